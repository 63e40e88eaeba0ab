/*
 * Runs one composable body chosen by kind: 0 checks the view model's items inside a column, 1
 * shows a chips row for the fading edges mode, and any other value renders a badge for the stitch
 * alignment. Each branch casts its arguments to a scope, a Composer and int flags, may skip its
 * group, and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Collection;

public final class ConfigLambda implements SuspendFunction3 {

    /**
     * View model read by every branch and bound into the setter callbacks that branches 1 and 2
     * remember.
     */
    public final ImagePreviewViewModel target;

    /**
     * Picks the branch in invoke; any value other than 0 or 1 falls through to the stitch
     * alignment branch.
     */
    public final byte kind;

    public ConfigLambda(ImagePreviewViewModel viewModel, byte kind) {
        this.kind = kind;
        this.target = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        // Sentinel compared with the remembered slot; finding it means no callback is stored yet,
        // so one is created.
        EmptyMarker5 configHolder = ConfigHolder2.DEFAULT_CONFIG;
        if (kind == 0) {
            ColumnScope2 columnScope = (ColumnScope2) receiver;
            Composer composer = (Composer) composerObj;
            int flags = (Integer) flagsObj;
            // getClass only forces a NullPointerException for a null receiver; the scope is
            // otherwise unused.
            columnScope.getClass();
            // shouldExecute gets bit 0 of the flags and whether bits 0x11 differ from exactly
            // 0x10; when it returns false the group is skipped.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                Collection collection = this.target.getItems();
                // A null or empty collection goes to emitEmptyGroup; a non-empty one opens a
                // replace group and closes it at once.
                if (collection != null && !collection.isEmpty()) {
                    composer.startReplaceGroup(-623111453);
                    composer.endGroup(false);
                } else {
                    ArcPathHelper.emitEmptyGroup(-623157581, 0, composer, composer, false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (kind == 1) {
            LazyItemScope lazyItemScope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerObj;
            int flags = (Integer) flagsObj;
            lazyItemScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                ImagePreviewViewModel imagePreviewViewModel = this.target;
                Integer state = imagePreviewViewModel.getSettings().fadingEdgesMode;
                boolean changed = composer.changed(imagePreviewViewModel);
                Object rememberedValue = composer.rememberedValue();
                // The setFadingEdgesMode wrapper is rebuilt only when the view model instance
                // changed or the slot is empty, so recomposing with the same view model reuses it.
                if (changed || rememberedValue == configHolder) {
                    ReceiverFunctionAdapter wrapper = new ReceiverFunctionAdapter(1, imagePreviewViewModel, ImagePreviewViewModel.class, "setFadingEdgesMode", "setFadingEdgesMode(Ljava/lang/Integer;)V", 0, (byte) 3);
                    composer.updateRememberedValue(wrapper);
                    rememberedValue = wrapper;
                }
                UiHelpers4.ChipsRow(null, state, (ValueCallback) rememberedValue, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        lazyItemScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ImagePreviewViewModel imagePreviewViewModel = this.target;
            Alignment3 state = imagePreviewViewModel.getSettings().stitchAlignment;
            boolean changed = composer.changed(imagePreviewViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == configHolder) {
                ReceiverFunctionAdapter wrapper = new ReceiverFunctionAdapter(1, imagePreviewViewModel, ImagePreviewViewModel.class, "setStitchAlignment", "setStitchAlignment(Lcom/example/imagetoolbox/feature/image_stitch/domain/StitchAlignment;)V", 0, (byte) 5);
                composer.updateRememberedValue(wrapper);
                rememberedValue = wrapper;
            }
            ComposeHelpers4.renderCountBadge(null, state, (ValueCallback) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
