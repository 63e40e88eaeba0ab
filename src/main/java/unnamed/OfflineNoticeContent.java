/*
 * Renders one of several notice layouts into the composer, as a three-argument composable lambda
 * taking a scope, the composer and an int of change flags. The layout is picked by the classId
 * given at construction and styled by the compact flag and the message. Every branch first checks
 * the flags and skips its whole body when the composer reports nothing to redo. Branches that
 * build a layout node open it with startNode, create or reuse it, then set its policy, context,
 * key hash, init and modifier before emitting children, and close it with endGroup(true). Each
 * branch returns the shared unit value.
 */
package unnamed;

public final class OfflineNoticeContent implements SuspendFunction3 {
    public final byte classId;
    public final boolean compact;
    public final String message;

    /**
     * classId is stored as given; any value other than 0 to 5 falls to the default row layout in
     * invoke.
     */
    public OfflineNoticeContent(boolean compact, String message, byte classId) {
        this.classId = classId;
        this.compact = compact;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // text starts as the message and is replaced only in branch 0 (compact suffix) and the
        // default branch (compact label), so later reads of text in those branches see the
        // replacement.
        String text = this.message;
        switch (this.classId) {
            case 0: {
                BoxScope scope = (BoxScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = ((Integer) obj3).intValue();
                // changed is false only when bit 4 of flags is set and bit 0 is clear: flags 16
                // gives 16 and may skip, while 17 or 0 keep changed true.
                boolean changed = true;
                if ((flags & 17) == 16) {
                    changed = false;
                }
                // When shouldExecute refuses, skipToGroupEnd moves past this group so none of the
                // body below runs.
                if (!composer.shouldExecute(flags & 1, changed)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Both branches open a replaceable group with its own key, even the empty one, so
                // the composer can tell the compact and regular shapes apart when the flag flips.
                if (this.compact) {
                    composer.startReplaceableGroup(1556537021);
                    // Compact text becomes the message, a middle-dot separator and a string
                    // resource, so a message Offline shows as Offline · followed by that resource.
                    text = text + " \u00b7 " + AppUiUtils.getStringRes(2131960234, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1556754021);
                    composer.endGroup(false);
                }
                TextComposables2.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return UnitValue.INSTANCE;
            }
            case 1: {
                BoxScope scope = (BoxScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = ((Integer) obj3).intValue();
                boolean changed = true;
                if ((flags & 17) == 16) {
                    changed = false;
                }
                if (!composer.shouldExecute(flags & 1, changed)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Full-width modifier padded by 16 on every side, used for the outer container
                // that holds the icon, spacer and text column.
                Transformer3 fillFraction = SizeModifier.fillFraction(IdentityModifier.INSTANCE, 1.0f);
                BrushStyle emptyMask = ElementLookup.emptyMask;
                // beginPass is paired with the endPass after the icon, both reached through getOf0
                // on this composer, so anything added between them runs inside that pass.
                ElementLookup.getOf0(composer).beginPass();
                Transformer3 paddingAll = UiHelpers3.paddingAll(fillFraction, 16.0f);
                VerticalBias verticalBias = TransferCurve.STEP_ZERO;
                Painter2 rowPolicy = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle, verticalBias, composer, 48);
                // The key hash, context and modifier host are read before startNode and written
                // into the node after it is created or reused.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext = composer.getCompositionContext();
                Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composer, paddingAll);
                ComposeDebug.node.getClass();
                // The setters below write into the node opened here, so they must come after
                // createNode or useNode; inserting is true on first composition and selects
                // creation over reuse.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ColorProvider.nodeFactory);
                } else {
                    composer.useNode();
                }
                // The policy key is held in a local because the inner column node reuses it
                // further down.
                ComposeProperty composeProperty = ComposeKeys.POLICY;
                ComposerUpdater.set(composer, composeProperty, rowPolicy);
                ComposerUpdater.set(composer, ComposeKeys.CONTEXT, compositionContext);
                ComposerUpdater.set(composer, ComposeKeys.HASH, Integer.valueOf(keyHash));
                ComposerUpdater.init(composer, ComposeKeys.INIT);
                ComposerUpdater.set(composer, ComposeKeys.MODIFIER, rememberModifierHost);
                ImageVector imageVector;
                // Compact mode takes a lazily created icon. Otherwise the wifi-off vector is built
                // on first use and stored in the static cachedWifiOffIcon field, so later calls
                // and other instances reuse the same ImageVector instead of rebuilding the path.
                if (this.compact) {
                    imageVector = (ImageVector) CompactIconHolder.lazyIcon.getValue();
                } else {
                    imageVector = Preconditions.cachedWifiOffIcon;
                    if (imageVector == null) {
                        // The builder is named Filled.WifiOff with a 24 by 24 size and viewport;
                        // the path assembled below is filled with a solid colour brush.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        Brush4 defaultBrush = BrushDefaults2.defaultBrush;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
                        CueTimeline cueTimeline = PathFactory.moveTo(22.99f, 9.0f);
                        cueTimeline.addCubicTo(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
                        cueTimeline.addRelativeLineTo(2.52f, 2.52f);
                        cueTimeline.addCurveTo(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
                        PathLineOps.lineToCloseMove(cueTimeline, 2.0f, -2.0f, 18.99f, 13.0f);
                        cueTimeline.addCurveTo(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
                        PathArcOps.addArc(cueTimeline, 3.53f, 3.53f, 0.96f, -0.97f);
                        cueTimeline.addSmoothQuad(2.0f, 3.05f);
                        cueTimeline.addRelativeMoveTo(5.07f, 6.1f);
                        cueTimeline.addCubicTo(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
                        cueTimeline.addRelativeLineTo(1.99f, 2.0f);
                        cueTimeline.addCurveTo(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
                        cueTimeline.addRelativeLineTo(2.24f, 2.24f);
                        cueTimeline.addCubicTo(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
                        cueTimeline.addVerticalLine(0.01f);
                        cueTimeline.addRelativeMoveTo(6.99f, 15.0f);
                        cueTimeline.addCurveTo(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
                        cueTimeline.addRelativeMoveTo(18.98f, 20.0f);
                        cueTimeline.addRelativeLineTo(1.27f, -1.26f);
                        PathFactory.addSmoothArc(cueTimeline, 3.29f, 1.79f, 2.0f, 3.05f);
                        cueTimeline.addSmoothQuad(9.0f, 17.0f);
                        cueTimeline.addRelativeLineTo(3.0f, 3.0f);
                        cueTimeline.addRelativeLineTo(3.0f, -3.0f);
                        cueTimeline.addCurveTo(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        cueTimeline.close();
                        // Adds the finished path's items to the builder; build then yields the
                        // vector that is cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, cueTimeline.items, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        imageVector = imageVectorBuilder.build();
                        Preconditions.cachedWifiOffIcon = imageVector;
                    }
                }
                // Icon, title and detail text each use the primary text colour when compact and
                // the secondary text colour otherwise, each choice wrapped in its own keyed group.
                long iconColor;
                if (this.compact) {
                    composer.startReplaceableGroup(-89535455);
                    iconColor = ComposeUtil2.getLocalColors(composer).primaryText;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-89532705);
                    iconColor = ComposeUtil2.getLocalColors(composer).secondaryText;
                    composer.endGroup(false);
                }
                ChipComposable.Icon(imageVector, null, null, iconColor, composer, 48, 4);
                ElementLookup.getOf0(composer).endPass();
                // The spacer and the column below are emitted while the outer node is still open,
                // so both sit inside it after the icon.
                ComposerUpdater.Spacer(composer, SizeModifier.height(IdentityModifier.INSTANCE, 16.0f));
                // The inner column uses centre alignment for its title and detail lines.
                ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext columnContext = composer.getCompositionContext();
                Transformer3 columnModifierHost = ComposeUiHelpers3.rememberModifierHost(composer, IdentityModifier.INSTANCE);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ColorProvider.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, composeProperty, columnPolicy);
                ComposerUpdater.set(composer, ComposeKeys.CONTEXT, columnContext);
                // Here the key hash and init go through one bindAndRemember call, in place of the
                // separate set and init calls used for the outer node.
                ComposeHelpers2.bindAndRemember(columnKeyHash, composer, ComposeKeys.HASH, composer, ComposeKeys.INIT);
                ComposerUpdater.set(composer, ComposeKeys.MODIFIER, columnModifierHost);
                // The title comes from one of two string resources, picked by compact.
                String title = AppUiUtils.getStringRes(this.compact ? 2131957125 : 2131957126, composer);
                TextStyle titleStyle = ComposeUtil2.getLocalShapes(composer).titleTextStyle;
                FontWeight fontWeight = FontWeight.BOLD;
                long titleColor;
                if (this.compact) {
                    composer.startReplaceableGroup(183361559);
                    titleColor = ComposeUtil2.getLocalColors(composer).primaryText;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(183364565);
                    titleColor = ComposeUtil2.getLocalColors(composer).secondaryText;
                    composer.endGroup(false);
                }
                TextComposables2.Text(title, null, titleColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                // The detail line appears only when text is non-null, formatting text into a
                // string resource; the empty else group gives the absent case its own key.
                if (text != null) {
                    composer.startReplaceableGroup(1389441791);
                    String stringFormatted = AppUiUtils.getStringFormatted(2131957120, new Object[]{text}, composer);
                    TextStyle textStyle = ComposeUtil2.getLocalShapes(composer).detailTextStyle;
                    long detailColor;
                    if (this.compact) {
                        composer.startReplaceableGroup(183376407);
                        detailColor = ComposeUtil2.getLocalColors(composer).primaryText;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(183379669);
                        detailColor = ComposeUtil2.getLocalColors(composer).secondaryText;
                        composer.endGroup(false);
                    }
                    TextComposables2.Text(stringFormatted, null, detailColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1389857501);
                    composer.endGroup(false);
                }
                // The first endGroup(true) closes the column node and the second closes the outer
                // node, matching the two startNode calls in reverse order; dropping either leaves
                // the node nesting unbalanced.
                composer.endGroup(true);
                composer.endGroup(true);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Branches 2, 3 and 4 share one body: a centred, full-width box padded through
                // paddingSymmetricOrZero with 0 and 12, holding one line of body-style text. They
                // differ only in the group keys around the colour choice.
                BoxScope scope = (BoxScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = ((Integer) obj3).intValue();
                boolean changed = true;
                if ((flags & 17) == 16) {
                    changed = false;
                }
                if (!composer.shouldExecute(flags & 1, changed)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                Transformer3 paddingSymmetricOrZero = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillFraction(IdentityModifier.INSTANCE, 1.0f), 0.0f, 12.0f, 1);
                AlignmentHolder rememberAlignment = BoxAlignment.rememberAlignment(TransferCurve.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext = composer.getCompositionContext();
                Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composer, paddingSymmetricOrZero);
                ComposeDebug.node.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ColorProvider.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeKeys.POLICY, rememberAlignment);
                ComposerUpdater.set(composer, ComposeKeys.CONTEXT, compositionContext);
                ComposerUpdater.set(composer, ComposeKeys.HASH, Integer.valueOf(keyHash));
                ComposerUpdater.init(composer, ComposeKeys.INIT);
                ComposerUpdater.set(composer, ComposeKeys.MODIFIER, rememberModifierHost);
                TextStyle textStyle = ((ThemeValues) composer.consume(ThemeLocals.current)).typography.bodyStyle;
                long textColor;
                if (this.compact) {
                    composer.startReplaceableGroup(1826012260);
                    // Compact reads onSurface and otherwise onSurfaceVariant, both from the
                    // current theme.
                    textColor = ((ThemeValues) composer.consume(ThemeLocals.current)).colorScheme.onSurface;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1826015010);
                    textColor = ((ThemeValues) composer.consume(ThemeLocals.current)).colorScheme.onSurfaceVariant;
                    composer.endGroup(false);
                }
                // These branches show this.message as given, without the compact suffix of branch
                // 0.
                TextComposables2.Text(this.message, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Same body as branch 2, with its own colour group keys.
                BoxScope scope = (BoxScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = ((Integer) obj3).intValue();
                boolean changed = true;
                if ((flags & 17) == 16) {
                    changed = false;
                }
                if (!composer.shouldExecute(flags & 1, changed)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                Transformer3 paddingSymmetricOrZero = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillFraction(IdentityModifier.INSTANCE, 1.0f), 0.0f, 12.0f, 1);
                AlignmentHolder rememberAlignment = BoxAlignment.rememberAlignment(TransferCurve.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext = composer.getCompositionContext();
                Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composer, paddingSymmetricOrZero);
                ComposeDebug.node.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ColorProvider.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeKeys.POLICY, rememberAlignment);
                ComposerUpdater.set(composer, ComposeKeys.CONTEXT, compositionContext);
                ComposerUpdater.set(composer, ComposeKeys.HASH, Integer.valueOf(keyHash));
                ComposerUpdater.init(composer, ComposeKeys.INIT);
                ComposerUpdater.set(composer, ComposeKeys.MODIFIER, rememberModifierHost);
                TextStyle textStyle = ((ThemeValues) composer.consume(ThemeLocals.current)).typography.bodyStyle;
                long textColor;
                if (this.compact) {
                    composer.startReplaceableGroup(-718806443);
                    textColor = ((ThemeValues) composer.consume(ThemeLocals.current)).colorScheme.onSurface;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-718803693);
                    textColor = ((ThemeValues) composer.consume(ThemeLocals.current)).colorScheme.onSurfaceVariant;
                    composer.endGroup(false);
                }
                TextComposables2.Text(this.message, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Same body as branch 2, with its own colour group keys.
                BoxScope scope = (BoxScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = ((Integer) obj3).intValue();
                boolean changed = true;
                if ((flags & 17) == 16) {
                    changed = false;
                }
                if (!composer.shouldExecute(flags & 1, changed)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                Transformer3 paddingSymmetricOrZero = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillFraction(IdentityModifier.INSTANCE, 1.0f), 0.0f, 12.0f, 1);
                AlignmentHolder rememberAlignment = BoxAlignment.rememberAlignment(TransferCurve.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext = composer.getCompositionContext();
                Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composer, paddingSymmetricOrZero);
                ComposeDebug.node.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ColorProvider.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeKeys.POLICY, rememberAlignment);
                ComposerUpdater.set(composer, ComposeKeys.CONTEXT, compositionContext);
                ComposerUpdater.set(composer, ComposeKeys.HASH, Integer.valueOf(keyHash));
                ComposerUpdater.init(composer, ComposeKeys.INIT);
                ComposerUpdater.set(composer, ComposeKeys.MODIFIER, rememberModifierHost);
                TextStyle textStyle = ((ThemeValues) composer.consume(ThemeLocals.current)).typography.bodyStyle;
                long textColor;
                if (this.compact) {
                    composer.startReplaceableGroup(-817995818);
                    textColor = ((ThemeValues) composer.consume(ThemeLocals.current)).colorScheme.onSurface;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-817993068);
                    textColor = ((ThemeValues) composer.consume(ThemeLocals.current)).colorScheme.onSurfaceVariant;
                    composer.endGroup(false);
                }
                TextComposables2.Text(this.message, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Receives a lazy item scope rather than a box scope. It builds a
                // ToolbarComposable with classId 6 and the same compact flag and text, wraps it in
                // a composable lambda with key 115442038 and passes that to Provide.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = ((Integer) obj3).intValue();
                boolean changed = true;
                if ((flags & 17) == 16) {
                    changed = false;
                }
                if (!composer.shouldExecute(flags & 1, changed)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                MathUtils.Provide(ComposableLambdaFactory.composableLambda(115442038, new ToolbarComposable(this.compact, text, (byte) 6), composer), composer, 6);
                return UnitValue.INSTANCE;
            }
            default: {
                // Every classId not matched above lands here, with a row scope: a padded row
                // holding a leading mark and a caption.
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = ((Integer) obj3).intValue();
                boolean changed = true;
                if ((flags & 17) == 16) {
                    changed = false;
                }
                if (!composer.shouldExecute(flags & 1, changed)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Padding of 10 and 5 via paddingSymmetric for the row container.
                Transformer3 paddingSymmetric = UiHelpers3.paddingSymmetric(IdentityModifier.INSTANCE, 10.0f, 5.0f);
                VerticalBias verticalBias = TransferCurve.STEP_ZERO;
                Painter2 rowPolicy = BoxMeasurePolicy.create(new ImageOptions(5.0f, true, new CameraKeys((byte) 18)), verticalBias, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext = composer.getCompositionContext();
                Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composer, paddingSymmetric);
                ComposeDebug.node.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ColorProvider.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeKeys.POLICY, rowPolicy);
                ComposerUpdater.set(composer, ComposeKeys.CONTEXT, compositionContext);
                ComposerUpdater.set(composer, ComposeKeys.HASH, Integer.valueOf(keyHash));
                ComposerUpdater.init(composer, ComposeKeys.INIT);
                ComposerUpdater.set(composer, ComposeKeys.MODIFIER, rememberModifierHost);
                // Compact draws a 12-size Divider in the accent colour and replaces the text with
                // a string resource. Otherwise it shows a 13-size icon and keeps the message. The
                // empty second group in the else branch mirrors the compact one, so both paths
                // open the same number of groups.
                if (this.compact) {
                    composer.startReplaceableGroup(532098068);
                    Transformer3 size = SizeModifier.size(IdentityModifier.INSTANCE, 12.0f);
                    ColorSchemeRenderer.Divider(size, ((ThemeValues) composer.consume(ThemeLocals.current)).colorScheme.accent, 1.5f, 0L, 0, 0.0f, composer, 390, 56);
                    composer.endGroup(false);
                    composer.startReplaceableGroup(294278808);
                    text = AppUiUtils.getStringRes(2131958882, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(532333792);
                    ImageVector icon = (ImageVector) ColorDefaults.lazyInstance.getValue();
                    Transformer3 size = SizeModifier.size(IdentityModifier.INSTANCE, 13.0f);
                    ChipComposable.Icon(icon, null, size, ((ThemeValues) composer.consume(ThemeLocals.current)).colorScheme.accent, composer, 432, 0);
                    composer.endGroup(false);
                    composer.startReplaceableGroup(294280001);
                    composer.endGroup(false);
                }
                TextStyle captionStyle = ((ThemeValues) composer.consume(ThemeLocals.current)).typography.captionStyle;
                FontWeight fontWeight = FontWeight.DEFAULT_SEMI_BOLD;
                // The caption is semi-bold and accent coloured in both modes and gets an explicit
                // packFloatFromInt(11) value in the slot where other branches pass 0L.
                TextComposables2.Text(text, null, ((ThemeValues) composer.consume(ThemeLocals.current)).colorScheme.accent, null, ComposeUiHelpers.packFloatFromInt(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 1597440, 0, 130986);
                // Closes the row node opened by startNode above.
                composer.endGroup(true);
                return UnitValue.INSTANCE;
            }
        }
    }
}
