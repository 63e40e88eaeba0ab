/*
 * Lifecycle callbacks extended with an onRetry hook that implementers must provide.
 */
package unnamed;

public interface ConfigListener extends LifecycleCallbacks {
   void onRetry();
}
