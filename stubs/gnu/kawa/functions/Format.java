// Stand-in for Kawa 1.x gnu.kawa.functions.Format: format strings, with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** The format string is the first of the values; each ~A in it takes the next value as text. */
  public static String formatToString(int flags, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(formatAndArgs[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
