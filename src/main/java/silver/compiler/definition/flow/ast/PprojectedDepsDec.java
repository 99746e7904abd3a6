package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

public final class PprojectedDepsDec extends NDecSiteTree {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__DecSiteTree];

  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:projectedDepsDec", NDecSiteTree.nonterminalton);

  public PprojectedDepsDec(final boolean flag) {
    super(flag);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:projectedDepsDec";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
  }
}
