// Stand-in for Kawa 1.x gnu.expr.Language: the language that code runs under.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
