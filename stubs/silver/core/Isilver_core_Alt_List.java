// Stand-in for the core library's list alternation: the append of two lists, the second kept lazy.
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
      if (heads.isEmpty())
        return list(args[1]);
      // The second list stays as it came, a Thunk included, and is read only when the walk reaches it.
      Object result = args[1];
      for (int i = heads.size() - 1; i >= 0; i--)
        result = new ConsCell(heads.get(i), result);
      return (ConsCell)result;
    };
  }

  private static ConsCell list(final Object value) {
    return (ConsCell)(value instanceof Thunk ? ((Thunk<?>)value).eval() : value);
  }
}
