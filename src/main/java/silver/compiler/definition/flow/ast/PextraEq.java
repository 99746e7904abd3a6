/*
 * Declares the extraEq production of FlowDef, which contributes to just one collection. The base
 * of prodGraphContribs becomes a one-element list holding the result of Thunk.transformUndecorate
 * for the node. The class also allocates a local-name table sized by Init's local count for this
 * production.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.OriginContext;
import common.RTTIManager;
import common.Thunk;

public final class PextraEq extends NFlowDef {
  public static final Lazy[] synthesizedAttributes = new Lazy[Init.count_syn__ON__FlowDef];

  /**
   * Length comes from Init.count_local__ON__silver_compiler_definition_flow_ast_extraEq, and
   * nothing in this class writes to it.
   */
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_definition_flow_ast_extraEq];

  public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:flow:ast:extraEq", NFlowDef.nonterminalton);

  public PextraEq(final boolean flag) {
    super(flag);
  }

  public String getName() {
    return "silver:compiler:definition:flow:ast:extraEq";
  }

  public Lazy[] getSynthesizedAttributes() {
    return synthesizedAttributes;
  }

  public static void initProductionAttributeDefinitions() {
    // The collection is created only if the slot is still null, and then its base is set. No
    // tree-contribution collection receives a piece here, so this node appears only in the
    // prodGraphContribs list.
    if (PextraEq.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null)
      PextraEq.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAprodGraphContribs(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    ((CollectionAttribute)PextraEq.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext originCtx = context.originCtx;
          return new ConsCell(Thunk.transformUndecorate(context), (Object)ConsCell.nil);
        }
      });
  }
}
