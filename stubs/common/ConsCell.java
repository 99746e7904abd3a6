// Stand-in for the grammar runtime's ConsCell, written from Init.java's calls: a list cell. A head
// or tail held as a Thunk is evaluated when read.
package common;

public final class ConsCell {
  public static final ConsCell nil = new ConsCell(null, null);

  private final Object head;

  private final Object tail;

  public ConsCell(final Object head, final Object tail) {
    this.head = head;
    this.tail = tail;
  }

  public Object head() {
    return head instanceof Thunk ? ((Thunk<?>)head).eval() : head;
  }

  public ConsCell tail() {
    return (ConsCell)(tail instanceof Thunk ? ((Thunk<?>)tail).eval() : tail);
  }
}
