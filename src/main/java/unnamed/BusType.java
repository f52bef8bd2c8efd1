/*
 * Declares the bus type, with one shared BusTypeValue as its default.
 */
package unnamed;

/**
 * The bus type of a device output.
 */
public interface BusType {

    BusType DEFAULT = new BusTypeValue();
}
