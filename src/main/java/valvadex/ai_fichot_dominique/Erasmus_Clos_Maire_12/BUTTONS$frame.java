/*
 * Routes calls on Kawa ModuleMethod objects to the BUTTONS form. Each applyN override handles the
 * selectors that take that many arguments. It casts arguments to the Java types the target needs,
 * then calls either an instance method on the form or a static thunk on BUTTONS. The result comes
 * back as a Scheme value: the method's own result, Values.empty for void methods, or Boolean.TRUE
 * or FALSE for predicates. A failed cast becomes a WrongType carrying the Scheme-level name and
 * the 1-based argument position. A selector with no case at a given arity goes to the ModuleBody
 * implementation of the same applyN.
 */
package valvadex.ai_fichot_dominique.Erasmus_Clos_Maire_12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa dispatch body for the ModuleMethods made in the BUTTONS constructor. Each applyN switches
 * on the selector given there; selectors not listed fall through to ModuleBody.
 */
public class BUTTONS$frame extends ModuleBody {
    /**
     * Set by the BUTTONS constructor right after the frame is made. Every instance-method case goes
     * through it.
     */
    BUTTONS form;

    /**
     * Handles one-argument calls. Arguments that the form method takes as Object are passed on
     * uncast, so for selectors 1, 3, 12, 13 and 14 any type checking is left to the form methods
     * themselves.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // The null start is never returned. Every case, default included, overwrites it before the
        // return.
        Object value = null;
        // Selectors taking one argument: 1, 2, 3, 5 in its one-argument form, 7, 12, 13 and 14.
        switch (moduleMethod.selector) {
            case 1: {
                // The form's result is returned as the Scheme value without any wrapping.
                value = this.form.getSimpleName(o);
                break;
            }
            case 2: {
                Bundle bundle;
                try {
                    // Cast before the call so that a non-Bundle argument becomes a WrongType
                    // naming onCreate and argument 1.
                    bundle = (Bundle) o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                // Reached only after the cast succeeded. A null argument also passes a Java cast,
                // so onCreate can receive null.
                this.form.onCreate(bundle);
                // Void methods return Values.empty, Kawa's no-value result.
                value = Values.empty;
                break;
            }
            case 3: {
                this.form.androidLogForm(o);
                value = Values.empty;
                break;
            }
            // Selector 5 takes one or two arguments. Here it uses the default Boolean.FALSE;
            // apply2 handles it with an explicit default.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                // The one-argument overload is called, so the form method supplies the not-found
                // result. Whatever it returns is handed back unchanged.
                value = this.form.lookupInFormEnvironment(symbol);
                break;
            }
            case 7: {
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) o;
                } catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean is turned into a Scheme boolean.
                value = (this.form.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            case 12: {
                // Passed without a cast, so a value of the wrong kind is only noticed, if at all,
                // inside addToFormDoAfterCreation.
                this.form.addToFormDoAfterCreation(o);
                value = Values.empty;
                break;
            }
            case 13: {
                this.form.sendError(o);
                value = Values.empty;
                break;
            }
            case 14: {
                // processException and sendError both take the raw argument and yield no value.
                this.form.processException(o);
                value = Values.empty;
                break;
            }
            default: {
                // Reached for every selector that has no one-argument form here, such as 4, 10 or
                // 18.
                value = super.apply1(moduleMethod, o);
                break;
            }
        }
        return value;
    }

    /**
     * Handles two-argument calls. At most the first argument is cast, and only to Symbol. The
     * second is always passed as given, so any value, null included, can become a binding's value
     * or a lookup default.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        Object value = null;
        // Two-argument selectors: 4, 5, 8, 9, 11 and 17.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                // Only the name must be a Symbol. The value o2 is handed over as is.
                this.form.addToFormEnvironment(symbol, o2);
                value = Values.empty;
                break;
            }
            case 5: {
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) o;
                } catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                // Here the caller's second argument takes the place of the default the
                // one-argument overload uses. The same selector 5 therefore reaches either
                // overload depending on how many arguments the call has.
                value = this.form.lookupInFormEnvironment(symbol2, o2);
                break;
            }
            // Names are passed on unconverted; lookupHandler turns them into strings.
            case 17: {
                // The handler found, or whatever lookupHandler yields when there is none, is
                // returned unchanged.
                value = this.form.lookupHandler(o, o2);
                break;
            }
            // The order of the cases has no effect on dispatch; only the selector value picks the
            // branch.
            case 9: {
                this.form.addToEvents(o, o2);
                value = Values.empty;
                break;
            }
            case 8: {
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) o;
                } catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
                }
                // As with selector 4, only the name is checked. The bound value is passed through
                // uncast.
                this.form.addToGlobalVarEnvironment(symbol3, o2);
                value = Values.empty;
                break;
            }
            case 11: {
                this.form.addToGlobalVars(o, o2);
                value = Values.empty;
                break;
            }
            default: {
                // Selectors with no two-argument case, for example 1, 10 or any thunk, fall back
                // here.
                value = super.apply2(moduleMethod, o, o2);
                break;
            }
        }
        return value;
    }

    /**
     * Handles four-argument calls, the event path. The form's event entry points receive a
     * Component, names as Strings and the event arguments as an Object array.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        Object value = null;
        switch (moduleMethod.selector) {
            // Four-argument selectors: 10 is add-to-components, 15 is dispatchEvent and 16 is
            // dispatchGenericEvent.
            case 10: {
                // All four arguments go to addToComponents uncast.
                this.form.addToComponents(o, o2, o3, o4);
                value = Values.empty;
                break;
            }
            case 16: {
                Component component;
                try {
                    // The casts run in argument order. When several arguments are wrong, the
                    // WrongType names the first of them.
                    component = (Component) o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                String s;
                try {
                    s = (String) o2;
                } catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "dispatchGenericEvent", 2, o2);
                }
                // Scheme truth: any value other than Boolean.FALSE, null included, counts as true.
                final boolean b = o3 != Boolean.FALSE;
                Object[] array;
                try {
                    // A null o4 passes the cast, so the dispatcher can receive a null argument
                    // array.
                    array = (Object[]) o4;
                } catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchGenericEvent", 4, o4);
                }
                // Any outcome of generic dispatch is dropped, and the call always yields
                // Values.empty. Selector 15, by contrast, reports a boolean.
                this.form.dispatchGenericEvent(component, s, b, array);
                value = Values.empty;
                break;
            }
            case 15: {
                Component component2;
                try {
                    component2 = (Component) o;
                } catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchEvent", 1, o);
                }
                String s2;
                try {
                    s2 = (String) o2;
                } catch (ClassCastException ex5) {
                    throw new WrongType(ex5, "dispatchEvent", 2, o2);
                }
                String s3;
                try {
                    // Unlike selector 16, the third argument here must be a String rather than a
                    // truth value.
                    s3 = (String) o3;
                } catch (ClassCastException ex6) {
                    throw new WrongType(ex6, "dispatchEvent", 3, o3);
                }
                Object[] array2;
                try {
                    array2 = (Object[]) o4;
                } catch (ClassCastException ex7) {
                    throw new WrongType(ex7, "dispatchEvent", 4, o4);
                }
                // The Java boolean is returned as a Scheme boolean.
                value = (this.form.dispatchEvent(component2, s2, s3, array2) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            default: {
                // Any other selector with four arguments, or one with no four-argument form, goes
                // to ModuleBody.
                value = super.apply4(moduleMethod, o, o2, o3, o4);
                break;
            }
        }
        return value;
    }

    /**
     * Handles zero-argument calls. These are the setup thunks, the per-component thunks and the
     * Click handlers.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        Object value = null;
        // Zero-argument selectors 18 to 115, in the order the BUTTONS constructor makes them: each
        // Button or Bouton has a REPL thunk, a thunk and its Click handler, each Label two thunks.
        switch (moduleMethod.selector) {
            case 18: {
                // The thunks are static on BUTTONS and do not touch the form field. Only $define
                // and the Click handlers below dereference it, and they would throw
                // NullPointerException if form were still null.
                value = BUTTONS.nullValueThunk();
                break;
            }
            case 19: {
                // $define yields nothing to Scheme, so this case returns Values.empty.
                this.form.$define();
                value = Values.empty;
                break;
            }
            case 20: {
                value = BUTTONS.formPropertiesThunk();
                break;
            }
            case 21: {
                // Each Button takes five consecutive selectors: REPL thunk, thunk and Click,
                // followed by its Label's two thunks. ButtonN's Click is therefore 23 + 5 × (N −
                // 1). For example, Button2 gives 23 + 5 = 28, and Button10 gives 23 + 45 = 68.
                value = BUTTONS.button1ReplThunk();
                break;
            }
            case 22: {
                value = BUTTONS.button1Thunk();
                break;
            }
            case 23: {
                // A Click handler's return value is passed back as is, not replaced with
                // Values.empty.
                value = this.form.Button1$Click();
                break;
            }
            case 24: {
                value = BUTTONS.label1ReplThunk();
                break;
            }
            case 25: {
                value = BUTTONS.label1Thunk();
                break;
            }
            case 26: {
                value = BUTTONS.button2ReplThunk();
                break;
            }
            case 27: {
                value = BUTTONS.button2Thunk();
                break;
            }
            case 28: {
                value = this.form.Button2$Click();
                break;
            }
            case 29: {
                value = BUTTONS.label2ReplThunk();
                break;
            }
            case 30: {
                value = BUTTONS.label2Thunk();
                break;
            }
            case 31: {
                value = BUTTONS.button3ReplThunk();
                break;
            }
            case 32: {
                value = BUTTONS.button3Thunk();
                break;
            }
            case 33: {
                value = this.form.Button3$Click();
                break;
            }
            case 34: {
                value = BUTTONS.label3ReplThunk();
                break;
            }
            case 35: {
                value = BUTTONS.label3Thunk();
                break;
            }
            case 36: {
                value = BUTTONS.button4ReplThunk();
                break;
            }
            case 37: {
                value = BUTTONS.button4Thunk();
                break;
            }
            case 38: {
                value = this.form.Button4$Click();
                break;
            }
            case 39: {
                value = BUTTONS.label4ReplThunk();
                break;
            }
            case 40: {
                value = BUTTONS.label4Thunk();
                break;
            }
            case 41: {
                value = BUTTONS.button5ReplThunk();
                break;
            }
            case 42: {
                value = BUTTONS.button5Thunk();
                break;
            }
            case 43: {
                value = this.form.Button5$Click();
                break;
            }
            case 44: {
                value = BUTTONS.label5ReplThunk();
                break;
            }
            case 45: {
                value = BUTTONS.label5Thunk();
                break;
            }
            case 46: {
                value = BUTTONS.button6ReplThunk();
                break;
            }
            case 47: {
                value = BUTTONS.button6Thunk();
                break;
            }
            case 48: {
                value = this.form.Button6$Click();
                break;
            }
            case 49: {
                value = BUTTONS.label6ReplThunk();
                break;
            }
            case 50: {
                value = BUTTONS.label6Thunk();
                break;
            }
            case 51: {
                value = BUTTONS.button7ReplThunk();
                break;
            }
            case 52: {
                value = BUTTONS.button7Thunk();
                break;
            }
            case 53: {
                value = this.form.Button7$Click();
                break;
            }
            case 54: {
                value = BUTTONS.label7ReplThunk();
                break;
            }
            case 55: {
                value = BUTTONS.label7Thunk();
                break;
            }
            case 56: {
                value = BUTTONS.button8ReplThunk();
                break;
            }
            case 57: {
                value = BUTTONS.button8Thunk();
                break;
            }
            case 58: {
                value = this.form.Button8$Click();
                break;
            }
            case 59: {
                value = BUTTONS.label8ReplThunk();
                break;
            }
            case 60: {
                value = BUTTONS.label8Thunk();
                break;
            }
            case 61: {
                value = BUTTONS.button9ReplThunk();
                break;
            }
            case 62: {
                value = BUTTONS.button9Thunk();
                break;
            }
            case 63: {
                value = this.form.Button9$Click();
                break;
            }
            case 64: {
                value = BUTTONS.label9ReplThunk();
                break;
            }
            case 65: {
                value = BUTTONS.label9Thunk();
                break;
            }
            case 66: {
                value = BUTTONS.button10ReplThunk();
                break;
            }
            case 67: {
                value = BUTTONS.button10Thunk();
                break;
            }
            case 68: {
                value = this.form.Button10$Click();
                break;
            }
            case 69: {
                value = BUTTONS.label10ReplThunk();
                break;
            }
            case 70: {
                value = BUTTONS.label10Thunk();
                break;
            }
            // The Bouton series continues the same numbering after Button10. Bouton1 is the
            // eleventh button, so its Click is 23 + 5 × 10 = 73, and it pairs with Label11.
            case 71: {
                value = BUTTONS.bouton1ReplThunk();
                break;
            }
            case 72: {
                value = BUTTONS.bouton1Thunk();
                break;
            }
            case 73: {
                value = this.form.Bouton1$Click();
                break;
            }
            case 74: {
                value = BUTTONS.label11ReplThunk();
                break;
            }
            case 75: {
                value = BUTTONS.label11Thunk();
                break;
            }
            case 76: {
                value = BUTTONS.bouton2ReplThunk();
                break;
            }
            case 77: {
                value = BUTTONS.bouton2Thunk();
                break;
            }
            case 78: {
                value = this.form.Bouton2$Click();
                break;
            }
            case 79: {
                value = BUTTONS.label12ReplThunk();
                break;
            }
            case 80: {
                value = BUTTONS.label12Thunk();
                break;
            }
            case 81: {
                value = BUTTONS.bouton3ReplThunk();
                break;
            }
            case 82: {
                value = BUTTONS.bouton3Thunk();
                break;
            }
            case 83: {
                value = this.form.Bouton3$Click();
                break;
            }
            case 84: {
                value = BUTTONS.label13ReplThunk();
                break;
            }
            case 85: {
                value = BUTTONS.label13Thunk();
                break;
            }
            case 86: {
                value = BUTTONS.bouton4ReplThunk();
                break;
            }
            case 87: {
                value = BUTTONS.bouton4Thunk();
                break;
            }
            case 88: {
                value = this.form.Bouton4$Click();
                break;
            }
            case 89: {
                value = BUTTONS.label14ReplThunk();
                break;
            }
            case 90: {
                value = BUTTONS.label14Thunk();
                break;
            }
            case 91: {
                value = BUTTONS.bouton5ReplThunk();
                break;
            }
            case 92: {
                value = BUTTONS.bouton5Thunk();
                break;
            }
            case 93: {
                value = this.form.Bouton5$Click();
                break;
            }
            case 94: {
                value = BUTTONS.label15ReplThunk();
                break;
            }
            case 95: {
                value = BUTTONS.label15Thunk();
                break;
            }
            case 96: {
                value = BUTTONS.bouton6ReplThunk();
                break;
            }
            case 97: {
                value = BUTTONS.bouton6Thunk();
                break;
            }
            case 98: {
                value = this.form.Bouton6$Click();
                break;
            }
            case 99: {
                value = BUTTONS.label16ReplThunk();
                break;
            }
            case 100: {
                value = BUTTONS.label16Thunk();
                break;
            }
            case 101: {
                value = BUTTONS.bouton7ReplThunk();
                break;
            }
            case 102: {
                value = BUTTONS.bouton7Thunk();
                break;
            }
            case 103: {
                value = this.form.Bouton7$Click();
                break;
            }
            case 104: {
                value = BUTTONS.label17ReplThunk();
                break;
            }
            case 105: {
                value = BUTTONS.label17Thunk();
                break;
            }
            case 106: {
                value = BUTTONS.bouton8ReplThunk();
                break;
            }
            case 107: {
                value = BUTTONS.bouton8Thunk();
                break;
            }
            case 108: {
                value = this.form.Bouton8$Click();
                break;
            }
            case 109: {
                value = BUTTONS.label18ReplThunk();
                break;
            }
            case 110: {
                value = BUTTONS.label18Thunk();
                break;
            }
            case 111: {
                value = BUTTONS.bouton9ReplThunk();
                break;
            }
            case 112: {
                value = BUTTONS.bouton9Thunk();
                break;
            }
            case 113: {
                // Bouton9, the nineteenth button, ends the series at 23 + 5 × 18 = 113.
                value = this.form.Bouton9$Click();
                break;
            }
            case 114: {
                // activityStarter has only its two thunks and no Click handler, so the numbering
                // stops at 115.
                value = BUTTONS.activityStarterReplThunk();
                break;
            }
            case 115: {
                value = BUTTONS.activityStarterThunk();
                break;
            }
            default: {
                // Reached for selectors below 18 and above 115, which need arguments or are not
                // handled here.
                value = super.apply0(moduleMethod);
                break;
            }
        }
        return value;
    }
}
