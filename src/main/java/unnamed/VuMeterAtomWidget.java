/*
 * Describes the property set of a VuMeterAtom for a widget framework, adding one object link and
 * one text property to the inherited ones. A single instance is built in the static block. The two
 * descriptor getters create their descriptors lazily, passing that instance as owner, and
 * collectChannelDevices appends both descriptors to a list after the inherited entries. Every
 * accessor below dispatches on a numeric property id: ids handled here go to matching methods or
 * fields on the atom, and any other id falls through to the superclass. Ids 8942 and 8943 are the
 * same ids given to the two descriptors.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class VuMeterAtomWidget extends BaseWidget<VuMeterAtom> {

    public static final VuMeterAtomWidget INSTANCE;

    private static ChannelDescriptor peakHoldParam;

    private static DescriptionSetting textParam;

    static {
        // Each descriptor getter passes INSTANCE to its descriptor's constructor, so a getter that
        // ran before this assignment would hand over null.
        INSTANCE = new VuMeterAtomWidget();
        // Null marks a descriptor as not yet built, and the getters create it on first use.
        peakHoldParam = null;
        textParam = null;
    }

    private VuMeterAtomWidget() {

        super("vu_meter_atom_peak_hold_widget", 2791);
    }

    @Override
    public Class getModelClass() {

        return VuMeterAtom.class;
    }

    @Override
    public boolean isAvailable() {

        return true;
    }

    @Override
    public void buildDefaultLists() {

        // Fills the inherited shared propertyList through the same overridable path, so the two
        // extra descriptors end up in it.
        collectChannelDevices(BaseWidget.propertyList);
    }

    @Override
    protected void collectChannelDevices(List list) {

        // Inherited entries come first, followed by the link descriptor and then the text
        // descriptor.
        super.collectChannelDevices(list);
        addProperty(getPeakHoldParam(), list);
        addProperty(getTextParam(), list);
    }

    @Override
    public void resetState() {

        super.resetState();
    }

    /**
     * Each call builds a separate atom, unlike newAtom below, which returns whatever
     * VuMeterAtom.sharedInstance() gives.
     */
    @Override
    protected VuMeterAtom createAtomState() {

        return new VuMeterAtom();
    }

    @Override
    public VuMeterAtom newAtom() {

        return VuMeterAtom.sharedInstance();
    }

    @Override
    public CoreObject getObjectProperty(VuMeterAtom atom, int i) {

        // These checks only run when assertions are enabled. Id 0 is rejected, and any id not
        // listed falls through to the superclass.
        assert Assertions3.check(atom != null);
        assert Assertions3.check(i != 0);

        // Four ids are answered here: the link, the content and the two sources. For example, id
        // 7605 returns atom.getContent(), while any other id reaches super.getObjectProperty.
        switch (i) {
            case 8942:
                return atom.getVuMeterAtom();
            case 7605:
                return atom.getContent();
            case 7661:
                return atom.getSecondarySource();
            case 7598:
                return atom.getPrimarySource();
            default:
                break;
        }
        return super.getObjectProperty(atom, i);
    }

    @Override
    public String getStringProperty(VuMeterAtom atom, int i) {

        assert Assertions3.check(atom != null);
        assert Assertions3.check(i != 0);

        // Only the text id 8943 and the label id 7607 are answered here.
        switch (i) {
            case 8943:
                return atom.getText();
            case 7607:
                return atom.getLabel();
            default:
                break;
        }
        return super.getStringProperty(atom, i);
    }

    @Override
    public void assignObjectProperty(VuMeterAtom atom, int i, CoreObject obj) {

        assert Assertions3.check(atom != null);
        assert Assertions3.check(i != 0);

        // Only the link id 8942 is assigned here. The content and source ids that
        // getObjectProperty reads go to the superclass.
        switch (i) {
            case 8942:
                atom.assignVuMeterAtom((VuMeterAtomLink) obj);
                break;
            default:
                super.assignObjectProperty(atom, i, obj);
        }
    }

    @Override
    public void assignStringProperty(VuMeterAtom atom, int i, String s) {

        assert Assertions3.check(atom != null);
        assert Assertions3.check(i != 0);

        // The label id 7607 is not handled here, so assigning a label goes through the superclass.
        switch (i) {
            case 8943:
                atom.assignText(s);
                break;
            default:
                super.assignStringProperty(atom, i, s);
        }
    }

    @Override
    public void setUrlProperty(VuMeterAtom atom, int i, URL url) {

        assert Assertions3.check(atom != null);
        assert Assertions3.check(i != 0);

        switch (i) {
            case 8943:
                atom.setTextUrl(url);
                break;
            case 7607:
                atom.setLabelUrl(url);
                break;
            default:
                super.setUrlProperty(atom, i, url);
        }
    }

    @Override
    protected void setStringProperty(VuMeterAtom atom, int i, String s) {

        assert Assertions3.check(atom != null);
        assert Assertions3.check(i != 0);

        // Writes the text field directly, rather than through assignText as assignStringProperty
        // does.
        switch (i) {
            case 8943:
                atom.text = s;
                break;
            default:
                super.setStringProperty(atom, i, s);
        }
    }

    @Override
    public void applyUrlProperty(VuMeterAtom atom, int i, URL url) {

        assert Assertions3.check(atom != null);
        assert Assertions3.check(i != 0);

        switch (i) {
            case 8943:
                atom.applyTextUrl(url);
                break;
            case 7607:
                atom.applyLabelUrl(url);
                break;
            default:
                super.applyUrlProperty(atom, i, url);
        }
    }

    @Override
    protected void setObjectProperty(VuMeterAtom atom, int i, CoreObject obj) {

        assert Assertions3.check(atom != null);
        assert Assertions3.check(i != 0);

        switch (i) {
            case 8942:
                // The cast throws ClassCastException if obj is not a VuMeterAtomLink, while a null
                // obj passes the cast.
                atom.vuMeterAtom = (VuMeterAtomLink) obj;
                break;
            default:
                super.setObjectProperty(atom, i, obj);
        }
    }

    @Override
    protected void assignUrlProperty(VuMeterAtom atom, int i, URL url) {

        assert Assertions3.check(atom != null);
        assert Assertions3.check(i != 0);

        // Covers the same four object ids as getObjectProperty, each routed to its own assign…Url
        // method on the atom.
        switch (i) {
            case 8942:
                atom.assignVuMeterAtomUrl(url);
                break;
            case 7605:
                atom.assignContentUrl(url);
                break;
            case 7661:
                atom.assignSecondarySourceUrl(url);
                break;
            case 7598:
                atom.assignPrimarySourceUrl(url);
                break;
            default:
                super.assignUrlProperty(atom, i, url);
        }
    }

    @Override
    protected void storeUrlProperty(VuMeterAtom atom, int i, URL url) {

        assert Assertions3.check(atom != null);
        assert Assertions3.check(i != 0);

        // Mirrors assignUrlProperty id for id, but calls the store…Url methods instead.
        switch (i) {
            case 8942:
                atom.storeVuMeterAtomUrl(url);
                break;
            case 7605:
                atom.storeContentUrl(url);
                break;
            case 7661:
                atom.storeSecondarySourceUrl(url);
                break;
            case 7598:
                atom.storePrimarySourceUrl(url);
                break;
            default:
                super.storeUrlProperty(atom, i, url);
        }
    }

    @Override
    public void applyStringProperty(VuMeterAtom atom, int i, String s) {

        assert Assertions3.check(atom != null);
        assert Assertions3.check(i != 0);

        switch (i) {
            case 8943:
                atom.applyText(s);
                break;
            case 7607:
                atom.applyLabel(s);
                break;
            default:
                super.applyStringProperty(atom, i, s);
        }
    }

    @Override
    public void applyObjectProperty(VuMeterAtom atom, int i, CoreObject obj) {

        assert Assertions3.check(atom != null);
        assert Assertions3.check(i != 0);

        // The source ids are cast through PropertyOwner and then AtomSource. Both casts are
        // checked at run time, so an object of the wrong type throws ClassCastException.
        switch (i) {
            case 7598:
                atom.applyPrimarySource((AtomSource) (PropertyOwner) obj);
                break;
            case 7605:
                atom.applyContent((AtomContent) obj);
                break;
            case 7661:
                atom.applySecondarySource((AtomSource) (PropertyOwner) obj);
                break;
            case 8942:
                atom.applyVuMeterAtom((VuMeterAtomLink) obj);
                break;
            default:
                super.applyObjectProperty(atom, i, obj);
        }
    }

    @Override
    public String getCategoryPath() {

        return "atom";
    }

    public ChannelDescriptor getPeakHoldParam() {

        // Built on the first call and reused afterwards, so later calls return the same
        // descriptor.
        if (peakHoldParam == null) {
            // Descriptor id 8942 matches the link case in the object-property switches above.
            peakHoldParam = new ChannelDescriptorImpl("vu_meter_atom", 8942, INSTANCE,
                    "float_core.vu_meter_atom", "vu_meter_atom", true, 387);
        }

        assert Assertions3.check(peakHoldParam != null);

        return peakHoldParam;
    }

    public DescriptionSetting getTextParam() {

        if (textParam == null) {
            // Descriptor id 8943 is the id that the string and URL switches treat as the text
            // property.
            textParam = new DescriptionSetting("text", 8943, INSTANCE, "", null, 0,
                    Integer.MAX_VALUE, 394);
        }

        assert Assertions3.check(textParam != null);

        return textParam;
    }
}
