/*
 * Pairs the owning object with the property by handing both to FieldRef unchanged.
 */
package com.drarovan.ramona.core;

/**
 * A property of one object, named as the source of its change events.
 */
public class PropertyRef extends FieldRef {

    public PropertyRef(Object owner, Object property) {
        super(owner, property);
    }
}
