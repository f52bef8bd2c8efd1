/*
 * Serves two roles chosen by constructor: the type-and-name constructor fills the compiler fields,
 * while the track constructor fills the track fields and builds content, a device list and
 * connections bound to this instance. Fields of the other role stay null, false or 0. Track
 * children are reported content first, then devices, and copyFrom refreshes name, kind, output and
 * devices from another track.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.GroupChild;
import com.drarovan.ramona.core.TreeNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A parameter. In the DSP compiler it is a parameter of a generated function: a type and a name
 * with the native attributes the backend emits. The document model uses the same class as a node
 * parameter (see ParentNode, CopyPlanner).
 */
public class Parameter extends DocumentNode implements ParameterModel, GroupChild, EffectTrackChild, TreeNode, ConnectionTarget {
  /**
   * Compiler role only; stays null when the object is built as a track.
   */
  private Type type;
  private String name;
  private int alignment;
  /**
   * These attribute flags all start false until their setters are called.
   */
  private boolean restrict;
  private boolean noAlias;
  private boolean nonNull;
  private boolean isConst;
  private boolean dereferenceable;

  // As a track: its type and kind, content, devices, output and connections.
  private TrackType trackType;
  private String trackKind;
  private TrackContent content;
  /**
   * Raw list of device nodes; when filled by copyFrom its elements are whatever
   * TrackContent.copyItem returns.
   */
  private List devices;
  private Parameter output;
  private TrackConnections connections;

  public Parameter(Type type, String name) {
    this.type = type;
    this.name = name;
  }

  public Type getType() {
    return type;
  }

  public String getName() {
    return name;
  }

  /**
   * Alignment in bytes, 0 when none is set.
   */
  public int getAlignment() {
    return alignment;
  }

  public void setAlignment(int alignment) {
    this.alignment = alignment;
  }

  public boolean isRestrict() {
    return restrict;
  }

  public void setRestrict(boolean restrict) {
    this.restrict = restrict;
  }

  public boolean isNoAlias() {
    return noAlias;
  }

  public void setNoAlias(boolean noAlias) {
    this.noAlias = noAlias;
  }

  public boolean isNonNull() {
    return nonNull;
  }

  public void setNonNull(boolean nonNull) {
    this.nonNull = nonNull;
  }

  public boolean isConst() {
    return isConst;
  }

  public void setConst(boolean isConst) {
    this.isConst = isConst;
  }

  public boolean isDereferenceable() {
    return dereferenceable;
  }

  public void setDereferenceable(boolean dereferenceable) {
    this.dereferenceable = dereferenceable;
  }

  /**
   * A track of a document; its name is set by copyFrom.
   */
  public Parameter(TrackType trackType, String trackKind) {
    this.trackType = trackType;
    this.trackKind = trackKind;
    // Content and connections receive this instance, so they are tied to this track from
    // construction on.
    this.content = new TrackContent(this);
    this.devices = new ArrayList();
    this.connections = new TrackConnections(this);
  }

  /**
   * A node parameter has no component class of its own.
   */
  @Override
  public ModelComponentClass asNode() {
    return null;
  }

  @Override
  public TrackType getTrackType() {
    return trackType;
  }

  public String getTrackKind() {
    return trackKind;
  }

  @Override
  public Parameter getOwnTrack() {
    return this;
  }

  public TrackContent getContent() {
    return content;
  }

  public List getDevices() {
    return devices;
  }

  public Parameter getOutput() {
    return output;
  }

  public void setOutput(Parameter output) {
    this.output = output;
  }

  public TrackConnections getConnections() {
    return connections;
  }

  /**
   * Takes the settings of another track: name, kind, output and copies of its devices. Content,
   * connections and id stay as they are.
   */
  public void copyFrom(Parameter track) {
    // Needs devices to be non-null on both tracks, so both must come from the track constructor;
    // output is shared by reference, not copied.
    this.name = track.name;
    this.trackKind = track.trackKind;
    this.output = track.output;
    // Clearing first means a track with three devices that copies a track with two ends up with
    // exactly two copies.
    this.devices.clear();
    for (Object device : track.devices) {
      this.devices.add(TrackContent.copyItem(device, this));
    }
  }

  /**
   * The content first, then the devices.
   */
  @Override
  public List getChildNodes() {
    List nodes = new ArrayList();
    // A compiler-role parameter has null content and devices, so it yields an empty list instead
    // of failing on addAll.
    if (content != null) {
      nodes.add(content);
      nodes.addAll(devices);
    }
    return nodes;
  }
}
