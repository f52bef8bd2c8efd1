/*
 * Marks a document node as a SettingTarget without adding members.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.SettingTarget;

public interface DocumentNode extends SettingTarget {}
