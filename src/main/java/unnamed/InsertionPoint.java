/*
 * Abstract insertion target. Subclasses name their visitor class, compare locations and build the
 * insert in dispatch, and the other hooks default to doing nothing.
 */
package unnamed;

/**
 * A place where clipboard content can be inserted. A visitor of the point's visitor class is
 * handed the point through dispatch.
 */
public abstract class InsertionPoint {

    public boolean isAvailable() {
        return true;
    }

    protected void onInsert(final InsertionOperation event) {
    }

    /**
     * Defaults to identity: only the same object counts as the same target.
     */
    protected boolean isSameTarget(InsertionPoint other) {
        return other == this;
    }

    public void setSelected(boolean selected) {
    }

    protected void onVisit(PointVisitor visitor) {
    }

    public abstract Class getVisitorClass();

    protected abstract boolean isSameLocation(InsertionPoint other);

    protected abstract InsertionOperation dispatch(PointVisitor visitor, InsertionContext context);
}
