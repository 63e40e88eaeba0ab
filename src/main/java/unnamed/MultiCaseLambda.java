/*
 * Runs one of ten single-argument actions chosen by caseId, using three Object slots and an int
 * index set at construction. The cases track derived-state reads, place horizontally scrolled
 * content, match checkpoints, replace one item in a filter or entry list and pass on a copied
 * form, commit on focus loss, turn selector picks into JSON, and emit tab items. Most branches
 * return UnitValue. Case 2 returns a Boolean.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

public final class MultiCaseLambda implements OneArgFunction {
    public final byte caseId;
    public final int index;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes caseId at 3, a filter replacement at position i.
     */
    public MultiCaseLambda(OneArgFunction valueCallback, ColorSpec colorSpec, int i, ValueHolder5 valueHolder5) {
        this.caseId = (byte) 3;
        this.firstArg = valueCallback;
        this.secondArg = colorSpec;
        this.index = i;
        this.thirdArg = valueHolder5;
    }

    /**
     * Fixes caseId at 2, checkpoint matching with the offset i.
     */
    public MultiCaseLambda(int i, ObjectHolder objectRef, Iterator it, ElementHolder elementHolder) {
        this.caseId = (byte) 2;
        this.index = i;
        this.firstArg = objectRef;
        this.secondArg = it;
        this.thirdArg = elementHolder;
    }

    /**
     * The caller supplies caseId here and in the next constructor. The two differ only in where
     * the int sits in the argument list.
     */
    public MultiCaseLambda(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.caseId = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.index = i;
    }

    public MultiCaseLambda(Object obj, int i, Object obj2, Object obj3, byte b) {
        this.caseId = b;
        this.firstArg = obj;
        this.index = i;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj2 = this.thirdArg;
        Object obj3 = this.secondArg;
        int i = this.index;
        Object obj4 = this.firstArg;
        switch (this.caseId) {
            case 0:
                DerivedStateObject derivedStateObject = (DerivedStateObject) obj4;
                IntHolder intHolder = (IntHolder) obj3;
                StateRecordArray stateRecordArray = (StateRecordArray) obj2;
                // A derived state that reads itself raises an illegal-state error. Objects that
                // are not TrackedStateObject are ignored.
                if (obj != derivedStateObject) {
                    if (obj instanceof TrackedStateObject) {
                        // Stores the smaller of element minus index and the value already
                        // recorded, with Integer.MAX_VALUE if none is recorded. With element 5,
                        // index 2 and a recorded 1, the value stays 1.
                        int i2 = intHolder.element - i;
                        int d = stateRecordArray.indexOf(obj);
                        stateRecordArray.set(Math.min(i2, d >= 0 ? stateRecordArray.values[d] : Integer.MAX_VALUE), obj);
                    }
                    return unitValue;
                }
                MiscHelpers.throwIllegalState("A derived state calculation cannot read itself");
                return null;
            case 1:
                HorizontalScrollModifier scrollModifier = (HorizontalScrollModifier) obj4;
                LayoutScope3 layoutScope3 = (SizedRenderFactory) obj3;
                LayoutElement layoutElement = (LayoutElement) obj2;
                DrawScope3 drawScope3 = (DrawScope3) obj;
                int cursorOffset = scrollModifier.cursorOffset;
                ScrollerPosition scrollerPosition = scrollModifier.scrollerPosition;
                VisualText visualText = scrollModifier.visualText;
                LayoutResultHolder layoutResultHolder = (LayoutResultHolder) scrollModifier.layoutResultProvider.invoke();
                // The cursor rectangle uses the current layout result, or null if there is none,
                // and takes right-to-left direction into account.
                Rect3 cursorRect = GaugeComponentsKt.cursorRect(drawScope3, cursorOffset, visualText, layoutResultHolder != null ? layoutResultHolder.layoutResult : null, layoutScope3.getLayoutDirection() == LayoutDirectionType.Rtl, layoutElement.clampedHeight);
                scrollerPosition.update(Orientation3.Horizontal, cursorRect, i, layoutElement.clampedHeight);
                // Places the element shifted left by the rounded scroll offset. An offset of 12.6
                // places it at x = -13.
                DrawScope3.place(drawScope3, layoutElement, Math.round(-scrollerPosition.offset.floatValue()), 0);
                return unitValue;
            case 2:
                ObjectHolder objectRef = (ObjectHolder) obj4;
                Iterator it = (Iterator) obj3;
                ElementHolder elementHolder = (ElementHolder) obj2;
                int intValue = ((Integer) obj).intValue() - i;
                while (true) {
                    Object obj5 = objectRef.element;
                    if (obj5 == null || ((Checkpoint) obj5).line >= intValue) {
                        break;
                    }
                    objectRef.element = it.hasNext() ? (Checkpoint) it.next() : null;
                }
                z = false;
                Object obj6 = objectRef.element;
                // Matches only a checkpoint exactly on the target line whose region is not
                // collapsed, and writes its index to elementHolder. When the iterator runs out,
                // the result is false.
                if (obj6 != null && ((Checkpoint) obj6).line == intValue) {
                    obj6.getClass();
                    if (!((Checkpoint) obj6).region.collapsed) {
                        Object obj8 = objectRef.element;
                        obj8.getClass();
                        elementHolder.element = ((Checkpoint) obj8).index;
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 3:
                OneArgFunction valueCallback = (OneArgFunction) obj4;
                ColorSpec colorSpec = (ColorSpec) obj3;
                ValueHolder5 valueHolder5 = (ValueHolder5) obj2;
                obj.getClass();
                ArrayList filterList = CollectionOps.toArrayList(colorSpec.filters);
                // Replaces only the filter at position i in a copied list, with the held
                // UiFilter's a(obj), and sends a copied ColorSpec to the callback.
                filterList.set(i, ((UiFilter) valueHolder5.getValue()).a(obj));
                valueCallback.invoke(ColorSpec.copy(colorSpec, filterList));
                return unitValue;
            case 4:
                ItemPlacer itemPlacer = (ItemPlacer) obj4;
                ItemStore3 itemStore3 = (ItemStore3) obj3;
                ElementHolder elementHolder2 = (ElementHolder) obj2;
                int intValue2 = ((Integer) obj).intValue();
                itemPlacer.place(itemStore3, elementHolder2.element, i, intValue2);
                return unitValue;
            case 5:
                IntegerRange integerRange = (IntegerRange) obj4;
                OneArgFunction valueCallback2 = (OneArgFunction) obj3;
                MutableValue mutableValue = (MutableValue) obj2;
                obj.getClass();
                // Commits the value only when focus has been lost.
                if (!((FocusState2) obj).hasFocus()) {
                    SelectionHelpers.commitValue(integerRange, i, valueCallback2, mutableValue);
                }
                return unitValue;
            case 6:
                EntryForm entryForm = (EntryForm) obj4;
                ListEntry listEntry = (ListEntry) obj3;
                OneArgFunction valueCallback3 = (OneArgFunction) obj2;
                String str = (String) obj;
                str.getClass();
                ArrayList entryList = CollectionOps.toArrayList(entryForm.listEntries);
                // Splits the input on commas and puts each part into the new list through addItem.
                // Entry i is replaced, keeping its kind, and the form is copied to the callback.
                Iterable parts = StringOps.split(str, new String[]{","}, 0, 6);
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(parts, 10));
                Iterator it2 = parts.iterator();
                while (it2.hasNext()) {
                    CollectionFactory.addItem((String) it2.next(), arrayList);
                }
                entryList.set(i, new ListEntry(arrayList, listEntry.kind));
                valueCallback3.invoke(EntryForm.copy(entryForm, null, entryList, null, null, null, null, null, null, 253));
                return unitValue;
            case 7:
                EntryForm entryForm2 = (EntryForm) obj4;
                TextEntry textEntry = (TextEntry) obj3;
                OneArgFunction valueCallback4 = (OneArgFunction) obj2;
                String str2 = (String) obj;
                str2.getClass();
                ArrayList textList = CollectionOps.toArrayList(entryForm2.textEntries);
                // Only the text of entry i changes, in a copied list.
                textList.set(i, TextEntry.copy(textEntry, null, str2, null, null, 29));
                valueCallback4.invoke(EntryForm.copy(entryForm2, null, null, textList, null, null, null, null, null, 251));
                return unitValue;
            case 8:
                EntryForm entryForm3 = (EntryForm) obj4;
                NoteEntry noteEntry = (NoteEntry) obj3;
                OneArgFunction valueCallback5 = (OneArgFunction) obj2;
                String str3 = (String) obj;
                str3.getClass();
                ArrayList noteList = CollectionOps.toArrayList(entryForm3.noteEntries);
                // Only the text of note i changes, in a copied list.
                noteList.set(i, NoteEntry.copy(noteEntry, null, str3, 5));
                valueCallback5.invoke(EntryForm.copy(entryForm3, null, null, null, null, null, noteList, null, null, 223));
                return unitValue;
            case 9:
                String str4 = (String) obj4;
                ComponentBindingContext componentBindingContext = (ComponentBindingContext) obj3;
                ValueHolder5 valueHolder52 = (ValueHolder5) obj2;
                SelectorOption selectorOption = (SelectorOption) obj;
                selectorOption.getClass();
                String str5 = selectorOption.value;
                // With a null key nothing is written.
                if (str4 != null) {
                    // A value already selected is removed. With i equal to 1 the selection becomes
                    // just this value. With i above 1 and at least i values selected, the oldest
                    // is dropped and the new one added, so i of 2, [a, b] and a pick of c give [b,
                    // c]. Otherwise, which includes i of 0 or less, the value is simply appended.
                    List selected = ((List) valueHolder52.getValue()).contains(str5) ? CollectionOps.minus((List) valueHolder52.getValue(), str5) : i == 1 ? ListUtils2.listOf(str5) : (i <= 1 || ((List) valueHolder52.getValue()).size() < i) ? CollectionOps.plus((List) valueHolder52.getValue(), str5) : CollectionOps.plus(CollectionOps.drop((List) valueHolder52.getValue(), 1), str5);
                    JsonElement jsonElement = JsonNull.INSTANCE;
                    // An empty selection is stored as JsonNull, i equal to 1 as a single
                    // primitive, and any other i as a JsonArray.
                    if (!selected.isEmpty()) {
                        if (i == 1) {
                            jsonElement = JsonConverters.primitive((String) CollectionOps.first(selected));
                        } else {
                            ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(selected, 10));
                            Iterator it3 = selected.iterator();
                            while (it3.hasNext()) {
                                arrayList2.add(JsonConverters.primitive((String) it3.next()));
                            }
                            jsonElement = new JsonArray(arrayList2);
                        }
                    }
                    componentBindingContext.put(str4, jsonElement);
                }
                return unitValue;
            default:
                TabList tabList = (TabList) obj4;
                OneArgFunction valueCallback6 = (OneArgFunction) obj3;
                NoArgFunction noArgFunction = (NoArgFunction) obj2;
                ItemListScope itemListScope = (ItemListScope) obj;
                itemListScope.getClass();
                // Emits one item per tab, using IndexForwarder for keys and TabItemContent for the
                // content, which gets the tab list, index and both callbacks.
                itemListScope.items(tabList.itemCount(), null, new IndexForwarder(tabList, (byte) 1), new ComposableLambdaImpl2(802480018, true, new TabItemContent(tabList, i, valueCallback6, noArgFunction)));
                return unitValue;
        }
    }
}
