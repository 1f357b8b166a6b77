// Stand-in for the Kawa runtime, written for this app's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A compiled module: its ModuleMethods are applied through applyK(method, ...), which a subclass
 * overrides for its selectors; these defaults refuse a call they get (wrong number of arguments).
 */
public abstract class ModuleBody extends Procedure {
  /** The match result for a call this module does not take. */
  private static final int WRONG_ARGUMENTS = 0xfff10000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArguments(method, 4);
  }

  /** A method that takes any number of arguments gets them all here. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongArguments(method, args.length);
  }

  /**
   * Every match refuses here; Kawa's matchK checks the count against numArgs and readies ctx to
   * run the method.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    return WRONG_ARGUMENTS;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return WRONG_ARGUMENTS;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return WRONG_ARGUMENTS;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return WRONG_ARGUMENTS;
  }

  /** A module is not applied itself, only through its methods. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    throw wrongArguments(this, args.length);
  }

  /** Ends a module run: puts the caller's consumer back, then rethrows failure if there is one. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    // Kawa wraps a checked failure in a WrappedException; this stub rethrows every failure
    // unchanged.
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
