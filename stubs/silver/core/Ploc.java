// Stand-in for the core library's Ploc, written from Init.java's calls: a source span.
package silver.core;

import common.StringCatter;

public final class Ploc extends NLocation {
  private final StringCatter file;

  private final Integer line, column, endLine, endColumn, index, endIndex;

  public Ploc(final StringCatter file, final Integer line, final Integer column, final Integer endLine, final Integer endColumn, final Integer index, final Integer endIndex) {
    this.file = file;
    this.line = line;
    this.column = column;
    this.endLine = endLine;
    this.endColumn = endColumn;
    this.index = index;
    this.endIndex = endIndex;
  }
}
