/*
 * Executes the Printer ModuleMethods: each method's selector number, assigned in Printer's
 * constructor, selects a case here. The matchN methods check argument types for an N-argument call
 * and store the arguments in the CallContext, returning 0 on success or a negative code on
 * mismatch; the applyN methods call the matching method on owner, turning boolean results into
 * Boolean and void results into Values.empty. Selectors without a case go to ModuleBody, and owner
 * must be set before any call.
 */
package io.zaldatec.ahmedkarundawala245.Computer_Parts;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class PrinterFrame extends ModuleBody {
    /**
     * Set by Printer's constructor right after this frame is created; every apply case
     * dereferences it.
     */
    Printer owner;
    /**
     * Checks the arguments of four-argument calls; each argument position that fails its check
     * returns a different negative code, and arguments that passed earlier checks are already
     * stored in the context by then.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // dispatchEvent needs a Component, two Strings and an Object[], in that order.
            case 14: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // add-to-components takes any four objects without checks; Printer.addToComponents
            // only stores them in a list.
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // The third and fourth arguments are not checked here.
            case 15: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    /**
     * Calls the four-argument methods; dispatchEvent's boolean becomes Boolean.TRUE or
     * Boolean.FALSE, and Throwables leave unchecked through rethrow.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 14: {
                    return this.owner.dispatchEvent((Component)o, (String)o2, (String)o3, (Object[])o4) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 9: {
                    this.owner.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                case 15: {
                    // The flag is true for any value except Boolean.FALSE, so null or a number
                    // also counts as true.
                    this.owner.dispatchGenericEvent((Component)o, (String)o2, o3 != Boolean.FALSE, (Object[])o4);
                    return Values.empty;
                }
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    /**
     * Checks two-argument calls: add-to-form-environment (3), add-to-global-var-environment (7)
     * and lookup-in-form-environment (4) need a Symbol first argument, while add-to-events (8),
     * add-to-global-vars (10) and lookup-handler (16) accept anything.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8:
            case 10:
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    /**
     * Calls the two-argument methods; void methods return Values.empty and lookups return the
     * found value or their default.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    this.owner.addToFormEnvironment((Symbol)o, o2);
                    return Values.empty;
                }
                case 7: {
                    this.owner.addToGlobalVarEnvironment((Symbol)o, o2);
                    return Values.empty;
                }
                case 8: {
                    this.owner.addToEvents(o, o2);
                    return Values.empty;
                }
                case 10: {
                    this.owner.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 16: {
                    return this.owner.lookupHandler(o, o2);
                }
                case 4: {
                    // The second argument is the default returned when the symbol is unbound.
                    return this.owner.lookupInFormEnvironment((Symbol)o, o2);
                }
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    /**
     * Checks one-argument calls; get-simple-name, android-log-form, add-to-form-do-after-creation
     * and send-error accept any value, and the two environment queries need a Symbol.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4:
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // process-exception is only matched when its argument is an exception.
            case 13: {
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    /**
     * Calls the one-argument methods; lookup-in-form-environment with one argument falls back to
     * FALSE when unbound, and is-bound converts its boolean to a Boolean.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                case 11: {
                    this.owner.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 13: {
                    this.owner.processException(o);
                    return Values.empty;
                }
                case 1: {
                    return this.owner.getSimpleName(o);
                }
                case 2: {
                    this.owner.androidLogForm(o);
                    return Values.empty;
                }
                case 12: {
                    this.owner.sendError(o);
                    return Values.empty;
                }
                case 4: {
                    return this.owner.lookupInFormEnvironment((Symbol)o);
                }
                case 6: {
                    return this.owner.isBoundInFormEnvironment((Symbol)o) ? Boolean.TRUE : Boolean.FALSE;
                }
                default: {
                    return super.apply1(moduleMethod, o);
                }
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    /**
     * Selectors 17 through 43 are the zero-argument procedures: the null-value thunk, $define, the
     * screen property setter, the two event handlers and the component property setters; none
     * needs argument checks.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    /**
     * Calls the zero-argument procedures; Throwables propagate through the throws clause, since
     * Printer$BackPressed declares throws Throwable. Selectors 22 to 43 map to the component
     * setters in pairs, the even selector being the plain thunk used on the REPL path and the odd
     * one the queued ComponentThunk.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                this.owner.$define();
                return Values.empty;
            }
            case 19: {
                return Printer.setScreenProperties();
            }
            case 20: {
                return this.owner.Printer$Initialize();
            }
            case 21: {
                return this.owner.Printer$BackPressed();
            }
            case 22: {
                return Printer.setVerticalScrollArrangementProperties();
            }
            case 23: {
                return Printer.setVerticalScrollArrangementComponentProperties();
            }
            case 24: {
                return Printer.setSpace2Properties();
            }
            case 25: {
                return Printer.setSpace2ComponentProperties();
            }
            case 26: {
                return Printer.setCardView1Properties();
            }
            case 27: {
                return Printer.setCardView1ComponentProperties();
            }
            case 28: {
                return Printer.setLabel1Properties();
            }
            case 29: {
                return Printer.setLabel1ComponentProperties();
            }
            case 30: {
                return Printer.setSpace1Properties();
            }
            case 31: {
                return Printer.setSpace1ComponentProperties();
            }
            case 32: {
                return Printer.setLabel2Properties();
            }
            case 33: {
                return Printer.setLabel2ComponentProperties();
            }
            case 34: {
                return Printer.setHorizontalArrangement1Properties();
            }
            case 35: {
                return Printer.setHorizontalArrangement1ComponentProperties();
            }
            case 36: {
                return Printer.setLabel3Properties();
            }
            case 37: {
                return Printer.setLabel3ComponentProperties();
            }
            case 38: {
                return Printer.setHorizontalArrangement2Properties();
            }
            case 39: {
                return Printer.setHorizontalArrangement2ComponentProperties();
            }
            case 40: {
                return Printer.setImage1Properties();
            }
            case 41: {
                return Printer.setImage1ComponentProperties();
            }
            case 42: {
                return Printer.setFacebookBanner1Properties();
            }
            case 43: {
                return Printer.setFacebookBanner1ComponentProperties();
            }
            case 17: {
                return Printer.nullValue();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Throws the given Throwable unchanged, even a checked one, since the cast to T is erased; the
     * return type only lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
