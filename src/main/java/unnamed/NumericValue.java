/*
 * Contract for a number that can be read or written as Object, int, long, float or double, with
 * minimum and maximum bounds, a settable flag and listener registration.
 */
package unnamed;

/**
 * An observable number that can be read and written in several numeric types.
 */
public interface NumericValue extends ChangeSource {

    Object getValue();

    void setValue(Object value);

    int getIntegerValue();

    double getDoubleValue();

    void setIntegerValue(int value);

    void setLongValue(long value);

    void setFloatValue(float value);

    void setDoubleValue(double value);

    Number getMinValue();

    Number getMaxValue();

    boolean isSettable();

    boolean isObservable();

    void addListener(URL listener);

    void removeListener(URL listener);
}
