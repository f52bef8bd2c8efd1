package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.function.Supplier;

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
        for (final Object view : Arrays.asList(node.asBaseNode(), node.asSettingTarget(), node.asNodeContract(),
                node.asNodeElement(), node.asCoreObject(), node.clone())) {
            assertSame(backing, view);
        }
    }

    @Test
    public void referenceViewsNeedAnOverride() {
        for (final Supplier<Object> view : Arrays.<Supplier<Object>>asList(node::asReferenceBase, node::asReferenceContract,
                node::asReferenceElement, node::asReferenceLink, node::asReferenceAccess)) {
            try {
                view.get();
                fail();
            } catch (IllegalStateException expected) {
            }
        }
    }
}
