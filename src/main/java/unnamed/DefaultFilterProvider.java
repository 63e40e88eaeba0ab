/*
 * Maps a filter to a tool handler: only a visible VisibilityAware filter reaches
 * FilterMappers.toHandler, and a hidden filter or a null mapping falls back to a new
 * DelegatingSerializer2.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;
import com.syletra.imagetoolbox.core.filters.domain.model.Filter;

public final class DefaultFilterProvider implements FilterProvider {
    @Override
    public final ToolHandler a(Filter delegate) {
        // getClass() is a null check: a null filter throws NullPointerException here, before the
        // cast.
        delegate.getClass();
        VisibilityAware filter = (VisibilityAware) delegate;
        VisibilityAware visibleFilter = filter.isVisible() ? filter : null;
        ToolHandler result = visibleFilter == null ? null : FilterMappers.toHandler((Filter) visibleFilter);
        if (result == null) {
            return new DelegatingSerializer2();
        }
        return result;
    }
}
