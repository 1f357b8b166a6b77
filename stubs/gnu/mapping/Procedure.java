// Stand-in for the Kawa runtime, written for this app's calls.
package gnu.mapping;

/** Something that can be applied: the fixed-count forms hand their arguments to applyN. */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /** The error of a call to proc with count arguments, a count it does not take. */
  protected static IllegalArgumentException wrongArguments(Object proc, int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + proc);
  }

  /** Refuses a call that does not pass min to max arguments (max < 0: no upper limit). */
  protected static void checkArgs(Object proc, Object[] args, int min, int max) {
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw wrongArguments(proc, args.length);
    }
  }
}
