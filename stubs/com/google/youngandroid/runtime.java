// Stand-in for the app-builder Scheme runtime (com.google.youngandroid.runtime), written for this
// app's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * What the screens call as runtime.*: components are found by name in the current form's
 * form$Mnenvironment (a public field the screens declare), properties are set and methods called
 * on them by reflection, and failures to find either are YailRuntimeErrors.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** FALSE: a packaged app, not the live-development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, set by setThisForm. */
  public static Object $Stthis$Mnform$St;
  /** close-screen: finishes the active form. */
  public static final ModuleMethod close$Mnscreen =
      new ModuleMethod($instance, 1, misc.string$To$Symbol("close-screen"), 0);

  private static final Object NOT_COERCED = new Object();

  private runtime() {}

  /** The module body: what it defines is set up when the class loads. */
  @Override
  public void run() {}

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 1) {
      return super.apply0(method);
    }
    Form.finishActivity();
    return Values.empty;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Sets the property of component (a name in the form environment, or the component itself)
   * through its public one-argument method of that name, value coerced by type: number to the
   * method's int, float or double, text to a String, boolean to a boolean.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    try {
      Object target = lookupComponent(component);
      for (Method setter : target.getClass().getMethods()) {
        if (setter.getParameterCount() == 1 && setter.getName().equals(property.toString())) {
          Object arg = coerce(value, type.toString(), setter.getParameterTypes()[0]);
          if (arg != NOT_COERCED) {
            return invoke(target, setter, arg);
          }
        }
      }
      throw new YailRuntimeError("Cannot set property " + property + " of " + component + " to the "
          + type + " " + value, "Invalid property");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** Calls component's public method of that name with the items of args (types are not used). */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      Object target = lookupComponent(component);
      Object proc;
      try {
        proc = GetNamedPart.getNamedPart.apply2(target, method);
      } catch (NoSuchMethodException e) {
        throw new YailRuntimeError("Component " + component + " has no method " + method, "Invalid method");
      }
      // The runtime coerces each argument by types before the call; here args are passed as they
      // are.
      return Scheme.apply.apply2(proc, args);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** proc applied to the items of args. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    // As above, types is ignored here, while the runtime coerces each argument by it first.
    return Scheme.apply.apply2(proc, args);
  }

  /**
   * Makes a component of typeName in the container named containerName, stores it in the form's
   * field and environment under componentName, then runs initThunk unless it is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      formEnvironment().put(componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return Values.empty;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** Binds name to value in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    try {
      formEnvironment().put(name, value);
      return Values.empty;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The component bound to a name in the form environment; a component given as itself. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = formEnvironment();
    if (!environment.isBound(component)) {
      throw new YailRuntimeError("Unknown component: " + component, "Unknown component");
    }
    return environment.get(component);
  }

  /** value as the parameter type p takes it for this property type, or NOT_COERCED. */
  private static Object coerce(Object value, String type, Class<?> p) {
    switch (type) {
      case "number":
        // Only a Number passes here; the runtime also turns numeric text into a number.
        if (value instanceof Number) {
          Number n = (Number) value;
          if (p == int.class || p == Integer.class) {
            return n.intValue();
          }
          if (p == float.class || p == Float.class) {
            return n.floatValue();
          }
          if (p == double.class || p == Double.class) {
            return n.doubleValue();
          }
        }
        break;
      case "text":
        if (p == String.class) {
          return String.valueOf(value);
        }
        break;
      case "boolean":
        if (p == boolean.class || p == Boolean.class) {
          // Any value but FALSE gives true here; the runtime accepts only a boolean and fails on
          // anything else.
          return !Boolean.FALSE.equals(value);
        }
        break;
      default:
        break;
    }
    return NOT_COERCED;
  }

  private static Object invoke(Object target, Method method, Object arg) throws Throwable {
    try {
      Object result = method.invoke(target, arg);
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
