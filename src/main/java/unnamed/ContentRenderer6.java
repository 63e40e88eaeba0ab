/*
 * Callback that renders content from a snackbar host, a composer and an int.
 */
package unnamed;

public interface ContentRenderer6 {
    void render(ComposableLambdaImpl2 snackbarHost, Composer composer, int i);
}
