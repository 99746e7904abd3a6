/*
 * Defines a PatternVarProjection production that adds no equations; its shared static table stays
 * all null here because the init method has an empty body.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

public final class PpatternVarProjection extends NPatternVarProjection {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__PatternVarProjection];

  /**
   * The registered name must equal the getName result.
   */
  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:patternVarProjection", NPatternVarProjection.nonterminalton);

  public PpatternVarProjection(final boolean flag) {
    super(flag);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:patternVarProjection";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
  }
}
