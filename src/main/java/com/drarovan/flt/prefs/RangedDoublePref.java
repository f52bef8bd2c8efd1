/*
 * Represents a double-valued preference with a minimum, maximum, step size and units. The static
 * factory builds it in a fixed order: construct, initialize id, name and range, then finish setup.
 * A subclass can use the protected constructor and initialize to do the same. Every value set
 * through setValue is clamped to the stored bounds.
 */
package com.drarovan.flt.prefs;

import unnamed.MathUtils;
import unnamed.Identifiers;

public class RangedDoublePref extends NumericPref
{
    public static RangedDoublePref create(
            final String id,
            final String name,
            final double initialValue,
            final double min,
            final double max,
            final double stepSize,
            final String units
    )
    {
        final RangedDoublePref result = new RangedDoublePref();
        // Id, name and range must be set before finishSetup runs; the assert then checks the id,
        // but only when assertions are enabled.
        result.initialize(id, name, initialValue, min, max, stepSize, units);
        result.finishSetup();
        assert Identifiers.isValid(result.getId());
        return result;
    }

    protected RangedDoublePref()
    {
    }

    protected final void initialize(
            final String id,
            final String name,
            final double initialValue,
            final double min,
            final double max,
            final double stepSize,
            final String units
    )
    {
        super.initIdAndName(id, name);
        initRange(initialValue, min, max, stepSize, units);
    }

    // Keeps the stored value within the configured range
    @Override
    protected void setValue(final double initialValue)
    {
        // The clamp happens before the base class stores the value, so the initial value passed to
        // initRange goes through it as well if initRange stores via setValue.
        super.setValue(MathUtils.clamp(initialValue, minimum, maximum));
    }

    public Double getDoubleValue()
    {
        // Boxes the stored primitive value into a Double; getValue returns the same boxed value.
        return value;
    }

    @Override
    public Object getValue()
    {
        return getDoubleValue();
    }
}
