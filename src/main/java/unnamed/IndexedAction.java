/*
 * Bundles seventeen small actions, chosen by the kind byte, that each need an int and one target
 * object cast to a different type per kind. Several kinds remove the element at index from a list
 * held in state and publish the result; others select or set by index, open a page, build an
 * object or format text. Kinds 0, 1, 2, 3, 7, 10 and 11 return bgv.a, and the others return the
 * value they compute.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class IndexedAction implements c6d {
    public final int index;
    /** Selects which of the merged actions {@link #invoke()} runs. */
    public final byte kind;
    public final Object target;

    public IndexedAction(int i, Object obj, byte b) {
        this.kind = b;
        this.index = i;
        this.target = obj;
    }

    /**
     * Differs from the other constructor only in parameter order.
     */
    public IndexedAction(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        List list = null;
        switch (this.kind) {
            case 0: {
                FilterMaskViewModel viewModel = (FilterMaskViewModel) this.target;
                o5n filterState = viewModel.filterList;
                // h07.w1 yields an ArrayList from the current value; the element is removed from
                // it, the list is set back, and then onFiltersChanged runs. An index out of range
                // makes remove throw IndexOutOfBoundsException, because there is no bounds check
                // here, unlike kind 2.
                ArrayList filters = h07.w1((List) filterState.getValue());
                filters.remove(this.index);
                filterState.setValue(filters);
                viewModel.onFiltersChanged();
                return bgv.a;
            }
            case 1:
                ((SyncManager3) this.target).remove(this.index);
                return bgv.a;
            case 2: {
                mzs uiStateFlow = ((StateHolderOwner) this.target).uiState;
                Collection items = ((UiState) uiStateFlow.getValue()).items;
                int index = this.index;
                // An index outside 0..size-1 leaves the state untouched.
                if (index >= 0 && index < items.size()) {
                    UiState value = (UiState) uiStateFlow.getValue();
                    ArrayList arrayList = new ArrayList(items);
                    arrayList.remove(index);
                    // Writes a copy of the current state that has the shortened list in the items
                    // position.
                    uiStateFlow.o(null, UiState.copy(value, null, null, arrayList, null, false, false, false, null, 251));
                }
                return bgv.a;
            }
            case 3: {
                fhf icon = (fhf) this.target;
                // A message is shown only below API level 33 (TIRAMISU), with index used as a
                // string resource id.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    AppLogger logger = AppLogger.INSTANCE;
                    AppLogger.showMessage(AppContext.getString(this.index), icon, null, 4);
                }
                return bgv.a;
            }
            case 4: {
                List values = ((AccessibilityConfig) this.target).values;
                // Returns values unchanged when index is 0 or less or already present; otherwise
                // it returns the result of h07.Z0 on a one-element list holding index and values.
                if (this.index <= 0 || values.contains(Integer.valueOf(this.index))) {
                    return values;
                }
                return h07.Z0(qj6.N(Integer.valueOf(this.index)), values);
            }
            case 5: {
                OffsetPair offsets = ((OffsetHolder) this.target).offsets;
                float first = ((l5n) offsets.first).m();
                return dvg.y(((k5n) offsets.second).m() + first, 0.0F, this.index);
            }
            case 6: {
                View view = (View) this.target;
                // Index 0 selects the no-op haptics singleton; any other value builds a
                // ViewHaptics on the view with that index.
                return this.index == 0 ? NoOpHaptics.INSTANCE : new ViewHaptics(view, this.index);
            }
            case 7: {
                // Same removal as kind 0, applied to the template sheet component's filter list.
                FilterTemplateCreationSheetComponent component = (FilterTemplateCreationSheetComponent) this.target;
                o5n filterState = component.filterList;
                ArrayList filters = h07.w1((List) filterState.getValue());
                filters.remove(this.index);
                filterState.setValue(filters);
                component.onFiltersChanged();
                return bgv.a;
            }
            case 8: {
                float[] values = (float[]) this.target;
                String str = "";
                int i = 0;
                // With index 3 and values {1, 2, 3, 4}, the text becomes "1.0, 2.0, 3.0, " then a
                // newline, then "4.0, ". An index of 0 makes the modulo throw ArithmeticException.
                for (float f : values) {
                    int next = i + 1;
                    str = "" + str + f + ", ";
                    // Break the line after every row of `index` values.
                    if (i % this.index == this.index - 1) {
                        str = BuilderUtil2.concat(str, "\n");
                    }
                    i = next;
                }
                return StateFactory2.create(m6t.E0(3, str));
            }
            case 9: {
                BitmapSource2 source = (BitmapSource2) this.target;
                return new BitmapSourceEntry(source, this.index);
            }
            case 10:
                ((ScheduleHost) this.target).select(this.index);
                return bgv.a;
            case 11: {
                BoundedCounterState counter = (BoundedCounterState) this.target;
                // Picking the current count toggles the enabled flag; any other index becomes the
                // new count.
                if (counter.getCount() == this.index) {
                    boolean enabled = !counter.isEnabled();
                    counter.isEnabledState.setValue(enabled);
                } else {
                    counter.setCount(this.index);
                }
                return bgv.a;
            }
            case 12: {
                Cipher3 text = (Cipher3) this.target;
                String str2 = text.lineText(this.index, ((TextNode4) text.content).getLength());
                // Empty text is returned as it is, and so is text for which m6t.F0 with a newline
                // is true; any other text gets a newline appended.
                if (str2.length() <= 0 || m6t.F0(str2, '\n')) {
                    return str2;
                }
                return str2.concat("\n");
            }
            case 13: {
                List items = (List) this.target;
                // A null or empty list yields the fallback string. A list whose size equals index
                // yields a second fixed string, and any other list is formatted as ranges.
                if (items != null) {
                    if (!items.isEmpty()) {
                        list = items;
                    }
                    if (list != null) {
                        return list.size() == this.index ? AppContext.getString(2131953974) : ProgressDialogKt.formatIntRanges(list);
                    }
                }
                return AppContext.getString(2131959897);
            }
            case 14:
                // requireNonNull throws NullPointerException if openPage returns null.
                return new PdfPageWrapper(Objects.requireNonNull(((SdkV35DescriptorStream) this.target).renderer.openPage(this.index)));
            case 15:
                return new LegacyPageWrapper(Objects.requireNonNull(((LegacyDescriptorStream) this.target).renderer.openPage(this.index)));
            default:
                // Any kind outside 0..15 reads the page at index from the pager.
                return ((PagedListOwner) this.target).pager.pages.get(this.index);
        }
    }
}
