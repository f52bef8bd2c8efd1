/*
 * A concrete node that builds plain parameter, mixer and transport parts and finds parameters and
 * child containers by name. Every recorded edit operation is overridden with an empty body,
 * including inserts, moves, copies, range and offset edits, flags and value changes. Calling any
 * of these on this class therefore leaves the node unchanged. The name used by the lookups is a
 * plain field that notifies nothing.
 */
package unnamed;

import com.drarovan.ramona.core.CopyableNode;

import java.util.List;

/**
 * The plain concrete node: plain components, lookups by name, and a clear that empties all six
 * lists. Its other recorded operations and edits carry no behaviour of their own; a subclass
 * gives them one.
 */
public class DocumentContainer extends ParentNode implements CopyableNode, NodeCopyModel, NodeRef, CopyRef {

    /**
     * Null until setName is called; a container with a null name never matches in getNodeByName.
     */
    private String name;

    public DocumentContainer() {
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Each factory returns a new default instance every time it is called.
     */
    @Override
    protected ParameterValue createPrimaryParameter() {
        return new ParameterValue();
    }

    @Override
    protected SecondaryParameter createSecondaryParameter() {
        return new SecondaryParameter();
    }

    @Override
    protected Mixer createMixer() {
        return new Mixer();
    }

    @Override
    protected Transport createTransport() {
        return new Transport();
    }

    @Override
    protected void applyClearAll() {
        // Empties children, devices, parameters, modulators, sends and outputs, in that order.
        clearChildren();
        clearDevices();
        clearParameters();
        clearModulators();
        clearSends();
        clearOutputs();
    }

    @Override
    public Parameter getFirstParameter() {
        // An empty parameter list gives null instead of an index error.
        return (getParameterCount() == 0) ? null : getParameter(0);
    }

    @Override
    public Parameter getLastParameter() {
        // With three parameters this returns getParameter(2); with none it returns null.
        return (getParameterCount() == 0) ? null : getParameter(getParameterCount() - 1);
    }

    @Override
    public Parameter getParameterByName(final String name) {
        // Scans in list order and returns the first match, so when names repeat the earlier
        // parameter wins. Once the list has an entry, a null name throws NullPointerException. Any
        // entry that is not a Parameter throws ClassCastException.
        for (final Object parameter : getParameters()) {
            if (name.equals(((Parameter)parameter).getName())) {
                return (Parameter)parameter;
            }
        }
        return null;
    }

    @Override
    public DocumentContainer getNodeByName(final String name) {
        for (final Object child : getChildren()) {
            // Children of other types are skipped rather than cast. Among containers with the same
            // name, the first in child order is returned.
            if (child instanceof DocumentContainer && name.equals(((DocumentContainer)child).getName())) {
                return (DocumentContainer)child;
            }
        }
        return null;
    }

    /**
     * Empty body: calling this or any edit hook below on this class leaves the container
     * unchanged.
     */
    @Override
    protected void applySetChild(final int index, final NodeEditContext change) {
    }

    @Override
    protected void applyInsertChild(final int index, final NodeEditContext change) {
    }

    @Override
    protected void applyIntArray(final int[] values) {
    }

    @Override
    protected void applyFlush() {
    }

    @Override
    protected void applyList(final List list) {
    }

    @Override
    protected void applyReset() {
    }

    @Override
    protected void applyCopyInts(final int[] values, final int arg) {
    }

    @Override
    protected void applyNodeFlag(final DocumentContainer node, final boolean deactivate, final ResultCallback listener) {
    }

    @Override
    protected void applyParameterFlag(final Parameter parameter, final ResultCallback listener) {
    }

    @Override
    protected void applyListFlag(final List flags, final boolean value) {
    }

    @Override
    protected void applyInsertNodes(final List participants, final int index, final boolean insert, final NodeEditContext change, final EditTarget source) {
    }

    @Override
    protected void applyRemoveListFlag(final List flags, final boolean value) {
    }

    @Override
    protected void applyMoveNodes(final List participants, final int index, final boolean insert, final NodeEditContext change, final EditTarget source) {
    }

    @Override
    protected void applyCopyNodes(final List participants, final int index, final boolean insert, final NodeEditContext change, final EditTarget source) {
    }

    @Override
    protected void applyInsertByNames(final String[] names, final int index, final NodeEditContext change, final EditTarget source) {
    }

    @Override
    protected void applyReplaceByNames(final String[] names, final int index, final NodeEditContext change, final EditTarget source) {
    }

    @Override
    protected void applyEditRangeByInt(final List containers, final NodeRangeSpec range, final int startOffset, final int endOffset, final boolean length, final boolean orientation, final NodeStepMode source, final EditTarget target) {
    }

    @Override
    protected void applyEditRangeByDouble(final List containers, final NodeRangeSpec range, final int index, final double value, final boolean orientation, final NodeScaleMode source, final EditTarget target) {
    }

    @Override
    protected void applyEditOffsetByDouble(final List containers, final NodeOffsetSpec offset, final int startOffset, final double instantValue, final boolean insert, final boolean orientation, final NodeScaleMode source, final EditTarget target) {
    }

    @Override
    protected void applyEditOffsetByInt(final List containers, final NodeOffsetSpec offset, final int startOffset, final int endOffset, final boolean values, final NodeStepMode source, final EditTarget target) {
    }

    @Override
    protected void applySendFlag(final DocumentNode owner, final int index, final boolean flags, final NodeEditContext source) {
    }

    @Override
    protected void applyNodeList(final List nodes, final int index, final boolean relativeRoot, final NodeEditContext relativeStart) {
    }

    @Override
    protected void applyEditNamesByInt(final String[] names, final int index, final int size, final boolean subnames, final NodeStepMode source, final EditTarget target) {
    }

    @Override
    protected void applyEditNamesByDouble(final String[] names, final int index, final double value, final boolean orientationKey, final NodeScaleMode source, final EditTarget target) {
    }

    @Override
    protected void applyChangeName(final int index, final NodeEditContext source) {
    }

    @Override
    protected void applyDoubleRange(final double minimum, final double maximum) {
    }

    @Override
    protected void applyValue(final double value) {
    }

    @Override
    protected void applyDoubleArray(final double[] values, final NodeResetMode reset) {
    }

    @Override
    protected void applyResetDoubleArray(final double[] values) {
    }

    /**
     * The last of the empty hooks; the type value passed in is discarded.
     */
    @Override
    protected void applyTypeInt(final int value) {
    }
}
