/*
 * Routes calls on Kawa procedure objects to the methods of a Mouse screen instance held in $main,
 * or to static Mouse methods, choosing the target by each ModuleMethod's integer selector. Each
 * arity has a matching pair of methods: a matchN method checks argument types and loads the
 * arguments into the CallContext, returning 0 on success, and an applyN method casts the arguments
 * and makes the call. Selectors a pair does not know fall through to the ModuleBody superclass.
 * Targets with no result return Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE.
 */
package io.zaldatec.ahmedkarundawala245.Computer_Parts;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Mouse$frame extends ModuleBody {
	/**
	 * Target of every instance call below. It must be non-null before any instance selector is
	 * applied, or the call fails with a NullPointerException, which the surrounding catch rethrows
	 * unchanged.
	 */
	Mouse $main;
	/**
	 * Handles one-argument calls. Symbol arguments are cast explicitly, so a wrong type becomes a
	 * WrongType naming the Scheme procedure and argument position 1 rather than a bare
	 * ClassCastException. The other selectors pass the argument through untyped.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
		// The outer catch lets checked exceptions from the target methods escape apply1, which
		// declares none, by rethrowing them unchanged through rethrow$.
		try {
			switch (moduleMethod.selector) {
				case 1: return $main.getSimpleName(arg1);
				case 2: $main.androidLogForm(arg1);
				return Values.empty;
				// Selector 4 also has a two-argument form in apply2 under the same procedure name,
				// so the selector alone does not fix the arity.
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					// Only a failed cast is turned into WrongType here; exceptions thrown by
					// lookupInFormEnvironment itself go to the outer catch.
					return $main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11: $main.addToFormDoAfterCreation(arg1);
				return Values.empty;
				case 12: $main.sendError(arg1);
				return Values.empty;
				case 13: $main.processException(arg1);
				return Values.empty;
				// Unknown selectors go to ModuleBody while still inside the try, so anything the
				// superclass throws also passes through rethrow$.
				default: return super.apply1(moduleMethod, arg1);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Checks the argument before apply1 runs. On success it stores the argument in ctx.value1,
	 * records the procedure, sets ctx.pc to the argument count 1 and returns 0. On a type mismatch
	 * it returns a negative code before touching the context.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
		switch (moduleMethod.selector) {
			case 1: ctx.value1 = arg1;
			ctx.proc = moduleMethod;
			ctx.pc = 1;
			return 0;
			case 2: ctx.value1 = arg1;
			ctx.proc = moduleMethod;
			ctx.pc = 1;
			return 0;
			// Only a Symbol passes, matching the cast in apply1; anything else returns the code
			// for argument position 1.
			case 4: if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = moduleMethod;
			ctx.pc = 1;
			return 0;
			case 6: if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = moduleMethod;
			ctx.pc = 1;
			return 0;
			case 11: ctx.value1 = arg1;
			ctx.proc = moduleMethod;
			ctx.pc = 1;
			return 0;
			case 12: ctx.value1 = arg1;
			ctx.proc = moduleMethod;
			ctx.pc = 1;
			return 0;
			// apply1 for selector 13 passes the exception on to processException unchanged. Keep
			// the two sides in step when changing either one.
			case 13: if (!(arg1 instanceof Throwable)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = moduleMethod;
			ctx.pc = 1;
			return 0;
			default: return super.match1(moduleMethod, arg1, ctx);
		}
	}
	/**
	 * Two-argument dispatch. The only argument ever type-checked is the first, which must be a
	 * Symbol for selectors 3, 4 and 7. The second is always passed on as an Object, so any value,
	 * including null, is accepted.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
		try {
			switch (moduleMethod.selector) {
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					$main.addToFormEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(symbol, arg2);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					$main.addToGlobalVarEnvironment(symbol, arg2);
					return Values.empty;
				}
				// addToEvents, addToGlobalVars and lookupHandler take both arguments untyped, so
				// match2 admits any pair for these selectors.
				case 8: $main.addToEvents(arg1, arg2);
				return Values.empty;
				case 10: $main.addToGlobalVars(arg1, arg2);
				return Values.empty;
				case 16: return $main.lookupHandler(arg1, arg2);
				default: return super.apply2(moduleMethod, arg1, arg2);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Mirrors apply2. The Symbol check on the first argument for selectors 3, 4 and 7 keeps the
	 * matching casts in apply2 from failing for callers that go through match2 first. On success
	 * ctx.pc becomes 2.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
		switch (moduleMethod.selector) {
			case 3: if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = moduleMethod;
			ctx.pc = 2;
			return 0;
			case 4: if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = moduleMethod;
			ctx.pc = 2;
			return 0;
			case 7: if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = moduleMethod;
			ctx.pc = 2;
			return 0;
			case 8: ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = moduleMethod;
			ctx.pc = 2;
			return 0;
			case 10: ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = moduleMethod;
			ctx.pc = 2;
			return 0;
			case 16: ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = moduleMethod;
			ctx.pc = 2;
			return 0;
			default: return super.match2(moduleMethod, arg1, arg2, ctx);
		}
	}
	/**
	 * Four-argument dispatch. For selectors 14 and 15, each cast failure reports its own argument
	 * position, from 1 to 4, to WrongType.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (moduleMethod.selector) {
				// Selector 9 forwards all four values unchanged to addToComponents, and match4
				// likewise accepts any values for it.
				case 9: $main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
				case 14: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					// The boolean from dispatchEvent is returned boxed, so callers see
					// Boolean.TRUE or Boolean.FALSE rather than Values.empty.
					return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
					// This is an identity test, so only the Boolean.FALSE instance yields false.
					// Boolean.TRUE, null, a string or any other object yields true; for example,
					// passing "yes" gives notAlreadyHandled = true.
					boolean notAlreadyHandled = arg3 != Boolean.FALSE;
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
				default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * The failure codes step by one with the argument position, from -786431 for the first
	 * argument to -786428 for the fourth, so each rejected position gets its own code.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (moduleMethod.selector) {
			case 9: ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = moduleMethod;
			ctx.pc = 4;
			return 0;
			// These checks mirror the casts in apply4, position by position: a Component, two
			// Strings and an Object[]. A change on either side must keep the pair consistent.
			case 14: if (!(arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) return -786429;
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[])) return -786428;
			ctx.value4 = arg4;
			ctx.proc = moduleMethod;
			ctx.pc = 4;
			return 0;
			// Only the Component and String positions are checked here. The array goes in
			// unchecked, so a wrong fourth argument surfaces as a WrongType from apply4 rather
			// than as a match failure.
			case 15: if (!(arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			// The third argument needs no check because apply4 turns any value into a boolean.
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = moduleMethod;
			ctx.pc = 4;
			return 0;
			default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
		}
	}
	/**
	 * Zero-argument dispatch for selectors 17 to 47. It declares throws Throwable, so unlike the
	 * other apply methods it needs no catch-and-rethrow wrapper. Selectors 18, 20 and 21 act on
	 * the $main instance; the rest call static Mouse methods and need no instance.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 17: return Mouse.nullValue();
			// $define returns nothing, so the call reports Values.empty.
			case 18: $main.$define();
			return Values.empty;
			case 19: return Mouse.formProperties();
			case 20: return $main.Mouse$Initialize();
			case 21: return $main.Mouse$BackPressed();
			case 22: return Mouse.verticalScrollArrangement1ReplProperties();
			case 23: return Mouse.verticalScrollArrangement1Properties();
			case 24: return Mouse.space1ReplProperties();
			case 25: return Mouse.space1Properties();
			case 26: return Mouse.cardView1ReplProperties();
			case 27: return Mouse.cardView1Properties();
			case 28: return Mouse.label1ReplProperties();
			case 29: return Mouse.label1Properties();
			case 30: return Mouse.space2ReplProperties();
			case 31: return Mouse.space2Properties();
			case 32: return Mouse.label2ReplProperties();
			case 33: return Mouse.label2Properties();
			case 34: return Mouse.horizontalArrangement1ReplProperties();
			case 35: return Mouse.horizontalArrangement1Properties();
			case 36: return Mouse.label3ReplProperties();
			case 37: return Mouse.label3Properties();
			case 38: return Mouse.horizontalArrangement3ReplProperties();
			case 39: return Mouse.horizontalArrangement3Properties();
			case 40: return Mouse.image1ReplProperties();
			case 41: return Mouse.image1Properties();
			case 42: return Mouse.horizontalArrangement2ReplProperties();
			case 43: return Mouse.horizontalArrangement2Properties();
			case 44: return Mouse.label4ReplProperties();
			case 45: return Mouse.label4Properties();
			case 46: return Mouse.facebookBanner1ReplProperties();
			case 47: return Mouse.facebookBanner1Properties();
			default: return super.apply0(moduleMethod);
		}
	}
	/**
	 * Every zero-argument selector from 17 to 47 matches unconditionally because there is nothing
	 * to check. Only ctx.proc is set and ctx.pc is set to 0; any other selector goes to the
	 * superclass.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext ctx) {
		switch (moduleMethod.selector) {
			case 17: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 18: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 19: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 20: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 21: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 22: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 23: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 24: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 25: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 26: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 27: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 28: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 29: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 30: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 31: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 32: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 33: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 34: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 35: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 36: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 37: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 38: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 39: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 40: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 41: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 42: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 43: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 44: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 45: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 46: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			case 47: ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
			default: return super.match0(moduleMethod, ctx);
		}
	}
	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type parameter T is unchecked and erased at runtime, so the original
		// throwable is thrown as is, whatever its class. The declared RuntimeException is never
		// returned; the return type exists so callers can write throw rethrow$(...).
		throw (T) thrown;
	}
}
