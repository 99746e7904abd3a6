// Stand-in for the grammar runtime's Lazy, written from Init.java's calls: an equation.
package common;

import silver.core.NLocation;

public interface Lazy {
  Object eval(final DecoratedNode context);

  default NLocation getSourceLocation() {
    return null;
  }
}
