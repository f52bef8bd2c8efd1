/*
 * Holds a single boolean parameter, serialized as a four-byte int in which any nonzero value reads
 * as true. The create method builds the storage and default entries through init before finishInit
 * runs. The load method opens the storage before the inherited load, and save closes it after the
 * inherited save.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

public class BooleanParameter extends AbstractBooleanParameter {
 /**
  * init must run before finishInit; the assertion is checked only when assertions are enabled.
  */
 public static BooleanParameter create() {
  final BooleanParameter res = new BooleanParameter();
  res.init();
  res.finishInit();
  assert Assertions.check(res.isInitialized());
  return res;
 }

 protected BooleanParameter() {
  super();
 }

 protected final void init() {
  super.createStorage();
  initEntries();
 }

 @Override
 protected void addDefaultEntries() {
  addEntry(ParameterEntry.create());
 }

 @Override
 public int getByteSize() {
  return Integer.BYTES;
 }

 @Override
 public void writeTo(final ByteBuffer out) {
  // Writes 1 for true and 0 for false, filling the four bytes that getByteSize reports.
  out.putInt(getValue() ? 1 : 0);
 }

 @Override
 public void readFrom(final ByteBuffer in) {
  setValue(in.getInt() != 0);
 }

 @Override
 public void reset() {
  setValue(false);
 }

 @Override
 public void visitChildren(final Consumer c) {
  final ParameterChild child = ParameterChild.create();
  child.bind(this);
  // The consumer receives two children, each bound to this parameter, in this order.
  c.accept(child);
  final ParameterValueChild valueChild = ParameterValueChild.create();
  valueChild.bind(this);
  c.accept(valueChild);
 }

 @Override
 public void load(final URL listener) {
  StorageState.open(storage);
  super.load(listener);
 }

 @Override
 public void save(final URL listener) {
  super.save(listener);
  StorageState.close(storage);
 }

}
