/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a scrolling page with a
 * titled card, an HTML text label about computer monitors, an image, a banner ad and an
 * interstitial ad. The constructor creates a Monitor$frame and one ModuleMethod per callable
 * piece. $define then calls run, which applies everything at once when the REPL flag is set;
 * otherwise it queues components, events and deferred thunks in LList fields. $define drains those
 * lists in a fixed order: register events, create components inside their containers, bind global
 * variables, force deferred thunks, apply each component's properties, then call Initialize on
 * each. Later, dispatchEvent and dispatchGenericEvent find handlers by name in the form
 * environment and apply them, sending failures to processException or PermissionDenied.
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
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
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

public class Monitor extends Form implements Runnable {
  /**
   * run clears this static field, and $define sets it to this instance once run has returned or
   * its exception has been reported.
   */
  public static Monitor Monitor;
  /**
   * These static thunk fields are reassigned by every constructor call, so they always refer to
   * the frame of the most recently constructed screen.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Each component has a Repl thunk, passed to runtime.addComponentWithinRepl, and a plain thunk,
   * stored by addToComponents and applied by $define. Both thunks of a pair set the same
   * properties.
   */
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod card1ReplThunk = null;
  static ModuleMethod card1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod facebookBanner1ReplThunk = null;
  static ModuleMethod facebookBanner1Thunk = null;
  static ModuleMethod facebookInterstitial1ReplThunk = null;
  static ModuleMethod facebookInterstitial1Thunk = null;
  /**
   * Wraps formProperties; run queues it inside a Promise when the REPL flag is off.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Filled in by the static initializer at the end of the class. The *_PROPERTY symbols name the
   * component property to set, and the *_TYPE_SYMBOL symbols name the coercion type given to
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol AD_LOADED_SYMBOL;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_LOADED_SYMBOL;
  static final SimpleSymbol SHOW_AD_SYMBOL;
  /**
   * Fully qualified class names: $define passes the plain ones to Invoke.make to instantiate each
   * component, and the _REPL copies go to addComponentWithinRepl.
   */
  static final FString FACEBOOK_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
  static final FString FACEBOOK_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
  static final FString FACEBOOK_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
  static final SimpleSymbol PLACEMENT_ID_PROPERTY;
  static final FString FACEBOOK_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol IMAGE1_SYMBOL;
  static final FString IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Numeric property values are held as Kawa IntNum and coerced by setAndCoerceProperty$Ex under
   * the number type.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH_VALUE = IntNum.make(-1095);
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-14009782, 0});
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final SimpleSymbol HTML_FORMAT_PROPERTY;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum SPACE2_HEIGHT_VALUE = IntNum.make(-1001);
  static final SimpleSymbol SPACE2_SYMBOL;
  static final FString SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum LABEL2_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final IntNum FONT_SIZE_VALUE = IntNum.make(18);
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final IntNum CARD_VIEW_WIDTH_VALUE = IntNum.make(-1060);
  static final IntNum CARD_VIEW_HEIGHT_VALUE = IntNum.make(-1009);
  static final IntNum CORNER_RADIUS_VALUE = IntNum.make(25);
  static final SimpleSymbol CORNER_RADIUS_PROPERTY;
  static final IntNum CARD_VIEW_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16742146, 0});
  static final IntNum ALIGN_VERTICAL_VALUE = IntNum.make(2);
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol CARD_VIEW1_SYMBOL;
  static final FString CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum SPACE1_HEIGHT_VALUE = IntNum.make(-1001);
  static final SimpleSymbol SPACE1_SYMBOL;
  static final FString SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT_WIDTH_VALUE = IntNum.make(-1095);
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum FILL_PARENT_LENGTH_VALUE = IntNum.make(-2);
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol MONITOR_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol MONITOR_INITIALIZE_SYMBOL;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_SYMBOL;
  static final SimpleSymbol LOAD_AD_SYMBOL;
  static final SimpleSymbol FACEBOOK_BANNER1_SYMBOL;
  static final SimpleSymbol TITLE_BAR_TYPEFACE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-15325632, 0});
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-15325632, 0});
  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-14009782, 0});
  static final SimpleSymbol NAVIGATION_BAR_COLOR_PROPERTY;
  static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-14009782, 0});
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[] {-15325632, 0});
  static final SimpleSymbol ACCENT_COLOR_PROPERTY;
  static final SimpleSymbol ABOUT_SCREEN_TITLE_PROPERTY;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;

  /**
   * Debug flag; run sets it to Boolean.FALSE first thing.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define assigns each component field through SlotSet, using the component's symbol as the
   * field name, so every field name must equal its symbol's text exactly, as Card_View1 does for
   * CARD_VIEW1_SYMBOL. Renaming a field without its symbol breaks creation.
   */
  public MakeroidCardView Card_View1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public SpaceView Space1;
  public SpaceView Space2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Each pending list grows by consing at the front, so it holds entries newest first. $define
   * reverses the component, global-variable and after-creation lists before walking them, but
   * walks the event list as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers; made by run and read by every
   * lookup method.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values such as *the-null-value*, kept apart from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod dispatches through the shared frame by the selector number given in the
   * constructor.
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
  public final ModuleMethod Monitor$Initialize;
  public final ModuleMethod Monitor$BackPressed;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  /**
   * Declares the whole screen. It resets both environments and the pending lists, then checks the
   * REPL flag for each piece: when the flag is set, the piece is applied at once through runtime
   * and any result is written to the context consumer; otherwise it is queued for $define.
   * Component order matters because $define creates components in queue order and each container
   * must exist before its children. For example, Vertical_Scroll_Arrangement1 is queued before
   * Space1, which names it as its container.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // FORM_NAME_SYMBOL is Monitor, so the two environments are named Monitor and
    // Monitor-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    // stringAppend returns an FString, and the null check turns it into a plain String name for
    // Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here; $define sets it to this once run is over.
    Monitor = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four pending lists start empty, so a second run does not keep entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set immediately and only the last setter's result is
    // written to the consumer, which run() has swapped for a void consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)ABOUT_SCREEN_PROPERTY, "Computer parts helps you to improve your computer knowledge about computer hardware and computer parts and its use and how to connect computer partswith each other", (Object)TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)ABOUT_SCREEN_TITLE_PROPERTY, "Computer Parts", (Object)TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)ACCENT_COLOR_PROPERTY, (Object)ACCENT_COLOR_VALUE, (Object)NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)ALIGN_HORIZONTAL_PROPERTY, (Object)ALIGN_HORIZONTAL_VALUE, (Object)NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)APP_ID_PROPERTY, "YOUR_APP_ID", (Object)TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)APP_NAME_PROPERTY, "Copmputer_Parts", (Object)TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)BACKGROUND_COLOR_PROPERTY, (Object)BACKGROUND_COLOR_VALUE, (Object)NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)NAVIGATION_BAR_COLOR_PROPERTY, (Object)NAVIGATION_BAR_COLOR_VALUE, (Object)NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)PRIMARY_COLOR_PROPERTY, (Object)PRIMARY_COLOR_VALUE, (Object)NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)PRIMARY_COLOR_DARK_PROPERTY, (Object)PRIMARY_COLOR_DARK_VALUE, (Object)NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)RECEIVE_SHARED_TEXT_PROPERTY, "none", (Object)TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)TITLE_PROPERTY, "Computer Parts", (Object)TEXT_TYPE_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)TITLE_BAR_TYPEFACE_PROPERTY, "COMFORTAA-BOLD.TTF", (Object)TEXT_TYPE_SYMBOL), result);
    } else {
      // formPropertiesThunk runs formProperties, which must stay identical to the REPL branch
      // above so both paths give the same screen.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handlers are bound by name, in the REPL's current form environment or in this one.
    // dispatchEvent later finds Monitor$Initialize from the component name Monitor and the event
    // name Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MONITOR_INITIALIZE_SYMBOL, this.Monitor$Initialize);
    } else {
      addToFormEnvironment(MONITOR_INITIALIZE_SYMBOL, this.Monitor$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation right away; otherwise addToEvents queues the pair (Monitor .
      // Initialize) for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Monitor", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MONITOR_BACK_PRESSED_SYMBOL, this.Monitor$BackPressed);
    } else {
      addToFormEnvironment(MONITOR_BACK_PRESSED_SYMBOL, this.Monitor$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Monitor", "BackPressed");
    } else {
      addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_SYMBOL);
    } 
    // Each component field starts null and is filled by $define through the set-by-field-name
    // step.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are container symbol, class name, component symbol and property thunk. Using the
      // form symbol as container puts the arrangement directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, verticalScrollArrangement1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, verticalScrollArrangement1Thunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1, Card_View1, Space2, Label1 and Horizontal_Arrangement1 are all placed in
      // Vertical_Scroll_Arrangement1, in this order.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE1_TYPE_REPL, SPACE1_SYMBOL, space1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE1_TYPE, SPACE1_SYMBOL, space1Thunk);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW1_TYPE_REPL, CARD_VIEW1_SYMBOL, card1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW1_TYPE, CARD_VIEW1_SYMBOL, card1Thunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 goes inside Card_View1, so the card has to be queued before it.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYMBOL, LABEL2_TYPE_REPL, LABEL2_SYMBOL, label2ReplThunk), result);
    } else {
      addToComponents(CARD_VIEW1_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2Thunk);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE2_TYPE_REPL, SPACE2_SYMBOL, space2ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE2_TYPE, SPACE2_SYMBOL, space2Thunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE_REPL, LABEL1_SYMBOL, label1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Thunk);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 goes inside Horizontal_Arrangement1, which is queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, IMAGE1_TYPE_REPL, IMAGE1_SYMBOL, image1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, image1Thunk);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 has no property thunk; Boolean.FALSE makes $define skip it in the
      // property pass.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, Boolean.FALSE);
    } 
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner ad sits inside Horizontal_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, FACEBOOK_BANNER1_TYPE_REPL, FACEBOOK_BANNER1_SYMBOL, facebookBanner1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, FACEBOOK_BANNER1_TYPE, FACEBOOK_BANNER1_SYMBOL, facebookBanner1Thunk);
    } 
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial ad is a direct child of the form.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FACEBOOK_INTERSTITIAL1_TYPE_REPL, FACEBOOK_INTERSTITIAL1_SYMBOL, facebookInterstitial1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, FACEBOOK_INTERSTITIAL1_TYPE, FACEBOOK_INTERSTITIAL1_SYMBOL, facebookInterstitial1Thunk);
    } 
    // Binds the interstitial ad's AdLoaded handler and registers or queues its event, in the same
    // way as the form's own events above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED_SYMBOL, this.Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED_SYMBOL, this.Facebook_Interstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_INTERSTITIAL1_SYMBOL, AD_LOADED_SYMBOL);
    } 
    // initRuntime is called in both modes, after every piece has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Run as formPropertiesThunk, selector 19, when $define forces the deferred thunks, which
   * happens after every component has been created. It returns the result of the last setter.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)ABOUT_SCREEN_PROPERTY, "Computer parts helps you to improve your computer knowledge about computer hardware and computer parts and its use and how to connect computer partswith each other", (Object)TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)ABOUT_SCREEN_TITLE_PROPERTY, "Computer Parts", (Object)TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)ACCENT_COLOR_PROPERTY, (Object)ACCENT_COLOR_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)ALIGN_HORIZONTAL_PROPERTY, (Object)ALIGN_HORIZONTAL_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)APP_ID_PROPERTY, "YOUR_APP_ID", (Object)TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)APP_NAME_PROPERTY, "Copmputer_Parts", (Object)TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)BACKGROUND_COLOR_PROPERTY, (Object)BACKGROUND_COLOR_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)NAVIGATION_BAR_COLOR_PROPERTY, (Object)NAVIGATION_BAR_COLOR_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)PRIMARY_COLOR_PROPERTY, (Object)PRIMARY_COLOR_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)PRIMARY_COLOR_DARK_PROPERTY, (Object)PRIMARY_COLOR_DARK_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)RECEIVE_SHARED_TEXT_PROPERTY, "none", (Object)TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)TITLE_PROPERTY, "Computer Parts", (Object)TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, (Object)TITLE_BAR_TYPEFACE_PROPERTY, "COMFORTAA-BOLD.TTF", (Object)TEXT_TYPE_SYMBOL);
  }

  /**
   * Handler for the screen's Initialize event. It first makes this form current for runtime calls,
   * then calls LoadAd with no arguments on the banner ad and then on the interstitial ad,
   * returning the second call's result.
   */
  public Object Monitor$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(FACEBOOK_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Handler for BackPressed: after making this form current, it closes the screen through the
   * close-screen primitive.
   */
  public Object Monitor$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunks come in REPL and non-REPL pairs with identical bodies, each returning the
   * result of its last setter. Changing one of a pair without the other makes the two modes build
   * different screens.
   */
  static Object verticalScrollArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex((Object)VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, (Object)ALIGN_HORIZONTAL_PROPERTY, (Object)ALIGN_HORIZONTAL_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, (Object)HEIGHT_PROPERTY, (Object)FILL_PARENT_LENGTH_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex((Object)VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, (Object)WIDTH_PROPERTY, (Object)VERTICAL_SCROLL_ARRANGEMENT_WIDTH_VALUE, (Object)NUMBER_TYPE_SYMBOL);
  }

  static Object verticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex((Object)VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, (Object)ALIGN_HORIZONTAL_PROPERTY, (Object)ALIGN_HORIZONTAL_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, (Object)HEIGHT_PROPERTY, (Object)FILL_PARENT_LENGTH_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex((Object)VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, (Object)WIDTH_PROPERTY, (Object)VERTICAL_SCROLL_ARRANGEMENT_WIDTH_VALUE, (Object)NUMBER_TYPE_SYMBOL);
  }

  /**
   * The spacer thunks set only Height.
   */
  static Object space1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex((Object)SPACE1_SYMBOL, (Object)HEIGHT_PROPERTY, (Object)SPACE1_HEIGHT_VALUE, (Object)NUMBER_TYPE_SYMBOL);
  }

  static Object space1Properties() {
    return runtime.setAndCoerceProperty$Ex((Object)SPACE1_SYMBOL, (Object)HEIGHT_PROPERTY, (Object)SPACE1_HEIGHT_VALUE, (Object)NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets both alignments, the background colour, a corner radius of 25, then height and width on
   * Card_View1.
   */
  static Object card1ReplProperties() {
    runtime.setAndCoerceProperty$Ex((Object)CARD_VIEW1_SYMBOL, (Object)ALIGN_HORIZONTAL_PROPERTY, (Object)ALIGN_HORIZONTAL_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)CARD_VIEW1_SYMBOL, (Object)ALIGN_VERTICAL_PROPERTY, (Object)ALIGN_VERTICAL_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)CARD_VIEW1_SYMBOL, (Object)BACKGROUND_COLOR_PROPERTY, (Object)CARD_VIEW_BACKGROUND_COLOR_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)CARD_VIEW1_SYMBOL, (Object)CORNER_RADIUS_PROPERTY, (Object)CORNER_RADIUS_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)CARD_VIEW1_SYMBOL, (Object)HEIGHT_PROPERTY, (Object)CARD_VIEW_HEIGHT_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex((Object)CARD_VIEW1_SYMBOL, (Object)WIDTH_PROPERTY, (Object)CARD_VIEW_WIDTH_VALUE, (Object)NUMBER_TYPE_SYMBOL);
  }

  static Object card1Properties() {
    runtime.setAndCoerceProperty$Ex((Object)CARD_VIEW1_SYMBOL, (Object)ALIGN_HORIZONTAL_PROPERTY, (Object)ALIGN_HORIZONTAL_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)CARD_VIEW1_SYMBOL, (Object)ALIGN_VERTICAL_PROPERTY, (Object)ALIGN_VERTICAL_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)CARD_VIEW1_SYMBOL, (Object)BACKGROUND_COLOR_PROPERTY, (Object)CARD_VIEW_BACKGROUND_COLOR_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)CARD_VIEW1_SYMBOL, (Object)CORNER_RADIUS_PROPERTY, (Object)CORNER_RADIUS_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)CARD_VIEW1_SYMBOL, (Object)HEIGHT_PROPERTY, (Object)CARD_VIEW_HEIGHT_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex((Object)CARD_VIEW1_SYMBOL, (Object)WIDTH_PROPERTY, (Object)CARD_VIEW_WIDTH_VALUE, (Object)NUMBER_TYPE_SYMBOL);
  }

  /**
   * Label2 shows the heading Monitor at font size 18 with an imported typeface and its own text
   * colour.
   */
  static Object label2ReplProperties() {
    runtime.setAndCoerceProperty$Ex((Object)LABEL2_SYMBOL, (Object)FONT_SIZE_PROPERTY, (Object)FONT_SIZE_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)LABEL2_SYMBOL, (Object)FONT_TYPEFACE_PROPERTY, "COMFORTAA-BOLD.TTF", (Object)TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)LABEL2_SYMBOL, (Object)TEXT_PROPERTY, "Monitor", (Object)TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_PROPERTY, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex((Object)LABEL2_SYMBOL, (Object)FONT_SIZE_PROPERTY, (Object)FONT_SIZE_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)LABEL2_SYMBOL, (Object)FONT_TYPEFACE_PROPERTY, "COMFORTAA-BOLD.TTF", (Object)TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)LABEL2_SYMBOL, (Object)TEXT_PROPERTY, "Monitor", (Object)TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_PROPERTY, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object space2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex((Object)SPACE2_SYMBOL, (Object)HEIGHT_PROPERTY, (Object)SPACE2_HEIGHT_VALUE, (Object)NUMBER_TYPE_SYMBOL);
  }

  static Object space2Properties() {
    return runtime.setAndCoerceProperty$Ex((Object)SPACE2_SYMBOL, (Object)HEIGHT_PROPERTY, (Object)SPACE2_HEIGHT_VALUE, (Object)NUMBER_TYPE_SYMBOL);
  }

  /**
   * Label1 has HTMLFormat set to true, and its Text is HTML markup with paragraphs, a small
   * heading and dot-prefixed lines. Both its width and height use the FILL_PARENT_LENGTH_VALUE
   * constant.
   */
  static Object label1ReplProperties() {
    runtime.setAndCoerceProperty$Ex((Object)LABEL1_SYMBOL, (Object)FONT_SIZE_PROPERTY, (Object)FONT_SIZE_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)LABEL1_SYMBOL, (Object)FONT_TYPEFACE_PROPERTY, "TT0144M_.TTF", (Object)TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)LABEL1_SYMBOL, (Object)HTML_FORMAT_PROPERTY, Boolean.TRUE, (Object)BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)LABEL1_SYMBOL, (Object)HEIGHT_PROPERTY, (Object)FILL_PARENT_LENGTH_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)LABEL1_SYMBOL, (Object)WIDTH_PROPERTY, (Object)FILL_PARENT_LENGTH_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)LABEL1_SYMBOL, (Object)TEXT_PROPERTY, "<p>Computer Monitors are the display devices used to view the display output of a computer. It can be referred to as the visual interface between the user and the computer.</p>\n<p>The first computer monitors used cathode ray tubes (CRTs), which made them large, heavy and inefficient. Nowadays, flat-screen LCD/LED monitors are used in laptops and desktop computers because they are lighter and more energy efficient.</p>\n<p>Karl Ferdinand Braun is a German scientist invented the first cathode ray tube in 1897.</p><h5>Types of Computer Monitors</h5><p>\u00b7 CRT (cathode ray tube) monitors</p><p>\u00b7  LCD (liquid crystal display) monitors</p><p>\u00b7 LED (light-emitting diodes) monitor</p>", (Object)TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex((Object)LABEL1_SYMBOL, (Object)FONT_SIZE_PROPERTY, (Object)FONT_SIZE_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)LABEL1_SYMBOL, (Object)FONT_TYPEFACE_PROPERTY, "TT0144M_.TTF", (Object)TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)LABEL1_SYMBOL, (Object)HTML_FORMAT_PROPERTY, Boolean.TRUE, (Object)BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)LABEL1_SYMBOL, (Object)HEIGHT_PROPERTY, (Object)FILL_PARENT_LENGTH_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)LABEL1_SYMBOL, (Object)WIDTH_PROPERTY, (Object)FILL_PARENT_LENGTH_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)LABEL1_SYMBOL, (Object)TEXT_PROPERTY, "<p>Computer Monitors are the display devices used to view the display output of a computer. It can be referred to as the visual interface between the user and the computer.</p>\n<p>The first computer monitors used cathode ray tubes (CRTs), which made them large, heavy and inefficient. Nowadays, flat-screen LCD/LED monitors are used in laptops and desktop computers because they are lighter and more energy efficient.</p>\n<p>Karl Ferdinand Braun is a German scientist invented the first cathode ray tube in 1897.</p><h5>Types of Computer Monitors</h5><p>\u00b7 CRT (cathode ray tube) monitors</p><p>\u00b7  LCD (liquid crystal display) monitors</p><p>\u00b7 LED (light-emitting diodes) monitor</p>", (Object)TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets both alignments, a background colour and a width on Horizontal_Arrangement1.
   */
  static Object horizontalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex((Object)HORIZONTAL_ARRANGEMENT1_SYMBOL, (Object)ALIGN_HORIZONTAL_PROPERTY, (Object)ALIGN_HORIZONTAL_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)HORIZONTAL_ARRANGEMENT1_SYMBOL, (Object)ALIGN_VERTICAL_PROPERTY, (Object)ALIGN_VERTICAL_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)HORIZONTAL_ARRANGEMENT1_SYMBOL, (Object)BACKGROUND_COLOR_PROPERTY, (Object)HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex((Object)HORIZONTAL_ARRANGEMENT1_SYMBOL, (Object)WIDTH_PROPERTY, (Object)HORIZONTAL_ARRANGEMENT1_WIDTH_VALUE, (Object)NUMBER_TYPE_SYMBOL);
  }

  static Object horizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex((Object)HORIZONTAL_ARRANGEMENT1_SYMBOL, (Object)ALIGN_HORIZONTAL_PROPERTY, (Object)ALIGN_HORIZONTAL_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)HORIZONTAL_ARRANGEMENT1_SYMBOL, (Object)ALIGN_VERTICAL_PROPERTY, (Object)ALIGN_VERTICAL_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex((Object)HORIZONTAL_ARRANGEMENT1_SYMBOL, (Object)BACKGROUND_COLOR_PROPERTY, (Object)HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex((Object)HORIZONTAL_ARRANGEMENT1_SYMBOL, (Object)WIDTH_PROPERTY, (Object)HORIZONTAL_ARRANGEMENT1_WIDTH_VALUE, (Object)NUMBER_TYPE_SYMBOL);
  }

  /**
   * Image1 takes its width from FILL_PARENT_LENGTH_VALUE and its picture from a bundled asset
   * name.
   */
  static Object image1ReplProperties() {
    runtime.setAndCoerceProperty$Ex((Object)IMAGE1_SYMBOL, (Object)WIDTH_PROPERTY, (Object)FILL_PARENT_LENGTH_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex((Object)IMAGE1_SYMBOL, (Object)PICTURE_PROPERTY, "computer_parts_monitor.png", (Object)TEXT_TYPE_SYMBOL);
  }

  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex((Object)IMAGE1_SYMBOL, (Object)WIDTH_PROPERTY, (Object)FILL_PARENT_LENGTH_VALUE, (Object)NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex((Object)IMAGE1_SYMBOL, (Object)PICTURE_PROPERTY, "computer_parts_monitor.png", (Object)TEXT_TYPE_SYMBOL);
  }

  /**
   * The banner and interstitial thunks each set only the PlacementID property.
   */
  static Object facebookBanner1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex((Object)FACEBOOK_BANNER1_SYMBOL, (Object)PLACEMENT_ID_PROPERTY, "YOUR_BANNER_PLACEMENT_ID", (Object)TEXT_TYPE_SYMBOL);
  }

  static Object facebookBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex((Object)FACEBOOK_BANNER1_SYMBOL, (Object)PLACEMENT_ID_PROPERTY, "YOUR_BANNER_PLACEMENT_ID", (Object)TEXT_TYPE_SYMBOL);
  }

  static Object facebookInterstitial1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex((Object)FACEBOOK_INTERSTITIAL1_SYMBOL, (Object)PLACEMENT_ID_PROPERTY, "YOUR_INTERSTITIAL_PLACEMENT_ID", (Object)TEXT_TYPE_SYMBOL);
  }

  static Object facebookInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex((Object)FACEBOOK_INTERSTITIAL1_SYMBOL, (Object)PLACEMENT_ID_PROPERTY, "YOUR_INTERSTITIAL_PLACEMENT_ID", (Object)TEXT_TYPE_SYMBOL);
  }

  /**
   * Handler for the interstitial ad's AdLoaded event: it calls ShowAd on that component as soon as
   * loading finishes.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYMBOL, SHOW_AD_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, for example Label for a Label component;
   * dispatchGenericEvent builds handler names from it. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Empty body: the log text that callers format is dropped here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line through androidLogForm, then binds name to object in the form environment;
   * putting the same name again rebinds it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the default when there is no environment yet or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so run must have made the environment before
   * this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same steps as addToFormEnvironment, but against the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the front of the list; $define registers each pair for
   * delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list (container, type, name, thunk) at the front. $define reads these
   * positions with car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (variable, value thunk); $define calls the thunk and binds its result, not the thunk
   * itself.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise; after reversing, $define forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows a
   * runtime error alert whose title is the YailRuntimeError's error type, or Runtime Error for any
   * other exception, with a button labelled End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler for one registered event and reports whether it finished without error. The
   * registered name must be bound in the form environment to the very object that fired the event.
   * If it is bound to another object the result is false. If it is not bound at all, delegation
   * for that name is also dropped so it stops receiving events.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler must yield the symbol that run bound the handler under, such as
        // Monitor$Initialize for the names Monitor and Initialize.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list spread over the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The exception goes to processException only when this form itself raised
          // PermissionNeeded; every other case calls PermissionDenied with the permission named by
          // the exception. Either way the event counts as not handled.
          boolean isThisForm = this == componentObject;
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler bound for every component of one class rather than a single named component.
   * For example, a Label firing Click looks up any$Label$Click. If no such handler is bound, the
   * lookup gives Boolean.FALSE and nothing runs. The handler receives the component, then
   * notAlreadyHandled as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == component;
        // Same permission rule as in dispatchEvent.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged, printed and shown through processException; nothing is
        // returned in either case.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    } 
  }

  /**
   * Null names become null strings before the full event name is built; an unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen in fixed passes: run queues everything, then events are registered,
   * components created, globals bound, deferred thunks forced, component properties applied and
   * Initialize called. A YailRuntimeError in the later passes goes to processException and skips
   * the passes after it. Any other throwable is rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      // Makes Kawa's Scheme the current language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure in run is reported but does not stop $define, so the passes below still work
        // on whatever was queued before it.
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Monitor = this;
      // Binding the form symbol lets components queued with the form as container find it during
      // creation.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Pair eventPair;
      // The event list is not reversed, so events are registered newest first; each pair's car is
      // the component name and its cdr the event name.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once so that creation, properties and Initialize all follow declaration order;
        // the same reversed list is reused by all three loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued at the front of the global list, so once that list is reversed below it is bound
        // after every variable queued earlier; its thunk returns null.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullThunk);
        // Create every component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound: the form is bound above, and every other
          // container was created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field named by the component's symbol, then
          // binds the same symbol in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // The value thunk is called now, and its result is what the global environment keeps.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          // Forcing evaluates each Promise; when not in the REPL this runs formPropertiesThunk
          // after every component exists.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk, such as
          // Horizontal_Arrangement2.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, only after
          // every component has had its properties applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }

  /**
   * Joins the names of the given symbols into one symbol; for example Label1 and Text give
   * Label1Text. The names are consed in reverse and then reversed in place before string-append,
   * so the argument order is kept. A non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object... argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        } 
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }

  /**
   * Body of nullThunk, selector 17.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Creates the shared frame and one ModuleMethod for every callable piece. Each selector number
   * here must equal the case that handles it in the frame's match and apply methods. The frame's
   * monitor field is set before any method is made, so no method can reach a null screen.
   */
  public Monitor() {
    ModuleInfo.register(this);
    Monitor$frame frame = new Monitor$frame();
    frame.monitor = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // The unnamed thunk that $define binds to *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
    nullThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The remaining unnamed thunks are property setters: 19 for the form, then Repl and plain
    // pairs from 22 to 41, matching the cases in apply0.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Monitor$Initialize = new ModuleMethod(frame, 20, MONITOR_INITIALIZE_SYMBOL, 0);
    this.Monitor$BackPressed = new ModuleMethod(frame, 21, MONITOR_BACK_PRESSED_SYMBOL, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    space1Thunk = new ModuleMethod(frame, 25, null, 0);
    card1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    card1Thunk = new ModuleMethod(frame, 27, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label2Thunk = new ModuleMethod(frame, 29, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    space2Thunk = new ModuleMethod(frame, 31, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label1Thunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 35, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    image1Thunk = new ModuleMethod(frame, 37, null, 0);
    facebookBanner1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    facebookBanner1Thunk = new ModuleMethod(frame, 39, null, 0);
    facebookInterstitial1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    facebookInterstitial1Thunk = new ModuleMethod(frame, 41, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 42, FACEBOOK_INTERSTITIAL1_AD_LOADED_SYMBOL, 0);
  }

  /**
   * Single-argument lookup that defaults to Boolean.FALSE, the value that dispatchGenericEvent and
   * other callers compare against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so values
   * written during run(CallContext) are dropped, runs the body, then hands any failure and the
   * saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is captured instead of thrown, so runCleanup is reached on both paths.
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  static {
    try {
      // readResolve maps each new symbol to Kawa's shared symbol of the same name, so these
      // constants are the same objects as symbols the runtime creates from those names.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      AD_LOADED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      // Handler symbols join the component and event names with $, the form that the handler
      // lookup looks for.
      FACEBOOK_INTERSTITIAL1_AD_LOADED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdLoaded")).readResolve();
      SHOW_AD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      PLACEMENT_ID_PROPERTY = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      PICTURE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      IMAGE1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      HTML_FORMAT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      LABEL1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      SPACE2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      TEXT_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      FONT_TYPEFACE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      FONT_SIZE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      LABEL2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      CORNER_RADIUS_PROPERTY = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      CARD_VIEW1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      SPACE1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      WIDTH_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      HEIGHT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      BACK_PRESSED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      MONITOR_BACK_PRESSED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Monitor$BackPressed")).readResolve();
      INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      MONITOR_INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Monitor$Initialize")).readResolve();
      FACEBOOK_INTERSTITIAL1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1")).readResolve();
      LOAD_AD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      FACEBOOK_BANNER1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
      TITLE_BAR_TYPEFACE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TitleBarTypefaceImport")).readResolve();
      TITLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      NAVIGATION_BAR_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ACCENT_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      ABOUT_SCREEN_TITLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      ABOUT_SCREEN_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      // Name of the global variable that $define binds to null.
      NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own name; it also names both environments and serves as the container symbol
      // for top-level components.
      FORM_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Monitor")).readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the symbols is rethrown unchanged.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
