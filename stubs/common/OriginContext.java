// Stand-in for the grammar runtime's OriginContext, written from Init.java's calls: records the node
// that a value was made in.
package common;

public final class OriginContext {
  private final Node origin;

  private final Object rules;

  public OriginContext(final Node origin, final Object rules) {
    this.origin = origin;
    this.rules = rules;
  }
}
