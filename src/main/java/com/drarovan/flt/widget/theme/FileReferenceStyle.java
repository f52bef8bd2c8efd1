/*
 * Describes the style settings for a file reference as three style channels, ids 9548 to 9550.
 * Each channel is backed by a lazily created descriptor and a member of FileReferenceState. The
 * single INSTANCE adds those descriptors in collectChannels after the parent's channels. Every
 * per-id hook (direct field write, read, set, apply, URL attach and detach) switches on the id,
 * calls the matching state member, and hands any other id to the superclass.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import unnamed.URL;
import unnamed.SettingsSpec;
import unnamed.ChannelDescriptor;
import unnamed.StateStyleBinding;
import unnamed.StyleScope;

public class FileReferenceStyle extends SettingsSpec<FileReferenceState>
{
   /**
    * Sole instance, since the constructor is private. Each descriptor below passes this reference
    * as its owner, so a descriptor built while this field is still unset would get null as its
    * owner.
    */
   public final static FileReferenceStyle INSTANCE = new FileReferenceStyle ();


   private FileReferenceStyle ()
   {
      super ("file_reference_style", 0xcbf);
   }


   @Override
   public void initParent ()
   {
      // Looks up the schema's default spec when called, so the schema must already be reachable at
      // that point.
      setParent (getSchema ().getSpecs ().getDefaultSpec ());
   }


   @Override
   protected void collectChannels (final List channels)
   {
      // Superclass channels are collected first, so the three own channels follow them in the
      // list, in id order 9548, 9549, 9550.
      super.collectChannels (channels);

      addChannel(getInProjectDirStateStyle (), channels);
      addChannel(getExternalStateStyle (), channels);
      addChannel(getMissingStateStyle (), channels);
   }


   @Override
   public void initialize ()
   {
      super.initialize ();
   }


   @Override
   public Class getStateClass ()
   {
      return FileReferenceState.class;

   }


   @Override
   protected FileReferenceState createState ()
   {
      return new FileReferenceState ();
   }


   @Override
   public boolean isInheritable ()
   {
      return false;
   }


   /**
    * Held in a static field but created by an instance getter: it starts null, is built on the
    * first call and is reused afterwards.
    */
   private static ChannelDescriptor inProjectDirStateStyle = null;


   public ChannelDescriptor getInProjectDirStateStyle ()
   {
      // The id 9548 given here is the key that every switch below matches on; changing one without
      // the others breaks the routing for this channel.
      if (inProjectDirStateStyle == null)
         inProjectDirStateStyle = new ChannelDescriptor ("in_project_dir_state_style", 9548, INSTANCE, StateStyleDefaults.INSTANCE, StyleScope.STRONG, "in_project_dir_state_style", true, 394);

      // Checked only when assertions are enabled; after the branch above the field cannot be null.
      assert AssertUtil.check(inProjectDirStateStyle != null);

      return inProjectDirStateStyle;
   }


   private static ChannelDescriptor externalStateStyle = null;


   public ChannelDescriptor getExternalStateStyle ()
   {
      // Id 9549 must match the external cases in the switches below.
      if (externalStateStyle == null)
         externalStateStyle = new ChannelDescriptor ("external_state_style", 9549, INSTANCE, StateStyleDefaults.INSTANCE, StyleScope.STRONG, "external_state_style", true, 394);

      assert AssertUtil.check(externalStateStyle != null);

      return externalStateStyle;
   }


   private static ChannelDescriptor missingStateStyle = null;


   public ChannelDescriptor getMissingStateStyle ()
   {
      // Id 9550 must match the missing cases in the switches below.
      if (missingStateStyle == null)
         missingStateStyle = new ChannelDescriptor ("missing_state_style", 9550, INSTANCE, StateStyleDefaults.INSTANCE, StyleScope.STRONG, "missing_state_style", true, 394);

      assert AssertUtil.check(missingStateStyle != null);

      return missingStateStyle;
   }


   /**
    * Writes the state field directly instead of calling the state's setter. v is cast to
    * StateStyle, so a value of another type throws ClassCastException, while null passes the cast
    * and is stored.
    */
   @Override
   protected void setChannelField (final FileReferenceState state, final int id, final com.drarovan.ramona.core.CoreObject v)
   {
      assert AssertUtil.check(state != null);
      // Id 0 is rejected as a precondition. For example, id 9549 selects the external branch,
      // while an id this spec does not own, such as 9554, goes to super.
      assert AssertUtil.check((id != 0));

      switch (id)
      {
         case 9548:
            state.inProjectDirStateStyle = (StateStyle) v;
            break;

         case 9549:
            state.externalStateStyle = (StateStyle) v;
            break;

         case 9550:
            state.missingStateStyle = (StateStyle) v;
            break;

         default:
            super.setChannelField (state, id,v);
      }
   }


   /**
    * Reads through the state's getter methods, unlike setChannelField, which touches the fields.
    */
   @Override
   public com.drarovan.ramona.core.CoreObject getChannelValue (final FileReferenceState state, final int id)
   {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check((id != 0));

      switch (id)
      {
         case 9548:
            return state.getInProjectDirStateStyle ();

         case 9549:
            return state.getExternalStateStyle ();

         case 9550:
            return state.getMissingStateStyle ();

         default:
            return super.getChannelValue (state, id);
      }
   }


   @Override
   public void setChannelValue (final FileReferenceState state, final int id, final com.drarovan.ramona.core.CoreObject v)
   {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check((id != 0));

      switch (id)
      {
         case 9548:
            // The double cast requires v to be a StateStyleBinding; a StateStyle that is not a
            // binding fails at the outer cast with ClassCastException.
            state.setInProjectDirStateStyle ((StateStyleBinding) (StateStyle) v);
            break;

         case 9549:
            state.setExternalStateStyle ((StateStyleBinding) (StateStyle) v);
            break;

         case 9550:
            state.setMissingStateStyle ((StateStyleBinding) (StateStyle) v);
            break;

         default:
            super.setChannelValue (state, id,v);
      }
   }


   /**
    * Routes to the state's assign methods, a separate path from the setters used by
    * setChannelValue, with the same three ids.
    */
   @Override
   public void applyChannelValue (final FileReferenceState state, final int id, final com.drarovan.ramona.core.CoreObject v)
   {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check((id != 0));

      switch (id)
      {
         case 9548:
            state.assignInProjectDirStateStyle ((StateStyle) v);
            break;

         case 9549:
            state.assignExternalStateStyle ((StateStyle) v);
            break;

         case 9550:
            state.assignMissingStateStyle ((StateStyle) v);
            break;

         default:
            super.applyChannelValue (state, id,v);
      }
   }


   /**
    * detachUrl below mirrors this switch case by case, so a new channel needs a case in both.
    */
   @Override
   protected void attachUrl (final FileReferenceState state, final int id, final URL v)
   {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check((id != 0));

      switch (id)
      {
         case 9548:
            state.attachInProjectDirStateStyle (v);
            break;

         case 9549:
            state.attachExternalStateStyle (v);
            break;

         case 9550:
            state.attachMissingStateStyle (v);
            break;

         default:
            super.attachUrl (state, id,v);
      }
   }


   @Override
   protected void detachUrl (final FileReferenceState state, final int id, final URL v)
   {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check((id != 0));

      switch (id)
      {
         case 9548:
            state.detachInProjectDirStateStyle (v);
            break;

         case 9549:
            state.detachExternalStateStyle (v);
            break;

         case 9550:
            state.detachMissingStateStyle (v);
            break;

         default:
            super.detachUrl (state, id,v);
      }
   }
}
