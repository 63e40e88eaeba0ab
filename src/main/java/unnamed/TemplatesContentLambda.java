/*
 * Wraps TemplatesContent as a two-argument composable lambda that takes a Composer and an int of
 * changed flags, closing over the sheet component, the template creation sheet and two selector
 * callbacks. The $$arity field, fixed by whichever constructor was used, picks one of two call
 * paths, and both return UnitValue.INSTANCE.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.TemplatesContentKt;

public final class TemplatesContentLambda implements Function2 {

    /**
     * 0 when built by the four-argument constructor, which checks whether to run; 1 when built by
     * the constructor taking the extra int, which always runs.
     */
    public final byte $$arity;
    public final AddFiltersSheetComponent $component;
    public final FilterTemplateCreationSheetComponent $creationSheet;
    public final Function1 $templateSelector;
    public final Function1 $filterSelector;

    public TemplatesContentLambda(AddFiltersSheetComponent addFiltersSheetComponent, FilterTemplateCreationSheetComponent filterTemplateCreationSheetComponent, Function1 function1, Function1 function12, int i) {
        this.$$arity = 1;
        this.$component = addFiltersSheetComponent;
        this.$creationSheet = filterTemplateCreationSheetComponent;
        this.$templateSelector = function1;
        this.$filterSelector = function12;
    }

    public TemplatesContentLambda(AddFiltersSheetComponent addFiltersSheetComponent, FilterTemplateCreationSheetComponent filterTemplateCreationSheetComponent, Function1 function1, Function1 function12) {
        this.$$arity = 0;
        this.$component = addFiltersSheetComponent;
        this.$creationSheet = filterTemplateCreationSheetComponent;
        this.$templateSelector = function1;
        this.$filterSelector = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$$arity;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Runs the content only if shouldExecute allows, given the lowest flag bit and
                // whether the low two bits differ from 2: changed 2 passes (0, false), changed 3
                // passes (1, true); otherwise the group is skipped.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TemplatesContentKt.TemplatesContent(this.$component, this.$creationSheet, this.$templateSelector, this.$filterSelector, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Ignores the incoming flags and passes ComposeUtils3.updateChangedFlags(1)
                // instead, so this call does not depend on the caller's changed bits.
                TemplatesContentKt.TemplatesContent(this.$component, this.$creationSheet, this.$templateSelector, this.$filterSelector, composer2, ComposeUtils3.updateChangedFlags(1));
                break;
        }
        return unitValue;
    }
}
