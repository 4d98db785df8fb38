/*
 * Defines one App Inventor screen: four bold text labels, a button that takes a photo, an image
 * that shows the latest photo, a button that opens another screen, a camera and a TinyDB store. At
 * creation the Kawa framework calls $define, which runs run() to queue components, event names and
 * property thunks in list fields, then builds each component in declaration order, binds it to its
 * field and to a symbol in the form environment, and sets its properties. Events reach
 * dispatchEvent, which finds the handler bound under the component-and-event symbol and applies
 * it. Every Scheme-side call on this form goes through ModuleMethod objects whose selector numbers
 * ActivityFrame maps back to the Java methods.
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

public class ACTIVITY extends Form implements Runnable {
    /**
     * Shared pointer to the live form: run() clears it, and $define sets it to this only after
     * run() has finished queueing everything.
     */
    public static  ACTIVITY ACTIVITY;

    /**
     * Debug flag for the form, reset to FALSE at the start of each run().
     */
    public  Boolean $Stdebug$Mnform$St;
    public  Button Button1;
    public  Button Button2;
    public  Camera Camera1;
    public  Image Image1;
    public  Label Label1;
    public  Label Label2;
    public  Label Label3;
    public  Label Label4;
    public  TinyDB TinyDB1;
    /**
     * Queue of four-element lists (container symbol, component class name, component name symbol,
     * property thunk or FALSE). addToComponents prepends, so the newest entry comes first until
     * $define reverses the list.
     */
    public  LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs that $define registers with EventDispatcher
     * once the form exists.
     */
    public  LList events$Mnto$Mnregister;
    /**
     * Queue of Promise thunks, newest first, that $define forces in reverse order before any
     * component is created.
     */
    public  LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their objects; dispatchEvent
     * and lookupHandler read it and $define fills it.
     */
    public  Environment form$Mnenvironment;
    public  Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global block variables, kept apart from the form environment so
     * variable names cannot clash with component names.
     */
    public  Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists. $define applies each thunk and stores the result in the global
     * variable environment.
     */
    public  LList global$Mnvars$Mnto$Mncreate;

    /**
     * Each ModuleMethod below carries a selector number given in the constructor; ActivityFrame
     * switches on that number to call the matching Java method.
     */
    public final  ModuleMethod get$Mnsimple$Mnname;
    public final  ModuleMethod onCreate;
    public final  ModuleMethod android$Mnlog$Mnform;
    public final  ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final  ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final  ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final  ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final  ModuleMethod add$Mnto$Mnevents;
    public final  ModuleMethod add$Mnto$Mncomponents;
    public final  ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final  ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final  ModuleMethod send$Mnerror;
    public final  ModuleMethod process$Mnexception;
    public final  ModuleMethod dispatchEvent;
    public final  ModuleMethod dispatchGenericEvent;
    public final  ModuleMethod lookup$Mnhandler;
    public final  ModuleMethod $define;
    public final  ModuleMethod ACTIVITY$Initialize;
    public final  ModuleMethod Button1$Click;
    public final  ModuleMethod Button2$Click;
    public final  ModuleMethod Camera1$AfterPicture;

    /**
     * Interned symbols and literals used to name components, properties, events and argument types
     * when the runtime looks them up.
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
     * Each component class name appears twice: the REPL path of run() passes the _REPL copy and
     * the packaged-app path passes the plain copy, and both hold the same text.
     */
    static final FString TINYDB_CLASS_NAME;
    static final FString TINYDB_CLASS_NAME_REPL;
    static final SimpleSymbol AFTER_PICTURE_SYMBOL;
    static final SimpleSymbol CAMERA1_AFTER_PICTURE_SYMBOL;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * Argument type list (text any) handed to callComponentMethod for TinyDB1.StoreValue, one
     * entry for the tag and one for the stored value.
     */
    static final PairWithPosition STORE_VALUE_LOCATION;
    static final SimpleSymbol IMAGE_VARIABLE_SYMBOL;
    static final SimpleSymbol STORE_VALUE_SYMBOL;
    static final FString CAMERA_CLASS_NAME;
    static final FString CAMERA_CLASS_NAME_REPL;
    static final SimpleSymbol BUTTON2_CLICK;
    /**
     * Argument type list with one text entry for the open-another-screen primitive called in
     * Button2$Click.
     */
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
    static final SimpleSymbol SHAPE_SYMBOL;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON_CLASS_NAME_REPL_1;
    static final FString LABEL_CLASS_NAME_4;
    static final SimpleSymbol LABEL4_SYMBOL;
    static final FString LABEL_CLASS_NAME_REPL_4;
    static final FString LABEL_CLASS_NAME_2;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL_CLASS_NAME_REPL_2;
    static final FString LABEL_CLASS_NAME_3;
    static final SimpleSymbol LABEL3_SYMBOL;
    static final FString LABEL_CLASS_NAME_REPL_3;
    static final FString LABEL_CLASS_NAME_1;
    static final IntNum NEGATIVE_TWO_VALUE;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum ONE_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL_CLASS_NAME_REPL_1;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol ACTIVITY_INITIALIZE_SYMBOL;
    static final PairWithPosition GET_VALUE_LOCATION;
    static final SimpleSymbol GET_VALUE_SYMBOL;
    static final SimpleSymbol TINYDB1_SYMBOL;
    static final SimpleSymbol PICTURE_SYMBOL;
    static final SimpleSymbol IMAGE1_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol SCROLLABLE_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;

    /**
     * Zero-argument ModuleMethods created by the constructor; run() passes them as property
     * thunks, and the runtime applies them to set each component's design properties.
     */
    static  ModuleMethod nullValueThunk = null;

    static  ModuleMethod formPropertiesThunk = null;

    static  ModuleMethod label1ReplThunk = null;

    static  ModuleMethod label1Thunk = null;

    static  ModuleMethod label3ReplThunk = null;

    static  ModuleMethod label3Thunk = null;

    static  ModuleMethod label2ReplThunk = null;

    static  ModuleMethod label2Thunk = null;

    static  ModuleMethod label4ReplThunk = null;

    static  ModuleMethod label4Thunk = null;

    static  ModuleMethod button1ReplThunk = null;

    static  ModuleMethod button1Thunk = null;

    static  ModuleMethod image1ReplThunk = null;

    static  ModuleMethod image1Thunk = null;

    static  ModuleMethod button2ReplThunk = null;

    static  ModuleMethod button2Thunk = null;

    static {
        try {
            // readResolve returns the shared symbol for the name, so comparisons with symbols
            // built elsewhere in the runtime find the same instance.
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
            // Builds the two-element list (text any) with PairWithPosition, which also records a
            // source position for each pair.
            STORE_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_sample_user/Erasmus_Clos_Maire_12/ACTIVITY.yail",
                    430188),
                    "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_sample_user/Erasmus_Clos_Maire_12/ACTIVITY.yail",
                    430182);
            IMAGE_VARIABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            STORE_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            CAMERA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Camera");
            CAMERA_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Camera");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_sample_user/Erasmus_Clos_Maire_12/ACTIVITY.yail",
                    401589);
            DEOBFUSCATE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_sample_user/Erasmus_Clos_Maire_12/ACTIVITY.yail",
                    401561),
                    "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_sample_user/Erasmus_Clos_Maire_12/ACTIVITY.yail",
                    401555);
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
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_NAME_REPL_1 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL_CLASS_NAME_REPL_4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_NAME_REPL_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_CLASS_NAME_REPL_3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Label");
            NEGATIVE_TWO_VALUE = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ONE_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_NAME_REPL_1 = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            ACTIVITY_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ACTIVITY$Initialize").readResolve();
            GET_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_sample_user/Erasmus_Clos_Maire_12/ACTIVITY.yail",
                    77953),
                    "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_sample_user/Erasmus_Clos_Maire_12/ACTIVITY.yail",
                    77947);
            GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINYDB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("ACTIVITY").readResolve();
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so any failure while building these constants surfaces as
            // the original exception during class initialization.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module, then creates one ActivityFrame that points back at this form so every
     * ModuleMethod can reach the instance members.
     */
    public ACTIVITY() {
        ModuleInfo.register(this);

        ActivityFrame frame = new ActivityFrame();
        frame.mainForm = this;

        // The last argument packs the arity as (max << 12) | min; 4097 is 0x1001, exactly one
        // argument, and 8194 is 0x2002, exactly two.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);

        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is 0x2001, one or two arguments, which is why ActivityFrame handles selector 5 in
        // both match1/apply1 and match2/apply2.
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
        // Selector 18 returns null; $define registers this thunk as the value of *the-null-value*
        // in the global variables.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3161202492629049554.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // Selectors 21, 32, 37 and 38 are the event handlers; run() binds them in the form
        // environment under their Component$Event symbols.
        ACTIVITY$Initialize = new ModuleMethod(frame, 21, ACTIVITY_INITIALIZE_SYMBOL, 0);
        label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        label1Thunk = new ModuleMethod(frame, 23, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label3Thunk = new ModuleMethod(frame, 25, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label2Thunk = new ModuleMethod(frame, 27, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label4Thunk = new ModuleMethod(frame, 29, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        button1Thunk = new ModuleMethod(frame, 31, null, 0);
        Button1$Click = new ModuleMethod(frame, 32, BUTTON1_CLICK, 0);
        image1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        image1Thunk = new ModuleMethod(frame, 34, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button2Thunk = new ModuleMethod(frame, 36, null, 0);
        Button2$Click = new ModuleMethod(frame, 37, BUTTON2_CLICK, 0);
        Camera1$AfterPicture = new ModuleMethod(frame, 38, CAMERA1_AFTER_PICTURE_SYMBOL, 4097);
    }

    /**
     * Returns Boolean.FALSE when the symbol is unbound, and dispatchGenericEvent relies on that
     * value to tell "no handler" apart from a handler.
     */
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

    @Override
    public void run() {
        // Runs the module body with output sent to VoidConsumer, then restores the caller's
        // consumer and passes any caught exception to runCleanup, which decides whether to rethrow
        // it.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        }
        catch (Throwable caught) {
            $ex = caught;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Builds both environments, resets all queues, then for each component and handler either acts
     * at once in the REPL or queues the work for $define. The order of the addToComponents calls
     * sets the creation order, so each container must be queued before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module so its globals, such as the REPL flag, are set before
        // any are read.
        runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol; stringAppend("ACTIVITY", "-global-vars")
      // gives "ACTIVITY-global-vars" for the second one.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ACTIVITY.FORM_NAME_SYMBOL));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(ACTIVITY.FORM_NAME_SYMBOL), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Clears the static pointer so nothing sees this form as ready until $define republishes it.
      ACTIVITY.ACTIVITY = null;
      this.form$Mnname$Mnsymbol = ACTIVITY.FORM_NAME_SYMBOL;
      // Every queue starts empty, so a second run() replaces the earlier registrations instead of
      // adding to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form properties are applied at once and the last result goes to the output
      // consumer; otherwise they are wrapped in a Promise and queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        runtime.setAndCoerceProperty$Ex(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.ALIGN_HORIZONTAL_SYMBOL, ACTIVITY.ALIGN_HORIZONTAL_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.APP_NAME_SYMBOL, "Erasmus", ACTIVITY.TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.SCROLLABLE_SYMBOL, Boolean.TRUE, ACTIVITY.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.SHOW_LISTS_AS_JSON_SYMBOL, Boolean.FALSE, ACTIVITY.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.SIZING_SYMBOL, "Fixed", ACTIVITY.TEXT_TYPE_SYMBOL);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.TITLE_SYMBOL, "TRANSPORT", ACTIVITY.TEXT_TYPE_SYMBOL), $result);
      } else {
        addToFormDoAfterCreation(new Promise(ACTIVITY.formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        // The Initialize handler is bound under ACTIVITY$Initialize, which is the name
        // lookupHandler rebuilds from "ACTIVITY" and "Initialize" when the event fires.
        runtime.addToCurrentFormEnvironment(ACTIVITY.ACTIVITY_INITIALIZE_SYMBOL, this.ACTIVITY$Initialize);
      } else {
        this.addToFormEnvironment(ACTIVITY.ACTIVITY_INITIALIZE_SYMBOL, this.ACTIVITY$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        // In the REPL the current form is registered at once; otherwise the pair goes on the
        // events queue, which $define registers after the form is published.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ACTIVITY", "Initialize");
      } else {
        this.addToEvents(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.INITIALIZE_SYMBOL);
      }
      // The field stays null until $define creates the component and stores it through SlotSet by
      // this same name.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        Values.writeValues(runtime.addComponentWithinRepl(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.LABEL_CLASS_NAME_REPL_1, ACTIVITY.LABEL1_SYMBOL, label1ReplThunk), $result);
      } else {
        // Queued with the form symbol as container and label1Thunk as the property setter; the
        // REPL path gets the _Repl thunk, which sets the same properties.
        this.addToComponents(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.LABEL_CLASS_NAME_1, ACTIVITY.LABEL1_SYMBOL, label1Thunk);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        Values.writeValues(runtime.addComponentWithinRepl(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.LABEL_CLASS_NAME_REPL_3, ACTIVITY.LABEL3_SYMBOL, label3ReplThunk), $result);
      } else {
        this.addToComponents(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.LABEL_CLASS_NAME_3, ACTIVITY.LABEL3_SYMBOL, label3Thunk);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        Values.writeValues(runtime.addComponentWithinRepl(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.LABEL_CLASS_NAME_REPL_2, ACTIVITY.LABEL2_SYMBOL, label2ReplThunk), $result);
      } else {
        this.addToComponents(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.LABEL_CLASS_NAME_2, ACTIVITY.LABEL2_SYMBOL, label2Thunk);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        Values.writeValues(runtime.addComponentWithinRepl(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.LABEL_CLASS_NAME_REPL_4, ACTIVITY.LABEL4_SYMBOL, label4ReplThunk), $result);
      } else {
        this.addToComponents(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.LABEL_CLASS_NAME_4, ACTIVITY.LABEL4_SYMBOL, label4Thunk);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        Values.writeValues(runtime.addComponentWithinRepl(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.BUTTON_CLASS_NAME_REPL_1, ACTIVITY.BUTTON1_SYMBOL, button1ReplThunk), $result);
      } else {
        this.addToComponents(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.BUTTON_CLASS_NAME_1, ACTIVITY.BUTTON1_SYMBOL, button1Thunk);
      }
      // The handler must be bound under Button1$Click before the event is registered, or
      // dispatchEvent would find no handler to apply.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        runtime.addToCurrentFormEnvironment(ACTIVITY.BUTTON1_CLICK, this.Button1$Click);
      } else {
        this.addToFormEnvironment(ACTIVITY.BUTTON1_CLICK, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
        this.addToEvents(ACTIVITY.BUTTON1_SYMBOL, ACTIVITY.CLICK);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        Values.writeValues(runtime.addComponentWithinRepl(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.IMAGE_CLASS_NAME_REPL, ACTIVITY.IMAGE1_SYMBOL, image1ReplThunk), $result);
      } else {
        this.addToComponents(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.IMAGE_CLASS_NAME, ACTIVITY.IMAGE1_SYMBOL, image1Thunk);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        Values.writeValues(runtime.addComponentWithinRepl(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.BUTTON_CLASS_NAME_REPL_2, ACTIVITY.BUTTON2_SYMBOL, button2ReplThunk), $result);
      } else {
        this.addToComponents(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.BUTTON_CLASS_NAME_2, ACTIVITY.BUTTON2_SYMBOL, button2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        runtime.addToCurrentFormEnvironment(ACTIVITY.BUTTON2_CLICK, this.Button2$Click);
      } else {
        this.addToFormEnvironment(ACTIVITY.BUTTON2_CLICK, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
        this.addToEvents(ACTIVITY.BUTTON2_SYMBOL, ACTIVITY.CLICK);
      }
      this.Camera1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        // Camera1 and TinyDB1 pass FALSE instead of a thunk, so $define skips the property step
        // for them.
        Values.writeValues(runtime.addComponentWithinRepl(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.CAMERA_CLASS_NAME_REPL, ACTIVITY.CAMERA1_SYMBOL, Boolean.FALSE), $result);
      } else {
        this.addToComponents(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.CAMERA_CLASS_NAME, ACTIVITY.CAMERA1_SYMBOL, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        runtime.addToCurrentFormEnvironment(ACTIVITY.CAMERA1_AFTER_PICTURE_SYMBOL, this.Camera1$AfterPicture);
      } else {
        this.addToFormEnvironment(ACTIVITY.CAMERA1_AFTER_PICTURE_SYMBOL, this.Camera1$AfterPicture);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
      } else {
        this.addToEvents(ACTIVITY.CAMERA1_SYMBOL, ACTIVITY.AFTER_PICTURE_SYMBOL);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        Values.writeValues(runtime.addComponentWithinRepl(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.TINYDB_CLASS_NAME_REPL, ACTIVITY.TINYDB1_SYMBOL, Boolean.FALSE), $result);
      } else {
        this.addToComponents(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.TINYDB_CLASS_NAME, ACTIVITY.TINYDB1_SYMBOL, Boolean.FALSE);
      }
      // Called last, after every component and handler has been queued.
      runtime.initRuntime();
    }

    /**
     * Form-level design properties; run() applies them directly in the REPL, or through the
     * Promise around formPropertiesThunk otherwise. The Title result is the return value.
     */
    static Object setFormProperties() throws Throwable { runtime.setAndCoerceProperty$Ex(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.ALIGN_HORIZONTAL_SYMBOL, ACTIVITY.ALIGN_HORIZONTAL_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL);
runtime.setAndCoerceProperty$Ex(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.APP_NAME_SYMBOL, "Erasmus", ACTIVITY.TEXT_TYPE_SYMBOL);
runtime.setAndCoerceProperty$Ex(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.SCROLLABLE_SYMBOL, Boolean.TRUE, ACTIVITY.BOOLEAN_TYPE_SYMBOL);
runtime.setAndCoerceProperty$Ex(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.SHOW_LISTS_AS_JSON_SYMBOL, Boolean.FALSE, ACTIVITY.BOOLEAN_TYPE_SYMBOL);
runtime.setAndCoerceProperty$Ex(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.SIZING_SYMBOL, "Fixed", ACTIVITY.TEXT_TYPE_SYMBOL);
return runtime.setAndCoerceProperty$Ex(ACTIVITY.FORM_NAME_SYMBOL, ACTIVITY.TITLE_SYMBOL, "TRANSPORT", ACTIVITY.TEXT_TYPE_SYMBOL); }

    /**
     * Fires when the screen starts: reads the tag "IMG2" from TinyDB1 with "" as the default and
     * puts the result into Image1.Picture. A photo saved by Camera1$AfterPicture therefore shows
     * again on the next launch.
     */
    public Object ACTIVITY$Initialize() throws Throwable { runtime.setThisForm();
 return runtime.setAndCoerceProperty$Ex(ACTIVITY.IMAGE1_SYMBOL, ACTIVITY.PICTURE_SYMBOL, runtime.callComponentMethod(ACTIVITY.TINYDB1_SYMBOL, ACTIVITY.GET_VALUE_SYMBOL, LList.list2("IMG2", ""), ACTIVITY.GET_VALUE_LOCATION), ACTIVITY.TEXT_TYPE_SYMBOL); }

    /**
     * The _Repl and plain setters for each component set the same properties to the same values
     * and differ only in which thunk selector invokes them.
     */
    static Object setLabel1PropertiesRepl() throws Throwable { runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL1_SYMBOL, ACTIVITY.FONT_BOLD_SYMBOL, Boolean.TRUE, ACTIVITY.BOOLEAN_TYPE_SYMBOL);
runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL1_SYMBOL, ACTIVITY.TEXT_SYMBOL, "What is Beaune\u2019s biggest challenge concerning ", ACTIVITY.TEXT_TYPE_SYMBOL);
runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL1_SYMBOL, ACTIVITY.TEXT_ALIGNMENT_SYMBOL, ACTIVITY.ONE_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL);
return runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL1_SYMBOL, ACTIVITY.WIDTH_SYMBOL, ACTIVITY.NEGATIVE_TWO_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL); }

    static Object setLabel1Properties() throws Throwable { runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL1_SYMBOL, ACTIVITY.FONT_BOLD_SYMBOL, Boolean.TRUE, ACTIVITY.BOOLEAN_TYPE_SYMBOL);
runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL1_SYMBOL, ACTIVITY.TEXT_SYMBOL, "What is Beaune\u2019s biggest challenge concerning ", ACTIVITY.TEXT_TYPE_SYMBOL);
runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL1_SYMBOL, ACTIVITY.TEXT_ALIGNMENT_SYMBOL, ACTIVITY.ONE_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL);
return runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL1_SYMBOL, ACTIVITY.WIDTH_SYMBOL, ACTIVITY.NEGATIVE_TWO_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL); }

    static Object setLabel3PropertiesRepl() throws Throwable { runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL3_SYMBOL, ACTIVITY.FONT_BOLD_SYMBOL, Boolean.TRUE, ACTIVITY.BOOLEAN_TYPE_SYMBOL);
return runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL3_SYMBOL, ACTIVITY.TEXT_SYMBOL, "sustainability ? If the three-lane boulevard is ", ACTIVITY.TEXT_TYPE_SYMBOL); }

    static Object setLabel3Properties() throws Throwable { runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL3_SYMBOL, ACTIVITY.FONT_BOLD_SYMBOL, Boolean.TRUE, ACTIVITY.BOOLEAN_TYPE_SYMBOL);
return runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL3_SYMBOL, ACTIVITY.TEXT_SYMBOL, "sustainability ? If the three-lane boulevard is ", ACTIVITY.TEXT_TYPE_SYMBOL); }

    static Object setLabel2PropertiesRepl() throws Throwable { runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL2_SYMBOL, ACTIVITY.FONT_BOLD_SYMBOL, Boolean.TRUE, ACTIVITY.BOOLEAN_TYPE_SYMBOL);
runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL2_SYMBOL, ACTIVITY.TEXT_SYMBOL, "in your back, the answer is on your right but ", ACTIVITY.TEXT_TYPE_SYMBOL);
runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL2_SYMBOL, ACTIVITY.TEXT_ALIGNMENT_SYMBOL, ACTIVITY.ONE_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL);
return runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL2_SYMBOL, ACTIVITY.WIDTH_SYMBOL, ACTIVITY.NEGATIVE_TWO_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL); }

    static Object setLabel2Properties() throws Throwable { runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL2_SYMBOL, ACTIVITY.FONT_BOLD_SYMBOL, Boolean.TRUE, ACTIVITY.BOOLEAN_TYPE_SYMBOL);
runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL2_SYMBOL, ACTIVITY.TEXT_SYMBOL, "in your back, the answer is on your right but ", ACTIVITY.TEXT_TYPE_SYMBOL);
runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL2_SYMBOL, ACTIVITY.TEXT_ALIGNMENT_SYMBOL, ACTIVITY.ONE_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL);
return runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL2_SYMBOL, ACTIVITY.WIDTH_SYMBOL, ACTIVITY.NEGATIVE_TWO_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL); }

    static Object setLabel4PropertiesRepl() throws Throwable { runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL4_SYMBOL, ACTIVITY.FONT_BOLD_SYMBOL, Boolean.TRUE, ACTIVITY.BOOLEAN_TYPE_SYMBOL);
return runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL4_SYMBOL, ACTIVITY.TEXT_SYMBOL, "you may have to take a look from above.", ACTIVITY.TEXT_TYPE_SYMBOL); }

    static Object setLabel4Properties() throws Throwable { runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL4_SYMBOL, ACTIVITY.FONT_BOLD_SYMBOL, Boolean.TRUE, ACTIVITY.BOOLEAN_TYPE_SYMBOL);
return runtime.setAndCoerceProperty$Ex(ACTIVITY.LABEL4_SYMBOL, ACTIVITY.TEXT_SYMBOL, "you may have to take a look from above.", ACTIVITY.TEXT_TYPE_SYMBOL); }

    static Object setButton1PropertiesRepl() throws Throwable { runtime.setAndCoerceProperty$Ex(ACTIVITY.BUTTON1_SYMBOL, ACTIVITY.SHAPE_SYMBOL, ACTIVITY.ONE_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL);
runtime.setAndCoerceProperty$Ex(ACTIVITY.BUTTON1_SYMBOL, ACTIVITY.TEXT_SYMBOL, "Press to take a picture", ACTIVITY.TEXT_TYPE_SYMBOL);
return runtime.setAndCoerceProperty$Ex(ACTIVITY.BUTTON1_SYMBOL, ACTIVITY.WIDTH_SYMBOL, ACTIVITY.BUTTON1_WIDTH_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL); }

    static Object setButton1Properties() throws Throwable { runtime.setAndCoerceProperty$Ex(ACTIVITY.BUTTON1_SYMBOL, ACTIVITY.SHAPE_SYMBOL, ACTIVITY.ONE_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL);
runtime.setAndCoerceProperty$Ex(ACTIVITY.BUTTON1_SYMBOL, ACTIVITY.TEXT_SYMBOL, "Press to take a picture", ACTIVITY.TEXT_TYPE_SYMBOL);
return runtime.setAndCoerceProperty$Ex(ACTIVITY.BUTTON1_SYMBOL, ACTIVITY.WIDTH_SYMBOL, ACTIVITY.BUTTON1_WIDTH_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL); }

    /**
     * Only asks Camera1 to take a picture; the photo arrives later through the
     * Camera1$AfterPicture event.
     */
    public Object Button1$Click() throws Throwable { runtime.setThisForm();
 return runtime.callComponentMethod(ACTIVITY.CAMERA1_SYMBOL, ACTIVITY.TAKE_PICTURE_SYMBOL, LList.Empty, LList.Empty); }

    static Object setImage1PropertiesRepl() throws Throwable { runtime.setAndCoerceProperty$Ex(ACTIVITY.IMAGE1_SYMBOL, ACTIVITY.HEIGHT_SYMBOL, ACTIVITY.IMAGE1_HEIGHT_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL);
return runtime.setAndCoerceProperty$Ex(ACTIVITY.IMAGE1_SYMBOL, ACTIVITY.WIDTH_SYMBOL, ACTIVITY.IMAGE1_WIDTH_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL); }

    static Object setImage1Properties() throws Throwable { runtime.setAndCoerceProperty$Ex(ACTIVITY.IMAGE1_SYMBOL, ACTIVITY.HEIGHT_SYMBOL, ACTIVITY.IMAGE1_HEIGHT_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL);
return runtime.setAndCoerceProperty$Ex(ACTIVITY.IMAGE1_SYMBOL, ACTIVITY.WIDTH_SYMBOL, ACTIVITY.IMAGE1_WIDTH_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL); }

    static Object setButton2PropertiesRepl() throws Throwable { runtime.setAndCoerceProperty$Ex(ACTIVITY.BUTTON2_SYMBOL, ACTIVITY.SHAPE_SYMBOL, ACTIVITY.ONE_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL);
runtime.setAndCoerceProperty$Ex(ACTIVITY.BUTTON2_SYMBOL, ACTIVITY.TEXT_SYMBOL, "BACK", ACTIVITY.TEXT_TYPE_SYMBOL);
return runtime.setAndCoerceProperty$Ex(ACTIVITY.BUTTON2_SYMBOL, ACTIVITY.WIDTH_SYMBOL, ACTIVITY.BUTTON2_WIDTH_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL); }

    static Object setButton2Properties() throws Throwable { runtime.setAndCoerceProperty$Ex(ACTIVITY.BUTTON2_SYMBOL, ACTIVITY.SHAPE_SYMBOL, ACTIVITY.ONE_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL);
runtime.setAndCoerceProperty$Ex(ACTIVITY.BUTTON2_SYMBOL, ACTIVITY.TEXT_SYMBOL, "BACK", ACTIVITY.TEXT_TYPE_SYMBOL);
return runtime.setAndCoerceProperty$Ex(ACTIVITY.BUTTON2_SYMBOL, ACTIVITY.WIDTH_SYMBOL, ACTIVITY.BUTTON2_WIDTH_VALUE, ACTIVITY.NUMBER_TYPE_SYMBOL); }

    public Object Button2$Click() throws Throwable { runtime.setThisForm();
 return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("\"&)5:;4", "guxevwf"), ACTIVITY.DEOBFUSCATE_ARG_TYPES, "deobfuscate text")), ACTIVITY.OPEN_SCREEN_ARG_TYPES, "open another screen"); }

    /**
     * The event value is sanitized first. If it is a Package, both uses raise an "Unbound
     * Variable" runtime error naming $image instead of passing the value on.
     */
    public Object Camera1$AfterPicture(Object image) throws Throwable { Object imageValue = runtime.sanitizeComponentData(image);

runtime.setThisForm();
// Saves the picture under "IMG2" before showing it, so ACTIVITY$Initialize can restore it after a
// restart.
runtime.callComponentMethod(ACTIVITY.TINYDB1_SYMBOL,ACTIVITY.STORE_VALUE_SYMBOL,LList.list2("IMG2",imageValue instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(ACTIVITY.IMAGE_VARIABLE_SYMBOL),
						 " is not bound in the current context"),
"Unbound Variable"):imageValue),ACTIVITY.STORE_VALUE_LOCATION);
// Shows the new picture in Image1; the result of this property set is the handler's return value.
return runtime.setAndCoerceProperty$Ex(ACTIVITY.IMAGE1_SYMBOL, ACTIVITY.PICTURE_SYMBOL, imageValue instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ",
						 runtime.getDisplayRepresentation(ACTIVITY.IMAGE_VARIABLE_SYMBOL),
						 " is not bound in the current context"),
"Unbound Variable"):imageValue, ACTIVITY.TEXT_TYPE_SYMBOL); }

    /**
     * Simple class name of the component's runtime class, for example "Button" for a Button.
     * dispatchGenericEvent builds the any$ handler names from it.
     */
    public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

    /**
     * Classic mode is set before super.onCreate, so the Form's own creation already runs with it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);

  }

    public void androidLogForm(Object message) {
  }

    /**
     * The log text is formatted on every call, and put then overwrites any earlier binding for the
     * same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A" , symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

    /**
     * Falls back to defaultValue both when the environment has not been built yet and when the
     * symbol is unbound, so callers get no exception in either case.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnv = !(this.form$Mnenvironment == null);
    boolean isBound = hasEnv && form$Mnenvironment.isBound(symbol);
    return (isBound) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it is
     * only meaningful after run() has built the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A" , symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

    /**
     * Prepends (component . event); $define goes through the list as it stands, so registration
     * order is newest first.
     */
    public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

    /**
     * Prepends a four-element list; $define reverses the queue so components are created in the
     * order run() queued them.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

    public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

    /**
     * Prepends the thunk; $define forces them in reverse, so they run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

    /**
     * Forwards the error as text to RetValManager, or null when no error object is given.
     */
    public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup, so any exception
     * type works. The title is the YailRuntimeError type when there is one, otherwise "Runtime
     * Error". Any failure inside is rethrown unwrapped.
     */
    public void processException(Object ex) {
    try {
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ACTIVITY.GET_MESSAGE_SYMBOL));
    String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
  }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component is found by name; for example, "Button1" becomes the symbol under which
    // $define bound the Button1 object.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    // A name missing from the form environment unregisters this component-and-event pair, so later
    // events of that kind stop coming here.
    if (this.isBoundInFormEnvironment(componentNameSymbol)) {
        Object componentObject = this.lookupInFormEnvironment(componentNameSymbol);
        // Identity check: an event from an object other than the one bound under that name is
        // ignored.
        if (componentObject == component) {
            // lookupHandler rebuilds the handler symbol that run() bound, such as Button1$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
            catch (StopBlocksExecution e){
                return false;
            }
            catch(PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Only a PermissionNeeded event raised by the form itself shows the exception
                // dialog; any other permission failure goes to PermissionDenied with the
                // permission that was needed.
                boolean isPermissionNeeded = isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm;
                if (isPermissionNeeded) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            }
            catch(Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return false;
            }
        } else {
            return false;
        }
    } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }
  }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol eventNameSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(eventNameSymbol);
    // lookupInFormEnvironment returns FALSE when nothing is bound, so without a generic handler
    // the event is dropped quietly.
    if (!(handler == Boolean.FALSE)) {
        try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (StopBlocksExecution e) {
            // the blocks asked to stop; nothing more to do
        }
        catch(PermissionException e) {
            e.printStackTrace();
            boolean isForm = this == component;
            boolean isPermissionNeeded = isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm;
            if (isPermissionNeeded) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        }
        catch(Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
        }
    }
  }

    /**
     * Null names become null strings before EventDispatcher.makeFullEventName joins them; the
     * joined name is turned into a symbol and looked up with a FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
    String cName = componentName == null ? null : componentName.toString();
    String eName = eventName != null ? eventName.toString() : null;
    String fullEventName = EventDispatcher.makeFullEventName(cName, eName);
    return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

    @Override
    public void $define() {
    try {
    // Scheme must be the default language before run() applies any Scheme procedures.
    Language.setDefaults(Scheme.getInstance());
    try {
      this.run();
    } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
    }

    ACTIVITY.ACTIVITY = this;
    // Binding the form's own name makes lookups of the container symbol ACTIVITY return this form
    // when components are created below.
    this.addToFormEnvironment(ACTIVITY.FORM_NAME_SYMBOL, this);

    // Each pair holds symbols, which toString turns into names like "Button1" and "Click" for
    // registration.
    for (Object eventInfo : this.events$Mnto$Mnregister) {
      Object component = lists.car.apply1(eventInfo);
      String cName = component == null ? null : component.toString();
      Object event = lists.cdr.apply1(eventInfo);
      String eName = event == null ? null : event.toString();
      EventDispatcher.registerEventForDelegation(this, cName, eName);
    }

    try {
      // Reversed once and reused by the three passes below, so creation, property setting and
      // Initialize all follow queue order.
      LList components = lists.reverse(this.components$Mnto$Mncreate);
      // Adds the *the-null-value* global; run() queues no other globals here.
      this.addToGlobalVars(ACTIVITY.NULL_VALUE_SYMBOL, ACTIVITY.nullValueThunk);
      {
        // Forcing the Promises runs queued work such as setFormProperties before any component
        // exists.
        for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
          misc.force(thunk);
        }
      }
        {
          // create every component inside its container and bind it to its field and name
          for (Object componentInfo : components) {
            // Entries are read as (container type name init): car is the container symbol, cadr
            // the class name, caddr the component name.
            Object componentName = lists.caddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object container = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try {
                containerSymbol = (Symbol) container;
            }
            catch (ClassCastException e) {  throw new WrongType(e, "lookup-in-form-environment", 0, container);  }
            Object containerObject = this.lookupInFormEnvironment(containerSymbol);
            // Invoke.make builds an instance of the named class with the container as its
            // constructor argument; for Label1 that is new Label(form).
            Object componentObject = Invoke.make.apply2(componentType, containerObject);
            // Stores the instance in the public field with the component's name, for example
            // this.Label1.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            Symbol nameSymbol;
            try {
                nameSymbol = (Symbol) componentName;
            }
            catch (ClassCastException e) {  throw new WrongType(e, "add-to-form-environment", 0, componentName);  }
            this.addToFormEnvironment(nameSymbol, componentObject);
          }}
        {
          // Reversed to restore queue order; each thunk is applied and its result bound under its
          // name.
          for (Object nameThunkPair : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
            Object name = lists.car.apply1(nameThunkPair);
            Object valueThunk = lists.cadr.apply1(nameThunkPair);
            Symbol nameSymbol;
            try {
                nameSymbol = (Symbol) name;
            }
            catch (ClassCastException e) {  throw new WrongType(e, "add-to-global-var-environment", 0, name);  }
            this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
          }}
        {
          // Property thunks run only after every component exists; FALSE entries, such as Camera1
          // and TinyDB1, are skipped.
          for (Object componentInfo : components) {
            Object initThunk = lists.cadddr.apply1(componentInfo);
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
          }}
        {
          // Initialize is fired on each component last, once all properties are set.
          for (Object componentInfo : components) {
            Object componentName = lists.caddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, componentName));
          }}
    }
      catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
  }

    /**
     * Joins the names of the given symbols into one symbol; for the symbols Button1 and $Click it
     * returns Button1$Click. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);

    {
      Object remaining = args;
      Object collected = LList.Empty;
      while (remaining != LList.Empty) {
        {
          Object name = null;
          Pair pair;
          try {
              pair = (Pair) remaining;
          }
          catch (ClassCastException e) {  throw new WrongType(e, "arg0", -2, remaining);  }
          // Walks the argument list pair by pair, so a list that ends in anything other than the
          // empty list fails the Pair cast.
          remaining = pair.getCdr();
          Object car = pair.getCar();
          try {
              Symbol symbol = (Symbol) car;
              name = misc.symbol$To$String(symbol);
          }
          catch (ClassCastException e) {  throw new WrongType(e, "symbol->string", 1, car);  }
          // The names are collected in reverse and flipped in place below, so the joined text
          // keeps the argument order.
          collected = Pair.make(name, collected);
        }
      }
      collected = LList.reverseInPlace(collected);
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, collected);
      CharSequence sequence;
      try {
          sequence = (CharSequence) joined;
      }
      catch (ClassCastException e) {  throw new WrongType(e, "string->symbol", 1, joined);  }
      return misc.string$To$Symbol(sequence);
    }
  }

    /**
     * Body of the nullValueThunk selector, supplying the value of *the-null-value*.
     */
    static Object returnNull() {
    return null;
  }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
