/*
 * Builds one Android screen on the App Inventor runtime through Kawa Scheme objects. The screen
 * holds ten Button fields, nine Bouton fields, eighteen labels and one ActivityStarter. The call
 * to $define first runs run(CallContext). Outside the REPL, run only records properties,
 * components and Click events in queues and binds the click handlers in the form environment;
 * $define then creates each component, sets its properties and calls Initialize. Events come back
 * through dispatchEvent, which finds the handler bound under the component and event name. Most
 * handlers open another screen; Button2 starts an activity instead.
 */
package valvadex.ai_fichot_dominique.Erasmus_Clos_Maire_12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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

public class BUTTONS extends Form implements Runnable {
    /**
     * Symbols spelled like the form's Scheme-level helper names. The constructor passes them as
     * the names of the ModuleMethod wrappers it builds around those helpers, so changing a
     * symbol's text changes the name the runtime sees for that method.
     */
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
     * Class names held as strings. On the queued path $define hands the type string to Invoke.make
     * together with the container, so the text must name a loadable class whose constructor
     * accepts that container. The REPL twin carries the same text and goes to
     * runtime.addComponentWithinRepl instead.
     */
    static final FString ACTIVITY_STARTER_CLASS;
    /**
     * DataUri and Action are the property names set on the activity starter by its two thunks.
     * They are set only there and are read back by nothing in this class.
     */
    static final SimpleSymbol DATA_URI_SYMBOL;
    static final SimpleSymbol ACTION_SYMBOL;
    static final FString ACTIVITY_STARTER_REPL_TYPE;
    /**
     * Constants for one button, all assigned in the static block: the symbol that Bouton9$Click is
     * bound under, the argument-type lists for its two primitive calls, the class name strings for
     * the queued and REPL paths, its width and background values, and its name symbol. The name
     * symbol is also the public field name that $define fills. Every other button repeats this
     * group.
     */
    static final SimpleSymbol BOUTON9_CLICK_EVENT_SYMBOL;
    /**
     * The type tag text. setAndCoerceProperty$Ex receives it with every string property, and the
     * static block also uses it as each element of the argument-type lists that callYailPrimitive
     * gets.
     */
    static final SimpleSymbol TYPE_TEXT_SYMBOL;
    static final PairWithPosition BOUTON9_OPEN_SCREEN_SOURCE;
    static final PairWithPosition BOUTON9_DEOBFUSCATE_SOURCE;
    static final FString BOUTON9_TYPE;
    static final IntNum BOUTON9_WIDTH;
    static final IntNum BOUTON9_BACKGROUND_COLOR;
    static final SimpleSymbol BOUTON9_SYMBOL;
    static final FString BOUTON9_REPL_TYPE;
    /**
     * A label group has only a type string, a height value, a name symbol and a REPL type string,
     * because labels get neither a handler nor an event registration in run.
     */
    static final FString LABEL18_TYPE;
    static final IntNum LABEL18_HEIGHT;
    static final SimpleSymbol LABEL18_SYMBOL;
    static final FString LABEL18_REPL_TYPE;
    static final SimpleSymbol BOUTON8_CLICK_EVENT_SYMBOL;
    static final PairWithPosition BOUTON8_OPEN_SCREEN_SOURCE;
    static final PairWithPosition BOUTON8_DEOBFUSCATE_SOURCE;
    static final FString BOUTON8_TYPE;
    static final IntNum BOUTON8_WIDTH;
    static final IntNum BOUTON8_BACKGROUND_COLOR;
    static final SimpleSymbol BOUTON8_SYMBOL;
    static final FString BOUTON8_REPL_TYPE;
    static final FString LABEL17_TYPE;
    static final IntNum LABEL17_HEIGHT;
    static final SimpleSymbol LABEL17_SYMBOL;
    static final FString LABEL17_REPL_TYPE;
    static final SimpleSymbol BOUTON7_CLICK_EVENT_SYMBOL;
    static final PairWithPosition BOUTON7_OPEN_SCREEN_SOURCE;
    static final PairWithPosition BOUTON7_DEOBFUSCATE_SOURCE;
    static final FString BOUTON7_TYPE;
    static final IntNum BOUTON7_WIDTH;
    static final IntNum BOUTON7_BACKGROUND_COLOR;
    static final SimpleSymbol BOUTON7_SYMBOL;
    static final FString BOUTON7_REPL_TYPE;
    static final FString LABEL16_TYPE;
    static final IntNum LABEL16_HEIGHT;
    static final SimpleSymbol LABEL16_SYMBOL;
    static final FString LABEL16_REPL_TYPE;
    static final SimpleSymbol BOUTON6_CLICK_EVENT_SYMBOL;
    static final PairWithPosition BOUTON6_OPEN_SCREEN_SOURCE;
    static final PairWithPosition BOUTON6_DEOBFUSCATE_SOURCE;
    static final FString BOUTON6_TYPE;
    static final IntNum BOUTON6_WIDTH;
    static final IntNum BOUTON6_BACKGROUND_COLOR;
    static final SimpleSymbol BOUTON6_SYMBOL;
    static final FString BOUTON6_REPL_TYPE;
    static final FString LABEL15_TYPE;
    static final IntNum LABEL15_HEIGHT;
    static final SimpleSymbol LABEL15_SYMBOL;
    static final FString LABEL15_REPL_TYPE;
    static final SimpleSymbol BOUTON5_CLICK_EVENT_SYMBOL;
    static final PairWithPosition BOUTON5_OPEN_SCREEN_SOURCE;
    static final PairWithPosition BOUTON5_DEOBFUSCATE_SOURCE;
    static final FString BOUTON5_TYPE;
    static final IntNum BOUTON5_WIDTH;
    static final IntNum BOUTON5_BACKGROUND_COLOR;
    static final SimpleSymbol BOUTON5_SYMBOL;
    static final FString BOUTON5_REPL_TYPE;
    static final FString LABEL14_TYPE;
    static final IntNum LABEL14_HEIGHT;
    static final SimpleSymbol LABEL14_SYMBOL;
    static final FString LABEL14_REPL_TYPE;
    static final SimpleSymbol BOUTON4_CLICK_EVENT_SYMBOL;
    static final PairWithPosition BOUTON4_OPEN_SCREEN_SOURCE;
    static final PairWithPosition BOUTON4_DEOBFUSCATE_SOURCE;
    static final FString BOUTON4_TYPE;
    static final IntNum BOUTON4_WIDTH;
    static final IntNum BOUTON4_BACKGROUND_COLOR;
    static final SimpleSymbol BOUTON4_SYMBOL;
    static final FString BOUTON4_REPL_TYPE;
    static final FString LABEL13_TYPE;
    static final IntNum LABEL13_HEIGHT;
    static final SimpleSymbol LABEL13_SYMBOL;
    static final FString LABEL13_REPL_TYPE;
    static final SimpleSymbol BOUTON3_CLICK_EVENT_SYMBOL;
    static final PairWithPosition BOUTON3_OPEN_SCREEN_SOURCE;
    static final PairWithPosition BOUTON3_DEOBFUSCATE_SOURCE;
    static final FString BOUTON3_TYPE;
    static final IntNum BOUTON3_WIDTH;
    static final IntNum BOUTON3_BACKGROUND_COLOR;
    static final SimpleSymbol BOUTON3_SYMBOL;
    static final FString BOUTON3_REPL_TYPE;
    static final FString LABEL12_TYPE;
    static final IntNum LABEL12_HEIGHT;
    static final SimpleSymbol LABEL12_SYMBOL;
    static final FString LABEL12_REPL_TYPE;
    static final SimpleSymbol BOUTON2_CLICK_EVENT_SYMBOL;
    static final PairWithPosition BOUTON2_OPEN_SCREEN_SOURCE;
    static final PairWithPosition BOUTON2_DEOBFUSCATE_SOURCE;
    static final FString BOUTON2_TYPE;
    static final IntNum BOUTON2_WIDTH;
    static final IntNum BOUTON2_BACKGROUND_COLOR;
    static final SimpleSymbol BOUTON2_SYMBOL;
    static final FString BOUTON2_REPL_TYPE;
    static final FString LABEL11_TYPE;
    static final IntNum LABEL11_HEIGHT;
    static final SimpleSymbol LABEL11_SYMBOL;
    static final FString LABEL11_REPL_TYPE;
    static final SimpleSymbol BOUTON1_CLICK_EVENT_SYMBOL;
    static final PairWithPosition BOUTON1_OPEN_SCREEN_SOURCE;
    static final PairWithPosition BOUTON1_DEOBFUSCATE_SOURCE;
    static final FString BOUTON1_TYPE;
    static final IntNum BOUTON1_WIDTH;
    static final IntNum BOUTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BOUTON1_SYMBOL;
    static final FString BOUTON1_REPL_TYPE;
    static final FString LABEL10_TYPE;
    static final IntNum LABEL10_HEIGHT;
    static final SimpleSymbol LABEL10_SYMBOL;
    static final FString LABEL10_REPL_TYPE;
    static final SimpleSymbol BUTTON10_CLICK_EVENT_SYMBOL;
    static final PairWithPosition BUTTON10_OPEN_SCREEN_SOURCE;
    static final PairWithPosition BUTTON10_DEOBFUSCATE_SOURCE;
    static final FString BUTTON10_TYPE;
    static final IntNum BUTTON10_WIDTH;
    static final IntNum BUTTON10_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON10_SYMBOL;
    static final FString BUTTON10_REPL_TYPE;
    static final FString LABEL9_TYPE;
    static final IntNum LABEL9_HEIGHT;
    static final SimpleSymbol LABEL9_SYMBOL;
    static final FString LABEL9_REPL_TYPE;
    static final SimpleSymbol BUTTON9_CLICK_EVENT_SYMBOL;
    static final PairWithPosition BUTTON9_OPEN_SCREEN_SOURCE;
    static final PairWithPosition BUTTON9_DEOBFUSCATE_SOURCE;
    static final FString BUTTON9_TYPE;
    static final IntNum BUTTON9_WIDTH;
    static final IntNum BUTTON9_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON9_SYMBOL;
    static final FString BUTTON9_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final IntNum LABEL8_HEIGHT;
    static final SimpleSymbol LABEL8_SYMBOL;
    static final FString LABEL8_REPL_TYPE;
    static final SimpleSymbol BUTTON8_CLICK_EVENT_SYMBOL;
    static final PairWithPosition BUTTON8_OPEN_SCREEN_SOURCE;
    static final PairWithPosition BUTTON8_DEOBFUSCATE_SOURCE;
    static final FString BUTTON8_TYPE;
    static final IntNum BUTTON8_WIDTH;
    /**
     * Of all the buttons, only Button1 to Button8 have a text color constant. Button9, Button10
     * and the Bouton buttons set no TextColor in their thunks.
     */
    static final IntNum BUTTON8_TEXT_COLOR;
    static final IntNum BUTTON8_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON8_SYMBOL;
    static final FString BUTTON8_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final IntNum LABEL7_HEIGHT;
    static final SimpleSymbol LABEL7_SYMBOL;
    static final FString LABEL7_REPL_TYPE;
    static final SimpleSymbol BUTTON7_CLICK_EVENT_SYMBOL;
    static final PairWithPosition BUTTON7_OPEN_SCREEN_SOURCE;
    static final PairWithPosition BUTTON7_DEOBFUSCATE_SOURCE;
    static final FString BUTTON7_TYPE;
    static final IntNum BUTTON7_WIDTH;
    static final IntNum BUTTON7_TEXT_COLOR;
    static final IntNum BUTTON7_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON7_SYMBOL;
    static final FString BUTTON7_REPL_TYPE;
    static final FString LABEL6_TYPE;
    static final IntNum LABEL6_HEIGHT;
    static final SimpleSymbol LABEL6_SYMBOL;
    static final FString LABEL6_REPL_TYPE;
    static final SimpleSymbol BUTTON6_CLICK_EVENT_SYMBOL;
    static final PairWithPosition BUTTON6_OPEN_SCREEN_SOURCE;
    static final PairWithPosition BUTTON6_DEOBFUSCATE_SOURCE;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_WIDTH;
    static final IntNum BUTTON6_TEXT_COLOR;
    static final IntNum BUTTON6_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON6_SYMBOL;
    static final FString BUTTON6_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final IntNum LABEL5_HEIGHT;
    static final SimpleSymbol LABEL5_SYMBOL;
    static final FString LABEL5_REPL_TYPE;
    static final SimpleSymbol BUTTON5_CLICK_EVENT_SYMBOL;
    static final PairWithPosition BUTTON5_OPEN_SCREEN_SOURCE;
    static final PairWithPosition BUTTON5_DEOBFUSCATE_SOURCE;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_WIDTH;
    static final IntNum BUTTON5_TEXT_COLOR;
    static final IntNum BUTTON5_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON5_SYMBOL;
    static final FString BUTTON5_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_HEIGHT;
    static final SimpleSymbol LABEL4_SYMBOL;
    static final FString LABEL4_REPL_TYPE;
    static final SimpleSymbol BUTTON4_CLICK_EVENT_SYMBOL;
    static final PairWithPosition BUTTON4_OPEN_SCREEN_SOURCE;
    static final PairWithPosition BUTTON4_DEOBFUSCATE_SOURCE;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_WIDTH;
    static final IntNum BUTTON4_TEXT_COLOR;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON4_SYMBOL;
    static final FString BUTTON4_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_HEIGHT;
    static final SimpleSymbol LABEL3_SYMBOL;
    static final FString LABEL3_REPL_TYPE;
    static final SimpleSymbol BUTTON3_CLICK_EVENT_SYMBOL;
    static final PairWithPosition BUTTON3_OPEN_SCREEN_SOURCE;
    static final PairWithPosition BUTTON3_DEOBFUSCATE_SOURCE;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_WIDTH;
    static final IntNum BUTTON3_TEXT_COLOR;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON3_SYMBOL;
    static final FString BUTTON3_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_HEIGHT;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol BUTTON2_CLICK_EVENT_SYMBOL;
    /**
     * StartActivity and the activity starter's name symbol are used by Button2$Click, by the
     * starter's thunks and by the queued component entry. Renaming the component means changing
     * this symbol and the field declared as Déclencheuractivité1 together.
     */
    static final SimpleSymbol START_ACTIVITY_SYMBOL;
    static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_WIDTH;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON2_SYMBOL;
    static final FString BUTTON2_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_HEIGHT;
    /**
     * One Height symbol is shared by all eighteen label thunks. Each label still gets its own
     * height IntNum.
     */
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_REPL_TYPE;
    /**
     * Click is paired with every button symbol in addToEvents. So every queued event registration
     * in this form is a Click on a Button or a Bouton.
     */
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_EVENT_SYMBOL;
    static final PairWithPosition BUTTON1_OPEN_SCREEN_SOURCE;
    static final PairWithPosition BUTTON1_DEOBFUSCATE_SOURCE;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_WIDTH;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    /**
     * A single Shape value shared by all nineteen button thunks, unlike widths and colors, where
     * each button has its own constant.
     */
    static final IntNum SHAPE_VALUE;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON1_REPL_TYPE;
    /**
     * Property names for the form itself. Only formPropertiesThunk and run's REPL branch use them,
     * and the two set the same eight values, so an edit to one must be copied to the other.
     */
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
    static final SimpleSymbol TYPE_BOOLEAN_SYMBOL;
    static final SimpleSymbol SCROLLABLE_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol TYPE_NUMBER_SYMBOL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    /**
     * Name of the global variable that $define always adds. Its value is whatever nullValueThunk
     * returns, which is null.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Named part that processException applies to an exception, so that the exception's getMessage
     * method is called through Kawa's GetNamedPart rather than by a direct Java call.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * The form's own name symbol, BUTTONS. It is the container name in every queued component
     * entry, the key under which $define binds this instance, and the base for both environment
     * names made in run.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    /**
     * Static handle on the live form. run clears it, and $define sets it to this once run has
     * returned or its exception has been handled. Code running inside run therefore sees null
     * here.
     */
    public static BUTTONS BUTTONS;
    /**
     * Zero-argument ModuleMethods for the thunks. They are static but assigned by the constructor,
     * so a second BUTTONS instance replaces the values that every instance reads. Each component
     * has a REPL thunk, passed to addComponentWithinRepl, and a queued thunk stored by
     * addToComponents; in this file both thunks of a pair set identical properties.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod button10ReplThunk = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod bouton1ReplThunk = null;
    static ModuleMethod bouton1Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod bouton2ReplThunk = null;
    static ModuleMethod bouton2Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod bouton3ReplThunk = null;
    static ModuleMethod bouton3Thunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod bouton4ReplThunk = null;
    static ModuleMethod bouton4Thunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod bouton5ReplThunk = null;
    static ModuleMethod bouton5Thunk = null;
    static ModuleMethod label15ReplThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod bouton6ReplThunk = null;
    static ModuleMethod bouton6Thunk = null;
    static ModuleMethod label16ReplThunk = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod bouton7ReplThunk = null;
    static ModuleMethod bouton7Thunk = null;
    static ModuleMethod label17ReplThunk = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod bouton8ReplThunk = null;
    static ModuleMethod bouton8Thunk = null;
    static ModuleMethod label18ReplThunk = null;
    static ModuleMethod label18Thunk = null;
    static ModuleMethod bouton9ReplThunk = null;
    static ModuleMethod bouton9Thunk = null;
    static ModuleMethod activityStarterReplThunk = null;
    static ModuleMethod activityStarterThunk = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null, and $define fills it through
     * SlotSet.set$Mnfield$Ex using the component's name symbol. Each field name must therefore
     * match its symbol's text exactly, including the accented Déclencheuractivité1, or creation
     * fails.
     */
    public Button Bouton1;
    public Button Bouton2;
    public Button Bouton3;
    public Button Bouton4;
    public Button Bouton5;
    public Button Bouton6;
    public Button Bouton7;
    public Button Bouton8;
    public Button Bouton9;
    public Button Button1;
    public Button Button10;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public ActivityStarter Déclencheuractivité1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Environments that run creates fresh. The form environment maps component names, the form
     * name and handler names such as Button1$Click to objects; the global one receives the global
     * variables that $define evaluates.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queues filled during run by the addTo methods and emptied in use by $define. Each add conses
     * onto the front, so a list holds the newest item first. $define reverses the component,
     * after-creation and global-variable lists before walking them, but walks the event list as
     * stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * ModuleMethod wrappers that the constructor builds around this form's methods, each bound to
     * the frame with its own selector number. The handler wrappers such as Button1$Click are what
     * run binds in the form environment, so dispatchEvent finds and applies these wrapper objects.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Bouton1$Click;
    public final ModuleMethod Bouton2$Click;
    public final ModuleMethod Bouton3$Click;
    public final ModuleMethod Bouton4$Click;
    public final ModuleMethod Bouton5$Click;
    public final ModuleMethod Bouton6$Click;
    public final ModuleMethod Bouton7$Click;
    public final ModuleMethod Bouton8$Click;
    public final ModuleMethod Bouton9$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Builds every constant in one pass, and a later constant can depend on an earlier one:
        // TYPE_TEXT_SYMBOL must exist before the first PairWithPosition that contains it. The
        // whole block runs before any instance exists, so constructors, thunks and handlers always
        // see it complete.
        Object obj;
        try {
            // readResolve returns the symbol that Kawa keeps for this name, and the constant holds
            // the returned object rather than the freshly built one.
            obj = new SimpleSymbol("lookup-handler").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("dispatchEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("send-error").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("is-bound-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("lookup-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("add-to-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("android-log-form").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("get-simple-name").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) obj;
            // Same class name text as ACTIVITY_STARTER_REPL_TYPE below. One string goes to the
            // queue for Invoke.make and the other to the REPL path.
            obj = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS = (FString) obj;
            obj = new SimpleSymbol("DataUri").readResolve();
            DATA_URI_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("Action").readResolve();
            ACTION_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_REPL_TYPE = (FString) obj;
            obj = new SimpleSymbol("Bouton9$Click").readResolve();
            BOUTON9_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("text").readResolve();
            TYPE_TEXT_SYMBOL = (SimpleSymbol) obj;
            // obj is reset to the empty list before each button's type lists, because both lists
            // end in it.
            obj = LList.Empty;
            // A one-element list (text) with a source position attached. callYailPrimitive
            // receives it as the argument types for open-another-screen, which is given exactly
            // one text argument.
            BOUTON9_OPEN_SCREEN_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1826992);
            PairWithPosition pairWithPosition = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1826964);
            BOUTON9_DEOBFUSCATE_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, pairWithPosition, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1826958);
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON9_TYPE = (FString) obj;
            // Each component gets its own IntNum even where the values are equal. The local names
            // width, height and backgroundColor are only scratch variables and are later reused for
            // values of other kinds.
            IntNum width = IntNum.make(-1060);
            BOUTON9_WIDTH = width;
            // The literal is larger than 2147483647, the int maximum, so it needs the L suffix to
            // reach IntNum.make as a long. The same applies to the other long color literals
            // below.
            IntNum backgroundColor = IntNum.make(4278255360L);
            BOUTON9_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("Bouton9").readResolve();
            BOUTON9_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON9_REPL_TYPE = (FString) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_TYPE = (FString) obj;
            // Every label uses this same height value, but each label gets a separate IntNum
            // through its own IntNum.make call.
            IntNum height = IntNum.make(-1001);
            LABEL18_HEIGHT = height;
            obj = new SimpleSymbol("Label18").readResolve();
            LABEL18_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_REPL_TYPE = (FString) obj;
            // From here to Bouton1 each Bouton group repeats Bouton9's pattern with the same width
            // and background values. Only the symbols and the type lists' recorded positions
            // differ.
            obj = new SimpleSymbol("Bouton8$Click").readResolve();
            BOUTON8_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = LList.Empty;
            BOUTON8_OPEN_SCREEN_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1736880);
            pairWithPosition = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1736852);
            BOUTON8_DEOBFUSCATE_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, pairWithPosition, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1736846);
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON8_TYPE = (FString) obj;
            width = IntNum.make(-1060);
            BOUTON8_WIDTH = width;
            backgroundColor = IntNum.make(4278255360L);
            BOUTON8_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("Bouton8").readResolve();
            BOUTON8_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON8_REPL_TYPE = (FString) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_TYPE = (FString) obj;
            height = IntNum.make(-1001);
            LABEL17_HEIGHT = height;
            obj = new SimpleSymbol("Label17").readResolve();
            LABEL17_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_REPL_TYPE = (FString) obj;
            obj = new SimpleSymbol("Bouton7$Click").readResolve();
            BOUTON7_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = LList.Empty;
            BOUTON7_OPEN_SCREEN_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1646772);
            pairWithPosition = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1646744);
            BOUTON7_DEOBFUSCATE_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, pairWithPosition, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1646738);
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON7_TYPE = (FString) obj;
            width = IntNum.make(-1060);
            BOUTON7_WIDTH = width;
            backgroundColor = IntNum.make(4278255360L);
            BOUTON7_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("Bouton7").readResolve();
            BOUTON7_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON7_REPL_TYPE = (FString) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TYPE = (FString) obj;
            height = IntNum.make(-1001);
            LABEL16_HEIGHT = height;
            obj = new SimpleSymbol("Label16").readResolve();
            LABEL16_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_REPL_TYPE = (FString) obj;
            obj = new SimpleSymbol("Bouton6$Click").readResolve();
            BOUTON6_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = LList.Empty;
            BOUTON6_OPEN_SCREEN_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1556658);
            pairWithPosition = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1556630);
            BOUTON6_DEOBFUSCATE_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, pairWithPosition, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1556624);
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON6_TYPE = (FString) obj;
            width = IntNum.make(-1060);
            BOUTON6_WIDTH = width;
            backgroundColor = IntNum.make(4278255360L);
            BOUTON6_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("Bouton6").readResolve();
            BOUTON6_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON6_REPL_TYPE = (FString) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE = (FString) obj;
            height = IntNum.make(-1001);
            LABEL15_HEIGHT = height;
            obj = new SimpleSymbol("Label15").readResolve();
            LABEL15_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_REPL_TYPE = (FString) obj;
            obj = new SimpleSymbol("Bouton5$Click").readResolve();
            BOUTON5_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = LList.Empty;
            BOUTON5_OPEN_SCREEN_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1466547);
            pairWithPosition = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1466519);
            BOUTON5_DEOBFUSCATE_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, pairWithPosition, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1466513);
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON5_TYPE = (FString) obj;
            width = IntNum.make(-1060);
            BOUTON5_WIDTH = width;
            backgroundColor = IntNum.make(4278255360L);
            BOUTON5_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("Bouton5").readResolve();
            BOUTON5_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON5_REPL_TYPE = (FString) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TYPE = (FString) obj;
            height = IntNum.make(-1001);
            LABEL14_HEIGHT = height;
            obj = new SimpleSymbol("Label14").readResolve();
            LABEL14_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_REPL_TYPE = (FString) obj;
            obj = new SimpleSymbol("Bouton4$Click").readResolve();
            BOUTON4_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = LList.Empty;
            BOUTON4_OPEN_SCREEN_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1376434);
            pairWithPosition = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1376406);
            BOUTON4_DEOBFUSCATE_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, pairWithPosition, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1376400);
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON4_TYPE = (FString) obj;
            width = IntNum.make(-1060);
            BOUTON4_WIDTH = width;
            backgroundColor = IntNum.make(4278255360L);
            BOUTON4_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("Bouton4").readResolve();
            BOUTON4_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON4_REPL_TYPE = (FString) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TYPE = (FString) obj;
            height = IntNum.make(-1001);
            LABEL13_HEIGHT = height;
            obj = new SimpleSymbol("Label13").readResolve();
            LABEL13_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_REPL_TYPE = (FString) obj;
            obj = new SimpleSymbol("Bouton3$Click").readResolve();
            BOUTON3_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = LList.Empty;
            BOUTON3_OPEN_SCREEN_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1286321);
            pairWithPosition = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1286293);
            BOUTON3_DEOBFUSCATE_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, pairWithPosition, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1286287);
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON3_TYPE = (FString) obj;
            width = IntNum.make(-1060);
            BOUTON3_WIDTH = width;
            backgroundColor = IntNum.make(4278255360L);
            BOUTON3_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("Bouton3").readResolve();
            BOUTON3_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON3_REPL_TYPE = (FString) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE = (FString) obj;
            height = IntNum.make(-1001);
            LABEL12_HEIGHT = height;
            obj = new SimpleSymbol("Label12").readResolve();
            LABEL12_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_REPL_TYPE = (FString) obj;
            obj = new SimpleSymbol("Bouton2$Click").readResolve();
            BOUTON2_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = LList.Empty;
            BOUTON2_OPEN_SCREEN_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1196210);
            pairWithPosition = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1196182);
            BOUTON2_DEOBFUSCATE_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, pairWithPosition, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1196176);
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON2_TYPE = (FString) obj;
            width = IntNum.make(-1060);
            BOUTON2_WIDTH = width;
            backgroundColor = IntNum.make(4278255360L);
            BOUTON2_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("Bouton2").readResolve();
            BOUTON2_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON2_REPL_TYPE = (FString) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = (FString) obj;
            height = IntNum.make(-1001);
            LABEL11_HEIGHT = height;
            obj = new SimpleSymbol("Label11").readResolve();
            LABEL11_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_REPL_TYPE = (FString) obj;
            obj = new SimpleSymbol("Bouton1$Click").readResolve();
            BOUTON1_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = LList.Empty;
            BOUTON1_OPEN_SCREEN_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1106096);
            pairWithPosition = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1106068);
            BOUTON1_DEOBFUSCATE_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, pairWithPosition, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1106062);
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON1_TYPE = (FString) obj;
            width = IntNum.make(-1060);
            BOUTON1_WIDTH = width;
            backgroundColor = IntNum.make(4278255360L);
            BOUTON1_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("Bouton1").readResolve();
            BOUTON1_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BOUTON1_REPL_TYPE = (FString) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = (FString) obj;
            height = IntNum.make(-1001);
            LABEL10_HEIGHT = height;
            obj = new SimpleSymbol("Label10").readResolve();
            LABEL10_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_REPL_TYPE = (FString) obj;
            // Button10 has the same shape as the Bouton groups: width and background, but no text
            // color constant.
            obj = new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = LList.Empty;
            BUTTON10_OPEN_SCREEN_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1015988);
            pairWithPosition = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1015960);
            BUTTON10_DEOBFUSCATE_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, pairWithPosition, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 1015954);
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_TYPE = (FString) obj;
            width = IntNum.make(-1060);
            BUTTON10_WIDTH = width;
            backgroundColor = IntNum.make(4278255360L);
            BUTTON10_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("Button10").readResolve();
            BUTTON10_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_REPL_TYPE = (FString) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE = (FString) obj;
            height = IntNum.make(-1001);
            LABEL9_HEIGHT = height;
            obj = new SimpleSymbol("Label9").readResolve();
            LABEL9_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_REPL_TYPE = (FString) obj;
            obj = new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = LList.Empty;
            BUTTON9_OPEN_SCREEN_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 925873);
            pairWithPosition = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 925845);
            BUTTON9_DEOBFUSCATE_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, pairWithPosition, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 925839);
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_TYPE = (FString) obj;
            width = IntNum.make(-1060);
            BUTTON9_WIDTH = width;
            // Button9's background differs from the value shared by Button10 and the Bouton
            // buttons. It still has no text color.
            backgroundColor = IntNum.make(4279303938L);
            BUTTON9_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("Button9").readResolve();
            BUTTON9_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_REPL_TYPE = (FString) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = (FString) obj;
            height = IntNum.make(-1001);
            LABEL8_HEIGHT = height;
            obj = new SimpleSymbol("Label8").readResolve();
            LABEL8_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_REPL_TYPE = (FString) obj;
            obj = new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = LList.Empty;
            BUTTON8_OPEN_SCREEN_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 835765);
            pairWithPosition = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 835737);
            BUTTON8_DEOBFUSCATE_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, pairWithPosition, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 835731);
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_TYPE = (FString) obj;
            width = IntNum.make(-1060);
            BUTTON8_WIDTH = width;
            // width is reused here for the text color. Button1 to Button8 all get this same value,
            // each as its own IntNum.
            width = IntNum.make(4294967295L);
            BUTTON8_TEXT_COLOR = width;
            // From Button8 down to Button1, each button gets a different background literal. The
            // text color stays the same for all eight.
            backgroundColor = IntNum.make(3842047744L);
            BUTTON8_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("Button8").readResolve();
            BUTTON8_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_REPL_TYPE = (FString) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = (FString) obj;
            height = IntNum.make(-1001);
            LABEL7_HEIGHT = height;
            obj = new SimpleSymbol("Label7").readResolve();
            LABEL7_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_REPL_TYPE = (FString) obj;
            obj = new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = LList.Empty;
            BUTTON7_OPEN_SCREEN_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 737459);
            pairWithPosition = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 737431);
            BUTTON7_DEOBFUSCATE_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, pairWithPosition, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 737425);
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_TYPE = (FString) obj;
            width = IntNum.make(-1060);
            BUTTON7_WIDTH = width;
            width = IntNum.make(4294967295L);
            BUTTON7_TEXT_COLOR = width;
            backgroundColor = IntNum.make(3472948992L);
            BUTTON7_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("Button7").readResolve();
            BUTTON7_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_REPL_TYPE = (FString) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = (FString) obj;
            height = IntNum.make(-1001);
            LABEL6_HEIGHT = height;
            obj = new SimpleSymbol("Label6").readResolve();
            LABEL6_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_REPL_TYPE = (FString) obj;
            obj = new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = LList.Empty;
            BUTTON6_OPEN_SCREEN_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 639154);
            pairWithPosition = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 639126);
            BUTTON6_DEOBFUSCATE_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, pairWithPosition, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 639120);
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_TYPE = (FString) obj;
            width = IntNum.make(-1060);
            BUTTON6_WIDTH = width;
            width = IntNum.make(4294967295L);
            BUTTON6_TEXT_COLOR = width;
            backgroundColor = IntNum.make(2717974281L);
            BUTTON6_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("Button6").readResolve();
            BUTTON6_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_REPL_TYPE = (FString) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = (FString) obj;
            height = IntNum.make(-1001);
            LABEL5_HEIGHT = height;
            obj = new SimpleSymbol("Label5").readResolve();
            LABEL5_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_REPL_TYPE = (FString) obj;
            obj = new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = LList.Empty;
            BUTTON5_OPEN_SCREEN_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 540849);
            pairWithPosition = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 540821);
            BUTTON5_DEOBFUSCATE_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, pairWithPosition, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 540815);
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_TYPE = (FString) obj;
            width = IntNum.make(-1060);
            BUTTON5_WIDTH = width;
            width = IntNum.make(4294967295L);
            BUTTON5_TEXT_COLOR = width;
            backgroundColor = IntNum.make(2165374210L);
            BUTTON5_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("Button5").readResolve();
            BUTTON5_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_REPL_TYPE = (FString) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = (FString) obj;
            height = IntNum.make(-1001);
            LABEL4_HEIGHT = height;
            obj = new SimpleSymbol("Label4").readResolve();
            LABEL4_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_REPL_TYPE = (FString) obj;
            obj = new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = LList.Empty;
            BUTTON4_OPEN_SCREEN_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 442546);
            pairWithPosition = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 442518);
            BUTTON4_DEOBFUSCATE_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, pairWithPosition, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 442512);
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TYPE = (FString) obj;
            width = IntNum.make(-1060);
            BUTTON4_WIDTH = width;
            width = IntNum.make(4294967295L);
            BUTTON4_TEXT_COLOR = width;
            // 2030097920 fits in an int, so it needs no L suffix. The same is true of Button2's
            // 1929606401, while the other color literals exceed 2147483647.
            backgroundColor = IntNum.make(2030097920);
            BUTTON4_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("Button4").readResolve();
            BUTTON4_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_REPL_TYPE = (FString) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = (FString) obj;
            height = IntNum.make(-1001);
            LABEL3_HEIGHT = height;
            obj = new SimpleSymbol("Label3").readResolve();
            LABEL3_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_REPL_TYPE = (FString) obj;
            obj = new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = LList.Empty;
            BUTTON3_OPEN_SCREEN_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 344243);
            pairWithPosition = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 344215);
            BUTTON3_DEOBFUSCATE_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, pairWithPosition, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 344209);
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TYPE = (FString) obj;
            width = IntNum.make(-1060);
            BUTTON3_WIDTH = width;
            width = IntNum.make(4294967295L);
            BUTTON3_TEXT_COLOR = width;
            backgroundColor = IntNum.make(2197858304L);
            BUTTON3_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("Button3").readResolve();
            BUTTON3_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_REPL_TYPE = (FString) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = (FString) obj;
            height = IntNum.make(-1001);
            LABEL2_HEIGHT = height;
            obj = new SimpleSymbol("Label2").readResolve();
            LABEL2_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_REPL_TYPE = (FString) obj;
            obj = new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            // Button2's handler calls StartActivity on the starter, so these two symbols are built
            // among Button2's constants rather than with the other shared names.
            obj = new SimpleSymbol("StartActivity").readResolve();
            START_ACTIVITY_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("Déclencheuractivité1").readResolve();
            ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TYPE = (FString) obj;
            width = IntNum.make(-1060);
            BUTTON2_WIDTH = width;
            width = IntNum.make(4294967295L);
            BUTTON2_TEXT_COLOR = width;
            backgroundColor = IntNum.make(1929606401);
            BUTTON2_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("Button2").readResolve();
            BUTTON2_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_REPL_TYPE = (FString) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = (FString) obj;
            height = IntNum.make(-1001);
            LABEL1_HEIGHT = height;
            // Height is built inside Label1's group but shared by all the labels. That is fine
            // because the static block finishes before any thunk reads it.
            obj = new SimpleSymbol("Height").readResolve();
            HEIGHT_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("Label1").readResolve();
            LABEL1_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_REPL_TYPE = (FString) obj;
            obj = new SimpleSymbol("Click").readResolve();
            CLICK_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_EVENT_SYMBOL = (SimpleSymbol) obj;
            obj = LList.Empty;
            BUTTON1_OPEN_SCREEN_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 147633);
            pairWithPosition = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, obj, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 147605);
            BUTTON1_DEOBFUSCATE_SOURCE = PairWithPosition.make((Object) TYPE_TEXT_SYMBOL, pairWithPosition, "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_app_author/Erasmus_Clos_Maire_12/BUTTONS.yail", 147599);
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TYPE = (FString) obj;
            width = IntNum.make(-1060);
            BUTTON1_WIDTH = width;
            obj = new SimpleSymbol("Width").readResolve();
            WIDTH_SYMBOL = (SimpleSymbol) obj;
            width = IntNum.make(4294967295L);
            BUTTON1_TEXT_COLOR = width;
            obj = new SimpleSymbol("TextColor").readResolve();
            TEXT_COLOR_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("Text").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) obj;
            // width is reused once more, this time for the Shape value 1 that all buttons share.
            // Later it holds the form's horizontal alignment value 3.
            width = IntNum.make(1);
            SHAPE_VALUE = width;
            obj = new SimpleSymbol("Shape").readResolve();
            SHAPE_SYMBOL = (SimpleSymbol) obj;
            // Button1's background is its own literal and is not shared with any other button.
            backgroundColor = IntNum.make(2264949763L);
            BUTTON1_BACKGROUND_COLOR = backgroundColor;
            obj = new SimpleSymbol("BackgroundColor").readResolve();
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("Button1").readResolve();
            BUTTON1_SYMBOL = (SimpleSymbol) obj;
            obj = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_REPL_TYPE = (FString) obj;
            obj = new SimpleSymbol("TitleVisible").readResolve();
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("Title").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("Sizing").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("ShowListsAsJson").readResolve();
            SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("boolean").readResolve();
            TYPE_BOOLEAN_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("Scrollable").readResolve();
            SCROLLABLE_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("ScreenOrientation").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("AppName").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("number").readResolve();
            TYPE_NUMBER_SYMBOL = (SimpleSymbol) obj;
            width = IntNum.make(3);
            ALIGN_HORIZONTAL_VALUE = width;
            obj = new SimpleSymbol("AlignHorizontal").readResolve();
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) obj;
            // The symbol's text includes the asterisks. It is the key of the global variable that
            // $define binds to nullValueThunk's result.
            obj = new SimpleSymbol("*the-null-value*").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) obj;
            obj = new SimpleSymbol("getMessage").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) obj;
            // Its text, BUTTONS, names the form environment and, with the -global-vars suffix
            // added, the global-variable environment.
            obj = new SimpleSymbol("BUTTONS").readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol) obj;
        } catch (Throwable th) {
            // rethrowUnchecked throws by itself. The throw keyword in front only lets Java's flow
            // rules treat the catch block as ending here.
            throw rethrowUnchecked(th);
        }
    }

    public BUTTONS() {
        // Registers this module instance with Kawa's ModuleInfo before any ModuleMethod is created
        // for it.
        ModuleInfo.register(this);
        BUTTONS$frame frame = new BUTTONS$frame();
        // The frame calls back into this instance through form, so it must be set before any
        // ModuleMethod can run.
        frame.form = this;
        // The last argument packs the allowed argument counts: the minimum sits in the low 12 bits
        // and the maximum above them. 4097 is 1 + 1×4096, so get-simple-name takes exactly one
        // argument; 8194 means two, 16388 four, and 0 none.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is 1 + 2×4096, meaning one or two arguments. This matches the two
        // lookupInFormEnvironment overloads, the second of which supplies FALSE as the default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        // process-exception is named by a plain String rather than by a symbol constant.
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // Selector 18 backs nullValueThunk. It has no name and carries a source-location property.
        ModuleMethod moduleMethod2 = new ModuleMethod(frame, 18, null, 0);
        moduleMethod2.setProperty("source-location", "/tmp/runtime3161202492629049554.scm:627");
        nullValueThunk = moduleMethod2;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Selector 20 backs formPropertiesThunk, which run wraps in a Promise on the queued path.
        moduleMethod = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = moduleMethod;
        // From here the selectors come in runs of five per button: REPL thunk, queued thunk, click
        // handler, then the next label's REPL and queued thunks. Button1 takes 21 to 25 and
        // Button2 26 to 30, up to Bouton9 at 111 to 113; the starter's two thunks take 114 and
        // 115.
        moduleMethod = new ModuleMethod(frame, 21, null, 0);
        button1ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 22, null, 0);
        button1Thunk = moduleMethod;
        // A handler wrapper is named by its event symbol, the same symbol run binds it under in
        // the form environment.
        moduleMethod2 = new ModuleMethod(frame, 23, BUTTON1_CLICK_EVENT_SYMBOL, 0);
        this.Button1$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 24, null, 0);
        label1ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 25, null, 0);
        label1Thunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 26, null, 0);
        button2ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 27, null, 0);
        button2Thunk = moduleMethod;
        moduleMethod2 = new ModuleMethod(frame, 28, BUTTON2_CLICK_EVENT_SYMBOL, 0);
        this.Button2$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 29, null, 0);
        label2ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 30, null, 0);
        label2Thunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 31, null, 0);
        button3ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 32, null, 0);
        button3Thunk = moduleMethod;
        moduleMethod2 = new ModuleMethod(frame, 33, BUTTON3_CLICK_EVENT_SYMBOL, 0);
        this.Button3$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 34, null, 0);
        label3ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 35, null, 0);
        label3Thunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 36, null, 0);
        button4ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 37, null, 0);
        button4Thunk = moduleMethod;
        moduleMethod2 = new ModuleMethod(frame, 38, BUTTON4_CLICK_EVENT_SYMBOL, 0);
        this.Button4$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 39, null, 0);
        label4ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 40, null, 0);
        label4Thunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 41, null, 0);
        button5ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 42, null, 0);
        button5Thunk = moduleMethod;
        moduleMethod2 = new ModuleMethod(frame, 43, BUTTON5_CLICK_EVENT_SYMBOL, 0);
        this.Button5$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 44, null, 0);
        label5ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 45, null, 0);
        label5Thunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 46, null, 0);
        button6ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 47, null, 0);
        button6Thunk = moduleMethod;
        moduleMethod2 = new ModuleMethod(frame, 48, BUTTON6_CLICK_EVENT_SYMBOL, 0);
        this.Button6$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 49, null, 0);
        label6ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 50, null, 0);
        label6Thunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 51, null, 0);
        button7ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 52, null, 0);
        button7Thunk = moduleMethod;
        moduleMethod2 = new ModuleMethod(frame, 53, BUTTON7_CLICK_EVENT_SYMBOL, 0);
        this.Button7$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 54, null, 0);
        label7ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 55, null, 0);
        label7Thunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 56, null, 0);
        button8ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 57, null, 0);
        button8Thunk = moduleMethod;
        moduleMethod2 = new ModuleMethod(frame, 58, BUTTON8_CLICK_EVENT_SYMBOL, 0);
        this.Button8$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 59, null, 0);
        label8ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 60, null, 0);
        label8Thunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 61, null, 0);
        button9ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 62, null, 0);
        button9Thunk = moduleMethod;
        moduleMethod2 = new ModuleMethod(frame, 63, BUTTON9_CLICK_EVENT_SYMBOL, 0);
        this.Button9$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 64, null, 0);
        label9ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 65, null, 0);
        label9Thunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 66, null, 0);
        button10ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 67, null, 0);
        button10Thunk = moduleMethod;
        moduleMethod2 = new ModuleMethod(frame, 68, BUTTON10_CLICK_EVENT_SYMBOL, 0);
        this.Button10$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 69, null, 0);
        label10ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 70, null, 0);
        label10Thunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 71, null, 0);
        bouton1ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 72, null, 0);
        bouton1Thunk = moduleMethod;
        moduleMethod2 = new ModuleMethod(frame, 73, BOUTON1_CLICK_EVENT_SYMBOL, 0);
        this.Bouton1$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 74, null, 0);
        label11ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 75, null, 0);
        label11Thunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 76, null, 0);
        bouton2ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 77, null, 0);
        bouton2Thunk = moduleMethod;
        moduleMethod2 = new ModuleMethod(frame, 78, BOUTON2_CLICK_EVENT_SYMBOL, 0);
        this.Bouton2$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 79, null, 0);
        label12ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 80, null, 0);
        label12Thunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 81, null, 0);
        bouton3ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 82, null, 0);
        bouton3Thunk = moduleMethod;
        moduleMethod2 = new ModuleMethod(frame, 83, BOUTON3_CLICK_EVENT_SYMBOL, 0);
        this.Bouton3$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 84, null, 0);
        label13ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 85, null, 0);
        label13Thunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 86, null, 0);
        bouton4ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 87, null, 0);
        bouton4Thunk = moduleMethod;
        moduleMethod2 = new ModuleMethod(frame, 88, BOUTON4_CLICK_EVENT_SYMBOL, 0);
        this.Bouton4$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 89, null, 0);
        label14ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 90, null, 0);
        label14Thunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 91, null, 0);
        bouton5ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 92, null, 0);
        bouton5Thunk = moduleMethod;
        moduleMethod2 = new ModuleMethod(frame, 93, BOUTON5_CLICK_EVENT_SYMBOL, 0);
        this.Bouton5$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 94, null, 0);
        label15ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 95, null, 0);
        label15Thunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 96, null, 0);
        bouton6ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 97, null, 0);
        bouton6Thunk = moduleMethod;
        moduleMethod2 = new ModuleMethod(frame, 98, BOUTON6_CLICK_EVENT_SYMBOL, 0);
        this.Bouton6$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 99, null, 0);
        label16ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 100, null, 0);
        label16Thunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 101, null, 0);
        bouton7ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 102, null, 0);
        bouton7Thunk = moduleMethod;
        moduleMethod2 = new ModuleMethod(frame, 103, BOUTON7_CLICK_EVENT_SYMBOL, 0);
        this.Bouton7$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 104, null, 0);
        label17ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 105, null, 0);
        label17Thunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 106, null, 0);
        bouton8ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 107, null, 0);
        bouton8Thunk = moduleMethod;
        moduleMethod2 = new ModuleMethod(frame, 108, BOUTON8_CLICK_EVENT_SYMBOL, 0);
        this.Bouton8$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 109, null, 0);
        label18ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 110, null, 0);
        label18Thunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 111, null, 0);
        bouton9ReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 112, null, 0);
        bouton9Thunk = moduleMethod;
        moduleMethod2 = new ModuleMethod(frame, 113, BOUTON9_CLICK_EVENT_SYMBOL, 0);
        this.Bouton9$Click = moduleMethod2;
        moduleMethod = new ModuleMethod(frame, 114, null, 0);
        activityStarterReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 115, null, 0);
        activityStarterThunk = moduleMethod;
    }

    /**
     * Returns Java null. $define binds that result under *the-null-value* in the global-variable
     * environment.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Describes the screen. With the REPL flag off, it queues properties, components and events
     * for $define, but binds click handlers in the form environment at once. With the flag on,
     * every item is applied immediately through the runtime. Components are handled in layout
     * order: Button1, Label1, Button2 and so on through Bouton9, then the activity starter.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results into this consumer. When run() calls this method,
        // it has already swapped the consumer for VoidConsumer.
        Consumer $result = $ctx.consumer;
        // The runtime module's body runs before any runtime field is read here. It is run again
        // below, after the form state has been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named BUTTONS, from FORM_NAME_SYMBOL. It must exist before the first
        // addToFormEnvironment call below, which puts into it directly.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        // Example: the name BUTTONS plus -global-vars gives BUTTONS-global-vars. The null test
        // simply passes a null name through.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        BUTTONS = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // The queues are emptied here so that a second call to run does not keep entries from the
        // first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, properties and handlers take effect at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Erasmus", TYPE_TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TYPE_TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Fixed", TYPE_TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "BUTTONS", TYPE_TEXT_SYMBOL);
            // Only the value of the last setter, TitleVisible, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL), $result);
        } else {
            // Wrapped in a Promise so $define can force it after reversing the queue and before
            // any component is created. The form's properties are therefore in place before its
            // children exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component field is cleared before its component is added, so the field reads null
        // until $define fills it.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the runtime adds the component right away, using the REPL type string and
            // the REPL thunk.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON1_REPL_TYPE, BUTTON1_SYMBOL, button1ReplThunk), $result);
        } else {
            // Queued path: stores the list (container type name thunk). $define reads the parts
            // with car, cadr, caddr and cadddr, so their order must not change.
            addToComponents(FORM_NAME_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler wrapper is bound under Button1$Click. On the queued path it goes into
            // this form's environment now rather than through a queue, so it is already findable
            // when $define registers the event.
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_EVENT_SYMBOL, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_EVENT_SYMBOL, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered now against the runtime's current form.
            // Otherwise addToEvents queues the pair (Button1 . Click) for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
        }
        // Labels get only a component entry, with no handler and no event registration.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL1_REPL_TYPE, LABEL1_SYMBOL, label1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Thunk);
        }
        // Button2's handler wrapper is bound and its Click registered exactly as Button1's, even
        // though its handler starts an activity instead of opening a screen.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON2_REPL_TYPE, BUTTON2_SYMBOL, button2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BUTTON2_TYPE, BUTTON2_SYMBOL, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_EVENT_SYMBOL, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_EVENT_SYMBOL, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL2_REPL_TYPE, LABEL2_SYMBOL, label2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON3_REPL_TYPE, BUTTON3_SYMBOL, button3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BUTTON3_TYPE, BUTTON3_SYMBOL, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_EVENT_SYMBOL, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_EVENT_SYMBOL, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3_SYMBOL, CLICK_SYMBOL);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL3_REPL_TYPE, LABEL3_SYMBOL, label3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, label3Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON4_REPL_TYPE, BUTTON4_SYMBOL, button4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BUTTON4_TYPE, BUTTON4_SYMBOL, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_EVENT_SYMBOL, this.Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_EVENT_SYMBOL, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4_SYMBOL, CLICK_SYMBOL);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL4_REPL_TYPE, LABEL4_SYMBOL, label4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL4_TYPE, LABEL4_SYMBOL, label4Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON5_REPL_TYPE, BUTTON5_SYMBOL, button5ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BUTTON5_TYPE, BUTTON5_SYMBOL, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_EVENT_SYMBOL, this.Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_EVENT_SYMBOL, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5_SYMBOL, CLICK_SYMBOL);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL5_REPL_TYPE, LABEL5_SYMBOL, label5ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL5_TYPE, LABEL5_SYMBOL, label5Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON6_REPL_TYPE, BUTTON6_SYMBOL, button6ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BUTTON6_TYPE, BUTTON6_SYMBOL, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_EVENT_SYMBOL, this.Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_EVENT_SYMBOL, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6_SYMBOL, CLICK_SYMBOL);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL6_REPL_TYPE, LABEL6_SYMBOL, label6ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL6_TYPE, LABEL6_SYMBOL, label6Thunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON7_REPL_TYPE, BUTTON7_SYMBOL, button7ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BUTTON7_TYPE, BUTTON7_SYMBOL, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_EVENT_SYMBOL, this.Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_EVENT_SYMBOL, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7_SYMBOL, CLICK_SYMBOL);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL7_REPL_TYPE, LABEL7_SYMBOL, label7ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL7_TYPE, LABEL7_SYMBOL, label7Thunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON8_REPL_TYPE, BUTTON8_SYMBOL, button8ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BUTTON8_TYPE, BUTTON8_SYMBOL, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_EVENT_SYMBOL, this.Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_EVENT_SYMBOL, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8_SYMBOL, CLICK_SYMBOL);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL8_REPL_TYPE, LABEL8_SYMBOL, label8ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL8_TYPE, LABEL8_SYMBOL, label8Thunk);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON9_REPL_TYPE, BUTTON9_SYMBOL, button9ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BUTTON9_TYPE, BUTTON9_SYMBOL, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_EVENT_SYMBOL, this.Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_EVENT_SYMBOL, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9_SYMBOL, CLICK_SYMBOL);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL9_REPL_TYPE, LABEL9_SYMBOL, label9ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL9_TYPE, LABEL9_SYMBOL, label9Thunk);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON10_REPL_TYPE, BUTTON10_SYMBOL, button10ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BUTTON10_TYPE, BUTTON10_SYMBOL, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_EVENT_SYMBOL, this.Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK_EVENT_SYMBOL, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(BUTTON10_SYMBOL, CLICK_SYMBOL);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL10_REPL_TYPE, LABEL10_SYMBOL, label10ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL10_TYPE, LABEL10_SYMBOL, label10Thunk);
        }
        // The Bouton buttons follow the same three steps as the Button buttons: add the component,
        // bind the handler, register Click.
        this.Bouton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BOUTON1_REPL_TYPE, BOUTON1_SYMBOL, bouton1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BOUTON1_TYPE, BOUTON1_SYMBOL, bouton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOUTON1_CLICK_EVENT_SYMBOL, this.Bouton1$Click);
        } else {
            addToFormEnvironment(BOUTON1_CLICK_EVENT_SYMBOL, this.Bouton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton1", "Click");
        } else {
            addToEvents(BOUTON1_SYMBOL, CLICK_SYMBOL);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL11_REPL_TYPE, LABEL11_SYMBOL, label11ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL11_TYPE, LABEL11_SYMBOL, label11Thunk);
        }
        this.Bouton2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BOUTON2_REPL_TYPE, BOUTON2_SYMBOL, bouton2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BOUTON2_TYPE, BOUTON2_SYMBOL, bouton2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOUTON2_CLICK_EVENT_SYMBOL, this.Bouton2$Click);
        } else {
            addToFormEnvironment(BOUTON2_CLICK_EVENT_SYMBOL, this.Bouton2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton2", "Click");
        } else {
            addToEvents(BOUTON2_SYMBOL, CLICK_SYMBOL);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL12_REPL_TYPE, LABEL12_SYMBOL, label12ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL12_TYPE, LABEL12_SYMBOL, label12Thunk);
        }
        this.Bouton3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BOUTON3_REPL_TYPE, BOUTON3_SYMBOL, bouton3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BOUTON3_TYPE, BOUTON3_SYMBOL, bouton3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOUTON3_CLICK_EVENT_SYMBOL, this.Bouton3$Click);
        } else {
            addToFormEnvironment(BOUTON3_CLICK_EVENT_SYMBOL, this.Bouton3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton3", "Click");
        } else {
            addToEvents(BOUTON3_SYMBOL, CLICK_SYMBOL);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL13_REPL_TYPE, LABEL13_SYMBOL, label13ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL13_TYPE, LABEL13_SYMBOL, label13Thunk);
        }
        this.Bouton4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BOUTON4_REPL_TYPE, BOUTON4_SYMBOL, bouton4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BOUTON4_TYPE, BOUTON4_SYMBOL, bouton4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOUTON4_CLICK_EVENT_SYMBOL, this.Bouton4$Click);
        } else {
            addToFormEnvironment(BOUTON4_CLICK_EVENT_SYMBOL, this.Bouton4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton4", "Click");
        } else {
            addToEvents(BOUTON4_SYMBOL, CLICK_SYMBOL);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL14_REPL_TYPE, LABEL14_SYMBOL, label14ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL14_TYPE, LABEL14_SYMBOL, label14Thunk);
        }
        this.Bouton5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BOUTON5_REPL_TYPE, BOUTON5_SYMBOL, bouton5ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BOUTON5_TYPE, BOUTON5_SYMBOL, bouton5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOUTON5_CLICK_EVENT_SYMBOL, this.Bouton5$Click);
        } else {
            addToFormEnvironment(BOUTON5_CLICK_EVENT_SYMBOL, this.Bouton5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton5", "Click");
        } else {
            addToEvents(BOUTON5_SYMBOL, CLICK_SYMBOL);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL15_REPL_TYPE, LABEL15_SYMBOL, label15ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL15_TYPE, LABEL15_SYMBOL, label15Thunk);
        }
        this.Bouton6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BOUTON6_REPL_TYPE, BOUTON6_SYMBOL, bouton6ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BOUTON6_TYPE, BOUTON6_SYMBOL, bouton6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOUTON6_CLICK_EVENT_SYMBOL, this.Bouton6$Click);
        } else {
            addToFormEnvironment(BOUTON6_CLICK_EVENT_SYMBOL, this.Bouton6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton6", "Click");
        } else {
            addToEvents(BOUTON6_SYMBOL, CLICK_SYMBOL);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL16_REPL_TYPE, LABEL16_SYMBOL, label16ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL16_TYPE, LABEL16_SYMBOL, label16Thunk);
        }
        this.Bouton7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BOUTON7_REPL_TYPE, BOUTON7_SYMBOL, bouton7ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BOUTON7_TYPE, BOUTON7_SYMBOL, bouton7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOUTON7_CLICK_EVENT_SYMBOL, this.Bouton7$Click);
        } else {
            addToFormEnvironment(BOUTON7_CLICK_EVENT_SYMBOL, this.Bouton7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton7", "Click");
        } else {
            addToEvents(BOUTON7_SYMBOL, CLICK_SYMBOL);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL17_REPL_TYPE, LABEL17_SYMBOL, label17ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL17_TYPE, LABEL17_SYMBOL, label17Thunk);
        }
        this.Bouton8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BOUTON8_REPL_TYPE, BOUTON8_SYMBOL, bouton8ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BOUTON8_TYPE, BOUTON8_SYMBOL, bouton8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOUTON8_CLICK_EVENT_SYMBOL, this.Bouton8$Click);
        } else {
            addToFormEnvironment(BOUTON8_CLICK_EVENT_SYMBOL, this.Bouton8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton8", "Click");
        } else {
            addToEvents(BOUTON8_SYMBOL, CLICK_SYMBOL);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL18_REPL_TYPE, LABEL18_SYMBOL, label18ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL18_TYPE, LABEL18_SYMBOL, label18Thunk);
        }
        this.Bouton9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BOUTON9_REPL_TYPE, BOUTON9_SYMBOL, bouton9ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BOUTON9_TYPE, BOUTON9_SYMBOL, bouton9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOUTON9_CLICK_EVENT_SYMBOL, this.Bouton9$Click);
        } else {
            addToFormEnvironment(BOUTON9_CLICK_EVENT_SYMBOL, this.Bouton9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton9", "Click");
        } else {
            addToEvents(BOUTON9_SYMBOL, CLICK_SYMBOL);
        }
        // The activity starter comes last and has no event. Its thunks only set Action and
        // DataUri, which Button2's StartActivity call depends on.
        this.Déclencheuractivité1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER_REPL_TYPE, ACTIVITY_STARTER1_SYMBOL, activityStarterReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1_SYMBOL, activityStarterThunk);
        }
        // Called after every component and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the eight form properties in the same order as run's REPL branch. $define forces it
     * through the Promise that run queued, before any component exists, and its value is that of
     * the last setter.
     */
    static Object formPropertiesThunk() throws Throwable {
        // The literal values here repeat those in run's REPL branch, so a change must be made in
        // both places.
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Erasmus", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Fixed", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "BUTTONS", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN_SYMBOL);
    }

    /**
     * Sets Button1's properties by name through the runtime: background, shape, text, text color,
     * then width, each with the type tag that tells setAndCoerceProperty$Ex how to coerce it. The
     * REPL path passes this thunk to addComponentWithinRepl. button1Thunk below has the same body,
     * so an edit to one must be copied to the other.
     */
    static Object button1ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "RULES", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, BUTTON1_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Queued twin of button1ReplThunk. $define applies it through the fourth element of the queued
     * entry, after every component has been created and before callInitialize.
     */
    static Object button1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "RULES", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, BUTTON1_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    /**
     * A label thunk sets only Height. The REPL and queued versions are identical for every label.
     */
    static Object label1ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, LABEL1_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object label1Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, LABEL1_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Button2's text is MAP. Its properties match the pattern of the other first eight buttons,
     * but its click starts the activity instead of opening a screen.
     */
    static Object button2ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "MAP", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON2_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, BUTTON2_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object button2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "MAP", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON2_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, BUTTON2_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object label2ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_SYMBOL, LABEL2_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object label2Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_SYMBOL, LABEL2_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object button3ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "QUESTION SHOP", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON3_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_SYMBOL, BUTTON3_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object button3Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "QUESTION SHOP", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON3_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_SYMBOL, BUTTON3_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object label3ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT_SYMBOL, LABEL3_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object label3Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT_SYMBOL, LABEL3_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object button4ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_SYMBOL, "QUESTION OLD WINE", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON4_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, BUTTON4_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object button4Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_SYMBOL, "QUESTION OLD WINE", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON4_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, BUTTON4_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object label4ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, HEIGHT_SYMBOL, LABEL4_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object label4Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, HEIGHT_SYMBOL, LABEL4_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object button5ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_SYMBOL, "QUESTION CAROUSEL", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON5_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, WIDTH_SYMBOL, BUTTON5_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object button5Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_SYMBOL, "QUESTION CAROUSEL", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON5_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, WIDTH_SYMBOL, BUTTON5_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object label5ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HEIGHT_SYMBOL, LABEL5_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object label5Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HEIGHT_SYMBOL, LABEL5_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object button6ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_SYMBOL, "QUESTION BASILICA", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON6_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, WIDTH_SYMBOL, BUTTON6_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object button6Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_SYMBOL, "QUESTION BASILICA", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON6_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, WIDTH_SYMBOL, BUTTON6_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object label6ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_SYMBOL, LABEL6_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object label6Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_SYMBOL, LABEL6_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object button7ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_SYMBOL, "QUESTION TREES", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON7_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, WIDTH_SYMBOL, BUTTON7_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object button7Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_SYMBOL, "QUESTION TREES", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON7_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, WIDTH_SYMBOL, BUTTON7_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object label7ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, HEIGHT_SYMBOL, LABEL7_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object label7Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, HEIGHT_SYMBOL, LABEL7_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object button8ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON8_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_SYMBOL, "QUESTION MARKET", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON8_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, WIDTH_SYMBOL, BUTTON8_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object button8Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON8_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_SYMBOL, "QUESTION MARKET", TYPE_TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON8_TEXT_COLOR, TYPE_NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, WIDTH_SYMBOL, BUTTON8_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object label8ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, HEIGHT_SYMBOL, LABEL8_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object label8Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, HEIGHT_SYMBOL, LABEL8_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Button9's thunk sets four properties and leaves out TextColor, because no text color
     * constant exists for it.
     */
    static Object button9ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON9_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_SYMBOL, "QUESTION BATTLEMENTS", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, WIDTH_SYMBOL, BUTTON9_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object button9Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON9_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_SYMBOL, "QUESTION BATTLEMENTS", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, WIDTH_SYMBOL, BUTTON9_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object label9ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, HEIGHT_SYMBOL, LABEL9_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object label9Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, HEIGHT_SYMBOL, LABEL9_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Button10 sets background, shape, text and width, like Button9.
     */
    static Object button10ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON10_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, TEXT_SYMBOL, "QUESTION TRANSPORT", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, WIDTH_SYMBOL, BUTTON10_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object button10Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON10_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, TEXT_SYMBOL, "QUESTION TRANSPORT", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, WIDTH_SYMBOL, BUTTON10_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object label10ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, HEIGHT_SYMBOL, LABEL10_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object label10Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, HEIGHT_SYMBOL, LABEL10_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Each Bouton thunk sets the same four properties as Button9's. They differ only in the text
     * and in which constants they read.
     */
    static Object bouton1ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BOUTON1_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON1_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON1_SYMBOL, TEXT_SYMBOL, "QUESTION PARK", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BOUTON1_SYMBOL, WIDTH_SYMBOL, BOUTON1_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object bouton1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BOUTON1_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON1_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON1_SYMBOL, TEXT_SYMBOL, "QUESTION PARK", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BOUTON1_SYMBOL, WIDTH_SYMBOL, BOUTON1_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object label11ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, HEIGHT_SYMBOL, LABEL11_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object label11Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, HEIGHT_SYMBOL, LABEL11_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object bouton2ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BOUTON2_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON2_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON2_SYMBOL, TEXT_SYMBOL, "QUESTION CASTLE", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BOUTON2_SYMBOL, WIDTH_SYMBOL, BOUTON2_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object bouton2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BOUTON2_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON2_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON2_SYMBOL, TEXT_SYMBOL, "QUESTION CASTLE", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BOUTON2_SYMBOL, WIDTH_SYMBOL, BOUTON2_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object label12ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, HEIGHT_SYMBOL, LABEL12_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object label12Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, HEIGHT_SYMBOL, LABEL12_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object bouton3ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BOUTON3_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON3_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON3_SYMBOL, TEXT_SYMBOL, "QUESTION HOUSE", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BOUTON3_SYMBOL, WIDTH_SYMBOL, BOUTON3_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object bouton3Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BOUTON3_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON3_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON3_SYMBOL, TEXT_SYMBOL, "QUESTION HOUSE", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BOUTON3_SYMBOL, WIDTH_SYMBOL, BOUTON3_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object label13ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, HEIGHT_SYMBOL, LABEL13_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object label13Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, HEIGHT_SYMBOL, LABEL13_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object bouton4ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, BOUTON4_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON4_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON4_SYMBOL, TEXT_SYMBOL, "QUESTION FRESCO", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BOUTON4_SYMBOL, WIDTH_SYMBOL, BOUTON4_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object bouton4Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, BOUTON4_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON4_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON4_SYMBOL, TEXT_SYMBOL, "QUESTION FRESCO", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BOUTON4_SYMBOL, WIDTH_SYMBOL, BOUTON4_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object label14ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, HEIGHT_SYMBOL, LABEL14_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object label14Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, HEIGHT_SYMBOL, LABEL14_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object bouton5ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON5_SYMBOL, BACKGROUND_COLOR_SYMBOL, BOUTON5_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON5_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON5_SYMBOL, TEXT_SYMBOL, "QUESTION CHARITY", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BOUTON5_SYMBOL, WIDTH_SYMBOL, BOUTON5_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object bouton5Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON5_SYMBOL, BACKGROUND_COLOR_SYMBOL, BOUTON5_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON5_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON5_SYMBOL, TEXT_SYMBOL, "QUESTION CHARITY", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BOUTON5_SYMBOL, WIDTH_SYMBOL, BOUTON5_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object label15ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, HEIGHT_SYMBOL, LABEL15_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object label15Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, HEIGHT_SYMBOL, LABEL15_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object bouton6ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON6_SYMBOL, BACKGROUND_COLOR_SYMBOL, BOUTON6_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON6_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON6_SYMBOL, TEXT_SYMBOL, "QUESTION BELFRY", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BOUTON6_SYMBOL, WIDTH_SYMBOL, BOUTON6_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object bouton6Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON6_SYMBOL, BACKGROUND_COLOR_SYMBOL, BOUTON6_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON6_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON6_SYMBOL, TEXT_SYMBOL, "QUESTION BELFRY", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BOUTON6_SYMBOL, WIDTH_SYMBOL, BOUTON6_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object label16ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, HEIGHT_SYMBOL, LABEL16_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object label16Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, HEIGHT_SYMBOL, LABEL16_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object bouton7ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON7_SYMBOL, BACKGROUND_COLOR_SYMBOL, BOUTON7_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON7_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON7_SYMBOL, TEXT_SYMBOL, "QUESTION THEATER", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BOUTON7_SYMBOL, WIDTH_SYMBOL, BOUTON7_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object bouton7Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON7_SYMBOL, BACKGROUND_COLOR_SYMBOL, BOUTON7_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON7_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON7_SYMBOL, TEXT_SYMBOL, "QUESTION THEATER", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BOUTON7_SYMBOL, WIDTH_SYMBOL, BOUTON7_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object label17ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17_SYMBOL, HEIGHT_SYMBOL, LABEL17_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object label17Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17_SYMBOL, HEIGHT_SYMBOL, LABEL17_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object bouton8ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON8_SYMBOL, BACKGROUND_COLOR_SYMBOL, BOUTON8_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON8_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON8_SYMBOL, TEXT_SYMBOL, "QUESTION TOWN HALL", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BOUTON8_SYMBOL, WIDTH_SYMBOL, BOUTON8_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object bouton8Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON8_SYMBOL, BACKGROUND_COLOR_SYMBOL, BOUTON8_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON8_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON8_SYMBOL, TEXT_SYMBOL, "QUESTION TOWN HALL", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BOUTON8_SYMBOL, WIDTH_SYMBOL, BOUTON8_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object label18ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL18_SYMBOL, HEIGHT_SYMBOL, LABEL18_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    static Object label18Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL18_SYMBOL, HEIGHT_SYMBOL, LABEL18_HEIGHT, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Bouton9 is the last button thunk. Like the others, its REPL and queued versions match line
     * for line.
     */
    static Object bouton9ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON9_SYMBOL, BACKGROUND_COLOR_SYMBOL, BOUTON9_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON9_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON9_SYMBOL, TEXT_SYMBOL, "QUESTION FISH", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BOUTON9_SYMBOL, WIDTH_SYMBOL, BOUTON9_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    static Object bouton9Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON9_SYMBOL, BACKGROUND_COLOR_SYMBOL, BOUTON9_BACKGROUND_COLOR, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON9_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BOUTON9_SYMBOL, TEXT_SYMBOL, "QUESTION FISH", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BOUTON9_SYMBOL, WIDTH_SYMBOL, BOUTON9_WIDTH, TYPE_NUMBER_SYMBOL);
    }

    /**
     * Sets Action before DataUri on the starter. Both are plain text properties, and they take
     * effect only when Button2$Click calls StartActivity.
     */
    static Object activityStarterReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "https://www.map-site.example/erasmus_E3E/carte_beaune.html", TYPE_TEXT_SYMBOL);
    }

    /**
     * Queued twin of activityStarterReplThunk. $define runs it after the starter has been created
     * under its accented field name.
     */
    static Object activityStarterThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "https://www.map-site.example/erasmus_E3E/carte_beaune.html", TYPE_TEXT_SYMBOL);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The inner primitive runs first. If it throws, no screen opens, and dispatchEvent's catch
        // sends the throwable to processException.
        Object callResult1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("22'#(", "echdze"), BUTTON1_DEOBFUSCATE_SOURCE, "deobfuscate text")),
                BUTTON1_OPEN_SCREEN_SOURCE, "open another screen");
        return callResult1;
    }

    /**
     * Button2 opens no screen. It calls StartActivity on Déclencheuractivité1 with an empty
     * argument list and an empty type list, so what opens depends on the Action and DataUri that
     * the starter's thunk set.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        Object componentObject = runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
        return componentObject;
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        Object callResult1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2(",,./5&7", "echdze"), BUTTON3_DEOBFUSCATE_SOURCE, "deobfuscate text")),
                BUTTON3_OPEN_SCREEN_SOURCE, "open another screen");
        return callResult1;
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        Object callResult1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("02-3-!", "echdze"), BUTTON4_DEOBFUSCATE_SOURCE, "deobfuscate text")),
                BUTTON4_OPEN_SCREEN_SOURCE, "open another screen");
        return callResult1;
    }

    /**
     * Returns what open-another-screen returns. dispatchEvent applies the handler, ignores this
     * value and returns true once the call completes.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        Object callResult1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("!$?))", "echdze"), BUTTON5_DEOBFUSCATE_SOURCE, "deobfuscate text")),
                BUTTON5_OPEN_SCREEN_SOURCE, "open another screen");
        return callResult1;
    }

    /**
     * Same steps as Button1$Click. BUTTON6's type lists are separate objects with their own
     * recorded positions, but they hold the same (text text) and (text) shapes.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        Object callResult1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("-&9#\"", "echdze"), BUTTON6_DEOBFUSCATE_SOURCE, "deobfuscate text")),
                BUTTON6_OPEN_SCREEN_SOURCE, "open another screen");
        return callResult1;
    }

    /**
     * Same steps as Button1$Click, using Button7's constants.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        Object callResult1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("6-(!-5!", "echdze"), BUTTON7_DEOBFUSCATE_SOURCE, "deobfuscate text")),
                BUTTON7_OPEN_SCREEN_SOURCE, "open another screen");
        return callResult1;
    }

    /**
     * Same steps as Button1$Click, using Button8's constants.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        Object callResult1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("%+=17%\"1", "echdze"), BUTTON8_DEOBFUSCATE_SOURCE, "deobfuscate text")),
                BUTTON8_OPEN_SCREEN_SOURCE, "open another screen");
        return callResult1;
    }

    /**
     * Same steps as Button1$Click, using Button9's constants.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        Object callResult1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("-(%!>", "echdze"), BUTTON9_DEOBFUSCATE_SOURCE, "deobfuscate text")),
                BUTTON9_OPEN_SCREEN_SOURCE, "open another screen");
        return callResult1;
    }

    /**
     * Same steps as Button1$Click, using Button10's constants.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        Object callResult1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2(",':((/3;", "echdze"), BUTTON10_DEOBFUSCATE_SOURCE, "deobfuscate text")),
                BUTTON10_OPEN_SCREEN_SOURCE, "open another screen");
        return callResult1;
    }

    /**
     * The Bouton handlers follow the same steps as the Button handlers. Only the literal and the
     * constants they read differ.
     */
    public Object Bouton1$Click() throws Throwable {
        runtime.setThisForm();
        Object callResult1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("1!8.", "echdze"), BOUTON1_DEOBFUSCATE_SOURCE, "deobfuscate text")),
                BOUTON1_OPEN_SCREEN_SOURCE, "open another screen");
        return callResult1;
    }

    /**
     * Same steps for Bouton2. setThisForm comes before the primitive calls here too.
     */
    public Object Bouton2$Click() throws Throwable {
        runtime.setThisForm();
        Object callResult1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2(" '?34!", "echdze"), BOUTON2_DEOBFUSCATE_SOURCE, "deobfuscate text")),
                BOUTON2_OPEN_SCREEN_SOURCE, "open another screen");
        return callResult1;
    }

    /**
     * Same steps for Bouton3, with its own literal.
     */
    public Object Bouton3$Click() throws Throwable {
        runtime.setThisForm();
        Object callResult1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("((>5>", "echdze"), BOUTON3_DEOBFUSCATE_SOURCE, "deobfuscate text")),
                BOUTON3_OPEN_SCREEN_SOURCE, "open another screen");
        return callResult1;
    }

    /**
     * Same steps for Bouton4, with its own literal.
     */
    public Object Bouton4$Click() throws Throwable {
        runtime.setThisForm();
        Object callResult1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("%4)4;+", "echdze"), BOUTON4_DEOBFUSCATE_SOURCE, "deobfuscate text")),
                BOUTON4_OPEN_SCREEN_SOURCE, "open another screen");
        return callResult1;
    }

    /**
     * Same steps for Bouton5, with its own literal.
     */
    public Object Bouton5$Click() throws Throwable {
        runtime.setThisForm();
        Object callResult1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("!-,203=", "echdze"), BOUTON5_DEOBFUSCATE_SOURCE, "deobfuscate text")),
                BOUTON5_OPEN_SCREEN_SOURCE, "open another screen");
        return callResult1;
    }

    /**
     * Same steps for Bouton6, with its own literal.
     */
    public Object Bouton6$Click() throws Throwable {
        runtime.setThisForm();
        Object callResult1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("!# !*=", "echdze"), BOUTON6_DEOBFUSCATE_SOURCE, "deobfuscate text")),
                BOUTON6_OPEN_SCREEN_SOURCE, "open another screen");
        return callResult1;
    }

    /**
     * Same steps for Bouton7, with its own literal.
     */
    public Object Bouton7$Click() throws Throwable {
        runtime.setThisForm();
        Object callResult1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("6-(!-\"6", "echdze"), BOUTON7_DEOBFUSCATE_SOURCE, "deobfuscate text")),
                BOUTON7_OPEN_SCREEN_SOURCE, "open another screen");
        return callResult1;
    }

    /**
     * Same steps for Bouton8, with its own literal.
     */
    public Object Bouton8$Click() throws Throwable {
        runtime.setThisForm();
        Object callResult1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2(")!&)", "echdze"), BOUTON8_DEOBFUSCATE_SOURCE, "deobfuscate text")),
                BOUTON8_OPEN_SCREEN_SOURCE, "open another screen");
        return callResult1;
    }

    /**
     * The last handler, for Bouton9. run binds it under Bouton9$Click and queues its Click
     * registration like the others.
     */
    public Object Bouton9$Click() throws Throwable {
        runtime.setThisForm();
        Object callResult1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("')9-", "echdze"), BOUTON9_DEOBFUSCATE_SOURCE, "deobfuscate text")),
                BOUTON9_OPEN_SCREEN_SOURCE, "open another screen");
        return callResult1;
    }

    /**
     * Joins the names of its symbol arguments into one symbol. Each name is consed onto the front
     * as it is read, so the list comes out reversed, and reverseInPlace restores argument order
     * before string-append. Example: symbols Button1, $ and Click build (Click $ Button1), which
     * reverses to (Button1 $ Click) and joins to the symbol Button1$Click. A non-symbol argument
     * throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // This cast fails only if the argument list is improper, which is reported as
                // WrongType on arg0.
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object apply2 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string-append's result must be a CharSequence before it can become a symbol. Any
            // other result is reported as WrongType naming string->symbol.
            sequence = (CharSequence) apply2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button instance.
     * dispatchGenericEvent builds its handler key from this name. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate, so the classic-mode setting is already in place when the
        // superclass's creation code runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The body is empty, so messages that callers format for it are built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol in the form environment, replacing any earlier binding of the same symbol.
     * The ~A message is formatted before the put whether or not anything reads it. run must have
     * created form$Mnenvironment first, or the put throws.
     */
    public void addToFormEnvironment(Symbol symbol, Object any) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, any));
        this.form$Mnenvironment.put(symbol, any);
    }

    /**
     * Returns the bound value. When the symbol is unbound, or run has not yet made the
     * environment, it returns defaultValue instead. A symbol that is bound to null returns null,
     * not the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment env = this.form$Mnenvironment;
        return env != null && env.isBound(symbol) ? env.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup above, this does not test for a missing environment, so it expects run to
     * have created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment. $define calls it with
     * the value that each queued thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object any) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, any));
        this.global$Mnvar$Mnenvironment.put(symbol, any);
    }

    /**
     * Stores the dotted pair (component . event) at the front of the queue. $define reads the
     * parts back with car and cdr and passes their strings to registerEventForDelegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element entry is the layout that $define depends on: container first, then type,
     * name and init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The value thunk is stored without being evaluated. $define applies it later, after all
     * components exist.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise or thunk. $define forces each entry in the order they were added, before
     * any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's string form to RetValManager. A null error is sent as null rather
        // than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup, so any object with that method
     * works, then shows a runtime error alert. The third argument is the YailRuntimeError's error
     * type when ex is one and Runtime Error otherwise; the last is the button text. Any throwable
     * raised along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Handles named component events. An unbound component name means the component is not in this
     * form's environment, so its delegation is dropped and the event refused. A bound name whose
     * object is not the sender is refused without unregistering. Otherwise the handler is applied
     * to the event arguments as a list, and true means it finished; every failure path returns
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The comparison is by identity: the object bound under the name must be the very
        // component that raised the event.
        if (lookupInFormEnvironment(symbol) != component) {
            return false;
        }
        // Returns Boolean.FALSE when no handler is bound under the full event name. Applying FALSE
        // then fails, and the generic Throwable branch below handles that failure.
        Object handler = lookupHandler(componentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            // StopBlocksExecution ends the handler without an alert, but the event still counts as
            // not handled.
            return false;
        } catch (PermissionException e2) {
            // The stack trace is printed for both permission cases before the code decides how to
            // report the denial.
            e2.printStackTrace();
            // Only the form's own PermissionNeeded event reports the failure as an error.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e2);
            } else {
                // For any other component or event, the denial is reported through
                // PermissionDenied with the permission that the exception names.
                PermissionDenied(component, eventName, e2.getPermissionNeeded());
            }
            return false;
        } catch (Throwable th) {
            // Any other failure is logged, printed and shown through processException, and the
            // event is reported as not handled.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    /**
     * Handles any-component handlers. It builds the key any$<simple class name>$<event>, for
     * example any$Button$Click for a Button's Click, and skips the event when the lookup gives
     * FALSE. Otherwise the handler gets the component, notAlreadyHandled as a Boolean, then the
     * event arguments. Failures are handled as in dispatchEvent, but there is no success flag to
     * return.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built as (component flag arg ...), with the flag converted
                // from a Java boolean to Boolean.TRUE or Boolean.FALSE.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Asks EventDispatcher.makeFullEventName for the full handler name, passing a null name or
     * event on as null, and looks that name up. It finds something only when the name equals a key
     * that run bound, such as Button1$Click; otherwise it returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen from what run queued. It runs run, publishes this in BUTTONS and binds it
     * under the form name, then registers the queued events. Next it forces the after-creation
     * thunks, creates each component into its field and the environment, evaluates global
     * variables, applies each component's property thunk, and finally calls Initialize on every
     * component. Property thunks therefore run only once every component exists.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before any Scheme-level code in run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            BUTTONS = this;
            // This binding must come before the component loop. Every queued entry names
            // FORM_NAME_SYMBOL as its container, and that lookup has to find this instance.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are walked in stored order, newest first, so Bouton9's Click is registered
            // before Button1's.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentStr = lists.car.apply1(eventInfo);
                Object eventStr = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentStr == null ? null : componentStr.toString(), eventStr == null ? null : eventStr.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores run's order: Button1, Label1, Button2 and on to the starter.
                // Components are created in the order run queued them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value variable is the only global variable queued, and it is added
                // after run has finished.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    // Forcing the Promise runs formPropertiesThunk, so the form's properties are
                    // set before any child component is created.
                    misc.force(pair.getCar());
                    list = pair.getCdr();
                }
                list = components;
                while (list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    Object componentInfo = pair.getCar();
                    // Only the name, type and container are used in this pass.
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
                    // Invoke.make builds an instance of the class named by componentType, with the
                    // container as the constructor argument. For every entry here the container is
                    // this BUTTONS instance.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // This sets the public field whose name equals the component containerSymbol. A missing
                    // or mismatched field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is the object that dispatchEvent's identity check later
                    // compares against the sender.
                    addToFormEnvironment(componentSymbol, componentObject);
                    list = pair.getCdr();
                }
                // Global variables are evaluated after all components exist, in the order they
                // were added.
                list = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    Object varAndThunk = pair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied now, and its result, not the thunk, is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    list = pair.getCdr();
                }
                list = components;
                while (list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    Object componentInfo = pair.getCar();
                    // cadddr reads the fourth element, the init thunk. Boolean.FALSE would mean
                    // there is none, but every entry queued in run carries a thunk.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    list = pair.getCdr();
                }
                list = components;
                while (list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads back the field that SlotSet filled and passes it to callInitialize.
                    // This happens only after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    list = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during creation is shown and stops the remaining steps. Other
                // throwables go to the outer catch and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * An unbound containerSymbol gives Boolean.FALSE rather than null. Callers test for FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runnable entry point. It swaps the call context's consumer for VoidConsumer while
        // run(CallContext) executes, so the values written by the REPL branch are discarded. It
        // then hands the saved consumer and any throwable to ModuleBody.runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the cast is never checked at run
        // time and the original throwable, checked or not, propagates unchanged. Callers write
        // throw rethrowUnchecked(th) so Java sees the statement end there.
        throw (T) thrown;
    }
}
