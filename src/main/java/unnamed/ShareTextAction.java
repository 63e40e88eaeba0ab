/*
 * A no-argument clipboard action whose kind picks the direction of the copy. Kind 0 puts clipboard
 * text into the card title. Any other kind joins the card's four text blocks and puts the result
 * on the clipboard, then shows a message. The two constructors differ only in argument order, and
 * that order sets the kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ShareTextAction implements NoArgInvoker {
    public final byte kind;
    public final ClipboardManager2 action;
    public final TextCardEditorViewModel viewModel;

    public ShareTextAction(ClipboardManager2 clipboardManager2, TextCardEditorViewModel textCardEditorViewModel) {
        this.kind = (byte) 0;
        this.action = clipboardManager2;
        this.viewModel = textCardEditorViewModel;
    }

    public ShareTextAction(TextCardEditorViewModel textCardEditorViewModel, ClipboardManager2 clipboardManager2) {
        this.kind = (byte) 1;
        this.viewModel = textCardEditorViewModel;
        this.action = clipboardManager2;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.kind) {
            case 0:
                Object obj = this.action;
                TextCardEditorViewModel textCardEditorViewModel = this.viewModel;
                // The field is declared with one type but is cast to ClipboardAccess for the get
                // and set calls.
                ClipboardAccess clipboardAccess = (ClipboardAccess) obj;
                TextStyle2 clip = clipboardAccess.getClip();
                // The title is left unchanged when the clipboard holds no clip or the clip has no
                // text.
                if (clip != null && (str = clip.text) != null) {
                    textCardEditorViewModel.cardTitle.setValue(str);
                }
                return UnitValue.INSTANCE;
            default:
                Object obj2 = this.action;
                TextCardEditorViewModel textCardEditorViewModel2 = this.viewModel;
                TextBlock2[] textBlock2Arr = new TextBlock2[4];
                TextCardDocument textCardDocument = textCardEditorViewModel2.getEditorState();
                textBlock2Arr[0] = textCardDocument.first;
                textBlock2Arr[1] = textCardDocument.second;
                textBlock2Arr[2] = textCardDocument.third;
                textBlock2Arr[3] = textCardDocument.fourth;
                // Blocks are taken in order from first to fourth, blank ones are dropped and the
                // rest are joined with a blank line. For example, "A", "  ", "B", "" gives
                // "A\n\nB". If all four are blank, an empty string is still copied.
                Iterable blocks = ListUtils2.listOf(textBlock2Arr);
                // Uses the iterable's size as the initial capacity when known, or 10 otherwise.
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOrDefault(blocks, 10));
                Iterator it = blocks.iterator();
                while (it.hasNext()) {
                    arrayList.add(((TextBlock2) it.next()).text);
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : arrayList) {
                    if (!StringUtils.isBlank((String) obj3)) {
                        arrayList2.add(obj3);
                    }
                }
                String joined = CollectionUtils.joinToString(arrayList2, "\n\n", null, null, null, 62);
                TextStyle2 textStyle2 = new TextStyle2(joined);
                ((ClipboardAccess) obj2).setClip(textStyle2);
                AppLogger appLogger = AppLogger.INSTANCE;
                AppLogger.show(2131962642);
                return UnitValue.INSTANCE;
        }
    }
}
