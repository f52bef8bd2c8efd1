/*
 * The target is fixed at construction, and the amount starts at 0.0. copySettingsFrom copies only
 * the amount, never the target.
 */
package unnamed;

import java.util.Map;

/**
 * A connection from a track to a target, such as a send, with its amount. While a remap is open,
 * new connections lead to the mapped copy of their target.
 */
public class TrackConnection {

    /**
     * Static, so every connection built between beginRemap and endRemap reads this shared map.
     */
    private static Map remap;
    private final ConnectionTarget target;
    private double amount;

    public TrackConnection(final ConnectionTarget target) {
        // A target that is not a key in the open map is kept as given.
        this.target = (remap != null && remap.containsKey(target)) ? (ConnectionTarget)remap.get(target) : target;
    }

    public static void beginRemap(final Map mapping) {
        remap = mapping;
    }

    public static void endRemap() {
        remap = null;
    }

    public ConnectionTarget getTarget() {
        return target;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(final double amount) {
        this.amount = amount;
    }

    public void copySettingsFrom(final TrackConnection connection) {
        amount = connection.amount;
    }
}
