/*
 * Routes calls made through Kawa ModuleMethod objects back to the Monitor screen that owns them.
 * Each ModuleMethod carries a selector number given out in the Monitor constructor. For a given
 * argument count, the matchN method checks the arguments and stores them in the CallContext. The
 * applyN method switches on the same selector, casts the arguments and calls the matching Monitor
 * method. The monitor field is the only state and is set by the constructor before any method
 * exists, and selectors not listed here fall through to the ModuleBody superclass.
 */
package io.zaldatec.ahmedkarundawala245.Computer_Parts;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Monitor$frame extends ModuleBody {
	
	/**
	 * The screen that every instance-method case forwards to. The Monitor constructor assigns it
	 * right after creating this frame; until then those cases would throw NullPointerException,
	 * while the static property thunks in apply0 would still run.
	 */
	Monitor monitor;
	
	/**
	 * Accepts four-argument calls. On success it copies the arguments into context.value1 to
	 * value4, records the method and sets pc to 4, the arity handled here, then returns 0. A
	 * failed type check returns a negative code that differs by argument position, with
	 * consecutive values for positions 1 to 4, so a caller can tell which argument was rejected.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch (method.selector) {
        // Selector 9 is add-to-components, whose four parameters are all Object, so nothing needs
        // checking before the call.
        case 9:
          context.value1 = arg1;
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        case 14:
          // Selectors 14 and 15 check the arguments that apply4 casts, in the same positions.
          if (!(arg1 instanceof Component))
            return -786431; 
          context.value1 = arg1;
          if (!(arg2 instanceof String))
            return -786430; 
          context.value2 = arg2;
          if (!(arg3 instanceof String))
            return -786429; 
          context.value3 = arg3;
          if (!(arg4 instanceof Object[]))
            return -786428; 
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        // Selector 15 is dispatchGenericEvent: only the component and event name are checked here,
        // while the third and fourth arguments are stored as given and handled by apply4.
        case 15:
          if (!(arg1 instanceof Component))
            return -786431; 
          context.value1 = arg1;
          if (!(arg2 instanceof String))
            return -786430; 
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
      } 
      // Selectors this frame does not know are left to the ModuleBody default matching.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
	
	/**
	 * Performs the four-argument call. Each argument is cast to the Monitor method's parameter
	 * type; a ClassCastException is wrapped in WrongType carrying the Scheme-side procedure name
	 * and the 1-based argument position, for example position 4 when the event arguments are not
	 * an Object array.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
        switch (method.selector) {
          case 9:
            // addToComponents is void, so Values.empty is returned as the Scheme result.
            this.monitor.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          case 14: {
            Component component;
            try {
              component = (Component)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            } 
            String componentName;
            try {
              componentName = (String)arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            } 
            String eventName;
            try {
              eventName = (String)arg3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            } 
            Object[] args;
            try {
              args = (Object[])arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            } 
            // The Java boolean is boxed to the shared Boolean constants, the same instances that
            // callers in this code compare against with != Boolean.FALSE.
            return this.monitor.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          case 15: {
            Component component;
            try {
              component = (Component)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            } 
            String eventName;
            try {
              eventName = (String)arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            } 
            // Any value other than Boolean.FALSE counts as true here.
            boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
            Object[] args;
            try {
              args = (Object[])arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            } 
            this.monitor.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
        } 
        // Unlisted selectors go to the superclass apply4.
        return super.apply4(method, arg1, arg2, arg3, arg4);
      } catch (Throwable undeclared) {
        // Every throwable, checked ones included, leaves through the undeclared-rethrow helper, so
        // callers receive the original exception and not a wrapper.
        throw rethrow(undeclared);
      }
    }
	
	/**
	 * Two-argument counterpart of match4. Selectors 3, 4 and 7 cast their first argument to Symbol
	 * in apply2, so it is checked here. Selectors 8, 10 and 16 pass both values through unchecked.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch (method.selector) {
        case 3:
          if (!(arg1 instanceof Symbol))
            return -786431; 
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        // Selector 4 is also handled by match1, so lookup-in-form-environment can be called with
        // only a name or with a name and a default value.
        case 4:
          if (!(arg1 instanceof Symbol))
            return -786431; 
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 7:
          if (!(arg1 instanceof Symbol))
            return -786431; 
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 8:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 10:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 16:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
      } 
      return super.match2(method, arg1, arg2, context);
    }
	
	/**
	 * Two-argument dispatch: selectors 3 and 7 bind a value in the form or global-variable
	 * environment, 4 looks a name up with a default, 8 and 10 queue an event or a global variable,
	 * and 16 finds an event handler.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
        switch (method.selector) {
          case 3: {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            } 
            this.monitor.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
          case 4: {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            } 
            // The second argument is returned when the name is unbound or the form environment has
            // not been made yet.
            return this.monitor.lookupInFormEnvironment(symbol, arg2);
          }
          case 7: {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            } 
            this.monitor.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
          case 8:
            this.monitor.addToEvents(arg1, arg2);
            return Values.empty;
          case 10:
            this.monitor.addToGlobalVars(arg1, arg2);
            return Values.empty;
          case 16:
            // lookupHandler gives the bound handler or Boolean.FALSE when none is bound.
            return this.monitor.lookupHandler(arg1, arg2);
        } 
        return super.apply2(method, arg1, arg2);
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }
	
	/**
	 * One-argument matching: selectors 4 and 6 need a Symbol and 13 needs a Throwable, matching
	 * the casts and calls in apply1; the rest accept any value.
	 */
	public int match1(ModuleMethod method, Object arg, CallContext context) {
      switch (method.selector) {
        case 1:
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 2:
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 4:
          if (!(arg instanceof Symbol))
            return -786431; 
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 6:
          if (!(arg instanceof Symbol))
            return -786431; 
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 11:
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 12:
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 13:
          // processException reads the message through getMessage, so only Throwable values are
          // let through for selector 13.
          if (!(arg instanceof Throwable))
            return -786431; 
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
      } 
      return super.match1(method, arg, context);
    }
	
	/**
	 * One-argument dispatch. The void Monitor methods return Values.empty; lookups and the name
	 * query return their value directly.
	 */
	public Object apply1(ModuleMethod method, Object arg) {
      try {
        switch (method.selector) {
          case 1:
            return this.monitor.getSimpleName(arg);
          case 2:
            this.monitor.androidLogForm(arg);
            return Values.empty;
          case 4: {
            Symbol symbol;
            try {
              symbol = (Symbol)arg;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            } 
            return this.monitor.lookupInFormEnvironment(symbol);
          }
          case 6: {
            Symbol symbol;
            try {
              symbol = (Symbol)arg;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            } 
            // Boxed to the shared Boolean constants for the Scheme side.
            return this.monitor.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          case 11:
            this.monitor.addToFormDoAfterCreation(arg);
            return Values.empty;
          case 12:
            this.monitor.sendError(arg);
            return Values.empty;
          case 13:
            this.monitor.processException(arg);
            return Values.empty;
        } 
        return super.apply1(method, arg);
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }
	
	/**
	 * Every zero-argument selector from 17 through 42 is accepted without checks, as there are no
	 * arguments. This case list must stay in step with apply0 and with the selectors given out in
	 * the Monitor constructor, or calls fall through to the superclass.
	 */
	public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
          context.proc = method;
          context.pc = 0;
          return 0;
      } 
      return super.match0(method, context);
    }
	
	/**
	 * Runs the zero-argument thunks and handlers. The static property methods need no instance,
	 * while selectors 18, 20, 21 and 42 use the monitor field. This method declares throws
	 * Throwable, so unlike the other apply methods it needs no rethrow wrapper.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
        case 17:
          // Selector 17 is the thunk bound to the *the-null-value* global; it yields null.
          return Monitor.returnNull();
        case 18:
          // Selector 18 runs $define, which builds the whole screen; it is void, so Values.empty
          // is returned.
          this.monitor.$define();
          return Values.empty;
        // Selector 19 is formPropertiesThunk, which $define forces after the components exist when
        // not in the REPL.
        case 19:
          return Monitor.formProperties();
        case 20:
          return this.monitor.Monitor$Initialize();
        case 21:
          return this.monitor.Monitor$BackPressed();
        // Selectors 22 to 41 come in pairs: each even number runs a component's REPL property
        // thunk and the next odd number runs the thunk that $define applies, for example 22 and 23
        // for the vertical scroll arrangement.
        case 22:
          return Monitor.verticalScrollArrangement1ReplProperties();
        case 23:
          return Monitor.verticalScrollArrangement1Properties();
        case 24:
          return Monitor.space1ReplProperties();
        case 25:
          return Monitor.space1Properties();
        case 26:
          return Monitor.card1ReplProperties();
        case 27:
          return Monitor.card1Properties();
        case 28:
          return Monitor.label2ReplProperties();
        case 29:
          return Monitor.label2Properties();
        case 30:
          return Monitor.space2ReplProperties();
        case 31:
          return Monitor.space2Properties();
        case 32:
          return Monitor.label1ReplProperties();
        case 33:
          return Monitor.label1Properties();
        case 34:
          return Monitor.horizontalArrangement1ReplProperties();
        case 35:
          return Monitor.horizontalArrangement1Properties();
        case 36:
          return Monitor.image1ReplProperties();
        case 37:
          return Monitor.image1Properties();
        case 38:
          return Monitor.facebookBanner1ReplProperties();
        case 39:
          return Monitor.facebookBanner1Properties();
        case 40:
          return Monitor.facebookInterstitial1ReplProperties();
        case 41:
          return Monitor.facebookInterstitial1Properties();
        // Selector 42 is the AdLoaded handler of the interstitial ad component.
        case 42:
          return this.monitor.Facebook_Interstitial1$AdLoaded();
      } 
      return super.apply0(method);
    }

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T)throwable;
    }
	
}
