// Stand-in for the grammar runtime's Thunk, written from Init.java's calls: a value computed once,
// on first use.
package common;

public class Thunk<T> {
  public interface Evaluable<T> {
    T eval();
  }

  private Evaluable<T> body;

  private T value;

  public Thunk(final Evaluable<T> body) {
    this.body = body;
  }

  public T eval() {
    if (body != null) {
      value = body.eval();
      body = null;
    }
    return value;
  }

  public static Node transformUndecorate(final DecoratedNode context) {
    return context.getNode();
  }
}
