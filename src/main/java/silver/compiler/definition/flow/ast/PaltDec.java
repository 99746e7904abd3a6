/*
 * The altDec production of DecSiteTree, with two DecSiteTree children. Its only equation,
 * installed by initProductionAttributeDefinitions, computes decSitePP by asking both children for
 * their own decSitePP and wrapping the two results.
 */
package silver.compiler.definition.flow.ast;

import common.DecoratedNode;
import common.Lazy;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;

public final class PaltDec extends NDecSiteTree {
  /**
   * Holds this production's equations, indexed by synthesized-attribute slot. Only the decSitePP
   * slot is filled here.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__DecSiteTree];

  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:altDec", NDecSiteTree.nonterminalton);

  /**
   * c_l becomes child 0 and c_r child 1; the equation below reads them by those indices.
   */
  public PaltDec(final boolean flag, final NDecSiteTree c_l, final NDecSiteTree c_r) {
    super(flag, c_l, c_r);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:altDec";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
    // This overwrites the slot on every call. The result is "altDec(" + left + ", " + right + ")";
    // for example, with two alwaysDec children it is "altDec(alwaysDec, alwaysDec)".
    PaltDec.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          return new StringCatter("altDec(" + ((NDecSiteTree)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree) + ", " + ((NDecSiteTree)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree) + ")");
        }
      };
  }
}
