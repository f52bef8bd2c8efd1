package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A numeric domain a polyphonic observer display maps its axis onto.
 */
public final class DomainRange implements ObjectValue {

    private final double min;
    private final double max;

    public DomainRange(double min, double max) {
        this.min = min;
        this.max = max;
    }

    public double getMin() {
        return this.min;
    }
}
