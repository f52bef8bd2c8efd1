/*
 * Holds two node values, content and header, each keyed by its own id in one FieldListeners
 * registry. Listeners added or removed under a field's id receive the fire calls that field's
 * setter makes. The Binding setters only forward to the Object setters, so a binding is stored and
 * announced exactly like a plain value.
 */
package com.drarovan.flt.widget.theme;

import java.util.Objects;

import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.ValueHolder;

import unnamed.FieldListeners;
import unnamed.ValueBinding;
import unnamed.ValueListener;

/**
 * State of the timeline styles: the content and header values.
 * Setters notify the field's listeners when the value changes; direct field writes notify nothing.
 */
public class TimelineStyleState implements ValueHolder
{
   /**
    * Each instance has its own registry, so listeners here never hear another state object that
    * fires the same ids.
    */
   private final FieldListeners listeners = new FieldListeners();

   NodeValue contentValue;
   NodeValue headerValue;

   public NodeValue getContentValue()
   {
      return this.contentValue;
   }

   public void setContentObject(NodeValue value)
   {
      final NodeValue oldValue = this.contentValue;
      // Objects.equals is null-safe: setting null over null, or a value equal to the current one,
      // fires nothing. Setting v over null fires with new value v and old value null.
      if (!Objects.equals(value, oldValue)) {
         this.contentValue = value;
         this.listeners.fire(9404, new ValueChangeEvent(this, Integer.valueOf(9404)), value, oldValue);
      }
   }

   public void setContentBinding(ValueBinding binding)
   {
      setContentObject(binding);
   }

   public void addContentListener(ValueListener listener)
   {
      this.listeners.add(9404, listener);
   }

   public void removeContentListener(ValueListener listener)
   {
      this.listeners.remove(9404, listener);
   }

   public NodeValue getHeaderValue()
   {
      return this.headerValue;
   }

   public void setHeaderObject(NodeValue value)
   {
      final NodeValue oldValue = this.headerValue;
      if (!Objects.equals(value, oldValue)) {
         this.headerValue = value;
         this.listeners.fire(9405, new ValueChangeEvent(this, Integer.valueOf(9405)), value, oldValue);
      }
   }

   public void setHeaderBinding(ValueBinding binding)
   {
      setHeaderObject(binding);
   }

   public void addHeaderListener(ValueListener listener)
   {
      this.listeners.add(9405, listener);
   }

   public void removeHeaderListener(ValueListener listener)
   {
      this.listeners.remove(9405, listener);
   }
}
