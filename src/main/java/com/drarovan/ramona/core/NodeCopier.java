package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import unnamed.DocumentNode;
import unnamed.EventListeners;
import unnamed.ValueListeners;

/**
 * Copies a node: a new instance of the same class, made by its no-arg constructor, with the field
 * values of the source. Each list is copied into a list of its own. Listeners, final and static
 * fields are not copied, and the copy sits in no container.
 */
public class NodeCopier {

    public NodeCopier() {
    }

    public CopyableNode copy(final CopyableNode source) {
        try {
            final Constructor<?> constructor = source.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            final Object copy = constructor.newInstance();
            for (Class<?> type = source.getClass(); type != DocumentNode.class && type != Object.class; type = type.getSuperclass()) {
                for (final Field field : type.getDeclaredFields()) {
                    if (isCopied(field)) {
                        field.setAccessible(true);
                        final Object value = field.get(source);
                        field.set(copy, (value instanceof List) ? new ArrayList((List)value) : value);
                    }
                }
            }
            if (source instanceof DocumentNode) {
                ((DocumentNode)copy).setId(((DocumentNode)source).getId());
            }
            return (CopyableNode)copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot copy " + source.getClass().getName(), e);
        }
    }

    private static boolean isCopied(final Field field) {
        final int modifiers = field.getModifiers();
        final Class<?> type = field.getType();
        return !Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)
                && !ValueListeners.class.isAssignableFrom(type) && !EventListeners.class.isAssignableFrom(type);
    }
}
