/*
 * Contract for objects that can be refreshed, invalidated and disposed.
 */
package unnamed;

public interface Refreshable {
    void dispose();

    void refresh();

    void invalidate();
}
