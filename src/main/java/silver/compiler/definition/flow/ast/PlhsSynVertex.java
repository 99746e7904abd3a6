/*
 * Declares the lhsSynVertex production of FlowVertex, which has no children and an empty
 * initializer, so every slot in its synthesized-attribute table stays null.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

public final class PlhsSynVertex extends NFlowVertex {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__FlowVertex];

  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:lhsSynVertex", NFlowVertex.nonterminalton);

  public PlhsSynVertex(final boolean flag) {
    super(flag);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:lhsSynVertex";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
  }
}
