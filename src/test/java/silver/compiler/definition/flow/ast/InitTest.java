/*
 * Checks the tables and registry that Init's three phases set up for this grammar. Repeat calls
 * must keep the default equations, and each name table must hold full qualified names. RTTIManager
 * must find nonterminals, productions and attribute occurrences, global values must be built once,
 * and a missing equation must fail with both names in the message. The phases run once before any
 * test, in the order initAllStatics, init, postInit.
 */
package silver.compiler.definition.flow.ast;

import static org.junit.jupiter.api.Assertions.*;

import common.DecoratedNode;
import common.Lazy;
import common.RTTIManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InitTest {
  static final String AST = "silver:compiler:definition:flow:ast:";

  @BeforeAll
  static void start() {
    Init.initAllStatics();
    Init.init();
    Init.postInit();
  }

  @Test
  void secondCallOfEachPhaseChangesNothing() {
    // Keeps the default equation objects so that the second run can be compared by identity.
    final Lazy alts = NDecSiteTree.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree];
    final Lazy edges = NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef];
    // Running all three phases again must leave the same Lazy objects in place, not new equal
    // ones.
    Init.initAllStatics();
    Init.init();
    Init.postInit();
    assertSame(alts, NDecSiteTree.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree]);
    assertSame(edges, NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef]);
  }

  @Test
  void everyNameTableSlotHoldsItsFullName() {
    // The same attribute sits at different slots: 0 on FlowDefs, and 2 on FlowDef, where flowEdges
    // holds slot 0.
    assertEquals(AST + "synTreeContribs", NFlowDefs.occurs_syn[0]);
    assertEquals(AST + "synTreeContribs", NFlowDef.occurs_syn[2]);
    assertEquals(AST + "flowEdges", NFlowDef.occurs_syn[0]);
    assertEquals(AST + "sigShareContribs", NFlowDef.occurs_syn[16]);
    // Inherited and synthesized attributes keep separate tables, each counted from 0.
    assertEquals(AST + "maxDepth", NDecSiteTree.occurs_inh[0]);
    assertEquals(AST + "dbgPP", NDecSiteTree.occurs_syn[3]);
    assertEquals(AST + "eqVertex", NVertexType.occurs_syn[6]);
    // A local's name is its production's full name, then :local:, then a further qualified name.
    // Each of these three productions has its first local at slot 0.
    assertEquals(AST + "synEq:local:" + AST + "Flow_sv:207:8:edges", PsynEq.occurs_local[0]);
    assertEquals(AST + "fwdEq:local:" + AST + "Flow_sv:241:8:edges", PfwdEq.occurs_local[0]);
    assertEquals(AST + "extraEq:local:" + AST + "Flow_sv:362:8:edges", PextraEq.occurs_local[0]);
    // No slot may be left null, and every entry carries the grammar prefix.
    for (final String[] table : new String[][] { NDecSiteTree.occurs_syn, NDecSiteTree.occurs_inh, NVertexType.occurs_syn, NFlowDef.occurs_syn, NFlowDefs.occurs_syn })
      for (final String name : table)
        assertTrue(name != null && name.startsWith(AST), name);
    // FlowDef has 17 synthesized attributes and FlowDefs has 15, so two occur only on FlowDef;
    // flowEdges is one of them, as the occurrence check below confirms.
    assertEquals(17, NFlowDef.occurs_syn.length);
    assertEquals(15, NFlowDefs.occurs_syn.length);
  }

  @Test
  void registryFindsTypesByNameAndOccurrencesByFlag() {
    // Each nonterminal must be registered under its full name.
    for (final String nt : "DecSiteTree VertexType FlowVertex FlowDef FlowDefs PatternVarProjection".split(" "))
      assertNotNull(RTTIManager.getNonterminalton(AST + nt), nt);
    final String prods = "neverDec alwaysDec altDec bothDec viaProdVertexDec viaDispatchDec directDec forwardDec depAttrDec projectedDepsDec transAttrDec"
        + " lhsVertexType_real rhsVertexType localVertexType transAttrVertexType forwardVertexType_real forwardParentVertexType anonVertexType subtermVertexType"
        + " lhsSynVertex lhsInhVertex rhsSynVertex rhsInhVertex localEqVertex localSynVertex localInhVertex anonEqVertex anonSynVertex anonInhVertex subtermSynVertex subtermInhVertex"
        + " consFlow nilFlow prodFlowDef implFlowDef hostSynFlowDef defaultSynEq synEq inhEq fwdEq implicitFwdAffects fwdInhEq localEq localInhEq transInhEq localTransInhEq"
        + " extraEq anonEq anonInhEq synOccursContextEq patternRuleEq subtermDecEq refDecSiteEq sigShareSite patternVarProjection";
    // Keeps the list at exactly 55 names, each of which must be registered as a production.
    assertEquals(55, prods.split(" ").length);
    for (final String p : prods.split(" "))
      assertNotNull(RTTIManager.getProdleton(AST + p), p);
    // The registry holds the production's own prodleton object, not a copy.
    assertSame(PsynEq.prodleton, RTTIManager.getProdleton(AST + "synEq"));
    final String dst = AST + "DecSiteTree";
    // The occurrence key includes the inherited flag. maxDepth is found only as inherited and
    // decSitePP only as synthesized, and asking with the wrong flag gives null.
    assertEquals(0, RTTIManager.getOccursIndex(dst, AST + "maxDepth", true));
    assertEquals(0, RTTIManager.getOccursIndex(dst, AST + "decSitePP", false));
    assertNull(RTTIManager.getOccursIndex(dst, AST + "maxDepth", false));
    assertNull(RTTIManager.getOccursIndex(dst, AST + "decSitePP", true));
    assertEquals(3, RTTIManager.getOccursIndex(dst, AST + "dbgPP", false));
    // One attribute has a separate index on each nonterminal it occurs on.
    assertEquals(0, RTTIManager.getOccursIndex(AST + "FlowDefs", AST + "synTreeContribs", false));
    assertEquals(2, RTTIManager.getOccursIndex(AST + "FlowDef", AST + "synTreeContribs", false));
    assertEquals(16, RTTIManager.getOccursIndex(AST + "FlowDef", AST + "sigShareContribs", false));
    // flowEdges does not occur on FlowDefs, so no index is found.
    assertNull(RTTIManager.getOccursIndex(AST + "FlowDefs", AST + "flowEdges", false));
  }

  @Test
  void globalsBuildTheirVerticesOnce() {
    // The global vertex types evaluate to the _real productions.
    assertInstanceOf(PlhsVertexType_real.class, Init.global_lhsVertexType.eval());
    assertInstanceOf(PforwardVertexType_real.class, Init.global_forwardVertexType.eval());
    // forwardEqVertex is a localEqVertex whose first child reads as forward. A second eval returns
    // the same object, so the global is built once.
    final NFlowVertex forward = Init.global_forwardEqVertex_singleton.eval();
    assertInstanceOf(PlocalEqVertex.class, forward);
    assertEquals("forward", new DecoratedNode(forward).childAsIs(0).toString());
    assertSame(forward, Init.global_forwardEqVertex_singleton.eval());
  }

  @Test
  void missingEquationNamesProductionAndAttribute() {
    // lhsVertexType_real has no vertexName equation and no default, so the read throws, and the
    // message holds the production name and the attribute name.
    final Exception noVertexName = assertThrows(IllegalStateException.class, () -> Init.global_lhsVertexType.eval().synthesized(Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType));
    assertTrue(noVertexName.getMessage().contains(AST + "lhsVertexType_real"), noVertexName.getMessage());
    assertTrue(noVertexName.getMessage().contains(AST + "vertexName"), noVertexName.getMessage());
    // inhEq likewise has neither a flowEdges equation nor a default for it.
    final Exception noFlowEdges = assertThrows(IllegalStateException.class, () -> new PinhEq(false).synthesized(Init.silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef));
    assertTrue(noFlowEdges.getMessage().contains(AST + "inhEq") && noFlowEdges.getMessage().contains(AST + "flowEdges"), noFlowEdges.getMessage());
  }
}
