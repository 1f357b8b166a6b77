/*
 * Builds one app screen as a Form: run() records screen properties, event handlers and a tree of
 * components, and $define() then creates, configures and initializes them. Each registration has
 * two paths chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE the work goes
 * straight to the runtime, otherwise it is queued on the four LList fields and replayed by $define
 * in a fixed order. Components, handlers and the form itself share form$Mnenvironment, keyed by
 * symbol, which the dispatch methods search when events arrive. Scheme-side calls arrive through
 * ModuleMethod objects that PrinterFrame routes back here by selector number.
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

public class Printer extends Form implements Runnable {
    /**
     * Set to FALSE at the start of run(); nothing in this class changes it afterwards.
     */
    public  Boolean $Stdebug$Mnform$St;
    /**
     * Pending event registrations, each a (component-name . event-name) pair consed on by
     * addToEvents, so the newest is at the head; $define walks the whole list and registers every
     * pair for delegation to this form.
     */
    public  LList events$Mnto$Mnregister;
    /**
     * Pending components, each a four-element list (container name, class name string, component
     * name, property thunk or FALSE) prepended by addToComponents; $define reverses it so
     * components are built in the order run() declared them, which puts every container before its
     * children.
     */
    public  LList components$Mnto$Mncreate;
    /**
     * Pending global variables as (symbol thunk) lists; $define reverses the list and binds each
     * symbol to the value its thunk returns.
     */
    public  LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises queued by addToFormDoAfterCreation; $define forces them, oldest first, after every
     * component exists and the globals are bound.
     */
    public  LList form$Mndo$Mnafter$Mncreation;

    /**
     * Each component field is set to null in run() and later assigned in $define by SlotSet using
     * the component's symbol, so a field name must match its symbol text exactly, for example
     * CARD_VIEW1_NAME, "Card_View1", fills Card_View1.
     */
    public  MakeroidCardView Card_View1;

    public  MakeroidFBBannerAd Facebook_Banner1;

    public  HorizontalArrangement Horizontal_Arrangement1;

    public  HorizontalArrangement Horizontal_Arrangement2;

    public  HorizontalArrangement Horizontal_Arrangement3;

    public  Image Image1;

    public  Label Label1;

    public  Label Label2;

    public  Label Label3;

    public  SpaceView Space1;

    public  SpaceView Space2;

    public  VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Environment named "Printer-global-vars" in run(); addToGlobalVarEnvironment writes into it,
     * separately from form$Mnenvironment.
     */
    public  Environment global$Mnvar$Mnenvironment;
    /**
     * Holds PRINTER after run(), the symbol under which $define binds the form itself.
     */
    public  Symbol form$Mnname$Mnsymbol;
    /**
     * The static symbols and strings below are filled in by the static initializer; each
     * SimpleSymbol goes through readResolve, which returns the interned symbol, so these constants
     * are the same objects as any other use of the same name and work as environment keys.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * The plain and _REPL string pairs hold the same class name; the plain one goes into the
     * addToComponents queue and the _REPL one to runtime.addComponentWithinRepl, so changing a
     * component's class means changing both.
     */
    static final FString FB_BANNER_AD_TYPE;
    static final SimpleSymbol PLACEMENT_ID;
    static final FString FB_BANNER_AD_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString IMAGE_TYPE;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1_NAME;
    /**
     * Maps symbols to the form itself, to each created component and to the event handler
     * procedures; the dispatch methods and the container lookup in $define all read from it.
     */
    public  Environment form$Mnenvironment;
    static final FString IMAGE_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    /**
     * BOOLEAN, NUMBER and TEXT_TYPE are the type tags passed as the last argument of
     * setAndCoerceProperty$Ex, telling the runtime how to coerce the value before setting the
     * property.
     */
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol HTML_FORMAT;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_TYPE_REPL;
    static final FString SPACE1_TYPE;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_TYPE_REPL;
    static final FString CARD_VIEW1_TYPE;
    static final IntNum CARD_VIEW1_WIDTH;
    static final IntNum CARD_VIEW1_HEIGHT;
    static final IntNum CARD_VIEW1_CORNER_RADIUS_VALUE;
    static final SimpleSymbol CORNER_RADIUS;
    static final IntNum CARD_VIEW1_BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol CARD_VIEW1_NAME;
    static final FString CARD_VIEW1_TYPE_REPL;
    static final FString SPACE2_TYPE_REPL;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SPACE2_NAME;
    static final FString SPACE2_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_WIDTH;
    static final SimpleSymbol WIDTH;
    /**
     * Shared by several Width and Height settings below, unlike the per-component size constants.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    /**
     * Procedure wrappers for this form's methods; each is built in the constructor with a selector
     * number that PrinterFrame switches on to call back into this instance.
     */
    public  final ModuleMethod process$Mnexception;
    /**
     * Selector 17; calls nullValue(). $define queues it as the value thunk for *the-null-value*.
     */
    static ModuleMethod nullValueThunk;

    public  final ModuleMethod get$Mnsimple$Mnname;

    public  final ModuleMethod android$Mnlog$Mnform;

    public  final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public  final ModuleMethod add$Mnto$Mnevents;

    public  final ModuleMethod add$Mnto$Mncomponents;

    public  final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public  final ModuleMethod send$Mnerror;

    public  final ModuleMethod dispatchEvent;

    public  final ModuleMethod dispatchGenericEvent;

    public  final ModuleMethod lookup$Mnhandler;

    public  final ModuleMethod $define;
    /**
     * Selector 19; wraps setScreenProperties(), queued as a Promise by run() when the screen
     * properties are not applied at once.
     */
    static ModuleMethod setScreenPropertiesThunk;

    /**
     * Selector 20; bound in the form environment under the symbol Printer$Initialize so the
     * Initialize event of the Printer component can find it.
     */
    public  final ModuleMethod Printer$Initialize;

    /**
     * Selector 21; bound under Printer$BackPressed and reached the same way for the BackPressed
     * event.
     */
    public  final ModuleMethod Printer$BackPressed;
    static final SimpleSymbol PRINTER_BACK_PRESSED;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol PRINTER_INITIALIZE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol FACEBOOK_BANNER1_NAME;
    static final SimpleSymbol TITLE_BAR_TYPEFACE_IMPORT;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    /**
     * The remaining static thunks come in pairs per component: the plain one (such as label2Thunk)
     * is handed to the runtime on the REPL path and the ComponentThunk one is queued otherwise;
     * both call setters that apply identical properties. They stay null until a Printer is
     * constructed.
     */
    static ModuleMethod label2ComponentThunk;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol ABOUT_SCREEN_TITLE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol ABOUT_SCREEN;
    static ModuleMethod label1ComponentThunk;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static ModuleMethod label1Thunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod facebookBanner1ComponentThunk;
    static ModuleMethod space1Thunk;
    static ModuleMethod label2Thunk;
    static final SimpleSymbol PRINTER;
    static ModuleMethod label3ComponentThunk;
    static ModuleMethod facebookBanner1Thunk;
    static ModuleMethod space2ComponentThunk;
    static ModuleMethod verticalScrollArrangementThunk;
    static ModuleMethod cardView1Thunk;
    static ModuleMethod verticalScrollArrangementComponentThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod cardView1ComponentThunk;
    /**
     * Cleared by run() and set to the running instance by $define once run() has finished, so it
     * is null while run() is registering things.
     */
    public static Printer Printer;
    static ModuleMethod label3Thunk;
    static ModuleMethod space1ComponentThunk;
    static ModuleMethod image1ComponentThunk;
    static ModuleMethod horizontalArrangement2ComponentThunk;
    static ModuleMethod horizontalArrangement1ComponentThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod space2Thunk;

    /**
     * Records the screen without building any widget: resets this form's state, then for each
     * screen property, handler, event and component either applies it through the runtime right
     * away or queues it for $define, and finally calls runtime.initRuntime(). Results of the
     * immediate calls are written to the context's consumer, which run() swaps for a VoidConsumer.
     * The static thunks it passes must already have been created by the constructor.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module body has run before its state, such as the REPL flag read
        // below, is used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(PRINTER));
        // Builds the name "Printer-global-vars" for the second environment; the null check only
        // guards the conversion to String.
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(PRINTER), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Printer = null;
        form$Mnname$Mnsymbol = PRINTER;
        // Resetting all four queues means a repeated run() starts from empty lists instead of
        // appending to old entries that $define would replay twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path the screen properties are set at once on the current form; only the
        // last call's result reaches $result. Otherwise the same settings are deferred as a
        // Promise over setScreenPropertiesThunk, forced in $define after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PRINTER, ABOUT_SCREEN, "Computer parts helps you to improve your computer knowledge about computer hardware and computer parts and its use and how to connect computer partswith each other", (Object) TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PRINTER, ABOUT_SCREEN_TITLE, "Computer Parts", (Object) TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PRINTER, ACCENT_COLOR, ACCENT_COLOR_VALUE, (Object) NUMBER);
            runtime.setAndCoerceProperty$Ex(PRINTER, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, (Object) NUMBER);
            runtime.setAndCoerceProperty$Ex(PRINTER, APP_ID, "YOUR_APP_ID", (Object) TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PRINTER, APP_NAME, "Copmputer_Parts", (Object) TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PRINTER, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, (Object) NUMBER);
            runtime.setAndCoerceProperty$Ex(PRINTER, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, (Object) NUMBER);
            runtime.setAndCoerceProperty$Ex(PRINTER, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, (Object) NUMBER);
            runtime.setAndCoerceProperty$Ex(PRINTER, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, (Object) NUMBER);
            runtime.setAndCoerceProperty$Ex(PRINTER, RECEIVE_SHARED_TEXT, "none", (Object) TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PRINTER, TITLE, "Computer Parts", (Object) TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(PRINTER, TITLE_BAR_TYPEFACE_IMPORT, "COMFORTAA-BOLD.TTF", (Object) TEXT_TYPE), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(Printer.setScreenPropertiesThunk));
        }
        // The handler must be bound under the symbol lookupHandler later builds, through
        // EventDispatcher.makeFullEventName, from the component name "Printer" and the event name
        // "Initialize"; if the two disagree, dispatchEvent finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PRINTER_INITIALIZE, this.Printer$Initialize);
        }
        else {
            this.addToFormEnvironment(PRINTER_INITIALIZE, this.Printer$Initialize);
        }
        // On the REPL path the event is registered for delegation to the current form now;
        // otherwise the (Printer . Initialize) pair waits in events$Mnto$Mnregister until $define
        // registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Printer", "Initialize");
        }
        else {
            this.addToEvents(PRINTER, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PRINTER_BACK_PRESSED, this.Printer$BackPressed);
        }
        else {
            this.addToFormEnvironment(PRINTER_BACK_PRESSED, this.Printer$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Printer", "BackPressed");
        }
        else {
            this.addToEvents(PRINTER, BACK_PRESSED);
        }
        // Components are declared parent first; the first argument is the container's symbol. The
        // tree is Printer, then Vertical_Scroll_Arrangement1 holding Space2, Card_View1 (which
        // holds Label1), Space1, Label2, Horizontal_Arrangement1, Label3 and
        // Horizontal_Arrangement2 (which holds Image1), and lastly Horizontal_Arrangement3 under
        // Printer holding Facebook_Banner1. Moving a child above its container breaks the
        // container lookup in $define.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRINTER, Printer.VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL, Printer.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Printer.verticalScrollArrangementThunk), $result);
        }
        else {
            this.addToComponents(PRINTER, Printer.VERTICAL_SCROLL_ARRANGEMENT_TYPE, Printer.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Printer.verticalScrollArrangementComponentThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Printer.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Printer.SPACE2_TYPE_REPL, Printer.SPACE2_NAME, Printer.space2Thunk), $result);
        }
        else {
            this.addToComponents(Printer.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Printer.SPACE2_TYPE, Printer.SPACE2_NAME, Printer.space2ComponentThunk);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Printer.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Printer.CARD_VIEW1_TYPE_REPL, Printer.CARD_VIEW1_NAME, Printer.cardView1Thunk), $result);
        }
        else {
            this.addToComponents(Printer.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Printer.CARD_VIEW1_TYPE, Printer.CARD_VIEW1_NAME, Printer.cardView1ComponentThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits inside Card_View1, not the scroll arrangement, so this entry must stay
            // after Card_View1's.
            Values.writeValues(runtime.addComponentWithinRepl(Printer.CARD_VIEW1_NAME, Printer.LABEL1_TYPE_REPL, Printer.LABEL1_NAME, Printer.label1Thunk), $result);
        }
        else {
            this.addToComponents(Printer.CARD_VIEW1_NAME, Printer.LABEL1_TYPE, Printer.LABEL1_NAME, Printer.label1ComponentThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Printer.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Printer.SPACE1_TYPE_REPL, Printer.SPACE1_NAME, Printer.space1Thunk), $result);
        }
        else {
            this.addToComponents(Printer.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Printer.SPACE1_TYPE, Printer.SPACE1_NAME, Printer.space1ComponentThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Printer.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Printer.LABEL2_TYPE_REPL, Printer.LABEL2_NAME, Printer.label2Thunk), $result);
        }
        else {
            this.addToComponents(Printer.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Printer.LABEL2_TYPE, Printer.LABEL2_NAME, Printer.label2ComponentThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Printer.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Printer.HORIZONTAL_ARRANGEMENT1_TYPE_REPL, Printer.HORIZONTAL_ARRANGEMENT1_NAME, Printer.horizontalArrangement1Thunk), $result);
        }
        else {
            this.addToComponents(Printer.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Printer.HORIZONTAL_ARRANGEMENT1_TYPE, Printer.HORIZONTAL_ARRANGEMENT1_NAME, Printer.horizontalArrangement1ComponentThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Printer.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Printer.LABEL3_TYPE_REPL, Printer.LABEL3_NAME, Printer.label3Thunk), $result);
        }
        else {
            this.addToComponents(Printer.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Printer.LABEL3_TYPE, Printer.LABEL3_NAME, Printer.label3ComponentThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Printer.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Printer.HORIZONTAL_ARRANGEMENT2_TYPE_REPL, Printer.HORIZONTAL_ARRANGEMENT2_NAME, Printer.horizontalArrangement2Thunk), $result);
        }
        else {
            this.addToComponents(Printer.VERTICAL_SCROLL_ARRANGEMENT1_NAME, Printer.HORIZONTAL_ARRANGEMENT2_TYPE, Printer.HORIZONTAL_ARRANGEMENT2_NAME, Printer.horizontalArrangement2ComponentThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1's container is Horizontal_Arrangement2, declared just above it.
            Values.writeValues(runtime.addComponentWithinRepl(Printer.HORIZONTAL_ARRANGEMENT2_NAME, Printer.IMAGE_TYPE_REPL, Printer.IMAGE1_NAME, Printer.image1Thunk), $result);
        }
        else {
            this.addToComponents(Printer.HORIZONTAL_ARRANGEMENT2_NAME, Printer.IMAGE_TYPE, Printer.IMAGE1_NAME, Printer.image1ComponentThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 passes FALSE instead of a thunk, so it keeps default
            // properties; the property pass in $define skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(PRINTER, Printer.HORIZONTAL_ARRANGEMENT3_TYPE_REPL, Printer.HORIZONTAL_ARRANGEMENT3_NAME, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(PRINTER, Printer.HORIZONTAL_ARRANGEMENT3_TYPE, Printer.HORIZONTAL_ARRANGEMENT3_NAME, Boolean.FALSE);
        }
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is the only child of Horizontal_Arrangement3, which sits directly under
            // the form, outside the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Printer.HORIZONTAL_ARRANGEMENT3_NAME, Printer.FB_BANNER_AD_TYPE_REPL, Printer.FACEBOOK_BANNER1_NAME, Printer.facebookBanner1Thunk), $result);
        }
        else {
            this.addToComponents(Printer.HORIZONTAL_ARRANGEMENT3_NAME, Printer.FB_BANNER_AD_TYPE, Printer.FACEBOOK_BANNER1_NAME, Printer.facebookBanner1ComponentThunk);
        }
        // Called after every registration above, on both paths.
        runtime.initRuntime();
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for a Label component it returns
     * "Label". A null component throws NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    // Logging is intentionally a no-op.
    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any earlier binding for the same symbol. The message is formatted even though
     * androidLogForm discards it.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default_value both when the environment has not been created yet and when the symbol
     * is unbound, so callers cannot tell a missing binding from one that holds default_value.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default_value) {
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default_value;
    }

    /**
     * FALSE is the "not found" result for callers such as dispatchGenericEvent and lookupHandler;
     * a symbol bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Precondition: run() has created form$Mnenvironment; unlike lookupInFormEnvironment there is
     * no null check here.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the list is newest first; order does not matter because $define registers every
     * pair.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends; $define reverses the list, so creation order equals the order of calls here. A
     * FALSE init_thunk means no property setup for that component.
     */
    public void addToComponents(final Object container_name, final Object component_type, final Object component_name, final Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * The thunk is not called here; $define calls it and binds var to its result.
     */
    public void addToGlobalVars(final Object var, final Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * thunk should be something misc.force can evaluate, such as the Promise run() queues; $define
     * forces these in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, passing null through as null, and hands it to
     * RetValManager.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows a RuntimeErrorAlert whose title is the YailRuntimeError error type or "Runtime
     * Error" for any other exception, with "End Application" as the button text. Anything thrown
     * on the way is rethrown unchecked.
     */
    public void processException(final Object exception) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Printer.GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Delivers a component-specific event: the component's name must be bound in the form
     * environment to this very component object; then its handler, found through lookupHandler, is
     * applied to the event arguments and true is returned. An unbound name unregisters the
     * delegation for that component and event so this form stops receiving it, and a name bound to
     * another object just returns false. A failing handler returns false after being reported.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    final boolean isThisForm = this == component;
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException; for any other component or event the missing permission is
                    // reported through PermissionDenied with the permission taken from the
                    // exception.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        this.processException(exception);
                    }
                    else {
                        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable ex) {
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Delivers a catch-all event to a handler named "any$" + component class simple name + "$" +
     * event; for example an Image's Click event looks up any$Image$Click. The handler gets the
     * component, the notAlreadyHandled flag as a Boolean, and then the event arguments. When no
     * handler is bound the lookup gives FALSE and the event is dropped; errors are handled as in
     * dispatchEvent, and nothing is returned either way.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object handler;
        final SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        if ((handler = this.lookupInFormEnvironment(handlerName)) != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
                return;
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                final boolean isThisForm = this == component;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    this.processException(exception);
                }
                else {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
                return;
            }
            catch (Throwable ex) {
                this.androidLogForm(ex.getMessage());
                ex.printStackTrace();
                this.processException(ex);
                return;
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol, returning FALSE when no handler is bound; null names are passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        final String sym = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return this.lookupInFormEnvironment(misc.string$To$Symbol(sym));
    }

    /**
     * Builds the screen from the queues run() filled, in an order each step depends on: run()
     * itself, then binding the form under PRINTER, registering events, creating components (each
     * container must already be bound), binding globals, forcing deferred promises such as the
     * screen properties, running component property thunks, and finally calling Initialize on each
     * component. A YailRuntimeError from the later steps is reported and $define returns; any
     * other Throwable propagates unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but not fatal; $define carries on with
                // whatever was queued before the failure.
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            Printer.Printer = this;
            // Binding the form under PRINTER lets components whose container is PRINTER, such as
            // Vertical_Scroll_Arrangement1, find it in the creation loop.
            this.addToFormEnvironment(PRINTER, this);
            Pair eventPair;
            // Each element is a (component . event) pair; anything that is not a proper list
            // raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)events;
                }
                catch (ClassCastException e1) {
                    throw new WrongType(e1, "arg0", -2, events);
                }
                final Object event_info = eventPair.getCar();
                final Object componentName = lists.car.apply1(event_info);
                final Object eventName = lists.cdr.apply1(event_info);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order: the queue head is Facebook_Banner1, the
                // last one added, and after reversal Vertical_Scroll_Arrangement1 comes first. The
                // reversed list is reused by the later property and Initialize loops.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended last, so after the reversal below *the-null-value* is the last global
                // bound.
                this.addToGlobalVars(Printer.THE_NULL_VALUE, Printer.nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)rest;
                    }
                    catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    final Object component_info = componentPair.getCar();
                    final Object componentName = lists.caddr.apply1(component_info);
                    final Object component_type = lists.cadr.apply1(component_info);
                    final Object containerName = lists.car.apply1(component_info);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form was bound above and each
                    // earlier component at the end of its own iteration. An unbound container name
                    // yields FALSE, which is then handed to the constructor.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument, which attaches the new component to it.
                    final Object componentObject = Invoke.make.apply2(component_type, container);
                    // Stores the new object in the Java field whose name equals the component
                    // symbol, for example Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Runs each value thunk, oldest first, and binds the result in the global variable
                // environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair)rest;
                    }
                    catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, rest);
                    }
                    final Object var_val = varPair.getCar();
                    final Object var = lists.car.apply1(var_val);
                    final Object val_thunk = lists.cadr.apply1(var_val);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
                }
                Pair thunkPair;
                // On the non-REPL path this is where the screen properties queued by run() get
                // applied, after every component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)rest;
                    }
                    catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property thunks run only after all components exist, and FALSE entries such as
                // Horizontal_Arrangement3's are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, rest);
                    }
                    final Object component_info = initPair.getCar();
                    final Object init_thunk = lists.cadddr.apply1(component_info);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                Pair callPair;
                // Reads each component back from its field by name and calls the form's
                // callInitialize on it, in creation order, once every component has its
                // properties.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair)rest;
                    }
                    catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, rest);
                    }
                    final Object component_info = callPair.getCar();
                    final Object componentName = lists.caddr.apply1(component_info);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError yre) {
                this.processException(yre);
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Registers this module with Kawa and creates the PrinterFrame that executes every
     * ModuleMethod, pointing it back at this instance before any method can be called. The static
     * thunks are assigned here rather than in the static initializer, so each new Printer replaces
     * them, and run() must not be called before construction has finished.
     */
    public Printer() {
        ModuleInfo.register(this);
        final PrinterFrame frame = new PrinterFrame();
        frame.owner = this;
        // Selector numbers tie each method to its case in PrinterFrame; changing one here means
        // changing the matching case in the frame's match and apply methods.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Printer.GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Printer.ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Printer.ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Printer.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Printer.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Printer.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Printer.ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Printer.ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Printer.ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Printer.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Printer.SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Printer.DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Printer.DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Printer.LOOKUP_HANDLER, 8194);
        (Printer.nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        Printer.setScreenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Printer$Initialize = new ModuleMethod(frame, 20, Printer.PRINTER_INITIALIZE, 0);
        this.Printer$BackPressed = new ModuleMethod(frame, 21, Printer.PRINTER_BACK_PRESSED, 0);
        Printer.verticalScrollArrangementThunk = new ModuleMethod(frame, 22, null, 0);
        Printer.verticalScrollArrangementComponentThunk = new ModuleMethod(frame, 23, null, 0);
        Printer.space2Thunk = new ModuleMethod(frame, 24, null, 0);
        Printer.space2ComponentThunk = new ModuleMethod(frame, 25, null, 0);
        Printer.cardView1Thunk = new ModuleMethod(frame, 26, null, 0);
        Printer.cardView1ComponentThunk = new ModuleMethod(frame, 27, null, 0);
        Printer.label1Thunk = new ModuleMethod(frame, 28, null, 0);
        Printer.label1ComponentThunk = new ModuleMethod(frame, 29, null, 0);
        Printer.space1Thunk = new ModuleMethod(frame, 30, null, 0);
        Printer.space1ComponentThunk = new ModuleMethod(frame, 31, null, 0);
        Printer.label2Thunk = new ModuleMethod(frame, 32, null, 0);
        Printer.label2ComponentThunk = new ModuleMethod(frame, 33, null, 0);
        Printer.horizontalArrangement1Thunk = new ModuleMethod(frame, 34, null, 0);
        Printer.horizontalArrangement1ComponentThunk = new ModuleMethod(frame, 35, null, 0);
        Printer.label3Thunk = new ModuleMethod(frame, 36, null, 0);
        Printer.label3ComponentThunk = new ModuleMethod(frame, 37, null, 0);
        Printer.horizontalArrangement2Thunk = new ModuleMethod(frame, 38, null, 0);
        Printer.horizontalArrangement2ComponentThunk = new ModuleMethod(frame, 39, null, 0);
        Printer.image1Thunk = new ModuleMethod(frame, 40, null, 0);
        Printer.image1ComponentThunk = new ModuleMethod(frame, 41, null, 0);
        Printer.facebookBanner1Thunk = new ModuleMethod(frame, 42, null, 0);
        Printer.facebookBanner1ComponentThunk = new ModuleMethod(frame, 43, null, 0);
    }

    /**
     * The same settings as the REPL branch of run(), returning the result of the last one; reached
     * through setScreenPropertiesThunk when the Promise queued by run() is forced in $define.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(PRINTER, ABOUT_SCREEN, "Computer parts helps you to improve your computer knowledge about computer hardware and computer parts and its use and how to connect computer partswith each other", (Object) TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PRINTER, ABOUT_SCREEN_TITLE, "Computer Parts", (Object) TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PRINTER, ACCENT_COLOR, ACCENT_COLOR_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(PRINTER, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(PRINTER, APP_ID, "YOUR_APP_ID", (Object) TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PRINTER, APP_NAME, "Copmputer_Parts", (Object) TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PRINTER, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(PRINTER, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(PRINTER, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(PRINTER, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(PRINTER, RECEIVE_SHARED_TEXT, "none", (Object) TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PRINTER, TITLE, "Computer Parts", (Object) TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PRINTER, TITLE_BAR_TYPEFACE_IMPORT, "COMFORTAA-BOLD.TTF", (Object) TEXT_TYPE);
    }

    /**
     * Makes this the runtime's current form, then calls LoadAd on Facebook_Banner1 with no
     * arguments and no argument types.
     */
    public Object Printer$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(FACEBOOK_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Makes this the current form, then calls the runtime's close-screen primitive with no
     * arguments, so Back closes this screen.
     */
    public Object Printer$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * This setter and the next one apply the same three properties; one runs on the REPL path and
     * the other on the queued path, so an edit belongs in both.
     */
    static Object setVerticalScrollArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, (Object) NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, (Object) NUMBER);
    }

    static Object setVerticalScrollArrangementComponentProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, (Object) NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, (Object) NUMBER);
    }

    /**
     * Space2 and Space1 both use the same height value, stored in separate constants.
     */
    static Object setSpace2Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT, SPACE2_HEIGHT, (Object) NUMBER);
    }

    static Object setSpace2ComponentProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT, SPACE2_HEIGHT, (Object) NUMBER);
    }

    /**
     * Sets six properties on the card in a fixed sequence, with the width last so its result is
     * returned.
     */
    static Object setCardView1Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS, CARD_VIEW1_CORNER_RADIUS_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT, CARD_VIEW1_HEIGHT, (Object) NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH, CARD_VIEW1_WIDTH, (Object) NUMBER);
    }

    static Object setCardView1ComponentProperties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS, CARD_VIEW1_CORNER_RADIUS_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT, CARD_VIEW1_HEIGHT, (Object) NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH, CARD_VIEW1_WIDTH, (Object) NUMBER);
    }

    /**
     * Label1 is the bold heading inside the card, using the same font file as the title bar and
     * the shared font size.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT, "COMFORTAA-BOLD.TTF", (Object) TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Printer", (Object) TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, (Object) NUMBER);
    }

    static Object setLabel1ComponentProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT, "COMFORTAA-BOLD.TTF", (Object) TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Printer", (Object) TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, (Object) NUMBER);
    }

    static Object setSpace1Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SPACE1_HEIGHT, (Object) NUMBER);
    }

    static Object setSpace1ComponentProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SPACE1_HEIGHT, (Object) NUMBER);
    }

    /**
     * HTMLFormat is set true so the Label renders the <p> markup in Text as formatted text instead
     * of showing the tags.
     */
    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, FONT_SIZE_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_IMPORT, "TT0144M_.TTF", (Object) TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HTML_FORMAT, Boolean.TRUE, (Object) BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, FILL_PARENT, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "<p>A printer is a device that accepts text and graphic output from a computer and transfers the information to paper. A printer is an output device that prints paper documents. Printers are Output devices used to prepare permanent Output devices on paper.</p>", (Object) TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, (Object) NUMBER);
    }

    static Object setLabel2ComponentProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, FONT_SIZE_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_IMPORT, "TT0144M_.TTF", (Object) TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HTML_FORMAT, Boolean.TRUE, (Object) BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, FILL_PARENT, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "<p>A printer is a device that accepts text and graphic output from a computer and transfers the information to paper. A printer is an output device that prints paper documents. Printers are Output devices used to prepare permanent Output devices on paper.</p>", (Object) TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, (Object) NUMBER);
    }

    /**
     * The Width value FILL_PARENT is shared with the labels and the image.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, ALIGN_HORIZONTAL_VALUE, (Object) NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, (Object) NUMBER);
    }

    static Object setHorizontalArrangement1ComponentProperties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, ALIGN_HORIZONTAL_VALUE, (Object) NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, (Object) NUMBER);
    }

    /**
     * Label3's text is HTML as well, with <br>, <h4> and <p> tags plus two newline characters
     * inside the string.
     */
    static Object setLabel3Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, FONT_SIZE_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_IMPORT, "TT0144M_.TTF", (Object) TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HTML_FORMAT, Boolean.TRUE, (Object) BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH, FILL_PARENT, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "<br><h4>Types of Printers:-</h4><p>1. Impact Printer</p><p>2. Non-Impact Printer</p>\n<p>3. Character Printer</p><p>4. 3D printer</p><p>5. AIO (all-in-one) printer</p><p>6. Dot matrix printer</p><p>7. Inkjet printer</p><p>8. Laser printer</p>\n<p>9. LED printer</p><p>10. Offset Lithography</p><p>11. Letterpress</p><p>12. MFP (multifunction printer)</p><p>13. Plotter</p><p>14. Thermal printer</p>", (Object) TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR, (Object) NUMBER);
    }

    static Object setLabel3ComponentProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, FONT_SIZE_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_IMPORT, "TT0144M_.TTF", (Object) TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HTML_FORMAT, Boolean.TRUE, (Object) BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH, FILL_PARENT, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "<br><h4>Types of Printers:-</h4><p>1. Impact Printer</p><p>2. Non-Impact Printer</p>\n<p>3. Character Printer</p><p>4. 3D printer</p><p>5. AIO (all-in-one) printer</p><p>6. Dot matrix printer</p><p>7. Inkjet printer</p><p>8. Laser printer</p>\n<p>9. LED printer</p><p>10. Offset Lithography</p><p>11. Letterpress</p><p>12. MFP (multifunction printer)</p><p>13. Plotter</p><p>14. Thermal printer</p>", (Object) TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR, (Object) NUMBER);
    }

    static Object setHorizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, (Object) NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, (Object) NUMBER);
    }

    static Object setHorizontalArrangement2ComponentProperties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, (Object) NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, (Object) NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, (Object) NUMBER);
    }

    /**
     * The picture is named as an asset file, and the image is given the shared FILL_PARENT width.
     */
    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, FILL_PARENT, (Object) NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "computer_parts_printer.png", (Object) TEXT_TYPE);
    }

    static Object setImage1ComponentProperties() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, FILL_PARENT, (Object) NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "computer_parts_printer.png", (Object) TEXT_TYPE);
    }

    /**
     * Sets the banner's PlacementID; this component's only property.
     */
    static Object setFacebookBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_NAME, PLACEMENT_ID, "YOUR_PLACEMENT_ID", (Object) TEXT_TYPE);
    }

    static Object setFacebookBanner1ComponentProperties() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_NAME, PLACEMENT_ID, "YOUR_PLACEMENT_ID", (Object) TEXT_TYPE);
    }

    /**
     * Joins symbol names into one interned symbol: each argument is converted to its string and
     * pushed on a list, the list is reversed in place to restore argument order, string-append
     * joins it and string->symbol interns the result. For example Label1 and Text give the symbol
     * Label1Text. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) {
        try {
            final LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                final Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence)joined;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Target of nullValueThunk; $define binds *the-null-value* to this result.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Same as the one-argument lookup: FALSE when the name is unbound or the environment does not
     * exist yet.
     */
    public Object lookupInFormEnvironmentOrFalse(final Symbol name) {
        return this.lookupInFormEnvironment(name);
    }

    /**
     * Runnable entry point: swaps the current CallContext's consumer for a VoidConsumer so the
     * values run(CallContext) writes are discarded, captures any Throwable instead of letting it
     * escape, and hands both the failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping or declaring it, because the cast to
     * T is erased at run time; the RuntimeException return type only lets callers write throw
     * rethrow(t) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Interns every symbol and creates every string constant; the thunk statics start as null
        // and are only filled in by the constructor.
        try {
            LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            FB_BANNER_AD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            PLACEMENT_ID = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
            FB_BANNER_AD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            IMAGE1_NAME = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1095);
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL3_NAME = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -15325632, 0 });
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            HTML_FORMAT = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
            LABEL2_NAME = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT = IntNum.make(-1001);
            SPACE1_NAME = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_IMPORT = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
            FONT_SIZE_VALUE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_WIDTH = IntNum.make(-1060);
            CARD_VIEW1_HEIGHT = IntNum.make(-1009);
            CARD_VIEW1_CORNER_RADIUS_VALUE = IntNum.make(25);
            CORNER_RADIUS = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
            CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(new int[] { -16742146, 0 });
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            CARD_VIEW1_NAME = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT = IntNum.make(-1001);
            SPACE2_NAME = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_WIDTH = IntNum.make(-1095);
            WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            PRINTER_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Printer$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            PRINTER_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Printer$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            FACEBOOK_BANNER1_NAME = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
            TITLE_BAR_TYPEFACE_IMPORT = (SimpleSymbol)new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -15325632, 0 });
            PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -15325632, 0 });
            PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -14009782, 0 });
            NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -14009782, 0 });
            BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -15325632, 0 });
            ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN_TITLE = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
            TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            PRINTER = (SimpleSymbol)new SimpleSymbol("Printer").readResolve();
            // These nulls stay in place until the first Printer is constructed.
            Printer.nullValueThunk = null;
            Printer.setScreenPropertiesThunk = null;
            Printer.verticalScrollArrangementThunk = null;
            Printer.verticalScrollArrangementComponentThunk = null;
            Printer.space2Thunk = null;
            Printer.space2ComponentThunk = null;
            Printer.cardView1Thunk = null;
            Printer.cardView1ComponentThunk = null;
            Printer.label1Thunk = null;
            Printer.label1ComponentThunk = null;
            Printer.space1Thunk = null;
            Printer.space1ComponentThunk = null;
            Printer.label2Thunk = null;
            Printer.label2ComponentThunk = null;
            Printer.horizontalArrangement1Thunk = null;
            Printer.horizontalArrangement1ComponentThunk = null;
            Printer.label3Thunk = null;
            Printer.label3ComponentThunk = null;
            Printer.horizontalArrangement2Thunk = null;
            Printer.horizontalArrangement2ComponentThunk = null;
            Printer.image1Thunk = null;
            Printer.image1ComponentThunk = null;
            Printer.facebookBanner1Thunk = null;
            Printer.facebookBanner1ComponentThunk = null;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
