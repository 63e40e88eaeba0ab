/*
 * Composable lambdas that share one view model and pick their body by kind. Kind 0 builds an
 * action bar whose primary action is always present and whose secondary action exists only when
 * exactly one wallpaper is loaded; any other kind wraps the given inner content in the wallpaper
 * content. Both bodies run only when the composer says the inputs need it, and otherwise skip to
 * the group end so the previous output is kept.
 */
package unnamed;

public final class ComposableSwitchLambda2 implements SuspendFunction3 {

    /**
     * 0 selects the action bar body; any other value selects the content wrapper.
     */
    public final byte kind;

    public final WallpaperViewModel content;

    public ComposableSwitchLambda2(WallpaperViewModel viewModel, byte b) {
        this.kind = b;
        this.content = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        WallpaperViewModel viewModel = this.content;
        switch (b) {
            case 0:
                ColumnScope2 scope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body is skipped only when the masked change bits equal exactly 16, meaning
                // the composer reports nothing to redo.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean hasItems = !viewModel.getWallpaperItems().isEmpty();
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyValue empty = EmptyMarker5.DEFAULT_CONFIG;
                    // The action is cached in the composer and rebuilt only when the view model
                    // changes or the slot still holds the empty marker, so recompositions reuse
                    // the same instance.
                    if (changed || remembered == empty) {
                        remembered = new WallpaperAction(viewModel, (byte) 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgInvoker noArgInvoker = (NoArgInvoker) remembered;
                    NoArgInvoker secondaryInvoker;
                    // The second action is only offered when exactly one wallpaper is loaded.
                    if (viewModel.getLoadedWallpapers().size() == 1) {
                        composerImpl.startGroup(-915452446);
                        boolean changed2 = composerImpl.changed(viewModel);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new WallpaperAction(viewModel, (byte) 1);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        secondaryInvoker = (NoArgInvoker) remembered2;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-915342583);
                        composerImpl.endGroup(false);
                        secondaryInvoker = null;
                    }
                    ResultKt.actionBar(hasItems, noArgInvoker, null, secondaryInvoker, null, null, composerImpl, 0, 52);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            default:
                SuspendFunction3 innerContent = (SuspendFunction3) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                innerContent.getClass();
                // When bits 1 and 2 carry no change state yet, they are filled from an identity
                // check: 4 if the inner content changed, 2 if it is the same.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changedInstance(innerContent) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Shifting by three moves the inner content's change bits into the slot of the
                    // callee's second parameter: a value of 4 becomes 32, which survives the mask
                    // 112.
                    AppUtilsKt.wallpaperContent(viewModel, innerContent, composerImpl2, (intValue2 << 3) & 112);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
