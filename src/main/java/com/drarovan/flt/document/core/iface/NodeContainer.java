/*
 * Declares the full contract of a container node. It gives list access to children, parameters and
 * sends, and event refs for those lists and for the active, enabled, visible and root features. It
 * also has URL listener pairs, edit operations that take an EditContext or EditTarget, and many
 * typed accessors to owners, type tables and copies. Every list is a raw List, so the compiler
 * does not check element types and readers must cast what they take out.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.BooleanFeatureRef;
import com.drarovan.ramona.core.CopyableNode;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.ListFeatureRef;
import com.drarovan.ramona.core.ValueFeatureRef;

import java.util.List;

import unnamed.CopyRef;
import unnamed.DocumentNode;
import unnamed.EditContext;
import unnamed.EditTarget;
import unnamed.EventOwner;
import unnamed.IdentifierSet;
import unnamed.LookupTypes;
import unnamed.NodeCopyModel;
import unnamed.NodeRef;
import unnamed.OffsetSpec;
import unnamed.OwnerAccess;
import unnamed.OwnerHandle;
import unnamed.OwnerModel;
import unnamed.OwnerRef;
import unnamed.ParameterModel;
import unnamed.RangeSpec;
import unnamed.ResetMode;
import unnamed.ResultCallback;
import unnamed.ScaleMode;
import unnamed.SecondaryValueModel;
import unnamed.StepMode;
import unnamed.TypeIdSet;
import unnamed.TypeIdTable;
import unnamed.TypeInfo;
import unnamed.TypeRef;
import unnamed.URL;
import unnamed.ValueModel;

/**
 * A document node that holds children, parameters, sends and outputs, with its flags, recorded
 * edits, events and views.
 */
public interface NodeContainer extends NodeModel {

    /**
     * Children, parameters and sends each come as a list, a count and an index lookup; the index
     * methods take NodeModel, ParameterModel and NodeModel respectively.
     */
    List getChildren();

    ListFeatureRef newChildrenEvent();

    int getChildCount();

    int indexOfChild(NodeModel node);

    List getParameters();

    ListFeatureRef newParametersEvent();

    int getParameterCount();

    int indexOfParameter(ParameterModel parameter);

    ValueFeatureRef newRootEvent();

    List getSends();

    ListFeatureRef newSendsEvent();

    int getSendCount();

    int indexOfSend(NodeModel node);

    /**
     * Outputs have an event ref but, unlike the other three lists, no list, count or index
     * accessor in this interface.
     */
    ListFeatureRef newOutputsEvent();

    BooleanFeatureRef newActiveEvent();

    boolean isActive();

    /**
     * Each add...Listener has a remove partner taking the same URL, for the active, enabled, event
     * and note features.
     */
    void addActiveListener(URL url);

    void removeActiveListener(URL url);

    BooleanFeatureRef newEnabledEvent();

    boolean isEnabled();

    void addEnabledListener(URL url);

    void removeEnabledListener(URL url);

    BooleanFeatureRef newVisibleEvent();

    void setChild(int index, EditContext change);

    void insertChildAtIndex(int index, EditContext change);

    void copyInts(int[] values, int arg);

    void applyNodeFlag(NodeContainer node, boolean deactivate, ResultCallback listener);

    void setParameterFlag(ParameterModel parameter, ResultCallback listener);

    void setListFlag(List flags, boolean value);

    /**
     * insertNodes, moveNodes and copyNodes share one parameter list, so a caller can switch among
     * them without reshaping arguments; participants is raw, so its element type is not checked.
     */
    void insertNodes(List participants, int index, boolean insert, EditContext change, EditTarget source);

    void removeListFlag(List flags, boolean value);

    void moveNodes(List participants, int index, boolean insert, EditContext change, EditTarget source);

    void copyNodes(List participants, int index, boolean insert, EditContext change, EditTarget source);

    void insertByNames(String[] names, int index, EditContext change, EditTarget source);

    void replaceByNames(String[] names, int index, EditContext change, EditTarget source);

    /**
     * The range and offset edits come in pairs: the int forms take a StepMode, the double forms a
     * ScaleMode, and all four take a raw containers list first and an EditTarget last.
     */
    void editRangeByInt(List containers, RangeSpec range, int startOffset, int endOffset, boolean length, boolean orientation, StepMode source, EditTarget target);

    void editRangeByDouble(List containers, RangeSpec range, int index, double value, boolean orientation, ScaleMode source, EditTarget target);

    void editOffsetByDouble(List containers, OffsetSpec offset, int startOffset, double instantValue, boolean insert, boolean orientation, ScaleMode source, EditTarget target);

    void editOffsetByInt(List containers, OffsetSpec offset, int startOffset, int endOffset, boolean values, StepMode source, EditTarget target);

    void setSendFlag(NodeModel owner, int startQueryIndexAndNodes, boolean flags, EditContext source);

    /**
     * The name edits follow the same split: editNamesByInt with a StepMode, editNamesByDouble with
     * a ScaleMode.
     */
    void editNamesByInt(String[] names, int index, int size, boolean subnames, StepMode source, EditTarget target);

    void editNamesByDouble(String[] names, int index, double value, boolean orientationKey, ScaleMode source, EditTarget target);

    void changeName(int index, EditContext source);

    void setDoubleRange(double minimum, double maximum);

    /**
     * setDoubleArray takes a ResetMode while resetDoubleArray takes only the array.
     */
    void setDoubleArray(double[] values, ResetMode reset);

    void resetDoubleArray(double[] values);

    void addEventListener(URL url);

    void removeEventListener(URL url);

    void addNoteListener(URL url);

    void removeNoteListener(URL url);

    void setTypeInt(int value);

    OwnerRef getOwner();

    IdentifierSet getIdentifiers();

    DocumentNode newDocumentNode();

    OwnerModel getOwnerModel();

    TypeIdSet getTypeIdSet();

    OwnerHandle getOwnerHandle();

    CopyableNode newCopyableNode();

    OwnerAccess getOwnerAccess();

    TypeInfo getTypeInfo();

    NodeCopyModel newNodeCopyModel();

    LookupTypes getLookupRef();

    NodeRef newNodeRef();

    TypeRef getTypeRef();

    CopyRef newCopyRef();

    CoreNode newNodeCopy();

    TypeIdTable getTypeIdTable();

    /**
     * Lookup by string id returns a NodeContainer for nodes and a ParameterModel for parameters;
     * what comes back for an unknown id is not fixed by this interface.
     */
    NodeContainer findNode(String nodeId);

    ParameterModel findParameter(String parameterId);

    ParameterModel getLastParameterRef();

    ParameterModel getFirstParameterRef();

    EventOwner getEventRef();

    SecondaryValueModel getSecondaryRef();

    ValueModel getPrimaryRef();

    NodeModel getSendRef(int index);

    ParameterModel getRootRef();

    ParameterModel getParameterRef(int index);

    NodeModel getChildAtRef(int index);
}
