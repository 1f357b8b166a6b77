// Stand-in for the Kawa runtime, written for this app's calls.
package gnu.lists;

/** Where results are written. */
public interface Consumer {
  void writeObject(Object value);
}
