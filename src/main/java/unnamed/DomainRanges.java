package unnamed;

import java.util.List;

/**
 * The numeric domains a display axis can choose from: unipolar (0 to 1) and bipolar (-1 to 1).
 */
public final class DomainRanges {

    public static final DomainRanges INSTANCE = new DomainRanges();

    private final List<DomainRange> ranges = List.of(new DomainRange(0.0, 1.0), new DomainRange(-1.0, 1.0));

    private DomainRanges() {
    }

    public DomainRange get(int index) {
        return this.ranges.get(index);
    }
}
