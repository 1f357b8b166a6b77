// Stand-in for the Kawa runtime, written for this app's calls.
package gnu.mapping;

/** An argument of the wrong type: argNo of procName got arg. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("argument " + argNo + " of " + procName + " has the wrong type ("
        + (arg == null ? "null" : arg.getClass().getName()) + ")", cause);
  }
}
