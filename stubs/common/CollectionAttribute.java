// Stand-in for the grammar runtime's CollectionAttribute, written from Init.java's calls: a base
// followed by pieces, joined by the subclass's operator.
package common;

import java.util.ArrayList;
import java.util.List;

public abstract class CollectionAttribute implements Lazy {
  private final int index;

  private Lazy base;

  private final List<Lazy> pieces = new ArrayList<>();

  protected CollectionAttribute(final int index) {
    this.index = index;
  }

  public void setBase(final Lazy base) {
    this.base = base;
  }

  public void addPiece(final Lazy piece) {
    pieces.add(piece);
  }

  /** Joins the value so far with one more piece. */
  protected abstract Object append(final DecoratedNode context, final Object soFar, final Object piece);

  /** The base, its own or else that of the nonterminal's default at the same slot, then each piece. */
  public Object eval(final DecoratedNode context) {
    final Lazy start = base != null ? base : ((CollectionAttribute)context.getNode().getDefaultSynthesizedAttributes()[index]).base;
    Object value = start.eval(context);
    for (final Lazy piece : pieces)
      value = append(context, value, piece.eval(context));
    return value;
  }
}
