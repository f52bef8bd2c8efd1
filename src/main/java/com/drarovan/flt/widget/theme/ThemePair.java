/*
 * Factory for a pair of child nodes: create builds the object, initializes it from the primary and
 * secondary items and calls finish, and with assertions on it checks that the resulting state is
 * valid.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ValidationUtil;
import unnamed.ChildNode;

public class ThemePair
extends ThemePairBase
{
  public static ThemePair create(ChildNode primaryItem, ChildNode secondaryItem)
  {
    ThemePair result = new ThemePair();
    result.init(primaryItem, secondaryItem);
    result.finish();
    assert ValidationUtil.isValid(result.getState());
    return result;
  }

  protected ThemePair() {
  }

  protected final void init(ChildNode primaryItem, ChildNode secondaryItem) {
    initPair(primaryItem, secondaryItem);
  }
}
