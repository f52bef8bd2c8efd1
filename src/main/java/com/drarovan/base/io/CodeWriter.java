/*
 * Wraps any Appendable and prefixes each line with two spaces per indent level.
 */
package com.drarovan.base.io;

import java.io.IOException;

/**
 * Writes source code line by line, indenting each line by the current level.
 */
public class CodeWriter {
  private final Appendable out;
  /**
   * Starts at zero and is never bounded; at zero or below, println writes no indentation.
   */
  private int level;

  public CodeWriter(Appendable out) {
    this.out = out;
  }

  public void println(String line) throws IOException {
    for (int i = 0; i < level; i++) {
      out.append("  ");
    }
    out.append(line).append('\n');
  }

  public void indent() {
    level++;
  }

  public void unindent() {
    level--;
  }
}
