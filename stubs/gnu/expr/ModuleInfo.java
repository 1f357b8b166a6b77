// Stand-in for the Kawa runtime, written for this app's calls.
package gnu.expr;

public class ModuleInfo {
  private ModuleInfo() {}

  /** Nothing here looks modules up, so registering one has nothing to record. */
  public static void register(Object module) {}
}
