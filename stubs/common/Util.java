// Stand-in for the grammar runtime's Util, written from Init.java's calls.
package common;

public final class Util {
  @SuppressWarnings("unchecked")
  public static <T> T uncheckedCast(final Object value) {
    return (T)value;
  }
}
