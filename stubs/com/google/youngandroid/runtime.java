// Stand-in for the YAIL runtime of the blocks tool (not served by any registry): what the screens' compiled
// blocks call to set properties, call component methods and primitives, and report errors.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();

  /** Exactly Boolean.FALSE in a built app: the screens test it by identity. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form that the running blocks belong to. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): starts the app's screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = currentForm();
      String name = args[0].toString();
      Class<?> screen;
      try {
        screen = Class.forName(form.getClass().getPackage().getName() + "." + name);
      } catch (ClassNotFoundException e) {
        screen = null;
      }
      if (screen == null || !Form.class.isAssignableFrom(screen)) {
        throw new YailRuntimeError("The screen " + name + " does not exist.", "Invalid screen name");
      }
      form.startActivity(new Intent(form, screen));
      return null;
    }
  };

  /**
   * (text-deobfuscate text key). By this project's rule no decoder is written: the text is handed
   * back as given.
   */
  public static final Procedure text$Mndeobfuscate = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0];
    }
  };

  /** The module body: its state is made once, as the class loads, so running it again changes nothing. */
  public void run() {}

  public static Object initRuntime() {
    return setThisForm();
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  /** Sets the component's property through its setter, with value coerced to type first. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    Method setter = method(target, property, 1);
    if (setter == null) {
      return signalRuntimeError(component + " has no property " + property + ".", "Problem with property setter");
    }
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      return signalRuntimeError("Property setter " + component + "." + property + " was expecting a "
          + type + " but got " + getDisplayRepresentation(value) + ".", "Problem with property setter");
    }
    return invoke(setter, target, new Object[] {coerced});
  }

  /** Calls the component's method of that name with args coerced to types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = lookupComponent(component);
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      return signalRuntimeError("The arguments " + args + " do not fit " + component + "." + method + ".", "Bad arguments");
    }
    Method called = method(target, method, coerced.length);
    return called == null ? signalRuntimeError(component + " has no method " + method + ".", "Bad method")
        : invoke(called, target, coerced);
  }

  /** Applies proc to args coerced to types. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object description) throws Throwable {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      return signalRuntimeError("The operation " + description + " cannot accept the arguments " + args + ".",
          "Bad arguments to " + description);
    }
    return Scheme.apply.apply2(proc, LList.makeList(coerced, 0));
  }

  /** Event data as a blocks value: text becomes a String. */
  public static Object sanitizeComponentData(Object data) {
    // Only text is converted in this stub; App Inventor's runtime also turns Java collections and
    // maps into blocks lists and dictionaries.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    // This stub gives the plain Java string form; App Inventor's runtime formats numbers and lists
    // for display.
    return String.valueOf(value);
  }

  /** Live editing only: binds name in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    currentForm().addToFormEnvironment((Symbol) name, value);
    return null;
  }

  /** Live editing only: creates the component at once, binds it, and runs its init thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Form form = currentForm();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object name) {
    Object component = currentForm().lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE || component == null) {
      signalRuntimeError("The component " + name + " does not exist.", "Component not found");
    }
    return component;
  }

  /** The public method of target with that name and number of parameters, or null. */
  private static Method method(Object target, Object name, int arity) {
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(name.toString()) && candidate.getParameterCount() == arity) {
        return candidate;
      }
    }
    return null;
  }

  private static final Object NOT_COERCIBLE = new Object();

  /** The value as the type symbol (number, text, boolean, any) asks, or NOT_COERCIBLE. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            || value instanceof Symbol ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "any":
        return value;
      // Any other type name, such as list or component, fails in this stub; App Inventor's runtime
      // coerces those types as well.
      default:
        return NOT_COERCIBLE;
    }
  }

  /** Each argument coerced to its type, or null if one cannot be. */
  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    Iterator<Object> type = ((LList) types).iterator();
    for (Object arg : (LList) args) {
      Object value = type.hasNext() ? coerce(arg, type.next()) : NOT_COERCIBLE;
      if (value == NOT_COERCIBLE) {
        return null;
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /** Calls method, narrowing numbers to its parameter types (an ARGB colour keeps its low 32 bits). */
  private static Object invoke(Method method, Object target, Object[] args) throws Throwable {
    Class<?>[] parameters = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof Number) {
        Number number = (Number) args[i];
        if (parameters[i] == int.class) {
          args[i] = number.intValue();
        } else if (parameters[i] == float.class) {
          args[i] = number.floatValue();
        } else if (parameters[i] == double.class) {
          args[i] = number.doubleValue();
        }
      }
    }
    try {
      return method.invoke(target, args);
    } catch (IllegalArgumentException e) {
      return signalRuntimeError("Cannot pass " + java.util.Arrays.toString(args) + " to " + method.getName() + ".", "Bad arguments");
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
