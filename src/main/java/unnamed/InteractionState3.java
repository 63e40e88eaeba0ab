/*
 * Holds five observable boolean flags (hovered, focused, pressed, dragged and enabled), all
 * starting false, plus pendingMeasure and overlayState, which are plain fields that start null.
 */
package unnamed;

public final class InteractionState3 {
    public ValueCallback pendingMeasure;
    public RenderModel overlayState;
    public final MutableState hovered;
    public final MutableState focused;
    public final MutableState pressed;
    public final MutableState dragged;
    public final MutableState enabled;

    public InteractionState3() {
        Boolean bool = Boolean.FALSE;
        this.hovered = StateFactory2.mutableStateOf(bool);
        this.focused = StateFactory2.mutableStateOf(bool);
        this.pressed = StateFactory2.mutableStateOf(bool);
        this.dragged = StateFactory2.mutableStateOf(bool);
        this.enabled = StateFactory2.mutableStateOf(bool);
    }
}
