// Stand-in for the grammar runtime's StringCatter, written from Init.java's calls: a string value.
package common;

public final class StringCatter {
  private final String value;

  public StringCatter(final String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
