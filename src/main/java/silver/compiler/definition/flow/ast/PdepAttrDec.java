/*
 * Declares the depAttrDec production of DecSiteTree, whose only equation makes decSitePP evaluate
 * to the fixed text "depAttrDec".
 */
package silver.compiler.definition.flow.ast;

import common.DecoratedNode;
import common.Lazy;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;

public final class PdepAttrDec extends NDecSiteTree {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__DecSiteTree];

  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:depAttrDec", NDecSiteTree.nonterminalton);

  public PdepAttrDec(final boolean flag) {
    super(flag);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:depAttrDec";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
    // This slot is assigned without a null check, so running the initializer again replaces the
    // Lazy instead of adding to it. Each evaluation builds a new StringCatter, and the result
    // never depends on the node it is asked of.
    PdepAttrDec.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          return new StringCatter("depAttrDec");
        }
      };
  }
}
