/*
 * Contract to subscribe a listener with an executor, read a snapshot and unsubscribe.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface StateObservable {
   void subscribe(Executor executor, AudioSourceListener listener);

   iki getSnapshot();

   void unsubscribe(AudioSourceListener listener);
}
