package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

public final class PimplFlowDef extends NFlowDef {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__FlowDef];

  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:implFlowDef", NFlowDef.nonterminalton);

  public PimplFlowDef(final boolean flag) {
    super(flag);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:implFlowDef";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
  }
}
