/*
 * Declares the consFlow production of the FlowDefs nonterminal, which passes its flag, a head
 * NFlowDef and a tail NFlowDefs to the superclass constructor and defines no equations of its own,
 * so its synthesized-attribute table stays all null.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

public final class PconsFlow extends NFlowDefs {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__FlowDefs];

  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:consFlow", NFlowDefs.nonterminalton);

  public PconsFlow(final boolean flag, final NFlowDef c_h, final NFlowDefs c_t) {
    super(flag, c_h, c_t);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:consFlow";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
  }
}
