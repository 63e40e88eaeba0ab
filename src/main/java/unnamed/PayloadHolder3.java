/*
 * Immutable holder for one AppComponent2 payload, set once in the constructor.
 */
package unnamed;

public final class PayloadHolder3 {
   public final AppComponent2 payload;


   public PayloadHolder3(AppComponent2 payload) {
      this.payload = payload;
   }
}
