/*
 * Marker interface: extends Processor without adding any members.
 */
package unnamed;

public interface ProcessorMarker extends Processor {

}
