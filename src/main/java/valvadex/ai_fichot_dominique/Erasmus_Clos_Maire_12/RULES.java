/*
 * Builds and runs the RULES screen, an App Inventor Form with nine labels, an image and a button
 * whose click opens another screen. run describes the form's properties, each component and each
 * event. In the built app it queues these in pending lists; in the companion REPL it applies them
 * at once through the runtime. $define then calls run, binds the form in its own environment,
 * registers events, creates the components as fields, evaluates globals, sets component properties
 * and initializes each component. At run time the event dispatcher calls dispatchEvent, which
 * finds the handler by name in the form environment.
 */
package valvadex.ai_fichot_dominique.Erasmus_Clos_Maire_12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen "RULES": shows the rules of the game and a BACK button
 * that opens another screen.
 */
public class RULES extends Form implements Runnable {
  /**
   * Static handle to the screen. run sets it to null, and $define sets it to this once run
   * returns.
   */
  public static RULES RULES;

  /**
   * Procedure objects for the zero-argument initializers and thunks. The constructor assigns all
   * twenty of them on each construction, so they point at the frame of the latest instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label4ReplThunk = null;

  /**
   * Names used as Scheme symbols: the form's procedure names, component and property names, and
   * the type tags text, number and boolean that tell setAndCoerceProperty$Ex how to coerce each
   * value.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Lists of type tags carrying source positions, one tag for each argument of the primitive call
   * they accompany in Button1$Click. openScreenLocation is (text); the next list, (text text),
   * goes with the two-string call.
   */
  static final PairWithPosition openScreenLocation;
  static final PairWithPosition deobfuscateArgs;
  /**
   * Class names held as FStrings. The built-app path passes them to addToComponents, and $define
   * instantiates them with Invoke.make. The companion path passes the Repl variants to
   * addComponentWithinRepl.
   */
  static final FString button1Type;
  static final IntNum widthValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString label9Type;
  static final DFloNum label9FontSize;
  static final SimpleSymbol label9Symbol;
  static final FString label9ReplType;
  static final FString label8Type;
  static final DFloNum label8FontSize;
  static final SimpleSymbol label8Symbol;
  static final FString label8ReplType;
  static final FString label7Type;
  static final DFloNum label7FontSize;
  static final SimpleSymbol label7Symbol;
  static final FString label7ReplType;
  static final FString label6Type;
  static final DFloNum label6FontSize;
  static final SimpleSymbol label6Symbol;
  static final FString label6ReplType;
  static final FString label4Type;
  static final DFloNum label4FontSize;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final FString label5Type;
  static final DFloNum label5FontSize;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplType;
  static final FString label1Type;
  /**
   * Shared as the TextAlignment value for Label1 and Label4 and as the Shape value for Button1.
   */
  static final IntNum intOne;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textSymbol;
  static final DFloNum label1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  /**
   * Label2 and Label3 are registered with Boolean.FALSE in place of an initializer, so $define
   * sets no properties on them.
   */
  static final FString label3Type;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString image1Type;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final FString label2Type;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;

  /**
   * Debug flag, which run sets to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills them through SlotSet, which stores each created
   * component in the field named by its symbol; for example, symbol Button1 goes into
   * this.Button1.
   */
  public Button Button1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Pending lists filled by the add-to methods during run. Each add conses onto the front, so
   * entries are held newest first. $define reverses every list except events-to-register, which it
   * walks newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global variables. Its name is the form name plus -global-vars, so here it
   * is RULES-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects through which Scheme code calls the matching methods. The constructor binds
   * each one to RULES$frame with a selector number.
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
  public final ModuleMethod Button1$Click;

  static {
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/RULES.yail",
          479413);
      deobfuscateArgs = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/RULES.yail",
          479385),
          "/tmp/1675438632910_0.669452716859521-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/RULES.yail",
          479379);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      widthValue = IntNum.make(-1060);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Color 0xFFFFC800 as a positive two-word integer
      int[] words = new int[2];
      words[0] = -14336;
      backgroundColorValue = IntNum.make(words);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9FontSize = DFloNum.make(15);
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8FontSize = DFloNum.make(15);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7FontSize = DFloNum.make(15);
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6FontSize = DFloNum.make(15);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4FontSize = DFloNum.make(15);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5FontSize = DFloNum.make(15);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      intOne = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1FontSize = DFloNum.make(15);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("RULES").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

    /**
     * Describes the screen. In the built app it only fills the pending lists; in the companion it
     * applies properties, adds components and binds the handler immediately, writing the results
     * to the caller's consumer. The runtime's run is called before anything else touches the
     * runtime, and initRuntime comes last, after all registrations are in place.
     */
    public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol, so this one is named RULES.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(RULES.formNameSymbol));
    // Appends -global-vars to the form name, giving RULES-global-vars. The null check guards the
    // toString call on the next line.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(RULES.formNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define assigns this instance to it once run has returned.
    RULES = null;
    this.form$Mnname$Mnsymbol = RULES.formNameSymbol;
    // All four pending lists restart empty on each run, so entries from an earlier call are
    // dropped.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();//we set up the runtime
    // Branches on the runtime's companion flag. Any value other than Boolean.FALSE means the
    // companion, where the form properties are set straight away.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      //in the companion (REPL) the properties are set right away
      runtime.setAndCoerceProperty$Ex(RULES.formNameSymbol, RULES.alignHorizontalSymbol, RULES.alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(RULES.formNameSymbol, RULES.appNameSymbol, "Erasmus", RULES.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(RULES.formNameSymbol, RULES.showListsAsJsonSymbol, Boolean.FALSE, RULES.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(RULES.formNameSymbol, RULES.sizingSymbol, "Fixed", RULES.textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(RULES.formNameSymbol, RULES.titleSymbol, "RULES", RULES.textTypeSymbol), $result);
    } else {
    //in the built app they are set after the form is created
      addToFormDoAfterCreation(new Promise(RULES.formInitThunk));
    }

     Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is given Boolean.FALSE as its initializer, so no properties are set for it on
      // either path.
      Values.writeValues(runtime.addComponentWithinRepl(RULES.formNameSymbol, RULES.label2ReplType, RULES.label2Symbol, Boolean.FALSE), $result);
    }else {
    // Every component names the form symbol as its container, and $define resolves that symbol to
    // this form.
    addToComponents(RULES.formNameSymbol, RULES.label2Type, RULES.label2Symbol, Boolean.FALSE);}
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RULES.formNameSymbol, RULES.image1ReplType, RULES.image1Symbol, RULES.image1ReplThunk), $result);
    }else {
    addToComponents(RULES.formNameSymbol, RULES.image1Type, RULES.image1Symbol, RULES.image1Thunk);}

    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RULES.formNameSymbol, RULES.label3ReplType, RULES.label3Symbol, Boolean.FALSE), $result);
    }else {
    addToComponents(RULES.formNameSymbol, RULES.label3Type, RULES.label3Symbol, Boolean.FALSE);}
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RULES.formNameSymbol, RULES.label1ReplType, RULES.label1Symbol, RULES.label1ReplThunk), $result);
    }else {
    addToComponents(RULES.formNameSymbol, RULES.label1Type, RULES.label1Symbol, RULES.label1Thunk);}

    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RULES.formNameSymbol, RULES.label5ReplType, RULES.label5Symbol, RULES.label5ReplThunk), $result);
    }else {
    addToComponents(RULES.formNameSymbol, RULES.label5Type, RULES.label5Symbol, RULES.label5Thunk);}

    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RULES.formNameSymbol, RULES.label4ReplType, RULES.label4Symbol, RULES.label4ReplThunk), $result);
    }else {    addToComponents(RULES.formNameSymbol, RULES.label4Type, RULES.label4Symbol, RULES.label4Thunk);}

    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RULES.formNameSymbol, RULES.label6ReplType, RULES.label6Symbol, RULES.label6ReplThunk), $result);
    }else {    addToComponents(RULES.formNameSymbol, RULES.label6Type, RULES.label6Symbol, RULES.label6Thunk);}

    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RULES.formNameSymbol, RULES.label7ReplType, RULES.label7Symbol, RULES.label7ReplThunk), $result);
    }else {
    addToComponents(RULES.formNameSymbol, RULES.label7Type, RULES.label7Symbol, RULES.label7Thunk);}

    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RULES.formNameSymbol, RULES.label8ReplType, RULES.label8Symbol, RULES.label8ReplThunk), $result);
    }else {
    addToComponents(RULES.formNameSymbol, RULES.label8Type, RULES.label8Symbol, RULES.label8Thunk);}

    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RULES.formNameSymbol, RULES.label9ReplType, RULES.label9Symbol, RULES.label9ReplThunk), $result);
    }else {
    addToComponents(RULES.formNameSymbol, RULES.label9Type, RULES.label9Symbol, RULES.label9Thunk);}


    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RULES.formNameSymbol, RULES.button1ReplType, RULES.button1Symbol, RULES.button1ReplThunk), $result);
    }else {
    addToComponents(RULES.formNameSymbol, RULES.button1Type, RULES.button1Symbol, RULES.button1Thunk);}
    // Binds the Button1$Click procedure under the symbol Button1$Click so the event lookup can
    // find the handler by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RULES.button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(RULES.button1ClickSymbol, this.Button1$Click);
    }
    // Registers the Button1 Click pair. The companion registers it directly with EventDispatcher;
    // the built app queues it in events-to-register for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(RULES.button1Symbol, RULES.clickSymbol);
    }
    runtime.initRuntime();

  }

  /**
   * Sets the form's designer properties: AlignHorizontal 3, AppName, ShowListsAsJson false, Sizing
   * Fixed and Title. In the built app it runs when $define forces the promise queued in run.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RULES.formNameSymbol, RULES.alignHorizontalSymbol, RULES.alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RULES.formNameSymbol, RULES.appNameSymbol, "Erasmus", RULES.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RULES.formNameSymbol, RULES.showListsAsJsonSymbol, Boolean.FALSE, RULES.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RULES.formNameSymbol, RULES.sizingSymbol, "Fixed", RULES.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(RULES.formNameSymbol, RULES.titleSymbol, "RULES", RULES.textTypeSymbol);
  }
  /**
   * Each Repl initializer matches its built-app twin. The Repl one goes to addComponentWithinRepl,
   * while the other is queued for $define to call after the component exists.
   */
  static Object initImage1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RULES.image1Symbol, RULES.pictureSymbol, "loupe.PNG",
                                 RULES.textTypeSymbol);
  }
  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RULES.image1Symbol, RULES.pictureSymbol, "loupe.PNG",
                                 RULES.textTypeSymbol);
  }

  /**
   * Each setter call names the component by symbol, so the component must already be bound in the
   * form environment. Only the result of the last call is returned.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RULES.label1Symbol, RULES.fontSizeSymbol, RULES.label1FontSize, RULES.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RULES.label1Symbol, RULES.textSymbol, "You have an hour and a half to find the more clues", RULES.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(RULES.label1Symbol, RULES.textAlignmentSymbol, RULES.intOne, RULES.numberTypeSymbol);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RULES.label1Symbol, RULES.fontSizeSymbol, RULES.label1FontSize, RULES.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RULES.label1Symbol, RULES.textSymbol, "You have an hour and a half to find the more clues", RULES.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(RULES.label1Symbol, RULES.textAlignmentSymbol, RULES.intOne, RULES.numberTypeSymbol);
  }
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RULES.label5Symbol, RULES.fontSizeSymbol, RULES.label5FontSize, RULES.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(RULES.label5Symbol, RULES.textSymbol, " in relation to the city of Beaune.", RULES.textTypeSymbol);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RULES.label5Symbol, RULES.fontSizeSymbol, RULES.label5FontSize, RULES.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(RULES.label5Symbol, RULES.textSymbol, " in relation to the city of Beaune.", RULES.textTypeSymbol);
  }
    static Object initLabel4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RULES.label4Symbol, RULES.fontSizeSymbol, RULES.label4FontSize, RULES.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(RULES.label4Symbol, RULES.textSymbol, "You must choose the best way.", RULES.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(RULES.label4Symbol, RULES.textAlignmentSymbol, RULES.intOne, RULES.numberTypeSymbol);
    }

    static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RULES.label4Symbol, RULES.fontSizeSymbol, RULES.label4FontSize, RULES.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(RULES.label4Symbol, RULES.textSymbol, "You must choose the best way.", RULES.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(RULES.label4Symbol, RULES.textAlignmentSymbol, RULES.intOne, RULES.numberTypeSymbol);
    }
    static Object initLabel6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RULES.label6Symbol, RULES.fontSizeSymbol, RULES.label6FontSize, RULES.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(RULES.label6Symbol, RULES.textSymbol, "The fastest team wins 10 points.", RULES.textTypeSymbol);
    }

    static Object initLabel6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RULES.label6Symbol, RULES.fontSizeSymbol, RULES.label6FontSize, RULES.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(RULES.label6Symbol, RULES.textSymbol, "The fastest team wins 10 points.", RULES.textTypeSymbol);
    }
    static Object initLabel7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RULES.label7Symbol, RULES.fontSizeSymbol, RULES.label7FontSize, RULES.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(RULES.label7Symbol, RULES.textSymbol, "The second team wins 5 points.", RULES.textTypeSymbol);
    }

    static Object initLabel7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RULES.label7Symbol, RULES.fontSizeSymbol, RULES.label7FontSize, RULES.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(RULES.label7Symbol, RULES.textSymbol, "The second team wins 5 points.", RULES.textTypeSymbol);
    }
    static Object initLabel8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RULES.label8Symbol, RULES.fontSizeSymbol, RULES.label8FontSize, RULES.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(RULES.label8Symbol, RULES.textSymbol, "The third team wins 3 points.", RULES.textTypeSymbol);
    }

    static Object initLabel8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RULES.label8Symbol, RULES.fontSizeSymbol, RULES.label8FontSize, RULES.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(RULES.label8Symbol, RULES.textSymbol, "The third team wins 3 points.", RULES.textTypeSymbol);
    }
    static Object initLabel9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RULES.label9Symbol, RULES.fontSizeSymbol, RULES.label9FontSize, RULES.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(RULES.label9Symbol, RULES.textSymbol, "Each clue brings 8 points.", RULES.textTypeSymbol);
    }

    static Object initLabel9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RULES.label9Symbol, RULES.fontSizeSymbol, RULES.label9FontSize, RULES.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(RULES.label9Symbol, RULES.textSymbol, "Each clue brings 8 points.", RULES.textTypeSymbol);
    }
    /**
     * Sets Button1's background color, bold font, Shape 1, text BACK and Width -1060. The numeric
     * values are static constants built when the class loads.
     */
    static Object initButton1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RULES.button1Symbol, RULES.backgroundColorSymbol, RULES.backgroundColorValue, RULES.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(RULES.button1Symbol, RULES.fontBoldSymbol, Boolean.TRUE, RULES.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(RULES.button1Symbol, RULES.shapeSymbol, RULES.intOne, RULES.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(RULES.button1Symbol, RULES.textSymbol, "BACK", RULES.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(RULES.button1Symbol, RULES.widthSymbol, RULES.widthValue, RULES.numberTypeSymbol);
    }

    static Object initButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RULES.button1Symbol, RULES.backgroundColorSymbol, RULES.backgroundColorValue, RULES.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(RULES.button1Symbol, RULES.fontBoldSymbol, Boolean.TRUE, RULES.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(RULES.button1Symbol, RULES.shapeSymbol, RULES.intOne, RULES.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(RULES.button1Symbol, RULES.textSymbol, "BACK", RULES.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(RULES.button1Symbol, RULES.widthSymbol, RULES.widthValue, RULES.numberTypeSymbol);
    }
  /**
   * Handles a Button1 click by opening another screen, after first calling runtime.setThisForm.
   * The screen name is computed by a runtime text primitive applied to two literal strings, and
   * its result is the single argument passed to open another screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("\"&)5:;4", "guxevwf"), RULES.deobfuscateArgs, "deobfuscate text")), RULES.openScreenLocation, "open another screen");
  }

  /**
   * Returns the class name without its package, for example Button for a Button component, and
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the Form sets
   * itself up.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }


  public void androidLogForm(Object message) { }

  /**
   * Formats a log line and passes it to androidLogForm, then binds name to value in the form
   * environment.
   */
  public void addToFormEnvironment(final Symbol name, Object value) {
    //This will add a (kawa) symbol and the corresponding component to the environment
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));

    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or name is unbound. For example, looking up
   * an unregistered symbol with default Boolean.FALSE yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return !(this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the not-found value, which callers such as dispatchGenericEvent test for
   * by identity.
   */
  public Object lookupInFormEnvironment(final Symbol name) { return this.lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Unlike lookupInFormEnvironment, this has no null-environment guard, so it must only be called
   * after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    //This will add a (kawa) symbol and the corresponding value to the global variable environment
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair at the front of the list. $define reads the car as the
   * component name and the cdr as the event name.
   */
  public void addToEvents(final Object componentObject, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is the list (container type name initThunk). $define reads it with car, cadr,
   * caddr and cadddr, so this element order must be kept.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). $define later calls the thunk and binds its result under var in the
   * global-variable environment.
   */
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks queued here run in $define after events are registered and before any component is
   * created, in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(final Object error) { RetValManager.sendError(error == null ? null : error.toString()); }



  /**
   * Gets the message by calling getMessage on ex through Scheme, then shows it in a runtime error
   * alert with an End Application button. The title is the error type for a YailRuntimeError and
   * Runtime Error otherwise. Any failure during this is rethrown unchanged.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, RULES.getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Delivers an event to its handler. It returns false without running anything when componentName
   * is unbound, and in that case also removes the delegation. It also returns false when the bound
   * object is not this exact component. Otherwise it applies the handler to the event arguments
   * and returns true unless the handler throws.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
    //Check that this component exists in this form
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean allGood;
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // An identity check, not equality, so a different object bound under the same name is
      // refused.
      if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          allGood = true;
        }catch (StopBlocksExecution e) {
          allGood = false;
        } catch (PermissionException e) {
          e.printStackTrace();
          final boolean isForm = this == componentObject;
          // Equivalent to isForm && eventName equals PermissionNeeded. A permission failure raised
          // by the form's own PermissionNeeded event goes to processException; every other one
          // goes to PermissionDenied with the permission named in the exception.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            this.processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          allGood = false;
        } catch (Throwable e2) {
          this.androidLogForm(e2.getMessage());
          e2.printStackTrace();
          this.processException(e2);
          allGood = false;
        }
      } else {
        allGood = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      allGood = false;
    }
    return allGood;
  }

  /**
   * Runs a catch-all handler bound under any$<class>$<event>, for example any$Button$Click for a
   * Button's Click. The handler receives the component, then notAlreadyHandled as a Boolean, then
   * the event arguments. When nothing is bound under that name the lookup yields Boolean.FALSE and
   * nothing runs. Exceptions are handled as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(genericEventName);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (StopBlocksExecution ex) { }
      catch (PermissionException e) {
        e.printStackTrace();
        final boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          this.processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e2) {
        this.androidLogForm(e2.getMessage());
        e2.printStackTrace();
        this.processException(e2);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up. A missing handler yields Boolean.FALSE, and null names are passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Creates the screen, in an order the steps depend on. run must fill the pending lists first.
   * The form must be bound under its own symbol before components are created, because every
   * descriptor names it as container. Components must exist as fields before their initializers
   * set properties, and callInitialize comes last. A YailRuntimeError during creation goes to
   * processException; other Throwables are rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      // A failure inside run is reported but not rethrown, so creation continues with whatever run
      // had recorded before it failed.
      try {
        this.run(); //we set up the runtime
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      RULES = this;

      this.addToFormEnvironment(RULES.formNameSymbol, this);

      //for every (component . event) pair, link the handler to the real device event
      Object events = this.events$Mnto$Mnregister;
      // Walks the list as recorded, newest first, without reversing it; a tail that is not a pair
      // throws WrongType.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        final Object eventInfo = eventPair.getCar();
        // The car is the component name and the cdr the event name, both turned into strings
        // before registration, for example Button1 and Click.
        final Object componentValue = lists.car.apply1(eventInfo);
        final String componentName = (componentValue == null) ? null : componentValue.toString();
        final Object eventValue = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, (eventValue == null) ? null : eventValue.toString());
        events = eventPair.getCdr();
      }

      try {
        // Reversed once, so components are created, given properties and initialized in the order
        // run added them: Label2, Image1, Label3, Label1, Label5, Label4, Label6, Label7, Label8,
        // Label9, Button1.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);

        // Consed after any entries from run, so after reversal it is evaluated after them.
        // nullValueThunk returns null, so this global is bound to null.
        this.addToGlobalVars(RULES.nullValueSymbol, nullValueThunk);

        //run what was deferred until after creation
        Object deferred = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (deferred != LList.Empty) {
          Pair deferredPair;
          try {
            deferredPair = (Pair)deferred;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, deferred);
          }
          // Forcing a promise runs its thunk; here that is initForm, which sets the form's
          // properties before any component exists.
          misc.force(deferredPair.getCar());
          deferred = deferredPair.getCdr();
        }

        //We create the components
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          final Object componentInfo = descriptorPair.getCar();
          // caddr picks the third element, the component symbol such as Label1, and cadr the class
          // name.
          final Object componentName = lists.caddr.apply1(componentInfo); //get component name
          final Object componentType = lists.cadr.apply1(componentInfo); //get component type
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Every descriptor's container is the form symbol bound just above, so this resolves to
          // the form itself.
          final Object container = this.lookupInFormEnvironment(containerSymbol);

          // Instantiates the named class with the container as the constructor argument, for
          // example a Label built with this form.
          final Object component = Invoke.make.apply2(componentType, container); //create component
          // Stores the component in the field that has the component's name, for example Label1
          // into this.Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component); //we put the component as a field
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, component); //add the component to the environment
          descriptors = descriptorPair.getCdr();
        }

        //we create the global variables
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair globalVarPair;
          try {
            globalVarPair = (Pair)globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          final Object varAndThunk = globalVarPair.getCar();
          final Object globalVarName = lists.car.apply1(varAndThunk);
          final Object valueThunk = lists.cadr.apply1(varAndThunk);
          Symbol globalVarSymbol;
          try {
            globalVarSymbol = (Symbol)globalVarName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
          }
          // The thunk is called now, and its result rather than the thunk itself is stored.
          this.addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = globalVarPair.getCdr();
        }

        //we set the designer properties of the components
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          final Object componentInfo = descriptorPair.getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);

          // Boolean.FALSE marks a component without an initializer, as for Label2 and Label3, so
          // those are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }

        //we initialize the components
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          final Object componentInfo = descriptorPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize,
          // which happens only after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError e3) {
        this.processException(e3);
      }
    } catch (Throwable e4) {
      throw rethrow(e4);
    }

  }

  /**
   * Joins symbols into one symbol by concatenating their names, so any$ and Button give
   * any$Button. Names are collected in reverse while walking and restored with reverseInPlace
   * before string-append. An element that is not a Symbol throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
    final LList symbols = LList.makeList(args, 0);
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
      final Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk (selector 18), which supplies the null value for the global added in
   * $define.
   */
  static Object nullValue(){
    return null;
  }

  /**
   * Registers the module, creates the frame and points it back at this instance before building
   * any procedure object, so calls through them reach this form. Each ModuleMethod's selector must
   * equal the case number RULES$frame uses for its target; for example, 39 maps to Button1$Click.
   */
  public RULES() {
    ModuleInfo.register(this);
    RULES$frame frame = new RULES$frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, RULES.getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, RULES.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, RULES.addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, RULES.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, RULES.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, RULES.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, RULES.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, RULES.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, RULES.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, RULES.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, RULES.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, RULES.dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, RULES.dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, RULES.lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3161202492629049554.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    image1Thunk = new ModuleMethod(frame, 22, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label1Thunk = new ModuleMethod(frame, 24, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label5Thunk = new ModuleMethod(frame, 26, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label4Thunk = new ModuleMethod(frame, 28, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label6Thunk = new ModuleMethod(frame, 30, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label7Thunk = new ModuleMethod(frame, 32, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label8Thunk = new ModuleMethod(frame, 34, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label9Thunk = new ModuleMethod(frame, 36, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button1Thunk = new ModuleMethod(frame, 38, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 39, RULES.button1ClickSymbol, 0);
  }

  /**
   * Runs run(CallContext) with output sent to VoidConsumer, so values written there are discarded.
   * It then passes the saved consumer and any caught error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Rethrows any Throwable unchanged, checked ones included, without wrapping it or declaring it.
   * The type variable is erased, so the cast is never checked. The RuntimeException return type
   * only lets callers write "throw rethrow(e)" so the compiler sees the branch end; the method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
