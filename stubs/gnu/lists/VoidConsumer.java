// Stand-in for the Kawa runtime, written for this app's calls.
package gnu.lists;

/** A Consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}

  @Override
  public void writeObject(Object value) {}
}
