// Stand-in for the grammar runtime's DecoratedNode, written from Init.java's calls: a node with its
// synthesized attributes, each evaluated once and then kept.
package common;

public class DecoratedNode {
  public final OriginContext originCtx;

  private final Node self;

  private final Object[] synthesizedValues;

  public DecoratedNode(final Node self) {
    this.self = self;
    this.originCtx = new OriginContext(self, null);
    this.synthesizedValues = self == null ? null : new Object[self.getSynthesizedAttributes().length];
  }

  public Node getNode() {
    return self;
  }

  public Object childAsIs(final int index) {
    return self.children[index];
  }

  /** The production's equation, else the nonterminal's default, else an error naming both. */
  public Object synthesized(final int index) {
    if (synthesizedValues[index] == null) {
      Lazy equation = self.getSynthesizedAttributes()[index];
      if (equation == null)
        equation = self.getDefaultSynthesizedAttributes()[index];
      if (equation == null)
        throw new IllegalStateException("Production " + self.getName() + " has no equation for synthesized attribute " + self.getNameOfSynAttr(index));
      synthesizedValues[index] = equation.eval(this);
    }
    return synthesizedValues[index];
  }
}
