/*
 * Implemented by types that can hand out their MessageLite store.
 */
package unnamed;

public interface StateSource2 {
    MessageLite getStore();
}
