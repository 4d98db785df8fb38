/*
 * Defines one app screen with labels, buttons, an image, a camera and a TinyDB store, plus the
 * handlers that connect them. run(CallContext) declares the screen: in the REPL it applies
 * settings through the runtime at once, otherwise it records components, handlers, events and a
 * property thunk in fields. $define runs that declaration, then creates, configures and
 * initializes the components in recorded order. dispatchEvent and dispatchGenericEvent find
 * handlers by name in the form environment. Pictures taken by the camera are stored under "IMG3",
 * shown in Image1 and reloaded at startup.
 */
package valvadex.ai_fichot_dominique.Erasmus_Clos_Maire_12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.lists.PairWithPosition;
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
 * The screen's Form subclass. Every block handler, component field and registration list used
 * during startup and event dispatch lives here.
 */
public class ACTOR extends Form
    implements Runnable {
  /**
   * Holds the most recently defined screen instance. run() clears it to null and $define sets it
   * to this once run() has finished.
   */
  public static ACTOR ACTOR;
  /**
   * Static thunk holders are assigned in the constructor, so every new ACTOR replaces the values
   * left by the previous instance.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wraps initScreen (selector 20). Outside the REPL, run() queues it as a Promise and $define
   * forces it.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each xThunk is the one queued for non-REPL startup. The xReplThunk is used in the REPL. Both
   * set the same properties, so a change must go into both.
   */
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  /**
   * Each SimpleSymbol names an environment key, a component, a property, an event or a coercion
   * type. They are passed to the runtime instead of raw strings.
   */
  static final SimpleSymbol ANY_SYMBOL;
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
  /**
   * The FString class names give the component type. $define passes each one to Invoke.make to
   * build the component, so each must name a class that can be constructed.
   */
  static final FString TINYDB_CLASS_NAME;
  static final FString TINYDB_CLASS_NAME_REPL;
  static final SimpleSymbol AFTER_PICTURE_SYMBOL;
  static final SimpleSymbol CAMERA1_AFTER_PICTURE_SYMBOL;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  static final PairWithPosition STORE_VALUE_LOCATION;
  static final SimpleSymbol IMAGE_VARIABLE_SYMBOL;
  static final SimpleSymbol STORE_VALUE_SYMBOL;
  static final FString CAMERA_CLASS_NAME;
  static final FString CAMERA_CLASS_NAME_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition DEOBFUSCATE_ARG_TYPES;
  static final FString BUTTON_CLASS_NAME_2;
  static final IntNum BUTTON2_WIDTH_VALUE;
  static final SimpleSymbol BUTTON2_SYMBOL;
  static final FString BUTTON_CLASS_NAME_REPL_2;
  static final FString IMAGE_CLASS_NAME;
  static final IntNum IMAGE1_WIDTH_VALUE;
  static final IntNum IMAGE1_HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final FString IMAGE_CLASS_NAME_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol TAKE_PICTURE_SYMBOL;
  static final SimpleSymbol CAMERA1_SYMBOL;
  static final FString BUTTON_CLASS_NAME_1;
  static final IntNum BUTTON1_WIDTH_VALUE;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum ONE_VALUE;
  static final SimpleSymbol SHAPE_SYMBOL;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final FString BUTTON_CLASS_NAME_REPL_1;
  static final FString LABEL_CLASS_NAME_2;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL_CLASS_NAME_REPL_2;
  static final FString LABEL_CLASS_NAME_1;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL_CLASS_NAME_REPL_1;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol ACTOR_INITIALIZE_SYMBOL;
  static final PairWithPosition GET_VALUE_LOCATION;
  static final SimpleSymbol GET_VALUE_SYMBOL;
  static final SimpleSymbol TINYDB1_SYMBOL;
  static final SimpleSymbol PICTURE_SYMBOL;
  static final SimpleSymbol IMAGE1_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;
  /**
   * Set to Boolean.FALSE at the start of run() and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates the components. $define writes them by name
   * through SlotSet, so each field name must equal the component symbol's name.
   */
  public Button Button1;
  public Button Button2;
  public Camera Camera1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public TinyDB TinyDB1;
  /**
   * Component records (container, type name, name, init thunk). cons adds them newest first, so
   * $define reverses the list to create them in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name) that $define registers with EventDispatcher after
   * run().
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks queued by run() that $define forces before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, to the form itself and to created components. Both dispatch methods
   * and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (symbol value-thunk). $define reverses the list and binds each symbol to the thunk's
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod below routes through ACTOR$frame by its selector. The block handlers among
   * them are bound in the form environment under their symbols.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod ACTOR$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Camera1$AfterPicture;

  static {
    // readResolve returns the shared symbol for each name, so each constant compares by identity
    // with the runtime's symbol of the same name.
    try {
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TINYDB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      AFTER_PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
      CAMERA1_AFTER_PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type lists for the TinyDB calls: STORE_VALUE_LOCATION and GET_VALUE_LOCATION are
      // (text any). The numbers are source positions carried with each list element.
      STORE_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
              "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_sample_user/Erasmus_Clos_Maire_12/ACTOR.yail",
              319596),
          "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_sample_user/Erasmus_Clos_Maire_12/ACTOR.yail",
          319590);
      IMAGE_VARIABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      STORE_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      CAMERA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Camera");
      CAMERA_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Camera");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // OPEN_SCREEN_ARG_TYPES (text) and DEOBFUSCATE_ARG_TYPES (text text) type the arguments of
      // the two primitives in Button2$Click. Their lengths must match the argument lists passed
      // there.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_sample_user/Erasmus_Clos_Maire_12/ACTOR.yail",
          290997);
      DEOBFUSCATE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
          PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
              "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_sample_user/Erasmus_Clos_Maire_12/ACTOR.yail",
              290969),
          "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_sample_user/Erasmus_Clos_Maire_12/ACTOR.yail",
          290963);
      BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH_VALUE = IntNum.make(-1060);
      BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON_CLASS_NAME_REPL_2 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH_VALUE = IntNum.make(-1060);
      IMAGE1_HEIGHT_VALUE = IntNum.make(-1060);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TAKE_PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
      CAMERA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
      BUTTON_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH_VALUE = IntNum.make(-1060);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ONE_VALUE = IntNum.make(1);
      SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_NAME_REPL_1 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_NAME_REPL_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_NAME_REPL_1 = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      ACTOR_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ACTOR$Initialize").readResolve();
      GET_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
              "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_sample_user/Erasmus_Clos_Maire_12/ACTOR.yail",
              73857),
          "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_sample_user/Erasmus_Clos_Maire_12/ACTOR.yail",
          73851);
      GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINYDB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("ACTOR").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Builds the frame and all ModuleMethods. The selector numbers here must match the case labels
   * in ACTOR$frame, or calls would run the wrong code or fall through to ModuleBody.
   */
  public ACTOR() {
    ModuleInfo.register(this);
    ACTOR$frame frame = new ACTOR$frame();
    // The frame needs this reference before any instance selector can be applied.
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // Selector 5 serves both the one-argument and the two-argument lookup, matching the case 5
    // entries in both match1 and match2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // Thunks with a null name are anonymous. This one also carries a source-location property,
    // which the other thunks do not.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty(
        "source-location",
        "/tmp/runtime3161202492629049554.scm:627"
    );
    // $define is created as a zero-argument method (selector 19), so it can be applied like a
    // thunk.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    ACTOR$Initialize = new ModuleMethod(frame, 21, ACTOR_INITIALIZE_SYMBOL, 0);
    label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1Thunk = new ModuleMethod(frame, 23, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label2Thunk = new ModuleMethod(frame, 25, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    button1Thunk = new ModuleMethod(frame, 27, null, 0);
    // Handler methods created here are bound in the form environment by run(). Event dispatch
    // finds them there by name, not through the fields.
    Button1$Click = new ModuleMethod(frame, 28, BUTTON1_CLICK, 0);
    image1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    image1Thunk = new ModuleMethod(frame, 30, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    button2Thunk = new ModuleMethod(frame, 32, null, 0);
    Button2$Click = new ModuleMethod(frame, 33, BUTTON2_CLICK, 0);
    Camera1$AfterPicture = new ModuleMethod(frame, 34, CAMERA1_AFTER_PICTURE_SYMBOL, 4097);
  }

  /**
   * Declares the screen. Every component and event follows the same pattern: REPL mode applies or
   * registers it through the runtime immediately, otherwise it is recorded for $define. The REPL
   * branches write their results to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before the runtime's functions and flags are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the form symbol, giving "ACTOR" and "ACTOR-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment
        .make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static reference so that it only points at a screen whose $define has completed.
    ACTOR = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // Resets the lists, so a repeated run() starts empty instead of duplicating earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than Boolean.FALSE is treated as REPL mode. The same test
    // guards every branch in this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Erasmus", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Fixed", TEXT_TYPE_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "CAROUSEL", TEXT_TYPE_SYMBOL), $result);
    } else {
      // The Promise delays initScreen until $define forces it, which happens after the form is
      // bound and events are registered.
      addToFormDoAfterCreation(
          new Promise(formPropertiesThunk)
      );
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
          ACTOR_INITIALIZE_SYMBOL,
          ACTOR$Initialize
      );
    } else {
      // Binds the Initialize handler under ACTOR$Initialize, the name built from the form and
      // event names.
      addToFormEnvironment(ACTOR_INITIALIZE_SYMBOL, ACTOR$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ACTOR", "Initialize"
      );
    } else {
      // Recorded as (ACTOR . Initialize) and registered for delegation when $define walks
      // events$Mnto$Mnregister.
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
    }
    // Clears the field before the component is recorded. Outside the REPL, $define fills it when
    // the component is created.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_CLASS_NAME_REPL_1, LABEL1_SYMBOL, label1ReplThunk), $result);
    } else {
      // The record pairs the form as container with the Label class and label1Thunk. $define uses
      // that thunk to set the label's properties after every component exists.
      addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_NAME_1, LABEL1_SYMBOL, label1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_CLASS_NAME_REPL_2, LABEL2_SYMBOL, label2ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_NAME_2, LABEL2_SYMBOL, label2Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_REPL_1, BUTTON1_SYMBOL, button1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_1, BUTTON1_SYMBOL, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
          BUTTON1_CLICK,
          Button1$Click
      );
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1", "Click"
      );
    } else {
      addToEvents(BUTTON1_SYMBOL, CLICK);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE_CLASS_NAME_REPL, IMAGE1_SYMBOL, image1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, IMAGE_CLASS_NAME, IMAGE1_SYMBOL, image1Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_REPL_2, BUTTON2_SYMBOL, button2ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS_NAME_2, BUTTON2_SYMBOL, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
          BUTTON2_CLICK,
          Button2$Click
      );
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button2", "Click"
      );
    } else {
      addToEvents(BUTTON2_SYMBOL, CLICK);
    }
    Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Camera1 and TinyDB1 pass Boolean.FALSE instead of an init thunk, so $define skips the
      // property step for them.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CAMERA_CLASS_NAME_REPL, CAMERA1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, CAMERA_CLASS_NAME, CAMERA1_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
          CAMERA1_AFTER_PICTURE_SYMBOL,
          Camera1$AfterPicture
      );
    } else {
      addToFormEnvironment(CAMERA1_AFTER_PICTURE_SYMBOL, Camera1$AfterPicture);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Camera1", "AfterPicture"
      );
    } else {
      addToEvents(CAMERA1_SYMBOL, AFTER_PICTURE_SYMBOL);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TINYDB_CLASS_NAME_REPL, TINYDB1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, TINYDB_CLASS_NAME, TINYDB1_SYMBOL, Boolean.FALSE);
    }
    // Completes runtime setup after every component and event has been declared.
    runtime.initRuntime();
  }

  /**
   * Sets five screen properties in order and returns the result of the last one, Title. The REPL
   * branch of run() sets the same values, so a change here must also go there.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        FORM_NAME_SYMBOL,
        ALIGN_HORIZONTAL_SYMBOL,
        ALIGN_HORIZONTAL_VALUE,
        NUMBER_TYPE_SYMBOL
    );
    runtime.setAndCoerceProperty$Ex(
        FORM_NAME_SYMBOL,
        APP_NAME_SYMBOL,
        "Erasmus",
        TEXT_TYPE_SYMBOL
    );
    runtime.setAndCoerceProperty$Ex(
        FORM_NAME_SYMBOL,
        SHOW_LISTS_AS_JSON_SYMBOL,
        Boolean.FALSE,
        BOOLEAN_TYPE_SYMBOL
    );
    runtime.setAndCoerceProperty$Ex(
        FORM_NAME_SYMBOL,
        SIZING_SYMBOL,
        "Fixed",
        TEXT_TYPE_SYMBOL
    );
    return runtime.setAndCoerceProperty$Ex(
        FORM_NAME_SYMBOL,
        TITLE_SYMBOL,
        "CAROUSEL",
        TEXT_TYPE_SYMBOL
    );
  }

  /**
   * Screen Initialize handler. It reads TinyDB1 key "IMG3" with default "" and puts the result
   * into Image1.Picture. On a first start with nothing stored, Picture is set to "". After a
   * picture has been taken, the stored image value is shown again.
   */
  public Object ACTOR$Initialize()
      throws Throwable {
    // Makes this form the runtime's current form, so the component symbols below resolve against
    // it.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(
        IMAGE1_SYMBOL,
        PICTURE_SYMBOL,
        runtime.callComponentMethod(
            TINYDB1_SYMBOL,
            GET_VALUE_SYMBOL,
            LList.list2("IMG3", ""),
            GET_VALUE_LOCATION
        ),
        TEXT_TYPE_SYMBOL
    );
  }

  /**
   * Property thunk for Label1 in the REPL: bold text, then the first line of the question. It must
   * set the same values as initLabel1.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        LABEL1_SYMBOL,
        FONT_BOLD_SYMBOL,
        Boolean.TRUE,
        BOOLEAN_TYPE_SYMBOL
    );
    return runtime.setAndCoerceProperty$Ex(
        LABEL1_SYMBOL,
        TEXT_SYMBOL,
        "To reduce electricity consumption, 5 guards ",
        TEXT_TYPE_SYMBOL
    );
  }

  /**
   * Property thunk queued by addToComponents for Label1. $define calls it after all components are
   * created.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        LABEL1_SYMBOL,
        FONT_BOLD_SYMBOL,
        Boolean.TRUE,
        BOOLEAN_TYPE_SYMBOL
    );
    return runtime.setAndCoerceProperty$Ex(
        LABEL1_SYMBOL,
        TEXT_SYMBOL,
        "To reduce electricity consumption, 5 guards ",
        TEXT_TYPE_SYMBOL
    );
  }

  /**
   * REPL property thunk for Label2, bold with the second half of the question. It must stay
   * identical to initLabel2.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        LABEL2_SYMBOL,
        FONT_BOLD_SYMBOL,
        Boolean.TRUE,
        BOOLEAN_TYPE_SYMBOL
    );
    return runtime.setAndCoerceProperty$Ex(
        LABEL2_SYMBOL,
        TEXT_SYMBOL,
        "surround the carousel. What are they ?",
        TEXT_TYPE_SYMBOL
    );
  }

  /**
   * Queued property thunk for Label2.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        LABEL2_SYMBOL,
        FONT_BOLD_SYMBOL,
        Boolean.TRUE,
        BOOLEAN_TYPE_SYMBOL
    );
    return runtime.setAndCoerceProperty$Ex(
        LABEL2_SYMBOL,
        TEXT_SYMBOL,
        "surround the carousel. What are they ?",
        TEXT_TYPE_SYMBOL
    );
  }

  /**
   * ONE_VALUE sets Shape and BUTTON1_WIDTH_VALUE sets Width, both coerced as numbers.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        BUTTON1_SYMBOL,
        SHAPE_SYMBOL,
        ONE_VALUE,
        NUMBER_TYPE_SYMBOL
    );
    // The property calls run in a fixed order of Shape, Text, then Width. The thunk returns the
    // result of the last call.
    runtime.setAndCoerceProperty$Ex(
        BUTTON1_SYMBOL,
        TEXT_SYMBOL,
        "Press to take a picture",
        TEXT_TYPE_SYMBOL
    );
    return runtime.setAndCoerceProperty$Ex(
        BUTTON1_SYMBOL,
        WIDTH_SYMBOL,
        BUTTON1_WIDTH_VALUE,
        NUMBER_TYPE_SYMBOL
    );
  }

  /**
   * Queued property thunk for Button1. It must match initButton1Repl.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        BUTTON1_SYMBOL,
        SHAPE_SYMBOL,
        ONE_VALUE,
        NUMBER_TYPE_SYMBOL
    );
    runtime.setAndCoerceProperty$Ex(
        BUTTON1_SYMBOL,
        TEXT_SYMBOL,
        "Press to take a picture",
        TEXT_TYPE_SYMBOL
    );
    return runtime.setAndCoerceProperty$Ex(
        BUTTON1_SYMBOL,
        WIDTH_SYMBOL,
        BUTTON1_WIDTH_VALUE,
        NUMBER_TYPE_SYMBOL
    );
  }

  /**
   * Button1 Click handler. It calls Camera1.TakePicture with no arguments, so both the argument
   * list and the type list are empty. The resulting image arrives later through
   * Camera1$AfterPicture.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        CAMERA1_SYMBOL,
        TAKE_PICTURE_SYMBOL,
        LList.Empty,
        LList.Empty
    );
  }

  /**
   * REPL property thunk for Image1, setting Height and then Width as numbers.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        IMAGE1_SYMBOL,
        HEIGHT_SYMBOL,
        IMAGE1_HEIGHT_VALUE,
        NUMBER_TYPE_SYMBOL
    );
    return runtime.setAndCoerceProperty$Ex(
        IMAGE1_SYMBOL,
        WIDTH_SYMBOL,
        IMAGE1_WIDTH_VALUE,
        NUMBER_TYPE_SYMBOL
    );
  }

  /**
   * Queued property thunk for Image1. It must match initImage1Repl.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        IMAGE1_SYMBOL,
        HEIGHT_SYMBOL,
        IMAGE1_HEIGHT_VALUE,
        NUMBER_TYPE_SYMBOL
    );
    return runtime.setAndCoerceProperty$Ex(
        IMAGE1_SYMBOL,
        WIDTH_SYMBOL,
        IMAGE1_WIDTH_VALUE,
        NUMBER_TYPE_SYMBOL
    );
  }

  /**
   * REPL property thunk for Button2, labelled "BACK". It must match initButton2.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        BUTTON2_SYMBOL,
        SHAPE_SYMBOL,
        ONE_VALUE,
        NUMBER_TYPE_SYMBOL
    );
    runtime.setAndCoerceProperty$Ex(
        BUTTON2_SYMBOL,
        TEXT_SYMBOL,
        "BACK",
        TEXT_TYPE_SYMBOL
    );
    return runtime.setAndCoerceProperty$Ex(
        BUTTON2_SYMBOL,
        WIDTH_SYMBOL,
        BUTTON2_WIDTH_VALUE,
        NUMBER_TYPE_SYMBOL
    );
  }

  /**
   * Queued property thunk for Button2.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        BUTTON2_SYMBOL,
        SHAPE_SYMBOL,
        ONE_VALUE,
        NUMBER_TYPE_SYMBOL
    );
    runtime.setAndCoerceProperty$Ex(
        BUTTON2_SYMBOL,
        TEXT_SYMBOL,
        "BACK",
        TEXT_TYPE_SYMBOL
    );
    return runtime.setAndCoerceProperty$Ex(
        BUTTON2_SYMBOL,
        WIDTH_SYMBOL,
        BUTTON2_WIDTH_VALUE,
        NUMBER_TYPE_SYMBOL
    );
  }

  /**
   * Button2 Click handler. The inner primitive call turns the two text constants into one text
   * value. The outer call opens the screen named by that value. Each call is typed by its
   * PairWithPosition list and labelled with a description string.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1(
            runtime.callYailPrimitive(
                runtime.text$Mndeobfuscate,
                LList.list2("\"&)5:;4", "guxevwf"),
                DEOBFUSCATE_ARG_TYPES,
                "deobfuscate text"
            )
        ),
        OPEN_SCREEN_ARG_TYPES,
        "open another screen"
    );
  }

  /**
   * Camera1 AfterPicture handler. It stores the picture under TinyDB1 key "IMG3" and then sets it
   * as Image1.Picture. Because ACTOR$Initialize reads the same key, the last picture taken
   * reappears on the next start.
   */
  public Object Camera1$AfterPicture(Object rawImage) throws Throwable {
    // Passes the raw event value through runtime.sanitizeComponentData before it is stored or
    // displayed.
    Object image = runtime.sanitizeComponentData(rawImage);
    runtime.setThisForm();
    // The value to store is chosen inline. If the sanitized value is a Package, it is replaced by
    // the result of signalling an "Unbound Variable" runtime error naming $image; otherwise the
    // image is stored as is.
    runtime.callComponentMethod(
        TINYDB1_SYMBOL,
        STORE_VALUE_SYMBOL,
        LList.list2(
            "IMG3",
            image instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(IMAGE_VARIABLE_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable")
                : image
        ),
        STORE_VALUE_LOCATION
    );
    // The same Package test runs again before the value is used as the picture, so both uses go
    // through the same check.
    if (image instanceof Package) {
      image = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(IMAGE_VARIABLE_SYMBOL), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, image, TEXT_TYPE_SYMBOL);
  }

  /**
   * Returns the runtime class's simple name, such as "Button" for a Button. dispatchGenericEvent
   * builds handler names from it, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before Form.onCreate runs, so the setting is in place during the
   * superclass's creation work.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the messages that other methods format and pass here are not written
   * anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line, which androidLogForm discards, and then binds the name. Binding a name
   * that is already bound replaces its value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it throws if called before run()
   * creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record. $define reads it back with car (container), cadr (type), caddr
   * (name) and cadddr (init thunk), so the element order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list. $define reverses the list and reads car and cadr from each
   * entry.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define() forces each thunk with misc.force. Here the only thunk is the
    // formPropertiesThunk Promise.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form through RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through named-part access and shows the text in a
   * RuntimeErrorAlert. A YailRuntimeError supplies its own error type as the title; anything else
   * gets "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Anything thrown while building the alert is rethrown unchecked, without wrapping.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler for a registered component event and reports whether it ran without
   * exception. If the name is not bound, the event is unregistered and false is returned. If the
   * name is bound to a different object than the one firing, false is returned and no handler
   * runs.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The registered name is turned into a symbol because the form environment is keyed by
    // symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so only the exact component instance bound under this name can
      // trigger its handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler is applied to the event arguments converted from the array into a list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler quietly: no alert is shown, but the event counts
          // as not handled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Trace of the test: for any component other than the form, !isForm is true, so
          // PermissionDenied fires. For the form, PermissionDenied fires unless the event is
          // PermissionNeeded, which goes to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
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
   * Runs a catch-all handler for every component of one class. For a Button firing Click, the
   * handler symbol is any$Button$Click. The handler receives the component, the notAlreadyHandled
   * flag as a Boolean, and then the event arguments. When nothing is bound, the lookup returns
   * Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol.
   * Handlers are bound under names such as Button1$Click, so the built name must take that form to
   * be found. Null arguments are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Starts the screen. It runs run(), binds the form, registers events, forces the queued thunks,
   * creates components, binds globals, runs property thunks and calls Initialize. Later steps
   * depend on earlier ones, so this order must be kept.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() and the handlers use Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop startup. The steps below use
        // whatever run() recorded before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      ACTOR = this;
      // Binds the form under ACTOR. The component records name ACTOR as their container, so this
      // binding must exist before the creation loop looks containers up.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Walks the event pairs newest first. Each one is registered for delegation with its
      // component name and event name converted to strings.
      for (Object node = events; node != LList.Empty; node = pair.getCdr()) {
        try {
          pair = (Pair) node;
        } catch (ClassCastException e) {
          // A list that ends in something other than LList.Empty is reported as a WrongType
          // instead of a ClassCastException.
          throw new WrongType(e, "arg0", -2, node);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order: Label1, Label2, Button1, Image1, Button2, Camera1,
        // TinyDB1. The same reversed list drives the three loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Adds the null-value global last. After the list is reversed, *the-null-value* is
        // evaluated first.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Pair thunkPair;
        // Forces the after-creation thunks in the order they were queued. Outside the REPL this
        // runs initScreen, setting screen properties before any component exists.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
            node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Creates each component: the container is looked up, Invoke.make builds the named class
        // with the container as argument, and the object is stored in the field of the same name
        // and bound in the environment.
        for (Object node = components; node != LList.Empty; node = componentPair.getCdr()) {
          try {
            componentPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The container lookup falls back to Boolean.FALSE when the container name is unbound,
          // and that value would then be passed to Invoke.make.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Binds each global to the result of calling its thunk. Here the only entry is
        // *the-null-value*, whose thunk returns null.
        for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object varAndThunk = varPair.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Runs the property thunks only after every component exists. Entries whose thunk is
        // Boolean.FALSE (Camera1, TinyDB1) are skipped.
        for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Calls callInitialize on each component, read back from its field by name, in declaration
        // order. This happens after all properties are set.
        for (Object node = components; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol. For example, Button1, $ and Click give Button1$Click.
   * Names are prepended while walking and then reversed in place, so the original order is kept. A
   * non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object node = symbols;
    while (node != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) node;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, node);
      }
      node = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk. Its null result becomes the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * With one argument, an unbound name yields Boolean.FALSE. Callers such as dispatchGenericEvent
   * test for exactly that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, so values written
   * in REPL branches are dropped. It then passes the original consumer and any caught error to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without wrapping it. The call sites infer T as an unchecked type, so
   * checked exceptions pass through without being declared. The method never returns, so callers
   * can write throw rethrow(x) to end the branch.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
