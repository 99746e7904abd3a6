/*
 * Defines a VertexType production that declares no equations; all instances report the same static
 * table, which this class never populates.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

public final class PsubtermVertexType extends NVertexType {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__VertexType];

  /**
   * Ties the name, repeated in getName, to the VertexType nonterminal.
   */
  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:subtermVertexType", NVertexType.nonterminalton);

  public PsubtermVertexType(final boolean flag) {
    super(flag);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:subtermVertexType";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
  }
}
