/*
 * Wraps a list without copying it, so size, get and getValue all reflect later changes to that
 * list.
 */
package unnamed;

import java.util.List;

/**
 * A list of values, such as the choices of a choice parameter.
 */
public class ListValue {

    private final List<?> values;

    public ListValue(List<?> values) {
        this.values = values;
    }

    public int size() {
        return this.values.size();
    }

    public Object get(int index) {
        return this.values.get(index);
    }

    public List<?> getValue() {
        return this.values;
    }
}
