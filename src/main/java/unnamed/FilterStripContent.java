/*
 * Callback that does one of two jobs, chosen by the kind byte that each constructor fixes. With
 * kind 0 it fills a LazyListScope with a leading "original" item, one item per filter and a
 * trailing "more" item. With any other kind it places measured children inside a placement scope.
 * In that mode it lays items in a row at a fixed step, puts dividers on the bottom edge and draws
 * an indicator over the whole strip. The two constructors store unrelated values in the same
 * Object and FunctionValue fields, and invoke casts them back according to kind, so a field's
 * meaning depends on which constructor built the instance.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterStrip.FilterStripKt$FilterStrip$lambda$1$1$0$$inlined$items$default$1;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterStrip.FilterStripKt$FilterStrip$lambda$1$1$0$$inlined$items$default$2;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterStrip.FilterStripKt$FilterStrip$lambda$1$1$0$$inlined$items$default$3;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterStrip.FilterStripKt$FilterStrip$lambda$1$1$0$$inlined$items$default$4;

import java.util.ArrayList;
import java.util.List;

public final class FilterStripContent implements ValueCallback {
    /**
     * The filter list in kind 0, or the list of measured placeables in kind 1.
     */
    public final List items;

    /**
     * Always 0 or 1, because it is set only by the constructors; invoke treats anything other than
     * 0 as the layout case.
     */
    public final byte kind;

    public final FunctionValue auxiliary;

    public final Object model;
    public final Object list;
    public final Object scope;

    /**
     * The search flag handed to each item in kind 0; in kind 1 it is the strip height, used to
     * bottom-align dividers and to size the indicator.
     */
    public final int forSearch;

    /**
     * The item dimension in kind 0; in kind 1 it is the width given to the indicator.
     */
    public final int dimension;

    public final FunctionValue content;

    public final Object extra;

    /**
     * List-building mode: onOriginal goes into content, filter into model, onFilterSelected into
     * auxiliary, onFilterAction into list and onMore into extra.
     */
    public FilterStripContent(List filters, Object preview, int searched, int dimension, NoArgInvoker onOriginal, UiFilter filter, ValueCallback onFilterSelected,
            ValueCallback onFilterAction, NoArgInvoker onMore) {
        kind = 0;

        items = filters;
        scope = preview;
        forSearch = searched;
        this.dimension = dimension;
        content = onOriginal;
        model = filter;
        auxiliary = onFilterSelected;
        list = onFilterAction;
        extra = onMore;
    }

    /**
     * Layout mode: divider goes into content, offset into extra, constraints into model, indicator
     * into auxiliary, positions into list, height into forSearch and width into dimension.
     */
    public FilterStripContent(ArrayList placeables, SubcomposeMeasureScope measureScope, ComposableLambdaImpl2 divider, ElementHolder offset, Constraints constraints,
            int height, ComposableLambdaImpl2 indicator, ArrayList positions, int width) {
        kind = 1;
        this.items = placeables;
        this.scope = measureScope;
        this.content = divider;
        this.extra = offset;
        this.model = constraints;

        forSearch = height;
        this.auxiliary = indicator;
        this.list = positions;
        this.dimension = width;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object list = this.list;
        FunctionValue auxiliary = this.auxiliary;
        Object model = this.model;
        Object extra = this.extra;
        FunctionValue content = this.content;
        switch (b) {
            case 0:
                NoArgInvoker onOriginal = (NoArgInvoker) content;
                UiFilter filter = (UiFilter) model;
                ValueCallback onFilterSelected = (ValueCallback) auxiliary;
                ValueCallback onFilterAction = (ValueCallback) list;
                NoArgInvoker onMore = (NoArgInvoker) extra;
                LazyListScope listScope = (LazyListScope) obj;
                listScope.getClass();
                Object preview = scope;
                int searched = forSearch;
                int dim = dimension;
                OriginalItemContent original = new OriginalItemContent(preview, searched, dim, onOriginal);
                // The "original" item is added first, so it always precedes the filters.
                LazyListScope.l0(listScope, "original", new ComposableLambdaImpl2(884050891, true, original), 2);

                // Each filter item's key comes from this selector applied to the list. An empty
                // filter list adds zero items and leaves only "original" and "more".
                SelectorFunction2 keySelector = new SelectorFunction2((byte) 27);
                FilterStripKt$FilterStrip$lambda$1$1$0$$inlined$items$default$1 a2 = FilterStripKt$FilterStrip$lambda$1$1$0$$inlined$items$default$1.a;
                List e = items;
                int sz = e.size();
                FilterStripKt$FilterStrip$lambda$1$1$0$$inlined$items$default$2 o1 = new FilterStripKt$FilterStrip$lambda$1$1$0$$inlined$items$default$2(keySelector, e);
                FilterStripKt$FilterStrip$lambda$1$1$0$$inlined$items$default$3 o2 = new FilterStripKt$FilterStrip$lambda$1$1$0$$inlined$items$default$3(a2, e);
                FilterStripKt$FilterStrip$lambda$1$1$0$$inlined$items$default$4 o3 = new FilterStripKt$FilterStrip$lambda$1$1$0$$inlined$items$default$4(e, preview, searched, dim, filter,
                        onFilterSelected, onFilterAction);
                // m0 registers sz items, with the key and type lookups built from the list and a
                // content lambda that receives the filter callbacks.
                listScope.m0(sz, o1, o2, new ComposableLambdaImpl2(802480018, true, o3));

                FilterItemContent moreItem = new FilterItemContent(onMore, (byte) 19);
                // The "more" item is added last, after every filter.
                LazyListScope.l0(listScope, "more", new ComposableLambdaImpl2(-1276796364, true, moreItem), 2);
                return unit;
            default:
                ArrayList placeables = (ArrayList) items;
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) scope;
                ComposableLambdaImpl2 divider = (ComposableLambdaImpl2) content;
                ElementHolder offset = (ElementHolder) extra;
                Constraints constraints = (Constraints) model;
                ComposableLambdaImpl2 indicator = (ComposableLambdaImpl2) auxiliary;
                ArrayList positions = (ArrayList) list;
                DrawScope3 placementScope = (DrawScope3) obj;

                // item
                int count = placeables.size();
                for (int index = 0; index < count; index++) {
                    LayoutElement placeable = (LayoutElement) placeables.get(index);
                    // The x position is the step times the index, with y fixed at 0. For example,
                    // with a step of 80 the third placeable (index 2) lands at x = 160.
                    int x = offset.element * index;
                    DrawScope3.place(placementScope, placeable, x, 0);
                }

                //divider
                List dividers = measureScope.C0(divider, StripSlot.Divider);
                int dividerCount = dividers.size();
                int c = forSearch;
                for (int i2 = 0; i2 < dividerCount; i2++) {
                    Measurable measurable = (Measurable) dividers.get(i2);
                    // Each divider is placed at y = height minus its own height, which puts it on
                    // the bottom edge. For example, a strip height of 48 and a divider 1 high
                    // gives y = 47.
                    LayoutElement placeable = measurable.C(Constraints.b(constraints.a, 0, 0, 0, 0, 11));
                    DrawScope3.place(placementScope, placeable, 0, c - placeable.height);
                }

                // indicator
                StripSlot indicatorSlot = StripSlot.Indicator;
                // The indicator slot is subcomposed with a content lambda wrapping the indicator
                // and the positions list.
                ContentLambda12 indicatorContent = new ContentLambda12(indicator, positions, (byte) 1);
                ComposableLambdaImpl2 indicatorLambda = new ComposableLambdaImpl2(1918742627, true, indicatorContent);
                List indicators = measureScope.C0(indicatorLambda, indicatorSlot);
                int indicatorCount = indicators.size();
                for (int i2 = 0; i2 < indicatorCount; i2++) {
                    Measurable measurable = (Measurable) indicators.get(i2);
                    int d = dimension;
                    // Both width and height must be non-negative, or Preconditions2.fail is
                    // called. For example, a width of -1 and a height of 48 produce "width(-1) and
                    // height(48) must be >= 0".
                    if (((d >= 0 ? 1 : 0) & (c >= 0 ? 1 : 0)) == 0) {
                        String message = "width(" + d + ") and height(" + c + ") must be >= 0";
                        Preconditions2.fail(message);
                    }
                    // The indicator is measured with constraints built from the strip width and
                    // height, each passed twice, and is placed at the origin.
                    Constraints fixed = ConstraintsFactory.create(d, d, c, c);
                    LayoutElement placeable = measurable.C(fixed);
                    DrawScope3.place(placementScope, placeable, 0, 0);
                }
                return unit;
        }
    }
}
