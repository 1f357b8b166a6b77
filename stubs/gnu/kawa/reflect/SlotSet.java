// Stand-in for the Kawa runtime, written for this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  private SlotSet() {}

  /** (object, name, value): sets the object's public field of that name (a Symbol or String). */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgs("set-field!", args, 3, 3);
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
