/*
 * Declares a port and renders it: the constructor fixes the declared form, analyze derives the
 * per-channel data type, array length and event queue type, and writeTo prints the declaration
 * followed by any handler body. analyze must run before the derived getters are read, since until
 * then dataType and eventType are null and arrayLength is 0. The three indexes are plain setters
 * with no checks.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;

/**
 * An input or output port of a component. An array-typed port has one channel per element. Value
 * and event ports are block-rate (one value per block) or sample-accurate. The component assigns
 * the audio, event and port indexes when it builds.
 */
public class PortDeclaration extends Declaration {
  private final String name;
  private final boolean input;
  private final PortKind kind;
  private final Type declaredType;
  private final boolean blockRate;
  private final boolean sampleAccurate;
  private final Expression initialValue;
  private final PortHandler handler;
  private Type dataType;
  private int arrayLength;
  private Type eventType;
  private int audioIndex;
  private int eventIndex;
  private int portIndex;

  public PortDeclaration(String name, boolean input, PortKind kind, Type declaredType,
          boolean blockRate, boolean sampleAccurate, Expression initialValue, PortHandler handler) {
    this.name = name;
    this.input = input;
    this.kind = kind;
    this.declaredType = declaredType;
    this.blockRate = blockRate;
    this.sampleAccurate = sampleAccurate;
    this.initialValue = initialValue;
    this.handler = handler;
  }

  /**
   * Splits the declared type into the channel count and the data type of one channel.
   */
  @Override
  public void analyze() throws CompileException {
    if (declaredType instanceof ArrayType) {
      ArrayType array = (ArrayType) declaredType;
      dataType = array.getElementType();
      // The array length must be an IntLiteral, otherwise the cast throws ClassCastException; its
      // value is narrowed to int.
      arrayLength = (int) ((IntLiteral) array.getLength()).getValue();
    } else {
      dataType = declaredType;
      // Scalar ports record 0 here, while getChannelCount still reports 1 for them.
      arrayLength = 0;
    }
    // Taken from EventQueueStructs with a null argument for every port, whatever its kind or
    // direction.
    eventType = EventQueueStructs.create(null).getType();
  }

  @Override
  public String getName() {
    return name;
  }

  public boolean isInput() {
    return input;
  }

  public PortKind getKind() {
    return kind;
  }

  public Type getDeclaredType() {
    return declaredType;
  }

  public Type getDataType() {
    return dataType;
  }

  public boolean isArray() {
    return declaredType instanceof ArrayType;
  }

  public int getArrayLength() {
    return arrayLength;
  }

  public int getChannelCount() {
    // Example: float[4] gives 4 channels and a plain float gives 1.
    return isArray() ? arrayLength : 1;
  }

  /**
   * The number of elements the port carries.
   */
  public int getSize() {
    return getChannelCount();
  }

  public Expression getInitialValue() {
    return initialValue;
  }

  /**
   * The struct of the event queue the host passes for each channel.
   */
  public Type getEventType() {
    return eventType;
  }

  public boolean isBlockRate() {
    return blockRate;
  }

  public boolean isSampleAccurate() {
    return sampleAccurate;
  }

  public PortHandler getHandler() {
    return handler;
  }

  public String getIndexVariable() {
    // Returns an empty string when there is no handler, so callers need no null check for that
    // case.
    return handler == null ? "" : handler.getIndexVariable();
  }

  public int getAudioIndex() {
    return audioIndex;
  }

  public void setAudioIndex(int audioIndex) {
    this.audioIndex = audioIndex;
  }

  public int getEventIndex() {
    return eventIndex;
  }

  public void setEventIndex(int eventIndex) {
    this.eventIndex = eventIndex;
  }

  public int getPortIndex() {
    return portIndex;
  }

  public void setPortIndex(int portIndex) {
    this.portIndex = portIndex;
  }

  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    writeAnnotations(writer);
    // Block rate takes precedence: if both flags are set only block_rate is printed, and with
    // neither flag a single space is printed. Example: an input VALUE port gain of type float,
    // block rate, initial 0.5 yields input value block_rate float gain = 0.5, relying on the
    // string forms of the type and the expression.
    String head = (input ? "input " : "output ") + kind.name().toLowerCase()
            + (blockRate ? " block_rate " : sampleAccurate ? " sample_accurate " : " ")
            + declaredType + " " + name + (initialValue == null ? "" : " = " + initialValue);
    // Without a handler the declaration ends with a semicolon; with one, no semicolon is printed
    // and the body follows.
    if (handler == null) {
      writer.println(head + ";");
      return;
    }
    String index = handler.getIndexVariable();
    writer.println(head + (index.isEmpty() ? "" : " [" + index + "]"));
    handler.getBody().writeTo(writer);
  }
}
