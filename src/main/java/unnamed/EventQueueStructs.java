/*
 * Builds the struct the host passes for an event queue, with fields in fixed order: int
 * eventCount, int eventDataSize and a byte pointer named events. Example: create(null) names the
 * struct event_queue, while create("q") names it q.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the struct of one event queue as the host passes it: the event count, the size of one
 * event in bytes and the event data.
 */
public final class EventQueueStructs {

  private EventQueueStructs() {
  }

  /**
   * A null name gives the default name {@code event_queue}.
   */
  public static StructDeclaration create(String name) {
    List fields = new ArrayList();
    fields.add(new VariableDeclaration(new IntType(), "eventCount", null));
    fields.add(new VariableDeclaration(new IntType(), "eventDataSize", null));
    fields.add(new VariableDeclaration(new PointerType(new ByteType()), "events", null));
    return new StructDeclaration(name != null ? name : "event_queue", fields);
  }
}
