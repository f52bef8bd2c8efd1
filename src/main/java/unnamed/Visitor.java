/*
 * Subclasses implement visit, called once per Node handed in.
 */
package unnamed;

/**
 * Visits nodes one at a time.
 */
public abstract class Visitor {

    public abstract void visit(Node node);
}
