/*
 * Callback with a single method that receives one ResultEvent2.
 */
package unnamed;

public interface ResultCallback5 {
    void onResult(ResultEvent2 result);
}
