/*
 * Defines a VertexType production that supplies no attribute equations; its static table, sized by
 * the VertexType synthesized count, keeps null entries as far as this class goes.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

public final class PlocalVertexType extends NVertexType {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__VertexType];

  /**
   * Keep this name in step with getName below.
   */
  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:localVertexType", NVertexType.nonterminalton);

  public PlocalVertexType(final boolean flag) {
    super(flag);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:localVertexType";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
  }
}
