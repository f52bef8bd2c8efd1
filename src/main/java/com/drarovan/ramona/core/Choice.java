/*
 * Constants differ only in what applyTo does to the owner they are given.
 */
package com.drarovan.ramona.core;

import unnamed.EngineStateOwner;

/**
 * One constant of an enum preference: it applies itself to the engine.
 */
public interface Choice {

    void applyTo(EngineStateOwner owner);
}
