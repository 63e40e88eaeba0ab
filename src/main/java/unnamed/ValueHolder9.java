/*
 * Holds a single AppComponent2 reference, set once at construction.
 */
package unnamed;

public final class ValueHolder9 {
  public final AppComponent2 item;

  public ValueHolder9(AppComponent2 item) {
    this.item = item;
  }
}
