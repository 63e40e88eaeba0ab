/*
 * Callback contract for an editor-driven screen: start and stop, binding and clearing an input
 * session, rendering a snapshot with its layouts, swapping two snapshots, refreshing, and
 * reporting an error rectangle.
 */
package unnamed;

public interface ChatScreenCallbacks {
    void onStart();

    void onStop();

    void onBind(EditorSnapshot snapshot, ImeOptions imeOptions, InputSession session, ImeCallback callback);

    void onClear();

    void onRender(EditorSnapshot snapshot, TextLayoutResult textLayoutResult, LayoutResult layoutResult, DispatchFunction12 function, Rect3 firstRect, Rect3 secondRect);

    void onSwap(EditorSnapshot snapshot, EditorSnapshot otherSnapshot);

    void onRefresh();

    void onError(Rect3 rect);
}
