/*
 * Sets up the runtime tables for the flow-AST grammar's nonterminals DecSiteTree, VertexType,
 * FlowVertex, FlowDef, FlowDefs and PatternVarProjection, and for their productions. Static int
 * constants take slot indices by post-incrementing per-nonterminal and per-production counters.
 * Those indices then key the attribute-name arrays filled by setupInheritedAttributes, the default
 * and collection equations installed by initProductionAttributeDefinitions, and the occurs records
 * sent to RTTIManager in postInit. Each of the three public entry points runs its body once,
 * guarded by its own flag, and first hands off to the matching silver.core.Init method. The
 * equations are lazy objects that are evaluated against a DecoratedNode only when an attribute is
 * demanded.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import common.Util;

import silver.core.Isilver_core_Alt_List;
import silver.core.Isilver_core_Monoid_a0_a1;
import silver.core.Isilver_core_Plus_List;
import silver.core.Isilver_core_Semigroup_a0_a1;
import silver.core.NLocation;
import silver.core.Ploc;

public class Init {
  /**
   * Guard for initAllStatics. It is set to true before any other work in that method, so a second
   * or nested call returns at once instead of repeating the silver.core setup.
   */
  private static boolean preInit = false;
  
  /**
   * Guard for init. It flips to true before the name tables and equations are installed, so
   * re-entrant calls, including the self-call inside init, see it set and return without
   * re-registering anything.
   */
  private static boolean init = false;
  
  /**
   * Guard for postInit. It keeps the RTTIManager occurs registrations from being issued twice when
   * postInit is reached again through the self-call or another caller.
   */
  private static boolean postInit = false;
  
  /**
   * Number of inherited-attribute slots on DecSiteTree. maxDepth is the only constant below that
   * increments it, so it ends at 1 once class initialisation finishes, and maxDepth uses slot 0.
   */
  public static int count_inh__ON__DecSiteTree = 0;
  
  /**
   * Number of synthesized-attribute slots on DecSiteTree. decSitePP, decSiteAlts, decSiteReqs and
   * dbgPP take 0, 1, 2 and 3 in declaration order, leaving the counter at 4.
   */
  public static int count_syn__ON__DecSiteTree = 0;
  
  /**
   * Per-production local-attribute counters start here. In the code shown, only the counters for
   * synEq, fwdEq and extraEq are ever incremented, to 1 each, and every other local counter stays
   * 0. These counters must be declared above the constants that increment them, because Java runs
   * static initialisers in textual order and a later "= 0" would reset them.
   */
  public static int count_local__ON__silver_compiler_definition_flow_ast_neverDec = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_alwaysDec = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_altDec = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_bothDec = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_viaProdVertexDec = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_viaDispatchDec = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_directDec = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_forwardDec = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_depAttrDec = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_projectedDepsDec = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_transAttrDec = 0;
  
  /**
   * VertexType declares no inherited attributes here, so this counter stays 0.
   */
  public static int count_inh__ON__VertexType = 0;
  
  /**
   * Ends at 7. The constants vertexName, vertexPP, isInhDefVertex, synVertex, inhVertex, fwdVertex
   * and eqVertex take slots 0 through 6 in that order.
   */
  public static int count_syn__ON__VertexType = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_lhsVertexType_real = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_rhsVertexType = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_localVertexType = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_transAttrVertexType = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_forwardVertexType_real = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_forwardParentVertexType = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_anonVertexType = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_subtermVertexType = 0;
  
  /**
   * FlowVertex gets no attribute constants in this class, so its inherited counter stays 0 here.
   */
  public static int count_inh__ON__FlowVertex = 0;
  
  /**
   * Like the inherited counter above, this stays 0 because no constant below draws from it.
   */
  public static int count_syn__ON__FlowVertex = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_lhsSynVertex = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_lhsInhVertex = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_rhsSynVertex = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_rhsInhVertex = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_localEqVertex = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_localSynVertex = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_localInhVertex = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_anonEqVertex = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_anonSynVertex = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_anonInhVertex = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_subtermSynVertex = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_subtermInhVertex = 0;
  
  /**
   * No inherited attributes are indexed on FlowDef here, so this remains 0.
   */
  public static int count_inh__ON__FlowDef = 0;
  
  /**
   * Ends at 17. flowEdges takes 0 and suspectFlowEdges takes 1, then the fourteen FlowDef
   * contribution attributes take 2 through 16 as they alternate with their FlowDefs partners
   * below.
   */
  public static int count_syn__ON__FlowDef = 0;
  
  /**
   * FlowDefs has no inherited attributes indexed here; the counter stays 0.
   */
  public static int count_inh__ON__FlowDefs = 0;
  
  /**
   * Ends at 15. The fifteen FlowDefs contribution attributes, from synTreeContribs through
   * sigShareContribs, take slots 0 through 14 in declaration order.
   */
  public static int count_syn__ON__FlowDefs = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_consFlow = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_nilFlow = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_prodFlowDef = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_implFlowDef = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_hostSynFlowDef = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_defaultSynEq = 0;
  
  /**
   * The only local on synEq is the edges local declared further down, which takes index 0 and
   * leaves this counter at 1.
   */
  public static int count_local__ON__silver_compiler_definition_flow_ast_synEq = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_inhEq = 0;
  
  /**
   * fwdEq has one local, its edges value, so this counter ends at 1 after that constant takes
   * index 0.
   */
  public static int count_local__ON__silver_compiler_definition_flow_ast_fwdEq = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_implicitFwdAffects = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_fwdInhEq = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_localEq = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_localInhEq = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_transInhEq = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_localTransInhEq = 0;
  
  /**
   * extraEq likewise holds a single edges local at index 0, and this counter finishes at 1.
   */
  public static int count_local__ON__silver_compiler_definition_flow_ast_extraEq = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_anonEq = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_anonInhEq = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_synOccursContextEq = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_patternRuleEq = 0;
  
  /**
   * PatternVarProjection has no attributes indexed in this class; both of its counters stay 0.
   */
  public static int count_inh__ON__PatternVarProjection = 0;
  
  public static int count_syn__ON__PatternVarProjection = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_patternVarProjection = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_subtermDecEq = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_refDecSiteEq = 0;
  
  public static int count_local__ON__silver_compiler_definition_flow_ast_sigShareSite = 0;
  
  /**
   * Slot index 0 among DecSiteTree's synthesized attributes. Each constant is assigned the
   * counter's current value and then bumps it, so the order of these declarations fixes every
   * index. Inserting or moving a line shifts the indices of all later attributes on the same
   * counter.
   */
  public static final int silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree = count_syn__ON__DecSiteTree++;
  
  public static final int silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree = count_syn__ON__DecSiteTree++;
  
  public static final int silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree = count_syn__ON__DecSiteTree++;
  
  /**
   * Draws from the inherited counter, not the synthesized one, so it gets index 0 in DecSiteTree's
   * separate inherited table and does not disturb the synthesized numbering around it.
   */
  public static final int silver_compiler_definition_flow_ast_maxDepth__ON__silver_compiler_definition_flow_ast_DecSiteTree = count_inh__ON__DecSiteTree++;
  
  /**
   * Index 3 on the synthesized counter. maxDepth came in between but used the other counter, so
   * dbgPP directly follows decSiteReqs, which is 2.
   */
  public static final int silver_compiler_definition_flow_ast_dbgPP__ON__silver_compiler_definition_flow_ast_DecSiteTree = count_syn__ON__DecSiteTree++;
  
  /**
   * First VertexType synthesized slot, index 0. The six constants after it take 1 through 6.
   */
  public static final int silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
  
  public static final int silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
  
  public static final int silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
  
  public static final int silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
  
  public static final int silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
  
  public static final int silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
  
  /**
   * Last VertexType synthesized slot, index 6, which makes the table size 7.
   */
  public static final int silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
  
  /**
   * FlowDef synthesized slot 0.
   */
  public static final int silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  
  /**
   * FlowDef synthesized slot 1. The FlowDef contribution attributes that follow start at 2.
   */
  public static final int silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  
  /**
   * Each contribution attribute appears twice, once on FlowDefs and once on FlowDef, with each
   * copy drawing from its own nonterminal's counter. Here the FlowDefs copy gets 0, and the
   * FlowDef copy on the next constant gets 2.
   */
  public static final int silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  
  /**
   * FlowDef slot 2, because flowEdges and suspectFlowEdges already hold 0 and 1. From here on the
   * FlowDef index of each contribution attribute is its FlowDefs index plus 2; for example,
   * defTreeContribs is 2 on FlowDefs and 4 on FlowDef.
   */
  public static final int silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  
  public static final int silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  
  public static final int silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  
  public static final int silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  
  public static final int silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  
  public static final int silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  
  public static final int silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  
  public static final int silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  
  public static final int silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  
  public static final int silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  
  public static final int silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  
  public static final int silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  
  public static final int silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  
  public static final int silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  
  public static final int silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  
  public static final int silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  
  public static final int silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  
  /**
   * FlowDefs slot 9. It pairs with the FlowDef copy below at 11.
   */
  public static final int silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  
  /**
   * FlowDef slot 11. Unlike the other FlowDef contribution attributes, this one gets no default
   * base equation in initProductionAttributeDefinitions.
   */
  public static final int silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  
  public static final int silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  
  public static final int silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  
  public static final int silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  
  public static final int silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  
  public static final int silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  
  public static final int silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  
  public static final int silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  
  public static final int silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  
  /**
   * FlowDefs slot 14, the last one, which brings that synthesized counter to 15.
   */
  public static final int silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  
  /**
   * FlowDef slot 16, the last one, which brings the FlowDef synthesized counter to 17.
   */
  public static final int silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  
  /**
   * Local slot 0 on synEq. It is the only value taken from that production's local counter, and it
   * keys PsynEq.occurs_local in setupInheritedAttributes.
   */
  public static final int silver_compiler_definition_flow_ast_Flow_sv_207_8_edges__ON__silver_compiler_definition_flow_ast_synEq = count_local__ON__silver_compiler_definition_flow_ast_synEq++;
  
  /**
   * Local slot 0 on fwdEq, written into PfwdEq.occurs_local under its full local name.
   */
  public static final int silver_compiler_definition_flow_ast_Flow_sv_241_8_edges__ON__silver_compiler_definition_flow_ast_fwdEq = count_local__ON__silver_compiler_definition_flow_ast_fwdEq++;
  
  /**
   * Local slot 0 on extraEq, used the same way for PextraEq.occurs_local.
   */
  public static final int silver_compiler_definition_flow_ast_Flow_sv_362_8_edges__ON__silver_compiler_definition_flow_ast_extraEq = count_local__ON__silver_compiler_definition_flow_ast_extraEq++;
  
  /**
   * Class-level decorated node set to TopNode.singleton. The anonymous Lazy equations below take
   * their own parameter named context, which shadows this field inside their eval methods.
   */
  static final DecoratedNode context = TopNode.singleton;
  
  /**
   * First-phase entry point. It sets the preInit flag, triggers the silver.core equivalent, and
   * then calls itself, which returns immediately because the flag is already set.
   */
  public static void initAllStatics() {
    if (Init.preInit)
      return; 
    // The flag is set before the nested calls so that any path leading back into this method stops
    // here instead of recursing.
    Init.preInit = true;
    // The core grammar's statics are initialised before anything else in this phase.
    silver.core.Init.initAllStatics();
    // Self-call. preInit is already true at this point, so it returns without doing anything
    // further.
    initAllStatics();
  }
  
  /**
   * Second-phase entry point. It fills the attribute-name tables, runs the silver.core init, then
   * installs the default and collection equations and registers the nonterminals and productions
   * with RTTIManager. The flag guards against a second run.
   */
  public static void init() {
    if (Init.init)
      return; 
    // Set first so the self-call inside this method, and any re-entrant call, returns immediately.
    Init.init = true;
    // Writes attribute names into the occurs arrays at the indices the static constants computed.
    // These writes need only class initialisation to have run, so they come before any equation is
    // installed.
    setupInheritedAttributes();
    // Runs the core grammar's init before this grammar's equations are set up.
    silver.core.Init.init();
    // Self-call. init is already true, so this call is a no-op.
    init();
    // Installs the equations and registers the nonterminals and productions. This is the last step
    // of init.
    initProductionAttributeDefinitions();
  }
  
  /**
   * Third-phase entry point. After the core postInit it announces to RTTIManager, for each
   * attribute indexed above, which nonterminal it occurs on, whether it is inherited, and its slot
   * index.
   */
  public static void postInit() {
    if (Init.postInit)
      return; 
    // Set before the nested calls, for the same re-entrancy reason as the other two flags.
    Init.postInit = true;
    // The core grammar's postInit runs first.
    silver.core.Init.postInit();
    // Self-call that returns immediately because postInit is already true.
    postInit();
    // Each call passes the full nonterminal name, the full attribute name, an inherited flag and
    // the slot index. The index must be the same constant used in setupInheritedAttributes, or the
    // registry and the name arrays would disagree about which slot holds which attribute.
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:DecSiteTree", "silver:compiler:definition:flow:ast:decSitePP", false, silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:DecSiteTree", "silver:compiler:definition:flow:ast:decSiteAlts", false, silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:DecSiteTree", "silver:compiler:definition:flow:ast:decSiteReqs", false, silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree);
    // The boolean is true only here. maxDepth is the single attribute whose index came from an
    // inherited counter.
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:DecSiteTree", "silver:compiler:definition:flow:ast:maxDepth", true, silver_compiler_definition_flow_ast_maxDepth__ON__silver_compiler_definition_flow_ast_DecSiteTree);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:DecSiteTree", "silver:compiler:definition:flow:ast:dbgPP", false, silver_compiler_definition_flow_ast_dbgPP__ON__silver_compiler_definition_flow_ast_DecSiteTree);
    // The seven VertexType registrations follow, in the same order as their slot indices 0 through
    // 6.
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:vertexName", false, silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:vertexPP", false, silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:isInhDefVertex", false, silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:synVertex", false, silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:inhVertex", false, silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:fwdVertex", false, silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:eqVertex", false, silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType);
    // The FlowDef-only attributes flowEdges and suspectFlowEdges are registered first, at indices
    // 0 and 1.
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:flowEdges", false, silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:suspectFlowEdges", false, silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef);
    // From here the attributes come in pairs. The same attribute name is registered on FlowDefs
    // and on FlowDef, each time with the index from that nonterminal's own counter, for example 0
    // and 2 for synTreeContribs.
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:synTreeContribs", false, silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:synTreeContribs", false, silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:inhTreeContribs", false, silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:inhTreeContribs", false, silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:defTreeContribs", false, silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:defTreeContribs", false, silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:fwdTreeContribs", false, silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:fwdTreeContribs", false, silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:fwdInhTreeContribs", false, silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:fwdInhTreeContribs", false, silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:localInhTreeContribs", false, silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:localInhTreeContribs", false, silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:localTreeContribs", false, silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:localTreeContribs", false, silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:prodTreeContribs", false, silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:prodTreeContribs", false, silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:implTreeContribs", false, silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:implTreeContribs", false, silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    // prodGraphContribs is registered on both nonterminals like the others, even though FlowDef
    // receives no default base for it later.
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:prodGraphContribs", false, silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:prodGraphContribs", false, silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:hostSynTreeContribs", false, silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:hostSynTreeContribs", false, silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:nonSuspectContribs", false, silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:nonSuspectContribs", false, silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:refPossibleDecSiteContribs", false, silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:refPossibleDecSiteContribs", false, silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:refDecSiteContribs", false, silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:refDecSiteContribs", false, silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    // Final pair. The FlowDefs index 14 and the FlowDef index 16 match the last values taken from
    // each counter.
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:sigShareContribs", false, silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:sigShareContribs", false, silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
  }
  
  /**
   * Despite its name, fills the synthesized, inherited and local name arrays alike. Each write
   * stores an attribute's full name at its slot, so the arrays must already be sized from the
   * final counter values before this runs.
   */
  private static void setupInheritedAttributes() {
    // DecSiteTree's synthesized name slots. Four are written here: 0, 1, 2 and 3.
    NDecSiteTree.occurs_syn[silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree] = "silver:compiler:definition:flow:ast:decSitePP";
    NDecSiteTree.occurs_syn[silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree] = "silver:compiler:definition:flow:ast:decSiteAlts";
    NDecSiteTree.occurs_syn[silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree] = "silver:compiler:definition:flow:ast:decSiteReqs";
    // The one inherited-name write in this method, storing maxDepth into slot 0 of DecSiteTree's
    // inherited table.
    NDecSiteTree.occurs_inh[silver_compiler_definition_flow_ast_maxDepth__ON__silver_compiler_definition_flow_ast_DecSiteTree] = "silver:compiler:definition:flow:ast:maxDepth";
    NDecSiteTree.occurs_syn[silver_compiler_definition_flow_ast_dbgPP__ON__silver_compiler_definition_flow_ast_DecSiteTree] = "silver:compiler:definition:flow:ast:dbgPP";
    // VertexType names go into slots 0 through 6.
    NVertexType.occurs_syn[silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:vertexName";
    NVertexType.occurs_syn[silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:vertexPP";
    NVertexType.occurs_syn[silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:isInhDefVertex";
    NVertexType.occurs_syn[silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:synVertex";
    NVertexType.occurs_syn[silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:inhVertex";
    NVertexType.occurs_syn[silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:fwdVertex";
    NVertexType.occurs_syn[silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:eqVertex";
    // FlowDef slots 0 and 1 get the edge attribute names. The contribution names interleave after
    // them.
    NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:flowEdges";
    NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:suspectFlowEdges";
    // The FlowDefs and FlowDef copies of each contribution attribute store the same name string,
    // but each copy lands in its own nonterminal's array at its own index.
    NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:synTreeContribs";
    NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:synTreeContribs";
    NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:inhTreeContribs";
    NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:inhTreeContribs";
    NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:defTreeContribs";
    NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:defTreeContribs";
    NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:fwdTreeContribs";
    NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:fwdTreeContribs";
    NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:fwdInhTreeContribs";
    NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:fwdInhTreeContribs";
    NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:localInhTreeContribs";
    NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:localInhTreeContribs";
    NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:localTreeContribs";
    NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:localTreeContribs";
    NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:prodTreeContribs";
    NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:prodTreeContribs";
    NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:implTreeContribs";
    NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:implTreeContribs";
    NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:prodGraphContribs";
    NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:prodGraphContribs";
    NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:hostSynTreeContribs";
    NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:hostSynTreeContribs";
    NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:nonSuspectContribs";
    NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:nonSuspectContribs";
    NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:refPossibleDecSiteContribs";
    NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:refPossibleDecSiteContribs";
    NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:refDecSiteContribs";
    NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:refDecSiteContribs";
    NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:sigShareContribs";
    NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:sigShareContribs";
    // Local-attribute names are stored per production. The key combines the production's full
    // name, a ":local:" marker and the local's own full name, and it is written at the local's
    // slot index 0.
    PsynEq.occurs_local[silver_compiler_definition_flow_ast_Flow_sv_207_8_edges__ON__silver_compiler_definition_flow_ast_synEq] = "silver:compiler:definition:flow:ast:synEq:local:silver:compiler:definition:flow:ast:Flow_sv:207:8:edges";
    // Same layout as the synEq entry, for fwdEq's single edges local.
    PfwdEq.occurs_local[silver_compiler_definition_flow_ast_Flow_sv_241_8_edges__ON__silver_compiler_definition_flow_ast_fwdEq] = "silver:compiler:definition:flow:ast:fwdEq:local:silver:compiler:definition:flow:ast:Flow_sv:241:8:edges";
    // Same layout, for extraEq's single edges local.
    PextraEq.occurs_local[silver_compiler_definition_flow_ast_Flow_sv_362_8_edges__ON__silver_compiler_definition_flow_ast_extraEq] = "silver:compiler:definition:flow:ast:extraEq:local:silver:compiler:definition:flow:ast:Flow_sv:362:8:edges";
  }
  
  static {
    // Assigns the final field declared further down. Java allows a static block to assign a static
    // field before its textual declaration. The wrapped production object is built only when the
    // thunk is evaluated, not while the class loads.
    global_lhsVertexType = new Thunk<NVertexType>(new Thunk.Evaluable<NVertexType>() {
          public final NVertexType eval() {
            // Builds an lhsVertexType_real value with a false first argument. Through this field
            // all callers share one thunk.
            return new PlhsVertexType_real(false);
          }
        });
    // Same deferred pattern for the forward vertex type.
    global_forwardVertexType = new Thunk<NVertexType>(new Thunk.Evaluable<NVertexType>() {
          public final NVertexType eval() {
            return new PforwardVertexType_real(false);
          }
        });
    // Deferred FlowVertex singleton: a localEqVertex whose string argument is "forward".
    global_forwardEqVertex_singleton = new Thunk<NFlowVertex>(new Thunk.Evaluable<NFlowVertex>() {
          public final NFlowVertex eval() {
            return new PlocalEqVertex(false, new StringCatter("forward"));
          }
        });
  }
  
  /**
   * Shared thunk for the left-hand-side vertex type, assigned in the static block above.
   */
  public static final Thunk<NVertexType> global_lhsVertexType;
  
  /**
   * Shared thunk for the forward vertex type, also assigned in the static block.
   */
  public static final Thunk<NVertexType> global_forwardVertexType;
  
  /**
   * Shared thunk for the "forward" local equation vertex.
   */
  public static final Thunk<NFlowVertex> global_forwardEqVertex_singleton;
  
  /**
   * Installs default equations on nonterminals and base equations on collection attributes, then
   * runs each production's own initializer and registers it. Work is grouped per nonterminal:
   * register the nonterminal, set its defaults, then handle its productions in order.
   */
  private static void initProductionAttributeDefinitions() {
    // The nonterminal is registered before its productions.
    RTTIManager.registerNonterminal(NDecSiteTree.nonterminalton);
    // Default for decSiteAlts on DecSiteTree. Any production that supplies no equation of its own
    // gets a one-element list holding that node's undecorated tree.
    NDecSiteTree.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // The head is the node undecorated through a Thunk transform, and the tail is the empty
          // list. For any node n the result is therefore the singleton list [undecorated n].
          return new ConsCell(Thunk.transformUndecorate(context), (Object)ConsCell.nil);
        }
        
        public final NLocation getSourceLocation() {
          // Source position attached to this default equation. Errors and traces raised while
          // evaluating it can point back to its definition.
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/DecSiteTree.sv"), Integer.valueOf(20), Integer.valueOf(20), Integer.valueOf(20), Integer.valueOf(26), Integer.valueOf(616), Integer.valueOf(622));
        }
      };
    // decSiteReqs uses the same default as decSiteAlts: a singleton list of the undecorated node.
    NDecSiteTree.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          return new ConsCell(Thunk.transformUndecorate(context), (Object)ConsCell.nil);
        }
        
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/DecSiteTree.sv"), Integer.valueOf(21), Integer.valueOf(20), Integer.valueOf(21), Integer.valueOf(26), Integer.valueOf(644), Integer.valueOf(650));
        }
      };
    // Default for dbgPP. It reuses whatever the node computes for decSitePP, so a production that
    // defines only decSitePP gets the same text for both.
    NDecSiteTree.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_dbgPP__ON__silver_compiler_definition_flow_ast_DecSiteTree] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          // Reads decSitePP from the same decorated node through its synthesized slot 0. decSitePP
          // has no default here, so this works only when the production itself defines decSitePP.
          return context.synthesized(Init.silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree);
        }
        
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/DecSiteTree.sv"), Integer.valueOf(22), Integer.valueOf(14), Integer.valueOf(22), Integer.valueOf(27), Integer.valueOf(666), Integer.valueOf(679));
        }
      };
    // Each DecSiteTree production first installs its own equations and is then registered with
    // RTTIManager. Calling the initializer before registration means the production is fully set
    // up by the time it is registered.
    PneverDec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PneverDec.prodleton);
    PalwaysDec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PalwaysDec.prodleton);
    PaltDec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PaltDec.prodleton);
    PbothDec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PbothDec.prodleton);
    PviaProdVertexDec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PviaProdVertexDec.prodleton);
    PviaDispatchDec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PviaDispatchDec.prodleton);
    PdirectDec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PdirectDec.prodleton);
    PforwardDec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PforwardDec.prodleton);
    PdepAttrDec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PdepAttrDec.prodleton);
    PprojectedDepsDec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PprojectedDepsDec.prodleton);
    PtransAttrDec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PtransAttrDec.prodleton);
    // VertexType is registered here, followed by its eight productions in the same
    // init-then-register pattern.
    RTTIManager.registerNonterminal(NVertexType.nonterminalton);
    PlhsVertexType_real.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlhsVertexType_real.prodleton);
    PrhsVertexType.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PrhsVertexType.prodleton);
    PlocalVertexType.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlocalVertexType.prodleton);
    PtransAttrVertexType.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PtransAttrVertexType.prodleton);
    PforwardVertexType_real.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PforwardVertexType_real.prodleton);
    PforwardParentVertexType.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PforwardParentVertexType.prodleton);
    PanonVertexType.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PanonVertexType.prodleton);
    PsubtermVertexType.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PsubtermVertexType.prodleton);
    // FlowVertex and its twelve vertex productions are registered next, with no nonterminal-level
    // defaults installed here.
    RTTIManager.registerNonterminal(NFlowVertex.nonterminalton);
    PlhsSynVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlhsSynVertex.prodleton);
    PlhsInhVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlhsInhVertex.prodleton);
    PrhsSynVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PrhsSynVertex.prodleton);
    PrhsInhVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PrhsInhVertex.prodleton);
    PlocalEqVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlocalEqVertex.prodleton);
    PlocalSynVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlocalSynVertex.prodleton);
    PlocalInhVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlocalInhVertex.prodleton);
    PanonEqVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PanonEqVertex.prodleton);
    PanonSynVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PanonSynVertex.prodleton);
    PanonInhVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PanonInhVertex.prodleton);
    PsubtermSynVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PsubtermSynVertex.prodleton);
    PsubtermInhVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PsubtermInhVertex.prodleton);
    // FlowDef and FlowDefs are both registered before any of their collection bases are set.
    RTTIManager.registerNonterminal(NFlowDef.nonterminalton);
    RTTIManager.registerNonterminal(NFlowDefs.nonterminalton);
    // Reuses a collection attribute already in this PnilFlow slot and creates one only if the slot
    // is empty. This keeps an existing object instead of replacing it, and setBase below then
    // gives it its base equation.
    if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAsynTreeContribs(silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          // Base for the empty list of flow definitions. It is the empty value of the list monoid,
          // so folding contributions over nilFlow starts from [].
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            // The Plus_List instance is wrapped in a Monoid instance just to reach mempty. A fresh
            // instance object is built on every evaluation.
            return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(20), Integer.valueOf(56), Integer.valueOf(714), Integer.valueOf(770));
          }
        });
    // The inhTreeContribs slot on nilFlow gets the same treatment: reuse or create the collection,
    // then set its base to the empty list.
    if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAinhTreeContribs(silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(24), Integer.valueOf(56), Integer.valueOf(897), Integer.valueOf(953));
          }
        });
    // defTreeContribs base on nilFlow, also the empty list.
    if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAdefTreeContribs(silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(28), Integer.valueOf(56), Integer.valueOf(1089), Integer.valueOf(1145));
          }
        });
    // fwdTreeContribs base on nilFlow, also the empty list.
    if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAfwdTreeContribs(silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(32), Integer.valueOf(56), Integer.valueOf(1266), Integer.valueOf(1322));
          }
        });
    // fwdInhTreeContribs base on nilFlow, also the empty list.
    if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAfwdInhTreeContribs(silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(36), Integer.valueOf(59), Integer.valueOf(1474), Integer.valueOf(1533));
          }
        });
    // localInhTreeContribs base on nilFlow, also the empty list.
    if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAlocalInhTreeContribs(silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(40), Integer.valueOf(61), Integer.valueOf(1660), Integer.valueOf(1721));
          }
        });
    // localTreeContribs base on nilFlow, also the empty list.
    if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAlocalTreeContribs(silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(43), Integer.valueOf(58), Integer.valueOf(1784), Integer.valueOf(1842));
          }
        });
    // prodTreeContribs base on nilFlow. The equation is identical to the others; only the slot
    // index and the collection class differ.
    if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAprodTreeContribs(silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(47), Integer.valueOf(56), Integer.valueOf(1996), Integer.valueOf(2052));
          }
        });
    // implTreeContribs base on nilFlow, the empty list.
    if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAimplTreeContribs(silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(50), Integer.valueOf(0), Integer.valueOf(50), Integer.valueOf(66), Integer.valueOf(2145), Integer.valueOf(2211));
          }
        });
    // prodGraphContribs base on nilFlow, the empty list. This attribute does get a base on
    // FlowDefs, even though FlowDef itself has no default for it.
    if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAprodGraphContribs(silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(55), Integer.valueOf(0), Integer.valueOf(55), Integer.valueOf(58), Integer.valueOf(2421), Integer.valueOf(2479));
          }
        });
    // hostSynTreeContribs base on nilFlow, the empty list.
    if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAhostSynTreeContribs(silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(68), Integer.valueOf(0), Integer.valueOf(68), Integer.valueOf(60), Integer.valueOf(3094), Integer.valueOf(3154));
          }
        });
    // nonSuspectContribs base on nilFlow, the empty list.
    if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAnonSuspectContribs(silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(71), Integer.valueOf(0), Integer.valueOf(71), Integer.valueOf(63), Integer.valueOf(3222), Integer.valueOf(3285));
          }
        });
    // refPossibleDecSiteContribs base on nilFlow, the empty list.
    if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CArefPossibleDecSiteContribs(silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(75), Integer.valueOf(0), Integer.valueOf(75), Integer.valueOf(70), Integer.valueOf(3454), Integer.valueOf(3524));
          }
        });
    // refDecSiteContribs base on nilFlow, the empty list.
    if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CArefDecSiteContribs(silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(78), Integer.valueOf(0), Integer.valueOf(78), Integer.valueOf(62), Integer.valueOf(3634), Integer.valueOf(3696));
          }
        });
    // sigShareContribs base on nilFlow. This is the last of the fifteen FlowDefs collections given
    // an empty base here.
    if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAsigShareContribs(silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(81), Integer.valueOf(0), Integer.valueOf(81), Integer.valueOf(68), Integer.valueOf(3801), Integer.valueOf(3869));
          }
        });
    // On consFlow the synTreeContribs collection follows the same reuse-or-create rule, but its
    // base joins the head's contributions with the tail's. That builds a whole FlowDefs list's
    // contributions recursively down to nilFlow.
    if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAsynTreeContribs(silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          // For cons(d1, cons(d2, nil)), where d1 gives [a], d2 gives [b] and nil gives [], the
          // result is append([a], append([b], [])) = [a, b]. The head's entries always come before
          // the tail's.
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            // Looks up the append member of the list semigroup instance and calls it as a
            // NodeFactory. It passes an OriginContext built from this cons node, two thunk
            // arguments and no named arguments.
            return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      // Child 0 is the head FlowDef. It is read as-is and asked for its FlowDef
                      // copy of synTreeContribs, at FlowDef slot 2.
                      return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      // Child 1 is the tail FlowDefs. Asking it for the same attribute, at
                      // FlowDefs slot 0, recurses until nilFlow supplies its empty base.
                      return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                    }
                  }) }, null);
          }
          
          public final NLocation getSourceLocation() {
            // All fifteen consFlow bases report this one shared source span, so an error from any
            // of them points to the same definition.
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(89), Integer.valueOf(0), Integer.valueOf(94), Integer.valueOf(14), Integer.valueOf(4210), Integer.valueOf(4532));
          }
        });
    // inhTreeContribs on consFlow: head contributions appended before the tail's, both read
    // lazily.
    if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAinhTreeContribs(silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      // Head side, read from FlowDef's inhTreeContribs slot 3.
                      return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      // Tail side, read from FlowDefs' inhTreeContribs slot 1.
                      return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                    }
                  }) }, null);
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(89), Integer.valueOf(0), Integer.valueOf(94), Integer.valueOf(14), Integer.valueOf(4210), Integer.valueOf(4532));
          }
        });
    // defTreeContribs on consFlow, combined head-then-tail in the same way.
    if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAdefTreeContribs(silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                    }
                  }) }, null);
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(89), Integer.valueOf(0), Integer.valueOf(94), Integer.valueOf(14), Integer.valueOf(4210), Integer.valueOf(4532));
          }
        });
    // fwdTreeContribs on consFlow: same append of head and tail.
    if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAfwdTreeContribs(silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                    }
                  }) }, null);
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(89), Integer.valueOf(0), Integer.valueOf(94), Integer.valueOf(14), Integer.valueOf(4210), Integer.valueOf(4532));
          }
        });
    // fwdInhTreeContribs on consFlow: same append pattern.
    if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAfwdInhTreeContribs(silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                    }
                  }) }, null);
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(89), Integer.valueOf(0), Integer.valueOf(94), Integer.valueOf(14), Integer.valueOf(4210), Integer.valueOf(4532));
          }
        });
    // localInhTreeContribs on consFlow: same append pattern.
    if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAlocalInhTreeContribs(silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                    }
                  }) }, null);
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(89), Integer.valueOf(0), Integer.valueOf(94), Integer.valueOf(14), Integer.valueOf(4210), Integer.valueOf(4532));
          }
        });
    // localTreeContribs on consFlow: same append pattern.
    if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAlocalTreeContribs(silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                    }
                  }) }, null);
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(89), Integer.valueOf(0), Integer.valueOf(94), Integer.valueOf(14), Integer.valueOf(4210), Integer.valueOf(4532));
          }
        });
    // prodTreeContribs on consFlow: same append pattern.
    if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAprodTreeContribs(silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                    }
                  }) }, null);
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(89), Integer.valueOf(0), Integer.valueOf(94), Integer.valueOf(14), Integer.valueOf(4210), Integer.valueOf(4532));
          }
        });
    // implTreeContribs on consFlow: same append pattern.
    if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAimplTreeContribs(silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                    }
                  }) }, null);
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(89), Integer.valueOf(0), Integer.valueOf(94), Integer.valueOf(14), Integer.valueOf(4210), Integer.valueOf(4532));
          }
        });
    // prodGraphContribs on consFlow. The head side reads FlowDef slot 11, which gets no default
    // base in this method.
    if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAprodGraphContribs(silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      // This read relies on the head's production supplying prodGraphContribs,
                      // because FlowDef's defaults set further down skip this attribute.
                      return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                    }
                  }) }, null);
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(89), Integer.valueOf(0), Integer.valueOf(94), Integer.valueOf(14), Integer.valueOf(4210), Integer.valueOf(4532));
          }
        });
    // hostSynTreeContribs on consFlow: same append pattern.
    if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAhostSynTreeContribs(silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                    }
                  }) }, null);
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(89), Integer.valueOf(0), Integer.valueOf(94), Integer.valueOf(14), Integer.valueOf(4210), Integer.valueOf(4532));
          }
        });
    // nonSuspectContribs on consFlow: same append pattern.
    if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAnonSuspectContribs(silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                    }
                  }) }, null);
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(89), Integer.valueOf(0), Integer.valueOf(94), Integer.valueOf(14), Integer.valueOf(4210), Integer.valueOf(4532));
          }
        });
    // refPossibleDecSiteContribs on consFlow: same append pattern.
    if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CArefPossibleDecSiteContribs(silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                    }
                  }) }, null);
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(89), Integer.valueOf(0), Integer.valueOf(94), Integer.valueOf(14), Integer.valueOf(4210), Integer.valueOf(4532));
          }
        });
    // refDecSiteContribs on consFlow: same append pattern.
    if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CArefDecSiteContribs(silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                    }
                  }) }, null);
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(89), Integer.valueOf(0), Integer.valueOf(94), Integer.valueOf(14), Integer.valueOf(4210), Integer.valueOf(4532));
          }
        });
    // sigShareContribs on consFlow, the last of the fifteen combined bases. After this the two
    // FlowDefs productions run their own initializers.
    if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null)
      PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAsigShareContribs(silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); 
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                    }
                  }) }, null);
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(89), Integer.valueOf(0), Integer.valueOf(94), Integer.valueOf(14), Integer.valueOf(4210), Integer.valueOf(4532));
          }
        });
    // consFlow's initializer runs only after all its collection slots already hold an object and a
    // base, so it finds every slot filled.
    PconsFlow.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PconsFlow.prodleton);
    // nilFlow is set up and registered the same way, also after its slots were filled above.
    PnilFlow.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PnilFlow.prodleton);
    // Nonterminal-level default for FlowDef's synTreeContribs. A FlowDef production that adds
    // nothing gets an empty list, so consFlow's append still has a list to work with.
    if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null)
      NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAsynTreeContribs(silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); 
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            // The empty list itself. An unmatched FlowDef contributes nothing to the combined
            // result.
            return (Object)ConsCell.nil;
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(113), Integer.valueOf(25), Integer.valueOf(113), Integer.valueOf(27), Integer.valueOf(5039), Integer.valueOf(5041));
          }
        });
    // inhTreeContribs default on FlowDef: a collection with an empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null)
      NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAinhTreeContribs(silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); 
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return (Object)ConsCell.nil;
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(114), Integer.valueOf(25), Integer.valueOf(114), Integer.valueOf(27), Integer.valueOf(5068), Integer.valueOf(5070));
          }
        });
    // defTreeContribs default on FlowDef: empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null)
      NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAdefTreeContribs(silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); 
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return (Object)ConsCell.nil;
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(115), Integer.valueOf(25), Integer.valueOf(115), Integer.valueOf(27), Integer.valueOf(5097), Integer.valueOf(5099));
          }
        });
    // fwdTreeContribs default on FlowDef: empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null)
      NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAfwdTreeContribs(silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); 
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return (Object)ConsCell.nil;
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(116), Integer.valueOf(25), Integer.valueOf(116), Integer.valueOf(27), Integer.valueOf(5126), Integer.valueOf(5128));
          }
        });
    // fwdInhTreeContribs default on FlowDef: empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null)
      NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAfwdInhTreeContribs(silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); 
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return (Object)ConsCell.nil;
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(117), Integer.valueOf(28), Integer.valueOf(117), Integer.valueOf(30), Integer.valueOf(5158), Integer.valueOf(5160));
          }
        });
    // prodTreeContribs default on FlowDef: empty-list base. Defaults are set in a different order
    // than the slot indices, which does not matter because each write targets its own index.
    if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null)
      NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAprodTreeContribs(silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); 
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return (Object)ConsCell.nil;
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(118), Integer.valueOf(26), Integer.valueOf(118), Integer.valueOf(28), Integer.valueOf(5188), Integer.valueOf(5190));
          }
        });
    // implTreeContribs default on FlowDef: empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null)
      NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAimplTreeContribs(silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); 
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return (Object)ConsCell.nil;
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(119), Integer.valueOf(26), Integer.valueOf(119), Integer.valueOf(28), Integer.valueOf(5218), Integer.valueOf(5220));
          }
        });
    // localInhTreeContribs default on FlowDef: empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null)
      NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAlocalInhTreeContribs(silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); 
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return (Object)ConsCell.nil;
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(120), Integer.valueOf(30), Integer.valueOf(120), Integer.valueOf(32), Integer.valueOf(5252), Integer.valueOf(5254));
          }
        });
    // localTreeContribs default on FlowDef: empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null)
      NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAlocalTreeContribs(silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); 
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return (Object)ConsCell.nil;
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(121), Integer.valueOf(27), Integer.valueOf(121), Integer.valueOf(29), Integer.valueOf(5283), Integer.valueOf(5285));
          }
        });
    // hostSynTreeContribs default on FlowDef: empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null)
      NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAhostSynTreeContribs(silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); 
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return (Object)ConsCell.nil;
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(122), Integer.valueOf(29), Integer.valueOf(122), Integer.valueOf(31), Integer.valueOf(5316), Integer.valueOf(5318));
          }
        });
    // nonSuspectContribs default on FlowDef: empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null)
      NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAnonSuspectContribs(silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef); 
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return (Object)ConsCell.nil;
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(123), Integer.valueOf(28), Integer.valueOf(123), Integer.valueOf(30), Integer.valueOf(5348), Integer.valueOf(5350));
          }
        });
    // suspectFlowEdges is a plain attribute, not a collection. Its default is written
    // unconditionally as a Lazy yielding the empty list, with no null check, so it replaces
    // whatever the slot held before.
    NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          return (Object)ConsCell.nil;
        }
        
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(124), Integer.valueOf(25), Integer.valueOf(124), Integer.valueOf(27), Integer.valueOf(5377), Integer.valueOf(5379));
        }
      };
    // refPossibleDecSiteContribs default on FlowDef: empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null)
      NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CArefPossibleDecSiteContribs(silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef); 
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return (Object)ConsCell.nil;
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(125), Integer.valueOf(36), Integer.valueOf(125), Integer.valueOf(38), Integer.valueOf(5473), Integer.valueOf(5475));
          }
        });
    // refDecSiteContribs default on FlowDef: empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null)
      NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CArefDecSiteContribs(silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef); 
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return (Object)ConsCell.nil;
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(126), Integer.valueOf(28), Integer.valueOf(126), Integer.valueOf(30), Integer.valueOf(5505), Integer.valueOf(5507));
          }
        });
    // sigShareContribs default on FlowDef: empty-list base. With this, fourteen FlowDef
    // contribution attributes have defaults, while prodGraphContribs and flowEdges are left
    // without one here.
    if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null)
      NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAsigShareContribs(silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef); 
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
          public final Object eval(final DecoratedNode context) {
            final OriginContext originCtx = context.originCtx;
            return (Object)ConsCell.nil;
          }
          
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(127), Integer.valueOf(26), Integer.valueOf(127), Integer.valueOf(28), Integer.valueOf(5535), Integer.valueOf(5537));
          }
        });
    // The FlowDef productions follow, each with its own initializer run before registration,
    // starting with the three definition-level ones.
    PprodFlowDef.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PprodFlowDef.prodleton);
    PimplFlowDef.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PimplFlowDef.prodleton);
    PhostSynFlowDef.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PhostSynFlowDef.prodleton);
    PdefaultSynEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PdefaultSynEq.prodleton);
    // synEq's initializer runs after setupInheritedAttributes has already named its single local
    // slot.
    PsynEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PsynEq.prodleton);
    PinhEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PinhEq.prodleton);
    // fwdEq, whose one local was likewise named earlier in init.
    PfwdEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PfwdEq.prodleton);
    PimplicitFwdAffects.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PimplicitFwdAffects.prodleton);
    PfwdInhEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PfwdInhEq.prodleton);
    PlocalEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlocalEq.prodleton);
    PlocalInhEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlocalInhEq.prodleton);
    PtransInhEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PtransInhEq.prodleton);
    PlocalTransInhEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlocalTransInhEq.prodleton);
    // extraEq, the third production with a named local slot.
    PextraEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PextraEq.prodleton);
    PanonEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PanonEq.prodleton);
    PanonInhEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PanonInhEq.prodleton);
    PsynOccursContextEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PsynOccursContextEq.prodleton);
    PpatternRuleEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PpatternRuleEq.prodleton);
    // PatternVarProjection is registered between the equation productions because
    // patternVarProjection is its only production here. That production is registered right after.
    RTTIManager.registerNonterminal(NPatternVarProjection.nonterminalton);
    PpatternVarProjection.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PpatternVarProjection.prodleton);
    // The remaining FlowDef productions continue after that nonterminal's block.
    PsubtermDecEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PsubtermDecEq.prodleton);
    PrefDecSiteEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PrefDecSiteEq.prodleton);
    // sigShareSite is the last production set up and registered. Once it returns, init has
    // finished all of its work.
    PsigShareSite.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PsigShareSite.prodleton);
  }
}
