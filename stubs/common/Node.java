// Stand-in for the grammar runtime's Node, written from Init.java's calls: the base of every tree
// node, holding the children that its production's constructor received.
package common;

public abstract class Node {
  /** The flag every production constructor takes first; nothing here reads it. */
  protected final boolean flag;

  final Object[] children;

  private DecoratedNode decorated;

  protected Node(final boolean flag, final Object... children) {
    this.flag = flag;
    this.children = children;
  }

  public abstract String getName();

  public abstract Lazy[] getSynthesizedAttributes();

  public abstract Lazy[] getDefaultSynthesizedAttributes();

  public abstract String getNameOfSynAttr(final int index);

  /** Decorates this node once, keeping the decoration for later reads, and reads the attribute there. */
  public Object synthesized(final int index) {
    if (decorated == null)
      decorated = new DecoratedNode(this);
    return decorated.synthesized(index);
  }
}
