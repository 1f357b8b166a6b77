// Stand-in for the Kawa runtime, written for this app's calls.
package gnu.kawa.functions;

public class Format {
  private Format() {}

  /** args[0] is the format: each ~A in it displays the next argument. (The screens pass 0.) */
  public static String formatToString(int unused, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A here, unlike Kawa's full format.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
