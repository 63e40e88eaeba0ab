/*
 * Draws the GIF-to-image controls inside a row as two animated-visibility blocks that follow the
 * view model's state. A derived state built from the view model is remembered and rebuilt only
 * when progress or the uri list changes. On the GifToImage screen type, the first block appears
 * while that state's number differs from the uri count, and the second, drawn in a padded themed
 * container, appears while the number is non-zero. The body sits in a restart group that can skip
 * it when inputs are unchanged and re-runs it with the same arguments on restart.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.List;

public abstract class GifToImageSectionKt {
    public static final void GifToImageSection(RowScope rowScope, GifToolsViewModel viewModel, Composer composer, int changed) {
        RecordingComposer composerImpl = (RecordingComposer) composer;
        composerImpl.startRestartGroup(-1116163522);
        int dirty;
        // When the caller has not settled rowScope's bits they are derived here, 4 if rowScope
        // changed and 2 if not; viewModel likewise gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(viewModel) ? 32 : 16;
        }
        // The body runs unless shouldExecute allows a skip; e.g. changed 0 with both inputs
        // unchanged gives dirty 2 | 16 = 18, so the masked test against 18 is false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (viewModel.getScreenType() == null) {
                ArcPathHelper.emptyGroup(1108682638, 0, composerImpl, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(9438788);
                composerImpl.endGroup(false);
            }
            ProgressState progress = viewModel.getProgress();
            List uris = viewModel.getUris();
            boolean invalid = composerImpl.changed(progress) | composerImpl.changed(uris);
            Object remembered = composerImpl.rememberedValue();
            // Reader.EMPTY means nothing has been remembered yet, which forces the first build.
            if (invalid || remembered == Reader.EMPTY) {
                remembered = RememberedValue.derivedOf(new ViewModelStateLambda(viewModel, (byte) 2));
                composerImpl.updateRememberedValue(remembered);
            }
            StateValue state = (StateValue) remembered;
            boolean isGifToImage = viewModel.getScreenType() instanceof Screen.GifTools.Type.GifToImage;
            boolean visible;
            // The first block shows only on the GifToImage screen while the state's number differs
            // from the uri count, e.g. 3 against 5 uris.
            if (isGifToImage && ((Number) state.getValue()).intValue() != viewModel.getUris().size()) {
                visible = true;
            } else {
                visible = false;
            }
            EnterTransitionSpec enter = VisibilityTransitions.fadeIn(null, 0.0f, 3).plus(VisibilityTransitions.scaleIn(null, 0.0f, 0L, 7)).plus(VisibilityTransitions.expandIn(null, null, 15));
            ExitTransitionSpec exit = VisibilityTransitions.fadeOut(null, 0.0f, 3).plus(VisibilityTransitions.scaleOut(null, 0.0f, 0L, 7)).plus(VisibilityTransitions.shrinkOut(null, null, 15));
            RememberedLambda content = ComposableLambdaFactory.remember(1056802918, new ViewModelComposableLambda(viewModel, (byte) 1), composerImpl);
            // Only rowScope's bits of dirty are passed on, combined with fixed flags for each
            // call.
            int scopeFlags = dirty & 14;
            CameraCaptureFlow.animatedVisibility(rowScope, visible, null, enter, exit, null, content, composerImpl, scopeFlags | 0x186c00, 18);
            DecoratedModifier modifier = WeatherIcons.container(Paddings.padding(ModifierRoot.INSTANCE, 8.0f), ShapeDefaults.DEFAULT,
                    ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.containerColor, 0.0f, null, null, composerImpl, 0, 4088);
            CameraCaptureFlow.animatedVisibility(rowScope, isGifToImage && ((Number) state.getValue()).intValue() != 0, modifier, null, null, null,
                    ComposableLambdaFactory.remember(1585456015, new ViewModelStateComposableLambda(viewModel, state, (byte) 15), composerImpl),
                    composerImpl, scopeFlags | 0x180000, 28);
        } else {
            // Nothing changed, so the previously emitted content is kept.
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // On restart the section is invoked again with the same rowScope, viewModel and
            // original changed bits.
            restartScope.updateBlock = new ScopeViewModelLambda(rowScope, viewModel, changed, (byte) 6);
        }
    }
}
