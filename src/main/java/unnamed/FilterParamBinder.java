/*
 * Builds lists that pair a filter's params with one of three click handlers, chosen by each
 * param's position in the filter's param list. Params whose default value is null are left out,
 * but they still use up a position. Position 0 gets the first handler, position 1 the second, and
 * every later position the third. Mode 0 stops pairing after position 2, while any other mode
 * pairs every later defaulted param with the third handler.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.domain.model.FilterParam;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.ArrayList;
import java.util.Iterator;

public final class FilterParamBinder implements NoArgInvoker {
    public final byte mode;
    public final UiFilter filter;
    public final ClickHandler4 firstHandler;
    public final ClickHandler4 secondHandler;
    public final ClickHandler4 thirdHandler;

    public FilterParamBinder(UiFilter uiFilter, ClickHandler4 clickHandler4, ClickHandler4 clickHandler42, ClickHandler4 clickHandler43, byte b) {
        this.mode = b;
        this.filter = uiFilter;
        this.firstHandler = clickHandler4;
        this.secondHandler = clickHandler42;
        this.thirdHandler = clickHandler43;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        int i = 0;
        ClickHandler4 classRegistryModule3 = this.thirdHandler;
        ClickHandler4 classRegistryModule32 = this.secondHandler;
        ClickHandler4 classRegistryModule33 = this.firstHandler;
        UiFilter uiFilter = this.filter;
        switch (b) {
            case 0:
                // Only the first three params with a default value get a handler.
                Iterable iterable = uiFilter.params;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    int i2 = i + 1;
                    // The position counter only turns negative after wrapping past
                    // Integer.MAX_VALUE, and that case throws instead of continuing.
                    if (i < 0) {
                        ListUtils2.throwOverflow();
                        throw null;
                    }
                    FilterParam filterParam = (FilterParam) it.next();
                    // Example: for params [a with a default, b without, c with, d with], this
                    // returns (first, a) and (third, c). The param d at position 3 is dropped, and
                    // because b uses up position 1, the second handler goes unused.
                    Pair2 pair2 = (filterParam.defaultValue == null || i > 2) ? null : new Pair2(i != 0 ? i != 1 ? classRegistryModule3 : classRegistryModule32 : classRegistryModule33, filterParam);
                    if (pair2 != null) {
                        arrayList.add(pair2);
                    }
                    i = i2;
                }
                return arrayList;
            default:
                Iterable iterable2 = uiFilter.params;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    int i3 = i + 1;
                    if (i < 0) {
                        ListUtils2.throwOverflow();
                        throw null;
                    }
                    FilterParam filterParam2 = (FilterParam) it2.next();
                    // With the same params [a, b without a default, c, d], this gives (first, a),
                    // (third, c) and (third, d), because positions above 2 are not cut off here.
                    Pair2 pair22 = filterParam2.defaultValue == null ? null : new Pair2(i != 0 ? i != 1 ? classRegistryModule3 : classRegistryModule32 : classRegistryModule33, filterParam2);
                    if (pair22 != null) {
                        arrayList2.add(pair22);
                    }
                    i = i3;
                }
                return arrayList2;
        }
    }
}
