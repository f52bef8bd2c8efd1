/*
 * Copies an object by reflection. It builds an empty instance through the class's own no-argument
 * constructor, then walks that class and each superclass up to Object, setting every field that
 * isCopied accepts. Values other than lists are shared with the source. copyObject is just another
 * name for copy.
 */
package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import unnamed.EventListeners;
import unnamed.FieldListeners;
import unnamed.URL;
import unnamed.ValueListeners;

/**
 * Copies a model object: a new instance of the same class, made by its no-arg constructor, with
 * the field values of the source; each list is copied into a list of its own. Listeners, final,
 * transient and static fields are not copied.
 */
public class ObjectCopier {

    public ObjectCopier() {
    }

    @SuppressWarnings("unchecked")
    public <T> T copy(T source) {
        try {
            // A class without a no-argument constructor fails here, and the failure reaches the
            // caller as IllegalArgumentException; setAccessible lets private constructors work
            // too.
            final Constructor<?> constructor = source.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            final Object copy = constructor.newInstance();
            // getDeclaredFields returns only one class's own fields, so the loop climbs the
            // superclasses to reach inherited ones.
            for (Class<?> type = source.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (isCopied(field)) {
                        field.setAccessible(true);
                        final Object value = field.get(source);
                        // Any List, whatever its class, comes back as an ArrayList; its elements
                        // are not copied, so both lists hold the same element objects.
                        field.set(copy, (value instanceof List) ? new ArrayList((List) value) : value);
                    }
                }
            }
            return (T) copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot copy " + source.getClass().getName(), e);
        }
    }

    public <T> T copyObject(T source) {
        return this.copy(source);
    }

    /**
     * Rejected fields keep whatever the copy's constructor set, which is how final fields and
     * listener-typed fields end up on the copy.
     */
    private static boolean isCopied(Field field) {
        final int modifiers = field.getModifiers();
        final Class<?> type = field.getType();
        return !Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !Modifier.isFinal(modifiers)
                && !ValueListeners.class.isAssignableFrom(type) && !FieldListeners.class.isAssignableFrom(type)
                && !EventListeners.class.isAssignableFrom(type) && !URL.class.isAssignableFrom(type);
    }
}
