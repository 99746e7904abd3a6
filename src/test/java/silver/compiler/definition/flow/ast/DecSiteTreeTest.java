/*
 * Checks DecSiteTree's pretty-printing and its default list attributes on a small nested tree,
 * then checks that each leaf's dbgPP is the short form of its production name. The three Init
 * phases run once, in order, before any test.
 */
package silver.compiler.definition.flow.ast;

import static org.junit.jupiter.api.Assertions.*;

import common.ConsCell;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecSiteTreeTest {
  @BeforeAll
  static void start() {
    Init.initAllStatics();
    Init.init();
    Init.postInit();
  }

  @Test
  void defaultsGiveTheNodeItselfAndItsPrettyPrint() {
    // Shape: bothDec over altDec(neverDec, alwaysDec) and a second neverDec.
    final NDecSiteTree tree = new PbothDec(false, new PaltDec(false, new PneverDec(false), new PalwaysDec(false)), new PneverDec(false));
    final Object pp = tree.synthesized(Init.silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree);
    assertEquals("bothDec(altDec(neverDec, alwaysDec), neverDec)", pp.toString());
    // dbgPP has no equation of its own here and returns the very object decSitePP made, not an
    // equal copy.
    assertSame(pp, tree.synthesized(Init.silver_compiler_definition_flow_ast_dbgPP__ON__silver_compiler_definition_flow_ast_DecSiteTree));
    // Both list attributes default to a one-element list holding the node itself, and a second
    // read returns the cached list.
    for (final int slot : new int[] { Init.silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree, Init.silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree }) {
      final ConsCell list = (ConsCell)tree.synthesized(slot);
      assertSame(tree, list.head());
      assertSame(ConsCell.nil, list.tail());
      assertSame(list, tree.synthesized(slot));
    }
    // For each leaf, dbgPP with the grammar path in front must give the full production name, e.g.
    // viaDispatchDec becomes silver:compiler:definition:flow:ast:viaDispatchDec.
    for (final NDecSiteTree leaf : new NDecSiteTree[] { new PviaProdVertexDec(false), new PviaDispatchDec(false), new PdirectDec(false), new PforwardDec(false), new PdepAttrDec(false), new PprojectedDepsDec(false), new PtransAttrDec(false) })
      assertEquals(leaf.getName(), "silver:compiler:definition:flow:ast:" + leaf.synthesized(Init.silver_compiler_definition_flow_ast_dbgPP__ON__silver_compiler_definition_flow_ast_DecSiteTree));
  }
}
