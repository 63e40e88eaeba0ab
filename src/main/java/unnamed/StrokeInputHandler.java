/*
 * Abstract receiver for stroke input start and end events, with a shared PaletteHandler held in
 * stateHolder.
 */
package unnamed;

public abstract class StrokeInputHandler {
    public PaletteHandler stateHolder;
    public abstract void onInputStart(StrokeInputEvent event);
    public abstract void onInputEnd(StrokeInputEvent event);
}
