/*
 * Supplies one shared answer for every view of an atom value: getDefaultState and each as* method
 * that returns a class-side type yield the single AtomClass.INSTANCE. Each as* method that returns
 * an object, and clone, yields a new copy built by createCopy.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.SettingTarget;

public abstract class AbstractAtomBase extends ModelValue implements AtomModel {
  protected AbstractAtomBase() {
  }

  /**
   * Final and empty, so subclasses cannot add reset behaviour here.
   */
  protected final void reset() {

  }

  public Atom createCopy() {
    // The cast requires the runtime object to be an Atom, otherwise it throws ClassCastException;
    // every call builds a separate copy.
    return new ObjectCopier().copy((Atom)this);
  }

  public AtomClass getDefaultState() {
    return AtomClass.INSTANCE;
  }

  @Override
  public ModelValueClass asDefaultState() {
    return getDefaultState();
  }

  @Override
  public ModelValue asCopy() {
    return createCopy();
  }

  @Override
  public SettingTargetClass asNode() {
    return getDefaultState();
  }

  @Override
  public SettingTarget asPeer() {
    return createCopy();
  }

  @Override
  public ModelComponentClass asHost() {
    return getDefaultState();
  }

  @Override
  public ModelComponent asContainer() {
    return createCopy();
  }

  @Override
  public ModelNodeClass asOwner() {
    return getDefaultState();
  }

  @Override
  public ModelNode asDescriptor() {
    return createCopy();
  }

  @Override
  public ModelItemClass asSettings() {
    return getDefaultState();
  }

  @Override
  public ModelItem asRoot() {
    return createCopy();
  }

  @Override
  public ModelElementClass asModel() {
    return getDefaultState();
  }

  @Override
  public ModelElement asView() {
    return createCopy();
  }

  @Override
  public ModelObject asController() {
    return createCopy();
  }

  @Override
  public ModelObjectClass asState() {
    return getDefaultState();
  }

  @Override
  public Object clone() {
    return createCopy();
  }
}
