/*
 * A composable lambda that captures every argument of AiToolUtils.ToolOptionsScreen and calls it
 * again with the composer it receives. Texts, icon lambdas, tag and exclusion sets, several lists,
 * two flags and three callbacks are all passed through unchanged. The lambda keeps no state of its
 * own between calls.
 */
package unnamed;

import com.gallerel.model.ai.tool.ToolCategory;

import java.util.List;
import java.util.Set;

public final class ToolCategoryScreen implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function1 startIcon;
    public final Set tags;
    public final String description;
    public final Function1 endIcon;
    public final ToolCategory category;
    public final List actions;
    public final Function1 trailingIcon;
    public final String placeholder;
    public final String hint;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final List items;
    public final List suggestions;
    public final List history;
    public final Set excluded;
    public final List filters;
    public final List sorters;
    public final List extras;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function2 onChange;

    /**
     * Each captured value is stored in the same order as the parameters of ToolOptionsScreen. A
     * changed value or a reordered list must be matched at the call in invoke.
     */
    public ToolCategoryScreen(String title, String subtitle, Function1 startIcon, Set tags, String description, Function1 endIcon, ToolCategory category, List actions,
                              Function1 trailingIcon, String placeholder, String hint, String label, boolean enabled, boolean selected, List items, List suggestions, List history,
                              Set excluded, List filters, List sorters, List extras, Function0 onClick, Function0 onLongClick, Function2 onChange, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.startIcon = startIcon;
        this.tags = tags;
        this.description = description;
        this.endIcon = endIcon;
        this.category = category;
        this.actions = actions;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.hint = hint;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.items = items;
        this.suggestions = suggestions;
        this.history = history;
        this.excluded = excluded;
        this.filters = filters;
        this.sorters = sorters;
        this.extras = extras;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // A fixed mask of 1, run through updateChangedFlags, is passed to the screen in place of
        // the caller's own changed value.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // Every field is passed back positionally, with the composer and the mask added at the
        // end, so the screen sees the same inputs on each recomposition.
        AiToolUtils.ToolOptionsScreen(this.title, this.subtitle, this.startIcon, this.tags, this.description, this.endIcon, this.category, this.actions, this.trailingIcon, this.placeholder, this.hint, this.label, this.enabled, this.selected, this.items, this.suggestions, this.history, this.excluded, this.filters, this.sorters, this.extras, this.onClick, this.onLongClick, this.onChange, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
