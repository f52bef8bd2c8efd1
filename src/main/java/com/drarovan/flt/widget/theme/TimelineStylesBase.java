/*
 * Turns the timeline styles type into a base for specs that work on a state type S. initialize
 * runs initParent and then collectChannels into the field list, and subclasses extend
 * collectChannels with addChannel calls. Every by-id accessor throws for its id here, so an id
 * ends up in this class only when no override handled it.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;

import unnamed.PropertyDescriptor;
import unnamed.URL;

/**
 * Base of the timeline style specs. It is the timeline styles type itself (its INSTANCE is
 * TimelineStyles.INSTANCE), given the channel vocabulary of the settings specs: a subclass's
 * channels follow the timeline styles' own, and every by-id access that no subclass handled ends
 * here. S is the state type a subclass works on.
 */
public abstract class TimelineStylesBase<S> extends TimelineStyles
{
   protected TimelineStylesBase(String name, int id)
   {
      super(name, id);
   }

   public void initParent()
   {
   }

   /**
    * Sets the parent, then collects the channels into this spec's own field list.
    */
   public void initialize()
   {
      // initParent is empty in this class. It always runs before collectChannels, so whatever an
      // override does is finished before the channels are gathered.
      initParent();
      collectChannels(getFieldList());
   }

   /**
    * The timeline styles' channels come first; subclasses add theirs after calling this.
    */
   protected void collectChannels(List channels)
   {
      // addChildren fills the list first. Subclasses call this before their own addChannel calls,
      // so the inherited channels stay at the front.
      addChildren(channels);
   }

   protected void addChannel(PropertyDescriptor channel, List channels)
   {
      appendField(channel, channels);
   }

   public Class getStateClass()
   {
      return getNodeClass();
   }

   protected abstract S createState();

   // By-id access on the subclass's state: every id that reaches here is unknown.

   protected void setChannelField(S state, int id, CoreObject value)
   {
      // Throws the exception that unknownId builds for the id; nothing is returned or changed.
      throw unknownId(id);
   }

   public CoreObject getChannelValue(S state, int id)
   {
      throw unknownId(id);
   }

   public void setChannelValue(S state, int id, CoreObject value)
   {
      throw unknownId(id);
   }

   public void applyChannelValue(S state, int id, CoreObject value)
   {
      throw unknownId(id);
   }

   protected void attachUrl(S state, int id, URL listener)
   {
      throw unknownId(id);
   }

   protected void detachUrl(S state, int id, URL listener)
   {
      throw unknownId(id);
   }
}
