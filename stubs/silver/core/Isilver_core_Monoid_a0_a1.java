// Stand-in for the core library's list Monoid: mempty is the empty list.
package silver.core;

import common.ConsCell;

public class Isilver_core_Monoid_a0_a1 {
  private final Isilver_core_Plus_List plus;

  public Isilver_core_Monoid_a0_a1(final Isilver_core_Plus_List plus) {
    this.plus = plus;
  }

  public ConsCell getMember_mempty() {
    return plus.getMember_empty();
  }
}
