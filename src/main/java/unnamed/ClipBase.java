/*
 * Abstract base for a clip in an editable model: it holds scalar settings (name, colour, enabled,
 * muted, solo, time signature), an optional owner and seventeen child objects, and routes each
 * change through one layered pattern. Scalar setters and the action methods open an EditRecorder
 * step when EditRecorder.of finds one for the clip, while object setters go straight to their
 * apply method. Each change method compares old and new, calls recordChange, swaps the field,
 * parents the new child, runs an overridable hook, notifies listeners and finally detaches the
 * replaced child. Listeners live in static per-property HashMaps keyed by clip, created lazily on
 * first registration and purged for a clip on dispose. Subclasses supply the child factories,
 * getTrack(), the action bodies and spec(), which most methods call and which throws here unless
 * overridden.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ActionEdit;
import com.drarovan.ramona.core.BooleanValueEdit;
import com.drarovan.ramona.core.ColorValueEdit;
import com.drarovan.ramona.core.EditRecorder;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValueEdit;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.StringValueEdit;
import com.drarovan.ramona.serial.DocumentInput;

import java.util.HashMap;
import java.util.List;

public abstract class ClipBase extends ModelObject implements ClipApi {
   /**
    * One static map per observable property, shared by every clip: each maps a clip to that clip's
    * ValueListeners. A map stays null until the first add call for its property, and the only
    * assignments here store a new HashMap, so once created it is never set back to null. An entry
    * leaves its map when the clip's listener count drops to zero in the matching remove method, or
    * when the clip is disposed.
    */
   private static HashMap ownerListeners;
   private static HashMap nameListeners;
   private static HashMap colorListeners;
   private static HashMap enabledListeners;
   private static HashMap timeSignatureListeners;
   private static HashMap startPointListeners;
   private static HashMap endPointListeners;
   private static HashMap loopStartListeners;
   private static HashMap envelopeListeners;
   private static HashMap fadeInListeners;
   private static HashMap fadeOutListeners;
   private static HashMap warpListeners;
   private static HashMap pitchEnvelopeListeners;
   private static HashMap transposeListeners;
   private static HashMap gainListeners;
   private static HashMap velocityListeners;
   private static HashMap mutedListeners;
   private static HashMap soloListeners;
   /**
    * Map for changes to the notes child; it is filled by addNoteListener and fired by changeNotes.
    */
   private static HashMap noteListeners;
   private static HashMap lanesListeners;
   /**
    * Map for changes to the markers child; it is filled by addMarkerListener and fired by
    * changeMarkers.
    */
   private static HashMap markerListeners;
   private static HashMap tempoListeners;
   private static HashMap meterListeners;
   /**
    * Map for changes to the label child; changeLabel fires it, and addNameLabelListener and
    * removeNameLabelListener maintain it, so it carries nothing about the name string.
    */
   private static HashMap nameLabelListeners;
   /**
    * Starts null and is filled only through changeOwner; neither refreshChildren nor read creates
    * an owner, so getOwner can return null on a freshly built or freshly read clip.
    */
   protected OwnerObject owner;
   /**
    * changeName asserts and dereferences the incoming value, so only non-null strings are ever
    * stored; starting from an empty string keeps name non-null for the lifetime of the clip.
    */
   protected String name = "";
   /**
    * Default colour instance; changeColor replaces it only when the new value does not match it,
    * and always stores the caller's instance rather than changing this one.
    */
   protected ColorValue color = new ColorValue(0.0F, 0.0F, 0.0F, 1.0F);
   protected boolean enabled = false;
   /**
    * Held as plain text; changeTimeSignature compares by equals and does no parsing, so any
    * non-null string is accepted as a time signature.
    */
   protected String timeSignature = "4/4";
   /**
    * Child objects, each created by its abstract factory in refreshChildren, or in read when still
    * null afterwards, and parented to this clip under its spec field. The change methods replace
    * them whole and dereference the new value first, so none of them is ever set back to null by
    * this class.
    */
   protected PropertyObject startPoint;
   protected PropertyObject endPoint;
   protected PropertyObject loopStart;
   protected EnvelopeObject envelope;
   protected PropertyObject fadeIn;
   protected PropertyObject fadeOut;
   protected PropertyObject warp;
   protected EnvelopeObject pitchEnvelope;
   protected PropertyObject transpose;
   protected PropertyObject gain;
   protected PropertyObject velocity;
   /**
    * Compared with != in changeMuted and changeSolo, so setting the value already held records
    * nothing and fires no event.
    */
   protected boolean muted = false;
   protected boolean solo = false;
   protected ItemListObject notes;
   protected ItemListObject lanes;
   protected PropertyObject markers;
   protected PropertyObject tempo;
   protected SlotObject meter;
   protected SlotObject label;

   /**
    * Nothing is built here; the children come from refreshChildren, so the abstract factories are
    * not invoked while this constructor runs.
    */
   protected ClipBase() {
   }

   /**
    * Final and empty, so subclasses cannot add work to this step and no field is set by it.
    */
   protected final void init() {
   }

   @Override
   protected void refreshChildren() {
      // The superclass refresh runs first, before any child at this level is created.
      super.refreshChildren();
      this.startPoint = this.createStartPoint();
      this.endPoint = this.createEndPoint();
      this.loopStart = this.createLoopStart();
      this.envelope = this.createEnvelope();
      this.fadeIn = this.createFadeIn();
      this.fadeOut = this.createFadeOut();
      this.warp = this.createWarp();
      this.pitchEnvelope = this.createPitchEnvelope();
      this.transpose = this.createTranspose();
      this.gain = this.createGain();
      this.velocity = this.createVelocity();
      this.notes = this.createNotes();
      this.lanes = this.createLanes();
      this.markers = this.createMarkers();
      this.tempo = this.createTempo();
      this.meter = this.createMeter();
      this.label = this.createLabel();
      // spec() is called once per child in this block; as written it throws IllegalStateException,
      // so the block relies on a subclass override of spec().
      this.startPoint.setParent(this.spec().startPointField(), this);
      this.endPoint.setParent(this.spec().endPointField(), this);
      this.loopStart.setParent(this.spec().loopStartField(), this);
      this.envelope.setParent(this.spec().envelopeField(), this);
      this.fadeIn.setParent(this.spec().fadeInField(), this);
      this.fadeOut.setParent(this.spec().fadeOutField(), this);
      this.warp.setParent(this.spec().warpField(), this);
      this.pitchEnvelope.setParent(this.spec().pitchEnvelopeField(), this);
      this.transpose.setParent(this.spec().transposeField(), this);
      this.gain.setParent(this.spec().gainField(), this);
      this.velocity.setParent(this.spec().velocityField(), this);
      this.notes.setParent(this.spec().notesField(), this);
      this.lanes.setParent(this.spec().lanesField(), this);
      this.markers.setParent(this.spec().markersField(), this);
      this.tempo.setParent(this.spec().tempoField(), this);
      this.meter.setParent(this.spec().meterField(), this);
      this.label.setParent(this.spec().labelField(), this);
   }

   /**
    * Factories for the child objects, called from refreshChildren and read. Each must return a
    * non-null object, because the caller dereferences the result at once with setParent.
    */
   protected abstract PropertyObject createStartPoint();

   protected abstract PropertyObject createEndPoint();

   protected abstract PropertyObject createLoopStart();

   protected abstract EnvelopeObject createEnvelope();

   protected abstract PropertyObject createFadeIn();

   protected abstract PropertyObject createFadeOut();

   protected abstract PropertyObject createWarp();

   protected abstract EnvelopeObject createPitchEnvelope();

   protected abstract PropertyObject createTranspose();

   protected abstract PropertyObject createGain();

   protected abstract PropertyObject createVelocity();

   protected abstract ItemListObject createNotes();

   protected abstract ItemListObject createLanes();

   protected abstract PropertyObject createMarkers();

   protected abstract PropertyObject createTempo();

   protected abstract SlotObject createMeter();

   protected abstract SlotObject createLabel();

   @Override
   public void read(DocumentInput input) throws InvalidDocumentException {
      super.read(input);
      // Each null check is independent, so a document that supplies only some children still ends
      // with all seventeen fields non-null, provided every factory returns an object.
      if (this.startPoint == null) {
         this.startPoint = this.createStartPoint();
         this.startPoint.setParent(this.spec().startPointField(), this);
      }

      if (this.endPoint == null) {
         this.endPoint = this.createEndPoint();
         this.endPoint.setParent(this.spec().endPointField(), this);
      }

      if (this.loopStart == null) {
         this.loopStart = this.createLoopStart();
         this.loopStart.setParent(this.spec().loopStartField(), this);
      }

      if (this.envelope == null) {
         this.envelope = this.createEnvelope();
         this.envelope.setParent(this.spec().envelopeField(), this);
      }

      if (this.fadeIn == null) {
         this.fadeIn = this.createFadeIn();
         this.fadeIn.setParent(this.spec().fadeInField(), this);
      }

      if (this.fadeOut == null) {
         this.fadeOut = this.createFadeOut();
         this.fadeOut.setParent(this.spec().fadeOutField(), this);
      }

      if (this.warp == null) {
         this.warp = this.createWarp();
         this.warp.setParent(this.spec().warpField(), this);
      }

      if (this.pitchEnvelope == null) {
         this.pitchEnvelope = this.createPitchEnvelope();
         this.pitchEnvelope.setParent(this.spec().pitchEnvelopeField(), this);
      }

      if (this.transpose == null) {
         this.transpose = this.createTranspose();
         this.transpose.setParent(this.spec().transposeField(), this);
      }

      if (this.gain == null) {
         this.gain = this.createGain();
         this.gain.setParent(this.spec().gainField(), this);
      }

      if (this.velocity == null) {
         this.velocity = this.createVelocity();
         this.velocity.setParent(this.spec().velocityField(), this);
      }

      if (this.notes == null) {
         this.notes = this.createNotes();
         this.notes.setParent(this.spec().notesField(), this);
      }

      if (this.lanes == null) {
         this.lanes = this.createLanes();
         this.lanes.setParent(this.spec().lanesField(), this);
      }

      if (this.markers == null) {
         this.markers = this.createMarkers();
         this.markers.setParent(this.spec().markersField(), this);
      }

      if (this.tempo == null) {
         this.tempo = this.createTempo();
         this.tempo.setParent(this.spec().tempoField(), this);
      }

      if (this.meter == null) {
         this.meter = this.createMeter();
         this.meter.setParent(this.spec().meterField(), this);
      }

      if (this.label == null) {
         this.label = this.createLabel();
         this.label.setParent(this.spec().labelField(), this);
      }

   }

   @Override
   public void dispose() {
      assert Assertions2.check(!this.isDisposed());
      if (ownerListeners != null) {
         ownerListeners.remove(this);
      }

      if (nameListeners != null) {
         nameListeners.remove(this);
      }

      if (colorListeners != null) {
         colorListeners.remove(this);
      }

      if (enabledListeners != null) {
         enabledListeners.remove(this);
      }

      if (timeSignatureListeners != null) {
         timeSignatureListeners.remove(this);
      }

      if (startPointListeners != null) {
         startPointListeners.remove(this);
      }

      if (endPointListeners != null) {
         endPointListeners.remove(this);
      }

      if (loopStartListeners != null) {
         loopStartListeners.remove(this);
      }

      if (envelopeListeners != null) {
         envelopeListeners.remove(this);
      }

      if (fadeInListeners != null) {
         fadeInListeners.remove(this);
      }

      if (fadeOutListeners != null) {
         fadeOutListeners.remove(this);
      }

      if (warpListeners != null) {
         warpListeners.remove(this);
      }

      if (pitchEnvelopeListeners != null) {
         pitchEnvelopeListeners.remove(this);
      }

      if (transposeListeners != null) {
         transposeListeners.remove(this);
      }

      if (gainListeners != null) {
         gainListeners.remove(this);
      }

      if (velocityListeners != null) {
         velocityListeners.remove(this);
      }

      if (mutedListeners != null) {
         mutedListeners.remove(this);
      }

      if (soloListeners != null) {
         soloListeners.remove(this);
      }

      if (noteListeners != null) {
         noteListeners.remove(this);
      }

      if (lanesListeners != null) {
         lanesListeners.remove(this);
      }

      if (markerListeners != null) {
         markerListeners.remove(this);
      }

      if (tempoListeners != null) {
         tempoListeners.remove(this);
      }

      if (meterListeners != null) {
         meterListeners.remove(this);
      }

      if (nameLabelListeners != null) {
         nameLabelListeners.remove(this);
      }

      // Superclass disposal runs last, after every listener entry keyed by this clip is gone.
      super.dispose();
   }

   /**
    * Supplied by subclasses; every parent-type accessor at the end of the class answers with this
    * one value.
    */
   public abstract TrackObject getTrack();

   /**
    * Returns the descriptor that supplies every field and action key used in this class. As
    * written it always throws IllegalStateException, so each setter, edit factory,
    * refreshChildren, read and the spec-typed accessors work only once a subclass overrides it.
    */
   public ClipSpec spec() {
      throw new IllegalStateException();
   }

   @Override
   public List children() {
      return super.children();
   }

   /**
    * Reads the child through the superclass version of getChildElement, not the override near the
    * end of this class, which itself calls getLane; going through super prevents the two from
    * calling each other endlessly. The cast throws ClassCastException if the child at that index
    * is not a LaneObject.
    */
   public LaneObject getLane(int index) {
      return (LaneObject)super.getChildElement(index);
   }

   /**
    * May return null, since owner starts null and read does not create one.
    */
   public OwnerObject getOwner() {
      assert Assertions2.check(this.canAccess());
      return this.owner;
   }

   @Override
   public ObjectValueEdit ownerEdit() {
      assert Assertions2.check(this.canAccess());
      return new ObjectValueEdit(this, this.spec().ownerField());
   }

   /**
    * Unlike the scalar setters, opens no EditRecorder step and goes straight to applyOwner, so the
    * change is noted only by the recordChange call inside changeOwner.
    */
   protected void setOwner(Owner newOwner) {
      assert Assertions2.check(this.canAccess());
      this.applyOwner(newOwner);
   }

   /**
    * Narrows the Owner interface to OwnerObject. The cast lets null through, and any other
    * implementation of Owner throws ClassCastException at the cast whether or not assertions are
    * enabled.
    */
   protected void applyOwner(Owner newOwner) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newOwner == null || newOwner instanceof OwnerObject);
      assert Assertions2.check(this.canAccess());
      this.changeOwner((OwnerObject)newOwner);
   }

   /**
    * The only change method here that accepts null on both sides, so an owner can be attached,
    * replaced or removed.
    */
   protected void changeOwner(OwnerObject newOwner) {
      assert Assertions2.check(newOwner == null || newOwner instanceof OwnerObject);
      assert Assertions2.check(this.canAccess());
      // Trace: null to A is a change; A to null is a change that detaches A; A to B parents and
      // registers B, runs the hook, fires (B, A) and then detaches A; A to an owner equal to A
      // does nothing, with no record and no event. Because the test uses equals, a distinct but
      // equal owner counts as no change and is not attached.
      if (this.owner == null && newOwner != null || this.owner != null && !this.owner.equals(newOwner)) {
         // The change is recorded before the field moves. The trailing true flag is passed by the
         // owner and child change methods only; the scalar ones call the three-argument form.
         this.recordChange(this.spec().ownerField(), this, newOwner, true);
         OwnerObject oldOwner = this.owner;
         this.owner = newOwner;
         if (newOwner != null) {
            // The new owner gets its parent link and is registered as a child before the hook and
            // listeners run, so both see it fully attached.
            newOwner.setParent(this.spec().ownerField(), this);
            this.registerChild(newOwner);
         }

         // The hook sees the new owner already in the field and receives the previous one as its
         // argument.
         this.onOwnerChanged(oldOwner);
         if (ownerListeners != null) {
            ValueListeners listeners = (ValueListeners)ownerListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectValueEdit(this, this.spec().ownerField()), newOwner, oldOwner);
            }
         }

         // The old owner is detached last, after the hook and listeners had a chance to inspect it
         // while it was still linked to this clip; if a listener throws, this step is skipped.
         if (oldOwner != null) {
            oldOwner.setParent(null, null);
         }
      }

   }

   /**
    * Empty extension point; an override runs inside the change, after the swap and before
    * listeners fire.
    */
   protected void onOwnerChanged(OwnerObject oldOwner) {
      assert Assertions2.check(this.canAccess());
   }

   /**
    * Creates the shared map on first use, then this clip's ValueListeners on the first
    * registration for this clip, then adds the listener. Whether the same listener can be added
    * twice is decided by ValueListeners.addListener.
    */
   public void addOwnerListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (ownerListeners == null) {
         ownerListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)ownerListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         ownerListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removes one listener and deletes this clip's entry once its count reaches zero, so the map
    * does not keep empty sets. Calling before any owner listener was ever added trips the
    * assertion; with assertions off it does nothing, as it does for a clip that never registered.
    */
   public void removeOwnerListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(ownerListeners != null);
      if (ownerListeners != null) {
         ValueListeners listeners = (ValueListeners)ownerListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               ownerListeners.remove(this);
            }
         }
      }

   }

   @Override
   public StringValueEdit nameEdit() {
      assert Assertions2.check(this.canAccess());
      return new StringValueEdit(this, this.spec().nameField());
   }

   public String getName() {
      assert Assertions2.check(this.canAccess());
      return this.name;
   }

   /**
    * Wraps the change in an edit step when EditRecorder.of finds a recorder for this clip: begin
    * with the edit and the target value, apply, then commitValue. With no recorder the change
    * still happens and still reaches recordChange. The step is begun and committed even when the
    * value equals the current name, because the equality test lives in changeName; if applyName
    * throws, commitValue is not reached.
    */
   public final void setName(String newName) {
      assert Assertions2.check(this.canAccess());
      EditRecorder recorder = EditRecorder.of(this);
      if (recorder != null) {
         recorder.begin(this.nameEdit(), newName);
      }

      this.applyName(newName);
      if (recorder != null) {
         recorder.commitValue();
      }

   }

   /**
    * Overridable layer between the final setter and changeName; an override runs inside the
    * recorder bracket that setName opens.
    */
   protected void applyName(String newName) {
      assert Assertions2.check(this.canAccess());
      this.changeName(newName);
   }

   /**
    * Null is rejected by the assertion and, with assertions off, by the NullPointerException from
    * newName.equals. Example: name "Intro" set to "Intro" does nothing; set to "Verse" it records
    * the change, stores "Verse", calls onNameChanged("Intro") and fires ("Verse", "Intro") to this
    * clip's name listeners.
    */
   protected void changeName(String newName) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newName != null);
      if (!newName.equals(this.name)) {
         this.recordChange(this.spec().nameField(), this, newName);
         String oldName = this.name;
         this.name = newName;
         this.onNameChanged(oldName);
         if (nameListeners != null) {
            ValueListeners listeners = (ValueListeners)nameListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.nameEdit(), newName, oldName);
            }
         }
      }

   }

   /**
    * Empty hook run after the name field already holds the new value and before name listeners
    * fire.
    */
   protected void onNameChanged(String oldName) {
      assert Assertions2.check(this.canAccess());
   }

   /**
    * Same lazy map and per-clip set creation as addOwnerListener, for the name property.
    */
   public void addNameListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (nameListeners == null) {
         nameListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)nameListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         nameListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removes one name listener and drops the clip's entry when the set becomes empty.
    */
   public void removeNameListener(URL listener) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(nameListeners != null);
      if (nameListeners != null) {
         ValueListeners listeners = (ValueListeners)nameListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               nameListeners.remove(this);
            }
         }
      }

   }

   /**
    * Fresh ColorValueEdit for the colour field on each call, used by setColor for the recorder and
    * by changeColor for listeners.
    */
   public ColorValueEdit colorEdit() {
      assert Assertions2.check(this.canAccess());
      return new ColorValueEdit(this, this.spec().colorField());
   }

   @Override
   public ColorValue getColor() {
      assert Assertions2.check(this.canAccess());
      return this.color;
   }

   @Override
   public final void setColor(ColorValue newColor) {
      assert Assertions2.check(this.canAccess());
      EditRecorder recorder = EditRecorder.of(this);
      if (recorder != null) {
         recorder.begin(this.colorEdit(), newColor);
      }

      this.applyColor(newColor);
      if (recorder != null) {
         recorder.commitValue();
      }

   }

   protected void applyColor(ColorValue newColor) {
      assert Assertions2.check(this.canAccess());
      this.changeColor(newColor);
   }

   /**
    * Equality is ColorValue.matches, not equals or identity, so a new instance that matches the
    * current colour is ignored with no record and no event. On a real change the caller's instance
    * is stored as given, and the old instance goes to onColorChanged and to the listeners.
    */
   protected void changeColor(ColorValue newColor) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newColor != null);
      if (!newColor.matches(this.color)) {
         this.recordChange(this.spec().colorField(), this, newColor);
         ColorValue oldColor = this.color;
         this.color = newColor;
         this.onColorChanged(oldColor);
         if (colorListeners != null) {
            ValueListeners listeners = (ValueListeners)colorListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.colorEdit(), newColor, oldColor);
            }
         }
      }

   }

   protected void onColorChanged(ColorValue oldColor) {
      assert Assertions2.check(this.canAccess());
   }

   @Override
   public void addColorListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (colorListeners == null) {
         colorListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)colorListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         colorListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   @Override
   public void removeColorListener(URL listener) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(colorListeners != null);
      if (colorListeners != null) {
         ValueListeners listeners = (ValueListeners)colorListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               colorListeners.remove(this);
            }
         }
      }

   }

   /**
    * Fresh BooleanValueEdit for the enabled field, built on each call.
    */
   public BooleanValueEdit enabledEdit() {
      assert Assertions2.check(this.canAccess());
      return new BooleanValueEdit(this, this.spec().enabledField());
   }

   public boolean isEnabled() {
      assert Assertions2.check(this.canAccess());
      return this.enabled;
   }

   /**
    * The boolean is boxed with Boolean.valueOf for the recorder, which takes an Object target.
    */
   public final void setEnabled(boolean newValue) {
      assert Assertions2.check(this.canAccess());
      EditRecorder recorder = EditRecorder.of(this);
      if (recorder != null) {
         recorder.begin(this.enabledEdit(), Boolean.valueOf(newValue));
      }

      this.applyEnabled(newValue);
      if (recorder != null) {
         recorder.commitValue();
      }

   }

   protected void applyEnabled(boolean newValue) {
      assert Assertions2.check(this.canAccess());
      this.changeEnabled(newValue);
   }

   /**
    * Example: enabled false, setEnabled(true) records the change, stores true, calls
    * onEnabledChanged(false) and fires (true, false); a second setEnabled(true) stops at the !=
    * test.
    */
   protected void changeEnabled(boolean newValue) {
      assert Assertions2.check(this.canAccess());
      if (newValue != this.enabled) {
         this.recordChange(this.spec().enabledField(), this, newValue);
         boolean oldValue = this.enabled;
         this.enabled = newValue;
         this.onEnabledChanged(oldValue);
         if (enabledListeners != null) {
            ValueListeners listeners = (ValueListeners)enabledListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.enabledEdit(), newValue, oldValue);
            }
         }
      }

   }

   protected void onEnabledChanged(boolean oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   /**
    * Registers on the enabled map; its pair is removeEnabledChangeListener.
    */
   public void addEnabledChangeListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (enabledListeners == null) {
         enabledListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)enabledListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         enabledListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeEnabledChangeListener(URL listener) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(enabledListeners != null);
      if (enabledListeners != null) {
         ValueListeners listeners = (ValueListeners)enabledListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               enabledListeners.remove(this);
            }
         }
      }

   }

   @Override
   public StringValueEdit timeSignatureEdit() {
      assert Assertions2.check(this.canAccess());
      return new StringValueEdit(this, this.spec().timeSignatureField());
   }

   public String getTimeSignature() {
      assert Assertions2.check(this.canAccess());
      return this.timeSignature;
   }

   /**
    * Same recorder bracket as setName, under the time-signature edit.
    */
   public final void setTimeSignature(String newValue) {
      assert Assertions2.check(this.canAccess());
      EditRecorder recorder = EditRecorder.of(this);
      if (recorder != null) {
         recorder.begin(this.timeSignatureEdit(), newValue);
      }

      this.applyTimeSignature(newValue);
      if (recorder != null) {
         recorder.commitValue();
      }

   }

   protected void applyTimeSignature(String newValue) {
      assert Assertions2.check(this.canAccess());
      this.changeTimeSignature(newValue);
   }

   /**
    * Compared as text, so any textual difference, such as "4/4" against "4/4 ", counts as a
    * change; no format check is made and only null is rejected.
    */
   protected void changeTimeSignature(String newValue) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newValue != null);
      if (!newValue.equals(this.timeSignature)) {
         this.recordChange(this.spec().timeSignatureField(), this, newValue);
         String oldValue = this.timeSignature;
         this.timeSignature = newValue;
         this.onTimeSignatureChanged(oldValue);
         if (timeSignatureListeners != null) {
            ValueListeners listeners = (ValueListeners)timeSignatureListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.timeSignatureEdit(), newValue, oldValue);
            }
         }
      }

   }

   /**
    * Empty hook run after the new time signature is stored and before listeners fire.
    */
   protected void onTimeSignatureChanged(String oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   public void addTimeSignatureListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (timeSignatureListeners == null) {
         timeSignatureListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)timeSignatureListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         timeSignatureListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeTimeSignatureListener(URL listener) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(timeSignatureListeners != null);
      if (timeSignatureListeners != null) {
         ValueListeners listeners = (ValueListeners)timeSignatureListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               timeSignatureListeners.remove(this);
            }
         }
      }

   }

   /**
    * Null until refreshChildren or read has run; non-null after either, since both fill it.
    */
   public PropertyObject getStartPoint() {
      assert Assertions2.check(this.canAccess());
      return this.startPoint;
   }

   /**
    * Swaps in a whole new child. There is no EditRecorder bracket here, unlike the scalar setters,
    * so the step is noted only through recordChange in changeStartPoint.
    */
   public final void setStartPoint(Property newValue) {
      assert Assertions2.check(this.canAccess());
      this.applyStartPoint(newValue);
   }

   /**
    * The assertion demands a PropertyObject; the cast throws ClassCastException for any other
    * Property implementation and lets null through to changeStartPoint.
    */
   protected void applyStartPoint(Property newValue) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      this.changeStartPoint((PropertyObject)newValue);
   }

   /**
    * Same ordering as changeOwner: record, swap, parent and register the new child, hook, fire,
    * then detach the old child. The test is newValue.equals(current), so null is rejected by the
    * assertion or by a NullPointerException, and putting the same instance back is a no-op.
    */
   protected void changeStartPoint(PropertyObject newValue) {
      assert Assertions2.check(newValue != null);
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      if (!newValue.equals(this.startPoint)) {
         this.recordChange(this.spec().startPointField(), this, newValue, true);
         PropertyObject oldValue = this.startPoint;
         this.startPoint = newValue;
         if (newValue != null) {
            newValue.setParent(this.spec().startPointField(), this);
            this.registerChild(newValue);
         }

         // Runs after the swap and before listeners, with the replaced child as its argument.
         this.applyStartPointChange(oldValue);
         if (startPointListeners != null) {
            ValueListeners listeners = (ValueListeners)startPointListeners.get(this);
            if (listeners != null) {
               // The event carries a fresh ObjectValueEdit for the field together with (new child,
               // old child).
               listeners.fireValueChanged(new ObjectValueEdit(this, this.spec().startPointField()), newValue, oldValue);
            }
         }

         // The old child loses its parent link only after listeners ran; if a listener throws,
         // this detach is skipped and the old child keeps its link to this clip.
         if (oldValue != null) {
            oldValue.setParent(null, null);
         }
      }

   }

   protected void applyStartPointChange(PropertyObject oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   /**
    * Lazy map and per-clip set creation for start-point listeners.
    */
   public void addStartPointListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (startPointListeners == null) {
         startPointListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)startPointListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         startPointListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removes one start-point listener and drops the clip's entry when the set is empty.
    */
   public void removeStartPointListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(startPointListeners != null);
      if (startPointListeners != null) {
         ValueListeners listeners = (ValueListeners)startPointListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               startPointListeners.remove(this);
            }
         }
      }

   }

   public PropertyObject getEndPoint() {
      assert Assertions2.check(this.canAccess());
      return this.endPoint;
   }

   /**
    * No check here relates endPoint to startPoint or loopStart; each child is replaced on its own.
    */
   public final void setEndPoint(Property newValue) {
      assert Assertions2.check(this.canAccess());
      this.applyEndPoint(newValue);
   }

   protected void applyEndPoint(Property newValue) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      this.changeEndPoint((PropertyObject)newValue);
   }

   /**
    * Identical sequence to changeStartPoint under the end-point field: an equal child is ignored,
    * otherwise record, swap, attach, hook, fire, detach.
    */
   protected void changeEndPoint(PropertyObject newValue) {
      assert Assertions2.check(newValue != null);
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      if (!newValue.equals(this.endPoint)) {
         this.recordChange(this.spec().endPointField(), this, newValue, true);
         PropertyObject oldValue = this.endPoint;
         this.endPoint = newValue;
         if (newValue != null) {
            newValue.setParent(this.spec().endPointField(), this);
            this.registerChild(newValue);
         }

         this.applyEndPointChange(oldValue);
         if (endPointListeners != null) {
            ValueListeners listeners = (ValueListeners)endPointListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectValueEdit(this, this.spec().endPointField()), newValue, oldValue);
            }
         }

         if (oldValue != null) {
            oldValue.setParent(null, null);
         }
      }

   }

   protected void applyEndPointChange(PropertyObject oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   public void addEndPointListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (endPointListeners == null) {
         endPointListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)endPointListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         endPointListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeEndPointListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(endPointListeners != null);
      if (endPointListeners != null) {
         ValueListeners listeners = (ValueListeners)endPointListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               endPointListeners.remove(this);
            }
         }
      }

   }

   /**
    * Null until refreshChildren or read has run.
    */
   public PropertyObject getLoopStart() {
      assert Assertions2.check(this.canAccess());
      return this.loopStart;
   }

   public final void setLoopStart(Property newValue) {
      assert Assertions2.check(this.canAccess());
      this.applyLoopStart(newValue);
   }

   protected void applyLoopStart(Property newValue) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      this.changeLoopStart((PropertyObject)newValue);
   }

   /**
    * Same replace-and-notify sequence under the loop-start field; the old child is detached only
    * after loop-start listeners return.
    */
   protected void changeLoopStart(PropertyObject newValue) {
      assert Assertions2.check(newValue != null);
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      if (!newValue.equals(this.loopStart)) {
         this.recordChange(this.spec().loopStartField(), this, newValue, true);
         PropertyObject oldValue = this.loopStart;
         this.loopStart = newValue;
         if (newValue != null) {
            newValue.setParent(this.spec().loopStartField(), this);
            this.registerChild(newValue);
         }

         this.applyLoopStartChange(oldValue);
         if (loopStartListeners != null) {
            ValueListeners listeners = (ValueListeners)loopStartListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectValueEdit(this, this.spec().loopStartField()), newValue, oldValue);
            }
         }

         if (oldValue != null) {
            oldValue.setParent(null, null);
         }
      }

   }

   protected void applyLoopStartChange(PropertyObject oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   public void addLoopStartListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (loopStartListeners == null) {
         loopStartListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)loopStartListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         loopStartListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeLoopStartListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(loopStartListeners != null);
      if (loopStartListeners != null) {
         ValueListeners listeners = (ValueListeners)loopStartListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               loopStartListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the envelope child, typed as EnvelopeObject rather than PropertyObject.
    */
   public EnvelopeObject getEnvelope() {
      assert Assertions2.check(this.canAccess());
      return this.envelope;
   }

   public final void setEnvelope(Envelope newValue) {
      assert Assertions2.check(this.canAccess());
      this.applyEnvelope(newValue);
   }

   /**
    * The cast narrows the Envelope interface to EnvelopeObject and throws ClassCastException for
    * other implementations.
    */
   protected void applyEnvelope(Envelope newValue) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newValue instanceof EnvelopeObject);
      assert Assertions2.check(this.canAccess());
      this.changeEnvelope((EnvelopeObject)newValue);
   }

   /**
    * Same replace-and-notify sequence as changeStartPoint, applied to the envelope child and its
    * listener map.
    */
   protected void changeEnvelope(EnvelopeObject newValue) {
      assert Assertions2.check(newValue != null);
      assert Assertions2.check(newValue instanceof EnvelopeObject);
      assert Assertions2.check(this.canAccess());
      if (!newValue.equals(this.envelope)) {
         this.recordChange(this.spec().envelopeField(), this, newValue, true);
         EnvelopeObject oldValue = this.envelope;
         this.envelope = newValue;
         if (newValue != null) {
            newValue.setParent(this.spec().envelopeField(), this);
            this.registerChild(newValue);
         }

         this.applyEnvelopeChange(oldValue);
         if (envelopeListeners != null) {
            ValueListeners listeners = (ValueListeners)envelopeListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectValueEdit(this, this.spec().envelopeField()), newValue, oldValue);
            }
         }

         if (oldValue != null) {
            oldValue.setParent(null, null);
         }
      }

   }

   protected void applyEnvelopeChange(EnvelopeObject oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   public void addEnvelopeListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (envelopeListeners == null) {
         envelopeListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)envelopeListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         envelopeListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeEnvelopeListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(envelopeListeners != null);
      if (envelopeListeners != null) {
         ValueListeners listeners = (ValueListeners)envelopeListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               envelopeListeners.remove(this);
            }
         }
      }

   }

   public PropertyObject getFadeIn() {
      assert Assertions2.check(this.canAccess());
      return this.fadeIn;
   }

   public final void setFadeIn(Property newValue) {
      assert Assertions2.check(this.canAccess());
      this.applyFadeIn(newValue);
   }

   protected void applyFadeIn(Property newValue) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      this.changeFadeIn((PropertyObject)newValue);
   }

   /**
    * Same replace-and-notify sequence for the fade-in child; nothing here compares it with
    * fadeOut.
    */
   protected void changeFadeIn(PropertyObject newValue) {
      assert Assertions2.check(newValue != null);
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      if (!newValue.equals(this.fadeIn)) {
         this.recordChange(this.spec().fadeInField(), this, newValue, true);
         PropertyObject oldValue = this.fadeIn;
         this.fadeIn = newValue;
         if (newValue != null) {
            newValue.setParent(this.spec().fadeInField(), this);
            this.registerChild(newValue);
         }

         this.applyFadeInChange(oldValue);
         if (fadeInListeners != null) {
            ValueListeners listeners = (ValueListeners)fadeInListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectValueEdit(this, this.spec().fadeInField()), newValue, oldValue);
            }
         }

         if (oldValue != null) {
            oldValue.setParent(null, null);
         }
      }

   }

   protected void applyFadeInChange(PropertyObject oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   public void addFadeInListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (fadeInListeners == null) {
         fadeInListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)fadeInListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         fadeInListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeFadeInListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(fadeInListeners != null);
      if (fadeInListeners != null) {
         ValueListeners listeners = (ValueListeners)fadeInListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               fadeInListeners.remove(this);
            }
         }
      }

   }

   public PropertyObject getFadeOut() {
      assert Assertions2.check(this.canAccess());
      return this.fadeOut;
   }

   public final void setFadeOut(Property newValue) {
      assert Assertions2.check(this.canAccess());
      this.applyFadeOut(newValue);
   }

   protected void applyFadeOut(Property newValue) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      this.changeFadeOut((PropertyObject)newValue);
   }

   /**
    * Same replace-and-notify sequence for the fade-out child.
    */
   protected void changeFadeOut(PropertyObject newValue) {
      assert Assertions2.check(newValue != null);
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      if (!newValue.equals(this.fadeOut)) {
         this.recordChange(this.spec().fadeOutField(), this, newValue, true);
         PropertyObject oldValue = this.fadeOut;
         this.fadeOut = newValue;
         if (newValue != null) {
            newValue.setParent(this.spec().fadeOutField(), this);
            this.registerChild(newValue);
         }

         this.applyFadeOutChange(oldValue);
         if (fadeOutListeners != null) {
            ValueListeners listeners = (ValueListeners)fadeOutListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectValueEdit(this, this.spec().fadeOutField()), newValue, oldValue);
            }
         }

         if (oldValue != null) {
            oldValue.setParent(null, null);
         }
      }

   }

   protected void applyFadeOutChange(PropertyObject oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   public void addFadeOutListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (fadeOutListeners == null) {
         fadeOutListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)fadeOutListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         fadeOutListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeFadeOutListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(fadeOutListeners != null);
      if (fadeOutListeners != null) {
         ValueListeners listeners = (ValueListeners)fadeOutListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               fadeOutListeners.remove(this);
            }
         }
      }

   }

   public PropertyObject getWarp() {
      assert Assertions2.check(this.canAccess());
      return this.warp;
   }

   public final void setWarp(Property newValue) {
      assert Assertions2.check(this.canAccess());
      this.applyWarp(newValue);
   }

   protected void applyWarp(Property newValue) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      this.changeWarp((PropertyObject)newValue);
   }

   /**
    * Same replace-and-notify sequence for the warp child, firing warpListeners.
    */
   protected void changeWarp(PropertyObject newValue) {
      assert Assertions2.check(newValue != null);
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      if (!newValue.equals(this.warp)) {
         this.recordChange(this.spec().warpField(), this, newValue, true);
         PropertyObject oldValue = this.warp;
         this.warp = newValue;
         if (newValue != null) {
            newValue.setParent(this.spec().warpField(), this);
            this.registerChild(newValue);
         }

         this.applyWarpChange(oldValue);
         if (warpListeners != null) {
            ValueListeners listeners = (ValueListeners)warpListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectValueEdit(this, this.spec().warpField()), newValue, oldValue);
            }
         }

         if (oldValue != null) {
            oldValue.setParent(null, null);
         }
      }

   }

   protected void applyWarpChange(PropertyObject oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   public void addWarpListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (warpListeners == null) {
         warpListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)warpListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         warpListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeWarpListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(warpListeners != null);
      if (warpListeners != null) {
         ValueListeners listeners = (ValueListeners)warpListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               warpListeners.remove(this);
            }
         }
      }

   }

   public EnvelopeObject getPitchEnvelope() {
      assert Assertions2.check(this.canAccess());
      return this.pitchEnvelope;
   }

   public final void setPitchEnvelope(Envelope newValue) {
      assert Assertions2.check(this.canAccess());
      this.applyPitchEnvelope(newValue);
   }

   protected void applyPitchEnvelope(Envelope newValue) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newValue instanceof EnvelopeObject);
      assert Assertions2.check(this.canAccess());
      this.changePitchEnvelope((EnvelopeObject)newValue);
   }

   /**
    * Second envelope-typed child, kept separate from envelope: it has its own spec field, map and
    * hook, so replacing one never touches the other.
    */
   protected void changePitchEnvelope(EnvelopeObject newValue) {
      assert Assertions2.check(newValue != null);
      assert Assertions2.check(newValue instanceof EnvelopeObject);
      assert Assertions2.check(this.canAccess());
      if (!newValue.equals(this.pitchEnvelope)) {
         this.recordChange(this.spec().pitchEnvelopeField(), this, newValue, true);
         EnvelopeObject oldValue = this.pitchEnvelope;
         this.pitchEnvelope = newValue;
         if (newValue != null) {
            newValue.setParent(this.spec().pitchEnvelopeField(), this);
            this.registerChild(newValue);
         }

         this.applyPitchEnvelopeChange(oldValue);
         if (pitchEnvelopeListeners != null) {
            ValueListeners listeners = (ValueListeners)pitchEnvelopeListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectValueEdit(this, this.spec().pitchEnvelopeField()), newValue, oldValue);
            }
         }

         if (oldValue != null) {
            oldValue.setParent(null, null);
         }
      }

   }

   protected void applyPitchEnvelopeChange(EnvelopeObject oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   public void addPitchEnvelopeListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (pitchEnvelopeListeners == null) {
         pitchEnvelopeListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)pitchEnvelopeListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         pitchEnvelopeListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removePitchEnvelopeListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(pitchEnvelopeListeners != null);
      if (pitchEnvelopeListeners != null) {
         ValueListeners listeners = (ValueListeners)pitchEnvelopeListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               pitchEnvelopeListeners.remove(this);
            }
         }
      }

   }

   public PropertyObject getTranspose() {
      assert Assertions2.check(this.canAccess());
      return this.transpose;
   }

   public final void setTranspose(Property newValue) {
      assert Assertions2.check(this.canAccess());
      this.applyTranspose(newValue);
   }

   protected void applyTranspose(Property newValue) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      this.changeTranspose((PropertyObject)newValue);
   }

   /**
    * Same replace-and-notify sequence for the transpose child; no range is enforced here.
    */
   protected void changeTranspose(PropertyObject newValue) {
      assert Assertions2.check(newValue != null);
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      if (!newValue.equals(this.transpose)) {
         this.recordChange(this.spec().transposeField(), this, newValue, true);
         PropertyObject oldValue = this.transpose;
         this.transpose = newValue;
         if (newValue != null) {
            newValue.setParent(this.spec().transposeField(), this);
            this.registerChild(newValue);
         }

         this.applyTransposeChange(oldValue);
         if (transposeListeners != null) {
            ValueListeners listeners = (ValueListeners)transposeListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectValueEdit(this, this.spec().transposeField()), newValue, oldValue);
            }
         }

         if (oldValue != null) {
            oldValue.setParent(null, null);
         }
      }

   }

   protected void applyTransposeChange(PropertyObject oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   public void addTransposeListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (transposeListeners == null) {
         transposeListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)transposeListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         transposeListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeTransposeListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(transposeListeners != null);
      if (transposeListeners != null) {
         ValueListeners listeners = (ValueListeners)transposeListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               transposeListeners.remove(this);
            }
         }
      }

   }

   public PropertyObject getGain() {
      assert Assertions2.check(this.canAccess());
      return this.gain;
   }

   public final void setGain(Property newValue) {
      assert Assertions2.check(this.canAccess());
      this.applyGain(newValue);
   }

   protected void applyGain(Property newValue) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      this.changeGain((PropertyObject)newValue);
   }

   /**
    * Same replace-and-notify sequence for the gain child.
    */
   protected void changeGain(PropertyObject newValue) {
      assert Assertions2.check(newValue != null);
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      if (!newValue.equals(this.gain)) {
         this.recordChange(this.spec().gainField(), this, newValue, true);
         PropertyObject oldValue = this.gain;
         this.gain = newValue;
         if (newValue != null) {
            newValue.setParent(this.spec().gainField(), this);
            this.registerChild(newValue);
         }

         this.applyGainChange(oldValue);
         if (gainListeners != null) {
            ValueListeners listeners = (ValueListeners)gainListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectValueEdit(this, this.spec().gainField()), newValue, oldValue);
            }
         }

         if (oldValue != null) {
            oldValue.setParent(null, null);
         }
      }

   }

   protected void applyGainChange(PropertyObject oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   public void addGainListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (gainListeners == null) {
         gainListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)gainListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         gainListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeGainListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(gainListeners != null);
      if (gainListeners != null) {
         ValueListeners listeners = (ValueListeners)gainListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               gainListeners.remove(this);
            }
         }
      }

   }

   public PropertyObject getVelocity() {
      assert Assertions2.check(this.canAccess());
      return this.velocity;
   }

   public final void setVelocity(Property newValue) {
      assert Assertions2.check(this.canAccess());
      this.applyVelocity(newValue);
   }

   protected void applyVelocity(Property newValue) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      this.changeVelocity((PropertyObject)newValue);
   }

   /**
    * Same replace-and-notify sequence for the velocity child.
    */
   protected void changeVelocity(PropertyObject newValue) {
      assert Assertions2.check(newValue != null);
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      if (!newValue.equals(this.velocity)) {
         this.recordChange(this.spec().velocityField(), this, newValue, true);
         PropertyObject oldValue = this.velocity;
         this.velocity = newValue;
         if (newValue != null) {
            newValue.setParent(this.spec().velocityField(), this);
            this.registerChild(newValue);
         }

         this.applyVelocityChange(oldValue);
         if (velocityListeners != null) {
            ValueListeners listeners = (ValueListeners)velocityListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectValueEdit(this, this.spec().velocityField()), newValue, oldValue);
            }
         }

         if (oldValue != null) {
            oldValue.setParent(null, null);
         }
      }

   }

   protected void applyVelocityChange(PropertyObject oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   public void addVelocityListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (velocityListeners == null) {
         velocityListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)velocityListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         velocityListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeVelocityListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(velocityListeners != null);
      if (velocityListeners != null) {
         ValueListeners listeners = (ValueListeners)velocityListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               velocityListeners.remove(this);
            }
         }
      }

   }

   /**
    * Fresh BooleanValueEdit for the muted field on each call.
    */
   public BooleanValueEdit mutedEdit() {
      assert Assertions2.check(this.canAccess());
      return new BooleanValueEdit(this, this.spec().mutedField());
   }

   public boolean isMuted() {
      assert Assertions2.check(this.canAccess());
      return this.muted;
   }

   public final void setMuted(boolean newValue) {
      assert Assertions2.check(this.canAccess());
      EditRecorder recorder = EditRecorder.of(this);
      if (recorder != null) {
         recorder.begin(this.mutedEdit(), Boolean.valueOf(newValue));
      }

      this.applyMuted(newValue);
      if (recorder != null) {
         recorder.commitValue();
      }

   }

   protected void applyMuted(boolean newValue) {
      assert Assertions2.check(this.canAccess());
      this.changeMuted(newValue);
   }

   /**
    * Example: muted false, setMuted(true) records, stores true, calls onMutedChanged(false) and
    * fires (true, false). Nothing here touches solo; the two flags are independent in this class.
    */
   protected void changeMuted(boolean newValue) {
      assert Assertions2.check(this.canAccess());
      if (newValue != this.muted) {
         this.recordChange(this.spec().mutedField(), this, newValue);
         boolean oldValue = this.muted;
         this.muted = newValue;
         this.onMutedChanged(oldValue);
         if (mutedListeners != null) {
            ValueListeners listeners = (ValueListeners)mutedListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.mutedEdit(), newValue, oldValue);
            }
         }
      }

   }

   protected void onMutedChanged(boolean oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   public void addMutedListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (mutedListeners == null) {
         mutedListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)mutedListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         mutedListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeMutedListener(URL listener) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(mutedListeners != null);
      if (mutedListeners != null) {
         ValueListeners listeners = (ValueListeners)mutedListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               mutedListeners.remove(this);
            }
         }
      }

   }

   public BooleanValueEdit soloEdit() {
      assert Assertions2.check(this.canAccess());
      return new BooleanValueEdit(this, this.spec().soloField());
   }

   public boolean isSolo() {
      assert Assertions2.check(this.canAccess());
      return this.solo;
   }

   /**
    * Same boxed recorder bracket as setEnabled, for solo.
    */
   public final void setSolo(boolean newValue) {
      assert Assertions2.check(this.canAccess());
      EditRecorder recorder = EditRecorder.of(this);
      if (recorder != null) {
         recorder.begin(this.soloEdit(), Boolean.valueOf(newValue));
      }

      this.applySolo(newValue);
      if (recorder != null) {
         recorder.commitValue();
      }

   }

   protected void applySolo(boolean newValue) {
      assert Assertions2.check(this.canAccess());
      this.changeSolo(newValue);
   }

   /**
    * Same != test and event order as changeMuted, applied to solo.
    */
   protected void changeSolo(boolean newValue) {
      assert Assertions2.check(this.canAccess());
      if (newValue != this.solo) {
         this.recordChange(this.spec().soloField(), this, newValue);
         boolean oldValue = this.solo;
         this.solo = newValue;
         this.onSoloChanged(oldValue);
         if (soloListeners != null) {
            ValueListeners listeners = (ValueListeners)soloListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.soloEdit(), newValue, oldValue);
            }
         }
      }

   }

   protected void onSoloChanged(boolean oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   public void addSoloListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (soloListeners == null) {
         soloListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)soloListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         soloListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeSoloListener(URL listener) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(soloListeners != null);
      if (soloListeners != null) {
         ValueListeners listeners = (ValueListeners)soloListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               soloListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the notes list child, null until refreshChildren or read has run.
    */
   public ItemListObject getNotes() {
      assert Assertions2.check(this.canAccess());
      return this.notes;
   }

   public final void setNotes(ItemList newValue) {
      assert Assertions2.check(this.canAccess());
      this.applyNotes(newValue);
   }

   protected void applyNotes(ItemList newValue) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newValue instanceof ItemListObject);
      assert Assertions2.check(this.canAccess());
      this.changeNotes((ItemListObject)newValue);
   }

   /**
    * Replaces the whole notes list rather than editing its items; listeners in noteListeners
    * receive the new and old list objects.
    */
   protected void changeNotes(ItemListObject newValue) {
      assert Assertions2.check(newValue != null);
      assert Assertions2.check(newValue instanceof ItemListObject);
      assert Assertions2.check(this.canAccess());
      if (!newValue.equals(this.notes)) {
         this.recordChange(this.spec().notesField(), this, newValue, true);
         ItemListObject oldValue = this.notes;
         this.notes = newValue;
         if (newValue != null) {
            newValue.setParent(this.spec().notesField(), this);
            this.registerChild(newValue);
         }

         // This hook follows the on…Changed naming and, like the others, runs after the swap and
         // before listeners.
         this.onNotesChanged(oldValue);
         if (noteListeners != null) {
            ValueListeners listeners = (ValueListeners)noteListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectValueEdit(this, this.spec().notesField()), newValue, oldValue);
            }
         }

         if (oldValue != null) {
            oldValue.setParent(null, null);
         }
      }

   }

   protected void onNotesChanged(ItemListObject oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   public void addNoteListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (noteListeners == null) {
         noteListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)noteListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         noteListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeNoteListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(noteListeners != null);
      if (noteListeners != null) {
         ValueListeners listeners = (ValueListeners)noteListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               noteListeners.remove(this);
            }
         }
      }

   }

   public ItemListObject getLanes() {
      assert Assertions2.check(this.canAccess());
      return this.lanes;
   }

   public final void setLanes(ItemList newValue) {
      assert Assertions2.check(this.canAccess());
      this.applyLanes(newValue);
   }

   protected void applyLanes(ItemList newValue) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newValue instanceof ItemListObject);
      assert Assertions2.check(this.canAccess());
      this.changeLanes((ItemListObject)newValue);
   }

   /**
    * Replaces the lanes list child. getLane and the index-based accessors read the superclass
    * child list rather than this field.
    */
   protected void changeLanes(ItemListObject newValue) {
      assert Assertions2.check(newValue != null);
      assert Assertions2.check(newValue instanceof ItemListObject);
      assert Assertions2.check(this.canAccess());
      if (!newValue.equals(this.lanes)) {
         this.recordChange(this.spec().lanesField(), this, newValue, true);
         ItemListObject oldValue = this.lanes;
         this.lanes = newValue;
         if (newValue != null) {
            newValue.setParent(this.spec().lanesField(), this);
            this.registerChild(newValue);
         }

         this.onLanesChanged(oldValue);
         if (lanesListeners != null) {
            ValueListeners listeners = (ValueListeners)lanesListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectValueEdit(this, this.spec().lanesField()), newValue, oldValue);
            }
         }

         if (oldValue != null) {
            oldValue.setParent(null, null);
         }
      }

   }

   protected void onLanesChanged(ItemListObject oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   public void addLanesListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (lanesListeners == null) {
         lanesListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)lanesListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         lanesListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeLanesListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(lanesListeners != null);
      if (lanesListeners != null) {
         ValueListeners listeners = (ValueListeners)lanesListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               lanesListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the markers child, typed as PropertyObject.
    */
   public PropertyObject getMarkers() {
      assert Assertions2.check(this.canAccess());
      return this.markers;
   }

   public final void setMarkers(Property newValue) {
      assert Assertions2.check(this.canAccess());
      this.applyMarkers(newValue);
   }

   protected void applyMarkers(Property newValue) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      this.changeMarkers((PropertyObject)newValue);
   }

   /**
    * Same replace-and-notify sequence for markers, firing markerListeners.
    */
   protected void changeMarkers(PropertyObject newValue) {
      assert Assertions2.check(newValue != null);
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      if (!newValue.equals(this.markers)) {
         this.recordChange(this.spec().markersField(), this, newValue, true);
         PropertyObject oldValue = this.markers;
         this.markers = newValue;
         if (newValue != null) {
            newValue.setParent(this.spec().markersField(), this);
            this.registerChild(newValue);
         }

         this.applyMarkersChange(oldValue);
         if (markerListeners != null) {
            ValueListeners listeners = (ValueListeners)markerListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectValueEdit(this, this.spec().markersField()), newValue, oldValue);
            }
         }

         if (oldValue != null) {
            oldValue.setParent(null, null);
         }
      }

   }

   protected void applyMarkersChange(PropertyObject oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   public void addMarkerListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (markerListeners == null) {
         markerListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)markerListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         markerListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeMarkerListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(markerListeners != null);
      if (markerListeners != null) {
         ValueListeners listeners = (ValueListeners)markerListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               markerListeners.remove(this);
            }
         }
      }

   }

   public PropertyObject getTempo() {
      assert Assertions2.check(this.canAccess());
      return this.tempo;
   }

   public final void setTempo(Property newValue) {
      assert Assertions2.check(this.canAccess());
      this.applyTempo(newValue);
   }

   protected void applyTempo(Property newValue) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      this.changeTempo((PropertyObject)newValue);
   }

   /**
    * Same replace-and-notify sequence for the tempo child; it is independent of the timeSignature
    * string.
    */
   protected void changeTempo(PropertyObject newValue) {
      assert Assertions2.check(newValue != null);
      assert Assertions2.check(newValue instanceof PropertyObject);
      assert Assertions2.check(this.canAccess());
      if (!newValue.equals(this.tempo)) {
         this.recordChange(this.spec().tempoField(), this, newValue, true);
         PropertyObject oldValue = this.tempo;
         this.tempo = newValue;
         if (newValue != null) {
            newValue.setParent(this.spec().tempoField(), this);
            this.registerChild(newValue);
         }

         this.applyTempoChange(oldValue);
         if (tempoListeners != null) {
            ValueListeners listeners = (ValueListeners)tempoListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectValueEdit(this, this.spec().tempoField()), newValue, oldValue);
            }
         }

         if (oldValue != null) {
            oldValue.setParent(null, null);
         }
      }

   }

   protected void applyTempoChange(PropertyObject oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   public void addTempoListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (tempoListeners == null) {
         tempoListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)tempoListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         tempoListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeTempoListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(tempoListeners != null);
      if (tempoListeners != null) {
         ValueListeners listeners = (ValueListeners)tempoListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               tempoListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the meter child, typed as SlotObject.
    */
   public SlotObject getMeter() {
      assert Assertions2.check(this.canAccess());
      return this.meter;
   }

   public final void setMeter(Slot newValue) {
      assert Assertions2.check(this.canAccess());
      this.applyMeter(newValue);
   }

   /**
    * The cast narrows the Slot interface to SlotObject and throws ClassCastException for other
    * implementations.
    */
   protected void applyMeter(Slot newValue) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newValue instanceof SlotObject);
      assert Assertions2.check(this.canAccess());
      this.changeMeter((SlotObject)newValue);
   }

   /**
    * Same replace-and-notify sequence for the meter slot, with onMeterChanged as the hook.
    */
   protected void changeMeter(SlotObject newValue) {
      assert Assertions2.check(newValue != null);
      assert Assertions2.check(newValue instanceof SlotObject);
      assert Assertions2.check(this.canAccess());
      if (!newValue.equals(this.meter)) {
         this.recordChange(this.spec().meterField(), this, newValue, true);
         SlotObject oldValue = this.meter;
         this.meter = newValue;
         if (newValue != null) {
            newValue.setParent(this.spec().meterField(), this);
            this.registerChild(newValue);
         }

         this.onMeterChanged(oldValue);
         if (meterListeners != null) {
            ValueListeners listeners = (ValueListeners)meterListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectValueEdit(this, this.spec().meterField()), newValue, oldValue);
            }
         }

         if (oldValue != null) {
            oldValue.setParent(null, null);
         }
      }

   }

   protected void onMeterChanged(SlotObject oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   public void addMeterListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (meterListeners == null) {
         meterListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)meterListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         meterListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeMeterListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(meterListeners != null);
      if (meterListeners != null) {
         ValueListeners listeners = (ValueListeners)meterListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               meterListeners.remove(this);
            }
         }
      }

   }

   public SlotObject getLabel() {
      assert Assertions2.check(this.canAccess());
      return this.label;
   }

   public final void setLabel(Slot newValue) {
      assert Assertions2.check(this.canAccess());
      this.applyLabel(newValue);
   }

   protected void applyLabel(Slot newValue) {
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(newValue instanceof SlotObject);
      assert Assertions2.check(this.canAccess());
      this.changeLabel((SlotObject)newValue);
   }

   /**
    * Same replace-and-notify sequence for the label slot; its event goes to nameLabelListeners.
    */
   protected void changeLabel(SlotObject newValue) {
      assert Assertions2.check(newValue != null);
      assert Assertions2.check(newValue instanceof SlotObject);
      assert Assertions2.check(this.canAccess());
      if (!newValue.equals(this.label)) {
         this.recordChange(this.spec().labelField(), this, newValue, true);
         SlotObject oldValue = this.label;
         this.label = newValue;
         if (newValue != null) {
            newValue.setParent(this.spec().labelField(), this);
            this.registerChild(newValue);
         }

         this.onLabelChanged(oldValue);
         if (nameLabelListeners != null) {
            ValueListeners listeners = (ValueListeners)nameLabelListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectValueEdit(this, this.spec().labelField()), newValue, oldValue);
            }
         }

         if (oldValue != null) {
            oldValue.setParent(null, null);
         }
      }

   }

   protected void onLabelChanged(SlotObject oldValue) {
      assert Assertions2.check(this.canAccess());
   }

   /**
    * Fills nameLabelListeners, the map that changeLabel fires.
    */
   public void addNameLabelListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(!this.isDisposed());
      if (nameLabelListeners == null) {
         nameLabelListeners = new HashMap();
      }

      ValueListeners listeners = (ValueListeners)nameLabelListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListeners();
         nameLabelListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeNameLabelListener(URL listener) {
      assert Assertions2.check(listener != null);
      assert Assertions2.check(this.canAccess());
      assert Assertions2.check(nameLabelListeners != null);
      if (nameLabelListeners != null) {
         ValueListeners listeners = (ValueListeners)nameLabelListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               nameLabelListeners.remove(this);
            }
         }
      }

   }

   /**
    * Action descriptor built on each call from spec().clearContentAction().
    */
   public ActionEdit clearContentEdit() {
      assert Assertions2.check(this.canAccess());
      return new ActionEdit(this, this.spec().clearContentAction());
   }

   /**
    * Action form of the recorder bracket: begin with a null argument, run the subclass body, then
    * commitAction rather than commitValue. There is no before/after comparison, so each call opens
    * a step whenever a recorder exists.
    */
   public final void clearContent() {
      assert Assertions2.check(this.canAccess());
      EditRecorder recorder = EditRecorder.of(this);
      if (recorder != null) {
         recorder.begin(this.clearContentEdit(), null);
      }

      this.doClearContent();
      if (recorder != null) {
         recorder.commitAction();
      }

   }

   /**
    * Subclass body for clearContent; it runs inside the recorder bracket.
    */
   protected abstract void doClearContent();

   public ActionEdit resetAllEdit() {
      assert Assertions2.check(this.canAccess());
      return new ActionEdit(this, this.spec().resetAllAction());
   }

   /**
    * Same action bracket as clearContent, under resetAllAction, running doReset.
    */
   public final void resetAll() {
      assert Assertions2.check(this.canAccess());
      EditRecorder recorder = EditRecorder.of(this);
      if (recorder != null) {
         recorder.begin(this.resetAllEdit(), null);
      }

      this.doReset();
      if (recorder != null) {
         recorder.commitAction();
      }

   }

   protected abstract void doReset();

   public ActionEdit pointsEdit() {
      assert Assertions2.check(this.canAccess());
      return new ActionEdit(this, this.spec().pointsAction());
   }

   /**
    * The arguments are autoboxed into an Object array for the recorder: setPoints(1.5, 4.0, true)
    * begins with {1.5, 4.0, true} as Double, Double and Boolean. No range or order check between
    * first and second is made here; that is left to applyPoints.
    */
   public final void setPoints(double first, double second, boolean flag) {
      assert Assertions2.check(this.canAccess());
      EditRecorder recorder = EditRecorder.of(this);
      if (recorder != null) {
         recorder.begin(this.pointsEdit(), new Object[]{first, second, flag});
      }

      this.applyPoints(first, second, flag);
      if (recorder != null) {
         recorder.commitAction();
      }

   }

   /**
    * Subclass body for setPoints, called inside the recorder bracket with the unboxed arguments.
    */
   protected abstract void applyPoints(double first, double second, boolean flag);

   public ActionEdit pointsRawEdit() {
      assert Assertions2.check(this.canAccess());
      return new ActionEdit(this, this.spec().pointsRawAction());
   }

   /**
    * Same bracket as setPoints, but recorded under pointsRawAction and running applyPointsRaw.
    */
   public final void setPointsRaw(double first, double second, boolean flag) {
      assert Assertions2.check(this.canAccess());
      EditRecorder recorder = EditRecorder.of(this);
      if (recorder != null) {
         recorder.begin(this.pointsRawEdit(), new Object[]{first, second, flag});
      }

      this.applyPointsRaw(first, second, flag);
      if (recorder != null) {
         recorder.commitAction();
      }

   }

   protected abstract void applyPointsRaw(double first, double second, boolean flag);

   public ActionEdit spanEdit() {
      assert Assertions2.check(this.canAccess());
      return new ActionEdit(this, this.spec().spanAction());
   }

   /**
    * A single double still goes into a one-element array, so setSpan(2.0) begins the step with
    * {2.0}.
    */
   public final void setSpan(double value) {
      assert Assertions2.check(this.canAccess());
      EditRecorder recorder = EditRecorder.of(this);
      if (recorder != null) {
         recorder.begin(this.spanEdit(), new Object[]{value});
      }

      this.applySpan(value);
      if (recorder != null) {
         recorder.commitAction();
      }

   }

   protected abstract void applySpan(double value);

   @Override
   public ClassSpec getClassSpec() {
      return this.spec();
   }

   @Override
   public ModelObject getParentObject() {
      return this.getTrack();
   }

   @Override
   public TypeSpec getTypeSpec() {
      return this.spec();
   }

   @Override
   public SettingTarget getSettingTarget(int index) {
      return this.getLane(index);
   }

   @Override
   public SettingTarget getParentTarget() {
      return this.getTrack();
   }

   @Override
   public NodeSpec getNodeSpec() {
      return this.spec();
   }

   @Override
   public ContainerNode getParentContainer() {
      return this.getTrack();
   }

   @Override
   public ChildElement getChildElement(int index) {
      return this.getLane(index);
   }

   @Override
   public ElementSpec getElementSpec() {
      return this.spec();
   }

   @Override
   public ParentElement getParentElement() {
      return this.getTrack();
   }

   @Override
   public ModelNode getChildNode(int index) {
      return this.getLane(index);
   }

   @Override
   public ObjectSpec getObjectSpec() {
      return this.spec();
   }

   @Override
   public OwnerNode getOwnerNode() {
      return this.getTrack();
   }

   @Override
   public ModelNode getParentNode() {
      return this.getTrack();
   }

   @Override
   public EntitySpec getEntitySpec() {
      return this.spec();
   }

   @Override
   public Object clone() {
      return new ObjectCopier().copy(this);
   }

   @Override
   public Slot labelProperty() {
      return this.getLabel();
   }

   @Override
   public Slot meterProperty() {
      return this.getMeter();
   }

   @Override
   public Property tempoProperty() {
      return this.getTempo();
   }

   @Override
   public Property markersProperty() {
      return this.getMarkers();
   }

   @Override
   public ItemList lanesProperty() {
      return this.getLanes();
   }

   @Override
   public ItemList notesProperty() {
      return this.getNotes();
   }

   @Override
   public Property velocityProperty() {
      return this.getVelocity();
   }

   @Override
   public Property gainProperty() {
      return this.getGain();
   }

   @Override
   public Property transposeProperty() {
      return this.getTranspose();
   }

   @Override
   public Envelope pitchEnvelopeProperty() {
      return this.getPitchEnvelope();
   }

   @Override
   public Property warpProperty() {
      return this.getWarp();
   }

   @Override
   public Property fadeOutProperty() {
      return this.getFadeOut();
   }

   @Override
   public Property fadeInProperty() {
      return this.getFadeIn();
   }

   @Override
   public Envelope envelopeProperty() {
      return this.getEnvelope();
   }

   @Override
   public Property loopStartProperty() {
      return this.getLoopStart();
   }

   @Override
   public Property endPointProperty() {
      return this.getEndPoint();
   }

   @Override
   public Property startPointProperty() {
      return this.getStartPoint();
   }
}
