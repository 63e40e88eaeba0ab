/*
 * Builds a changed copy of filterState through ColorValue5.copy$default and passes it to onResult,
 * with caseId choosing which fields change. In the mask, set bits keep the current field and clear
 * bits take the passed argument. invoke never changes the stored filterState and always returns
 * UnitValue.
 */
package unnamed;

public final class FilterSelectionAction implements NoArgInvoker {
    public final ColorValue5 filterState;
    public final ValueCallback onResult;
    public final byte caseId;

    public FilterSelectionAction(final ValueCallback onResult, final ColorValue5 filterState, final byte caseId) {
        this.caseId = caseId;
        this.onResult = onResult;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        final byte caseId = this.caseId;
        final UnitValue instance = UnitValue.INSTANCE;
        final ValueCallback onResult = this.onResult;
        switch (caseId) {
            case 0: {
                final EmptyDetail instance2 = EmptyDetail.INSTANCE;
                // Mask 505 clears bits 1 and 2, so both EmptyDetail in the second slot and the
                // false in the third slot are applied.
                onResult.invoke(ColorValue5.copy$default(this.filterState, null, instance2, false, null, null, null, null, null, false, 505));
                return instance;
            }
            case 1: {
                final EmptyDetail instance3 = EmptyDetail.INSTANCE;
                // Mask 503 clears only bit 3, so only the fourth slot becomes EmptyDetail.
                onResult.invoke(ColorValue5.copy$default(this.filterState, null, null, false, instance3, null, null, null, null, false, 503));
                return instance;
            }
            case 2: {
                final EmptyDetail instance4 = EmptyDetail.INSTANCE;
                // Mask 495 clears only bit 4, putting EmptyDetail in the fifth slot.
                onResult.invoke(ColorValue5.copy$default(this.filterState, null, null, false, null, instance4, null, null, null, false, 495));
                return instance;
            }
            case 3: {
                final TodoDateFilter all = TodoDateFilter.ALL;
                // Mask 287 clears bits 5 to 7, so ALL goes into the sixth slot and the seventh and
                // eighth slots take the null arguments.
                onResult.invoke(ColorValue5.copy$default(this.filterState, null, null, false, null, null, all, null, null, false, 287));
                return instance;
            }
            default: {
                // Mask 255 clears only bit 8, so the final false is the only argument applied.
                onResult.invoke(ColorValue5.copy$default(this.filterState, null, null, false, null, null, null, null, null, false, 255));
                return instance;
            }
        }
    }
}
