// Stand-in for the Kawa runtime, written for this app's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No values: what a procedure gives when it has nothing to give. */
  public static final Values empty = new Values();

  private Values() {}

  /** Writes value to out; the empty Values (the only Values here) writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
