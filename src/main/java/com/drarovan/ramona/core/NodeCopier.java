package com.drarovan.ramona.core;

/**
 * The object copier under the name the document nodes use; see {@link ObjectCopier}. A node's
 * container and disposed state are transient, so the copy sits in no container and keeps the id.
 */
public class NodeCopier extends ObjectCopier {
}
