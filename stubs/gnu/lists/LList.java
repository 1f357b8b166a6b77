// Stand-in for the Kawa runtime, written for this app's calls.
package gnu.lists;

/** A list: a chain of Pairs ending in Empty. */
public class LList {
  /** The empty list: the one LList that is not a Pair. */
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list2(Object a, Object b) {
    return Pair.make(a, Pair.make(b, Empty));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return Pair.make(a, Pair.make(b, Pair.make(c, Pair.make(d, Empty))));
  }

  /** The list of items[start..]. */
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = Pair.make(items[i], list);
    }
    return list;
  }

  /** Reverses list by turning its pairs' cdrs around; gives the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
