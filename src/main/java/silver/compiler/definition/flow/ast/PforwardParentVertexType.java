/*
 * Declares the forwardParentVertexType production of VertexType, registering its runtime name with
 * the VertexType nonterminal. It has no children and no equations, so its synthesized-attribute
 * table stays all null.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

public final class PforwardParentVertexType extends NVertexType {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__VertexType];

  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:forwardParentVertexType", NVertexType.nonterminalton);

  public PforwardParentVertexType(final boolean flag) {
    super(flag);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:forwardParentVertexType";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
  }
}
