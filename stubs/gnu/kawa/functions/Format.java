// Stand-in for Kawa's gnu.kawa.functions.Format: formats ~A directives with each argument's display form.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A (or ~a) with the next argument and ~~ with ~; destination 0 means "to a string". */
  public static String formatToString(int destination, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        // Other directives print just their letter here (~S gives S); Kawa's format acts on them.
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
