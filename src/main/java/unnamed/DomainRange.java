package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A numeric domain a polyphonic observer display maps its axis onto.
 */
public final class DomainRange implements ObjectValue {
}
