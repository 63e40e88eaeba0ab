/*
 * Applies one edit to a ShapeLayerState for a TextCardAnnotation, chosen by actionId. It selects
 * the annotation's layer, opens its text for editing, or drops the state's references to it and
 * dispatches a command for its id.
 */
package unnamed;

public final class ToolAction implements NoArgInvoker {
    public final byte actionId;
    public final ShapeLayerState handler;
    public final TextCardAnnotation payload;

    public ToolAction(ShapeLayerState handler, TextCardAnnotation payload, byte actionId) {
        this.actionId = actionId;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        byte actionId = this.actionId;
        UnitValue unit = UnitValue.INSTANCE;
        TextCardAnnotation payload = this.payload;
        ShapeLayerState handler = this.handler;
        switch (actionId) {
            case 0:
                handler.selectLayer(payload.id);
                break;
            case 1:
                // Id 1 picks the text, then clears editing and selection and switches to the Shape
                // tool, in that order.
                handler.selectEditingText(payload.id);
                handler.clearEditing();
                handler.setSelection(null);
                handler.setActiveTool(ToolType.Shape);
                break;
            case 2:
                handler.selectEditingText(payload.id);
                break;
            default:
                // Any id other than 0, 1 or 2 takes this path. Editing and the layer selection are
                // cleared only when they refer to this annotation, and then a command for the id
                // is dispatched with TRUE.
                String id = payload.id;
                handler.getClass();
                id.getClass();
                if (ObjectUtils.areEqual(handler.getEditedText(), id)) {
                    handler.clearEditing();
                }

                if (ObjectUtils.areEqual(handler.getSelectedLayerId(), id)) {
                    handler.setSelectedLayerId(null);
                }

                handler.commandDispatcher.invoke(Boolean.TRUE, new DbActionFunction(id, (byte)9));
        }

        return unit;
    }
}
