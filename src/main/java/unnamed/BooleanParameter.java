package unnamed;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

/**
 * Serialized as exactly one 4-byte int.
 */
public class BooleanParameter extends zhq {
 /**
  * init must run before rhl; the assertion is checked only when assertions are enabled.
  */
 public static BooleanParameter create() {
  final BooleanParameter res = new BooleanParameter();
  res.init();
  res.rhl();
  assert brD.giJ(res.w_());
  return res;
 }

 protected BooleanParameter() {
  super();
 }

 protected final void init() {
  super.dvT();
  kg();
 }

 @Override
 protected void addDefaultEntries() {
  JN(jjG.TRO());
 }

 @Override
 public int getByteSize() {
  // Must stay equal to the single int written by writeTo and read by readFrom.
  return 4;
 }

 @Override
 public void writeTo(final ByteBuffer out) {
  out.putInt(getValue() ? 1 : 0);
 }

 @Override
 public void readFrom(final ByteBuffer in) {
  // Any nonzero int reads as true; for example 1 and -1 give true and 0 gives false.
  final boolean old = in.getInt() != 0;
  setValue(old);
 }

 @Override
 public void reset() {
  setValue(false);
 }

 @Override
 public void visitChildren(final Consumer c) {
  // Hands c two objects, each given this parameter first, in this order.
  final BDB ds = BDB.giJ();
  ds.JN((yyJ) this);
  c.accept((Object) ds);
  final tjT val = tjT.SdB();
  val.JN((yyJ) this);
  c.accept((Object) val);
 }

 @Override
 public void load(final URL file) {
  // Runs before the inherited load; save runs its counterpart after the inherited save.
  JN.JN(sVR);
  super.load(file);
 }

 @Override
 public void save(final URL file) {
  super.save(file);
  JN.ZFy(sVR);
 }

}
