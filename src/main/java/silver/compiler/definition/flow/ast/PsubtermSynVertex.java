/*
 * Defines a FlowVertex production whose init method does nothing, so its static attribute table,
 * shared across instances, holds only nulls from this class.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

public final class PsubtermSynVertex extends NFlowVertex {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__FlowVertex];

  /**
   * The name here must match what getName returns.
   */
  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:subtermSynVertex", NFlowVertex.nonterminalton);

  public PsubtermSynVertex(final boolean flag) {
    super(flag);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:subtermSynVertex";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
  }
}
