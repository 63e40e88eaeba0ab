/*
 * Stateless ObserverInterface implementation with only a no-argument constructor.
 */
package unnamed;

public final class ObserverCallback implements ObserverInterface {
   public ObserverCallback() {
   }
}
