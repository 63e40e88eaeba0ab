/*
 * Callback pair that is told of a call's response or of its failure.
 */
package unnamed;

public interface ResultCallback3 {
   void onSuccess(CancellableTask2 call, ApiResponse response);

   void onFailure(CancellableTask2 call, Throwable throwable);
}
