/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a scrolling column of
 * labels, spacers, a card, an image and a banner ad component, with handlers for the screen's
 * Initialize and BackPressed events. run(CallContext) creates the form and global-variable
 * environments. When the runtime's REPL flag is true, it applies properties and adds components at
 * once. Otherwise it queues component specs, event registrations and a deferred property promise
 * on the form's lists. $define calls run() and then drains those lists in a fixed order: register
 * events, construct components into their containers, create global variables, force deferred
 * thunks, run per-component property thunks, and call each component's Initialize. Later,
 * dispatchEvent and dispatchGenericEvent resolve handlers by symbol in the form environment and
 * send handler failures to processException or PermissionDenied.
 */
package io.zaldatec.ahmedkarundawala245.Computer_Parts;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as the form itself: it extends Form, overrides the dispatchEvent and dispatchGenericEvent
 * hooks, and uses Runnable's run() to drive its module body through a Kawa CallContext.
 */
public class Mouse extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it to null, and $define sets it to this only
   * after run() returns, so it is null while the component lists are being built.
   */
  public static Mouse Mouse;
  /**
   * Symbols used as form-environment keys, component names, property names and coercion type tags;
   * the static block interns each one so it is identical to a same-named symbol made by
   * string->symbol.
   */
  static final SimpleSymbol SYM_MOUSE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Property values built with IntNum.make. The two-word array form has a zero high word, so the
   * result is nonnegative: a low word with its sign bit set reads as its unsigned value rather
   * than as a negative int.
   */
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Shared by every AlignHorizontal setting here and by the Height of Horizontal_Arrangement1 and
   * Horizontal_Arrangement2, so editing it changes both kinds of setting at once.
   */
  static final IntNum NUMBER_THREE;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_BAR_TYPEFACE_IMPORT;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_MOUSE_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_MOUSE_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  /**
   * Component class names passed as the type in each component spec. $define hands the non-REPL
   * copy to Invoke.make to construct the component, and each REPL copy holds the same class name
   * string.
   */
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Reused for the scroll arrangement's Height and for the Width of Horizontal_Arrangement1,
   * Horizontal_Arrangement2 and Image1, so changing it affects all four.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_WIDTH;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS;
  static final FString SPACE1_CLASS_REPL;
  static final SimpleSymbol SYM_SPACE1;
  static final IntNum SPACE1_HEIGHT;
  static final FString SPACE1_CLASS;
  static final FString CARD_VIEW1_CLASS_REPL;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUMBER_TWO;
  static final IntNum CARD_VIEW1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final IntNum CARD_VIEW1_CORNER_RADIUS;
  static final IntNum CARD_VIEW1_HEIGHT;
  static final IntNum CARD_VIEW1_WIDTH;
  static final FString CARD_VIEW1_CLASS;
  static final FString LABEL1_CLASS_REPL;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_FONT_SIZE;
  /**
   * One font size shared by all four labels.
   */
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LABEL1_TEXT_COLOR;
  static final FString LABEL1_CLASS;
  static final FString SPACE2_CLASS_REPL;
  static final SimpleSymbol SYM_SPACE2;
  static final IntNum SPACE2_HEIGHT;
  static final FString SPACE2_CLASS;
  static final FString LABEL2_CLASS_REPL;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final FString LABEL2_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final FString LABEL3_CLASS_REPL;
  static final SimpleSymbol SYM_LABEL3;
  static final IntNum LABEL3_TEXT_COLOR;
  static final FString LABEL3_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final FString IMAGE1_CLASS_REPL;
  static final SimpleSymbol SYM_IMAGE1;
  static final SimpleSymbol SYM_PICTURE;
  static final FString IMAGE1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final FString LABEL4_CLASS_REPL;
  static final SimpleSymbol SYM_LABEL4;
  static final IntNum LABEL4_TEXT_COLOR;
  static final FString LABEL4_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final FString FACEBOOK_BANNER1_CLASS_REPL;
  static final SimpleSymbol SYM_PLACEMENT_ID;
  static final FString FACEBOOK_BANNER1_CLASS;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form, its components and its event handlers. addToFormEnvironment fills
   * it, and dispatchEvent, lookupHandler and the creation loop in $define read it; that loop looks
   * up each container here.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values keyed by symbol, filled in $define from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to the form symbol by run(); it matches the name under which $define binds this form.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four lists start as LList.Empty in run() and grow newest-first, because the add-to
   * methods prepend. $define reverses the component, global-variable and after-creation lists to
   * get insertion order, but walks the event list as it is.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * $define fills these component fields by name through SlotSet, so each field name must match
   * its component symbol exactly; renaming one breaks construction. run() resets each field to
   * null before queuing its component.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Image Image1;
  public MakeroidCardView Card_View1;
  public SpaceView Space1;
  public SpaceView Space2;
  public MakeroidFBBannerAd Facebook_Banner1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement4;
  /**
   * Procedure objects that wrap this form's methods, each tied to the frame by its own selector
   * number. Kawa hands the ModuleMethod back to the frame's apply methods, which tell calls apart
   * by that selector.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Mouse$Initialize;
  public final ModuleMethod Mouse$BackPressed;
  /**
   * Thunks for the null value, the deferred form properties and each component's property setup.
   * They are static, so every new Mouse instance replaces them in its constructor.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod verticalScrollArrangement1ReplInit;
  static ModuleMethod verticalScrollArrangement1Init;
  static ModuleMethod space1ReplInit;
  static ModuleMethod space1Init;
  static ModuleMethod cardView1ReplInit;
  static ModuleMethod cardView1Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod space2ReplInit;
  static ModuleMethod space2Init;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod label3ReplInit;
  static ModuleMethod label3Init;
  static ModuleMethod horizontalArrangement3ReplInit;
  static ModuleMethod horizontalArrangement3Init;
  static ModuleMethod image1ReplInit;
  static ModuleMethod image1Init;
  static ModuleMethod horizontalArrangement2ReplInit;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod label4ReplInit;
  static ModuleMethod label4Init;
  static ModuleMethod facebookBanner1ReplInit;
  static ModuleMethod facebookBanner1Init;

  /**
   * A null argument gives a NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Does nothing with its argument, but callers still format their log strings before they call
   * it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds the symbol in the form environment and replaces any earlier value. It uses
   * form$Mnenvironment without a null check, so run() must have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue both when the environment does not exist yet and when the name is
   * unbound, so this lookup is usable even before run().
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return (!bound ? default$Mnvalue : this.form$Mnenvironment.get(name));
  }

  /**
   * Boolean.FALSE is the not-found marker, so a name bound to Boolean.FALSE looks the same as an
   * unbound one to every caller of this overload.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check on the environment, so calling it
   * before run() throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but writes to the global-variable environment, which also must
   * exist before the call.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define reads car as the component name and cdr as the
   * event name when it registers delegation. Example: addToEvents(SYM_MOUSE, SYM_INITIALIZE)
   * stores the pair Mouse . Initialize.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element spec. $define reads it as car = container symbol, cadr = class name,
   * caddr = component symbol and cadddr = property thunk or Boolean.FALSE, so the element order
   * must stay in step with those accessors.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair. $define calls the thunk with no arguments and stores the
   * result under the symbol in the global-variable environment. In this file the only caller is
   * $define itself, for *the-null-value*.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or value that $define forces, in insertion order, once every component has
   * been created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Turns the error into a string before handing it to RetValManager; a null error is passed on as
   * null, not as a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form for any throwable. Any failure while building or
   * showing the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Uses Kawa's named-part lookup to fetch getMessage from the exception, then calls it with
      // no arguments; a null message is passed on as null.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type; every other throwable gets Runtime Error.
      // End Application is passed as the last alert argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Runs the handler for one registered component event and returns true only if the handler
   * finishes without throwing. The handler runs only when the name is bound in the form
   * environment to this very object (compared by identity, not equality), so another object
   * registered under the same name is ignored and gets false. Example: when this form fires
   * BackPressed, Mouse is looked up, found to be this, and the handler is applied to the event
   * arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name also removes the delegation, so later events under that name stop reaching
    // this form.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list so that Scheme.apply spreads it over the
          // handler's parameters; an empty array becomes an empty list and a no-argument call.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          final boolean isThisForm = this == componentObject;
          // If the form itself failed inside its own PermissionNeeded handler, the exception goes
          // to processException. For any other component or event, PermissionDenied gets the
          // component, the event name and the missing permission.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            this.processException(exception);
          }
          else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A handler that ended in a permission failure counts as not handled.
          handled = false;
        }
        catch (Throwable exception) {
          // Other failures are logged, printed and shown through processException. The method then
          // returns false instead of letting the failure propagate.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      // Name not bound in the form environment: the delegation is dropped and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the any-component handler for this component's class and event if one is bound. Unlike
   * dispatchEvent, it returns no status and unregisters nothing when no handler exists.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // The handler symbol joins any$, the component's simple class name, $ and the event name.
    // Example: a Label firing Click gives any$Label$Click.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is lookupInFormEnvironment's not-found default, so an unbound name skips the
    // call with no error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event arguments in order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        final boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up with the Boolean.FALSE default; a null component or event name is passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * run() binds this in the form environment as the Initialize handler. It calls the banner ad
   * component's LoadAd method with empty argument and type lists.
   */
  public Object Mouse$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * run() binds this as the BackPressed handler. It invokes the runtime's close-screen primitive
   * with no arguments and passes close screen as the primitive's label.
   */
  public Object Mouse$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Registers this module with Kawa and creates the frame behind every ModuleMethod below. No
   * components are built here; that happens in $define.
   */
  public Mouse() {
    ModuleInfo.register(this);
    final Mouse$frame $frame = new Mouse$frame();
    $frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, SYM_LOOKUP_HANDLER, 8194);
    (Mouse.nullValueThunk = new ModuleMethod($frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    Mouse.formPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
    this.Mouse$Initialize = new ModuleMethod($frame, 20, SYM_MOUSE_INITIALIZE, 0);
    this.Mouse$BackPressed = new ModuleMethod($frame, 21, SYM_MOUSE_BACK_PRESSED, 0);
    Mouse.verticalScrollArrangement1ReplInit = new ModuleMethod($frame, 22, null, 0);
    Mouse.verticalScrollArrangement1Init = new ModuleMethod($frame, 23, null, 0);
    Mouse.space1ReplInit = new ModuleMethod($frame, 24, null, 0);
    Mouse.space1Init = new ModuleMethod($frame, 25, null, 0);
    Mouse.cardView1ReplInit = new ModuleMethod($frame, 26, null, 0);
    Mouse.cardView1Init = new ModuleMethod($frame, 27, null, 0);
    Mouse.label1ReplInit = new ModuleMethod($frame, 28, null, 0);
    Mouse.label1Init = new ModuleMethod($frame, 29, null, 0);
    Mouse.space2ReplInit = new ModuleMethod($frame, 30, null, 0);
    Mouse.space2Init = new ModuleMethod($frame, 31, null, 0);
    Mouse.label2ReplInit = new ModuleMethod($frame, 32, null, 0);
    Mouse.label2Init = new ModuleMethod($frame, 33, null, 0);
    Mouse.horizontalArrangement1ReplInit = new ModuleMethod($frame, 34, null, 0);
    Mouse.horizontalArrangement1Init = new ModuleMethod($frame, 35, null, 0);
    Mouse.label3ReplInit = new ModuleMethod($frame, 36, null, 0);
    Mouse.label3Init = new ModuleMethod($frame, 37, null, 0);
    Mouse.horizontalArrangement3ReplInit = new ModuleMethod($frame, 38, null, 0);
    Mouse.horizontalArrangement3Init = new ModuleMethod($frame, 39, null, 0);
    Mouse.image1ReplInit = new ModuleMethod($frame, 40, null, 0);
    Mouse.image1Init = new ModuleMethod($frame, 41, null, 0);
    Mouse.horizontalArrangement2ReplInit = new ModuleMethod($frame, 42, null, 0);
    Mouse.horizontalArrangement2Init = new ModuleMethod($frame, 43, null, 0);
    Mouse.label4ReplInit = new ModuleMethod($frame, 44, null, 0);
    Mouse.label4Init = new ModuleMethod($frame, 45, null, 0);
    Mouse.facebookBanner1ReplInit = new ModuleMethod($frame, 46, null, 0);
    Mouse.facebookBanner1Init = new ModuleMethod($frame, 47, null, 0);
  }

  /**
   * Module body. It sets up fresh environments and empty lists, then, for the form properties,
   * each event handler and each component, either acts now or queues the work for $define,
   * depending on the runtime's REPL flag. In the queued case order matters: each container must be
   * added before the components placed in it, because $define creates components in list order and
   * looks up each container as it goes.
   */
  public final void run(final CallContext context) {
    // Results of the REPL-mode steps are written to this consumer; when entered through run(), it
    // is VoidConsumer and the results are discarded.
    final Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one adds the -global-vars
    // suffix, giving Mouse-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MOUSE));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_MOUSE), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Mouse.Mouse = null;
    this.form$Mnname$Mnsymbol = SYM_MOUSE;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, as in Scheme; each later branch
    // repeats the same check.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_ABOUT_SCREEN, "Computer parts helps you to improve your computer knowledge about computer hardware and computer parts and its use and how to connect computer partswith each other", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_ABOUT_SCREEN_TITLE, "Computer Parts", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_APP_NAME, "Copmputer_Parts", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_TITLE, "Computer Parts", SYM_TEXT_TYPE);
      // Only the result of the final property setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_TITLE_BAR_TYPEFACE_IMPORT, "COMFORTAA-BOLD.TTF", SYM_TEXT_TYPE), consumer);
    }
    else {
      // Outside the REPL, the same property values are deferred as a promise over
      // formPropertiesThunk, which $define forces after all components exist.
      this.addToFormDoAfterCreation(new Promise(Mouse.formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment; otherwise it is
      // bound in this form's own environment, where lookupHandler finds it.
      runtime.addToCurrentFormEnvironment(SYM_MOUSE_INITIALIZE, this.Mouse$Initialize);
    }
    else {
      this.addToFormEnvironment(SYM_MOUSE_INITIALIZE, this.Mouse$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once with the runtime's current form, cast to
      // HandlesEventDispatching; otherwise it is queued and registered later by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mouse", "Initialize");
    }
    else {
      this.addToEvents(SYM_MOUSE, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MOUSE_BACK_PRESSED, this.Mouse$BackPressed);
    }
    else {
      this.addToFormEnvironment(SYM_MOUSE_BACK_PRESSED, this.Mouse$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mouse", "BackPressed");
    }
    else {
      this.addToEvents(SYM_MOUSE, SYM_BACK_PRESSED);
    }
    // Component tree built below. The scroll arrangement sits in the form. Space1, Card_View1,
    // Space2, Label2, Horizontal_Arrangement1, Label3, Horizontal_Arrangement3,
    // Horizontal_Arrangement2 and Label4 sit in the scroll arrangement. Label1 sits in the card,
    // Image1 in Horizontal_Arrangement3, and Horizontal_Arrangement4 sits in the form and holds
    // the banner.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MOUSE, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, Mouse.verticalScrollArrangement1ReplInit), consumer);
    }
    else {
      // Outside the REPL the spec is queued with the non-REPL init thunk; the REPL branch passes
      // the ReplInit thunk instead.
      this.addToComponents(SYM_MOUSE, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, SYM_VERTICAL_SCROLL_ARRANGEMENT1, Mouse.verticalScrollArrangement1Init);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE1_CLASS_REPL, SYM_SPACE1, Mouse.space1ReplInit), consumer);
    }
    else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE1_CLASS, SYM_SPACE1, Mouse.space1Init);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW1_CLASS_REPL, SYM_CARD_VIEW1, Mouse.cardView1ReplInit), consumer);
    }
    else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW1_CLASS, SYM_CARD_VIEW1, Mouse.cardView1Init);
    }
    // Label1's container is Card_View1, so its spec must come after the card's in the list.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL1_CLASS_REPL, SYM_LABEL1, Mouse.label1ReplInit), consumer);
    }
    else {
      this.addToComponents(SYM_CARD_VIEW1, LABEL1_CLASS, SYM_LABEL1, Mouse.label1Init);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE2_CLASS_REPL, SYM_SPACE2, Mouse.space2ReplInit), consumer);
    }
    else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE2_CLASS, SYM_SPACE2, Mouse.space2Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_CLASS_REPL, SYM_LABEL2, Mouse.label2ReplInit), consumer);
    }
    else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_CLASS, SYM_LABEL2, Mouse.label2Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Mouse.horizontalArrangement1ReplInit), consumer);
    }
    else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, Mouse.horizontalArrangement1Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_CLASS_REPL, SYM_LABEL3, Mouse.label3ReplInit), consumer);
    }
    else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_CLASS, SYM_LABEL3, Mouse.label3Init);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT3, Mouse.horizontalArrangement3ReplInit), consumer);
    }
    else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, Mouse.horizontalArrangement3Init);
    }
    // Image1 is placed in Horizontal_Arrangement3, which has to be queued already.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE1_CLASS_REPL, SYM_IMAGE1, Mouse.image1ReplInit), consumer);
    }
    else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE1_CLASS, SYM_IMAGE1, Mouse.image1Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, Mouse.horizontalArrangement2ReplInit), consumer);
    }
    else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, Mouse.horizontalArrangement2Init);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_CLASS_REPL, SYM_LABEL4, Mouse.label4ReplInit), consumer);
    }
    else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_CLASS, SYM_LABEL4, Mouse.label4Init);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 has no property thunk; Boolean.FALSE makes $define skip its
      // property step.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MOUSE, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(SYM_MOUSE, HORIZONTAL_ARRANGEMENT4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_Arrangement4, queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, FACEBOOK_BANNER1_CLASS_REPL, SYM_FACEBOOK_BANNER1, Mouse.facebookBanner1ReplInit), consumer);
    }
    else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, FACEBOOK_BANNER1_CLASS, SYM_FACEBOOK_BANNER1, Mouse.facebookBanner1Init);
    }
    runtime.initRuntime();
  }

  static {
    // Runs once, when the class loads. Any failure is rethrown unchecked, and a failing static
    // initializer leaves the class unusable.
    try {
      // readResolve replaces each new SimpleSymbol with Kawa's interned symbol of the same name,
      // so these constants are identical to symbols made by string->symbol elsewhere. The
      // environment lookups and identity checks depend on this.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Each component's REPL and non-REPL class-name strings are built separately but hold the
      // same text, so a change to one needs the same change to the other.
      FACEBOOK_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      SYM_PLACEMENT_ID = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
      FACEBOOK_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {-15325632, 0});
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1095);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-15325632, 0});
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_HTML_FORMAT = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_HEIGHT = IntNum.make(-1001);
      SYM_SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      LABEL_FONT_SIZE = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_WIDTH = IntNum.make(-1060);
      CARD_VIEW1_HEIGHT = IntNum.make(-1009);
      CARD_VIEW1_CORNER_RADIUS = IntNum.make(25);
      SYM_CORNER_RADIUS = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(new int[] {-16742146, 0});
      NUMBER_TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1001);
      SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_WIDTH = IntNum.make(-1095);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_MOUSE_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Mouse$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_MOUSE_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Mouse$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_FACEBOOK_BANNER1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
      SYM_TITLE_BAR_TYPEFACE_IMPORT = (SimpleSymbol)new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-15325632, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-15325632, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-14009782, 0});
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-14009782, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      NUMBER_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-15325632, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_MOUSE = (SimpleSymbol)new SimpleSymbol("Mouse").readResolve();
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Example: the symbols Mouse and
   * Initialize give MouseInitialize. An argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object... symbols) {
    try {
      LList names = LList.Empty;
      // Names are collected by prepending, so the list is reversed in place before string-append
      // to restore the argument order.
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        final Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        }
        catch (ClassCastException ex2) {
          throw new WrongType(ex2, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)appended;
      }
      catch (ClassCastException ex3) {
        throw new WrongType(ex3, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(charSequence);
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Sets the form's about text, colours, alignment, app identifiers, title and title-bar typeface
   * and returns the result of the last setter. The values repeat the REPL branch of run(), so both
   * must change together.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_ABOUT_SCREEN, "Computer parts helps you to improve your computer knowledge about computer hardware and computer parts and its use and how to connect computer partswith each other", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_ABOUT_SCREEN_TITLE, "Computer Parts", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_APP_NAME, "Copmputer_Parts", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_TITLE, "Computer Parts", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MOUSE, SYM_TITLE_BAR_TYPEFACE_IMPORT, "COMFORTAA-BOLD.TTF", SYM_TEXT_TYPE);
  }

  /**
   * Each ReplProperties method has the same body as its non-REPL twin below it. Keep every pair
   * identical so that both modes apply the same values.
   */
  static Object verticalScrollArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object verticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Sets only Space1's Height.
   */
  static Object space1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object space1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the card's alignment on both axes, its background colour, a corner radius of 25, and its
   * Height and Width from the CARD_VIEW1 constants.
   */
  static Object cardView1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CARD_VIEW1_CORNER_RADIUS, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, CARD_VIEW1_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object cardView1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CARD_VIEW1_CORNER_RADIUS, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, CARD_VIEW1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Label1 shows the word Mouse at the shared font size, in the same imported typeface file as the
   * title bar.
   */
  static Object label1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "COMFORTAA-BOLD.TTF", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Mouse", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "COMFORTAA-BOLD.TTF", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Mouse", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object space2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object space2Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets HTMLFormat to true with boolean coercion; the label's text is HTML paragraph markup in a
   * different imported typeface from Label1.
   */
  static Object label2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE_IMPORT, "TT0144M_.TTF", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "<p>A mouse is a device that controls the movement of the cursor or pointer on a display screen. Its name is derived from its shape, which looks like a mouse and its wire looks like a mouse's tail.</p><p>Mouse is invented by Douglas Engelbart of Stanford Research Center in 1963.</p>", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE_IMPORT, "TT0144M_.TTF", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "<p>A mouse is a device that controls the movement of the cursor or pointer on a display screen. Its name is derived from its shape, which looks like a mouse and its wire looks like a mouse's tail.</p><p>Mouse is invented by Douglas Engelbart of Stanford Research Center in 1963.</p>", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUMBER_THREE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUMBER_THREE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object label3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE_IMPORT, "TT0144M_.TTF", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // Label3 follows the same pattern as Label2: HTMLFormat is set before Text, and the text is a
    // short HTML heading and list.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "<br><h4>There are three types of Mouse:-</h4><p>· Mechanical Mouse</p><p>· Optomechanical Mouse</p><p>· Optical Mouse</p>", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE_IMPORT, "TT0144M_.TTF", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "<br><h4>There are three types of Mouse:-</h4><p>· Mechanical Mouse</p><p>· Optomechanical Mouse</p><p>· Optical Mouse</p>", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUMBER_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Image1 takes its Picture from an asset file name and its Width from FILL_PARENT.
   */
  static Object image1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "computer_parts_mouse.png", SYM_TEXT_TYPE);
  }

  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "computer_parts_mouse.png", SYM_TEXT_TYPE);
  }

  static Object horizontalArrangement2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUMBER_THREE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUMBER_THREE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object label4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE_IMPORT, "TT0144M_.TTF", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "<br><h4>The function/use of Mouse:-</h4><p>1. Mouse cursor:- This moves the mouse cursor to the screen</p><p>2. Open or execute a program:- User can open an icon or cursor with the help of the mouse cursor.</p><p>3. Select:- This is to select and highlight text</p><p>4. Drag and Drop:- The user can easily drag and drop a document.</p><p>5. Hover:- Our cursor will show our cursor when we move the cursor near the text.</p><p>6. Scroll:- With this you can lower your page up</p>", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE_IMPORT, "TT0144M_.TTF", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "<br><h4>The function/use of Mouse:-</h4><p>1. Mouse cursor:- This moves the mouse cursor to the screen</p><p>2. Open or execute a program:- User can open an icon or cursor with the help of the mouse cursor.</p><p>3. Select:- This is to select and highlight text</p><p>4. Drag and Drop:- The user can easily drag and drop a document.</p><p>5. Hover:- Our cursor will show our cursor when we move the cursor near the text.</p><p>6. Scroll:- With this you can lower your page up</p>", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the banner's PlacementID as text; Mouse$Initialize later calls LoadAd on this component.
   */
  static Object facebookBanner1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_PLACEMENT_ID", SYM_TEXT_TYPE);
  }

  static Object facebookBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_PLACEMENT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Builds the live form. run() goes first; an Exception from it is logged and shown but does not
   * stop the steps that follow. After that, Mouse is published and the queued lists are drained. A
   * YailRuntimeError while draining goes to processException; any other Throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Mouse.Mouse = this;
      // Must come before the component loop, because components whose container is SYM_MOUSE look
      // the form up under this binding.
      this.addToFormEnvironment(SYM_MOUSE, this);
      Pair eventPair;
      // Registers delegation for each queued (component . event) pair, newest first; the cast
      // guards against a malformed list.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // The component list is reversed once, and that same list drives the creation, property
        // and Initialize passes, so each pass sees insertion order.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued as a global variable here, and the global-variable pass below
        // calls its thunk.
        this.addToGlobalVars(SYM_THE_NULL_VALUE, Mouse.nullValueThunk);
        Pair componentPair;
        // Each pass creates one component: it looks up the container by symbol, constructs the
        // class with the container as argument, stores the result in the same-named field, and
        // binds it in the form environment so that later children can find it. A container that is
        // not bound yet is looked up as Boolean.FALSE and passed to the constructor as that value.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object componentInfo = componentPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the class named by the spec, passing the container
          // to its constructor.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Sets the public field whose name equals the component symbol's name; this is how
          // Label1 and the other component fields get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Global variables are created after all components, in insertion order. A var that is not
        // a Symbol raises WrongType naming add-to-global-var-environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object varInfo = varPair.getCar();
          final Object var = lists.car.apply1(varInfo);
          final Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value comes from calling its thunk with no arguments, and the result is stored
          // under the symbol.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred entries run after the components and global variables exist. misc.force
        // evaluates a promise, which outside the REPL applies the form properties, and returns any
        // other value as it is.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Per-component property thunks run only after the form properties, in creation order.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object componentInfo = initPair.getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no properties, such as Horizontal_Arrangement4.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Last pass: each component, read back from its field, gets callInitialize only after
        // every property has been set.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object componentInfo = callPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any pass skips all remaining passes and is reported through
        // processException.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      // Errors and other non-YailRuntimeError throwables leave $define unchecked, with no alert
      // shown.
      throw rethrow$(t);
    }
  }

  /**
   * Entry point used by $define. It runs the module body with a VoidConsumer so that REPL-mode
   * results are discarded. ModuleBody.runCleanup then restores the caller's consumer and rethrows
   * any error caught from the body.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // The swap must come before the body runs, because run(CallContext) reads its consumer from
    // this context.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    }
    catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
    // Erasure makes this cast unchecked, so checked exceptions pass through without being wrapped.
    // The RuntimeException return type only lets callers write throw rethrow$(t); nothing is ever
    // actually returned.
    throw (T) t;
  }

}
