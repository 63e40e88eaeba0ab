/*
 * Runs one of two actions on a StrokeEditor chosen by the byte id: id 0 toggles selecting mode,
 * and any other id builds a drawing value from the editor's brush type, color, stroke width and
 * alpha via EnumUtils.applyDrawing.
 */
package unnamed;

public final class StateToggleLambda implements c6d {
    public final byte id;
    public final StrokeEditor owner;

    @Override
    public final Object invoke() {
        byte b = id;
        StrokeEditor strokeEditor = owner;
        switch (b) {
            case 0: {
                // Both branches switch erase mode off, so toggling into or out of selecting always
                // leaves erasing disabled.
                if (strokeEditor.isSelecting()) {
                    strokeEditor.selectingState.setValue(Boolean.FALSE);
                    strokeEditor.setEraseMode(false);
                } else {
                    strokeEditor.selectingState.setValue(Boolean.TRUE);
                    strokeEditor.setEraseMode(false);
                }
                return bgv.a;
            }
            default: {
                // color holds a Number, read here as an int.
                return EnumUtils.applyDrawing(strokeEditor.getBrushType(), ((Number)strokeEditor.color.getValue()).intValue(), strokeEditor.getStrokeWidth(), strokeEditor.getAlpha());
            }
        }
    }

    public StateToggleLambda(StrokeEditor strokeEditor, byte by) {
        id = by;
        owner = strokeEditor;
    }
}
