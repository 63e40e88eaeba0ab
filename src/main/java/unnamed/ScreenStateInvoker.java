/*
 * Captures every argument of a screen-content composable and replays them when called with a
 * composer, so the screen can run again as a stored lambda. The reverse-order flag arrives as an
 * int, is kept as a boolean and is passed back as 1 or 0. The second invoke argument is only
 * unboxed to check it. A fixed mask built from 1572865 is passed in its place.
 */
package unnamed;

public final class ScreenStateInvoker implements SuspendFunction2 {
    public final UiModifier $content;
    public final ValueCallback $onCategoryClick;
    public final EditorSnapshot $breadcrumbs;
    public final boolean $isRefreshing;
    public final boolean $isLoadingFirstPage;
    public final SearchBarSlot $searchBar;
    public final ComposableLambdaImpl2 $topDecoration;
    public final ComposableLambdaImpl2 $topBar;
    public final boolean $searchState;
    public final Transformer3 $listState;
    public final FoldersLayout $tileShape;
    public final DefaultParams $windowSize;
    public final boolean $enableSwipeDismiss;
    public final int $zoomLevel;
    public final boolean $reverseOrder;
    public final ColorScheme4 $isSearchActive;
    public final TopSpacing $topSpacing;

    public ScreenStateInvoker(UiModifier modifier, ValueCallback valueCallback, EditorSnapshot editorSnapshot, boolean z, boolean z2, SearchBarSlot searchBarSlot, ComposableLambdaImpl2 composableLambdaImpl2, ComposableLambdaImpl2 composableLambdaImpl22, boolean z3, Transformer3 transformer3, FoldersLayout foldersLayout, DefaultParams defaultParams, boolean z4, int i, int reverseOrder, ColorScheme4 colorScheme4, TopSpacing topSpacing, int i2) {
        this.$content = modifier;
        this.$onCategoryClick = valueCallback;
        this.$breadcrumbs = editorSnapshot;
        this.$isRefreshing = z;
        this.$isLoadingFirstPage = z2;
        this.$searchBar = searchBarSlot;
        this.$topDecoration = composableLambdaImpl2;
        this.$topBar = composableLambdaImpl22;
        this.$searchState = z3;
        this.$listState = transformer3;
        this.$tileShape = foldersLayout;
        this.$windowSize = defaultParams;
        this.$enableSwipeDismiss = z4;
        this.$zoomLevel = i;
        // Any nonzero value counts as true. Example: 2 becomes true and is passed on as 1.
        this.$reverseOrder = reverseOrder != 0;
        this.$isSearchActive = colorScheme4;
        this.$topSpacing = topSpacing;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; any other type throws ClassCastException.
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        int $changed$iv = ComposeUtils3.changedMask(1572865);
        // Arguments go back in constructor order, followed by the composer and the mask.
        ComposeThumb.screenContent(this.$content, this.$onCategoryClick, this.$breadcrumbs, this.$isRefreshing, this.$isLoadingFirstPage, this.$searchBar, this.$topDecoration, this.$topBar, this.$searchState, this.$listState, this.$tileShape, this.$windowSize, this.$enableSwipeDismiss, this.$zoomLevel, this.$reverseOrder ? 1 : 0, this.$isSearchActive, this.$topSpacing, composer, $changed$iv);
        return UnitValue.INSTANCE;
    }
}
