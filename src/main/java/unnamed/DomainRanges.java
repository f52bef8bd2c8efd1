/*
 * One shared instance holds two fixed ranges; get accepts index 0 or 1, and any other index throws
 * IndexOutOfBoundsException from the List.of list.
 */
package unnamed;

import java.util.List;

/**
 * The numeric domains a display axis can choose from, by index.
 */
public final class DomainRanges {

    public static final DomainRanges INSTANCE = new DomainRanges();

    private final List<DomainRange> ranges = List.of(new DomainRange(), new DomainRange());

    private DomainRanges() {
    }

    public DomainRange get(int index) {
        return this.ranges.get(index);
    }
}
