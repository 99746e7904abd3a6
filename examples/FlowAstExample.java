/*
 * Starts the flow-AST grammar's runtime and then exercises what that set up. main runs the three
 * Init phases in order, then checks registry lookups by full name, evaluates a few globals, builds
 * small DecSiteTree and FlowDefs trees, and prints their synthesized attributes. names() turns the
 * list-valued results into short production names. All output goes to standard out. The last step
 * shows what one attribute access reports when it fails.
 */
import common.ConsCell;
import common.DecoratedNode;
import common.Node;
import common.RTTIManager;
import silver.compiler.definition.flow.ast.Init;
import silver.compiler.definition.flow.ast.NDecSiteTree;
import silver.compiler.definition.flow.ast.NFlowDefs;
import silver.compiler.definition.flow.ast.NFlowVertex;
import silver.compiler.definition.flow.ast.NVertexType;
import silver.compiler.definition.flow.ast.PaltDec;
import silver.compiler.definition.flow.ast.PalwaysDec;
import silver.compiler.definition.flow.ast.PbothDec;
import silver.compiler.definition.flow.ast.PconsFlow;
import silver.compiler.definition.flow.ast.PinhEq;
import silver.compiler.definition.flow.ast.PneverDec;
import silver.compiler.definition.flow.ast.PnilFlow;
import silver.compiler.definition.flow.ast.PsynEq;

/** Plays the including program: starts the grammar, then reads what Init set up. */
public class FlowAstExample {
  /**
   * The common prefix of every full name used here. Lookups append a short name to it, and names()
   * cuts exactly this many characters off.
   */
  static final String AST = "silver:compiler:definition:flow:ast:";

  public static void main(final String[] args) {
    // All three Init phases run before any lookup or attribute access below, and in this fixed
    // order: initAllStatics, then init, then postInit.
    Init.initAllStatics();
    Init.init();
    Init.postInit();

    // Each lookup is compared with null, so the printout is true or false rather than the
    // looked-up object.
    System.out.println("nonterminal DecSiteTree registered: " + (RTTIManager.getNonterminalton(AST + "DecSiteTree") != null));
    System.out.println("production synEq registered: " + (RTTIManager.getProdleton(AST + "synEq") != null));
    // The boolean argument picks the kind of slot: true asks for the inherited index and false
    // (next line) asks for the synthesized one.
    System.out.println("maxDepth on DecSiteTree, inherited slot: " + RTTIManager.getOccursIndex(AST + "DecSiteTree", AST + "maxDepth", true));
    System.out.println("decSitePP on DecSiteTree, synthesized slot: " + RTTIManager.getOccursIndex(AST + "DecSiteTree", AST + "decSitePP", false));

    final NVertexType lhs = Init.global_lhsVertexType.eval();
    final NFlowVertex forward = Init.global_forwardEqVertex_singleton.eval();
    System.out.println("lhsVertexType: " + lhs.getName());
    System.out.println("forwardVertexType: " + Init.global_forwardVertexType.eval().getName());
    // The vertex's child 0 is read through a DecoratedNode wrapper. Comparing with == against a
    // second eval shows whether the global hands back one shared object.
    System.out.println("forwardEqVertex: " + forward.getName() + "(" + new DecoratedNode(forward).childAsIs(0) + "), same object twice: " + (forward == Init.global_forwardEqVertex_singleton.eval()));

    // Every node is built with flag false. The tree reads as bothDec(altDec(neverDec, alwaysDec),
    // neverDec), and its attributes are read straight off the undecorated root.
    final NDecSiteTree tree = new PbothDec(false, new PaltDec(false, new PneverDec(false), new PalwaysDec(false)), new PneverDec(false));
    System.out.println("dbgPP: " + tree.synthesized(Init.silver_compiler_definition_flow_ast_dbgPP__ON__silver_compiler_definition_flow_ast_DecSiteTree));
    System.out.println("decSiteAlts: " + names(tree.synthesized(Init.silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree)));
    System.out.println("decSiteReqs: " + names(tree.synthesized(Init.silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree)));

    // inhEq is held in a variable so that its own suspectFlowEdges can be asked for after the list
    // is built around it.
    final PinhEq inhEq = new PinhEq(false);
    final NFlowDefs flow = new PconsFlow(false, new PsynEq(false), new PconsFlow(false, inhEq, new PconsFlow(false, new PsynEq(false), new PnilFlow(false))));
    System.out.println("flow defs: consFlow(synEq, consFlow(inhEq, consFlow(synEq, nilFlow)))");
    System.out.println("  synTreeContribs: " + names(flow.synthesized(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)));
    System.out.println("  inhTreeContribs: " + names(flow.synthesized(Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)));
    System.out.println("  prodGraphContribs: " + names(flow.synthesized(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)));
    System.out.println("  nonSuspectContribs: " + names(flow.synthesized(Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)));
    System.out.println("suspectFlowEdges of inhEq: " + names(inhEq.synthesized(Init.silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef)));

    try {
      // The attribute value is discarded. Only a RuntimeException is caught, and its message is
      // what gets printed.
      lhs.synthesized(Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType);
    } catch (final RuntimeException e) {
      System.out.println("vertexName on lhsVertexType: " + e.getMessage());
    }
  }

  /** A list of nodes as their productions' short names. */
  static String names(final Object list) {
    // The builder starts as "[", so a length above 1 means an item is already written and a
    // separator is needed; an empty list prints "[]".
    final StringBuilder out = new StringBuilder("[");
    // The cast assumes list is a ConsCell, and the walk ends when it reaches the ConsCell.nil
    // object (checked by identity). Every head must be a Node whose name starts with AST; for
    // example, nodes synEq then inhEq print "[synEq, inhEq]".
    for (ConsCell cell = (ConsCell)list; cell != ConsCell.nil; cell = cell.tail())
      out.append(out.length() > 1 ? ", " : "").append(((Node)cell.head()).getName().substring(AST.length()));
    return out.append("]").toString();
  }
}
