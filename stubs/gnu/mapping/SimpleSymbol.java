// Stand-in for the Kawa runtime, written for this app's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name: the first one resolved. */
  public Object readResolve() {
    SimpleSymbol first = table.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
