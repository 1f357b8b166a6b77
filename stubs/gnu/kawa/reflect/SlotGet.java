// Stand-in for the Kawa runtime, written for this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  private SlotGet() {}

  /** (object, name): the value of the object's public field of that name (a Symbol or String). */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgs("field", args, 2, 2);
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
