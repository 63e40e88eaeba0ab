/*
 * Emits, through the Compose runtime, a layout holding a rounded icon badge next to a column with
 * a semibold title and a subtitle. renderContent receives its box scope, composer and change mask
 * as untyped objects and builds three nested nodes by hand. Each node is opened with startNode,
 * created or reused, then given a measure policy, local map, composite key hash and modifier
 * before its children are emitted. The three endGroup calls must pair with the three startNode
 * calls, innermost first.
 */
package unnamed;

public final class LabeledTextContent implements SuspendFunction3 {
    /**
     * backgroundColor fills the icon badge; iconColor tints the icon.
     */
    public final long backgroundColor;
    public final ImageVector icon;
    public final long iconColor;
    /**
     * title is drawn semibold in the theme label style; subtitle is drawn in the onSurface color
     * with the theme value style.
     */
    public final String title;
    public final String subtitle;

    public LabeledTextContent(long backgroundColor, ImageVector icon, long iconColor, String title, String subtitle) {
        this.backgroundColor = backgroundColor;
        this.icon = icon;
        this.iconColor = iconColor;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object renderContent(Object boxScope, Object composer, Object changedMask) {
        // Arguments arrive as Object. These casts fix their runtime types and fail with
        // ClassCastException if the caller passes anything else.
        BoxScope2 boxScopeTyped = (BoxScope2) boxScope;
        Composer composerTyped = (Composer) composer;
        int mask = (Integer) changedMask;
        boxScopeTyped.getClass();
        // When the composer's check on the change mask returns false, the whole group is skipped
        // and nothing new is emitted.
        if (!composerTyped.changed(mask & 1, (mask & 0x11) != 16)) {
            composerTyped.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Outer node: fills the available size with 18 units of padding on each axis, measured by
        // a policy built from ImageOptions with 14.0f.
        Transformer3 modifier = SizeModifier.fillMaxSize(IdentityModifier.INSTANCE, 1.0f);
        float size = 18.0f;
        Transformer3 padded = UiHelpers3.paddingSymmetric(modifier, size, size);
        ImageOptions imageOptions = new ImageOptions(14.0f, true, new CameraKeys((byte) 18));
        RowMeasurePolicy colPolicy = BoxMeasurePolicy.measure(
            imageOptions, TransferCurve.STEP_ZERO, composerTyped, 54
        );
        // The composite key hash and current local map are captured before startNode and written
        // into the node by ComposerUpdater below.
        int compositeKeyHash = Long.hashCode(composerTyped.compositionKey);
        ImmutableHashMap<?, ?> localMap = composerTyped.currentLocalMap();
        Transformer3 holder = ComposeUiHelpers3.rememberModifierHost(composerTyped, padded);
        ComposeDebug.debugSentinel.getClass();
        composerTyped.startNode();
        // inserting is true when the node must be created fresh; otherwise the existing node is
        // reused.
        if (composerTyped.inserting) {
            composerTyped.createNode(ColorProvider.nodeFactory);
        } else {
            composerTyped.useNode();
        }
        ComposeLambdaDispatcher5 policyKey = ComposeKeys.policyKey;
        // The four keys read here are reused for both nested nodes, so every node receives the
        // same properties in the same order.
        ComposerUpdater.set(composerTyped, policyKey, colPolicy);
        ComposeLambdaDispatcher5 mapKey = ComposeKeys.localMapKey;
        ComposerUpdater.set(composerTyped, mapKey, localMap);
        ComposeLambdaDispatcher5 hashKey = ComposeKeys.hashKey;
        Integer hashVal = compositeKeyHash;
        ComposerUpdater.set(composerTyped, hashKey, hashVal);
        CompositionLocal initRef = ComposeKeys.initKey;
        ComposerUpdater.initialize(composerTyped, initRef);
        ComposeLambdaDispatcher5 modKey = ComposeKeys.modifierKey;
        ComposerUpdater.set(composerTyped, modKey, holder);
        // Badge node: the clip comes before the background so the fill follows the 18-unit rounded
        // shape. Padding of 12 units is applied inside it, and the content is centered.
        Transformer3 clipModifier = ComposeHelpersKt.clipBorder(IdentityModifier.INSTANCE, RoundedShapes.of(18.0f));
        Transformer3 backgroundModifier = UiHelpers3.backgroundColor(clipModifier, this.backgroundColor, DefaultColors.backgroundShape);
        Transformer3 backgroundPadded = UiHelpers3.paddingAll(backgroundModifier, 12.0f);
        AlignmentHolder boxAlignment = BoxAlignment.alignTo(TransferCurve.CENTER, false);
        int boxHash = Long.hashCode(composerTyped.compositionKey);
        ImmutableHashMap<?, ?> boxLocalMap = composerTyped.currentLocalMap();
        Transformer3 boxHolder = ComposeUiHelpers3.rememberModifierHost(composerTyped, backgroundPadded);
        composerTyped.startNode();
        if (composerTyped.inserting) {
            composerTyped.createNode(ColorProvider.nodeFactory);
        } else {
            composerTyped.useNode();
        }
        ComposerUpdater.set(composerTyped, policyKey, boxAlignment);
        ComposerUpdater.set(composerTyped, mapKey, boxLocalMap);
        ComposeHelpers2.bindAndRemember(boxHash, composerTyped, hashKey, composerTyped, initRef);
        ComposerUpdater.set(composerTyped, modKey, boxHolder);
        // The 22-unit icon is drawn with a null content description.
        Transformer3 iconMod = SizeModifier.size(IdentityModifier.INSTANCE, 22.0f);
        IconButtonComposable.Icon(this.icon, null, iconMod, this.iconColor, composerTyped, 432, 0);
        // Closes the badge node, so the column node below becomes its sibling inside the outer
        // node.
        composerTyped.endGroup(true);
        // Column node: its modifier host is built from textAutoSize, and its policy is built from
        // ImageOptions with 4.0f.
        TextAutoSize textAutoSize = new TextAutoSize(1.0f, true);
        float spaceVal = 4.0f;
        ColumnMeasurePolicy rowLayout = RememberUtils.rememberModifier(new ImageOptions(spaceVal, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerTyped, 6);
        int rowHash = Long.hashCode(composerTyped.compositionKey);
        ImmutableHashMap<?, ?> rowMap = composerTyped.currentLocalMap();
        Transformer3 rowHolder = ComposeUiHelpers3.rememberModifierHost(composerTyped, textAutoSize);
        composerTyped.startNode();
        if (composerTyped.inserting) {
            composerTyped.createNode(ColorProvider.nodeFactory);
        } else {
            composerTyped.useNode();
        }
        ComposerUpdater.set(composerTyped, policyKey, rowLayout);
        ComposerUpdater.set(composerTyped, mapKey, rowMap);
        ComposeHelpers2.bindAndRemember(rowHash, composerTyped, hashKey, composerTyped, initRef);
        ComposerUpdater.set(composerTyped, modKey, rowHolder);
        // The theme is consumed from the composition local at each use, supplying the title's
        // label style and the subtitle's onSurface color and value style.
        ConditionalResultFactory localTheme = ThemeLocals.localTheme;
        TextComposables2.Text(this.title, null, 0L, null, 0L, null, FontWeight.DEFAULT_SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerTyped.consume(localTheme)).typography.labelStyle, composerTyped, 1572864, 0, 131006);
        long onSurface = ((ThemeValues) composerTyped.consume(localTheme)).colorScheme.onSurface;
        TextComposables2.Text(this.subtitle, null, onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerTyped.consume(localTheme)).typography.valueStyle, composerTyped, 0, 0, 131066);
        // Closes the column, then the outer node, balancing the two remaining startNode calls.
        composerTyped.endGroup(true);
        composerTyped.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
