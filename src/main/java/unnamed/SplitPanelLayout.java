/*
 * Describes a split panel layout as one shared descriptor: it registers six settings (orientation,
 * the two panel layouts, resize mode, splitter width and default splitter position) into the base
 * layout's property list, and routes typed reads and writes of those settings to a
 * SplitPanelState. Each setting object is built on first request and cached in a static field. Its
 * numeric id, from 8635 to 8640, is the key the dispatch methods switch on. Every dispatch method
 * handles its own ids and passes any other id to BaseLayout, so inherited settings keep resolving.
 * Overloads taking Element, Component or SettingTarget cast the target to SplitPanelState and
 * forward to the typed versions.
 */
package unnamed;

import java.util.List;
import com.drarovan.ramona.core.Component;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.SettingValue;

public class SplitPanelLayout
	extends BaseLayout
{
	/**
	 * The single instance of this class, since the constructor is private; each setting built
	 * below is bound to INSTANCE.
	 */
	public final static SplitPanelLayout INSTANCE = new SplitPanelLayout();

	private SplitPanelLayout()
	{
		super("split_panel_layout", 2460);
	}

	/**
	 * Passes the shared BaseLayout.PROPERTIES list to addProperties, which lets the base class add
	 * its entries before this layout appends its six settings.
	 */
	@Override
	public void collectProperties()
	{
		addProperties(BaseLayout.PROPERTIES);
	}

	@Override
	protected void addProperties(List p)
	{
		// Base entries go in first, so the split panel settings follow them in the list; the six
		// getter calls below also force each lazily built setting into existence.
		super.addProperties(p);
		addProperty(getHorizontalSetting(), p);
		addProperty(getFirstPanelLayout(), p);
		addProperty(getSecondPanelLayout(), p);
		addProperty(getResizeMode(), p);
		addProperty(getSplitterWidth(), p);
		addProperty(getDefaultSplitterPosition(), p);
	}

	@Override
	public void initialize()
	{
		super.initialize();
	}

	/**
	 * Matches the type built by createState and createComponent; the forwarding overloads below
	 * cast every target to this class, so a target of any other class throws ClassCastException
	 * before dispatch.
	 */
	@Override
	public Class getStateClass()
	{
		return SplitPanelState.class;
	}

	protected SplitPanelState createState()
	{
		return new SplitPanelState();
	}

	/**
	 * Returns false with no condition on state, so a split panel is never reported as collapsible.
	 */
	@Override
	public boolean isCollapsible()
	{
		return false;
	}

	/**
	 * Built on first call and cached in m_horizontalSetting, after which the cached object is
	 * returned; id 8635 is the key the boolean dispatch methods and the store and apply URL
	 * methods match on.
	 */
	public BooleanSetting getHorizontalSetting()
	{
		if (m_horizontalSetting == null)
			m_horizontalSetting = 
				new BooleanSetting("is_horizontal", 8635, INSTANCE, null,
						394);
		assert Check.check(m_horizontalSetting != null);
		return m_horizontalSetting;
	}

	/**
	 * Cached like the other settings; id 8636 routes component values to the state's first panel,
	 * where setComponentValue casts them to Element.
	 */
	public ChannelDescriptor getFirstPanelLayout()
	{
		if (m_firstPanelLayoutSetting == null)
			m_firstPanelLayoutSetting = 
				new ChannelDescriptor("first_panel_layout", 8636, INSTANCE, 
						BaseLayout.PROPERTIES,
						StyleScope.STRONG,
						"first_panel_layout",
						false,
						394);
		assert Check.check(m_firstPanelLayoutSetting != null);
		return m_firstPanelLayoutSetting;
	}

	/**
	 * Mirrors getFirstPanelLayout with id 8637, which the component and layout URL dispatch map to
	 * the second panel.
	 */
	public ChannelDescriptor getSecondPanelLayout()
	{
		if (m_secondPanelLayoutSetting == null)
			m_secondPanelLayoutSetting = 
				new ChannelDescriptor("second_panel_layout", 8637, INSTANCE, 
						BaseLayout.PROPERTIES,
						StyleScope.STRONG,
						"second_panel_layout",
						false,
						394);
		assert Check.check(m_secondPanelLayoutSetting != null);
		return m_secondPanelLayoutSetting;
	}

	/**
	 * The default is ResizeMode.INSTANCE.getValue(0), the first value of that set; id 8638 goes
	 * through the SettingValue dispatch, which casts values to ResizeModeValue.
	 */
	public ButtonStateSetting getResizeMode()
	{
		if (m_resizeModeSetting == null)
			m_resizeModeSetting = 
				new ButtonStateSetting("resize_mode", 8638, INSTANCE, ResizeMode.INSTANCE, ResizeMode.INSTANCE.getValue(0),
						394);
		assert Check.check(m_resizeModeSetting != null);
		return m_resizeModeSetting;
	}

	/**
	 * Default width is 3 and the bounds are the full int range, so this setting sets no limit of
	 * its own; a value such as -5 lies inside its bounds. Id 8639 is handled by the int dispatch
	 * and by setUrlValue and putUrlValue.
	 */
	public IntParameter getSplitterWidth()
	{
		if (m_splitterWidthSetting == null)
			m_splitterWidthSetting = 
				new IntParameter("splitter_width", 8639, INSTANCE, 3,
						394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		assert Check.check(m_splitterWidthSetting != null);
		return m_splitterWidthSetting;
	}

	/**
	 * Default position is 0.0 with both bounds null; id 8640 is handled by the double dispatch and
	 * by the two default splitter URL methods.
	 */
	public DoubleProperty getDefaultSplitterPosition()
	{
		if (m_defaultSplitterPositionSetting == null)
			m_defaultSplitterPositionSetting = 
				new DoubleProperty("default_splitter_position", 8640, INSTANCE, 0.,
						394, null, null);
		assert Check.check(m_defaultSplitterPositionSetting != null);
		return m_defaultSplitterPositionSetting;
	}

	

	/**
	 * Writes the state's field directly instead of calling a SplitPanelState method, unlike
	 * putIntValue and storeIntValue. Example: id 8639 with value 5 sets splitterWidth to 5 and
	 * returns; id 8635 falls through to BaseLayout.
	 */
	protected void setIntValue(SplitPanelState target, int id, int value)
	{
		// These asserts run only when the JVM has assertions enabled; with them off, a null target
		// or zero id reaches the switch unchecked.
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8639:
			target.splitterWidth = value;
			return;
		}
		super.setIntValue(target, id, value);
	}

	/**
	 * Besides 8639 it also answers id 14 from target.getIndex(); every other id, 8635 included, is
	 * resolved by BaseLayout.
	 */
	public int getIntValue(SplitPanelState target, int id)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 14:
			return target.getIndex();
		case 8639:
			return target.getSplitterWidth();
		}
		return super.getIntValue(target, id);
	}

	/**
	 * Goes through target.setSplitterWidth rather than the field, so any logic in that setter
	 * runs; storeIntValue calls applySplitterWidth instead.
	 */
	public void putIntValue(SplitPanelState target, int id, int value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8639:
			target.setSplitterWidth(value);
			return;
		}
		super.putIntValue(target, id, value);
	}

	public void storeIntValue(SplitPanelState target, int id, int value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8639:
			target.applySplitterWidth(value);
			return;
		}
		super.storeIntValue(target, id, value);
	}

	/**
	 * Handles only id 8639 here, passing the URL to setSplitterWidthUrl; the orientation setting's
	 * URL is handled by storeUrlValue and applyUrlValue instead.
	 */
	public void setUrlValue(SplitPanelState target, int id, URL value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8639:
			target.setSplitterWidthUrl(value);
			return;
		}
		super.setUrlValue(target, id, value);
	}

	public void putUrlValue(SplitPanelState target, int id, URL value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8639:
			target.putSplitterWidthUrl(value);
			return;
		}
		super.putUrlValue(target, id, value);
	}

	/**
	 * Direct field write for id 8635, the orientation setting; the put and store variants call
	 * setHorizontal and applyHorizontal.
	 */
	protected void setBooleanValue(SplitPanelState target, int id, boolean value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8635:
			target.horizontal = value;
			return;
		}
		super.setBooleanValue(target, id, value);
	}

	public boolean getBooleanValue(SplitPanelState target, int id)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8635:
			return target.isHorizontal();
		}
		return super.getBooleanValue(target, id);														   
	}

	public void putBooleanValue(SplitPanelState target, int id, boolean value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8635:
			target.setHorizontal(value);
			return;
		}
		super.putBooleanValue(target, id, value);
	}

	public void storeBooleanValue(SplitPanelState target, int id, boolean value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8635:
			target.applyHorizontal(value);
			return;
		}
		super.storeBooleanValue(target, id, value);
	}

	/**
	 * Handles id 8635 by calling setHorizontalUrl, so the orientation URL is set through the store
	 * entry point; other ids go to BaseLayout.
	 */
	public void storeUrlValue(SplitPanelState target, int id, URL value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8635:
			target.setHorizontalUrl(value);
			return;
		}
		super.storeUrlValue(target, id, value);
	}

	/**
	 * Pairs with storeUrlValue for id 8635 but calls the state's apply variant,
	 * applyHorizontalUrl.
	 */
	public void applyUrlValue(SplitPanelState target, int id, URL value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8635:
			target.applyHorizontalUrl(value);
			return;
		}
		super.applyUrlValue(target, id, value);
	}

	

	/**
	 * Writes defaultSplitterPosition directly for id 8640; this method does no range check on the
	 * value.
	 */
	protected void setDoubleValue(SplitPanelState target, int id, double value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8640:
			target.defaultSplitterPosition = value;
			return;
		}
		super.setDoubleValue(target, id, value);
	}

	public double getDoubleValue(SplitPanelState target, int id)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8640:
			return target.getDefaultSplitterPosition();
		}
		return super.getDoubleValue(target, id);														   
	}

	public void putDoubleValue(SplitPanelState target, int id, double value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8640:
			target.setDefaultSplitterPosition(value);
			return;
		}
		super.putDoubleValue(target, id, value);
	}

	public void storeDoubleValue(SplitPanelState target, int id, double value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8640:
			target.applyDefaultSplitterPosition(value);
			return;
		}
		super.storeDoubleValue(target, id, value);
	}

	/**
	 * URL counterpart for the default splitter position, id 8640; applyDefaultSplitterUrl below
	 * calls the state's apply variant for the same id.
	 */
	public void setDefaultSplitterUrl(SplitPanelState target, int id, URL value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8640:
			target.setDefaultSplitterPositionUrl(value);
			return;
		}
		super.setDefaultSplitterUrl(target, id, value);
	}

	public void applyDefaultSplitterUrl(SplitPanelState target, int id, URL value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8640:
			target.applyDefaultSplitterPositionUrl(value);
			return;
		}
		super.applyDefaultSplitterUrl(target, id, value);
	}

	/**
	 * Casts the value to ResizeModeValue before storing it, so for id 8638 a SettingValue of
	 * another type throws ClassCastException, while null passes the cast.
	 */
	protected void setSettingValue(SplitPanelState target, int id, SettingValue value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8638:
			target.resizeMode = (ResizeModeValue) value;
			return;
		}
		super.setSettingValue(target, id, value);
	}

	public SettingValue getSettingValue(SplitPanelState target, int id)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8638:
			return target.getResizeMode();
		}
		return super.getSettingValue(target, id);														   
	}

	public void putSettingValue(SplitPanelState target, int id, SettingValue value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8638:
			target.setResizeMode((ResizeModeValue) value);
			return;
		}
		super.putSettingValue(target, id, value);
	}

	public void storeSettingValue(SplitPanelState target, int id, SettingValue value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8638:
			target.applyResizeMode((ResizeModeValue) value);
			return;
		}
		super.storeSettingValue(target, id, value);
	}

	public void setResizeModeUrl(SplitPanelState target, int id, URL value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8638:
			target.setResizeModeUrl(value);
			return;
		}
		super.setResizeModeUrl(target, id, value);
	}

	public void applyResizeModeUrl(SplitPanelState target, int id, URL value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8638:
			target.applyResizeModeUrl(value);
			return;
		}
		super.applyResizeModeUrl(target, id, value);
	}

	

	/**
	 * Handles three ids: the panel settings 8636 and 8637 plus 8653, which addProperties here does
	 * not register. Panel values are cast to Element and 8653 values to ChildLayout, so a
	 * mismatched Component throws ClassCastException.
	 */
	protected void setComponentValue(SplitPanelState target, int id, Component value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8636:
			target.firstPanelLayout = (Element) value;
			return;
		case 8637:
			target.secondPanelLayout = (Element) value;
			return;
		case 8653:
			target.childLayout = (ChildLayout) value;
			return;
		}
		super.setComponentValue(target, id, value);
	}

	/**
	 * Returns the panel or child layout objects from the state's getters for the same three ids;
	 * other ids are answered by BaseLayout.
	 */
	public Component getComponentValue(SplitPanelState target, int id)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8636:
			return target.getFirstPanel();
		case 8637:
			return target.getSecondPanel();
		case 8653:
			return target.getChildLayout();
		}
		return super.getComponentValue(target, id);
	}

	/**
	 * Casts each value twice, first to Element or ChildLayout and then to the matching setter
	 * type, so the value must be both; an Element that is not an ElementSetter fails at the second
	 * cast.
	 */
	public void putComponentValue(SplitPanelState target, int id, Component value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8636:
			target.setFirstPanelSetter((ElementSetter) (Element) value);
			return;
		case 8637:
			target.setSecondPanelSetter((ElementSetter) (Element) value);
			return;
		case 8653:
			target.setChildLayoutSetter((ChildLayoutSetter) (ChildLayout) value);
			return;
		}
		super.putComponentValue(target, id, value);
	}

	/**
	 * Calls the state's apply methods for the same three ids, casting only to Element or
	 * ChildLayout, with no setter cast.
	 */
	public void storeComponentValue(SplitPanelState target, int id, Component value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8636:
			target.applyFirstPanel((Element) value);
			return;
		case 8637:
			target.applySecondPanel((Element) value);
			return;
		case 8653:
			target.applyChildLayout((ChildLayout) value);
			return;
		}
		super.storeComponentValue(target, id, value);
	}
	
	/**
	 * Same three ids as the component methods, but the value is a URL handed to the state's set
	 * URL methods; putLayoutUrl calls the put variants.
	 */
	protected void setLayoutUrl(SplitPanelState target, int id, URL value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8636:
			target.setFirstPanelUrl(value);
			return;
		case 8637:
			target.setSecondPanelUrl(value);
			return;
		case 8653:
			target.setChildLayoutUrl(value);
			return;
		}
		super.setLayoutUrl(target, id, value);
	}
	
	protected void putLayoutUrl(SplitPanelState target, int id, URL value)
	{
		assert Check.check(target != null);
		assert Check.check(id != 0);
		switch(id)
		{
		case 8636:
			target.putFirstPanelUrl(value);
			return;
		case 8637:
			target.putSecondPanelUrl(value);
			return;
		case 8653:
			target.putChildLayoutUrl(value);
			return;
		}
		super.putLayoutUrl(target, id, value);
	}

	// The overrides below take the base class's general target types and
	// forward to the typed methods above.

	@Override
	protected void putLayoutUrl(Element target, int id, URL value)
	{
		putLayoutUrl((SplitPanelState)target, id, value);
	}

	@Override
	protected void setLayoutUrl(Element target, int id, URL value)
	{
		setLayoutUrl((SplitPanelState)target, id, value);
	}

	@Override
	public void storeComponentValue(Element target, int id, Component value)
	{
		storeComponentValue((SplitPanelState)target, id, value);
	}

	@Override
	public void putComponentValue(Element target, int id, Component value)
	{
		putComponentValue((SplitPanelState)target, id, value);
	}

	@Override
	public Component getComponentValue(Element target, int id)
	{
		return getComponentValue((SplitPanelState)target, id);
	}

	@Override
	protected void setComponentValue(Element target, int id, Component value)
	{
		setComponentValue((SplitPanelState)target, id, value);
	}

	/**
	 * Component target: it must be a SplitPanelState, or the cast throws ClassCastException before
	 * any id is examined.
	 */
	@Override
	protected void setIntValue(Component target, int id, int value)
	{
		setIntValue((SplitPanelState)target, id, value);
	}

	@Override
	public int getIntValue(Component target, int id)
	{
		return getIntValue((SplitPanelState)target, id);
	}
	
	/**
	 * SettingTarget overloads: the parameter named setting carries the same numeric id the typed
	 * methods switch on.
	 */
	@Override
	protected void putLayoutUrl(SettingTarget target, int setting, URL value) 
	{
		putLayoutUrl((SplitPanelState)target, setting, value);
	}
	
	@Override
	protected void setLayoutUrl(SettingTarget target, int setting, URL value)
	{
		setLayoutUrl((SplitPanelState)target, setting, value);
	}

	@Override
	public void storeComponentValue(SettingTarget target, int id, Component value)
	{
		storeComponentValue((SplitPanelState)target, id, value);
	}

	@Override
	public void putComponentValue(SettingTarget target, int id, Component value)
	{
		putComponentValue((SplitPanelState)target, id, value);
	}

	@Override
	protected void setComponentValue(SettingTarget target, int id, Component value)
	{
		setComponentValue((SplitPanelState)target, id, value);
	}

	@Override
	public Component getComponentValue(SettingTarget target, int id)
	{
		return getComponentValue((SplitPanelState)target, id);
	}

	@Override
	public void applyResizeModeUrl(SettingTarget target, int id, URL value)
	{
		applyResizeModeUrl((SplitPanelState)target, id, value);
	}

	@Override
	public void setResizeModeUrl(SettingTarget target, int id, URL value)
	{
		setResizeModeUrl((SplitPanelState)target, id, value);
	}

	/**
	 * The value is forwarded uncast; the ResizeModeValue cast happens only inside the typed method
	 * and only for id 8638.
	 */
	@Override
	public void storeSettingValue(SettingTarget target, int id, SettingValue value)
	{
		storeSettingValue((SplitPanelState)target, id, value);
	}

	@Override
	public void putSettingValue(SettingTarget target, int id, SettingValue value)
	{
		putSettingValue((SplitPanelState)target, id, value);
	}

	@Override
	protected void setSettingValue(SettingTarget target, int id, SettingValue value)
	{
		setSettingValue((SplitPanelState)target, id, value);
	}

	@Override
	public SettingValue getSettingValue(SettingTarget target, int id)
	{
		return getSettingValue((SplitPanelState)target, id);
	}

	@Override
	public void applyDefaultSplitterUrl(SettingTarget target, int id, URL value)
	{
		applyDefaultSplitterUrl((SplitPanelState)target, id, value);
	}

	@Override
	public void setDefaultSplitterUrl(SettingTarget target, int id, URL value)
	{
		setDefaultSplitterUrl((SplitPanelState)target, id, value);
	}

	@Override
	public void storeDoubleValue(SettingTarget target, int id, double value)
	{
		storeDoubleValue((SplitPanelState)target, id, value);
	}

	@Override
	public void putDoubleValue(SettingTarget target, int id, double value)
	{
		putDoubleValue((SplitPanelState)target, id, value);
	}

	@Override
	protected void setDoubleValue(SettingTarget target, int id, double value)
	{
		setDoubleValue((SplitPanelState)target, id, value);
	}

	@Override
	public double getDoubleValue(SettingTarget target, int id)
	{
		return getDoubleValue((SplitPanelState)target, id);
	}

	@Override
	public void putUrlValue(SettingTarget target, int id, URL value)
	{
		putUrlValue((SplitPanelState)target, id, value);
	}

	@Override
	public void setUrlValue(SettingTarget target, int id, URL value)
	{
		setUrlValue((SplitPanelState)target, id, value);
	}

	@Override
	public void storeIntValue(SettingTarget target, int id, int value)
	{
		storeIntValue((SplitPanelState)target, id, value);
	}

	@Override
	public void putIntValue(SettingTarget target, int id, int value)
	{
		putIntValue((SplitPanelState)target, id, value);
	}

	@Override
	protected void setIntValue(SettingTarget target, int id, int value)
	{
		setIntValue((SplitPanelState)target, id, value);
	}

	/**
	 * The id passes through unchanged, so ids 14 and 8639 are answered by the typed getIntValue
	 * and every other id reaches BaseLayout through its super call.
	 */
	@Override
	public int getIntValue(SettingTarget target, int id)
	{
		return getIntValue((SplitPanelState)target, id);
	}

	@Override
	public void applyUrlValue(SettingTarget target, int id, URL value)
	{
		applyUrlValue((SplitPanelState)target, id, value);
	}

	@Override
	public void storeUrlValue(SettingTarget target, int id, URL value)
	{
		storeUrlValue((SplitPanelState)target, id, value);
	}

	@Override
	public void storeBooleanValue(SettingTarget target, int id, boolean value)
	{
		storeBooleanValue((SplitPanelState)target, id, value);
	}

	@Override
	public void putBooleanValue(SettingTarget target, int id, boolean value)
	{
		putBooleanValue((SplitPanelState)target, id, value);
	}

	@Override
	protected void setBooleanValue(SettingTarget target, int id, boolean value)
	{
		setBooleanValue((SplitPanelState)target, id, value);
	}

	@Override
	public boolean getBooleanValue(SettingTarget target, int id)
	{
		return getBooleanValue((SplitPanelState)target, id);
	}

	/**
	 * Hands the base class a new SplitPanelState from createState, the type every cast in this
	 * class expects.
	 */
	@Override
	protected Component createComponent()
	{
		return createState();
	}

	/**
	 * Static caches for the lazily built settings, shared by every use of the class; each getter
	 * fills its field on first call.
	 */
	private static BooleanSetting m_horizontalSetting = null;
	private static ChannelDescriptor m_firstPanelLayoutSetting = null;
	private static ChannelDescriptor m_secondPanelLayoutSetting = null;
	private static ButtonStateSetting m_resizeModeSetting = null;
	private static IntParameter m_splitterWidthSetting = null;
	private static DoubleProperty m_defaultSplitterPositionSetting = null;
}
