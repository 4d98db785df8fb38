/*
 * Routes calls made through the form's ModuleMethod objects to the matching ACTOR code, keyed by
 * each method's selector number. For some selectors the matchN methods (N = argument count) check
 * argument types first. On success they store the arguments, the method and the argument count in
 * the CallContext and return 0; on a type mismatch they return a negative code. The applyN methods
 * then cast the arguments and call either a static init thunk or an instance method on the form.
 * Selectors not handled here fall through to ModuleBody.
 */
package valvadex.ai_fichot_dominique.Erasmus_Clos_Maire_12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Bridges the form's ModuleMethod objects and the form itself. The ACTOR constructor creates one
 * frame per form, sets form, and passes the frame to every ModuleMethod it builds. The selector
 * numbers in the switches below must stay in step with the numbers used in that constructor.
 */
public class ACTOR$frame extends ModuleBody {
  /**
   * The form this frame calls into. Cases that call instance methods go through this field, so it
   * must be assigned before any of those selectors is applied.
   */
  ACTOR form;

  /**
   * Accepts the zero-argument selectors 18 to 33 without any check. It records the method and a pc
   * of 0 so that apply0 can run it later.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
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
    }
    // Any other selector with no arguments is left to ModuleBody, which reports that it does not
    // match.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs a zero-argument selector. Selectors 18, 20, 22 to 27 except 28, and 29 to 32 call static
   * methods of ACTOR. Selectors 19, 21, 28 and 33 call the form instance stored in form.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        // Selector 18 is nullValueThunk. $define evaluates it as the value of the global
        // *the-null-value*, so that global is bound to null.
        return ACTOR.nullValue();
      case 19:
        // $define returns void, so Values.empty stands in for "no result" to the caller.
        form.$define();
        return Values.empty;
      case 20:
        // This is the formPropertiesThunk Promise queued by run().
        return ACTOR.initScreen();
      case 21:
        // Selector 21 runs the screen's Initialize handler, which run() binds under
        // ACTOR$Initialize.
        return form.ACTOR$Initialize();
      case 22:
        // The init thunks come in pairs with the same body. The even-numbered Repl thunks (22, 24,
        // 26) and the Repl thunks 29 and 31 go to runtime.addComponentWithinRepl. Their partners
        // are queued with addToComponents for $define.
        return ACTOR.initLabel1Repl();
      case 23:
        return ACTOR.initLabel1();
      case 24:
        return ACTOR.initLabel2Repl();
      case 25:
        return ACTOR.initLabel2();
      case 26:
        return ACTOR.initButton1Repl();
      case 27:
        return ACTOR.initButton1();
      case 28:
        // Selectors 28 and 33 are the Click handlers for Button1 and Button2. Both are looked up
        // by name in the form environment when the event is dispatched.
        return form.Button1$Click();
      case 29:
        return ACTOR.initImage1Repl();
      case 30:
        return ACTOR.initImage1();
      case 31:
        return ACTOR.initButton2Repl();
      case 32:
        return ACTOR.initButton2();
      case 33:
        return form.Button2$Click();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Matches one-argument selectors. Selectors 2, 5, 7 and 14 must pass an instanceof test before
   * they are accepted. A failure returns -786431, the code this class uses for a bad first
   * argument.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (!(object instanceof ACTOR)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        // lookup-in-form-environment (selector 5) is matched here and in match2, so it can be
        // called with one argument or with two.
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (!(object instanceof ACTOR)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 34 is Camera1$AfterPicture. Its argument is passed through without a type check.
      case 34:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Any other one-argument selector is left to ModuleBody.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Runs a one-argument selector. When a cast fails, it throws a WrongType that names the
   * procedure and argument position 1 rather than letting the ClassCastException escape.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return form.getSimpleName(object);
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, object);
        }
        form.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        form.androidLogForm(object);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // The one-argument lookup returns Boolean.FALSE when the name is unbound.
        return form.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is boxed to the shared Boolean constants, so callers can compare the
        // result by identity.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        form.addToFormDoAfterCreation(object);
        return Values.empty;
      case 13:
        form.sendError(object);
        return Values.empty;
      case 14:
        form.processException(object);
        return Values.empty;
      case 34:
        // Returns whatever the handler returns, which is the result of setting Image1.Picture.
        return form.Camera1$AfterPicture(object);
    }
    return super.apply1(moduleMethod, object);
  }

  /**
   * Matches two-argument selectors. Selectors 4, 5 and 8 require a Symbol as the first argument
   * and return -786431 otherwise. Selectors 9, 11 and 17 take any two values.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Any other two-argument selector is left to ModuleBody.
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * Runs a two-argument selector. The three environment operations cast their first argument to
   * Symbol and report a failed cast as a WrongType at position 1.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        form.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // Two-argument lookup: the second argument is returned when the symbol is unbound or the
        // environment is null.
        return form.lookupInFormEnvironment(symbol, object2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        form.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      case 9:
        form.addToEvents(object, object2);
        return Values.empty;
      case 11:
        form.addToGlobalVars(object, object2);
        return Values.empty;
      case 17:
        // Selector 17 is lookupHandler, which returns the handler bound under the full event name,
        // or Boolean.FALSE.
        return form.lookupHandler(object, object2);
    }
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * Matches four-argument selectors. The error code rises by one per argument position: -786431
   * for the first, -786430 for the second, -786429 for the third and -786428 for the fourth. Each
   * argument is stored in the context before the next one is checked.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Case 15 requires an ACTOR, a Component and two Strings, in that order.
      case 15:
        if (object instanceof ACTOR) {
          callContext.value1 = object;
          if (!(object2 instanceof Component)) {
            return -786430;
          }
          callContext.value2 = object2;
          if (!(object3 instanceof String)) {
            return -786429;
          }
          callContext.value3 = object3;
          if (!(object4 instanceof String)) {
            return -786428;
          }
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786431;
      // Case 16 checks the first three arguments in the same way as case 15 but leaves the fourth
      // unchecked.
      case 16:
        if (object instanceof ACTOR) {
          callContext.value1 = object;
          if (!(object2 instanceof Component)) {
            return -786430;
          }
          callContext.value2 = object2;
          if (!(object3 instanceof String)) {
            return -786429;
          }
          callContext.value3 = object3;
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786431;
    }
    // Any other four-argument selector is left to ModuleBody.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  /**
   * Runs a four-argument selector. addToComponents takes its arguments unchanged. The two dispatch
   * selectors cast each argument and report a failed cast as a WrongType carrying that argument's
   * position (1 to 4).
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        form.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String registeredName;
        try {
          registeredName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // Boxes the boolean that reports whether the handler ran, using the shared Boolean
        // constants.
        return form.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, object);
        }
        String eventName;
        try {
          eventName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, object2);
        }
        // Only Boolean.FALSE counts as false. Null, Boolean.TRUE or any other object makes this
        // flag true.
        boolean notAlreadyHandled = object3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        // The generic dispatch returns nothing, so Values.empty is returned.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }
}
