/*
 * Single-argument callback bound to a RequestOwner whose fixed opcode picks one editor action:
 * reacting to a focus flag, invalidating, emitting a new interaction, placing the cursor at a
 * pointer position, requesting input, adding the current asset to a list, or showing or hiding the
 * selection. Every opcode except 6 returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class SessionActionHandler implements UnaryFunction {
    public final byte opcode;
    public final RequestOwner target;

    public SessionActionHandler(RequestOwner target, byte opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object parm) {
        RequestOwner target = this.target;
        // The argument's type depends on the opcode: Boolean for 0 and the default branch,
        // PointerOffset for 3 and List for 6, while opcodes 1, 2, 4 and 5 ignore it.
        switch (this.opcode) {
            case 0: {
                // On true the selection is hidden unless the current mode value is 1; on false
                // pending input is flushed, the buffer's changes and composition are cleared
                // before it is applied back, and the snapshot is recorded and marked dirty before
                // listeners are notified.
                if ((Boolean) parm) {
                    if (((ModeValue) ((ModeHolder) (ModeSource) LocalValues.currentValueOf(target, CurrentValueHolder.modeSource)).state.getValue()).value != 1) {
                        target.selection.setShowing(false);
                    }
                } else {
                    target.flushInput();
                    ChangeTracker tracker = target.editState;
                    EditHistory history = tracker.history;
                    TextSnapshot snapshot = tracker.snapshot;
                    UndoMergePolicy policy = UndoMergePolicy.MergeIfPossible;
                    history.buffer.changes().clear();
                    TextEditBuffer buffer = history.buffer;
                    buffer.setComposition(null);
                    tracker.applyBuffer(buffer);
                    history.record(snapshot, true, policy);
                    history.setDirty(true);
                    history.restoreSelection(history.buffer.selection);
                    target.editState.notifyChanged();
                }

                // Both branches then register a follow-up RequestSource with opcode 1 on the same
                // target.
                EditorComposables.observe(target, new RequestSource(target, (byte) 1));
                break;
            }
            case 1: {
                NodeInvalidator.invalidate(target);
                break;
            }
            case 2: {
                ChatFlag flag = new ChatFlag();
                ((InteractionEmitter) target.interactionSource).tryEmit(flag);
                target.focusInteraction = flag;
                NodeInvalidator.invalidate(target);
                break;
            }
            case 3: {
                long position = ((PointerOffset) parm).packedValue;
                LayoutResult layout = target.layout;
                ReadOnlyRegion coordinates = layout.coordinates();
                // The pointer position is mapped into local coordinates only while the layout's
                // coordinates exist and are attached; otherwise the raw value is used.
                if (coordinates != null && coordinates.isAttached()) {
                    position = coordinates.toLocal(position);
                }
                int offset = target.layout.offsetFor(position, true);
                // A negative offset leaves the selection alone, yet the cursor handle below still
                // moves; otherwise the range offset..offset places a caret with nothing selected.
                if (offset >= 0) {
                    target.editState.setSelection(AppHelpers2.rangeOf(offset, offset));
                }
                target.selection.updateHandle(SelectionMarker.Cursor, position);
                break;
            }
            case 4: {
                target.requestInput();
                target.selection.dismiss();
                NodeInvalidator.invalidate(target);
                break;
            }
            case 5: {
                target.requestInput();
                break;
            }
            case 6: {
                List list = (List) parm;
                PAsset current = target.layout.source.current();
                // Returns the result of list.add, or false when there is no current asset.
                return current != null ? list.add(current) : false;
            }
            default: {
                boolean shown = (Boolean) parm;
                target.selection.setShowing(shown);
                break;
            }
        }

        return UnitValue.INSTANCE;
    }
}
