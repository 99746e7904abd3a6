// Stand-in for the grammar runtime's NodeFactory, written from Init.java's calls: a function value.
package common;

public interface NodeFactory<T> {
  T invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs);
}
