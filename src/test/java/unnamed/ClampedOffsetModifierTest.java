/*
 * Tests ClampedOffsetModifier.applyDelta on a stub target whose offset starts at 0.0 and whose
 * parent lookup returns the given snap settings or null. It checks that snapping to the 0.25 step
 * happens only when snap is enabled and not suspended, and that the result is clamped at zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClampedOffsetModifierTest {

    /** A target whose only ancestor is the given snap settings, if any. */
    private static final class Target implements OffsetTarget {
        private final SnapSettings snap;
        private double offset;

        Target(SnapSettings snap) {
            this.snap = snap;
        }

        @Override
        public double getOffset() {
            return this.offset;
        }

        @Override
        public void setOffset(double offset) {
            this.offset = offset;
        }

        @Override
        public Object findParent(Class type) {
            // Returns the snap settings only when they match the requested type. A null snap never
            // matches, so the modifier finds no settings.
            return type.isInstance(this.snap) ? this.snap : null;
        }
    }

    private static SnapSettings snap(boolean enabled, boolean suspended) {
        return new SnapSettings() {
            @Override
            public boolean isSnapEnabled() {
                return enabled;
            }

            @Override
            public boolean isSnapSuspended() {
                return suspended;
            }
        };
    }

    private static double apply(SnapSettings snap, double start, double delta) {
        final Target target = new Target(snap);
        // The start offset, delta and step 0.25 are passed. The target's own offset is overwritten
        // with the result.
        ClampedOffsetModifier.INSTANCE.applyDelta(target, delta, start, 0.25, 0.0);
        return target.getOffset();
    }

    @Test
    public void snapsOnlyWithAnEnabledUnsuspendedSnapSetting() {
        // 1.0 + 0.3 = 1.3. With active snapping it becomes 1.25, the nearest multiple of 0.25;
        // with no settings, snap off, or snap suspended it stays 1.3.
        assertEquals(1.25, apply(snap(true, false), 1.0, 0.3), 1e-9);
        assertEquals(1.3, apply(null, 1.0, 0.3), 1e-9);
        assertEquals(1.3, apply(snap(false, false), 1.0, 0.3), 1e-9);
        assertEquals(1.3, apply(snap(true, true), 1.0, 0.3), 1e-9);
    }

    @Test
    public void clampsAtZero() {
        // 0.5 − 1.0 = −0.5, which is clamped to 0.0.
        assertEquals(0.0, apply(null, 0.5, -1.0), 0.0);
    }
}
