/*
 * Abstract document node that keeps six ordered lists (children, devices, parameters, modulators,
 * sends, outputs), four single-valued components, three boolean flags and a long set of edit
 * operations whose bodies subclasses supply. List edits share one pattern: preconditions are
 * checked by assertions, the list is created on first insert, the change is reported to the
 * recording methods inherited from DocumentNode before the list changes, and list listeners are
 * notified only when some are registered. Flag setters and most named operations run inside a
 * ChangeRecorder bracket (begin, apply method, end), so a recorder receives the operation and its
 * arguments before the change happens. Components come from abstract factory methods in
 * initParameters, the rebind methods or readFromDocument, and each is attached to this node under
 * a feature id taken from the shared NodeTypeRegistry. The many interface getters near the end
 * forward to copy(), getNodeOwner(), getNodeTypes() or the name lookups.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.iface.NodeContainer;
import com.drarovan.flt.document.core.iface.NodeModel;
import com.drarovan.ramona.core.BooleanFeatureRef;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.CopyableNode;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.ListFeatureRef;
import com.drarovan.ramona.core.NodeCopier;
import com.drarovan.ramona.core.NodeLookup;
import com.drarovan.ramona.core.OperationRef;
import com.drarovan.ramona.core.ValueFeatureRef;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The list fields stay null until the first insert and are set back to null by the clear methods,
 * so the count, list and index getters report null as empty. Devices, modulators and outputs are
 * attached to this node as their container when inserted and detached when removed or cleared.
 * Children, parameters and sends are listed without their container being changed.
 */
public abstract class ParentNode extends DocumentNode implements NodeContainer {
    /**
     * Created by the first addChildListener call; until then, and while it holds no listeners,
     * child inserts and removals build no event objects.
     */
    protected EventListeners childListeners;
    protected List children;
    protected EventListeners deviceListeners;
    protected List devices;
    protected EventListeners parameterListeners;
    protected List parameters;
    protected EventListeners modulatorListeners;
    protected List modulators;
    /**
     * Assigned by setRootParameter, which also attaches it to this node; getRootParameter returns
     * null before that has run.
     */
    protected Parameter rootParameter;
    protected EventListeners sendListeners;
    protected List sends;
    /**
     * Listeners told when replacePrimaryParameter swaps in a different primary parameter; they
     * receive the new and the old value.
     */
    protected ValueListeners valueListeners;
    /**
     * Created in initParameters, or in readFromDocument when the read left it null, and replaced
     * through setParameterValue.
     */
    protected ParameterValue primaryParameter;
    protected SecondaryParameter secondaryParameter;
    protected EventListeners outputListeners;
    protected List outputs;
    /**
     * Mixer and transport are created by initParameters and recreated by both rebind methods,
     * which assert that the field is null before creating a new one.
     */
    protected Mixer mixer;
    protected Transport transport;
    protected ValueListeners activeListeners;
    /**
     * The three flags start false and change through set, apply and change methods; the change
     * step returns early when the new value equals the stored one.
     */
    protected boolean active = false;
    protected ValueListeners enabledListeners;
    protected boolean enabled = false;
    protected ValueListeners visibleListeners;
    protected boolean visible = false;
    /**
     * Created by the first addEventListener call; dispatchNodeEvent skips firing while it is null
     * but still records the event.
     */
    protected EventSource eventListeners;
    protected EventSource noteListeners;
    /**
     * Field initializers run after DocumentNode's constructor and before this class's constructor
     * body, so the lookup is built with the registry's lookup feature as soon as the object
     * exists; getLookup hands out this same instance.
     */
    private final NodeLookup lookupContext = new NodeLookup(this, getNodeTypes().lookupFeature());
    
    /**
     * Creates no components; the component fields stay null until initParameters, a rebind method
     * or readFromDocument fills them.
     */
    protected ParentNode() { }
    
    /**
     * Stores the root parameter and attaches it under the registry's root parameter feature so its
     * container points back to this node. This method calls no record method and no listener,
     * unlike the list edits and the primary parameter replacement.
     */
    protected final void setRootParameter(final Parameter rootParameter) {
        assert Assertions2.check(rootParameter != null);
        this.rootParameter = rootParameter;
        this.rootParameter.setContainer(getNodeTypes().rootParameterFeature(), this);
    }
    
    @Override
    protected void initParameters() {
        // The superclass initializes first. Then all four components are created through the
        // factories before any of them is attached, so a factory runs while none of its sibling
        // components has this node as container yet.
        super.initParameters();
        primaryParameter = createPrimaryParameter();
        secondaryParameter = createSecondaryParameter();
        mixer = createMixer();
        transport = createTransport();
        // Each component is attached under its own feature id, which is how a component can later
        // tell which slot of this node it fills.
        primaryParameter.setContainer(getNodeTypes().primaryParameterFeature(), this);
        secondaryParameter.setContainer(getNodeTypes().secondaryParameterFeature(), this);
        mixer.setContainer(getNodeTypes().mixerFeature(), this);
        transport.setContainer(getNodeTypes().transportFeature(), this);
    }
    
    protected abstract ParameterValue createPrimaryParameter();
    
    protected abstract SecondaryParameter createSecondaryParameter();
    
    protected abstract Mixer createMixer();
    
    protected abstract Transport createTransport();
    
    @Override
    public void rebindComponents(final CoreNode context) {
        // Only mixer and transport are rebuilt here; primaryParameter and secondaryParameter are
        // left as they are. The assertions require both fields to be null, so with assertions
        // enabled a second rebind on the same node fails instead of silently replacing live
        // components.
        super.rebindComponents(context);
        assert Assertions2.check(mixer == null);
        mixer = createMixer();
        mixer.setContainer(getNodeTypes().mixerFeature(), this);
        assert Assertions2.check(transport == null);
        transport = createTransport();
        transport.setContainer(getNodeTypes().transportFeature(), this);
    }
    
    @Override
    public void rebindComponentsFromDocument(final DocumentReader reader) {
        // Same component rebuild as rebindComponents, run after the superclass's document-based
        // rebind instead of the context-based one.
        super.rebindComponentsFromDocument(reader);
        assert Assertions2.check(mixer == null);
        mixer = createMixer();
        mixer.setContainer(getNodeTypes().mixerFeature(), this);
        assert Assertions2.check(transport == null);
        transport = createTransport();
        transport.setContainer(getNodeTypes().transportFeature(), this);
    }
    
    @Override
    public void readFromDocument(final DocumentReader reader) throws InvalidDocumentException {
        // After the superclass reads the document, the primary and secondary parameters are
        // created only where the read left them null, so a value restored from the document is
        // kept and a missing one gets a fresh component from the factory. Mixer and transport are
        // not touched here.
        super.readFromDocument(reader);
        if (primaryParameter == null) {
            primaryParameter = createPrimaryParameter();
            primaryParameter.setContainer(getNodeTypes().primaryParameterFeature(), this);
        }
        if (secondaryParameter == null) {
            secondaryParameter = createSecondaryParameter();
            secondaryParameter.setContainer(getNodeTypes().secondaryParameterFeature(), this);
        }
    }
    
    /**
     * Delegates the copy to NodeCopier. The cast requires the runtime class to be a
     * DocumentContainer; otherwise it throws ClassCastException. clone and the new*Copy-style
     * forwarders at the end of the class return this method's result.
     */
    public DocumentContainer copy() {
        return new NodeCopier().copy((DocumentContainer)this);
    }
    
    /**
     * Returns the shared registry singleton. Every feature and operation id in this class is read
     * from it, including the one used to build the lookup during field initialization, so an
     * override changes the ids used for recording, listener events and container attachment.
     */
    public NodeTypeRegistry getNodeTypes() {
        return NodeTypeRegistry.INSTANCE;
    }
    
    @Override
    public List getChildren() {
        assert Assertions2.check(isAccessible());
        return (children == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(children);
    }
    
    /**
     * Builds a new reference per call pairing this node with the children feature; the child
     * listener methods pass one of these when adding or removing a listener.
     */
    @Override
    public ListFeatureRef newChildrenEvent() {
        assert Assertions2.check(isAccessible());
        return new ListFeatureRef(this, getNodeTypes().childrenFeature());
    }
    
    @Override
    public int getChildCount() {
        assert Assertions2.check(isAccessible());
        return (children == null) ? 0 : children.size();
    }
    
    /**
     * Bounds are checked by assertions only. With assertions off, an out-of-range index reaches
     * List.get and throws IndexOutOfBoundsException, or NullPointerException if no child was ever
     * inserted.
     */
    public DocumentNode getChildAt(final int index) {
        assert Assertions2.check(index >= 0);
        assert Assertions2.check(index < getChildCount());
        assert Assertions2.check(isAccessible());
        return (DocumentNode)children.get(index);
    }
    
    /**
     * Returns -1 both for a node not in the list and when no list exists yet. List.indexOf matches
     * with equals, so DocumentNode's equality decides which entry is found.
     */
    @Override
    public int indexOfChild(final NodeModel node) {
        assert Assertions2.check(node != null);
        assert Assertions2.check(node instanceof DocumentNode);
        assert Assertions2.check(isAccessible());
        return (children == null) ? -1 : children.indexOf(node);
    }
    
    /**
     * Overridable entry point; addChild is final and routes through this method, so an override
     * also applies to appends.
     */
    public void insertChild(final DocumentNode child, final int index) {
        assert Assertions2.check(isAccessible());
        doInsertChild(child, index);
    }
    
    /**
     * Appends by inserting at the current count: with three children the new child goes to index 3
     * and child listeners receive fireInserted(event, 3, 1).
     */
    public final void addChild(final DocumentNode child) {
        assert Assertions2.check(isAccessible());
        insertChild(child, getChildCount());
    }
    
    /**
     * The index comes from indexOf, so an absent child yields -1, which doRemoveChild's assertions
     * reject; with assertions off the later children.remove(-1) throws IndexOutOfBoundsException.
     * With no list yet, indexOf itself throws NullPointerException.
     */
    public void removeChild(final DocumentNode child) {
        assert Assertions2.check(isAccessible());
        doRemoveChild(child, children.indexOf(child));
    }
    
    /**
     * A null child throws IllegalArgumentException even with assertions off, unlike the other
     * preconditions. The child's container is left as it is and notifyAttached is not called, in
     * contrast to the device, modulator and output inserts.
     */
    public void doInsertChild(final DocumentNode child, final int index) {
        if (child == null) {
            throw new IllegalArgumentException();
        }
        assert Assertions2.check(children == null || !children.contains(child));
        assert Assertions2.check(index >= 0 && index <= getChildCount());
        assert Assertions2.check(isAccessible());
        if (children == null) {
            children = new ArrayList();
        }
        // The insert is recorded with its index before the list changes, so anything the recording
        // reads from this node still shows the old contents.
        recordInsert(getNodeTypes().childrenFeature(), this, child, index);
        children.add(index, child);
        // Listeners are told after the insert, with a count of 1; the event object is built only
        // when at least one listener is registered.
        if (childListeners != null && !childListeners.isEmpty()) {
            final ListFeatureRef event = new ListFeatureRef(this, getNodeTypes().childrenFeature());
            childListeners.fireInserted(event, index, 1);
        }
    }
    
    /**
     * The order is record, notify, then remove, so listeners are called while the child still sits
     * at index and can read it from the list. The false passed to recordRemove is the deactivate
     * flag, which removeChild does not offer.
     */
    protected void doRemoveChild(final DocumentNode child, final int index) {
        assert Assertions2.check(child != null);
        assert Assertions2.check(children != null);
        assert Assertions2.check(children.contains(child));
        assert Assertions2.check(index >= 0 && index < children.size());
        assert Assertions2.check(((DocumentNode)children.get(index)).equals(child));
        assert Assertions2.check(isAccessible());
        this.recordRemove(getNodeTypes().childrenFeature(), this, child, index, false);
        if (childListeners != null && !childListeners.isEmpty()) {
            final ListFeatureRef event = new ListFeatureRef(this, getNodeTypes().childrenFeature());
            childListeners.fireRemoved(event, index, 1);
        }
        children.remove(index);
    }
    
    /**
     * One clear is recorded and one removal event covers the whole range; with five children
     * listeners get fireRemoved(event, 0, 5) while the list still holds them. The field is then
     * set to null rather than emptied, so the next insert allocates a new ArrayList. A null or
     * empty list makes this a no-op.
     */
    protected void clearChildren() {
        assert Assertions2.check(isAccessible());
        if (children != null && !children.isEmpty()) {
            this.recordClear(getNodeTypes().childrenFeature(), this);
            if (childListeners != null && !childListeners.isEmpty()) {
                final ListFeatureRef event = new ListFeatureRef(this, getNodeTypes().childrenFeature());
                childListeners.fireRemoved(event, 0, children.size());
            }
            this.children = null;
        }
    }
    
    /**
     * Allocates the listener set on first use. Adding asserts that the node is not disposed, while
     * removing does not, so a listener can still be removed after disposal.
     */
    public void addChildListener(final ListChangeListener listener) {
        assert Assertions2.check(listener != null);
        assert Assertions2.check(isAccessible());
        assert Assertions2.check(!isDisposed());
        if (childListeners == null) {
            childListeners = new EventListeners();
        }
        childListeners.addListener(this.newChildrenEvent(), listener);
    }
    
    /**
     * Quietly does nothing when no child listener was ever added.
     */
    public void removeChildListener(final ListChangeListener listener) {
        assert Assertions2.check(listener != null);
        assert Assertions2.check(isAccessible());
        if (childListeners != null) {
            childListeners.removeListener(this.newChildrenEvent(), listener);
        }
    }
    
    /**
     * Same view and null-as-empty rules as getChildren, applied to the devices list.
     */
    public List getDevices() {
        assert Assertions2.check(isAccessible());
        return (devices == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(devices);
    }
    
    public ListFeatureRef newDevicesEvent() {
        assert Assertions2.check(isAccessible());
        return new ListFeatureRef(this, getNodeTypes().devicesFeature());
    }
    
    public int getDeviceCount() {
        assert Assertions2.check(isAccessible());
        return (devices == null) ? 0 : devices.size();
    }
    
    public DocumentNode getDevice(final int index) {
        assert Assertions2.check(index >= 0);
        assert Assertions2.check(index < getDeviceCount());
        assert Assertions2.check(isAccessible());
        return (DocumentNode)devices.get(index);
    }
    
    public int indexOfDevice(final NodeModel node) {
        assert Assertions2.check(node != null);
        assert Assertions2.check(node instanceof DocumentNode);
        assert Assertions2.check(isAccessible());
        return (devices == null) ? -1 : devices.indexOf(node);
    }
    
    /**
     * Overridable entry point; the final appendDevice routes through it with index
     * getDeviceCount().
     */
    public void insertDevice(final DocumentNode child, final int index) {
        assert Assertions2.check(isAccessible());
        doInsertDevice(child, index);
    }
    
    public final void appendDevice(final DocumentNode child) {
        assert Assertions2.check(isAccessible());
        insertDevice(child, getDeviceCount());
    }
    
    /**
     * The deactivate flag is passed through to recordRemove; it does not change how the device
     * leaves the list. As with removeChild, the index is found by equals and an absent device
     * gives -1.
     */
    public void removeDevice(final DocumentNode child, final boolean deactivate) {
        assert Assertions2.check(isAccessible());
        doRemoveDevice(child, devices.indexOf(child), deactivate);
    }
    
    /**
     * Devices are owned by this node: the device must have no container before insertion
     * (asserted). After the list insert it is attached under the devices feature and passed to
     * notifyAttached, and listeners fire last, so they see a device whose container is already
     * this node.
     */
    public void doInsertDevice(final DocumentNode child, final int index) {
        if (child == null) {
            throw new IllegalArgumentException();
        }
        assert Assertions2.check(devices == null || !devices.contains(child));
        assert Assertions2.check(child.getContainer() == null);
        assert Assertions2.check(index >= 0 && index <= getDeviceCount());
        assert Assertions2.check(isAccessible());
        if (devices == null) {
            devices = new ArrayList();
        }
        recordInsert(getNodeTypes().devicesFeature(), this, child, index);
        devices.add(index, child);
        child.setContainer(getNodeTypes().devicesFeature(), this);
        notifyAttached(child);
        if (deviceListeners != null && !deviceListeners.isEmpty()) {
            final ListFeatureRef event = new ListFeatureRef(this, getNodeTypes().devicesFeature());
            deviceListeners.fireInserted(event, index, 1);
        }
    }
    
    /**
     * Reverse of doInsertDevice: asserts this node is the device's container, records the removal
     * with the caller's deactivate flag, notifies listeners while the device is still listed and
     * attached, removes it, and finally clears its container. No detach counterpart of
     * notifyAttached is called.
     */
    protected void doRemoveDevice(final DocumentNode child, final int index, final boolean deactivate) {
        assert Assertions2.check(child != null);
        assert Assertions2.check(devices != null);
        assert Assertions2.check(devices.contains(child));
        assert Assertions2.check(child.getContainer() == this);
        assert Assertions2.check(index >= 0 && index < devices.size());
        assert Assertions2.check(((DocumentNode)devices.get(index)).equals(child));
        assert Assertions2.check(isAccessible());
        this.recordRemove(getNodeTypes().devicesFeature(), this, child, index, deactivate);
        if (deviceListeners != null && !deviceListeners.isEmpty()) {
            final ListFeatureRef event = new ListFeatureRef(this, getNodeTypes().devicesFeature());
            deviceListeners.fireRemoved(event, index, 1);
        }
        devices.remove(index);
        child.setContainer(null, null);
    }
    
    /**
     * Listeners hear of the bulk removal before the devices are detached, so during the callback
     * the devices are still listed and still have this node as container. The loop runs before the
     * field is set to null because it needs the list to reach each device.
     */
    protected void clearDevices() {
        assert Assertions2.check(isAccessible());
        if (devices != null && !devices.isEmpty()) {
            this.recordClear(getNodeTypes().devicesFeature(), this);
            if (deviceListeners != null && !deviceListeners.isEmpty()) {
                final ListFeatureRef event = new ListFeatureRef(this, getNodeTypes().devicesFeature());
                deviceListeners.fireRemoved(event, 0, devices.size());
            }
            for (final DocumentNode item : (List<DocumentNode>)devices) {
                item.setContainer(null, null);
            }
            this.devices = null;
        }
    }
    
    /**
     * Allocates the device listener set on first use; the same disposal rule as addChildListener
     * applies.
     */
    public void addDeviceListener(final ListChangeListener listener) {
        assert Assertions2.check(listener != null);
        assert Assertions2.check(isAccessible());
        assert Assertions2.check(!isDisposed());
        if (deviceListeners == null) {
            deviceListeners = new EventListeners();
        }
        deviceListeners.addListener(this.newDevicesEvent(), listener);
    }
    
    public void removeDeviceListener(final ListChangeListener listener) {
        assert Assertions2.check(listener != null);
        assert Assertions2.check(isAccessible());
        if (deviceListeners != null) {
            deviceListeners.removeListener(this.newDevicesEvent(), listener);
        }
    }
    
    /**
     * Parameters follow the children pattern: they are listed without their container being set or
     * cleared on insert and remove.
     */
    @Override
    public List getParameters() {
        assert Assertions2.check(isAccessible());
        return (parameters == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(parameters);
    }
    
    @Override
    public ListFeatureRef newParametersEvent() {
        assert Assertions2.check(isAccessible());
        return new ListFeatureRef(this, getNodeTypes().parametersFeature());
    }
    
    @Override
    public int getParameterCount() {
        assert Assertions2.check(isAccessible());
        return (parameters == null) ? 0 : parameters.size();
    }
    
    /**
     * Bounds are asserted; with assertions off an invalid index fails in List.get, and the element
     * is cast to Parameter.
     */
    public Parameter getParameter(final int index) {
        assert Assertions2.check(index >= 0);
        assert Assertions2.check(index < getParameterCount());
        assert Assertions2.check(isAccessible());
        return (Parameter)parameters.get(index);
    }
    
    /**
     * Returns -1 when the parameter is absent or no parameter list exists yet; matching uses
     * equals.
     */
    @Override
    public int indexOfParameter(final ParameterModel parameter) {
        assert Assertions2.check(parameter != null);
        assert Assertions2.check(parameter instanceof Parameter);
        assert Assertions2.check(isAccessible());
        return (parameters == null) ? -1 : parameters.indexOf(parameter);
    }
    
    public void insertParameter(final Parameter parameter, final int index) {
        assert Assertions2.check(isAccessible());
        doInsertParameter(parameter, index);
    }
    
    /**
     * Appends by inserting at getParameterCount(): with two parameters the new one lands at index
     * 2.
     */
    public final void appendParameter(final Parameter parameter) {
        assert Assertions2.check(isAccessible());
        insertParameter(parameter, getParameterCount());
    }
    
    /**
     * Finds the position with indexOf, so an absent parameter yields -1, which doRemoveParameter's
     * assertions reject.
     */
    public void removeParameter(final Parameter parameter) {
        assert Assertions2.check(isAccessible());
        doRemoveParameter(parameter, parameters.indexOf(parameter));
    }
    
    /**
     * Rejects null with IllegalArgumentException regardless of assertions, records the insert
     * before changing the list, and notifies listeners after it with a count of 1.
     */
    public void doInsertParameter(final Parameter parameter, final int index) {
        if (parameter == null) {
            throw new IllegalArgumentException();
        }
        assert Assertions2.check(parameters == null || !parameters.contains(parameter));
        assert Assertions2.check(index >= 0 && index <= getParameterCount());
        assert Assertions2.check(isAccessible());
        if (parameters == null) {
            parameters = new ArrayList();
        }
        recordInsert(getNodeTypes().parametersFeature(), this, parameter, index);
        parameters.add(index, parameter);
        if (parameterListeners != null && !parameterListeners.isEmpty()) {
            final ListFeatureRef event = new ListFeatureRef(this, getNodeTypes().parametersFeature());
            parameterListeners.fireInserted(event, index, 1);
        }
    }
    
    /**
     * Records with deactivate false, notifies listeners while the parameter is still at index,
     * then removes it; the parameter's container is not touched.
     */
    protected void doRemoveParameter(final Parameter parameter, final int index) {
        assert Assertions2.check(parameter != null);
        assert Assertions2.check(parameters != null);
        assert Assertions2.check(parameters.contains(parameter));
        assert Assertions2.check(index >= 0 && index < parameters.size());
        assert Assertions2.check(((Parameter)parameters.get(index)).equals(parameter));
        assert Assertions2.check(isAccessible());
        this.recordRemove(getNodeTypes().parametersFeature(), this, parameter, index, false);
        if (parameterListeners != null && !parameterListeners.isEmpty()) {
            final ListFeatureRef event = new ListFeatureRef(this, getNodeTypes().parametersFeature());
            parameterListeners.fireRemoved(event, index, 1);
        }
        parameters.remove(index);
    }
    
    /**
     * Records one clear, fires one removal from 0 to the old size while the list is still full,
     * and then drops the list to null; parameters are not detached.
     */
    protected void clearParameters() {
        assert Assertions2.check(isAccessible());
        if (parameters != null && !parameters.isEmpty()) {
            this.recordClear(getNodeTypes().parametersFeature(), this);
            if (parameterListeners != null && !parameterListeners.isEmpty()) {
                final ListFeatureRef event = new ListFeatureRef(this, getNodeTypes().parametersFeature());
                parameterListeners.fireRemoved(event, 0, parameters.size());
            }
            this.parameters = null;
        }
    }
    
    /**
     * Allocates the parameter listener set on first use and asserts the node is not disposed.
     */
    public void addParameterListener(final ListChangeListener listener) {
        assert Assertions2.check(listener != null);
        assert Assertions2.check(isAccessible());
        assert Assertions2.check(!isDisposed());
        if (parameterListeners == null) {
            parameterListeners = new EventListeners();
        }
        parameterListeners.addListener(this.newParametersEvent(), listener);
    }
    
    public void removeParameterListener(final ListChangeListener listener) {
        assert Assertions2.check(listener != null);
        assert Assertions2.check(isAccessible());
        if (parameterListeners != null) {
            parameterListeners.removeListener(this.newParametersEvent(), listener);
        }
    }
    
    /**
     * Modulators are Parameter instances but are owned like devices: inserted ones are attached to
     * this node and removed or cleared ones are detached.
     */
    public List getModulators() {
        assert Assertions2.check(isAccessible());
        return (modulators == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(modulators);
    }
    
    public ListFeatureRef newModulatorsEvent() {
        assert Assertions2.check(isAccessible());
        return new ListFeatureRef(this, getNodeTypes().modulatorsFeature());
    }
    
    public int getModulatorCount() {
        assert Assertions2.check(isAccessible());
        return (modulators == null) ? 0 : modulators.size();
    }
    
    /**
     * Bounds are asserted; the element is cast to Parameter.
     */
    public Parameter getModulator(final int index) {
        assert Assertions2.check(index >= 0);
        assert Assertions2.check(index < getModulatorCount());
        assert Assertions2.check(isAccessible());
        return (Parameter)modulators.get(index);
    }
    
    public int indexOfModulator(final ParameterModel parameter) {
        assert Assertions2.check(parameter != null);
        assert Assertions2.check(parameter instanceof Parameter);
        assert Assertions2.check(isAccessible());
        return (modulators == null) ? -1 : modulators.indexOf(parameter);
    }
    
    public void insertModulator(final Parameter parameter, final int index) {
        assert Assertions2.check(isAccessible());
        doInsertModulator(parameter, index);
    }
    
    public final void appendModulator(final Parameter parameter) {
        assert Assertions2.check(isAccessible());
        insertModulator(parameter, getModulatorCount());
    }
    
    /**
     * The deactivate flag is forwarded to recordRemove; the position is found by equals, so an
     * absent modulator gives -1.
     */
    public void removeModulator(final Parameter parameter, final boolean deactivate) {
        assert Assertions2.check(isAccessible());
        doRemoveModulator(parameter, modulators.indexOf(parameter), deactivate);
    }
    
    /**
     * Example: with modulators [m0, m1], inserting m at 1 records the insert at index 1, gives
     * [m0, m, m1], sets m's container to this node under the modulators feature, calls
     * notifyAttached(m), and fires fireInserted(event, 1, 1). The modulator must have no container
     * beforehand (asserted).
     */
    public void doInsertModulator(final Parameter parameter, final int index) {
        if (parameter == null) {
            throw new IllegalArgumentException();
        }
        assert Assertions2.check(modulators == null || !modulators.contains(parameter));
        assert Assertions2.check(parameter.getContainer() == null);
        assert Assertions2.check(index >= 0 && index <= getModulatorCount());
        assert Assertions2.check(isAccessible());
        if (modulators == null) {
            modulators = new ArrayList();
        }
        recordInsert(getNodeTypes().modulatorsFeature(), this, parameter, index);
        modulators.add(index, parameter);
        parameter.setContainer(getNodeTypes().modulatorsFeature(), this);
        notifyAttached(parameter);
        if (modulatorListeners != null && !modulatorListeners.isEmpty()) {
            final ListFeatureRef event = new ListFeatureRef(this, getNodeTypes().modulatorsFeature());
            modulatorListeners.fireInserted(event, index, 1);
        }
    }
    
    /**
     * Asserts this node is the container, records with the given deactivate flag, notifies
     * listeners before removal, removes the entry and then clears the modulator's container.
     */
    protected void doRemoveModulator(final Parameter parameter, final int index, final boolean deactivate) {
        assert Assertions2.check(parameter != null);
        assert Assertions2.check(modulators != null);
        assert Assertions2.check(modulators.contains(parameter));
        assert Assertions2.check(parameter.getContainer() == this);
        assert Assertions2.check(index >= 0 && index < modulators.size());
        assert Assertions2.check(((Parameter)modulators.get(index)).equals(parameter));
        assert Assertions2.check(isAccessible());
        this.recordRemove(getNodeTypes().modulatorsFeature(), this, parameter, index, deactivate);
        if (modulatorListeners != null && !modulatorListeners.isEmpty()) {
            final ListFeatureRef event = new ListFeatureRef(this, getNodeTypes().modulatorsFeature());
            modulatorListeners.fireRemoved(event, index, 1);
        }
        modulators.remove(index);
        parameter.setContainer(null, null);
    }
    
    /**
     * Listeners are told of the bulk removal before the modulators are detached; the list field is
     * nulled last, after the loop has used it.
     */
    protected void clearModulators() {
        assert Assertions2.check(isAccessible());
        if (modulators != null && !modulators.isEmpty()) {
            this.recordClear(getNodeTypes().modulatorsFeature(), this);
            if (modulatorListeners != null && !modulatorListeners.isEmpty()) {
                final ListFeatureRef event = new ListFeatureRef(this, getNodeTypes().modulatorsFeature());
                modulatorListeners.fireRemoved(event, 0, modulators.size());
            }
            for (final Parameter item : (List<Parameter>)modulators) {
                item.setContainer(null, null);
            }
            this.modulators = null;
        }
    }
    
    /**
     * Allocates the modulator listener set on first use and asserts the node is not disposed.
     */
    public void addModulatorListener(final ListChangeListener listener) {
        assert Assertions2.check(listener != null);
        assert Assertions2.check(isAccessible());
        assert Assertions2.check(!isDisposed());
        if (modulatorListeners == null) {
            modulatorListeners = new EventListeners();
        }
        modulatorListeners.addListener(this.newModulatorsEvent(), listener);
    }
    
    public void removeModulatorListener(final ListChangeListener listener) {
        assert Assertions2.check(listener != null);
        assert Assertions2.check(isAccessible());
        if (modulatorListeners != null) {
            modulatorListeners.removeListener(this.newModulatorsEvent(), listener);
        }
    }
    
    /**
     * Has no accessibility assertion; returns null until setRootParameter has run.
     */
    public Parameter getRootParameter() {
        return rootParameter;
    }
    
    /**
     * A value feature reference rather than a list one, since the root is a single parameter.
     */
    @Override
    public ValueFeatureRef newRootEvent() {
        assert Assertions2.check(isAccessible());
        return new ValueFeatureRef(this, getNodeTypes().rootParameterFeature());
    }
    
    /**
     * Sends follow the children pattern: listed without their container being changed.
     */
    @Override
    public List getSends() {
        assert Assertions2.check(isAccessible());
        return (sends == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(sends);
    }
    
    @Override
    public ListFeatureRef newSendsEvent() {
        assert Assertions2.check(isAccessible());
        return new ListFeatureRef(this, getNodeTypes().sendsFeature());
    }
    
    @Override
    public int getSendCount() {
        assert Assertions2.check(isAccessible());
        return (sends == null) ? 0 : sends.size();
    }
    
    /**
     * Bounds are asserted only; an invalid index fails in List.get when assertions are off.
     */
    public DocumentNode getSend(final int index) {
        assert Assertions2.check(index >= 0);
        assert Assertions2.check(index < getSendCount());
        assert Assertions2.check(isAccessible());
        return (DocumentNode)sends.get(index);
    }
    
    @Override
    public int indexOfSend(final NodeModel node) {
        assert Assertions2.check(node != null);
        assert Assertions2.check(node instanceof DocumentNode);
        assert Assertions2.check(isAccessible());
        return (sends == null) ? -1 : sends.indexOf(node);
    }
    
    public void insertSend(final DocumentNode child, final int index) {
        assert Assertions2.check(isAccessible());
        doInsertSend(child, index);
    }
    
    public final void appendSend(final DocumentNode child) {
        assert Assertions2.check(isAccessible());
        insertSend(child, getSendCount());
    }
    
    /**
     * Position is found by equals; an absent send gives -1, which doRemoveSend's assertions
     * reject.
     */
    public void removeSend(final DocumentNode child) {
        assert Assertions2.check(isAccessible());
        doRemoveSend(child, sends.indexOf(child));
    }
    
    /**
     * Rejects null even with assertions off, records before the list changes, and notifies send
     * listeners after the insert.
     */
    public void doInsertSend(final DocumentNode child, final int index) {
        if (child == null) {
            throw new IllegalArgumentException();
        }
        assert Assertions2.check(sends == null || !sends.contains(child));
        assert Assertions2.check(index >= 0 && index <= getSendCount());
        assert Assertions2.check(isAccessible());
        if (sends == null) {
            sends = new ArrayList();
        }
        recordInsert(getNodeTypes().sendsFeature(), this, child, index);
        sends.add(index, child);
        if (sendListeners != null && !sendListeners.isEmpty()) {
            final ListFeatureRef event = new ListFeatureRef(this, getNodeTypes().sendsFeature());
            sendListeners.fireInserted(event, index, 1);
        }
    }
    
    /**
     * Records with deactivate false, notifies while the send is still at index, then removes it
     * without touching its container.
     */
    protected void doRemoveSend(final DocumentNode child, final int index) {
        assert Assertions2.check(child != null);
        assert Assertions2.check(sends != null);
        assert Assertions2.check(sends.contains(child));
        assert Assertions2.check(index >= 0 && index < sends.size());
        assert Assertions2.check(((DocumentNode)sends.get(index)).equals(child));
        assert Assertions2.check(isAccessible());
        this.recordRemove(getNodeTypes().sendsFeature(), this, child, index, false);
        if (sendListeners != null && !sendListeners.isEmpty()) {
            final ListFeatureRef event = new ListFeatureRef(this, getNodeTypes().sendsFeature());
            sendListeners.fireRemoved(event, index, 1);
        }
        sends.remove(index);
    }
    
    /**
     * One clear record, one removal event over the old range, then the list becomes null; sends
     * are not detached.
     */
    protected void clearSends() {
        assert Assertions2.check(isAccessible());
        if (sends != null && !sends.isEmpty()) {
            this.recordClear(getNodeTypes().sendsFeature(), this);
            if (sendListeners != null && !sendListeners.isEmpty()) {
                final ListFeatureRef event = new ListFeatureRef(this, getNodeTypes().sendsFeature());
                sendListeners.fireRemoved(event, 0, sends.size());
            }
            this.sends = null;
        }
    }
    
    /**
     * Allocates the send listener set on first use and asserts the node is not disposed.
     */
    public void addSendListener(final ListChangeListener listener) {
        assert Assertions2.check(listener != null);
        assert Assertions2.check(isAccessible());
        assert Assertions2.check(!isDisposed());
        if (sendListeners == null) {
            sendListeners = new EventListeners();
        }
        sendListeners.addListener(this.newSendsEvent(), listener);
    }
    
    public void removeSendListener(final ListChangeListener listener) {
        assert Assertions2.check(listener != null);
        assert Assertions2.check(isAccessible());
        if (sendListeners != null) {
            sendListeners.removeListener(this.newSendsEvent(), listener);
        }
    }
    
    public ParameterValue getPrimaryParameter() {
        assert Assertions2.check(isAccessible());
        return primaryParameter;
    }
    
    /**
     * Final public entry for replacing the primary parameter. The value must be a ParameterValue
     * (asserted in applyParameterValue before the cast); with assertions off, another ValueModel
     * type throws ClassCastException at the cast.
     */
    public final void setParameterValue(final ValueModel value) {
        assert Assertions2.check(isAccessible());
        applyParameterValue(value);
    }
    
    /**
     * Override point between the public setter and replacePrimaryParameter.
     */
    protected void applyParameterValue(final ValueModel value) {
        assert Assertions2.check(isAccessible());
        assert Assertions2.check(value instanceof ParameterValue);
        this.replacePrimaryParameter((ParameterValue)value);
    }
    
    /**
     * A value equal to the current parameter changes nothing: no record, attachment or
     * notification. Otherwise the steps run in order: record the replace, swap the field, attach
     * and announce the new value, run onPrimaryParameterChanged with the old value, notify value
     * listeners with (new, old), and only then detach the old value, so the hook and listeners
     * still see the old value attached to this node.
     */
    protected void replacePrimaryParameter(final ParameterValue value) {
        assert Assertions2.check(value != null);
        assert Assertions2.check(value instanceof ParameterValue);
        assert Assertions2.check(isAccessible());
        if (!value.equals(primaryParameter)) {
            this.recordReplace(getNodeTypes().primaryParameterFeature(), this, value, true);
            final ParameterValue oldValue = primaryParameter;
            primaryParameter = value;
            if (value != null) {
                value.setContainer(getNodeTypes().primaryParameterFeature(), this);
                notifyAttached(value);
            }
            this.onPrimaryParameterChanged(oldValue);
            // Fired whenever the listener set exists, even when it holds no listeners, unlike the
            // list notifications, which also check isEmpty.
            if (valueListeners != null) {
                final ValueFeatureRef valueChangedEvent = new ValueFeatureRef(this, getNodeTypes().primaryParameterFeature());
                valueListeners.fireValueChanged(valueChangedEvent, value, oldValue);
            }
            if (oldValue != null) {
                oldValue.setContainer(null, null);
            }
        }
    }
    
    /**
     * Empty hook that receives the previous primary parameter, despite the parameter name; it runs
     * after the field holds the new value and before listeners are notified.
     */
    protected void onPrimaryParameterChanged(final ParameterValue value) {
        assert Assertions2.check(isAccessible());
    }
    
    /**
     * Value listeners are registered by URL; the set is created by the first add, and adding
     * asserts the node is not disposed.
     */
    public void addValueListener(final URL url) {
        assert Assertions2.check(url != null);
        assert Assertions2.check(isAccessible());
        assert Assertions2.check(!isDisposed());
        if (valueListeners == null) {
            valueListeners = new ValueListeners();
        }
        valueListeners.addListener(url);
    }
    
    /**
     * With assertions off, a call before any add finds no set and does nothing.
     */
    public void removeValueListener(final URL url) {
        assert Assertions2.check(url != null);
        assert Assertions2.check(isAccessible());
        assert Assertions2.check(valueListeners != null);
        if (valueListeners != null) {
            valueListeners.removeListener(url);
        }
    }
    
    /**
     * Has no accessibility assertion; null until initParameters or readFromDocument creates it,
     * and this class offers no setter to replace it.
     */
    public SecondaryParameter getSecondaryParameter() {
        return secondaryParameter;
    }
    
    /**
     * Reads the owner through super.getOwner(), bypassing this class's getOwner override, and
     * casts it; an owner of another type throws ClassCastException, while a null owner casts to
     * null.
     */
    public NodeOwner getNodeOwner() {
        return (NodeOwner)super.getOwner();
    }
    
    /**
     * Same view and null-as-empty rules as the other list getters, applied to outputs.
     */
    public List getOutputs() {
        assert Assertions2.check(isAccessible());
        return (outputs == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(outputs);
    }
    
    @Override
    public ListFeatureRef newOutputsEvent() {
        assert Assertions2.check(isAccessible());
        return new ListFeatureRef(this, getNodeTypes().outputsFeature());
    }
    
    public int getOutputCount() {
        assert Assertions2.check(isAccessible());
        return (outputs == null) ? 0 : outputs.size();
    }
    
    public DocumentNode getOutput(final int index) {
        assert Assertions2.check(index >= 0);
        assert Assertions2.check(index < getOutputCount());
        assert Assertions2.check(isAccessible());
        return (DocumentNode)outputs.get(index);
    }
    
    public int indexOfOutput(final NodeModel node) {
        assert Assertions2.check(node != null);
        assert Assertions2.check(node instanceof DocumentNode);
        assert Assertions2.check(isAccessible());
        return (outputs == null) ? -1 : outputs.indexOf(node);
    }
    
    public void insertOutput(final DocumentNode child, final int index) {
        assert Assertions2.check(isAccessible());
        doInsertOutput(child, index);
    }
    
    /**
     * Appends at getOutputCount(); with no outputs yet the first one goes to index 0 and the list
     * is created during the insert.
     */
    public final void appendOutput(final DocumentNode child) {
        assert Assertions2.check(isAccessible());
        insertOutput(child, getOutputCount());
    }
    
    /**
     * The deactivate flag goes to recordRemove; the position is found by equals, so an absent
     * output gives -1.
     */
    public void removeOutput(final DocumentNode child, final boolean deactivate) {
        assert Assertions2.check(isAccessible());
        doRemoveOutput(child, outputs.indexOf(child), deactivate);
    }
    
    /**
     * Outputs are owned like devices: the output must be unattached beforehand (asserted), and
     * after the list insert it is attached under the outputs feature and announced with
     * notifyAttached, before listeners fire.
     */
    public void doInsertOutput(final DocumentNode child, final int index) {
        if (child == null) {
            throw new IllegalArgumentException();
        }
        assert Assertions2.check(outputs == null || !outputs.contains(child));
        assert Assertions2.check(child.getContainer() == null);
        assert Assertions2.check(index >= 0 && index <= getOutputCount());
        assert Assertions2.check(isAccessible());
        if (outputs == null) {
            outputs = new ArrayList();
        }
        recordInsert(getNodeTypes().outputsFeature(), this, child, index);
        outputs.add(index, child);
        child.setContainer(getNodeTypes().outputsFeature(), this);
        notifyAttached(child);
        if (outputListeners != null && !outputListeners.isEmpty()) {
            final ListFeatureRef event = new ListFeatureRef(this, getNodeTypes().outputsFeature());
            outputListeners.fireInserted(event, index, 1);
        }
    }
    
    /**
     * Asserts ownership, records with the deactivate flag, notifies listeners while the output is
     * still listed and attached, removes it, then clears its container.
     */
    protected void doRemoveOutput(final DocumentNode child, final int index, final boolean deactivate) {
        assert Assertions2.check(child != null);
        assert Assertions2.check(outputs != null);
        assert Assertions2.check(outputs.contains(child));
        assert Assertions2.check(child.getContainer() == this);
        assert Assertions2.check(index >= 0 && index < outputs.size());
        assert Assertions2.check(((DocumentNode)outputs.get(index)).equals(child));
        assert Assertions2.check(isAccessible());
        this.recordRemove(getNodeTypes().outputsFeature(), this, child, index, deactivate);
        if (outputListeners != null && !outputListeners.isEmpty()) {
            final ListFeatureRef event = new ListFeatureRef(this, getNodeTypes().outputsFeature());
            outputListeners.fireRemoved(event, index, 1);
        }
        outputs.remove(index);
        child.setContainer(null, null);
    }
    
    /**
     * Notifies the bulk removal first, then detaches each output, then drops the list to null.
     */
    protected void clearOutputs() {
        assert Assertions2.check(isAccessible());
        if (outputs != null && !outputs.isEmpty()) {
            this.recordClear(getNodeTypes().outputsFeature(), this);
            if (outputListeners != null && !outputListeners.isEmpty()) {
                final ListFeatureRef event = new ListFeatureRef(this, getNodeTypes().outputsFeature());
                outputListeners.fireRemoved(event, 0, outputs.size());
            }
            for (final DocumentNode item : (List<DocumentNode>)outputs) {
                item.setContainer(null, null);
            }
            this.outputs = null;
        }
    }
    
    /**
     * Allocates the output listener set on first use and asserts the node is not disposed.
     */
    public void addOutputListener(final ListChangeListener listener) {
        assert Assertions2.check(listener != null);
        assert Assertions2.check(isAccessible());
        assert Assertions2.check(!isDisposed());
        if (outputListeners == null) {
            outputListeners = new EventListeners();
        }
        outputListeners.addListener(this.newOutputsEvent(), listener);
    }
    
    public void removeOutputListener(final ListChangeListener listener) {
        assert Assertions2.check(listener != null);
        assert Assertions2.check(isAccessible());
        if (outputListeners != null) {
            outputListeners.removeListener(this.newOutputsEvent(), listener);
        }
    }
    
    /**
     * No assertion; null until initParameters or a rebind method creates it.
     */
    public Mixer getMixer() {
        return mixer;
    }
    
    /**
     * No assertion; null until initParameters or a rebind method creates it.
     */
    public Transport getTransport() {
        return transport;
    }
    
    /**
     * Builds a new boolean feature reference per call; changeActive uses it for listener events
     * and setActive passes it to the recorder.
     */
    @Override
    public BooleanFeatureRef newActiveEvent() {
        assert Assertions2.check(isAccessible());
        return new BooleanFeatureRef(this, getNodeTypes().activeFeature());
    }
    
    @Override
    public boolean isActive() {
        assert Assertions2.check(isAccessible());
        return active;
    }
    
    /**
     * Three layers: setActive brackets the change for a recorder, applyActive is the override
     * point, and changeActive does the work. The bracket opens and closes even when the value is
     * unchanged, because the equality check happens inside changeActive; the requested value
     * reaches the recorder boxed as a Boolean.
     */
    protected void setActive(final boolean active) {
        assert Assertions2.check(isAccessible());
        // An active change recorder, if any, captures the property change.
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newActiveEvent(), Boolean.valueOf(active));
        }
        applyActive(active);
        if (hook != null) {
            hook.endPropertyChange();
        }
    }
    
    /**
     * Subclasses can override this to adjust or veto the change while the recorder bracket in
     * setActive stays in place.
     */
    protected void applyActive(final boolean active) {
        assert Assertions2.check(isAccessible());
        changeActive(active);
    }
    
    /**
     * Example: with active false, changeActive(true) records the boolean change, sets the field,
     * calls onActiveChanged(false), then fires listeners with (true, false); a second call with
     * true stops at the comparison and records and notifies nothing.
     */
    protected void changeActive(final boolean active) {
        assert Assertions2.check(isAccessible());
        if (active != this.active) {
            this.recordBooleanChange(getNodeTypes().activeFeature(), this, active);
            final boolean oldActive = this.active;
            this.active = active;
            onActiveChanged(oldActive);
            if (activeListeners != null) {
                final BooleanFeatureRef activeChangedEvent = newActiveEvent();
                activeListeners.fireValueChanged(activeChangedEvent, active, oldActive);
            }
        }
    }
    
    /**
     * Empty hook that receives the old value; it runs after the field is updated and before
     * listeners are notified.
     */
    protected void onActiveChanged(final boolean oldActive) {
        assert Assertions2.check(isAccessible());
    }
    
    /**
     * Listeners are registered by URL; the set is created by the first add.
     */
    @Override
    public void addActiveListener(final URL url) {
        assert Assertions2.check(url != null);
        assert Assertions2.check(isAccessible());
        assert Assertions2.check(!isDisposed());
        if (activeListeners == null) {
            activeListeners = new ValueListeners();
        }
        activeListeners.addListener(url);
    }
    
    /**
     * Takes no null check on url, unlike the add method; with assertions off a call before any add
     * is a no-op.
     */
    @Override
    public void removeActiveListener(final URL url) {
        assert Assertions2.check(isAccessible());
        assert Assertions2.check(activeListeners != null);
        if (activeListeners != null) {
            activeListeners.removeListener(url);
        }
    }
    
    /**
     * Builds a new boolean feature reference for the enabled flag on each call.
     */
    @Override
    public BooleanFeatureRef newEnabledEvent() {
        assert Assertions2.check(isAccessible());
        return new BooleanFeatureRef(this, getNodeTypes().enabledFeature());
    }
    
    @Override
    public boolean isEnabled() {
        assert Assertions2.check(isAccessible());
        return enabled;
    }
    
    /**
     * Same bracket as setActive: the recorder gets the enabled feature reference and the requested
     * value boxed as a Boolean, and the bracket closes even when nothing changes.
     */
    protected void setEnabled(final boolean enabled) {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newEnabledEvent(), Boolean.valueOf(enabled));
        }
        applyEnabled(enabled);
        if (hook != null) {
            hook.endPropertyChange();
        }
    }
    
    /**
     * Override point between the recorder bracket and the actual flag change.
     */
    protected void applyEnabled(final boolean enabled) {
        assert Assertions2.check(isAccessible());
        changeEnabled(enabled);
    }
    
    /**
     * Returns at once when the value is unchanged; otherwise records, stores, runs
     * onEnabledChanged with the old value and notifies listeners with (new, old). Example: enabled
     * true, changeEnabled(false) leads to fireValueChanged(event, false, true).
     */
    protected void changeEnabled(final boolean enabled) {
        assert Assertions2.check(isAccessible());
        if (enabled != this.enabled) {
            this.recordBooleanChange(getNodeTypes().enabledFeature(), this, enabled);
            final boolean oldEnabled = this.enabled;
            this.enabled = enabled;
            onEnabledChanged(oldEnabled);
            if (enabledListeners != null) {
                final BooleanFeatureRef enabledChangedEvent = newEnabledEvent();
                enabledListeners.fireValueChanged(enabledChangedEvent, enabled, oldEnabled);
            }
        }
    }
    
    /**
     * Empty hook receiving the previous enabled value after the field has been updated.
     */
    protected void onEnabledChanged(final boolean oldEnabled) {
        assert Assertions2.check(isAccessible());
    }
    
    /**
     * Creates the enabled listener set on first use and asserts the node is not disposed.
     */
    @Override
    public void addEnabledListener(final URL url) {
        assert Assertions2.check(url != null);
        assert Assertions2.check(isAccessible());
        assert Assertions2.check(!isDisposed());
        if (enabledListeners == null) {
            enabledListeners = new ValueListeners();
        }
        enabledListeners.addListener(url);
    }
    
    /**
     * With assertions off a call before any add does nothing.
     */
    @Override
    public void removeEnabledListener(final URL url) {
        assert Assertions2.check(isAccessible());
        assert Assertions2.check(enabledListeners != null);
        if (enabledListeners != null) {
            enabledListeners.removeListener(url);
        }
    }
    
    @Override
    public BooleanFeatureRef newVisibleEvent() {
        assert Assertions2.check(isAccessible());
        return new BooleanFeatureRef(this, getNodeTypes().visibleFeature());
    }
    
    public boolean isVisible() {
        assert Assertions2.check(isAccessible());
        return visible;
    }
    
    /**
     * Same bracket as setActive, with the visible feature reference and the boxed requested value
     * passed to the recorder.
     */
    protected void setVisible(final boolean visible) {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newVisibleEvent(), Boolean.valueOf(visible));
        }
        applyVisible(visible);
        if (hook != null) {
            hook.endPropertyChange();
        }
    }
    
    /**
     * Override point between the recorder bracket and changeVisible.
     */
    protected void applyVisible(final boolean visible) {
        assert Assertions2.check(isAccessible());
        changeVisible(visible);
    }
    
    /**
     * Returns at once when the value is unchanged; otherwise records, stores, runs
     * onVisibleChanged with the old value, then fires listeners if the set exists.
     */
    protected void changeVisible(final boolean visible) {
        assert Assertions2.check(isAccessible());
        if (visible != this.visible) {
            this.recordBooleanChange(getNodeTypes().visibleFeature(), this, visible);
            final boolean oldVisible = this.visible;
            this.visible = visible;
            onVisibleChanged(oldVisible);
            if (visibleListeners != null) {
                final BooleanFeatureRef visibleChangedEvent = newVisibleEvent();
                visibleListeners.fireValueChanged(visibleChangedEvent, visible, oldVisible);
            }
        }
    }
    
    /**
     * Empty hook receiving the previous visible value after the field has been updated.
     */
    protected void onVisibleChanged(final boolean oldVisible) {
        assert Assertions2.check(isAccessible());
    }
    
    /**
     * Creates the visible listener set on first use and asserts the node is not disposed.
     */
    public void addVisibleListener(final URL url) {
        assert Assertions2.check(url != null);
        assert Assertions2.check(isAccessible());
        assert Assertions2.check(!isDisposed());
        if (visibleListeners == null) {
            visibleListeners = new ValueListeners();
        }
        visibleListeners.addListener(url);
    }
    
    /**
     * With assertions off a call before any add does nothing.
     */
    public void removeVisibleListener(final URL url) {
        assert Assertions2.check(isAccessible());
        assert Assertions2.check(visibleListeners != null);
        if (visibleListeners != null) {
            visibleListeners.removeListener(url);
        }
    }
    
    /**
     * Operation references name which operation a recorder is capturing; each recorded operation
     * below has a matching factory like this one.
     */
    public OperationRef newSetChildEvent() {
        assert Assertions2.check(isAccessible());
        return new OperationRef(this, getNodeTypes().setChildOperation());
    }
    
    /**
     * Interface entry that narrows EditContext to NodeEditContext; another context type throws
     * ClassCastException before any recording starts.
     */
    @Override
    public void setChild(final int index, final EditContext change) {
        this.doSetChild(index, (NodeEditContext)change);
    }
    
    /**
     * Final, so subclasses change behaviour through applySetChild while the recorder bracket
     * stays. Arguments go to the recorder as an Object array in the order (index, change), with
     * the index autoboxed. No try/finally surrounds the apply call, so if it throws, endOperation
     * is not reached.
     */
    public final void doSetChild(final int index, final NodeEditContext change) {
        assert Assertions2.check(isAccessible());
        // An active change recorder, if any, captures the operation and its arguments.
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newSetChildEvent(), new Object[] { index, change });
        }
        this.applySetChild(index, change);
        if (hook != null) {
            hook.endOperation();
        }
    }
    
    protected abstract void applySetChild(final int index, final NodeEditContext change);
    
    public OperationRef newInsertEvent() {
        assert Assertions2.check(isAccessible());
        return new OperationRef(this, getNodeTypes().insertChildOperation());
    }
    
    /**
     * Narrows the context type and delegates to the recorded variant.
     */
    @Override
    public void insertChildAtIndex(final int index, final EditContext change) {
        this.doInsertChildAtIndex(index, (NodeEditContext)change);
    }
    
    /**
     * Records (index, change) around applyInsertChild, with the same bracket shape as doSetChild.
     */
    public final void doInsertChildAtIndex(final int index, final NodeEditContext change) {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newInsertEvent(), new Object[] { index, change });
        }
        applyInsertChild(index, change);
        if (hook != null) {
            hook.endOperation();
        }
    }
    
    protected abstract void applyInsertChild(final int index, final NodeEditContext change);
    
    public OperationRef newClearAllEvent() {
        assert Assertions2.check(isAccessible());
        return new OperationRef(this, getNodeTypes().clearAllOperation());
    }
    
    /**
     * Passes null as the recorder arguments, not an empty array, since the operation takes none.
     */
    public final void clearAll() {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newClearAllEvent(), null);
        }
        this.applyClearAll();
        if (hook != null) {
            hook.endOperation();
        }
    }
    
    protected abstract void applyClearAll();
    
    public OperationRef newIntArrayEvent() {
        assert Assertions2.check(isAccessible());
        return new OperationRef(this, getNodeTypes().intArrayOperation());
    }
    
    /**
     * The array goes to the recorder by reference inside the argument array; this method does not
     * copy it, so later changes by the caller are visible through that reference.
     */
    public final void setIntArray(final int[] values) {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newIntArrayEvent(), new Object[] { values });
        }
        applyIntArray(values);
        if (hook != null) {
            hook.endOperation();
        }
    }
    
    protected abstract void applyIntArray(final int[] values);
    
    public OperationRef newFlushEvent() {
        assert Assertions2.check(isAccessible());
        return new OperationRef(this, getNodeTypes().flushOperation());
    }
    
    /**
     * Recorded with null arguments around applyFlush.
     */
    public final void flush() {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newFlushEvent(), null);
        }
        applyFlush();
        if (hook != null) {
            hook.endOperation();
        }
    }
    
    protected abstract void applyFlush();
    
    public OperationRef newListEvent() {
        assert Assertions2.check(isAccessible());
        return new OperationRef(this, getNodeTypes().listOperation());
    }
    
    /**
     * The list reaches the recorder by reference; this method makes no copy.
     */
    public final void setList(final List list) {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newListEvent(), new Object[] { list });
        }
        applyList(list);
        if (hook != null) {
            hook.endOperation();
        }
    }
    
    protected abstract void applyList(final List list);
    
    public OperationRef newResetEvent() {
        assert Assertions2.check(isAccessible());
        return new OperationRef(this, getNodeTypes().resetOperation());
    }
    
    /**
     * Recorded with null arguments around applyReset.
     */
    public final void reset() {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newResetEvent(), null);
        }
        applyReset();
        if (hook != null) {
            hook.endOperation();
        }
    }
    
    protected abstract void applyReset();
    
    public OperationRef newCopyIntsEvent() {
        assert Assertions2.check(isAccessible());
        return new OperationRef(this, getNodeTypes().copyIntsOperation());
    }
    
    /**
     * Records (values, arg), with arg autoboxed, around applyCopyInts.
     */
    @Override
    public final void copyInts(final int[] values, final int arg) {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newCopyIntsEvent(), new Object[] { values, arg });
        }
        applyCopyInts(values, arg);
        if (hook != null) {
            hook.endOperation();
        }
    }
    
    protected abstract void applyCopyInts(final int[] values, final int arg);
    
    /**
     * Returned through getFirstParameterRef.
     */
    public abstract Parameter getFirstParameter();
    
    /**
     * Returned through getLastParameterRef.
     */
    public abstract Parameter getLastParameter();
    
    @Override
    public void applyNodeFlag(final NodeContainer node, final boolean deactivate, final ResultCallback listener) {
        this.applyNodeFlag((DocumentContainer)node, deactivate, listener);
    }
    
    protected abstract void applyNodeFlag(final DocumentContainer node, final boolean deactivate, final ResultCallback listener);
    
    /**
     * Casts to Parameter and delegates without a recorder bracket; a ParameterModel of another
     * type throws ClassCastException.
     */
    @Override
    public void setParameterFlag(final ParameterModel parameter, final ResultCallback listener) {
        this.applyParameterFlag((Parameter)parameter, listener);
    }
    
    protected abstract void applyParameterFlag(final Parameter parameter, final ResultCallback listener);
    
    public OperationRef newListFlagEvent() {
        assert Assertions2.check(isAccessible());
        return new OperationRef(this, getNodeTypes().listFlagOperation());
    }
    
    /**
     * Records (flags, value), with the boolean boxed, around applyListFlag.
     */
    @Override
    public final void setListFlag(final List flags, final boolean value) {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newListFlagEvent(), new Object[] { flags, value });
        }
        applyListFlag(flags, value);
        if (hook != null) {
            hook.endOperation();
        }
    }
    
    protected abstract void applyListFlag(final List flags, final boolean value);
    
    @Override
    public void insertNodes(final List participants, final int index, final boolean insert, final EditContext change, final EditTarget source) {
        this.doInsertNodes(participants, index, insert, (NodeEditContext)change, source);
    }
    
    public final void doInsertNodes(final List participants, final int index, final boolean insert, final NodeEditContext change, final EditTarget source) {
        assert Assertions2.check(isAccessible());
        this.applyInsertNodes(participants, index, insert, change, source);
    }
    
    protected abstract void applyInsertNodes(final List participants, final int index, final boolean insert, final NodeEditContext change, final EditTarget source);
    
    public OperationRef newRemoveFlagEvent() {
        assert Assertions2.check(isAccessible());
        return new OperationRef(this, getNodeTypes().removeListFlagOperation());
    }
    
    /**
     * Records (flags, value) around applyRemoveListFlag, using its own operation id, distinct from
     * setListFlag's.
     */
    @Override
    public final void removeListFlag(final List flags, final boolean value) {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newRemoveFlagEvent(), new Object[] { flags, value });
        }
        applyRemoveListFlag(flags, value);
        if (hook != null) {
            hook.endOperation();
        }
    }
    
    protected abstract void applyRemoveListFlag(final List flags, final boolean value);
    
    /**
     * Narrows the context and delegates; no recording in this class.
     */
    @Override
    public void moveNodes(final List participants, final int index, final boolean insert, final EditContext change, final EditTarget source) {
        this.doMoveNodes(participants, index, insert, (NodeEditContext)change, source);
    }
    
    public final void doMoveNodes(final List participants, final int index, final boolean insert, final NodeEditContext change, final EditTarget source) {
        assert Assertions2.check(isAccessible());
        this.applyMoveNodes(participants, index, insert, change, source);
    }
    
    protected abstract void applyMoveNodes(final List participants, final int index, final boolean insert, final NodeEditContext change, final EditTarget source);
    
    /**
     * Narrows the context and delegates; no recording in this class.
     */
    @Override
    public void copyNodes(final List participants, final int index, final boolean insert, final EditContext change, final EditTarget source) {
        this.doCopyNodes(participants, index, insert, (NodeEditContext)change, source);
    }
    
    public final void doCopyNodes(final List participants, final int index, final boolean insert, final NodeEditContext change, final EditTarget source) {
        assert Assertions2.check(isAccessible());
        this.applyCopyNodes(participants, index, insert, change, source);
    }
    
    protected abstract void applyCopyNodes(final List participants, final int index, final boolean insert, final NodeEditContext change, final EditTarget source);
    
    /**
     * Narrows the context and delegates; the names array is passed through unchanged.
     */
    @Override
    public void insertByNames(final String[] names, final int index, final EditContext change, final EditTarget source) {
        this.doInsertByNames(names, index, (NodeEditContext)change, source);
    }
    
    public final void doInsertByNames(final String[] names, final int index, final NodeEditContext change, final EditTarget source) {
        assert Assertions2.check(isAccessible());
        this.applyInsertByNames(names, index, change, source);
    }
    
    protected abstract void applyInsertByNames(final String[] names, final int index, final NodeEditContext change, final EditTarget source);
    
    /**
     * Narrows the context and delegates; no recording in this class.
     */
    @Override
    public void replaceByNames(final String[] names, final int index, final EditContext change, final EditTarget source) {
        this.doReplaceByNames(names, index, (NodeEditContext)change, source);
    }
    
    public final void doReplaceByNames(final String[] names, final int index, final NodeEditContext change, final EditTarget source) {
        assert Assertions2.check(isAccessible());
        this.applyReplaceByNames(names, index, change, source);
    }
    
    protected abstract void applyReplaceByNames(final String[] names, final int index, final NodeEditContext change, final EditTarget source);
    
    /**
     * Narrows RangeSpec to NodeRangeSpec and StepMode to NodeStepMode; the EditTarget passes
     * through uncast, and a spec or mode of another type throws ClassCastException.
     */
    @Override
    public void editRangeByInt(final List containers, final RangeSpec range, final int startOffset, final int endOffset, final boolean length, final boolean orientation, final StepMode source, final EditTarget target) {
        this.doEditRangeByInt(containers, (NodeRangeSpec)range, startOffset, endOffset, length, orientation, (NodeStepMode)source, target);
    }
    
    public final void doEditRangeByInt(final List containers, final NodeRangeSpec range, final int startOffset, final int endOffset, final boolean length, final boolean orientation, final NodeStepMode source, final EditTarget target) {
        assert Assertions2.check(isAccessible());
        this.applyEditRangeByInt(containers, range, startOffset, endOffset, length, orientation, source, target);
    }
    
    protected abstract void applyEditRangeByInt(final List containers, final NodeRangeSpec range, final int startOffset, final int endOffset, final boolean length, final boolean orientation, final NodeStepMode source, final EditTarget target);
    
    /**
     * Narrows RangeSpec and ScaleMode to their Node types before delegating.
     */
    @Override
    public void editRangeByDouble(final List containers, final RangeSpec range, final int index, final double value, final boolean orientation, final ScaleMode source, final EditTarget target) {
        this.doEditRangeByDouble(containers, (NodeRangeSpec)range, index, value, orientation, (NodeScaleMode)source, target);
    }
    
    public final void doEditRangeByDouble(final List containers, final NodeRangeSpec range, final int index, final double value, final boolean orientation, final NodeScaleMode source, final EditTarget target) {
        assert Assertions2.check(isAccessible());
        this.applyEditRangeByDouble(containers, range, index, value, orientation, source, target);
    }
    
    protected abstract void applyEditRangeByDouble(final List containers, final NodeRangeSpec range, final int index, final double value, final boolean orientation, final NodeScaleMode source, final EditTarget target);
    
    /**
     * Narrows OffsetSpec and ScaleMode to their Node types before delegating.
     */
    @Override
    public void editOffsetByDouble(final List containers, final OffsetSpec offset, final int startOffset, final double instantValue, final boolean insert, final boolean orientation, final ScaleMode source, final EditTarget target) {
        this.doEditOffsetByDouble(containers, (NodeOffsetSpec)offset, startOffset, instantValue, insert, orientation, (NodeScaleMode)source, target);
    }
    
    public final void doEditOffsetByDouble(final List containers, final NodeOffsetSpec offset, final int startOffset, final double instantValue, final boolean insert, final boolean orientation, final NodeScaleMode source, final EditTarget target) {
        assert Assertions2.check(isAccessible());
        this.applyEditOffsetByDouble(containers, offset, startOffset, instantValue, insert, orientation, source, target);
    }
    
    protected abstract void applyEditOffsetByDouble(final List containers, final NodeOffsetSpec offset, final int startOffset, final double instantValue, final boolean insert, final boolean orientation, final NodeScaleMode source, final EditTarget target);
    
    /**
     * Narrows OffsetSpec and StepMode to their Node types before delegating.
     */
    @Override
    public void editOffsetByInt(final List containers, final OffsetSpec offset, final int startOffset, final int endOffset, final boolean values, final StepMode source, final EditTarget target) {
        this.doEditOffsetByInt(containers, (NodeOffsetSpec)offset, startOffset, endOffset, values, (NodeStepMode)source, target);
    }
    
    public final void doEditOffsetByInt(final List containers, final NodeOffsetSpec offset, final int startOffset, final int endOffset, final boolean values, final NodeStepMode source, final EditTarget target) {
        assert Assertions2.check(isAccessible());
        this.applyEditOffsetByInt(containers, offset, startOffset, endOffset, values, source, target);
    }
    
    protected abstract void applyEditOffsetByInt(final List containers, final NodeOffsetSpec offset, final int startOffset, final int endOffset, final boolean values, final NodeStepMode source, final EditTarget target);
    
    public OperationRef newSendFlagEvent() {
        assert Assertions2.check(isAccessible());
        return new OperationRef(this, getNodeTypes().sendFlagOperation());
    }
    
    /**
     * Casts owner to DocumentNode and the context to NodeEditContext, then records (owner, index,
     * flags, source) around applySendFlag.
     */
    @Override
    public void setSendFlag(final NodeModel owner, final int index, final boolean flags, final EditContext source) {
        this.doSetSendFlag((DocumentNode)owner, index, flags, (NodeEditContext)source);
    }
    
    public final void doSetSendFlag(final DocumentNode owner, final int index, final boolean flags, final NodeEditContext source) {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newSendFlagEvent(), new Object[] { owner, index, flags, source });
        }
        this.applySendFlag(owner, index, flags, source);
        if (hook != null) {
            hook.endOperation();
        }
    }
    
    protected abstract void applySendFlag(final DocumentNode owner, final int index, final boolean flags, final NodeEditContext source);
    
    public OperationRef newNodeListEvent() {
        assert Assertions2.check(isAccessible());
        return new OperationRef(this, getNodeTypes().nodeListOperation());
    }
    
    /**
     * Takes the NodeEditContext directly, so no cast is involved; records (nodes, index,
     * relativeRoot, relativeStart) around applyNodeList.
     */
    public final void setNodeList(final List nodes, final int index, final boolean relativeRoot, final NodeEditContext relativeStart) {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(this.newNodeListEvent(), new Object[] { nodes, index, relativeRoot, relativeStart });
        }
        this.applyNodeList(nodes, index, relativeRoot, relativeStart);
        if (hook != null) {
            hook.endOperation();
        }
    }
    
    protected abstract void applyNodeList(final List nodes, final int index, final boolean relativeRoot, final NodeEditContext relativeStart);
    
    /**
     * Narrows StepMode to NodeStepMode and delegates; no recording in this class.
     */
    @Override
    public void editNamesByInt(final String[] names, final int index, final int size, final boolean subnames, final StepMode source, final EditTarget target) {
        this.doEditNamesByInt(names, index, size, subnames, (NodeStepMode)source, target);
    }
    
    public final void doEditNamesByInt(final String[] names, final int index, final int size, final boolean subnames, final NodeStepMode source, final EditTarget target) {
        assert Assertions2.check(isAccessible());
        this.applyEditNamesByInt(names, index, size, subnames, source, target);
    }
    
    protected abstract void applyEditNamesByInt(final String[] names, final int index, final int size, final boolean subnames, final NodeStepMode source, final EditTarget target);
    
    /**
     * Narrows ScaleMode to NodeScaleMode and delegates; no recording in this class.
     */
    @Override
    public void editNamesByDouble(final String[] names, final int index, final double value, final boolean orientationKey, final ScaleMode source, final EditTarget target) {
        this.doEditNamesByDouble(names, index, value, orientationKey, (NodeScaleMode)source, target);
    }
    
    public final void doEditNamesByDouble(final String[] names, final int index, final double value, final boolean orientationKey, final NodeScaleMode source, final EditTarget target) {
        assert Assertions2.check(isAccessible());
        this.applyEditNamesByDouble(names, index, value, orientationKey, source, target);
    }
    
    protected abstract void applyEditNamesByDouble(final String[] names, final int index, final double value, final boolean orientationKey, final NodeScaleMode source, final EditTarget target);
    
    public OperationRef newNameEvent() {
        assert Assertions2.check(isAccessible());
        return new OperationRef(this, getNodeTypes().nameOperation());
    }
    
    /**
     * Narrows the context and routes to the recorded doChangeName.
     */
    @Override
    public void changeName(final int index, final EditContext source) {
        this.doChangeName(index, (NodeEditContext)source);
    }
    
    public final void doChangeName(final int index, final NodeEditContext source) {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newNameEvent(), new Object[] { index, source });
        }
        this.applyChangeName(index, source);
        if (hook != null) {
            hook.endOperation();
        }
    }
    
    protected abstract void applyChangeName(final int index, final NodeEditContext source);
    
    public OperationRef newDoubleRangeEvent() {
        assert Assertions2.check(isAccessible());
        return new OperationRef(this, getNodeTypes().doubleRangeOperation());
    }
    
    /**
     * Both doubles reach the recorder autoboxed in order (minimum, maximum); no check here that
     * minimum does not exceed maximum.
     */
    @Override
    public final void setDoubleRange(final double minimum, final double maximum) {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newDoubleRangeEvent(), new Object[] { minimum, maximum });
        }
        this.applyDoubleRange(minimum, maximum);
        if (hook != null) {
            hook.endOperation();
        }
    }
    
    protected abstract void applyDoubleRange(final double minimum, final double maximum);
    
    public OperationRef newValueEvent() {
        assert Assertions2.check(isAccessible());
        return new OperationRef(this, getNodeTypes().valueOperation());
    }
    
    /**
     * Records the single autoboxed value around applyValue.
     */
    public final void setValue(final double value) {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newValueEvent(), new Object[] { value });
        }
        this.applyValue(value);
        if (hook != null) {
            hook.endOperation();
        }
    }
    
    protected abstract void applyValue(final double value);
    
    public OperationRef newDoubleArrayEvent() {
        assert Assertions2.check(isAccessible());
        return new OperationRef(this, getNodeTypes().doubleArrayOperation());
    }
    
    /**
     * Narrows ResetMode to NodeResetMode, then records (values, reset) around applyDoubleArray.
     */
    @Override
    public void setDoubleArray(final double[] values, final ResetMode reset) {
        this.doSetDoubleArray(values, (NodeResetMode)reset);
    }
    
    public final void doSetDoubleArray(final double[] values, final NodeResetMode reset) {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newDoubleArrayEvent(), new Object[] { values, reset });
        }
        this.applyDoubleArray(values, reset);
        if (hook != null) {
            hook.endOperation();
        }
    }
    
    protected abstract void applyDoubleArray(final double[] values, final NodeResetMode reset);
    
    public OperationRef newResetDoubleEvent() {
        assert Assertions2.check(isAccessible());
        return new OperationRef(this, getNodeTypes().resetDoubleArrayOperation());
    }
    
    /**
     * Records the array by reference around applyResetDoubleArray.
     */
    @Override
    public final void resetDoubleArray(final double[] values) {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newResetDoubleEvent(), new Object[] { values });
        }
        this.applyResetDoubleArray(values);
        if (hook != null) {
            hook.endOperation();
        }
    }
    
    protected abstract void applyResetDoubleArray(final double[] values);
    
    /**
     * Builds a fresh event with this node as source on each call.
     */
    protected void fireNodeEvent() {
        this.dispatchNodeEvent(new NodeEvent(this));
    }
    
    /**
     * Listeners run first, then the event is recorded under the node event feature; recording
     * happens even when no listener is registered.
     */
    protected void dispatchNodeEvent(final NodeEvent event) {
        if (eventListeners != null) {
            eventListeners.fireEvent(event);
        }
        this.recordEvent(this.getNodeTypes().nodeEventFeature(), this, event);
    }
    
    /**
     * Creates the set on first add; unlike the list listener methods there is no accessibility or
     * disposal assertion.
     */
    @Override
    public void addEventListener(final URL url) {
        assert Assertions2.check(url != null);
        if (eventListeners == null) {
            eventListeners = new EventSource();
        }
        eventListeners.addListener(url);
    }
    
    /**
     * Precondition: addEventListener has run at least once on this node, since the listener set is
     * used here without a null check.
     */
    @Override
    public void removeEventListener(final URL url) {
        assert Assertions2.check(url != null);
        eventListeners.removeListener(url);
    }
    
    /**
     * Builds a fresh note event with this node as source on each call.
     */
    protected void fireNoteEvent() {
        this.dispatchNoteEvent(new NoteEvent(this));
    }
    
    /**
     * Listeners first, then the event is recorded under the note event feature, even when no
     * listener exists.
     */
    protected void dispatchNoteEvent(final NoteEvent event) {
        if (noteListeners != null) {
            noteListeners.fireEvent(event);
        }
        this.recordEvent(this.getNodeTypes().noteEventFeature(), this, event);
    }
    
    /**
     * Creates the note listener set on first add; no accessibility or disposal assertion.
     */
    @Override
    public void addNoteListener(final URL url) {
        assert Assertions2.check(url != null);
        if (noteListeners == null) {
            noteListeners = new EventSource();
        }
        noteListeners.addListener(url);
    }
    
    /**
     * Precondition: addNoteListener has run at least once, since the set is used without a null
     * check.
     */
    @Override
    public void removeNoteListener(final URL url) {
        assert Assertions2.check(url != null);
        noteListeners.removeListener(url);
    }
    
    public OperationRef newTypeIntEvent() {
        assert Assertions2.check(isAccessible());
        return new OperationRef(this, getNodeTypes().typeIntOperation());
    }
    
    /**
     * Records the autoboxed value around applyTypeInt.
     */
    @Override
    public final void setTypeInt(final int value) {
        assert Assertions2.check(isAccessible());
        final ChangeRecorder hook = ChangeRecorder.forNode(this);
        if (hook != null) {
            hook.begin(newTypeIntEvent(), new Object[] { value });
        }
        this.applyTypeInt(value);
        if (hook != null) {
            hook.endOperation();
        }
    }
    
    protected abstract void applyTypeInt(final int value);
    
    /**
     * Resolved through findParameter.
     */
    public abstract Parameter getParameterByName(final String name);
    
    /**
     * Resolved through findNode.
     */
    public abstract DocumentContainer getNodeByName(final String name);
    
    /**
     * Returns the instance built during field initialization, not a new one per call.
     */
    public NodeLookup getLookup() {
        assert Assertions2.check(isAccessible());
        return lookupContext;
    }
    
    @Override
    public OwnerRef getOwner() {
        // Delegates to getNodeOwner, which reads the base owner with super so this override does
        // not call itself.
        return this.getNodeOwner();
    }
    
    @Override
    public IdentifierSet getIdentifiers() {
        // The registry singleton serves several interface views: this method, getTypeIdSet,
        // getTypeInfo, getLookupRef, getTypeRef and getTypeIdTable return getNodeTypes(), which
        // compiles because the registry type implements each of those return types.
        return this.getNodeTypes();
    }
    
    /**
     * Returns a fresh NodeCopier copy rather than this node, like the other new*Copy-style and
     * clone forwarders below.
     */
    @Override
    public DocumentNode newDocumentNode() {
        return this.copy();
    }
    
    /**
     * The owner-facing views forward to getNodeOwner, so each applies the same NodeOwner cast.
     */
    @Override
    public OwnerModel getOwnerModel() {
        return this.getNodeOwner();
    }
    
    @Override
    public TypeIdSet getTypeIdSet() {
        return this.getNodeTypes();
    }
    
    @Override
    public OwnerHandle getOwnerHandle() {
        return this.getNodeOwner();
    }
    
    @Override
    public CopyableNode newCopyableNode() {
        return this.copy();
    }
    
    @Override
    public OwnerAccess getOwnerAccess() {
        return this.getNodeOwner();
    }
    
    @Override
    public TypeInfo getTypeInfo() {
        return this.getNodeTypes();
    }
    
    @Override
    public NodeCopyModel newNodeCopyModel() {
        return this.copy();
    }
    
    @Override
    public LookupTypes getLookupRef() {
        return this.getNodeTypes();
    }
    
    @Override
    public NodeRef newNodeRef() {
        return this.copy();
    }
    
    @Override
    public TypeRef getTypeRef() {
        return this.getNodeTypes();
    }
    
    @Override
    public CopyRef newCopyRef() {
        return this.copy();
    }
    
    @Override
    public CoreNode newNodeCopy() {
        return this.copy();
    }
    
    @Override
    public TypeIdTable getTypeIdTable() {
        return this.getNodeTypes();
    }
    
    /**
     * Returns a NodeCopier copy instead of calling super.clone, so the Cloneable check of
     * Object.clone is never involved and no field-by-field copy is made.
     */
    @Override
    public Object clone() {
        return this.copy();
    }
    
    /**
     * Lookup by id is done by the subclass's getNodeByName.
     */
    @Override
    public NodeContainer findNode(final String nodeId) {
        return this.getNodeByName(nodeId);
    }
    
    /**
     * Lookup by id is done by the subclass's getParameterByName.
     */
    @Override
    public ParameterModel findParameter(final String parameterId) {
        return this.getParameterByName(parameterId);
    }
    
    @Override
    public ParameterModel getLastParameterRef() {
        return this.getLastParameter();
    }
    
    @Override
    public ParameterModel getFirstParameterRef() {
        return this.getFirstParameter();
    }
    
    @Override
    public EventOwner getEventRef() {
        return this.getNodeOwner();
    }
    
    @Override
    public SecondaryValueModel getSecondaryRef() {
        return this.getSecondaryParameter();
    }
    
    /**
     * Forwards to getPrimaryParameter, so its accessibility assertion applies.
     */
    @Override
    public ValueModel getPrimaryRef() {
        return this.getPrimaryParameter();
    }
    
    /**
     * Index rules of getSend apply: bounds are asserted only.
     */
    @Override
    public NodeModel getSendRef(final int index) {
        return this.getSend(index);
    }
    
    @Override
    public ParameterModel getRootRef() {
        return this.getRootParameter();
    }
    
    /**
     * Index rules of getParameter apply.
     */
    @Override
    public ParameterModel getParameterRef(final int index) {
        return this.getParameter(index);
    }
    
    /**
     * Index rules of getChildAt apply.
     */
    @Override
    public NodeModel getChildAtRef(final int index) {
        return this.getChildAt(index);
    }
}
