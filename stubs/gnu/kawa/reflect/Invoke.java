// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) constructs an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** Loads the class named by the first argument and calls the constructor the other arguments fit. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        if (fits(ctor.getParameterTypes(), ctorArgs)) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(ctorArgs));
    }
  };

  static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // A primitive parameter never fits here, since isInstance is false for it; Kawa's make
      // converts such arguments.
      if (args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
