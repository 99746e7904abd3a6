/*
 * Defines a FlowDefs production with no equations here; all instances share one static attribute
 * table that the init method leaves empty.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

public final class PnilFlow extends NFlowDefs {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__FlowDefs];

  /**
   * Its name string is repeated in getName, so change both together.
   */
  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:nilFlow", NFlowDefs.nonterminalton);

  public PnilFlow(final boolean flag) {
    super(flag);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:nilFlow";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
  }
}
