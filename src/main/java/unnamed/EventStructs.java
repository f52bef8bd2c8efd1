/*
 * Builds an event struct whose int field sampleOffset always comes first; a field named event
 * follows, typed by dataType, unless dataType is a VoidType. Example: create("e", a VoidType)
 * gives struct e with sampleOffset alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the struct of one event: its sample offset (the sample shifted left by 8, MIN_VALUE for
 * the initial value) and its data, left out when the data type is void.
 */
public final class EventStructs {

  private EventStructs() {
  }

  public static StructDeclaration create(String name, Type dataType) {
    List fields = new ArrayList();
    fields.add(new VariableDeclaration(new IntType(), "sampleOffset", null));
    if (!(dataType instanceof VoidType)) {
      fields.add(new VariableDeclaration(dataType, "event", null));
    }
    return new StructDeclaration(name, fields);
  }
}
