/*
 * The anonSynVertex production of FlowVertex, with no children. It defines no equations of its
 * own.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

public final class PanonSynVertex extends NFlowVertex {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__FlowVertex];

  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:anonSynVertex", NFlowVertex.nonterminalton);

  public PanonSynVertex(final boolean flag) {
    super(flag);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:anonSynVertex";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  /**
   * Nothing is installed here, so every slot of this production's synthesizedAttributes stays
   * null.
   */
  public static void initProductionAttributeDefinitions() {
  }
}
