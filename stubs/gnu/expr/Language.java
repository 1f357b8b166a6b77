// Stand-in for the Kawa runtime, written for this app's calls.
package gnu.expr;

public class Language {
  private static Language defaults;

  /** Makes language the one in use. */
  public static void setDefaults(Language language) {
    // Only stored here; Kawa's setDefaults also makes the language the current one.
    defaults = language;
  }
}
