package com.drarovan.ramona.core;

/**
 * A reference to a component: what a panel item creates and what its component fields hold.
 */
public interface ComponentRef {
}
