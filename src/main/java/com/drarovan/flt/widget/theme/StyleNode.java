/*
 * Holds a style node's name plus its root, settings and fallback nodes; subclasses set them
 * through protected methods and anyone reads them through public getters.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.ValueHolder;

import unnamed.ChildNode;
import unnamed.NodeSettings;

/**
 * A named style node: the record whose fields the theme specs read and write by id. It is set up
 * with its root, its settings and the node it falls back to.
 */
public class StyleNode implements PropertyValue, ValueHolder
{
   private String name;
   private ChildNode root;
   private NodeSettings settings;
   private ChildNode fallback;

   /**
    * Protected, so only subclasses create nodes; until setName and initNode run, every getter
    * returns null.
    */
   protected StyleNode()
   {
   }

   public String getName()
   {
      return this.name;
   }

   protected void setName(String name)
   {
      this.name = name;
   }

   public ChildNode getRoot()
   {
      return this.root;
   }

   public NodeSettings getSettings()
   {
      return this.settings;
   }

   public ChildNode getFallback()
   {
      return this.fallback;
   }

   /**
    * Sets all three references at once; calling it again replaces every one, null included.
    */
   protected void initNode(ChildNode root, NodeSettings settings, ChildNode fallback)
   {
      this.root = root;
      this.settings = settings;
      this.fallback = fallback;
   }
}
