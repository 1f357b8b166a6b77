// Stand-in for the Kawa runtime, written for this app's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class GetNamedPart {
  private GetNamedPart() {}

  /**
   * (object, name): a procedure that calls the object's public method of that name (name a
   * Symbol or String) with the arguments it is given, taking the first overload that accepts
   * them; a void method gives Values.empty. NoSuchMethodException when there is no such method.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgs("get-named-part", args, 2, 2);
      Object target = args[0];
      String name = args[1].toString();
      List<Method> methods = new ArrayList<>();
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name)) {
          methods.add(method);
        }
      }
      if (methods.isEmpty()) {
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
      }
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : methods) {
            if (accepts(method.getParameterTypes(), callArgs)) {
              try {
                Object result = method.invoke(target, callArgs);
                return method.getReturnType() == void.class ? Values.empty : result;
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw wrongArguments(name, callArgs.length);
        }
      };
    }
  };

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
      // No conversion here: an IntNum does not match an int parameter, which Kawa's invoke would
      // accept.
      if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
