/*
 * Holds the combining step for the fwdInhTreeContribs collection attribute. append joins the
 * running value with the next piece through the append member of a Semigroup built over Alt_List.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;
import common.DecoratedNode;
import common.NodeFactory;
import common.OriginContext;
import common.Util;

import silver.core.Isilver_core_Alt_List;
import silver.core.Isilver_core_Semigroup_a0_a1;

/**
 * The fwdInhTreeContribs collection: its pieces are joined by list append.
 */
public class CAfwdInhTreeContribs extends CollectionAttribute {
  public CAfwdInhTreeContribs(final int index) {
    super(index);
  }

  /**
   * The arguments are passed as soFar then piece, which keeps earlier contributions in front. The
   * origin context comes from the node being decorated.
   */
  protected Object append(final DecoratedNode context, final Object soFar, final Object piece) {
    return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[] { soFar, piece }, null);
  }
}
