/*
 * Defines the style settings for a value event timeline as five event style channels, ids 9629 to
 * 9633. Each channel has a lazily built descriptor, and the channels are added after those its
 * parent collects. The per-id hooks (field write, read, set, apply, URL attach and detach) route
 * those five ids, plus ids 9404 and 9405 for the primary and secondary timeline styles, to the
 * matching ValueEventTimelineState members. Any other id goes to the superclass.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import unnamed.URL;
import unnamed.ChannelDescriptor;
import unnamed.TimelineStyleBinding;
import unnamed.EventStyleBinding;
import unnamed.StyleScope;

public class ValueEventTimelineStyles extends TimelineStylesBase<ValueEventTimelineState>
{
   /**
    * Single instance behind a private constructor. Each of the five descriptors passes it as
    * owner, so they can only be built once this field holds it.
    */
   public final static ValueEventTimelineStyles INSTANCE = new ValueEventTimelineStyles ();


   private ValueEventTimelineStyles()
   {
      super ("value_event_timeline_styles", 0xccc);
   }


   @Override
   public void initParent ()
   {
      // The parent is the shared TimelineStylesBase instance, not the schema's default spec.
      setParent (TimelineStylesBase.INSTANCE);
   }


   @Override
   protected void collectChannels (final List channels)
   {
      // Parent channels come first in the list; the five event style channels are then appended in
      // id order 9629 to 9633.
      super.collectChannels (channels);

      addChannel(getCurrentAtomValueStyle (), channels);
      addChannel(getTrackAutomationStyle (), channels);
      addChannel(getClipAutomationStyle (), channels);
      addChannel(getClipModulationStyle (), channels);
      addChannel(getNoteExpressionStyle (), channels);
   }


   @Override
   public void initialize ()
   {
      super.initialize ();
   }


   @Override
   public Class getStateClass ()
   {
      return ValueEventTimelineState.class;

   }


   @Override
   protected ValueEventTimelineState createState ()
   {
      return new ValueEventTimelineState ();
   }


   /**
    * Static field that starts null; its getter builds the descriptor on first call and reuses it
    * afterwards.
    */
   private static ChannelDescriptor currentAtomValueStyle = null;


   public ChannelDescriptor getCurrentAtomValueStyle ()
   {
      // All five descriptors share EventStyleDefaults and the SHARED scope and differ only in name
      // and id. This id, 9629, is the key the switches below use.
      if (currentAtomValueStyle == null)
         currentAtomValueStyle = new ChannelDescriptor ("current_atom_value_style", 9629, INSTANCE, EventStyleDefaults.INSTANCE, StyleScope.SHARED, "current_atom_value_style", false, 394);

      assert AssertUtil.check(currentAtomValueStyle != null);

      return currentAtomValueStyle;
   }


   private static ChannelDescriptor trackAutomationStyle = null;


   public ChannelDescriptor getTrackAutomationStyle ()
   {
      // Id 9630 must match the track automation cases below.
      if (trackAutomationStyle == null)
         trackAutomationStyle = new ChannelDescriptor ("track_automation_style", 9630, INSTANCE, EventStyleDefaults.INSTANCE, StyleScope.SHARED, "track_automation_style", false, 394);

      assert AssertUtil.check(trackAutomationStyle != null);

      return trackAutomationStyle;
   }


   private static ChannelDescriptor clipAutomationStyle = null;


   public ChannelDescriptor getClipAutomationStyle ()
   {
      // Id 9631 must match the clip automation cases below.
      if (clipAutomationStyle == null)
         clipAutomationStyle = new ChannelDescriptor ("clip_automation_style", 9631, INSTANCE, EventStyleDefaults.INSTANCE, StyleScope.SHARED, "clip_automation_style", false, 394);

      assert AssertUtil.check(clipAutomationStyle != null);

      return clipAutomationStyle;
   }


   private static ChannelDescriptor clipModulationStyle = null;


   public ChannelDescriptor getClipModulationStyle ()
   {
      // Id 9632 must match the clip modulation cases below.
      if (clipModulationStyle == null)
         clipModulationStyle = new ChannelDescriptor ("clip_modulation_style", 9632, INSTANCE, EventStyleDefaults.INSTANCE, StyleScope.SHARED, "clip_modulation_style", false, 394);

      assert AssertUtil.check(clipModulationStyle != null);

      return clipModulationStyle;
   }


   private static ChannelDescriptor noteExpressionStyle = null;


   public ChannelDescriptor getNoteExpressionStyle ()
   {
      // Id 9633 must match the note expression cases below.
      if (noteExpressionStyle == null)
         noteExpressionStyle = new ChannelDescriptor ("note_expression_style", 9633, INSTANCE, EventStyleDefaults.INSTANCE, StyleScope.SHARED, "note_expression_style", false, 394);

      assert AssertUtil.check(noteExpressionStyle != null);

      return noteExpressionStyle;
   }


   @Override
   protected void setChannelField (final ValueEventTimelineState state, final int id, final com.drarovan.ramona.core.CoreObject v)
   {
      // Writes fields directly rather than through setters. A null v passes the cast and clears
      // the field, while a value of the wrong type throws ClassCastException.
      assert AssertUtil.check(state != null);
      assert AssertUtil.check((id != 0));

      switch (id)
      {
         case 9629:
            state.currentAtomValueStyle = (EventStyle) v;
            break;

         case 9630:
            state.trackAutomationStyle = (EventStyle) v;
            break;

         case 9631:
            state.clipAutomationStyle = (EventStyle) v;
            break;

         case 9632:
            state.clipModulationStyle = (EventStyle) v;
            break;

         case 9633:
            state.noteExpressionStyle = (EventStyle) v;
            break;

         // Ids 9404 and 9405 have no descriptor in this class, yet they are handled here. They
         // write the state's primary and secondary timeline style fields as TimelineStyle instead
         // of reaching super.
         case 9404:
            state.primaryTimelineStyle = (TimelineStyle) v;
            break;

         case 9405:
            state.secondaryTimelineStyle = (TimelineStyle) v;
            break;

         default:
            super.setChannelField (state, id,v);
      }
   }


   @Override
   public com.drarovan.ramona.core.CoreObject getChannelValue (final ValueEventTimelineState state, final int id)
   {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check((id != 0));

      // For example, id 9631 returns the clip automation style, 9405 returns the secondary
      // timeline style, and an id such as 9554 falls through to super.
      switch (id)
      {
         case 9629:
            return state.getCurrentAtomValueStyle ();

         case 9630:
            return state.getTrackAutomationStyle ();

         case 9631:
            return state.getClipAutomationStyle ();

         case 9632:
            return state.getClipModulationStyle ();

         case 9633:
            return state.getNoteExpressionStyle ();

         case 9404:
            return state.getPrimaryTimelineStyle ();

         case 9405:
            return state.getSecondaryTimelineStyle ();

         default:
            return super.getChannelValue (state, id);
      }
   }


   @Override
   public void setChannelValue (final ValueEventTimelineState state, final int id, final com.drarovan.ramona.core.CoreObject v)
   {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check((id != 0));

      // Event ids require an EventStyleBinding. The inner cast only fixes the static type, and the
      // binding cast throws ClassCastException on a value that is not a binding.
      switch (id)
      {
         case 9629:
            state.setCurrentAtomValueStyle ((EventStyleBinding) (EventStyle) v);
            break;

         case 9630:
            state.setTrackAutomationStyle ((EventStyleBinding) (EventStyle) v);
            break;

         case 9631:
            state.setClipAutomationStyle ((EventStyleBinding) (EventStyle) v);
            break;

         case 9632:
            state.setClipModulationStyle ((EventStyleBinding) (EventStyle) v);
            break;

         case 9633:
            state.setNoteExpressionStyle ((EventStyleBinding) (EventStyle) v);
            break;

         // Timeline ids require a TimelineStyleBinding rather than an EventStyleBinding.
         case 9404:
            state.setPrimaryTimelineStyle ((TimelineStyleBinding) (TimelineStyle) v);
            break;

         case 9405:
            state.setSecondaryTimelineStyle ((TimelineStyleBinding) (TimelineStyle) v);
            break;

         default:
            super.setChannelValue (state, id,v);
      }
   }


   @Override
   public void applyChannelValue (final ValueEventTimelineState state, final int id, final com.drarovan.ramona.core.CoreObject v)
   {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check((id != 0));

      // Apply goes through the state's assign methods, a separate path from the setters above,
      // covering the same seven ids.
      switch (id)
      {
         case 9629:
            state.assignCurrentAtomValueStyle ((EventStyle) v);
            break;

         case 9630:
            state.assignTrackAutomationStyle ((EventStyle) v);
            break;

         case 9631:
            state.assignClipAutomationStyle ((EventStyle) v);
            break;

         case 9632:
            state.assignClipModulationStyle ((EventStyle) v);
            break;

         case 9633:
            state.assignNoteExpressionStyle ((EventStyle) v);
            break;

         case 9404:
            state.assignPrimaryTimelineStyle ((TimelineStyle) v);
            break;

         case 9405:
            state.assignSecondaryTimelineStyle ((TimelineStyle) v);
            break;

         default:
            super.applyChannelValue (state, id,v);
      }
   }


   @Override
   protected void attachUrl (final ValueEventTimelineState state, final int id, final URL v)
   {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check((id != 0));

      // Attach and detach cover the same seven ids case for case. Adding a channel means a case in
      // each of the six switches and a matching descriptor id.
      switch (id)
      {
         case 9629:
            state.attachCurrentAtomValueStyle (v);
            break;

         case 9630:
            state.attachTrackAutomationStyle (v);
            break;

         case 9631:
            state.attachClipAutomationStyle (v);
            break;

         case 9632:
            state.attachClipModulationStyle (v);
            break;

         case 9633:
            state.attachNoteExpressionStyle (v);
            break;

         case 9404:
            state.attachPrimaryTimelineStyle (v);
            break;

         case 9405:
            state.attachSecondaryTimelineStyle (v);
            break;

         default:
            super.attachUrl (state, id,v);
      }
   }


   @Override
   protected void detachUrl (final ValueEventTimelineState state, final int id, final URL v)
   {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check((id != 0));

      // Mirror of attachUrl; an id this class does not list is detached by the superclass.
      switch (id)
      {
         case 9629:
            state.detachCurrentAtomValueStyle (v);
            break;

         case 9630:
            state.detachTrackAutomationStyle (v);
            break;

         case 9631:
            state.detachClipAutomationStyle (v);
            break;

         case 9632:
            state.detachClipModulationStyle (v);
            break;

         case 9633:
            state.detachNoteExpressionStyle (v);
            break;

         case 9404:
            state.detachPrimaryTimelineStyle (v);
            break;

         case 9405:
            state.detachSecondaryTimelineStyle (v);
            break;

         default:
            super.detachUrl (state, id,v);
      }
   }
}
