/*
 * Renders parts of the editor UI for a shared EditorState4, with the part chosen by variant.
 * Variants 0 and 1 check the composer's changed flags and skip their body when recomposition is
 * not needed. Variant 1 builds a text block whose content is variant 0 of this same class, wrapped
 * in a composable lambda. Variants 2, 3 and any higher value pass the state to the filters, editor
 * and settings screens.
 */
package unnamed;

public final class ComposeBlockLambda implements SuspendFunction2 {
    public final byte variant;
    public final EditorState4 state;

    /**
     * The int parameter is ignored, so this constructor behaves exactly like the two-argument one.
     */
    public ComposeBlockLambda(EditorState4 editorState, int ignored, byte variant) {
        this.variant = variant;
        this.state = editorState;
    }

    public ComposeBlockLambda(EditorState4 editorState, byte variant) {
        this.variant = variant;
        this.state = editorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = true;
        EditorState4 editorState = this.state;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Low two bits equal to 2 make this false, so shouldExecute may allow the body to
                // be skipped. For example, flags 6 give 6 & 3 = 2.
                boolean z1 = (intValue & 3) != 2;
                ComposerImpl composerImpl0 = (ComposerImpl) composer;
                if (composerImpl0.shouldExecute(intValue & 1, z1)) {
                    // The first argument is true only while an active editor exists. The content
                    // is EditorContentLambda variant 0, wrapped under a fixed key.
                    CacheIndicator.show(editorState.getActiveEditor() == null ? false : z, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-53360888, new EditorContentLambda(editorState, (byte) 0), composerImpl0), composerImpl0, 1572864, 62);
                } else {
                    // Skipping to the group end keeps the composer's group structure in step when
                    // the body is not run.
                    composerImpl0.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean z2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue2 & 1, z2)) {
                    String stringRes = AppUiUtils.getStringRes(R.string.draw, composerImpl);
                    String stringRes2 = AppUiUtils.getStringRes(R.string.mask_draw_desc, composerImpl);
                    // Nests variant 0 of this class as the block's content, so the cache indicator
                    // appears inside the text block.
                    ComposableLambdaImpl composableLambda = ComposableLambdaFactory.composableLambda(-568994069, new ComposeBlockLambda(editorState, (byte) 0), composerImpl);
                    AppUiUtils2.TextStyledBlock(null, null, stringRes, false, stringRes2, null, composableLambda, SpacerHelper.createCornerShape(24.0f, composerImpl, 6), null, 0L, 0L, null, SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), null, 0, 0, 0, 0, null, false, null, null, composerImpl, 1572864, 24576, 0, 16760491);
                    // Adds a spacer padded by 8 after the block.
                    ComposerUpdater.spacer(composerImpl, SizeModifier.padding(IdentityModifier.INSTANCE, 8.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                FiltersScreenKt.FiltersScreen(editorState, composer3, ComposeFlags.updateChangedFlags(1));
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                EditorScreenKt.EditorScreen(editorState, composer4, ComposeFlags.updateChangedFlags(1));
                return unitValue;
            // Any variant other than 0 to 3 shows the settings screen.
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.SettingsScreen(editorState, composer5, ComposeFlags.updateChangedFlags(1));
                return unitValue;
        }
    }
}
