/*
 * Composable body that draws a row of chips aligned to the visible lines of laid-out text. Each
 * pass reads the scroll offset and the viewport height and maps them to the first and last visible
 * text lines. It then binary-searches sizes for the matching range of item indices; sizes must
 * hold ascending line numbers, parallel to itemKeys. It reuses or rebuilds a remembered
 * ChipRowDrawer for the row. It then emits one ChipContent for each visible item that has a key,
 * placed at its line's top relative to the scroll offset and sized to the line height.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ChipRowLayout implements SuspendFunction3 {

    public final ScrollState2 layoutState;

    public final Density2 density;

    public final LayoutResult layoutInfo;

    public final List sizes;

    public final float itemSpacing;

    public final List itemKeys;

    public final ParagraphFactory contentPadding;

    public final Integer maxLines;

    public final CodeEditorGutterStyle alignment;

    public final Set selectedKeys;

    public final ClipboardAction labelFormatter;

    public final ForwardingMetrics textStyle;

    public final ValueCallback onItemClick;

    public ChipRowLayout(ScrollState2 layoutState, Density2 density, LayoutResult layoutResult, List list, float f, List list2, ParagraphFactory contentPadding, Integer n, CodeEditorGutterStyle alignment, Set set, ClipboardAction labelFormatter, ForwardingMetrics textStyle, ValueCallback onItemClick) {
        this.layoutState = layoutState;
        this.density = density;
        this.layoutInfo = layoutResult;
        this.sizes = list;
        this.itemSpacing = f;
        this.itemKeys = list2;
        this.contentPadding = contentPadding;
        this.maxLines = n;
        this.alignment = alignment;
        this.selectedKeys = set;
        this.labelFormatter = labelFormatter;
        this.textStyle = textStyle;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object draw(Object object, Object object2, Object object3) {
        Constraints2 constraints = (Constraints2) object;
        ComposeContextImpl composerImpl = (ComposeContextImpl) object2;
        int intValue = (Integer) object3;
        // When the caller left the two flag bits for constraints unset, they are derived here: 4
        // if the composer reports a change, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composerImpl.changed(constraints) ? 4 : 2;
        }
        // The masked value equals 18 only when bits 0x10 and 0x2 are set and bit 0x1 is clear.
        // Every other combination is treated as changed and passed to shouldExecute.
        boolean changed = (intValue & 0x13) != 18;
        if (composerImpl.shouldExecute(intValue & 1, changed)) {
            int scrollOffset = this.layoutState.offset.getIntValue();
            Density2 density = this.density;
            float viewportHeight = density.toPx(((Measurement) constraints).getHeight());
            float top = scrollOffset;
            TextLayoutData information = this.layoutInfo.textLayout;
            int firstLine = information.getLineForVerticalPosition(top);
            int lastLine = information.getLineForVerticalPosition(viewportHeight + top);
            List list2 = this.sizes;
            // first index whose line is not before firstLine
            int start = 0;
            int size = list2.size();
            while (start < size) {
                // The sum is shifted unsigned, so the midpoint stays non-negative even if the
                // addition overflows int. Example: sizes [0,0,2,5,7] with firstLine 2 ends with
                // start 2.
                int mid = start + size >>> 1;
                if (((Number) list2.get(mid)).intValue() < firstLine) {
                    start = mid + 1;
                } else {
                    size = mid;
                }
            }
            lastLine++;
            // first index whose line is after lastLine
            int end = 0;
            int size2 = list2.size();
            while (end < size2) {
                int mid = end + size2 >>> 1;
                if (((Number) list2.get(mid)).intValue() < lastLine) {
                    end = mid + 1;
                } else {
                    size2 = mid;
                }
            }
            IntegerRange intProgression = MathUtils.rangeUntil(start, end);
            Transformer3 then = SizeModifier.fill(IdentityModifier.INSTANCE, 1f);

            // Uses | rather than || so every check runs on each pass instead of stopping at the
            // first change.
            boolean invalid = composerImpl.changed(this.itemSpacing)
                    | composerImpl.changedInstance(intProgression)
                    | composerImpl.changedInstance(this.itemKeys)
                    | composerImpl.changedInstance(list2)
                    | composerImpl.changed(this.contentPadding)
                    | composerImpl.changed(this.maxLines)
                    | composerImpl.changed(this.alignment)
                    | composerImpl.changedInstance(this.layoutInfo)
                    | composerImpl.changed(scrollOffset);
            Object e5 = composerImpl.rememberedValue();
            Object obj;
            // The drawer is rebuilt when any input changed or when nothing has been remembered
            // yet.
            if (!invalid && e5 != RememberSentinel.EMPTY) {
                obj = e5;
            } else {
                obj = new ChipRowDrawer(this.itemSpacing, intProgression, this.itemKeys, list2, this.contentPadding, this.maxLines, this.alignment, this.layoutInfo, scrollOffset);
                composerImpl.updateRememberedValue(obj);
            }
            CoroutineRunner3.draw(6, composerImpl, (ValueCallback) obj, then);
            int n2 = intProgression.first;
            int n7 = intProgression.last;
            // first and last are inclusive, so a start equal to end gives an empty range and no
            // items are emitted.
            if (n2 <= n7) {
                while (true) {
                    // Each item opens one group that both branches close, which keeps the group
                    // structure balanced whether or not the item is drawn.
                    composerImpl.startReplaceGroup(317753354);
                    ChipItem item = (ChipItem) this.itemKeys.get(n2);
                    ChipKey key = item.key;
                    if (key == null) {
                        composerImpl.endGroup(false);
                    } else {
                        int line = ((Number) list2.get(n2)).intValue();
                        boolean contains = this.selectedKeys.contains(key);
                        // Line top minus the scroll offset gives the position inside the viewport.
                        // For example, a line top at 300 px with an offset of 120 becomes 180 px
                        // before it is converted to dp.
                        DpValue offsetDp = new DpValue(density.toDp(information.getLineTop(line) - top));
                        DpValue heightDp = new DpValue(density.toDp(information.getLineBottom(line) - information.getLineTop(line)));
                        Pair2 offsets = new Pair2(offsetDp, heightDp);
                        float offsetY = ((DpValue) offsets.getFirst()).value;
                        float height = ((DpValue) offsets.getSecond()).value;
                        ClipboardAction clipboardAction = this.labelFormatter;
                        String str;
                        // Without a formatter the label is null. Otherwise the formatter gets the
                        // item's value and whether its key is selected.
                        if (clipboardAction != null) {
                            str = (String) clipboardAction.invoke(item.value, Boolean.valueOf(contains));
                        } else {
                            str = null;
                        }
                        TextFieldRenderer.provide(CompositionLocals2.textStyleLocal.provides(this.textStyle),
                                ComposableLambdaFactory.remember(-1892810411, new ChipContent(constraints, offsetY, height, str, this.onItemClick, key, this.itemSpacing, this.alignment, contains), composerImpl),
                                composerImpl, 48);
                        composerImpl.endGroup(false);
                    }
                    // Breaking at the last index before incrementing keeps the inclusive loop from
                    // stepping past it.
                    if (n2 == n7) {
                        break;
                    }
                    n2++;
                }
            }
        } else {
            // Nothing changed, so the whole group is skipped.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
