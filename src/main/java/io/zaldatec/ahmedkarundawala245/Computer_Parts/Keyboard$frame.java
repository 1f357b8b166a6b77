/*
 * Routes calls made through Kawa's procedure objects to the Keyboard form, using the numeric
 * selector that each ModuleMethod carries. For every call arity, a matchN method first checks the
 * arguments and stores them in the CallContext. The applyN method with the same arity then runs
 * the call for that selector. Selectors 17 to 55 take no arguments, selectors 1 to 16 take one,
 * two or four, and selector 4 accepts either one or two. Instance-bound calls go through the
 * shared $main field, while the component property selectors call static Keyboard methods. Any
 * selector not listed falls through to ModuleBody's handling for that arity.
 */
package io.zaldatec.ahmedkarundawala245.Computer_Parts;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number has to mean the same call in the matchN and applyN methods of its arity. If
 * match1 accepts selector 12, apply1 must also handle 12, or the call falls through to the
 * superclass default.
 */
public class Keyboard$frame extends ModuleBody {
    /**
     * Every instance-bound case reads this field, so it must be set before any of those selectors
     * is called. The static property cases do not use it.
     */
    Keyboard $main;

    /**
     * Runs a zero-argument call once match0 has accepted it. Each case either returns a value from
     * Keyboard or returns Values.empty when the target returns nothing.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector comes from the ModuleMethod that was built for this frame, so it alone
        // decides which Keyboard member runs.
        switch (moduleMethod.selector) {
            // Static calls such as this one need no form instance, so they still work while $main
            // is unset.
            case 17:
                return Keyboard.nullValue();
            // $define returns nothing, so Values.empty stands in as the empty Scheme result
            // instead of null.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Keyboard.formProperties();
            case 20:
                // The two event cases, 20 and 21, call instance methods on $main and return
                // whatever those handlers give back.
                return this.$main.Keyboard$Initialize();
            case 21:
                return this.$main.Keyboard$BackPressed();
            case 22:
                // Property selectors come in pairs, an even ReplProperties selector followed by
                // the odd Properties selector for the same component. For example, 22 and 23 both
                // belong to verticalScrollArrangement1, and 54 and 55 to facebookBanner1.
                return Keyboard.verticalScrollArrangement1ReplProperties();
            case 23:
                return Keyboard.verticalScrollArrangement1Properties();
            case 24:
                return Keyboard.space1ReplProperties();
            case 25:
                return Keyboard.space1Properties();
            case 26:
                return Keyboard.cardView1ReplProperties();
            case 27:
                return Keyboard.cardView1Properties();
            case 28:
                return Keyboard.label1ReplProperties();
            case 29:
                return Keyboard.label1Properties();
            case 30:
                return Keyboard.space2ReplProperties();
            case 31:
                return Keyboard.space2Properties();
            case 32:
                return Keyboard.label2ReplProperties();
            case 33:
                return Keyboard.label2Properties();
            case 34:
                return Keyboard.horizontalArrangement1ReplProperties();
            case 35:
                return Keyboard.horizontalArrangement1Properties();
            case 36:
                return Keyboard.label3ReplProperties();
            case 37:
                return Keyboard.label3Properties();
            case 38:
                return Keyboard.horizontalArrangement2ReplProperties();
            case 39:
                return Keyboard.horizontalArrangement2Properties();
            case 40:
                return Keyboard.image1ReplProperties();
            case 41:
                return Keyboard.image1Properties();
            case 42:
                return Keyboard.horizontalArrangement3ReplProperties();
            case 43:
                return Keyboard.horizontalArrangement3Properties();
            case 44:
                return Keyboard.label4ReplProperties();
            case 45:
                return Keyboard.label4Properties();
            case 46:
                return Keyboard.horizontalArrangement4ReplProperties();
            case 47:
                return Keyboard.horizontalArrangement4Properties();
            case 48:
                return Keyboard.label5ReplProperties();
            case 49:
                return Keyboard.label5Properties();
            case 50:
                return Keyboard.horizontalArrangement5ReplProperties();
            case 51:
                return Keyboard.horizontalArrangement5Properties();
            case 52:
                return Keyboard.label6ReplProperties();
            case 53:
                return Keyboard.label6Properties();
            case 54:
                return Keyboard.facebookBanner1ReplProperties();
            case 55:
                return Keyboard.facebookBanner1Properties();
            // Any selector outside 17 to 55 is handed to ModuleBody for zero arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for selectors 17 to 55, the same set that apply0 handles. There
     * are no arguments to check, so each case only records the procedure in the CallContext.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each case stores the procedure and sets pc to 0, the argument count. The return
            // value of 0 signals a match.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors that are not listed are left to ModuleBody, so a selector missing here is
            // never matched at arity zero even if apply0 handles it.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Arguments that must be
     * Symbols are cast here, and a failed cast is reported as a WrongType error for argument 1
     * under the Scheme-level name.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // apply1 declares no checked exceptions, so the surrounding catch passes on whatever the
        // Keyboard methods throw, checked or not, without wrapping it.
        try {
            Symbol symbol;
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The cast is repeated here even though match1 already checks for a Symbol,
                // because apply1 can also be reached without a prior match1. The WrongType error
                // names the procedure and argument 1 so that the runtime can report which value
                // was wrong.
                case 4:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // objects, because Scheme-side truth tests compare against Boolean.FALSE
                    // itself.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // No cast is made here. The Throwable requirement is enforced only by match1, and
                // processException receives arg1 as an Object.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks one argument against the type each selector needs and stores it in value1 with pc set
     * to 1. A return value of 0 means the call is accepted.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A value that is not a Symbol is refused with a nonzero code before anything is
            // stored in the CallContext, so a rejected call leaves value1 as it was.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 accepts only a Throwable, although apply1 forwards the value without any
            // cast, so this check is the only type guard for processException.
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs two-argument calls. Where the first argument must be a Symbol it is cast here, and the
     * second argument is always passed on as an untyped Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Symbol symbol;
            switch (moduleMethod.selector) {
                case 3:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                // Selector 4 also appears in apply1. The Scheme procedure can therefore be called
                // with one or two arguments, and the two arities reach two different
                // lookupInFormEnvironment overloads.
                case 4:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                case 7:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                // Selectors 8, 10 and 16 put no constraint on either argument, so their match2
                // cases store both values without any check.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors apply2 for selectors 3, 4, 7, 8, 10 and 16. On success, both arguments go into
     * value1 and value2 and pc is set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 3, 4 and 7 need a Symbol as the first argument, which is the same
            // condition that apply2 enforces with its cast.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument calls. Selector 9 forwards all four values unchanged, while 14 and 15
     * cast each argument in order and name the argument position in any WrongType error.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The casts run from argument 1 to argument 4, so when several arguments are
                // wrong, only the first one is reported. For example, a non-Component first
                // argument together with a non-String third argument reports argument 1.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, arg2);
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
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch result is boxed into the canonical Boolean objects, just as
                    // selector 6 is in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Here arg3 is never cast. It is reduced to a boolean below, so the WrongType
                // positions used are 1, 2 and 4 only.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
                    }
                    // Truthiness follows the Scheme rule: only the Boolean.FALSE object counts as
                    // false. Any other value, including null or a string, gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                    }
                    // The generic dispatch returns nothing to Scheme, so Values.empty is returned
                    // after it runs.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four-argument calls and fills value1 to value4 with pc set to 4. For selectors 14 and
     * 15, each argument is checked in order, and each position has its own failure code.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is stored as soon as its own check passes. If a later check fails, the
            // CallContext already holds the earlier values, but proc and pc are not yet set.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // arg3 is stored without a type check because apply4 accepts any value for it and
            // reads only whether it is Boolean.FALSE.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                if (1 != 0) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generics are erased at runtime, so this unchecked cast throws the original object
        // unchanged. The RuntimeException return type lets callers write throw rethrow$(...),
        // which tells Java's flow analysis that the catch block cannot complete normally.
        throw (T) thrown;
    }
}
