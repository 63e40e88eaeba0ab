/*
 * Builds three composable content blocks for an export settings form, chosen by the variant byte
 * given at construction. Variant 0 draws a padded row with fields for config.customWidth and
 * config.customHeight, separated by a "×" sign. Variant 1 draws a column with a compression mode
 * selector and reveals more content while the mode is TargetFileSize. Any other variant draws a
 * padded box with a field for config.maxFileSizeBytes and a label. Variant 1 nests a variant 2
 * instance as its revealed content, so the selector and the size field share one weightProvider
 * and config. Every input field gets a FieldUpdateHandler built from those two values, and the
 * handler's byte tells it which field to update.
 */
package unnamed;

public final class ComposableSlotFactory implements SuspendFunction3 {
    /**
     * Selects the branch of invoke: 0 for the width and height row, 1 for the compression column,
     * and any other value for the file size box.
     */
    public final byte variant;
    public final ImageExportConfig config;
    /**
     * Passed into every FieldUpdateHandler created here, and checked with composer.changed so that
     * a new provider replaces the remembered handlers.
     */
    public final ValueCallback weightProvider;
    public ComposableSlotFactory(byte variant, ValueCallback weightProvider, ImageExportConfig config) {
        this.variant = variant;
        this.config = config;
        this.weightProvider = weightProvider;
    }

    /**
     * Casts the three arguments to the scope, composer and change bits that the chosen variant
     * expects, and always returns UnitValue.INSTANCE. A scope of the wrong type for the variant
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ValueCallback weightProvider = this.weightProvider;
        ImageExportConfig config = this.config;
        switch (this.variant) {
            case 0: {
                BoxScope2 boxScope = (BoxScope2) scope;
                Composer composerParam = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                // Bits 0 and 4 of changed are read together. For example, changed = 16 gives 16 &
                // 0x11 = 16, so shouldRender is false, and shouldExecute, given bit 0, decides
                // whether the body runs or is skipped.
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerParam;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // Only the top padding is nonzero, at 12.
                    Transformer3 modifier = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13);

                    Painter2 painter = BoxMeasurePolicy.box(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.STEP_ZERO, composer, 54);
                    // Long.hashCode folds the 64-bit scopeKey into an int by XOR of its upper and
                    // lower halves.
                    int compositeKey = Long.hashCode(composer.scopeKey);
                    Object context = composer.getCompositionContext();
                    Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                    ComposeDebug.debugFlag.getClass();
                    // The group opened here is closed by endGroup(true) only after both fields and
                    // the separator are emitted, so all of them are emitted inside it.
                    composer.startReplaceableGroup();
                    // On the inserting pass a new node is created from ColorProvider.nodeFactory;
                    // on later passes the existing node is reused. In both cases the setters below
                    // then write its policy, composition context, key hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(ColorProvider.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(composer, ComposeKeys.boxKey, painter);
                    ComposerUpdater.set(composer, ComposeKeys.contextKey, context);
                    ComposerUpdater.set(composer, ComposeKeys.hashKey, compositeKey);
                    ComposerUpdater.setNoValue(composer, ComposeKeys.noValueKey);
                    ComposerUpdater.set(composer, ComposeKeys.paddingKey, modifierHost);
                    // The label text comes from a string resource looked up through the composer.
                    String widthLabel = AppUiUtils.getStringRes(2131958323, composer);
                    int customWidth = config.customWidth;
                    // The non-short-circuit | means composer.changed and composer.changedInstance
                    // are both called on every pass, even when the first already reports a change.
                    boolean widthInputsChanged = composer.changed(weightProvider) | composer.changedInstance(config);
                    Object widthHandler = composer.nextSlot();
                    // The handler is kept in the composer's slot and reused. It is rebuilt with
                    // variant 0 only when an input changed or the slot is still
                    // Composer.Companion.Empty, as on the first pass.
                    if (widthInputsChanged || widthHandler == Composer.Companion.Empty) {
                        widthHandler = new FieldUpdateHandler((byte) 0, weightProvider, config);
                        composer.updateValue(widthHandler);
                    }

                    // The weight here is the constant 1.0, which passes the greater-than-zero
                    // check. Clamping it to Float.MAX_VALUE leaves it at 1.0 for TextAutoSize.
                    if (!(1.0F > 0.0)) {
                        LayoutPreconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ChessUtils.weightedItem(widthLabel, customWidth, (ValueCallback) widthHandler, new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                    // The separator between the two fields is drawn in the theme's primary color,
                    // read from ThemeLocals.themeLocal.
                    TextComposables2.text("×", null, ((ThemeValues) composer.consume(ThemeLocals.themeLocal)).colorScheme.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    String heightLabel = AppUiUtils.getStringRes(2131958291, composer);
                    int customHeight = config.customHeight;
                    boolean heightInputsChanged = composer.changed(weightProvider) | composer.changedInstance(config);
                    Object heightHandler = composer.nextSlot();
                    if (heightInputsChanged || heightHandler == Composer.Companion.Empty) {
                        // Same remember pattern as the width handler, but byte 1 makes the handler
                        // write the height field.
                        heightHandler = new FieldUpdateHandler((byte) 1, weightProvider, config);
                        composer.updateValue(heightHandler);
                    }

                    if (!(1.0F > 0.0)) {
                        LayoutPreconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ChessUtils.weightedItem(heightLabel, customHeight, (ValueCallback) heightHandler, new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                    // Closes the node group opened by startReplaceableGroup above.
                    composer.endGroup(true);
                } else {
                    // When shouldExecute declines, the body of this group is skipped.
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                ColumnScope2 columnScope = (ColumnScope2) scope;
                Composer composerParam = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // When bits 1 and 2 are both clear, the scope is checked here: 4 is added if
                // columnScope changed and 2 if it did not. For example, changed = 0 with an
                // unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composerParam).changed(columnScope) ? 2 : 4;
                }

                // Continuing that example, 2 & 0x13 = 2, which is not 18, so shouldRender is true.
                // Only bit 4 together with bit 1 and a clear bit 0 gives 18.
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl composer = (ComposerImpl) composerParam;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // The selector lists every CompressionMode constant and marks
                    // config.compressionControl as current. Picks go to a handler with variant 2.
                    EnumEntryList modes = CompressionMode.getEntries();
                    CompressionMode selectedMode = config.compressionControl;
                    Transformer3 modifier = SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0f);
                    boolean inputsChanged = composer.changed(weightProvider) | composer.changedInstance(config);
                    Object modeHandler = composer.nextSlot();
                    if (inputsChanged || modeHandler == Composer.Companion.Empty) {
                        modeHandler = new FieldUpdateHandler((byte) 2, weightProvider, config);
                        composer.updateValue(modeHandler);
                    }

                    BoardCodec.renderSelector(modes, selectedMode, (ValueCallback) modeHandler, modifier, CertChainCleaner.labelFormatter, null, null, null, 0.0f, null, null, false, null, 0L, null, 0L, 0L, 0L, 0L, 0.0F, 0.0F, composer, 27648, 0, 0, 4194272);
                    // The step is shown only while the current mode is TargetFileSize. Its content
                    // is a new variant 2 factory, which falls into the default branch and renders
                    // the file size field. The scope bits of changed (mask 0xE) are forwarded
                    // together with 0x180000.
                    CameraCaptureFlow.showStep(columnScope, config.compressionControl == CompressionMode.TargetFileSize, null, null, null, null, ComposableLambdaFactory.create(201444088, new ComposableSlotFactory((byte) 2, weightProvider, config), composer), composer, changed & 0xE | 0x180000, 30);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            default: {
                BoxScope2 boxScope = (BoxScope2) scope;
                Composer composerParam = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerParam;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    IdentityModifier baseModifier = IdentityModifier.INSTANCE;
                    Transformer3 modifier = UiHelpers3.paddingEachOrZero(baseModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);

                    // Here the node gets a column policy with CenterAlignment instead of the box
                    // policy of variant 0. The node setup that follows has the same steps.
                    ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composer, 0);
                    int compositeKey = Long.hashCode(composer.scopeKey);
                    Object context = composer.getCompositionContext();
                    Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                    ComposeDebug.debugFlag.getClass();
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(ColorProvider.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(composer, ComposeKeys.boxKey, columnPolicy);
                    ComposerUpdater.set(composer, ComposeKeys.contextKey, context);
                    ComposerUpdater.set(composer, ComposeKeys.hashKey, compositeKey);
                    ComposerUpdater.setNoValue(composer, ComposeKeys.noValueKey);
                    ComposerUpdater.set(composer, ComposeKeys.paddingKey, modifierHost);
                    // The size is shown in units of 1024 bytes by integer division. For example,
                    // 2,097,152 bytes gives "2048" and 1,500 gives "1", while a null maximum
                    // leaves the field empty.
                    Long maxFileSizeBytes = config.maxFileSizeBytes;
                    String sizeKb;
                    if (maxFileSizeBytes != null) {
                        sizeKb = String.valueOf(maxFileSizeBytes.longValue() / 1024L);
                    } else {
                        sizeKb = null;
                    }

                    String sizeText = sizeKb == null ? "" : sizeKb;
                    DefaultParams keyboardParams = new DefaultParams(3, 0, 123);
                    Transformer3 fieldModifier = SizeModifier.fillWidth(baseModifier, 1.0f);

                    boolean inputsChanged = composer.changed(weightProvider) | composer.changedInstance(config);
                    Object sizeHandler = composer.nextSlot();
                    if (inputsChanged || sizeHandler == Composer.Companion.Empty) {
                        // The variant 4 handler receives edits of the size text.
                        sizeHandler = new FieldUpdateHandler((byte) 4, weightProvider, config);
                        composer.updateValue(sizeHandler);
                    }

                    // The field shows sizeText, fills the width, and uses
                    // CertChainCleaner.suffixFormatter and the keyboardParams built above.
                    GlassTextFieldDefaults.GlassTextFieldWithDefaults(sizeText, (ValueCallback) sizeHandler, fieldModifier, false, false, null, CertChainCleaner.suffixFormatter, null, null, null, null, null, false, null, keyboardParams, null, true, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null, composer, 1573248, 12779520, 0, 536707000);
                    // The label text comes from a string resource and is then drawn with the
                    // theme's body typography and primary color.
                    String label = ComposeHelpers2.formatWithModifier(6.0f, 2131958316, composer, composer, baseModifier);
                    TextStyle4 bodyStyle = ((ThemeValues) composer.consume(ThemeLocals.themeLocal)).typography.body;
                    TextComposables2.text(label, null, ((ThemeValues) composer.consume(ThemeLocals.themeLocal)).colorScheme.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }

}
