/*
 * Receives either a successful result or the Throwable that ended the work.
 */
package unnamed;

public interface ResultCallback2 {
    void onSuccess(Object obj);

    void onFailure(Throwable th);
}
