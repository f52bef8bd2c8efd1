/*
 * Checks a BaseTimelineNode whose getBackingNode is overridden. asBaseNode and clone both return
 * that same backing node, while asReferenceBase throws IllegalStateException unless a subclass
 * overrides it.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BaseTimelineNodeTest {

    private final BackingNode backing = new BackingNode();

    private final BaseTimelineNode node = new BaseTimelineNode() {
        @Override
        public BackingNode getBackingNode() {
            return backing;
        }
    };

    @Test
    public void nodeViewsGiveTheBackingNode() {
        assertSame(backing, node.asBaseNode());
        assertSame(backing, node.clone());
    }

    @Test(expected = IllegalStateException.class)
    public void referenceViewsNeedAnOverride() {
        node.asReferenceBase();
    }
}
