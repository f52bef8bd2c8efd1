/*
 * Defines the float tool bar style as two channels: a background color with id 9554 and a border
 * style with id 9555. Each channel has a lazily built descriptor and is stored in a
 * FloatToolBarState member. The single INSTANCE adds both descriptors after its parent's channels.
 * The per-id hooks for field writes, reads, sets, applies and URL attach or detach map those two
 * ids onto the matching state members and hand every other id to the superclass.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import unnamed.URL;
import unnamed.SettingsSpec;
import unnamed.ChannelDescriptor;
import unnamed.StyleScope;
import unnamed.StyleTarget;
import unnamed.ChildNode;
import unnamed.ColorDefaults;
import unnamed.ColorBinding;
import unnamed.TargetBinding;
import unnamed.TargetDefaults;

public class FloatToolBarStyle extends SettingsSpec<FloatToolBarState>
{
   /**
    * Only instance, behind a private constructor. Both descriptors name it as their owner, so they
    * must not be built before this field is assigned.
    */
   public final static FloatToolBarStyle INSTANCE = new FloatToolBarStyle ();


   private FloatToolBarStyle ()
   {
      super ("float_tool_bar_style", 0xcc1);
   }


   @Override
   public void initParent ()
   {
      // The parent is the schema's default spec, looked up when this runs.
      setParent (getSchema ().getSpecs ().getDefaultSpec ());
   }


   @Override
   protected void collectChannels (final List channels)
   {
      // Parent channels come first; the background color is then appended before the border style.
      super.collectChannels (channels);

      addChannel(getBackgroundColor (), channels);
      addChannel(getBorderStyle (), channels);
   }


   @Override
   public void initialize ()
   {
      super.initialize ();
   }


   @Override
   public Class getStateClass ()
   {
      return FloatToolBarState.class;

   }


   @Override
   protected FloatToolBarState createState ()
   {
      return new FloatToolBarState ();
   }


   @Override
   public boolean isInheritable ()
   {
      return false;
   }


   private static ChannelDescriptor backgroundColor = null;


   /**
    * Built on first call and then reused through the static field.
    */
   public ChannelDescriptor getBackgroundColor ()
   {
      // Background color uses ColorDefaults while the border uses TargetDefaults. The id 9554 must
      // equal the case label in every switch below.
      if (backgroundColor == null)
         backgroundColor = new ChannelDescriptor ("background_color", 9554, INSTANCE, ColorDefaults.INSTANCE, StyleScope.SHARED, "background_color", false, 394);

      assert AssertUtil.check(backgroundColor != null);

      return backgroundColor;
   }


   private static ChannelDescriptor borderStyle = null;


   public ChannelDescriptor getBorderStyle ()
   {
      // Id 9555 is the key for the border style cases below.
      if (borderStyle == null)
         borderStyle = new ChannelDescriptor ("border_style", 9555, INSTANCE, TargetDefaults.INSTANCE, StyleScope.SHARED, "border_style", false, 394);

      assert AssertUtil.check(borderStyle != null);

      return borderStyle;
   }


   /**
    * Writes fields directly instead of calling setters. The two fields differ in type, so the cast
    * follows the id: passing a StyleTarget that is not a ChildNode under id 9554 throws
    * ClassCastException, while null is stored as is.
    */
   @Override
   protected void setChannelField (final FloatToolBarState state, final int id, final com.drarovan.ramona.core.CoreObject v)
   {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check((id != 0));

      switch (id)
      {
         case 9554:
            state.backgroundColor = (ChildNode) v;
            break;

         case 9555:
            state.borderStyle = (StyleTarget) v;
            break;

         default:
            super.setChannelField (state, id,v);
      }
   }


   @Override
   public com.drarovan.ramona.core.CoreObject getChannelValue (final FloatToolBarState state, final int id)
   {
      assert AssertUtil.check(state != null);
      // Id 0 fails the precondition. For example, id 9555 returns the border style, and any id
      // other than 9554 or 9555 is answered by the superclass.
      assert AssertUtil.check((id != 0));

      switch (id)
      {
         case 9554:
            return state.getBackgroundColor ();

         case 9555:
            return state.getBorderStyle ();

         default:
            return super.getChannelValue (state, id);
      }
   }


   @Override
   public void setChannelValue (final FloatToolBarState state, final int id, final com.drarovan.ramona.core.CoreObject v)
   {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check((id != 0));

      switch (id)
      {
         case 9554:
            // v must be a ColorBinding here and a TargetBinding for the border. The inner cast
            // only narrows the static type for the binding cast.
            state.setBackgroundColor ((ColorBinding) (ChildNode) v);
            break;

         case 9555:
            state.setBorderStyle ((TargetBinding) (StyleTarget) v);
            break;

         default:
            super.setChannelValue (state, id,v);
      }
   }


   @Override
   public void applyChannelValue (final FloatToolBarState state, final int id, final com.drarovan.ramona.core.CoreObject v)
   {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check((id != 0));

      // Assign path, separate from setChannelValue's setters but using the same id mapping.
      switch (id)
      {
         case 9554:
            state.assignBackgroundColor ((ChildNode) v);
            break;

         case 9555:
            state.assignBorderStyle ((StyleTarget) v);
            break;

         default:
            super.applyChannelValue (state, id,v);
      }
   }


   @Override
   protected void attachUrl (final FloatToolBarState state, final int id, final URL v)
   {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check((id != 0));

      // Attach and detach use the same two cases; a new channel needs a case in both.
      switch (id)
      {
         case 9554:
            state.attachBackgroundColor (v);
            break;

         case 9555:
            state.attachBorderStyle (v);
            break;

         default:
            super.attachUrl (state, id,v);
      }
   }


   @Override
   protected void detachUrl (final FloatToolBarState state, final int id, final URL v)
   {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check((id != 0));

      switch (id)
      {
         case 9554:
            state.detachBackgroundColor (v);
            break;

         case 9555:
            state.detachBorderStyle (v);
            break;

         default:
            super.detachUrl (state, id,v);
      }
   }
}
