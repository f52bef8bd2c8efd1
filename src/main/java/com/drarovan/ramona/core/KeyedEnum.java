/*
 * Constants expose their code and key alongside their type's id and name, owner and context.
 */
package com.drarovan.ramona.core;

import unnamed.EngineStateOwner;
import unnamed.EnumContext;

/**
 * An enum whose constants have a code and a key, and belong to a type with an id and a name.
 */
public interface KeyedEnum {

    int getCode();

    String getKey();

    int getTypeId();

    String getTypeName();

    EngineStateOwner getOwner();

    EnumContext getContext();
}
