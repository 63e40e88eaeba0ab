/*
 * Fills a ComposerScope for the filters sheet in up to three steps. It takes the Pair2 at
 * selectedIndex in filters, reads the a field of the fhf returned by its d(), and tests that text
 * against "Speed" and then "Table" with StringUtils.B0. Each match passes a qf7 holding a
 * ComposeContentLambda3 to ComposerScope.l0. Finally it calls composerScope.m0 with the size of
 * items and three objects built over items. The last of those objects also captures the bitmap,
 * the sheet component, the three f6d callbacks and both state holders.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.OtherContentKt$OtherContent$lambda$3$0$$inlined$itemsIndexed$default$1;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.OtherContentKt$OtherContent$lambda$3$0$$inlined$itemsIndexed$default$2;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.OtherContentKt$OtherContent$lambda$3$0$$inlined$itemsIndexed$default$3;

import java.util.List;

public final class LazyFiltersBuilder implements f6d {
    public final AddFiltersSheetComponent sheetComponent;
    public final List filters;
    public final int selectedIndex;
    public final List items;
    public final Object selectedKey;
    public final Bitmap bitmap;
    public final Action tableContent;
    public final f6d itemContent;
    public final f6d placeholderContent;
    public final f6d emptyContent;
    public final ComposableRef filterState;
    public final MutableState2 expandedState;

    public LazyFiltersBuilder(
            final List filters,
            final int selectedIndex,
            final List items,
            final Object selectedKey,
            final AddFiltersSheetComponent sheetComponent,
            final Action tableContent,
            final Bitmap bitmap,
            final f6d itemContent,
            final f6d placeholderContent,
            final f6d emptyContent,
            final ComposableRef filterState,
            final MutableState2 expandedState
    ) {
        this.sheetComponent = sheetComponent;
        this.filters = filters;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.selectedKey = selectedKey;
        this.bitmap = bitmap;
        this.tableContent = tableContent;
        this.itemContent = itemContent;
        this.placeholderContent = placeholderContent;
        this.emptyContent = emptyContent;
        this.filterState = filterState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(final Object o) {
        ComposerScope composerScope= (ComposerScope)o;
        // A null argument throws NullPointerException here; an argument of another type has
        // already failed the cast above.
        composerScope.getClass();
        final List filters=this.filters;
        // get(selectedIndex) throws IndexOutOfBoundsException when selectedIndex is outside
        // filters, and the element must be a Pair2 whose d() is an fhf or the casts throw.
        if (StringUtils.B0(((fhf) ((Pair2) filters.get(this.selectedIndex)).d()).a, "Speed", false)) {
            // Built with selectedKey, the sheet component and byte 15; the Table branch uses the
            // sheet component, tableContent and byte 16 instead.
            final ComposeContentLambda3 composeContentLambda3 = new ComposeContentLambda3(this.selectedKey, this.sheetComponent, (byte)15);
            ComposerScope.l0(composerScope, null, new qf7(767742485, true, composeContentLambda3), 3);
        }
        // Checked even when the Speed test matched, so a name that passes both leads to two l0
        // calls, Speed first.
        if (StringUtils.B0(((fhf)((Pair2)filters.get(this.selectedIndex)).d()).a, "Table", false)) {
            final ComposeContentLambda3 composeContentLambda4 = new ComposeContentLambda3(this.sheetComponent, this.tableContent, (byte)16);
            ComposerScope.l0(composerScope, null, new qf7(-1735751298, true, composeContentLambda4), 3);
        }

        // DispatchFunction4 with byte 19 goes, together with items, into the first helper.
        final DispatchFunction4 dispatchFunction1 = new DispatchFunction4((byte) 19);
        final List items = this.items;
        // The count given to m0 is read from items at this call. The third helper receives items
        // twice, along with the bitmap and callbacks.
        composerScope.m0(items.size(), new OtherContentKt$OtherContent$lambda$3$0$$inlined$itemsIndexed$default$1(dispatchFunction1, items), new OtherContentKt$OtherContent$lambda$3$0$$inlined$itemsIndexed$default$2(items), new qf7(2039820996, true, new OtherContentKt$OtherContent$lambda$3$0$$inlined$itemsIndexed$default$3(items, this.bitmap, items, this.sheetComponent, this.itemContent, this.placeholderContent, this.emptyContent, this.filterState, this.expandedState)));
        return bgv.a;
    }
}
