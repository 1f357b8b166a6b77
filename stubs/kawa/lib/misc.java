// Stand-in for the Kawa runtime, written for this app's calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  private misc() {}

  public static String symbol$To$String(Symbol symbol) {
    return symbol.toString();
  }

  /** The one symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  /** A Promise's value (forcing it the first time); anything else as it is. */
  public static Object force(Object x) throws Throwable {
    return x instanceof Promise ? ((Promise) x).force() : x;
  }
}
