// Stand-in for the Kawa runtime, written for this app's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  /** string-append as a procedure of any number of strings. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new strings(), 1, misc.string$To$Symbol("string-append"), -4096);

  private strings() {}

  /** The strings (each a CharSequence) joined. */
  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append((CharSequence) part);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
