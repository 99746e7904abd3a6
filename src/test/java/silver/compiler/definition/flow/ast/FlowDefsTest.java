/*
 * Tests how FlowDefs lists gather contributions from their FlowDef elements. items turns a
 * ConsCell list into a Java list and forces any thunks. everyFlowDef supplies one node of each
 * FlowDef production in a fixed order. The first test compares each FlowDefs attribute with the
 * concatenation of the same-named FlowDef attribute. The second test checks which attribute each
 * FlowDef puts itself in.
 */
package silver.compiler.definition.flow.ast;

import static org.junit.jupiter.api.Assertions.*;

import common.ConsCell;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlowDefsTest {
  /**
   * Prefix of every qualified name in this grammar; it is stripped off to get short names.
   */
  static final String AST = "silver:compiler:definition:flow:ast:";

  @BeforeAll
  static void start() {
    Init.initAllStatics();
    Init.init();
    Init.postInit();
  }

  /**
   * Stops at ConsCell.nil by identity, so a list must end in that shared cell; head() and tail()
   * force thunks as the walk goes.
   */
  static List<Object> items(final Object list) {
    final List<Object> out = new ArrayList<>();
    for (ConsCell cell = (ConsCell)list; cell != ConsCell.nil; cell = cell.tail())
      out.add(cell.head());
    return out;
  }

  /**
   * Twenty-one productions, one of each FlowDef production, in the order their contributions are
   * expected.
   */
  static NFlowDef[] everyFlowDef() {
    return new NFlowDef[] { new PprodFlowDef(false), new PimplFlowDef(false), new PhostSynFlowDef(false), new PdefaultSynEq(false), new PsynEq(false), new PinhEq(false), new PfwdEq(false), new PimplicitFwdAffects(false), new PfwdInhEq(false), new PlocalEq(false), new PlocalInhEq(false), new PtransInhEq(false), new PlocalTransInhEq(false), new PextraEq(false), new PanonEq(false), new PanonInhEq(false), new PsynOccursContextEq(false), new PpatternRuleEq(false), new PsubtermDecEq(false), new PrefDecSiteEq(false), new PsigShareSite(false) };
  }

  @Test
  void listCollectsHeadThenTail() {
    // a and c are synEq nodes and b is an inhEq node, so synTreeContribs keeps a then c, and
    // inhTreeContribs keeps only b.
    final NFlowDef a = new PsynEq(false), b = new PinhEq(false), c = new PsynEq(false);
    final NFlowDefs list = new PconsFlow(false, a, new PconsFlow(false, b, new PconsFlow(false, c, new PnilFlow(false))));
    assertEquals(List.of(a, c), items(list.synthesized(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)));
    assertEquals(List.of(b), items(list.synthesized(Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)));
    // Every FlowDef contributes to prodGraphContribs, so all three come back in list order.
    assertEquals(List.of(a, b, c), items(list.synthesized(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)));
    // No element contributes, so the result is the shared empty list itself.
    assertSame(ConsCell.nil, list.synthesized(Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs));

    final NFlowDef[] defs = everyFlowDef();
    NFlowDefs all = new PnilFlow(false);
    // Consing from the back keeps the order of defs: the last def is consed first and ends up
    // nearest nil.
    for (int i = defs.length - 1; i >= 0; i--)
      all = new PconsFlow(false, defs[i], all);
    final NFlowDefs nil = new PnilFlow(false);
    // On an empty list every FlowDefs attribute must be nil. On the full list it must be the
    // concatenation of the same-named attribute over defs, in order.
    for (int slot = 0; slot < NFlowDefs.occurs_syn.length; slot++) {
      assertSame(ConsCell.nil, nil.synthesized(slot), NFlowDefs.occurs_syn[slot]);
      // Looks the name up in FlowDef's table, since the indexes differ: synTreeContribs is slot 0
      // on FlowDefs but slot 2 on FlowDef. A name missing from FlowDef gives -1, and then the read
      // fails.
      final int defSlot = List.of(NFlowDef.occurs_syn).indexOf(NFlowDefs.occurs_syn[slot]);
      final List<Object> expected = new ArrayList<>();
      for (final NFlowDef def : defs)
        expected.addAll(items(def.synthesized(defSlot)));
      assertEquals(expected, items(all.synthesized(slot)), NFlowDefs.occurs_syn[slot]);
    }

    // A 10000-cell list shows that the concatenation still yields every element when the list is
    // deep.
    NFlowDefs longList = new PnilFlow(false);
    for (int i = 0; i < 10000; i++)
      longList = new PconsFlow(false, new PsynEq(false), longList);
    assertEquals(10000, items(longList.synthesized(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)).size());
  }

  @Test
  void flowDefContributesItselfOnTopOfTheEmptyDefault() {
    // Maps a short production name to the one attribute that production fills with itself; the
    // productions not listed fill only prodGraphContribs.
    final Map<String, String> pieces = Map.ofEntries(Map.entry("prodFlowDef", "prodTreeContribs"), Map.entry("implFlowDef", "implTreeContribs"), Map.entry("hostSynFlowDef", "hostSynTreeContribs"), Map.entry("defaultSynEq", "defTreeContribs"), Map.entry("synEq", "synTreeContribs"), Map.entry("inhEq", "inhTreeContribs"), Map.entry("fwdEq", "fwdTreeContribs"), Map.entry("fwdInhEq", "fwdInhTreeContribs"), Map.entry("localEq", "localTreeContribs"), Map.entry("localInhEq", "localInhTreeContribs"), Map.entry("refDecSiteEq", "refDecSiteContribs"), Map.entry("sigShareSite", "sigShareContribs"));
    for (final NFlowDef def : everyFlowDef()) {
      final String own = pieces.get(def.getName().substring(AST.length()));
      // suspectFlowEdges stays empty for every production.
      assertSame(ConsCell.nil, def.synthesized(Init.silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef));
      // Starts at synTreeContribs, so the earlier slots, flowEdges among them, are not read;
      // flowEdges has no default and would throw, as InitTest shows for inhEq.
      for (int slot = Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef; slot < NFlowDef.occurs_syn.length; slot++) {
        final String attr = NFlowDef.occurs_syn[slot].substring(AST.length());
        // For a production not in the map, own is null, so only prodGraphContribs matches.
        final boolean self = attr.equals(own) || attr.equals("prodGraphContribs");
        assertEquals(self ? List.of(def) : List.of(), items(def.synthesized(slot)), def.getName() + " " + attr);
      }
    }
  }
}
