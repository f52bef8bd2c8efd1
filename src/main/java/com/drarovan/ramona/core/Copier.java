package com.drarovan.ramona.core;

/**
 * The object copier under another name; see {@link ObjectCopier}.
 */
public class Copier extends ObjectCopier {
}
