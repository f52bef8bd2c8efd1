/*
 * Turns a numeric backing value, whose integer should appear in a choice list, into a numeric
 * value over list positions. Reads map the backing integer to its position through indexOfValue.
 * Writes go through setIndex, which clamps the position and stores the list entry at it into the
 * backing value. While at least one listener is registered, a ChoiceValueListener is subscribed to
 * the backing value and the position is cached in currentIndex. With no listeners, getIndex
 * recomputes the position on every call.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import unnamed.ChangeSource;
import unnamed.ListValue;
import unnamed.MathUtil;
import unnamed.NumericValue;
import unnamed.URL;
import unnamed.ValueListeners;

// Exposes the position of a backing value within a choice list as an index.
class IndexedChoiceValue extends ValueListeners implements NumericValue {
    private final ChoiceListSource choiceSource;
    private final NumericValue backingValue;
    /**
     * Cached position, kept current only while the backing value is subscribed.
     */
    int currentIndex;
    /**
     * Subscribed to the backing value only while this instance has listeners of its own.
     */
    private URL listener;
    final ParamHolder owner;

    public IndexedChoiceValue(ParamHolder holder, ChoiceListSource source, NumericValue value) {
        this.owner = holder;
        this.currentIndex = 0;
        this.listener = new ChoiceValueListener(this);
        this.choiceSource = source;
        this.backingValue = value;
        // The backing value's getValue must yield an Integer here, or the cast fails.
        this.currentIndex = indexOfValue(((Integer) value.getValue()).intValue());
        fireIndexChanged(this, Integer.valueOf(this.currentIndex), Integer.valueOf(0));
    }

    public void setIndex(Integer index) {
        ListValue choiceSource = this.owner.getChoiceList(this.choiceSource);
        // An empty choice list leaves both the backing value and the cached index unchanged.
        if (choiceSource.size() <= 0) {
            return;
        }
        // Out-of-range positions are clamped: with three choices, 7 becomes 2 and -1 becomes 0.
        int setIndex = MathUtil.clamp(index.intValue(), 0, choiceSource.size() - 1);
        this.backingValue.setValue((Integer) choiceSource.get(setIndex));
        // The event fires before currentIndex is overwritten, so the previous index can still be
        // reported.
        fireIndexChanged(this, Integer.valueOf(setIndex), Integer.valueOf(this.currentIndex));
        this.currentIndex = setIndex;
    }

    public void fireIndexChanged(ChangeSource source, Integer newValue, Integer oldValue) {
        super.fireValueChanged(source, newValue, oldValue);
    }

    @Override
    public void setIntegerValue(int newValue) {
        setIndex(Integer.valueOf(newValue));
    }

    @Override
    public void setLongValue(long newValue) {
        setIndex(Integer.valueOf((int) newValue));
    }

    @Override
    public void setFloatValue(float newValue) {
        // Fractional input is truncated by the cast before clamping, so 2.9 selects position 2.
        setIndex(Integer.valueOf((int) newValue));
    }

    @Override
    public void setDoubleValue(double newValue) {
        setIndex(Integer.valueOf((int) newValue));
    }

    public Integer getIndex() {
        if (getListenerCount() > 0) {
            return Integer.valueOf(this.currentIndex);
        }
        return Integer.valueOf(indexOfValue(this.backingValue.getIntegerValue()));
    }

    int indexOfValue(int paramValue) {
        ListValue choiceSource = this.owner.getChoiceList(this.choiceSource);
        if (choiceSource.size() == 0) {
            return 0;
        }
        // indexOf gives -1 for a value missing from the list, which the clamp turns into 0, so an
        // unknown value reads as the first choice.
        return MathUtil.clamp(((List) choiceSource.getValue()).indexOf(Integer.valueOf(paramValue)), 0, choiceSource.size() - 1);
    }

    @Override
    public boolean isSettable() {
        return this.backingValue.isSettable();
    }

    @Override
    public boolean isObservable() {
        return this.backingValue.isObservable();
    }

    public Integer getMinIndex() {
        return Integer.valueOf(0);
    }

    public Integer getMaxIndex() {
        return Integer.valueOf(this.choiceSource.getChoices().size() - 1);
    }

    @Override
    public int getIntegerValue() {
        return getIndex().intValue();
    }

    @Override
    public double getDoubleValue() {
        return getIndex().intValue();
    }

    @Override
    public void addListener(URL url) {
        super.addListener(url);
        // Only the first listener triggers the subscription, and the cache is resynced then
        // because the backing value may have changed while unsubscribed.
        if (getListenerCount() == 1) {
            this.backingValue.addListener(this.listener);
            this.currentIndex = indexOfValue(((Integer) this.backingValue.getValue()).intValue());
        }
    }

    @Override
    public void removeListener(URL url) {
        super.removeListener(url);
        // Unsubscribes once no listeners remain, after which getIndex reads through to the backing
        // value.
        if (this.mListeners == null || this.mListeners.isEmpty()) {
            this.backingValue.removeListener(this.listener);
        }
    }

    @Override
    public void fireValueChanged(ChangeSource source, Object newValue, Object oldValue) {
        fireIndexChanged(source, (Integer) newValue, (Integer) oldValue);
    }

    @Override
    public Number getMaxValue() {
        return getMaxIndex();
    }

    @Override
    public Number getMinValue() {
        return getMinIndex();
    }

    @Override
    public void setValue(Object value) {
        setIndex((Integer) value);
    }

    @Override
    public Object getValue() {
        return getIndex();
    }
}
