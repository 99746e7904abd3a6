/*
 * Declares the lhsVertexType_real production of VertexType, which takes only the flag and
 * registers its name with the VertexType nonterminal. It defines no attribute equations.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

public final class PlhsVertexType_real extends NVertexType {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__VertexType];

  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:lhsVertexType_real", NVertexType.nonterminalton);

  public PlhsVertexType_real(final boolean flag) {
    super(flag);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:lhsVertexType_real";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
  }
}
