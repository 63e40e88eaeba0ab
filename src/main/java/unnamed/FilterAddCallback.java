/*
 * Callback that appends the UiFilter it receives to the owner sheet's selectedFilters list and
 * then tells the owner that the filters changed. The type byte picks what is appended. With 0 the
 * received filter itself is appended. With any other value, the result of uiFilter.copy() is
 * appended instead.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;

import java.util.List;

public final class FilterAddCallback implements ValueCallback
{
    public final byte type;
    public final FilterTemplateCreationSheetComponent owner;

    public FilterAddCallback(final FilterTemplateCreationSheetComponent owner, final byte type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte type = this.type;
        final UnitValue instance = UnitValue.INSTANCE;
        final FilterTemplateCreationSheetComponent owner = this.owner;
        final UiFilter uiFilter = (UiFilter)o;
        FilterTemplateCreationSheetComponent component = null;
        switch (type) {
            case 0: {
                // The getClass calls on the filter and the owner work as null checks and throw
                // NullPointerException before the list is touched.
                uiFilter.getClass();
                component = owner;
                component.getClass();
                component.selectedFilters.setValue(CollectionUtils.plus((List)component.selectedFilters.getValue(), uiFilter));
                break;
            }
            default: {
                uiFilter.getClass();
                final UiFilter filterCopy = uiFilter.copy();
                component = owner;
                component.getClass();
                filterCopy.getClass();
                component.selectedFilters.setValue(CollectionUtils.plus((List)component.selectedFilters.getValue(), filterCopy));
                break;
            }
        }
        // Runs once per call after either branch, so the owner is notified only after
        // selectedFilters holds the new list; Unit is returned because the callback has no result.
        component.notifyFiltersChanged();
        return instance;
    }
}
