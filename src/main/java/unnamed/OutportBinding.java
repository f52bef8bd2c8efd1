/*
 * Statement that writes one bind line linking a port channel to a member buffer; all four values
 * are fixed at construction.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;

/**
 * Binds one channel of a value output port to the member buffer that holds its current value,
 * so that the value is published through the port.
 */
public class OutportBinding extends Statement {
  private final String port;
  private final IntLiteral channel;
  private final MemberAccess buffer;
  private final boolean publish;

  public OutportBinding(String port, IntLiteral channel, MemberAccess buffer, boolean publish) {
    this.port = port;
    this.channel = channel;
    this.buffer = buffer;
    this.publish = publish;
  }

  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    // The line is built from the string forms of the channel literal and the buffer access, and
    // ends in a semicolon.
    writer.println("bind " + port + "[" + channel + "] = " + buffer + ";");
  }
}
