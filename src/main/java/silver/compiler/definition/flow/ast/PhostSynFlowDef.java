/*
 * Sets up the attribute equations of the hostSynFlowDef production of FlowDef. The base of
 * prodGraphContribs becomes a one-element list holding the result of Thunk.transformUndecorate for
 * the node. The same kind of list is added as a piece to hostSynTreeContribs. The static table is
 * shared by every node of this production and is filled only by
 * initProductionAttributeDefinitions, which must run first.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.OriginContext;
import common.RTTIManager;
import common.Thunk;

public final class PhostSynFlowDef extends NFlowDef {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__FlowDef];

  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:hostSynFlowDef", NFlowDef.nonterminalton);

  public PhostSynFlowDef(final boolean flag) {
    super(flag);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:hostSynFlowDef";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
    // The guard creates the CAprodGraphContribs object only when the slot is null, so earlier
    // state on an existing object survives. setBase then installs a Lazy that builds a new
    // single-cell list each time it is evaluated.
    if (PhostSynFlowDef.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null)
      PhostSynFlowDef.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAprodGraphContribs(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    ((CollectionAttribute)PhostSynFlowDef.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          return new ConsCell(Thunk.transformUndecorate(context), (Object)ConsCell.nil);
        }
      });
    // hostSynTreeContribs is given an added piece rather than a base, so this list is one
    // contribution among the collection's pieces. The null check again keeps the existing
    // collection object if there is one.
    if (PhostSynFlowDef.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null)
      PhostSynFlowDef.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAhostSynTreeContribs(Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    ((CollectionAttribute)PhostSynFlowDef.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).addPiece(new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          return new ConsCell(Thunk.transformUndecorate(context), (Object)ConsCell.nil);
        }
      });
  }
}
