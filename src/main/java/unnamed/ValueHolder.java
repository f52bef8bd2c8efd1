/*
 * Wraps one object, fixed at construction, and returns it as the value.
 */
package unnamed;

public class ValueHolder extends AbstractValue {

    private final Object value;

    public ValueHolder(Object value) {

        this.value = value;
    }

    @Override
    public Object getValue() {

        return value;
    }
}
