// Stand-in for the Kawa runtime, written for this app's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Bindings from names (symbols, or any other keys) to values. */
public class Environment {
  private final String name;
  private final Map<Object, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Object key, Object value) {
    bindings.put(key(key), value);
  }

  public boolean isBound(Object key) {
    return bindings.containsKey(key(key));
  }

  /** The value bound to key; null when it is unbound. */
  public Object get(Object key) {
    // Unbound gives null in this stub; Kawa's get throws UnboundLocationException.
    return bindings.get(key(key));
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }

  // A symbol stands for its name: it is looked up as the one symbol of that name.
  private static Object key(Object key) {
    return key instanceof SimpleSymbol ? ((SimpleSymbol) key).readResolve() : key;
  }
}
