// Stand-in for the core library's list alternation: the append of two lists.
package silver.core;

import common.ConsCell;
import common.NodeFactory;
import common.Thunk;

import java.util.ArrayList;
import java.util.List;

public class Isilver_core_Alt_List {
  public NodeFactory<ConsCell> getMember_alt() {
    return (originCtx, args, namedArgs) -> {
      final List<Object> heads = new ArrayList<>();
      for (ConsCell cell = list(args[0]); cell != ConsCell.nil; cell = cell.tail())
        heads.add(cell.head());
      ConsCell result = list(args[1]);
      for (int i = heads.size() - 1; i >= 0; i--)
        result = new ConsCell(heads.get(i), result);
      return result;
    };
  }

  private static ConsCell list(final Object value) {
    return (ConsCell)(value instanceof Thunk ? ((Thunk<?>)value).eval() : value);
  }
}
