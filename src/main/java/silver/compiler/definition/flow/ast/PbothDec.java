package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

public final class PbothDec extends NDecSiteTree {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__DecSiteTree];

  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:bothDec", NDecSiteTree.nonterminalton);

  public PbothDec(final boolean flag, final Object c_l, final Object c_r) {
    super(flag, c_l, c_r);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:bothDec";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
  }
}
