// Stand-in for Kawa's gnu.kawa.functions.Format: formats a message whose ~A directives take the arguments in turn.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A is replaced by the display form of the next argument, ~~ by ~. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(next < args.length ? String.valueOf(args[next++]) : "");
        } else {
          // Other directives give their letter here: ~% yields %, where Kawa's format gives a
          // newline.
          out.append(directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
