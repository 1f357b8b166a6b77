// Stand-in for the Kawa runtime, written for this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  private Invoke() {}

  /**
   * (type, arg): a new instance of type (a Class, or its name as a String or FString), made by its
   * public one-argument constructor whose parameter accepts arg.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Exactly one constructor argument here; Kawa's make takes any number.
      checkArgs("make", args, 2, 2);
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object arg = args[1];
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() != 1) {
          continue;
        }
        Class<?> parameter = constructor.getParameterTypes()[0];
        if (arg == null ? !parameter.isPrimitive() : MethodType.methodType(parameter).wrap().returnType().isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes " + arg);
    }
  };
}
