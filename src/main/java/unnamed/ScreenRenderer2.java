/*
 * Emits an image-picker screen inside a restartable composer group. It remembers a mutable value
 * keyed on the view model's load state, builds a result handler and image picker from it, and lays
 * five composable items out in wrapped rows. Remembered slots are read in a fixed order on every
 * run, so that order must stay the same.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public abstract class ScreenRenderer2 {
    public static final void renderScreen(final ImagePickerViewModel viewModel, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1625825074);
        // Marks whether viewModel changed (4) or not (2) and merges the caller's flags; e.g.
        // unchanged with i=0 gives i2=2, so (i2 & 3) != 2 is false.
        int i2 = (composerImpl.changed(viewModel) ? 4 : 2) | i;
        // The body runs only when this call returns true; otherwise the group's previous output is
        // kept.
        if (composerImpl.shouldSkip(i2 & 1, (i2 & 3) != 2)) {
            Object[] inputs = {viewModel.getLoadState()};
            Object rememberedInit = composerImpl.rememberedValue();
            // The factory is created once, on the first run, and reused on later runs.
            if (rememberedInit == ConfigHolder2.DEFAULT_CONFIG) {
                rememberedInit = new ValueProviderSwitch((byte) 29);
                composerImpl.updateRememberedValue(rememberedInit);
            }
            MutableValue rememberMutable = MathUtils.rememberMutable(inputs, (ValueFactory) rememberedInit, composerImpl, 48);
            // The handler is rebuilt when the mutable value changes or when the changed-viewModel
            // bit (4) is set in i2.
            boolean changed = composerImpl.changed(rememberMutable) | ((i2 & 14) == 4);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                rememberedValue = new ActionInvoker17(viewModel, rememberMutable, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final ImagePicker rememberImagePicker = CoroutineUtils.rememberImagePicker((ResultHandler) rememberedValue, composerImpl);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The gradient maker is created once and shared by the first item for the life of this
            // slot.
            if (rememberedValue2 == ConfigHolder2.DEFAULT_CONFIG) {
                rememberedValue2 = new Screen.GradientMaker(null, 1, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            final Screen.GradientMaker gradientMaker = (Screen.GradientMaker) rememberedValue2;
            // The two buttons get tags 1 and 2 and share the same picker and mutable value, while
            // the other three items take only viewModel; the items are laid out with 16.0f
            // spacing.
            UiHelpers6.WrappedRows(ListUtils2.listOf(new ComposableContent[]{ComposableLambdaFactory.composableLambda(-105564053, new ComposeLambdaDispatcher3(gradientMaker, viewModel, (byte) 14), composerImpl), ComposableLambdaFactory.composableLambda(2106851884, new ButtonLambda((byte) 1, rememberImagePicker, rememberMutable), composerImpl), ComposableLambdaFactory.composableLambda(24300525, new ActionLambda3(viewModel, (byte) 9), composerImpl), ComposableLambdaFactory.composableLambda(-2058250834, new ButtonLambda((byte) 2, rememberImagePicker, rememberMutable), composerImpl), ComposableLambdaFactory.composableLambda(154165103, new ActionLambda3(viewModel, (byte) 10), composerImpl)}), null, false, 0, 16.0f, composerImpl, 24582, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets a recomposition call this function again with the same viewModel and flags.
            endRestartGroup.block = new ActionLambda3(viewModel, i, (byte) 11);
        }
    }
}
