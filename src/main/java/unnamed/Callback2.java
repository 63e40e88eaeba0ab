/*
 * Callback contract with one method that receives an EventPayload per event.
 */
package unnamed;

public interface Callback2 {
   void onEvent(EventPayload payload);
}
