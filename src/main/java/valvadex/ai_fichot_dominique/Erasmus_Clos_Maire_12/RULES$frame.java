/*
 * Routes calls on the screen's procedure objects to the RULES form. Each ModuleMethod carries a
 * selector number, and the switches here map that number to one RULES instance or static method.
 * The match methods are grouped by argument count: they check argument types, store the arguments
 * in the CallContext and return 0 on success. The apply methods cast the arguments, call the
 * target and return its result. The form field links this frame to its RULES instance and is set
 * by the RULES constructor before any call can arrive, and selectors not handled here fall through
 * to ModuleBody.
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

public class RULES$frame extends ModuleBody {
    /**
     * The screen instance every selector calls into. The RULES constructor assigns it right after
     * creating this frame, before it builds any ModuleMethod that points here.
     */
    RULES form;

    /**
     * Runs one-argument selectors. Targets that return void yield Values.empty so the caller still
     * gets a value, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        Object value = null;
        switch (moduleMethod.selector) {
            case 1: {
                value = this.form.getSimpleName(o);
                break;
            }
            case 2: {
                Bundle bundle;
                // A failed cast becomes a WrongType that names the Scheme-side procedure and the
                // 1-based argument position, here argument 1 of onCreate.
                try {
                    bundle = (Bundle) o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                this.form.onCreate(bundle);
                value = Values.empty;
                break;
            }
            case 3: {
                this.form.androidLogForm(o);
                value = Values.empty;
                break;
            }
            // Selector 5 also appears in apply2. With one argument the lookup falls back to
            // Boolean.FALSE for an unbound name; with two, the caller supplies that fallback.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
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
                // Boxed into the canonical Boolean constants, so code that compares against
                // Boolean.FALSE by identity, as the RULES dispatch code does, sees the expected
                // object.
                value = (this.form.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            case 12: {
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
                this.form.processException(o);
                value = Values.empty;
                break;
            }
            // Any selector not listed here is left to the ModuleBody implementation.
            default: {
                value = super.apply1(moduleMethod, o);
                break;
            }
        }
        return value;
    }

    /**
     * Prepares a one-argument call. On success it stores the argument in value1, the method in
     * proc and the count 1 in pc, then returns 0. On a type mismatch it sets nothing and returns a
     * nonzero code.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value, final CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
            case 2: {
                if (value instanceof RULES) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                // The same code match4 returns when its first argument fails. Failures of
                // arguments 2, 3 and 4 there return -786430, -786429 and -786428.
                n = -786431;
                break;
            }
            // Selectors 12 and 13 accept any object, so no check comes before the argument is
            // stored.
            case 12:
            case 13: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 14: {
                if (value instanceof RULES) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                n = -786431;
                break;
            }
            // Both environment lookups need a Symbol key, so anything else is rejected here before
            // apply1's cast could fail.
            case 7:
            case 5: {
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                n = -786431;
                break;
            }
            case 3:
            case 1: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            default: {
                n = super.match1(moduleMethod, value, callContext);
                break;
            }
        }
        return n;
    }

    /**
     * Runs two-argument selectors. The first argument is cast only where the target needs a
     * Symbol; the second is always passed through as a plain object.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        Object value = null;
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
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
                // Returns o2 when the symbol is unbound, which lets each caller choose its own
                // not-found value.
                value = this.form.lookupInFormEnvironment(symbol2, o2);
                break;
            }
            case 17: {
                value = this.form.lookupHandler(o, o2);
                break;
            }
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
                value = super.apply2(moduleMethod, o, o2);
                break;
            }
        }
        return value;
    }

    /**
     * Works like match1 but stores both arguments and sets pc to 2. Selectors 8, 5 and 4 require a
     * Symbol as their first argument, while 17, 9 and 11 take any objects.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value, final Object value2, final CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
            case 17:
            case 9:
            case 11: {
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 8:
            case 5:
            case 4: {
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                n = -786431;
                break;
            }
            default: {
                n = super.match2(moduleMethod, value, value2, callContext);
                break;
            }
        }
        return n;
    }

    /**
     * Runs four-argument selectors: 10 queues a component descriptor, and 15 and 16 deliver
     * events. Arguments are cast in order, so the first bad one decides which position the
     * WrongType reports.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        Object value = null;
        switch (moduleMethod.selector) {
            case 10: {
                this.form.addToComponents(o, o2, o3, o4);
                value = Values.empty;
                break;
            }
            case 16: {
                Component component;
                try {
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
                // Any value other than Boolean.FALSE counts as true, following Scheme truth, so a
                // null or 0 here gives b = true.
                final boolean b = o3 != Boolean.FALSE;
                Object[] array;
                try {
                    array = (Object[]) o4;
                } catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchGenericEvent", 4, o4);
                }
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
                // dispatchEvent reports whether a handler ran without error, and the result is
                // boxed for the Scheme caller.
                value = (this.form.dispatchEvent(component2, s2, s3, array2) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            default: {
                value = super.apply4(moduleMethod, o, o2, o3, o4);
                break;
            }
        }
        return value;
    }

    /**
     * Checks the arguments one at a time and stops at the first failure, so the code returned
     * names the earliest failing position. For example, selector 15 with a RULES first argument, a
     * Component second and a non-String third returns -786429. Earlier slots such as value1 are
     * already filled when a later check fails, but proc is set only on success.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
            case 15: {
                if (value instanceof RULES) {
                    callContext.value1 = value;
                    if (value2 instanceof Component) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof String) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                break;
                            }
                            n = -786428;
                            break;
                        } else {
                            n = -786429;
                            break;
                        }
                    } else {
                        n = -786430;
                        break;
                    }
                } else {
                    n = -786431;
                    break;
                }
            }
            case 16: {
                if (value instanceof RULES) {
                    callContext.value1 = value;
                    if (value2 instanceof Component) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            // Selector 16 stores its fourth argument without any check.
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            break;
                        }
                        n = -786429;
                        break;
                    } else {
                        n = -786430;
                        break;
                    }
                } else {
                    n = -786431;
                    break;
                }
            }
            // Selector 10 stores all four arguments unchecked, since addToComponents accepts any
            // objects.
            case 10: {
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            default: {
                n = super.match4(moduleMethod, value, value2, value3, value4, callContext);
                break;
            }
        }
        return n;
    }

    /**
     * Runs the zero-argument selectors. These are the per-component property initializers, with
     * even numbers for the built-app versions and odd numbers for the companion ones (for example
     * 38 initButton1 and 37 initButton1Repl). The rest are the form initializer 20, the null-value
     * thunk 18, $define 19 and the Button1 click handler 39.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        Object value = null;
        switch (moduleMethod.selector) {
            case 38: {
                value = RULES.initButton1();
                break;
            }
            case 37: {
                value = RULES.initButton1Repl();
                break;
            }
            case 39: {
                // Of the zero-argument targets only the click handler and $define need the
                // instance; the initializers are static and reach components through the runtime
                // by symbol.
                value = this.form.Button1$Click();
                break;
            }
            case 26: {
                value = RULES.initLabel5();
                break;
            }
            case 25: {
                value = RULES.initLabel5Repl();
                break;
            }
            case 28: {
                value = RULES.initLabel4();
                break;
            }
            case 27: {
                value = RULES.initLabel4Repl();
                break;
            }
            case 24: {
                value = RULES.initLabel1();
                break;
            }
            case 23: {
                value = RULES.initLabel1Repl();
                break;
            }
            case 22: {
                value = RULES.initImage1();
                break;
            }
            case 21: {
                value = RULES.initImage1Repl();
                break;
            }
            case 30: {
                value = RULES.initLabel6();
                break;
            }
            case 29: {
                value = RULES.initLabel6Repl();
                break;
            }
            case 32: {
                value = RULES.initLabel7();
                break;
            }
            case 31: {
                value = RULES.initLabel7Repl();
                break;
            }
            case 34: {
                value = RULES.initLabel8();
                break;
            }
            case 33: {
                value = RULES.initLabel8Repl();
                break;
            }
            case 36: {
                value = RULES.initLabel9();
                break;
            }
            case 35: {
                value = RULES.initLabel9Repl();
                break;
            }
            case 20: {
                value = RULES.initForm();
                break;
            }
            case 18: {
                value = RULES.nullValue();
                break;
            }
            case 19: {
                this.form.$define();
                value = Values.empty;
                break;
            }
            default: {
                value = super.apply0(moduleMethod);
                break;
            }
        }
        return value;
    }

    /**
     * Accepts each of the 22 selectors from 18 through 39 with no argument checks, since none of
     * them take arguments. It only records the method and a count of 0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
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
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            default: {
                n = super.match0(moduleMethod, callContext);
                break;
            }
        }
        return n;
    }
}
