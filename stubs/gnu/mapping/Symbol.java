// Stand-in for the Kawa runtime, written for this app's calls.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  /** The symbol's name. */
  @Override
  public String toString() {
    return name;
  }
}
