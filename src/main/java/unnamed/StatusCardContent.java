/*
 * Composable body of a speed-test status card. From a column scope, a status, a composer and
 * change flags, it emits one column whose children depend on the status ordinal. Ordinal 0 shows a
 * headline with the device name, a row of two outlined buttons calling onPrimary and onRetry, and
 * a caption. Ordinal 1 shows a filled icon button calling onDismiss, a caption and a retry action.
 * Ordinal 2 shows the download result, a headline, and a row with a gradient pill button calling
 * onSecondary beside an outlined retry button; any other ordinal throws.
 */
package unnamed;

import java.util.List;

public final class StatusCardContent implements FourArgFunction {
    public final SpeedTestUiState model;
    public final long itemId;
    public final NoArgInvoker onDismiss;
    public final NoArgInvoker onRetry;
    public final NoArgInvoker onPrimary;
    public final NoArgInvoker onSecondary;

    public StatusCardContent(
        SpeedTestUiState model,
        long itemId,
        NoArgInvoker onDismiss,
        NoArgInvoker onRetry,
        NoArgInvoker onPrimary,
        NoArgInvoker onSecondary
    ) {
        this.model = model;
        this.itemId = itemId;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object scope, Object status, Object composer, Object changed) {
        ColumnScopeHolder scopeHost = (ColumnScopeHolder) scope;
        SpeedTestStatus speedStatus = (SpeedTestStatus) status;
        Composer comp = (Composer) composer;
        int args = (Integer) changed;
        // When both bits of 0x30 are zero, the caller gave no change information for the status.
        // The composer then compares the ordinal with its last stored value and adds 32 if it
        // changed or 16 if it did not.
        if ((args & 0x30) == 0) {
            int ordinal = speedStatus.ordinal();
            args |= ((ComposerImpl) comp).changed(ordinal) ? 32 : 16;
        }
        // The 0x91 mask keeps bit 0 (force), bit 4 (16) and bit 7 (128). The body becomes a
        // candidate to skip only when the result is exactly 144, that is, status unchanged and bit
        // 7 set with no force. Example: args 145 masks to 145, so shouldRun is true; args 144
        // masks to 144, so it is false.
        boolean shouldRun = (args & 0x91) != 144;
        int force = args & 1;
        ComposerImpl impl = (ComposerImpl) comp;
        // shouldExecute receives both the force bit and shouldRun. When it returns false,
        // skipToGroupEnd below keeps the previous output and nothing is emitted.
        if (impl.shouldExecute(force, shouldRun)) {
            AlignmentVertical arrangement = TransferCurve.HALF_ZERO;
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), arrangement, impl, 54);
            // Long.hashCode folds the 64-bit compound key to an int by XOR-ing its high and low
            // halves.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap contextMap = impl.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier = ComposeUiHelpers3.rememberModifierHost(impl, modifierCompanion);
            ComposeDebug.companion.getClass();
            // The order of node emission matters. The reusable node is started first, then created
            // only while the composer is inserting and reused otherwise. Only after that are the
            // measure policy, locals, key hash and modifier pushed into it.
            impl.startReusableNode();
            boolean isInserting = impl.inserting;
            BrushStyle3 factory = ColorProvider.nodeFactory;
            if (isInserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.setValue(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocalMap;
            ComposerUpdater.setValue(impl, setLocals, contextMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdater.setValue(impl, setKeyHash, boxedKeyHash);
            NodeAction applyKeyHash = ComposeKeys.applyKeyHash;
            ComposerUpdater.applyUpdate(impl, applyKeyHash);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUpdater.setValue(impl, setModifier, modifier);
            int statusOrdinal = speedStatus.ordinal();
            SpeedTestUiState state = this.model;
            // The long itemId is what both caption text calls below receive as their third
            // argument.
            long textColor = this.itemId;
            NoArgInvoker onRetry = this.onRetry;
            AlphaFactory alpha = AlphaFactory.INSTANCE;
            // Each branch opens a replace group with its own fixed key, so switching status
            // discards the old branch's children instead of reusing them.
            switch (statusOrdinal) {
                case 0:
                    {
                        impl.startReplaceGroup(-1856351372);
                        StatusCardParts.headline(state.deviceName, false, impl, 0, 2);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(new ImageOptions(10.0F, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, impl, 6);
                        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        ImmutableHashMap rowLocals = impl.currentLocalMap();
                        Modifier3 rowModifier = ComposeUiHelpers3.rememberModifierHost(impl, modifierCompanion);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.setValue(impl, setPolicy, boxPolicy);
                        ComposerUpdater.setValue(impl, setLocals, rowLocals);
                        // bindAndRemember receives the same key hash setter and apply action that
                        // the outer column used in two separate calls.
                        ComposeHelpers2.bindAndRemember(rowKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        ComposerUpdater.setValue(impl, setModifier, rowModifier);
                        // Both row buttons get the same weight-1 modifier with 48.0F as the first
                        // value of heightIn, so they are sized alike.
                        Modifier3 primaryModifier = SizeModifier.heightIn(alpha.weight(1.0F, modifierCompanion, true), 48.0F, 0.0F, 2);
                        ComposableLambdaImpl2 primaryContent = StatusCardSlots.idlePrimary;
                        CacheIndicator.outlinedButton(this.onPrimary, primaryModifier, false, null, null, null, null, null, primaryContent, impl, 805306368, 508);
                        CacheIndicator.outlinedButton(onRetry, SizeModifier.heightIn(alpha.weight(1.0F, modifierCompanion, true), 48.0F, 0.0F, 2), false, null, null, null, null, null, StatusCardSlots.idleRetry,
                                impl, 805306368, 508);
                        // end(true) closes the row node, so the caption that follows is a sibling
                        // of the row inside the column.
                        impl.end(true);
                        TextComposables2.text(AppUiUtils.getStringRes(2131961741, impl), null, textColor, null, ComposeUiHelpers.packFloatFromInt(11), null, null, null, 0L, null,
                                new TextEllipsis(3), 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 261098);
                        // Closes this branch's replace group.
                        impl.end(false);
                        break;
                    }
                case 1:
                    {
                        impl.startReplaceGroup(-1855119091);
                        Modifier3 iconModifier = SizeModifier.size(modifierCompanion, 64.0F);
                        ConditionalResultFactory scheme = ThemeLocals.localTheme;
                        // The theme is read from the composition local twice, once for the icon
                        // button's container color and once for its content color.
                        ButtonColorSet iconColors = ILaunchListener.iconButtonColors(((ThemeValues) impl.consume(scheme)).colorScheme.secondaryContainer, ((ThemeValues) impl.consume(scheme)).colorScheme.onSecondaryContainer, 0L, impl, 24576, 12);
                        ComposableLambdaImpl2 dismissContent = StatusCardSlots.runningDismiss;
                        IconButtons.filledIconButton(this.onDismiss, iconModifier, false, null, iconColors, null, dismissContent, impl, 1572912, 44);
                        TextComposables2.text(AppUiUtils.getStringRes(2131961775, impl), null, textColor, null, ComposeUiHelpers.packFloatFromInt(12), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, impl, 24576, 0, 262122);
                        // In this status, retry is emitted through StatusCardParts.retryAction
                        // rather than as a button in a row.
                        StatusCardParts.retryAction(onRetry, impl, 0);
                        impl.end(false);
                        break;
                    }
                case 2:
                    {
                        impl.startReplaceGroup(-1854152325);
                        SpeedTestRecord record = state.latestRecord;
                        // The shown result prefers the latest record's downloadMbps and falls back
                        // to the state's own value only when there is no record.
                        StatusCardParts.resultValue(record != null ? record.downloadMbps : state.downloadMbps, impl, 0);
                        SpeedTestRecord latest = state.latestRecord;
                        String label;
                        // The headline falls back to the device name when there is no latest
                        // record or its networkType is null. A record with networkType "WIFI"
                        // shows "WIFI".
                        if (latest == null || (label = latest.networkType) == null) {
                            label = state.deviceName;
                        }
                        StatusCardParts.headline(label, true, impl, 48, 0);
                        Modifier3 rowBase = SizeModifier.fillMaxWidth(modifierCompanion, 1.0F);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(new ImageOptions(10.0F, true, new CameraKeys((byte) 18)), TransferCurve.STEP_ZERO, impl, 54);
                        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        ImmutableHashMap rowLocals = impl.currentLocalMap();
                        Modifier3 rowModifier = ComposeUiHelpers3.rememberModifierHost(impl, rowBase);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.setValue(impl, setPolicy, boxPolicy);
                        ComposerUpdater.setValue(impl, setLocals, rowLocals);
                        ComposeHelpers2.bindAndRemember(rowKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        ComposerUpdater.setValue(impl, setModifier, rowModifier);
                        Modifier3 secondaryBase = SizeModifier.heightIn(alpha.weight(1.0F, modifierCompanion, true), 52.0F, 0.0F, 2);
                        // Two-stop gradient from the theme's primary color to its tertiary color,
                        // painted by backgroundBrush in the pill shape behind the secondary
                        // button.
                        ColorValue[] gradientColors = new ColorValue[2];
                        ConditionalResultFactory scheme = ThemeLocals.localTheme;
                        long startColor = ((ThemeValues) impl.consume(scheme)).colorScheme.primary;
                        gradientColors[0] = new ColorValue(startColor);
                        long endColor = ((ThemeValues) impl.consume(scheme)).colorScheme.tertiary;
                        gradientColors[1] = new ColorValue(endColor);
                        List colors = ListHelpers.listOf(gradientColors);
                        LinearGradient2 gradient = new LinearGradient2(0, 0L, 9187343241974906880L, null, colors);
                        Callback3 pillShape = ShapeDefaults.pill;
                        Modifier3 secondaryModifier = UiHelpers3.backgroundBrush(secondaryBase, gradient, pillShape, 4);
                        PaddingValues2 buttonDefaults = ButtonColorDefaults.defaults;
                        // Only onPrimary is taken from the theme for these button colors; the
                        // gradient reaches the button through its modifier.
                        ShapeSpec2 buttonColors = ButtonColorDefaults.buttonColors(0L, ((ThemeValues) impl.consume(scheme)).colorScheme.onPrimary, 0L, 0L, impl, 12);
                        ComposableLambdaImpl2 secondaryContent = StatusCardSlots.doneSecondary;
                        CacheIndicator.filledButton(this.onSecondary, secondaryModifier, false, pillShape, buttonColors, null, null, null, null, secondaryContent, impl, 805306368, 484);
                        CacheIndicator.outlinedButton(onRetry, SizeModifier.heightIn(alpha.weight(1.0F, modifierCompanion, true), 52.0F, 0.0F, 2), false, pillShape, null, null, null, null, StatusCardSlots.doneRetry,
                                impl, 805306368, 500);
                        // Closes the row node, then the replace group.
                        impl.end(true);
                        impl.end(false);
                        break;
                    }
                default:
                    // Any ordinal other than 0, 1 or 2 has no layout here and throws.
                    throw HashUtils.unexpectedBranch(impl, 355761833, false);
            }
            // Closes the column node that was opened before the switch.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
