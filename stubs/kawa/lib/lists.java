// Stand-in for the Kawa runtime, written for this app's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr("car", 0, true);
  public static final Procedure cdr = cxr("cdr", 1, false);
  public static final Procedure cadr = cxr("cadr", 1, true);
  public static final Procedure caddr = cxr("caddr", 2, true);
  public static final Procedure cadddr = cxr("cadddr", 3, true);

  private lists() {}

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of list's items in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** A procedure of one list that takes its cdr cdrs times, then its car when car is set. */
  private static Procedure cxr(String name, int cdrs, boolean car) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        checkArgs(name, args, 1, 1);
        Object x = args[0];
        for (int i = 0; i < cdrs; i++) {
          x = ((Pair) x).getCdr();
        }
        return car ? ((Pair) x).getCar() : x;
      }
    };
  }
}
