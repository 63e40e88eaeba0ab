/*
 * Single-method callback that implementers use to receive a LayoutState.
 */
package unnamed;

public interface DrawCallback {
   void onLayoutChanged(LayoutState state);
}
