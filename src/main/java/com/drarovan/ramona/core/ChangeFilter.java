/*
 * merge receives the other filter and the two model objects involved; priority and description are
 * plain accessors.
 */
package com.drarovan.ramona.core;

/**
 * Classifies changes for the change history; two filters merge into one, or into null when they
 * don't match.
 */
public interface ChangeFilter {

    int getPriority();

    String getDescription();

    ChangeFilter merge(ChangeFilter other, ModelObject prime, ModelObject next);
}
