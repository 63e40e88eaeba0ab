/*
 * Combines three unrelated callbacks in one ValueCallback, selected by $id. With 0 it reacts to a
 * newly chosen packed color. With 1 it handles key events for a rich-text editor and reports
 * whether each was consumed. With any other id it applies a block color either to a selected text
 * field or to a stored item. The five untyped fields are cast differently in each case, so their
 * names fit only some of them.
 */
package unnamed;

import android.view.KeyEvent;

public final class TextEditorKeyHandler implements ValueCallback {
    public final byte $id;
    public final Object $onApply;
    public final Object $state;
    public final Object $undoState;
    public final Object this$0;
    public final Object this$1;

    /**
     * obj4 goes to this$1 and obj5 to $onApply, the reverse of their declaration order, so callers
     * must follow this constructor's order.
     */
    public TextEditorKeyHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte $id) {
        this.$id = $id;
        this.$state = obj;
        this.$undoState = obj2;
        this.this$0 = obj3;
        this.$onApply = obj5;
        this.this$1 = obj4;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object p1) {
        switch (this.$id) {
            case 0:
                long argb = ((ColorUtils2) p1).packed;
                // When the color matches the one in $undoState, only the store below happens. When
                // it differs and $state's paletteStyle is TonalSpot, its red, green and blue
                // channels are also written out.
                if (!ColorUtils.isSameColor(((ColorUtils2) ((MutableValue) this.$undoState).getValue()).packed, argb)) {
                    if (((CardParams) this.$state).paletteStyle == PaletteStyle.TonalSpot) {
                        // Each channel is shifted into the high 32 bits before setChannel; for
                        // example, a red of 255 becomes 255L << 32.
                        long r = (long) ColorComponents.red(argb);
                        long g = (long) ColorComponents.green(argb);
                        long b = (long) ColorComponents.blue(argb);
                        PathBuilders.setChannel((MutableValue) this.this$0, r << 32);
                        PathBuilders.setChannel((MutableValue) this.this$1, g << 32);
                        PathBuilders.setChannel((MutableValue) this.$onApply, b << 32);
                    }
                }
                ((MutableValue) this.$undoState).setValue((ColorUtils2) p1);
                return UnitValue.INSTANCE;
            case 1:
                KeyEvent event = ((KeyEventWrapper) p1).nativeEvent;
                event.getClass();
                boolean result = false;
                boolean handled = false;
                // Only events whose ListUtils2 action is 2 and that have Ctrl held are examined;
                // every other event returns false.
                if (ListUtils2.getAction(event) == 2 && event.isCtrlPressed()) {
                    // The key code is placed in the high 32 bits before being compared with each
                    // fixed mask; for example, key code 1 becomes 4294967296. At most one branch
                    // runs per event.
                    long key = (long) event.getKeyCode() << 32;
                    if (ChessUtils.matchesKeyMask(key, 231928233984L)) {
                        // Shift sends this key to the $state invoker and no Shift sends it to
                        // $undoState; both count as handled.
                        if (event.isShiftPressed()) {
                            ((NoArgInvoker) this.$state).invoke();
                        } else {
                            ((NoArgInvoker) this.$undoState).invoke();
                        }
                        handled = true;
                    } else if (ChessUtils.matchesKeyMask(key, 227633266688L)) {
                        ((NoArgInvoker) this.$state).invoke();
                        handled = true;
                    } else if (ChessUtils.matchesKeyMask(key, 133143986176L)) {
                        BooleanCallback booleanCallback = (BooleanCallback) this.this$0;
                        // The outcome depends on the optional this$0 callback. A null callback, or
                        // isEnabled returning false, leaves the event unhandled.
                        if (booleanCallback != null && booleanCallback.isEnabled((ClockSource) this.this$1)) {
                            result = true;
                        }
                        handled = result;
                    } else if (ChessUtils.matchesKeyMask(key, 214748364800L)) {
                        BooleanCallback booleanCallback2 = (BooleanCallback) this.this$0;
                        // This is the same pattern with isAvailable. result keeps its initial
                        // false unless the check passes.
                        if (booleanCallback2 != null && booleanCallback2.isAvailable((ClockSource) this.this$1)) {
                            result = true;
                        }
                        handled = result;
                    } else if (ChessUtils.matchesKeyMask(key, 223338299392L)) {
                        // With Shift this key toggles strikethrough. Without Shift it applies a
                        // range style only when a callback exists, the selection is non-empty and
                        // isEnabled agrees; otherwise the event stays unhandled.
                        if (event.isShiftPressed()) {
                            DividerComponent.toggleStyle((ClockSource) this.this$1, "strikethrough", (SelectionState) this.$onApply);
                            handled = true;
                        } else {
                            BooleanCallback booleanCallback3 = (BooleanCallback) this.this$0;
                            if (booleanCallback3 != null && !ItemKey.isEmpty(((ClockSource) this.this$1).getSelection()) && booleanCallback3.isEnabled((ClockSource) this.this$1)) {
                                RichTextSnapshot ds = RichTextSnapshot.EMPTY;
                                ds.getClass();
                                ClockSource richTextEditorState = (ClockSource) this.this$1;
                                long sel = richTextEditorState.getSelection();
                                // The style spans the current selection and carries the shared
                                // EMPTY snapshot plus the selection index derived from that
                                // selection.
                                richTextEditorState.apply(new ApplyRangeStyle(sel, ds, ItemKey.getSelectionIndex(sel)));
                                handled = true;
                            }
                        }
                    } else if (ChessUtils.matchesKeyMask(key, 128849018880L)) {
                        // The bold, italic and underline keys report handled whatever toggleStyle
                        // does.
                        DividerComponent.toggleStyle((ClockSource) this.this$1, "bold", (SelectionState) this.$onApply);
                        handled = true;
                    } else if (ChessUtils.matchesKeyMask(key, 158913789952L)) {
                        DividerComponent.toggleStyle((ClockSource) this.this$1, "italic", (SelectionState) this.$onApply);
                        handled = true;
                    } else if (ChessUtils.matchesKeyMask(key, 210453397504L)) {
                        DividerComponent.toggleStyle((ClockSource) this.this$1, "underline", (SelectionState) this.$onApply);
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            default:
                // With a remembered selection in $state, the color goes into a ParagraphStyle2
                // applied to the selection's first component, with $undoState as callback. Without
                // one, the view model applies a DatabaseActionTask to the item keyed by this$1,
                // and then $onApply runs.
                long currentBlockColor = ((ColorUtils2) p1).packed;
                Triple lastSelection = (Triple) this.$state;
                if (lastSelection != null) {
                    CanvasFieldState fieldState = (CanvasFieldState) lastSelection.component1();
                    ParagraphStyle2 style = new ParagraphStyle2(currentBlockColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    ComposeHelpers.applyStyleSpans(fieldState, style, (NoArgInvoker) this.$undoState);
                } else {
                    ((TextCardEditorViewModel) this.this$0).applyToItem(new DatabaseActionTask(currentBlockColor, (byte) 23), (String) this.this$1);
                    ((NoArgInvoker) this.$onApply).invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}
