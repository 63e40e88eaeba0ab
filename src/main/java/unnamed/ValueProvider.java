/*
 * Reports readiness through isReady and supplies a ValueSnapshot through getSnapshot.
 */
package unnamed;

public interface ValueProvider {
    boolean isReady();
    ValueSnapshot getSnapshot();
}
