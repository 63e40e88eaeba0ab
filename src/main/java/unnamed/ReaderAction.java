package unnamed;

/**
 * Callback bound to one SelectionController and picked by a byte id. Id 0 stores new field
 * coordinates and publishes a matching selection snapshot, or null when the coordinates are
 * invalid. Id 1 tests whether a controller is this target. Any other id turns a pointer change
 * into a selection update and consumes it.
 */
public final class ReaderAction implements ArgInvoker {
    public final byte $id$;
    public final SelectionController target;

    public ReaderAction(SelectionController target, byte b) {
        this.$id$ = b;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id$) {
            case 0:
                FieldCoordinates coordinates = (FieldCoordinates) obj;
                DrawScope6 drawScope6 = this.target.layoutProvider;
                // The coordinates are stored even when invalid; only the published snapshot
                // depends on their validity.
                drawScope6.coordinates = coordinates;
                SelectionSnapshot selectionSnapshot = null;
                if (!coordinates.isValid()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    selectionSnapshot = new SelectionSnapshot(coordinates.resolve(0L), coordinates.length());
                }
                ((SnapshotValue) drawScope6.state).setValue(selectionSnapshot);
                return UnitValue.INSTANCE;
            case 1:
                SelectionController selectionManager = (SelectionController) obj;
                // Uses reference identity, not equals.
                return Boolean.valueOf(selectionManager == this.target);
            default:
                TouchChange pointerInputChange = (TouchChange) obj;
                long j = pointerInputChange.position;
                SelectionController selectionManager2 = this.target;
                FieldCoordinates coordinates3 = (FieldCoordinates) selectionManager2.layoutProvider.coordinates;
                // The selection is updated only when valid coordinates, a starting anchor and a
                // hit at the resolved position all exist.
                if (coordinates3 != null) {
                    FieldCoordinates coordinates4 = null;
                    if (coordinates3.isValid()) {
                        coordinates4 = coordinates3;
                    }
                    if (coordinates4 != null) {
                        long resolve = coordinates4.resolve(j);
                        SelectionAnchor2 selectionAnchor2 = selectionManager2.anchor;
                        if (selectionAnchor2 != null) {
                            SelectionAnchor2 hitTest = selectionManager2.hitTest(resolve, false);
                            if (hitTest != null) {
                                selectionManager2.state.update(selectionManager2.layoutState.getSelectionRange(selectionAnchor2, hitTest));
                            }
                        }
                    }
                }
                // The change is consumed in every case, even when no selection update happened.
                pointerInputChange.consume();
                return UnitValue.INSTANCE;
        }
    }
}
