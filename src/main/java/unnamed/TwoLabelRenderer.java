/*
 * Emits a padded column that holds a title and a description from a FormattedRow, colored from a
 * TonalCardPalette. invoke receives a box scope, a Composer and an int of change flags. When the
 * composer says the group must run, it emits or reuses the column node and applies the measure
 * policy, composition locals, key hash and modifier. It then adds the title, a spacer and the
 * description; otherwise it skips to the group end. Kind 0 uses 16 by 14 padding, a 2-unit spacer
 * and the caption style; any other kind uses 14 by 12 padding, a 4-unit spacer and the body style.
 */
package unnamed;

public final class TwoLabelRenderer implements SuspendFunction3 {

    public final byte kind;

    public final FormattedRow row;

    public final TonalCardPalette palette;

    public TwoLabelRenderer(FormattedRow row, TonalCardPalette palette, byte kind) {
        super();
        this.kind = kind;
        this.row = row;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // The node factory handed to createNode when the node is first inserted.
        BrushStyle3 brushStyle = ColorProvider.brushStyle;
        IdentityModifier baseModifier = IdentityModifier.INSTANCE;
        TonalCardPalette palette = this.palette;
        FormattedRow row = this.row;
        switch (this.kind) {
            case 0:
                {
                    // A wrong argument type fails here with ClassCastException, before anything is
                    // emitted.
                    BoxScope2 scope = (BoxScope2) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // This only dereferences scope, so a null scope throws NullPointerException;
                    // the scope is not used otherwise.
                    scope.getClass();
                    // changed is false only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, flags 16 gives false, while 17 or 0 gives true.
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerCore composerCore = (ComposerCore) composer;
                    // If shouldExecute returns false, skipToGroupEnd runs instead, and no node,
                    // text or spacer is emitted on that call.
                    if (composerCore.shouldExecute(forceFlag, changed)) {
                        Modifier modifier = UiHelpers3.paddingSymmetric(SizeModifier.fillFraction(baseModifier, 1.0F), 16.0F, 14.0F);
                        ColumnPolicy measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerCore, 0);
                        // Long.hashCode folds the 64-bit key to 32 bits by XORing its two halves;
                        // a key of 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composerCore.compositeKeyHash);
                        BoxMeasureBlocks2 blocksLocal = composerCore.getCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerCore, modifier);
                        // This acts only as a null check: a null tracer would throw here.
                        ComposeDebug.tracer.getClass();
                        // emit the column node that holds both labels
                        composerCore.startReusableNode();
                        // A new node is created only while the composer is inserting. Otherwise
                        // the existing node is reused, and the Updater calls below set its
                        // properties again.
                        if (composerCore.inserting) {
                            composerCore.createNode(brushStyle);
                        } else {
                            composerCore.useNode();
                        }
                        Updater.set(composerCore, ComposeKeys.measurePolicy, measurePolicy);
                        Updater.set(composerCore, ComposeKeys.compositionLocals, blocksLocal);
                        Integer keyHashValue = keyHash;
                        Updater.set(composerCore, ComposeKeys.keyHash, keyHashValue);
                        Updater.init(composerCore, ComposeKeys.initBlock);
                        Updater.set(composerCore, ComposeKeys.modifier, materialized);
                        String label = row.label;
                        LocalKey typographyLocal = ThemeCore2.typographyLocal;
                        // Typography is read from the theme's composition local through consume,
                        // once for each text.
                        LabelStyle titleStyle = ((ThemeValues) composerCore.consume(typographyLocal)).typography.titleStyle;
                        TextComposables2.Text(label, null, palette.titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composerCore, 0, 24960, 110586);
                        // The spacer separates the title from the description: 2 units here, 4 in
                        // the other kind.
                        Updater.spacer(composerCore, SizeModifier.height(baseModifier, 2.0F));
                        String description = row.description;
                        LabelStyle captionStyle = ((ThemeValues) composerCore.consume(typographyLocal)).typography.captionStyle;
                        TextComposables2.Text(description, null, palette.bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composerCore, 0, 0, 131066);
                        // Closes the group after the title, spacer and description have been
                        // emitted.
                        composerCore.endGroup(true);
                    } else {
                        composerCore.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    BoxScope2 scope = (BoxScope2) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerCore composerCore = (ComposerCore) composer;
                    if (composerCore.shouldExecute(forceFlag, changed)) {
                        // Other kinds use tighter padding, 14 by 12 instead of 16 by 14.
                        Modifier modifier = UiHelpers3.paddingSymmetric(SizeModifier.fillFraction(baseModifier, 1.0F), 14.0F, 12.0F);
                        ColumnPolicy measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerCore, 0);
                        int keyHash = Long.hashCode(composerCore.compositeKeyHash);
                        BoxMeasureBlocks2 blocksLocal = composerCore.getCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerCore, modifier);
                        ComposeDebug.tracer.getClass();
                        // emit the column node that holds both labels
                        composerCore.startReusableNode();
                        if (composerCore.inserting) {
                            composerCore.createNode(brushStyle);
                        } else {
                            composerCore.useNode();
                        }
                        Updater.set(composerCore, ComposeKeys.measurePolicy, measurePolicy);
                        Updater.set(composerCore, ComposeKeys.compositionLocals, blocksLocal);
                        Integer keyHashValue = keyHash;
                        Updater.set(composerCore, ComposeKeys.keyHash, keyHashValue);
                        Updater.init(composerCore, ComposeKeys.initBlock);
                        Updater.set(composerCore, ComposeKeys.modifier, materialized);
                        String label = row.label;
                        LocalKey typographyLocal = ThemeCore2.typographyLocal;
                        LabelStyle titleStyle = ((ThemeValues) composerCore.consume(typographyLocal)).typography.titleStyle;
                        TextComposables2.Text(label, null, palette.titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composerCore, 0, 24960, 110586);
                        Updater.spacer(composerCore, SizeModifier.height(baseModifier, 4.0F));
                        String description = row.description;
                        // The description uses bodyStyle here, where kind 0 uses captionStyle.
                        LabelStyle bodyStyle = ((ThemeValues) composerCore.consume(typographyLocal)).typography.bodyStyle;
                        TextComposables2.Text(description, null, palette.bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composerCore, 0, 0, 131066);
                        composerCore.endGroup(true);
                    } else {
                        composerCore.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
