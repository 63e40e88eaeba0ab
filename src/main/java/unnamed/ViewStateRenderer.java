/*
 * Composable that shows the screen matching the view model's current viewState. Each known state
 * type opens its own group and calls its screen's Content with that state's content. The
 * activity-log state instead shows SelectionOptionsDialog with two remembered callbacks, the
 * bitmap cache, and the item and selection lists. An unknown state type throws. When the composer
 * returns a recompose scope, a RenderUpdate with the same view model and flags is attached to it.
 */
package unnamed;

import java.util.List;

public abstract class ViewStateRenderer {
    public static final void renderViewState(RecentAccessViewModel recentAccessViewModel, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.j0(590586973);
        // $dirty takes 4 or 2 depending on g's result for the view model, ORed with $changed. For
        // example, $changed 0 with g true gives 4, which makes viewModelChanged true below.
        int $dirty = (composerImpl.g(recentAccessViewModel) ? 4 : 2) | $changed;
        // When Y returns false, the whole body is skipped and b0() is called instead. The
        // recompose-scope step afterwards runs on both paths.
        if (composerImpl.Y($dirty & 1, ($dirty & 3) != 2)) {
            ViewState viewState = recentAccessViewModel.viewState;
            if (viewState instanceof ActivityLogState) {
                composerImpl.h0(618402862);
                // True only when the view-model bits of $dirty equal exactly 4. In that case both
                // callbacks are rebuilt even if stored ones exist.
                boolean viewModelChanged = ($dirty & 0xe) == 4;
                Object onSelect = composerImpl.T();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // A new RecentAccessAction is built and stored with r0 when the view model changed
                // or the value read back is the EMPTY marker. Otherwise the previously stored
                // instance is reused.
                if (viewModelChanged || onSelect == empty) {
                    onSelect = new RecentAccessAction(recentAccessViewModel, (byte) 26);
                    composerImpl.r0(onSelect);
                }
                ValueCallback selectionCallback = (ValueCallback) onSelect;
                BitmapCache bitmapCache = recentAccessViewModel.bitmapCache;
                // Both lists are read from their state holders during this composition and passed
                // to the dialog as they are at that moment.
                List listState = (List) recentAccessViewModel.itemsState.getValue();
                List listState2 = (List) recentAccessViewModel.selectedItemsState.getValue();
                Object action = composerImpl.T();
                if (viewModelChanged || action == empty) {
                    // Wraps RecentAccessViewModel.recordPdfAccess(Uri) as a function reference,
                    // under the same rebuild-or-reuse rule as the select callback.
                    action = new ReceiverDispatchFunction2(1, recentAccessViewModel, RecentAccessViewModel.class, "recordPdfAccess", "recordPdfAccess(Landroid/net/Uri;)V", 0, (byte) 13);
                    composerImpl.r0(action);
                }
                ActivityLogSections.SelectionOptionsDialog(selectionCallback, bitmapCache, listState, listState2, (ValueCallback) ((ComposableRef) action), composerImpl, 0);
                // Every branch ends with r(false) after its own h0 call and its content, so the
                // two calls stay paired.
                composerImpl.r(false);
            } else if (viewState instanceof HistoryState) {
                composerImpl.h0(618414014);
                HistoryScreen.Content(((HistoryState) viewState).content, composerImpl, 0);
                composerImpl.r(false);
            } else if (viewState instanceof SettingsState) {
                composerImpl.h0(618416831);
                SettingsScreen.Content(((SettingsState) viewState).content, composerImpl, 0);
                composerImpl.r(false);
            } else if (viewState instanceof EditorState) {
                composerImpl.h0(618419679);
                EditorScreen.Content(((EditorState) viewState).content, composerImpl, 0);
                composerImpl.r(false);
            } else if (viewState instanceof PreviewState) {
                composerImpl.h0(618422337);
                PreviewScreen.Content(((PreviewState) viewState).content, composerImpl, 0);
                composerImpl.r(false);
            } else if (viewState instanceof ScannerState) {
                composerImpl.h0(618425057);
                ToolScreens.ScannerContent(((ScannerState) viewState).content, composerImpl, 0);
                composerImpl.r(false);
            } else if (viewState instanceof ConverterState) {
                composerImpl.h0(618427876);
                ConverterScreen.Content(((ConverterState) viewState).content, composerImpl, 0);
                composerImpl.r(false);
            } else if (viewState instanceof GeneratorState) {
                composerImpl.h0(618430722);
                GeneratorScreen.Content(((GeneratorState) viewState).content, composerImpl, 0);
                composerImpl.r(false);
            } else if (viewState instanceof CalculatorState) {
                composerImpl.h0(618433671);
                ToolScreens.CalculatorContent(((CalculatorState) viewState).content, composerImpl, 0);
                composerImpl.r(false);
            } else if (viewState instanceof CalendarState) {
                composerImpl.h0(618436709);
                CalendarScreen.Content(((CalendarState) viewState).content, composerImpl, 0);
                composerImpl.r(false);
            } else if (viewState instanceof ViewerState) {
                composerImpl.h0(618439619);
                ToolScreens.ViewerContent(((ViewerState) viewState).content, composerImpl, 0);
                composerImpl.r(false);
            } else if (viewState instanceof SearchState) {
                composerImpl.h0(618442434);
                SearchScreen.Content(((SearchState) viewState).content, composerImpl, 0);
                composerImpl.r(false);
            } else if (viewState instanceof FavoritesState) {
                composerImpl.h0(618445383);
                FavoritesScreen.Content(((FavoritesState) viewState).content, composerImpl, 0);
                composerImpl.r(false);
            } else if (viewState instanceof AboutState) {
                composerImpl.h0(618448421);
                AboutScreen.Content(((AboutState) viewState).content, composerImpl, 0);
                composerImpl.r(false);
            } else {
                // HelpState is the last accepted type. Any other viewState reaches
                // CommonHelpers.unexpectedState, and the result of that call is thrown.
                if (!(viewState instanceof HelpState)) {
                    throw CommonHelpers.unexpectedState(composerImpl, 618401462, false);
                }
                composerImpl.h0(618451397);
                HelpScreen.Content(((HelpState) viewState).content, composerImpl, 0);
                composerImpl.r(false);
            }
        } else {
            composerImpl.b0();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The RenderUpdate carries the caller's original $changed, not $dirty, together with
            // the same view model.
            recomposeScope.d = new RenderUpdate(recentAccessViewModel, $changed, (byte) 19);
        }
    }

}
