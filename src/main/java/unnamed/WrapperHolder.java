/*
 * Holds one AppComponent2, set at construction and never reassigned.
 */
package unnamed;

public final class WrapperHolder {
   public final AppComponent2 value;

   public WrapperHolder(AppComponent2 value) {
      this.value = value;
   }
}
