/*
 * Captures the arguments of a list screen and replays them into CloudStorageScreens.render
 * whenever it is invoked with a composer.
 */
package unnamed;

import java.util.Map;

public final class ListContentLambda implements SuspendFunction2 {
    public final ListScreenState state;
    public final boolean isLoading;
    public final ValueCallback onRefresh;
    public final Map labels;
    public final boolean showHeader;
    public final String title;
    public final NoArgInvoker onBack;
    public final ValueCallback onSelect;
    public final ValueCallback onLongPress;
    public final ValueCallback onEdit;
    public final ScrollStateHolder scrollState;
    public final boolean showFooter;
    public final ValueCallback onDelete;
    public final NoArgInvoker onAdd;
    public final NoArgInvoker onSettings;
    public final Transformer3 modifier;

    public ListContentLambda(ListScreenState state, boolean isLoading, ValueCallback onSelect, Map labels, boolean showHeader, String title, NoArgInvoker onBack, ValueCallback onLongPress, ValueCallback onDelete, ValueCallback onEdit, ScrollStateHolder scrollState, boolean showFooter, ValueCallback onBoundsChanged, NoArgInvoker onPasteClick, NoArgInvoker onFavoriteClick, Transformer3 modifier, int changedi1) {
        this.state = state;
        this.isLoading = isLoading;
        // Field names differ from the parameters that fill them. onSelect fills onRefresh,
        // onLongPress fills onSelect, onDelete fills onLongPress, onBoundsChanged fills onDelete,
        // onPasteClick fills onAdd and onFavoriteClick fills onSettings. invoke passes the fields
        // back in the constructor's parameter order, so render receives each callback in its
        // original position.
        this.onRefresh = onSelect;
        this.labels = labels;
        this.showHeader = showHeader;
        this.title = title;
        this.onBack = onBack;
        this.onSelect = onLongPress;
        this.onLongPress = onDelete;
        this.onEdit = onEdit;
        this.scrollState = scrollState;
        this.showFooter = showFooter;
        this.onDelete = onBoundsChanged;
        this.onAdd = onPasteClick;
        this.onSettings = onFavoriteClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The changed flags are a fixed constant run through updateChangedFlags. The constructor's
        // changedi1 is not stored, so the caller's value never reaches render.
        CloudStorageScreens.render(state, isLoading, onRefresh, labels, showHeader, title, onBack, onSelect, onLongPress, onEdit, scrollState, showFooter, onDelete, onAdd, onSettings, modifier, composer, BitMaskUtils.updateChangedFlags(12779521));
        return UnitValue.INSTANCE;
    }
}
