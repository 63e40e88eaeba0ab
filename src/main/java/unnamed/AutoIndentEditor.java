/*
 * Applies the styles registered for the options' selected names to qualifying changed ranges.
 * Then, after a lone newline, it either carries the list marker onto the new line or removes it.
 * Finally it hands the buffer's text ranges to an optional callback. The three steps run in that
 * order on the same buffer, so the marker step sees text that has already been styled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class AutoIndentEditor implements EditCommand {
    public final ClockSource options;
    public final SelectionState styleRegistry;

    public AutoIndentEditor(ClockSource clockSource, SelectionState selectionState) {
        this.options = clockSource;
        this.styleRegistry = selectionState;
    }

    @Override  
    public final void apply(EditingBuffer editingBuffer) {
        ClockSource clockSource = this.options;
        if (!clockSource.getSelections().isEmpty()) {
            Iterator it = ((Iterable) clockSource.getSelections()).iterator();
            ArrayList arrayList = new ArrayList();
            while (it.hasNext()) {
                StyleEntry registeredStyle = this.styleRegistry.c((String) it.next());
                if (registeredStyle != null) {
                    arrayList.add(registeredStyle);
                }
            }
            // Starts from a default style, then passes the running result, with TRUE, through each
            // matched style's e function in list order.
            ParagraphStyle2 aggregateStyle = new ParagraphStyle2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                aggregateStyle = (ParagraphStyle2) ((StyleEntry) it2.next()).e.invoke(aggregateStyle, Boolean.TRUE);
            }
            // Nothing is applied when Objects2.r accepts the folded style paired with a fresh
            // default built the same way as the starting one.
            if (!Objects2.r(aggregateStyle, new ParagraphStyle2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535))) {
                int rangeCount = ((ObserverList) editingBuffer.d().c).d;
                for (int i = 0; i < rangeCount; i++) {
                    TextChangeRange range = (TextChangeRange) ((ObserverList) editingBuffer.d().c).a[i];
                    long selection = AppHelpers2.packRange(range.a, range.b);
                    TextChangeRange sameRange = (TextChangeRange) ((ObserverList) editingBuffer.d().c).a[i];
                    // A range is styled only when ItemKey.d holds for its c–d pair and not for its
                    // a–b pair; the style covers the a–b span, with ItemKey.g and ItemKey.f as its
                    // bounds.
                    if (ItemKey.d(AppHelpers2.packRange(sameRange.c, sameRange.d)) && !ItemKey.d(selection)) {
                        editingBuffer.a(aggregateStyle, ItemKey.g(selection), ItemKey.f(selection));
                    }
                }
            }
        }
        RichTextListStyle listStyle = this.styleRegistry.c;
        if (((ObserverList) editingBuffer.d().c).d == 1) {
            long packRange = AppHelpers2.packRange(((TextChangeRange) ((ObserverList) editingBuffer.d().c).a[0]).a, ((TextChangeRange) ((ObserverList) editingBuffer.d().c).a[0]).b);
            long packRange2 = AppHelpers2.packRange(((TextChangeRange) ((ObserverList) editingBuffer.d().c).a[0]).c, ((TextChangeRange) ((ObserverList) editingBuffer.d().c).a[0]).d);
            TextContent4 content = editingBuffer.d;
            String obj = content.toString();
            int g = ItemKey.g(packRange);
            int f = ItemKey.f(packRange);
            String substring = obj.substring(g, f);
            // A single newline was typed: handle the list marker of the line before it.
            if (ItemKey.d(packRange2) && substring.equals("\n")) {
                String obj2 = content.toString();
                int p0 = FlagUtils.p0(ItemKey.g(packRange), obj2);
                String substring2 = obj2.substring(p0, ItemKey.g(packRange));
                String str = listStyle.marker;
                String stripped = StringHelpers.f1(str, substring2);
                // Only a length change from f1 goes on to edit the buffer; a line that f1 returns
                // at its full length keeps the plain newline.
                if (stripped.length() != substring2.length()) {
                    // If T0 holds on the stripped line, the text from p0 through the typed newline
                    // is replaced by one newline, and the cursor is placed just after it at p0 +
                    // 1.
                    if (StringHelpers.T0(stripped)) {
                        int f2 = ItemKey.f(packRange);
                        int i3 = p0 + 1;
                        editingBuffer.n(p0, f2, "\n");
                        editingBuffer.v(AppHelpers2.packRange(i3, i3));
                    } else {
                        // Otherwise the marker is inserted right after the newline and the cursor
                        // moves past it; with a two-character marker and a newline ending at 11,
                        // the marker fills 11–13 and the cursor sits at 13.
                        int f3 = ItemKey.f(packRange);
                        int f4 = ItemKey.f(packRange);
                        editingBuffer.n(f3, f4, str);
                        int length = str.length() + f4;
                        editingBuffer.v(AppHelpers2.packRange(length, length));
                    }
                }
            }
        }
        // Runs even when no selections were set; a null d means no callback is made.
        CountQuery2 countQuery2 = clockSource.d;
        if (countQuery2 != null) {
            countQuery2.invoke(TrickleUiUtils.extractTextRanges(editingBuffer));
        }
    }
}
