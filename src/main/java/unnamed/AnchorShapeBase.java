/*
 * Holds the anchor and shape values of a model component and applies their changes in a fixed
 * order. The public setter opens a change transaction and records the new value, the protected
 * chain updates the field, and listeners registered for that property receive the old and new
 * values. Listener sets live in two static maps keyed by instance, shared by all instances and
 * created on first registration; dispose and the remove methods drop an instance's entry. Property
 * handles and change notices go through getHost, which throws here unless a subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeTransaction;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.SettingTarget;
import java.util.HashMap;

public abstract class AnchorShapeBase extends ModelComponent implements Anchorable {
  // Listener lists per instance, created on first registration.
  private static HashMap anchorListeners;
  /**
   * Default anchor; changeAnchor compares against it, so setting PARENT on a fresh instance fires
   * nothing.
   */
  protected Anchor anchor = Anchor.PARENT;
  private static HashMap shapeListeners;
  /**
   * Default shape; setting RECTANGULAR on a fresh instance is a no-op for the same reason.
   */
  protected Shape shape = Shape.RECTANGULAR;

  protected AnchorShapeBase() {
  }

  public abstract AnchorShapeObject getDescriptor();

  @Override
  public void dispose() {
    // Disposing twice fails this assertion when assertions are enabled.
    assert DebugAssert.check(!isDisposed());
    // Removing this instance's entries keeps the static maps from holding a reference to it after
    // disposal.
    if (anchorListeners != null) {
      anchorListeners.remove(this);
    }
    if (shapeListeners != null) {
      shapeListeners.remove(this);
    }
    super.dispose();
  }

  public AnchorShapeClass getHost() {
    // Every property handle and change notice below goes through getHost, so they all throw this
    // exception unless a subclass overrides it.
    throw new IllegalStateException();
  }

  public PropertyReference getAnchorHandle() {
    assert DebugAssert.check(isAccessAllowed());
    return new PropertyReference(this, getHost().getAnchorProperty());
  }

  @Override
  public Anchor getAnchor() {
    assert DebugAssert.check(isAccessAllowed());
    return this.anchor;
  }

  public final void setAnchor(Anchor newAnchor) {
    assert DebugAssert.check(isAccessAllowed());
    ChangeTransaction transaction = ChangeTransaction.forObject(this);
    // Recording happens before the field changes and end runs after, so the transaction brackets
    // the change; without a transaction the value is still applied.
    if (transaction != null) {
      transaction.recordChange(getAnchorHandle(), newAnchor);
    }
    updateAnchor(newAnchor);
    if (transaction != null) {
      transaction.end();
    }
  }

  protected void updateAnchor(Anchor newAnchor) {
    assert DebugAssert.check(isAccessAllowed());
    changeAnchor(newAnchor);
  }

  protected void changeAnchor(Anchor newAnchor) {
    assert DebugAssert.check(isAccessAllowed());
    assert DebugAssert.check(newAnchor != null);
    // Equal values return early, so no notice, hook or listener runs for a no-op set.
    if (!newAnchor.equals(this.anchor)) {
      // The change notice goes out while the field still holds the old value.
      notifyPropertyChanging(getHost().getAnchorProperty(), this, newAnchor);
      final Anchor oldAnchor = this.anchor;
      this.anchor = newAnchor;
      // The subclass hook runs after assignment and before listeners, so it sees the new value and
      // receives the old one.
      onAnchorChanged(oldAnchor);
      if (anchorListeners != null) {
        ValueListeners listeners = (ValueListeners)anchorListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(getAnchorHandle(), newAnchor, oldAnchor);
        }
      }
    }
  }

  protected void onAnchorChanged(Anchor oldAnchor) {
    assert DebugAssert.check(isAccessAllowed());
  }

  public void addAnchorListener(URL listener) {
    assert DebugAssert.check(listener != null);
    assert DebugAssert.check(isAccessAllowed());
    assert DebugAssert.check(!isDisposed());
    // The shared map is created on the first registration by any instance; one ValueListeners per
    // instance is then created on demand.
    if (anchorListeners == null) {
      anchorListeners = new HashMap();
    }
    ValueListeners listeners = (ValueListeners)anchorListeners.get(this);
    if (listeners == null) {
      listeners = new ValueListeners();
      anchorListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeAnchorListener(URL listener) {
    assert DebugAssert.check(isAccessAllowed());
    assert DebugAssert.check(anchorListeners != null);
    if (anchorListeners != null) {
      ValueListeners listeners = (ValueListeners)anchorListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        // An emptied listener set is removed so the instance leaves no key in the shared map.
        if (listeners.getListenerCount() == 0) {
          anchorListeners.remove(this);
        }
      }
    }
  }

  public PropertyReference getShapeHandle() {
    assert DebugAssert.check(isAccessAllowed());
    return new PropertyReference(this, getHost().getShapeProperty());
  }

  public Shape getShape() {
    assert DebugAssert.check(isAccessAllowed());
    return this.shape;
  }

  public final void setShape(Shape newShape) {
    assert DebugAssert.check(isAccessAllowed());
    ChangeTransaction transaction = ChangeTransaction.forObject(this);
    if (transaction != null) {
      transaction.recordChange(getShapeHandle(), newShape);
    }
    // Same sequence as setAnchor: record, apply through applyShape then updateShape, end.
    applyShape(newShape);
    if (transaction != null) {
      transaction.end();
    }
  }

  protected void applyShape(Shape newShape) {
    assert DebugAssert.check(isAccessAllowed());
    updateShape(newShape);
  }

  protected void updateShape(Shape newShape) {
    assert DebugAssert.check(isAccessAllowed());
    assert DebugAssert.check(newShape != null);
    // Same rules as changeAnchor: no-op on equal values, notice before assignment, hook before
    // listeners.
    if (!newShape.equals(this.shape)) {
      notifyPropertyChanging(getHost().getShapeProperty(), this, newShape);
      final Shape oldShape = this.shape;
      this.shape = newShape;
      onShapeChanged(oldShape);
      if (shapeListeners != null) {
        ValueListeners listeners = (ValueListeners)shapeListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(getShapeHandle(), newShape, oldShape);
        }
      }
    }
  }

  protected void onShapeChanged(Shape oldShape) {
    assert DebugAssert.check(isAccessAllowed());
  }

  public void addShapeListener(URL listener) {
    assert DebugAssert.check(listener != null);
    assert DebugAssert.check(isAccessAllowed());
    assert DebugAssert.check(!isDisposed());
    if (shapeListeners == null) {
      shapeListeners = new HashMap();
    }
    ValueListeners listeners = (ValueListeners)shapeListeners.get(this);
    if (listeners == null) {
      listeners = new ValueListeners();
      shapeListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeShapeListener(URL listener) {
    assert DebugAssert.check(isAccessAllowed());
    assert DebugAssert.check(shapeListeners != null);
    if (shapeListeners != null) {
      ValueListeners listeners = (ValueListeners)shapeListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          shapeListeners.remove(this);
        }
      }
    }
  }

  /**
   * Class-side views all return getHost, and instance-side views, clone included, all return
   * getDescriptor.
   */
  @Override
  public ModelComponentClass asHost() {
    return getHost();
  }

  @Override
  public ModelComponent asContainer() {
    return getDescriptor();
  }

  @Override
  public SettingTargetClass asNode() {
    return getHost();
  }

  @Override
  public SettingTarget asPeer() {
    return getDescriptor();
  }

  @Override
  public ModelNodeClass asOwner() {
    return getHost();
  }

  @Override
  public ModelNode asDescriptor() {
    return getDescriptor();
  }

  @Override
  public ModelItemClass asSettings() {
    return getHost();
  }

  @Override
  public ModelItem asRoot() {
    return getDescriptor();
  }

  @Override
  public ModelElementClass asModel() {
    return getHost();
  }

  @Override
  public ModelElement asView() {
    return getDescriptor();
  }

  @Override
  public ModelObject asController() {
    return getDescriptor();
  }

  @Override
  public ModelObjectClass asState() {
    return getHost();
  }

  @Override
  public Object clone() {
    return getDescriptor();
  }

}
