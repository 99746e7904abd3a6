// Stand-in for the grammar runtime's RTTIManager, written from Init.java's calls: a registry of
// nonterminals, productions and attribute occurrences that can be read back.
package common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class RTTIManager {
  public static class Nonterminalton {
    private final String name;

    public Nonterminalton(final String name) {
      this.name = name;
    }
  }

  public static class Prodleton {
    private final String name;

    private final Nonterminalton nonterminalton;

    public Prodleton(final String name, final Nonterminalton nonterminalton) {
      this.name = name;
      this.nonterminalton = nonterminalton;
    }
  }

  private static final Map<String, Nonterminalton> nonterminals = new HashMap<>();

  private static final Map<String, Prodleton> productions = new HashMap<>();

  private static final Map<Object, Integer> occurs = new HashMap<>();

  public static void registerNonterminal(final Nonterminalton nonterminalton) {
    nonterminals.put(nonterminalton.name, nonterminalton);
  }

  public static void registerProduction(final Prodleton prodleton) {
    productions.put(prodleton.name, prodleton);
  }

  public static void registerOccurs(final String nonterminal, final String attribute, final boolean inherited, final int index) {
    occurs.put(Arrays.asList(nonterminal, attribute, inherited), index);
  }

  public static Nonterminalton getNonterminalton(final String name) {
    return nonterminals.get(name);
  }

  public static Prodleton getProdleton(final String name) {
    return productions.get(name);
  }

  public static Integer getOccursIndex(final String nonterminal, final String attribute, final boolean inherited) {
    return occurs.get(Arrays.asList(nonterminal, attribute, inherited));
  }
}
