package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

public final class PsynEq extends NFlowDef {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__FlowDef];

  public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_definition_flow_ast_synEq];

  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:synEq", NFlowDef.nonterminalton);

  public PsynEq(final boolean flag) {
    super(flag);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:synEq";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
  }
}
