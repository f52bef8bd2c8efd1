/*
 * Helpers for the widget and layout type tests. ids turns a list collected by addProperties-style
 * calls into its ids, in list order. expect runs an access and requires one exact throwable class.
 * Recorder is attached as a listener and then queried through count, last and lastNewValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared by the widget type tests: the ids of a collected descriptor list, a check that an access
 * throws, and a listener that records what it is told.
 */
public final class WidgetTestSupport {

    private WidgetTestSupport() {
    }

    public static List<Integer> ids(List list) {
        final List<Integer> ids = new ArrayList<>();
        for (Object descriptor : list) {
            // Each element must be a PropertyDescriptor; any other element throws
            // ClassCastException.
            ids.add(((PropertyDescriptor) descriptor).getId());
        }
        return ids;
    }

    /** Runs the access and checks that it throws exactly the given type. */
    public static void expect(Class<? extends Throwable> type, Runnable access) {
        try {
            access.run();
        } catch (Throwable thrown) {
            // assertSame on the class requires the exact type, so a subclass of the expected class
            // fails.
            org.junit.Assert.assertSame(type, thrown.getClass());
            return;
        }
        // fail sits outside the try, so its AssertionError is not caught by the catch. Without
        // that, expect(AssertionError.class, ...) would pass even when the access throws nothing.
        org.junit.Assert.fail("no " + type.getSimpleName());
    }

    /** A listener of every listener type; counts the events and keeps the last one. */
    public static final class Recorder implements PropertyListener, SettingListener, UrlSource {

        /**
         * count starts at zero and grows by one per event. Tests read it directly.
         */
        public int count;
        public Object last;

        @Override
        public void eventOccurred(Object event) {
            this.count++;
            this.last = event;
        }

        /**
         * Throws ClassCastException if the last event is not a ValueEvent, and
         * NullPointerException if no event has arrived.
         */
        public Object lastNewValue() {
            return ((ValueEvent) this.last).getNewValue();
        }
    }
}
