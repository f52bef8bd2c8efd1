/*
 * A ChildObject that is also a Property; its constructor adds no work of its own.
 */
package unnamed;

/**
 * A property child of a clip (start point, gain, tempo ...).
 */
public class PropertyObject extends ChildObject implements Property {

    public PropertyObject() {
    }
}
