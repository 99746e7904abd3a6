/*
 * Abstract base for the VertexType productions, such as PanonVertexType. It holds static tables
 * sized from Init's VertexType counts and shared by all of them.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.Node;
import common.RTTIManager;

public abstract class NVertexType extends Node {
  /**
   * Every entry starts out null. The length bounds the valid synthesized-attribute indices.
   */
  public static final String[] occurs_syn = new String[Init.count_syn__ON__VertexType];

  public static final String[] occurs_inh = new String[Init.count_inh__ON__VertexType];

  /**
   * Shared by all VertexType productions, unlike each production's own synthesizedAttributes.
   */
  public static final Lazy[] defaultSynthesizedAttributes = new Lazy[Init.count_syn__ON__VertexType];

  public static final RTTIManager.Nonterminalton nonterminalton = new RTTIManager.Nonterminalton("silver:compiler:definition:flow:ast:VertexType");

  protected NVertexType(final boolean flag, final Object... children) {
    super(flag, children);
  }

  public final Lazy[] getDefaultSynthesizedAttributes() {
    return defaultSynthesizedAttributes;
  }

  /**
   * An index at or above count_syn__ON__VertexType makes the array access throw.
   */
  public final String getNameOfSynAttr(final int index) {
    return occurs_syn[index];
  }
}
