// Stand-in for the grammar runtime's TopNode, written from Init.java's calls: the decorated node
// that has no node.
package common;

public final class TopNode extends DecoratedNode {
  public static final TopNode singleton = new TopNode();

  private TopNode() {
    super(null);
  }
}
