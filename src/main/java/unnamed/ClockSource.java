/*
 * Wraps a CanvasFieldState editor built from a RichTextSnapshot and keeps its text, span styles
 * and paragraph styles together across edit sessions. Every change runs inside beginEdit,
 * applyValue and stopEditing, with stopEditing in a finally block so an edit that throws still
 * closes the session. After each edit, an optional listener receives a fresh snapshot of the whole
 * text. snapshot() rebuilds that same shape on demand.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class ClockSource {
    public final CanvasFieldState editor;
    public final FocusNode cache;
    public final StateCell selection;
    public CountQuery2 listener;

    public ClockSource(RichTextSnapshot snapshot) {
        // A null snapshot throws NullPointerException before any state is built.
        snapshot.getClass();
        CanvasFieldState canvas = new CanvasFieldState(snapshot.text);
        TextEditBuffer buffer = canvas.beginEdit();
        try {
            // Replays every stored span and paragraph range into the buffer. The packed range is
            // the first argument for span styles but the second for paragraph styles.
            Iterator iterator2 = snapshot.spanStyles.iterator();
            while (iterator2.hasNext()) {
                AnnotationRange annotated = (AnnotationRange) iterator2.next();
                buffer.addSpanStyle(
                        AppHelpers2.packRange(annotated.start, annotated.end),
                        (ParagraphStyle2) annotated.value);
            }
            Iterator iterator = snapshot.paragraphStyles.iterator();
            while (iterator.hasNext()) {
                AnnotationRange annotated2 = (AnnotationRange) iterator.next();
                buffer.addParagraphStyle(
                        (BlockStyle) annotated2.value, AppHelpers2.packRange(annotated2.start, annotated2.end));
            }
            canvas.applyValue(buffer);
        } finally {
            canvas.stopEditing();
        }
        EmptyDetail trailing = EmptyDetail.INSTANCE;
        trailing.getClass();
        this.editor = canvas;
        this.cache = new FocusNode();
        // Selection state starts as EmptyDetail.INSTANCE, which getSelections later casts to Set.
        this.selection = ValueWrapper5.mutableStateOf(trailing);
    }

    public final void edit(OneArgInvoker block) {
        CanvasFieldState canvas = this.editor;
        TextEditBuffer buffer = canvas.beginEdit();
        try {
            block.invoke(buffer);
            canvas.applyValue(buffer);
        } finally {
            canvas.stopEditing();
        }
        // The listener is read after stopEditing, so it sees the applied text. If no listener is
        // set, the edit just ends.
        CountQuery2 countQuery2 = this.listener;
        if (countQuery2 != null) {
            countQuery2.invoke(snapshot());
        }
    }

    public final Set getSelections() {
        return (Set) this.selection.getValue();
    }

    public final long getVersion() {
        return this.editor.getCurrentText().version;
    }

    public final CharSequence getText() {
        return this.editor.getCurrentText().text;
    }

    public final RichTextSnapshot snapshot() {
        CanvasFieldState canvas = this.editor;
        // Styles are queried over the whole text, from 0 to its current length.
        return new RichTextSnapshot(
                getText().toString(),
                canvas.getTextStyle().getSpanStyles(AppHelpers2.packRange(0, getText().length())),
                canvas.getTextStyle().getParagraphStyles(AppHelpers2.packRange(0, getText().length())));
    }
}
