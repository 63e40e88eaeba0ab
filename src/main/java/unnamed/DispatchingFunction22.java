/*
 * Two-argument function whose behaviour is chosen by a kind byte fixed at construction. Some kinds
 * restart a composable with a Composer, and some write a long into a LatencyData field. Others act
 * as comparators or fold steps for sorting and string joining, or build wrapper objects from a
 * value and a transform or list. Arguments are cast unchecked, so a caller must pass the types the
 * chosen kind expects or get a ClassCastException.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionSummary;

import java.util.List;

public final class DispatchingFunction22 implements Function2 {
    /**
     * Selects the branch in invoke; any value not listed, including negative ones, falls to the
     * default string-appending branch.
     */
    public final byte kind;

    public DispatchingFunction22(byte b, int i) {
        this.kind = b;
    }

    public DispatchingFunction22(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = null;
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            // The composable restart cases unbox and ignore the incoming int. They call the target
            // with the given Composer and flags built from 1 by Default.updateChangedFlags, then
            // return Unit.
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ImageLayoutModifier.ImageLayoutFrame(Default.updateChangedFlags(1), composer);
                unit = unit2;
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ImageLayoutModifier.ImageLayoutRow(Default.updateChangedFlags(1), composer2);
                unit = unit2;
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ImageLayoutModifier.ImageLayoutGrid(Default.updateChangedFlags(1), composer3);
                unit = unit2;
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                TabItems.LoadingIndicator(Default.updateChangedFlags(1), composer4);
                unit = unit2;
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ImageLayoutModifier.ImageLayoutColumn(Default.updateChangedFlags(1), composer5);
                unit = unit2;
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                SheetComposable.SheetContent(Default.updateChangedFlags(1), composer6);
                unit = unit2;
                return unit;
            case 6:
                LatencyData latencyData = (LatencyData) obj;
                long longValue = ((Number) obj2).longValue();
                // getClass serves as a null check here: a null LatencyData throws
                // NullPointerException before the write.
                latencyData.getClass();
                latencyData.hwuiInProgressStrokesRenderHelperData.value = longValue;
                unit = unit2;
                return unit;
            case 7:
                LatencyData latencyData2 = (LatencyData) obj;
                long longValue2 = ((Number) obj2).longValue();
                latencyData2.getClass();
                latencyData2.canvasFrontBufferStrokesRenderHelperData.value = longValue2;
                unit = unit2;
                return unit;
            case 8:
                LatencyData latencyData3 = (LatencyData) obj;
                long longValue3 = ((Number) obj2).longValue();
                latencyData3.getClass();
                latencyData3.canvasFrontBufferStrokesRenderHelperData.value = longValue3;
                unit = unit2;
                return unit;
            // Only unboxes both arguments, so a non-Number argument still fails with
            // ClassCastException; nothing else happens.
            case 9:
                ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                unit = unit2;
                return unit;
            case 10:
                TextCardSegment textCardSegment = (TextCardSegment) obj;
                ((Number) obj2).intValue();
                textCardSegment.getClass();
                unit = unit2;
                return unit;
            case 11:
                TextCardSegment textCardSegment2 = (TextCardSegment) obj;
                ((Number) obj2).intValue();
                textCardSegment2.getClass();
                unit = unit2;
                return unit;
            case 12:
                TextCardSegment textCardSegment3 = (TextCardSegment) obj;
                TextBlock2 textBlock2 = (TextBlock2) obj2;
                textCardSegment3.getClass();
                textBlock2.getClass();
                unit = unit2;
                return unit;
            case 13:
                ((Number) obj).intValue();
                SourceItem sourceItem = (SourceItem) obj2;
                sourceItem.getClass();
                // Returns the item's id; the first argument is only unboxed.
                return sourceItem.getId();
            case 14:
                TextHolder textHolder = (TextHolder) obj;
                int intValue = ((Number) obj2).intValue();
                textHolder.getClass();
                // The index must lie within the text, or charAt throws
                // StringIndexOutOfBoundsException; the char is returned boxed.
                return Character.valueOf(textHolder.text.charAt(intValue));
            case 15:
                SessionSummary sessionSummary = (SessionSummary) obj;
                SessionSummary sessionSummary2 = (SessionSummary) obj2;
                // Comparator that puts newer sessions first: for updatedAt 5 against 3,
                // Double.compare(3, 5) gives -1, so the first session sorts earlier. Equal
                // timestamps fall back to ascending session id order.
                if (sessionSummary.getUpdatedAt() == sessionSummary2.getUpdatedAt()) {
                    return sessionSummary.getSessionId().compareTo(sessionSummary2.getSessionId());
                }
                return Integer.valueOf(Double.compare(sessionSummary2.getUpdatedAt(), sessionSummary.getUpdatedAt()));
            // Three kinds share this body, which only unboxes both ints.
            case 16:
            case 17:
            case 18:
                ((Number) obj).intValue();
                ((Number) obj2).intValue();
                return unit2;
            case 19:
                ValueBox valueBox = (ValueBox) obj;
                Transform transform = (Transform) obj2;
                valueBox.getClass();
                transform.getClass();
                // Applies the transform's function to the boxed value and wraps the result in a
                // fresh ValueBox.
                return new ValueBox(transform.function.invoke(valueBox.value));
            case 20:
                ValueBox valueBox2 = (ValueBox) obj;
                List list = (List) obj2;
                valueBox2.getClass();
                list.getClass();
                Object firstItem = ListUtils.firstItem(list);
                // Keeps the list's first element only when it is an OptionalValue; any other
                // element type yields a holder with null.
                return new OptionalHolder(firstItem instanceof OptionalValue ? (OptionalValue) firstItem : null);
            case 21:
                ListHolder listHolder = (ListHolder) obj;
                ListTransform listTransform = (ListTransform) obj2;
                listHolder.getClass();
                listTransform.getClass();
                // The result of the list transform is cast to List, so a function returning
                // anything else throws ClassCastException.
                return new ListHolder((List) listTransform.function.invoke(listHolder.items));
            case 22:
                ListHolder listHolder2 = (ListHolder) obj;
                List list2 = (List) obj2;
                listHolder2.getClass();
                list2.getClass();
                // Splits the list into its head, cast to OptionalValue, and the remainder after
                // dropping one element.
                return new StateWrapper((OptionalValue) ListUtils.headItem(list2), ListUtils.drop(1, list2));
            case 23:
                Placeholder placeholder = (Placeholder) obj;
                Placeholder placeholder2 = (Placeholder) obj2;
                placeholder.getClass();
                // Only the first Placeholder is null-checked; both are otherwise ignored.
                return unit2;
            case 24:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                IndexedItemRenderer.ItemContent(Default.updateChangedFlags(1), composer7);
                unit = unit2;
                return unit;
            case 25:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                PanelRenderer.weekdayHeader(Default.updateChangedFlags(1), composer8);
                unit = unit2;
                return unit;
            case 26:
                CollageTemplate collageTemplate = (CollageTemplate) obj;
                CollageTemplate collageTemplate2 = (CollageTemplate) obj2;
                // Comparator by ascending photo count: 3 photos against 5 gives -2, so the smaller
                // collage sorts first.
                return Integer.valueOf(collageTemplate.photoItemList.size() - collageTemplate2.photoItemList.size());
            case 27:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                AppUiHelpers.showPhotoPicker(Default.updateChangedFlags(1), composer9);
                unit = unit2;
                return unit;
            case 28:
                String str = (String) obj;
                KeyedItem3 keyedItem3 = (KeyedItem3) obj2;
                str.getClass();
                keyedItem3.getClass();
                // Fold step that joins items with comma separators. An empty accumulator becomes
                // the item's text; otherwise ", " and the item are appended, so "a" and b give "a,
                // b".
                return str.length() == 0 ? keyedItem3.toString() : new StringBuilder(str).append(", ").append(keyedItem3).toString();
            default:
                StringBuilder sb = (StringBuilder) obj;
                StateHolder10 stateHolder10 = (StateHolder10) obj2;
                // A separator is added only once the builder holds more than one character, so a
                // builder of length 0 or 1 receives the element with no leading comma.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(stateHolder10);
        }
    }
}
