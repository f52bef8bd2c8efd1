/*
 * Stores a name and id from configure and builds its state in finishInit. Subclasses override
 * buildSource to supply a different entry.
 */
package unnamed;

/**
 * Base of the style node factories: a node is configured, then finished, which builds its state
 * (the entry buildSource gives). The node is valid once its state is built.
 */
public abstract class StyleFactoryBase {

    private String name = "";
    private int id;
    private StyleEntry state;

    protected StyleFactoryBase() {
    }

    protected void configure(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public int getId() {
        return this.id;
    }

    protected StyleEntry buildSource() {
        // The default entry has the current name and a null source.
        return StyleEntry.create(this.name, null);
    }

    protected void finishInit() {
        this.state = buildSource();
    }

    public StyleEntry getState() {
        return this.state;
    }

    public boolean isValid() {
        // False until finishInit runs, because state starts null.
        return StyleChecks.isValid(this.state);
    }
}
