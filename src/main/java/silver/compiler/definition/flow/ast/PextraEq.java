package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

public final class PextraEq extends NFlowDef {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__FlowDef];

  public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_definition_flow_ast_extraEq];

  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:extraEq", NFlowDef.nonterminalton);

  public PextraEq(final boolean flag) {
    super(flag);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:extraEq";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
  }
}
