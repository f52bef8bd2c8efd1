package unnamed;

public class ClampedOffsetModifier extends ValueAdjuster {

    public static ClampedOffsetModifier INSTANCE = new ClampedOffsetModifier();

    @Override
    public double getValue(final OffsetTarget target) {
        return target.getOffset();
    }

    @Override
    public void applyDelta(final OffsetTarget target, final double delta, final double startValue, final double snapStep, final double snapOrigin) {
        // Clamped to zero before snapping, and the snapped value is clamped again. Example: a
        // start of 0.5 with a delta of -1 gives 0.
        double newValue = Math.max(0.0, startValue + delta);
        final SnapSettings snapSettings = (SnapSettings)target.findParent(SnapSettings.class);
        // Snaps only when an enabled, unsuspended SnapSettings ancestor exists.
        if (snapSettings != null && !snapSettings.isSnapSuspended() && snapSettings.isSnapEnabled()) {
            newValue = Math.max(0.0, SnapMath.snap(newValue, snapStep, snapOrigin));
        }
        target.setOffset(newValue);
    }
}
