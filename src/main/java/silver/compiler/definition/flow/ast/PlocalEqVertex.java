/*
 * Declares the localEqVertex production of FlowVertex, which carries one StringCatter child,
 * fName, and hands it with the flag to the superclass constructor. The initializer is empty, so no
 * equations are defined.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;
import common.StringCatter;

public final class PlocalEqVertex extends NFlowVertex {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__FlowVertex];

  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:localEqVertex", NFlowVertex.nonterminalton);

  public PlocalEqVertex(final boolean flag, final StringCatter c_fName) {
    super(flag, c_fName);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:localEqVertex";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
  }
}
