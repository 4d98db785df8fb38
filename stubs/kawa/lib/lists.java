// Stand-in for Kawa's kawa.lib.lists: list construction and the c[ad]+r accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("a");
  public static final Procedure cdr = accessor("d");
  public static final Procedure cadr = accessor("da");
  public static final Procedure caddr = accessor("dda");
  public static final Procedure cadddr = accessor("ddda");

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = cons(item, reversed);
    }
    return reversed;
  }

  /** steps are applied left to right: "da" takes the cdr, then the car, as cadr does. */
  private static Procedure accessor(String steps) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object value = args[0];
        for (char step : steps.toCharArray()) {
          Pair pair = (Pair) value;
          value = step == 'a' ? pair.getCar() : pair.getCdr();
        }
        return value;
      }
    };
  }
}
