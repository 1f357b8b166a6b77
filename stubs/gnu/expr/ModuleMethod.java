// Stand-in for the Kawa runtime, written for this app's calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * Procedure selector of a module. numArgs packs the argument count: the minimum in its low 12
 * bits, the maximum above them (4097 = 1, 8194 = 2, 8193 = 1 or 2, 16388 = 4, 0 = none), a
 * negative maximum for no upper limit (-4096 = any number).
 */
public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  private final int numArgs;
  private Map<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  /**
   * Refuses a count outside numArgs, then has the module apply this method: one without an upper
   * limit through applyN(this, args), the others through apply0, 1, 2 or 4(this, ...).
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    checkArgs(this, args, numArgs & 0xfff, max);
    if (max < 0) {
      return module.applyN(this, args);
    }
    // Three arguments are refused here whatever numArgs allows; Kawa's ModuleMethod passes them to
    // the module's apply3.
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(this, args.length);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
