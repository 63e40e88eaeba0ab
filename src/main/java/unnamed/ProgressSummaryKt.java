/*
 * Builds a player control panel with a composer-driven UI toolkit. playerControls nests a rounded
 * box, columns and rows holding slider rows from labeledValue for progress, font size and speed, a
 * large primary button captioned by state.isPlaying, an optional mode switch and an optional row
 * of iconRow buttons for rewind and forward. Each function packs per-argument change bits into an
 * int, three bits per parameter slot, so the composer can skip an unchanged body. Forwarded
 * arguments have their bits shifted into the callee's slot. Each function ends by giving its
 * restart scope an updater that reruns it with the same arguments.
 */
package unnamed;

import java.util.Locale;

public abstract class ProgressSummaryKt {
    /**
     * Tint for the slider-row icons and labels, the play caption and the mode icon, built in the
     * static block below.
     */
    public static final long HighlightColor;
    public static final long MutedColor;
    /**
     * Border color of each iconRow button.
     */
    public static final long FaintColor;

    // Opaque white at reduced alpha.
    static {
        // These calls differ only in their second argument (0.55, 0.12, 0.08, 0.18), so the fields
        // differ only in that value.
        long Color = ColorUtils2.colorWith(-4294967296L, 0.55f, 0.0f, 0.0f, 0.0f, 14);
        HighlightColor = Color;
        MutedColor = ColorUtils2.colorWith(-4294967296L, 0.12f, 0.0f, 0.0f, 0.0f, 14);
        ColorUtils2.colorWith(-4294967296L, 0.08f, 0.0f, 0.0f, 0.0f, 14);
        FaintColor = ColorUtils2.colorWith(-4294967296L, 0.18f, 0.0f, 0.0f, 0.0f, 14);
    }

    /**
     * Draws one outlined action button: a surface 48 units tall, bordered by a one-unit FaintColor
     * line with a 12-unit rounded shape, whose content lambda shows icon and label. The parameter
     * slots in flags are icon (bits 1-3), label (4-6), onClick (7-9) and modifier (10-12), and bit
     * 0 goes to shouldExecute.
     */
    public static final void iconRow(int flags, Composer composer, final NoArgInvoker onClick, final ImageVector icon, final Transformer3 modifier, final String label) {
        ComposerImpl impl = (ComposerImpl) composer;
        int startTake;

        impl.startRestartGroup(-714318183);
        // A slot the caller left empty is filled by asking the composer: 4 means the icon changed
        // since the last pass and 2 means it did not. A slot the caller already filled is kept as
        // given. The checks below do the same at 8, 64 and 512 times these values.
        if ((flags & 6) == 0) {
            startTake = (impl.changed(icon) ? 4 : 2) | flags;
        } else {
            startTake = flags;
        }
        if ((flags & 0x30) == 0) {
            startTake |= impl.changed(label) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            startTake |= impl.changedInstance(onClick) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            startTake |= impl.changed(modifier) ? 2048 : 1024;
        }
        // 1171 is the four same marks 2+16+128+1024 plus bit 0, so the condition is false only
        // when all four slots report unchanged and bit 0 is clear. For example, with only the
        // label changed, startTake is 2+32+128+1024 = 1186, which masks to 1154 and lets the body
        // run.
        if (impl.shouldExecute(startTake & 1, (startTake & 1171) != 1170)) {
            Callback3 shape = CornerShapes.rounded(12.0f);
            long color = ProgressSummaryKt.FaintColor;
            // (startTake >> 6) & 14 moves onClick's slot to bits 1-3, the first-parameter slot of
            // surface, turning 256 into 4 and 128 into 2. The modifier gets the 48-unit height
            // before the border is added.
            CacheIndicator.surface(onClick, UiHelpers3.border(SizeModifier.height(modifier, 48.0f), 1.0f, color, CornerShapes.rounded(12.0f)), false, shape, null, null, null, ComposableLambdas.composableLambda(-1830288516, new IconContentLambda(icon, label, (byte) 8), impl), impl, ((startTake >> 6) & 14) | 805306368, 500);
        } else {
            // The body is not run; the composer is told to move to the end of this restart group.
            impl.skipToGroupEnd();
        }
        // The updater is installed only when the composer returns a scope, and it captures the
        // original flags so a rerun repeats the same slot checks.
        RecomposeScope endRestartGroup = impl.getScope();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new IconUpdateLambda(icon, label, onClick, modifier, flags, (byte) 2);
        }
    }

    /**
     * Parameter slots 0-9 in flags follow the argument order state, onPrimaryClick, onSeek,
     * modifier, onSpeedClick, onFontSizeChange, onSpeedChange, onMode, onRewind, onForward.
     * onFontSizeChange, onSpeedChange and onMode may be null to leave out the font-size, speed and
     * mode rows. The rewind/forward row appears when either of those two callbacks is non-null.
     */
    public static final void playerControls(PlayerControlState state, NoArgInvoker onPrimaryClick, ValueCallback onSeek, Transformer3 modifier, NoArgInvoker onSpeedClick, ValueCallback onFontSizeChange, ValueCallback onSpeedChange, NoArgInvoker onMode, NoArgInvoker onRewind, NoArgInvoker onForward, long backgroundColor, float surfaceHeight, Composer composer, int flags) {
        long Color;
        String replaceGroup;
        // getClass on a null reference throws NullPointerException, so a missing required callback
        // fails here, before any group is started.
        onPrimaryClick.getClass();
        onSeek.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1798576517);
        // Unlike iconRow, each slot here is set from a composer check without looking at what
        // flags already holds. Slot 4 (onSpeedClick, 8192/16384) gets no check and keeps whatever
        // flags carries.
        int startTake = flags | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onPrimaryClick) ? 32 : 16)
                | (impl.changedInstance(onSeek) ? 256 : 128) | (impl.changed(modifier) ? 2048 : 1024)
                | (impl.changedInstance(onFontSizeChange) ? 131072 : 65536)
                | (impl.changedInstance(onSpeedChange) ? 1048576 : 524288)
                | (impl.changedInstance(onMode) ? 8388608 : 4194304)
                | (impl.changedInstance(onRewind) ? 67108864 : 33554432)
                | (impl.changedInstance(onForward) ? 536870912 : 268435456);
        // 306783378 is the sum of the same marks 2·8^k for all ten slots (2, 16, 128, …
        // 268435456), so the condition is false only when every slot has its same bit set.
        if (impl.shouldExecute(startTake & 1, (306783378 & startTake) != 306783378)) {
            ConditionalResultFactory constructor = ThemeLocals.LOCAL_THEME;
            // color3 from the theme becomes the labelColor of each labeledValue row, the play
            // button color at 0.85 and one of the switch colors.
            long color = ((ThemeValues) impl.consume(constructor)).colorScheme.color3;
            Transformer3 modifier2 = ColorHelper.withPadding(UiHelpers3.backgroundColor(SizeModifier.fillMaxFraction(modifier, 1.0f), -64710528492109824L, CornerShapes.roundedCorners(12, 24.0f, 24.0f)), ColorHelper.DefaultPadding);
            AlignmentHolder align = BoxAlignment.align(Alignments.BOX_CONTENT, false);

            // Every layout node here is emitted the same way. Read the composite key hash and
            // composition context, then build the modifier host and open a node. Create the node
            // from NODE_FACTORY when impl.inserting is true, or skip over the existing one
            // otherwise. Then write the policy, context, key hash and modifier host under their
            // ComposeKeys through ComposerUpdater.
            int keyHash = Long.hashCode(impl.currentCompositeKeyHash);
            ImmutableHashMap localMap = impl.getCompositionContext();
            Transformer3 rememberModifierHost = ComposeUtilsKt.rememberModifierHost(impl, modifier2);
            ComposeDebug.DEBUG_FLAG.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                impl.skipNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.MODIFIER_KEY, align);
            ComposerUpdater.set(impl, ComposeKeys.DENSITY_KEY, localMap);
            ComposerUpdater.set(impl, ComposeKeys.KEY_HASH, Integer.valueOf(keyHash));
            ComposerUpdater.setNoValue(impl, ComposeKeys.PROVIDER_KEY);
            ComposerUpdater.set(impl, ComposeKeys.MEASURE_KEY, rememberModifierHost);
            Transformer3 modifier3 = IdentityModifier.INSTANCE;
            Transformer3 columnModifier = UiHelpers3.paddingEdgesOrZero(SizeModifier.fillMaxFraction(modifier3, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            VerticalArrangement verticalArrangement = Arrangements.TOP;
            ColumnPolicy columnAlignement = ColumnPolicies.rememberModifier(verticalArrangement, Alignments.START, impl, 0);

            int keyHash2 = Long.hashCode(impl.currentCompositeKeyHash);
            ImmutableHashMap localMap2 = impl.getCompositionContext();
            Transformer3 rememberModifierHost2 = ComposeUtilsKt.rememberModifierHost(impl, columnModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                impl.skipNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.MODIFIER_KEY, columnAlignement);
            ComposerUpdater.set(impl, ComposeKeys.DENSITY_KEY, localMap2);
            // bindAndRemember takes the key-hash and provider keys together, in place of the
            // separate set and setNoValue calls used for the outer box.
            ComposeHelpers2.bindAndRemember(keyHash2, impl, ComposeKeys.KEY_HASH, impl, ComposeKeys.PROVIDER_KEY);
            ComposerUpdater.set(impl, ComposeKeys.MEASURE_KEY, rememberModifierHost2);
            Transformer3 rowModifier = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillMaxFraction(modifier3, 1.0f), 0.0f, 6.0f, 1);
            AlignmentHolder iconBoxAlign = BoxAlignment.align(Alignments.ICON_CENTER, false);

            int keyHash3 = Long.hashCode(impl.currentCompositeKeyHash);
            ImmutableHashMap localMap3 = impl.getCompositionContext();
            Transformer3 rememberModifierHost3 = ComposeUtilsKt.rememberModifierHost(impl, rowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                impl.skipNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.MODIFIER_KEY, iconBoxAlign);
            ComposerUpdater.set(impl, ComposeKeys.DENSITY_KEY, localMap3);
            ComposeHelpers2.bindAndRemember(keyHash3, impl, ComposeKeys.KEY_HASH, impl, ComposeKeys.PROVIDER_KEY);
            ComposerUpdater.set(impl, ComposeKeys.MEASURE_KEY, rememberModifierHost3);
            ImageVector userVolumeIcon = (ImageVector) HeaderIcon.lazyIcon.getValue();
            long volumeColor = ColorUtils2.colorWith(-4294967296L, 0.35f, 0.0f, 0.0f, 0.0f, 14);
            backgroundColor = -64710528492109824L;

            ChipComposable.Icon(userVolumeIcon, null, SizeModifier.sized(modifier3, 28.0f), volumeColor, impl, 3504, 0);
            // endGroup(true) closes the icon row's node, so the info column built next becomes its
            // sibling inside the outer column.
            impl.endGroup(true);

            Transformer3 infoModifier = UiHelpers3.paddingSymmetricOrZero(modifier3, 24.0f, 0.0f, 2);
            VerticalArrangement rowArrangement = Arrangements.TOP;
            HorizontalAlign rowAlignment = Alignments.START;
            ColumnPolicy infoAlignment = ColumnPolicies.rememberModifier(rowArrangement, rowAlignment, impl, 0);

            int keyHash4 = Long.hashCode(impl.currentCompositeKeyHash);
            ImmutableHashMap localMap4 = impl.getCompositionContext();
            Transformer3 rememberModifierHost4 = ComposeUtilsKt.rememberModifierHost(impl, infoModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                impl.skipNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.MODIFIER_KEY, infoAlignment);
            ComposerUpdater.set(impl, ComposeKeys.DENSITY_KEY, localMap4);
            ComposeHelpers2.bindAndRemember(keyHash4, impl, ComposeKeys.KEY_HASH, impl, ComposeKeys.PROVIDER_KEY);
            ComposerUpdater.set(impl, ComposeKeys.MEASURE_KEY, rememberModifierHost4);
            ImageVector volumeIcon = (ImageVector) ProgressIcon.lazyIcon.getValue();
            // Locale.ROOT keeps the upper-casing independent of the device locale, so letters such
            // as i upper-case the same everywhere.
            String volumeLabel = ComposeUiHelpers3.getStringRes(2131955778, impl).toUpperCase(Locale.ROOT);
            // The int cast truncates the percentage: progress 0.427 gives 42.7, then 42, which is
            // shown with the "%" suffix.
            String progressText = ComposeHelpers2.withSuffix((int) (state.progress * 100.0f), "%");
            // << 3 moves each slot up by one. onSeek's bits 7-9 land in labeledValue's
            // onValueChange slot (bits 10-12), and onSpeedClick's bits 13-15 land in its
            // onValueChangeFinished slot (bits 16-18); the mask 465920 keeps just these. Defaults
            // 336 set 256 and 64 (plus 16), so no trailing icon is shown and the range falls back
            // to 0..1, matching progress as a fraction.
            labeledValue(volumeIcon, volumeLabel, state.progress, onSeek, null, onSpeedClick, null, progressText, null, color, impl, (startTake << 3) & 465920, 336);

            ComposerUpdater.setUnit(impl, SizeModifier.height(modifier3, 20.0f));

            // Each optional row opens a replace group under its own key. The empty branch opens
            // and closes one at once, so both outcomes leave the group structure balanced.
            if (onFontSizeChange != null) {
                impl.startReplaceGroup(-1696535558);
                ImageVector fontSizeIcon = (ImageVector) FontSizeIcon.lazyIcon.getValue();
                String fontSizeLabel = ComposeUiHelpers3.getStringRes(2131955773, impl).toUpperCase(Locale.ROOT);

                // >> 6 moves onFontSizeChange's slot 5 down to slot 3, which is onValueChange in
                // labeledValue. The range is 24..96, and defaults 432 leave out the finished
                // callback, suffix and trailing icon (32, 128, 256, plus 16).
                labeledValue(fontSizeIcon, fontSizeLabel, state.fontSize, onFontSizeChange, null, null, new FloatRange(24.0f, 96.0f), null, null, color, impl, (startTake >> 6) & 7168, 432);
                SpacerHelpers.spacer(modifier3, 20.0f, impl, false);
            } else {
                impl.startReplaceGroup(-1696013735);
                impl.endGroup(false);
            }

            if (onSpeedChange != null) {
                impl.startReplaceGroup(-1695853341);
                ImageVector speedIcon = (ImageVector) SpeedIcon.lazyIcon.getValue();
                String speedLabel = ComposeUiHelpers3.getStringRes(2131955781, impl).toUpperCase(Locale.ROOT);

                // >> 9 moves onSpeedChange's slot 6 to slot 3. Defaults 176 = 128 + 32 + 16 drop
                // the suffix and the finished callback but keep the 0.5..10 range and the EditIcon
                // trailing icon.
                labeledValue(speedIcon, speedLabel, state.speed, onSpeedChange, null, null, new FloatRange(0.5f, 10.0f), null, (ImageVector) EditIcon.lazyIcon.getValue(), color, impl, (startTake >> 9) & 7168, 176);
                SpacerHelpers.spacer(modifier3, 24.0f, impl, false);
            } else {
                impl.startReplaceGroup(-1695247911);
                impl.endGroup(false);
            }

            HorizontalAlign colAlignment = Alignments.CENTER_HORIZONTALLY;
            Transformer3 colModifier = SizeModifier.fillMaxFraction(modifier3, 1.0f);
            VerticalArrangement colArrangement = Arrangements.TOP;
            // Horizontally centered column holding the primary button and its caption.
            ColumnPolicy colAlignment2 = ColumnPolicies.rememberModifier(colArrangement, colAlignment, impl, 48);

            int keyHash5 = Long.hashCode(impl.currentCompositeKeyHash);
            ImmutableHashMap localMap5 = impl.getCompositionContext();
            Transformer3 rememberModifierHost5 = ComposeUtilsKt.rememberModifierHost(impl, colModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                impl.skipNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.MODIFIER_KEY, colAlignment2);
            ComposerUpdater.set(impl, ComposeKeys.DENSITY_KEY, localMap5);
            ComposeHelpers2.bindAndRemember(keyHash5, impl, ComposeKeys.KEY_HASH, impl, ComposeKeys.PROVIDER_KEY);
            ComposerUpdater.set(impl, ComposeKeys.MEASURE_KEY, rememberModifierHost5);

            // (startTake >> 3) & 14 moves onPrimaryClick's slot 1 into the button's first slot.
            // The button is 80 units with 20-unit rounding. It takes color at 0.85 as its first
            // color and the theme's color4 as its second, and its content lambda captures state.
            ButtonComposables.primaryButton(onPrimaryClick, SizeModifier.sized(modifier3, 80.0f), false,
                    CornerShapes.rounded(20.0f),
                    ButtonColorDefaults.colors(ColorUtils2.colorWith(color, 0.85f, 0.0f, 0.0f, 0.0f, 14), ((ThemeValues) impl.consume(constructor)).colorScheme.color4, 0L, impl, 24576, 12),
                    null,
                    ComposableLambdas.composableLambda(1742804339, new PlayerContentLambda(state, (byte) 28), impl),
                    impl,
                    ((startTake >> 3) & 14) | 1572912, 36);
            ComposerUpdater.setUnit(impl, SizeModifier.height(modifier3, 6.0f));

            // The caption resource depends on state.isPlaying, and each branch reads its resource
            // inside its own replace group.
            if (state.isPlaying) {
                impl.startReplaceGroup(264875518);
                replaceGroup = ComposeUiHelpers3.getStringRes(2131955777, impl).toUpperCase(Locale.ROOT);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(264878302);
                replaceGroup = ComposeUiHelpers3.getStringRes(2131955776, impl).toUpperCase(Locale.ROOT);
                impl.endGroup(false);
            }

            TextStyle4 labelNormal = ((ThemeValues) impl.consume(constructor)).typography.labelNormal;
            FontWeight bold = FontWeight.BOLD;
            Color = ProgressSummaryKt.HighlightColor;

            // The caption is drawn bold in HighlightColor with the theme's labelNormal style.
            TextComposables2.Text(replaceGroup, null, Color, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelNormal, impl, 1573248, 0, 131002);
            LayoutHelpers.applyModifierLayout(impl, true, modifier3, 24.0f, impl);

            // The mode row is shown only when onMode is non-null. It holds a 20-unit icon, the
            // mode text and a switch scaled to 0.85 whose checked state is state.isMirrorMode.
            if (onMode != null) {
                impl.startReplaceGroup(-1693201849);
                VerticalAlign boxAlignment = Alignments.CENTER_VERTICALLY;
                Transformer3 boxModifier = SizeModifier.fillMaxFraction(modifier3, 1.0f);
                Painter2 measurePolicy = BoxMeasurePolicy.measure(Arrangements.START, boxAlignment, impl, 48);

                int keyHash6 = Long.hashCode(impl.currentCompositeKeyHash);
                ImmutableHashMap localMap6 = impl.getCompositionContext();
                Transformer3 rememberModifierHost6 = ComposeUtilsKt.rememberModifierHost(impl, boxModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(ColorProvider.NODE_FACTORY);
                } else {
                    impl.skipNode();
                }

                ComposerUpdater.set(impl, ComposeKeys.MODIFIER_KEY, measurePolicy);
                ComposerUpdater.set(impl, ComposeKeys.DENSITY_KEY, localMap6);
                ComposeHelpers2.bindAndRemember(keyHash6, impl, ComposeKeys.KEY_HASH, impl, ComposeKeys.PROVIDER_KEY);
                ComposerUpdater.set(impl, ComposeKeys.MEASURE_KEY, rememberModifierHost6);
                ImageVector modeIcon = (ImageVector) ModeIcon.lazyIcon.getValue();
                long modeIconColor = ProgressSummaryKt.HighlightColor;

                ChipComposable.Icon(modeIcon, null, SizeModifier.sized(modifier3, 20.0f), modeIconColor, impl, 3504, 0);
                // The formatted resource text is upper-cased and then suffixed with " MODE".
                String modeText = ComposeHelpers2.formatWithTypography(10.0f, 2131955774, impl, impl, modifier3).toUpperCase(Locale.ROOT);
                String modeUpper = modeText + " MODE";
                TextStyle4 labelSmall = ((ThemeValues) impl.consume(constructor)).typography.labelSmall;
                long modeTextColor = ColorUtils2.colorWith(-4294967296L, 0.7f, 0.0f, 0.0f, 0.0f, 14);

                TextComposables2.Text(modeUpper, new TextAutoSize(1.0f, true), modeTextColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, impl, 1573248, 0, 131000);
                boolean enabled = state.isMirrorMode;
                long mirrorLabelColor = ColorUtils2.colorWith(-4294967296L, 0.7f, 0.0f, 0.0f, 0.0f, 14);
                long mirrorInactiveColor = ColorUtils2.colorWith(-4294967296L, 0.12f, 0.0f, 0.0f, 0.0f, 14);
                long mirrorHoverColor = ColorUtils2.colorWith(-4294967296L, 0.2f, 0.0f, 0.0f, 0.0f, 14);

                // The switch colors take color as the second argument, plus three fixed colors
                // built from the same base with 0.7, 0.12 and 0.2.
                ColorTokens switchColors = SwitchColorDefaults.createColorTokens(-4294967296L, color, 0L, mirrorLabelColor, mirrorInactiveColor, mirrorHoverColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, impl, 65416);
                Transformer3 switchWrapper = TrickleUiUtils.scaleModifier(modifier3, 0.85f, 0.85f);
                // 29360128 masks slot 7 (onMode, bits 22-24). Equality with 8388608 means only the
                // changed mark is set, i.e. the composer saw a new onMode instance.
                boolean changed = (startTake & 29360128) == 8388608;
                Object it = impl.rememberedValue();
                // rememberedValue returns DEFAULT_CONFIG when nothing is stored yet. The toggle
                // lambda wrapping onMode is rebuilt and stored then, or when onMode changed, and
                // is reused otherwise.
                if (changed || it == ConfigHolder2.DEFAULT_CONFIG) {
                    it = new ListItemLambda(onMode, (byte) 17);
                    impl.updateRememberedValue(it);
                }

                // The switch shows state.isMirrorMode and reports toggles through the remembered
                // lambda.
                AppUiUtils.listItem(enabled, (ValueCallback) it, switchWrapper, null, false, switchColors, null, null, null, 0L, 0L, 0.0f, impl, 384, 4056);
                LayoutHelpers.applyModifierLayout(impl, true, modifier3, 20.0f, impl);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1691400935);
                impl.endGroup(false);
            }

            // The action row is emitted only when at least one of onRewind and onForward is
            // non-null; otherwise an empty replace group keeps the structure balanced.
            if (onRewind == null && onForward == null) {
                impl.startReplaceGroup(-1690131175);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1691220546);
                ImageOptions options = new ImageOptions(12.0f, true, new CameraKeys((byte) 18));
                Transformer3 actionModifier = SizeModifier.fillMaxFraction(modifier3, 1.0f);
                Painter2 actionMeasurePolicy = BoxMeasurePolicy.measure(options, Alignments.TOP, impl, 6);

                int keyHash7 = Long.hashCode(impl.currentCompositeKeyHash);
                ImmutableHashMap localMap7 = impl.getCompositionContext();
                Transformer3 rememberModifierHost7 = ComposeUtilsKt.rememberModifierHost(impl, actionModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(ColorProvider.NODE_FACTORY);
                } else {
                    impl.skipNode();
                }

                ComposerUpdater.set(impl, ComposeKeys.MODIFIER_KEY, actionMeasurePolicy);
                ComposerUpdater.set(impl, ComposeKeys.DENSITY_KEY, localMap7);
                ComposeHelpers2.bindAndRemember(keyHash7, impl, ComposeKeys.KEY_HASH, impl, ComposeKeys.PROVIDER_KEY);
                ComposerUpdater.set(impl, ComposeKeys.MEASURE_KEY, rememberModifierHost7);

                // Each button inside the row is optional on its own, so the row can hold one or
                // two buttons.
                if (onRewind != null) {
                    impl.startReplaceGroup(-250693334);
                    ImageVector rewindIcon = (ImageVector) BundleDefaults.lazyDefault.getValue();
                    String rewindLabel = ComposeUiHelpers3.getStringRes(2131955779, impl).toUpperCase(Locale.ROOT);
                    if (!(1.0f > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    // >> 18 moves onRewind's slot 8 (same 2^25, changed 2^26) to slot 2, giving
                    // 128 or 256, which is iconRow's onClick slot. The 896 mask drops all other
                    // bits.
                    iconRow((startTake >> 18) & 896, impl, onRewind, rewindIcon, new TextAutoSize(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), rewindLabel);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-250286831);
                    impl.endGroup(false);
                }

                if (onForward != null) {
                    impl.startReplaceGroup(-250229326);
                    ImageVector forwardIcon = (ImageVector) CloseIcon.lazyIcon.getValue();

                    String forwardLabel = ComposeUiHelpers3.getStringRes(2131955772, impl).toUpperCase(Locale.ROOT);
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    // >> 21 does the same for onForward's slot 9 (2^28, 2^29), which lands on 128
                    // or 256 in iconRow's onClick slot.
                    iconRow((startTake >> 21) & 896, impl, onForward, forwardIcon, new TextAutoSize(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), forwardLabel);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-249830511);
                    impl.endGroup(false);
                }

                // endGroup(true) closes the action row's node, and endGroup(false) closes the
                // replace group opened for the row.
                impl.endGroup(true);
                impl.endGroup(false);
            }

            GroupHelpers.endGroups(impl, true, true, true);
            surfaceHeight = 24.0f;
        } else {
            impl.skipToGroupEnd();
        }
        // The updater captures every argument and the original flags, so a rerun rebuilds the same
        // tree.
        RecomposeScope endRestartGroup = impl.getScope();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new LabeledValueUpdate(state, onPrimaryClick, onSeek, modifier, onSpeedClick, onFontSizeChange, onSpeedChange, onMode, onRewind, onForward, backgroundColor, surfaceHeight, flags);
        }
    }

    /**
     * Draws one slider row: a column whose first row holds an 18-unit icon and the label in
     * HighlightColor, an optional suffix in labelColor and an optional trailing icon, followed by
     * a full-width slider. Slots 0-9 in flags follow the argument order icon, label, value,
     * onValueChange, modifier, onValueChangeFinished, valueRange, suffix, trailingIcon,
     * labelColor. The slider state is remembered across passes and rebuilt when valueRange
     * changes.
     */
    public static final void labeledValue(ImageVector icon, String label, float value, ValueCallback onValueChange, Transformer3 modifier, NoArgInvoker onValueChangeFinished, FloatRange valueRange, String suffix, ImageVector trailingIcon, long labelColor, Composer composer, int flags, int hiltDefaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1603690733);
        int startTake;
        // Same fill-if-empty slot checks as iconRow, for slots 0-3.
        if ((flags & 6) == 0) {
            startTake = (impl.changed(icon) ? 4 : 2) | flags;
        } else {
            startTake = flags;
        }
        if ((flags & 48) == 0) {
            startTake |= impl.changed(label) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            startTake |= impl.changed(value) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            startTake |= impl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // Defaults mask: 32 finished callback, 64 range, 128 suffix, 256 trailing icon.
        int startTake2 = startTake | 24576;
        // 24576 marks both bits of slot 4 (modifier). 221184 = 24576 + 196608 also fills slot 5
        // with both bits, so a defaulted finished callback is never compared.
        int finishedDefault = hiltDefaults & 32;
        if (finishedDefault != 0) {
            startTake2 = startTake | 221184;
        } else if ((flags & 196608) == 0) {
            startTake2 |= impl.changedInstance(onValueChangeFinished) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            // When the range is defaulted, impl.changed is not called and the same mark 524288 is
            // recorded.
            startTake2 |= (hiltDefaults & 64) == 0 && impl.changed(valueRange) ? 1048576 : 524288;
        }
        int suffixDefault = hiltDefaults & 128;
        if (suffixDefault != 0) {
            // 12582912 and 100663296 fill slots 7 and 8 with both bits when the suffix or trailing
            // icon is defaulted.
            startTake2 |= 12582912;
        } else if ((flags & 12582912) == 0) {
            startTake2 |= impl.changed(suffix) ? 8388608 : 4194304;
        }
        int trailingDefault = hiltDefaults & 256;
        if (trailingDefault != 0) {
            startTake2 |= 100663296;
        } else if ((flags & 100663296) == 0) {
            startTake2 |= impl.changed(trailingIcon) ? 67108864 : 33554432;
        }
        if ((805306368 & flags) == 0) {
            startTake2 |= impl.changed(labelColor) ? 536870912 : 268435456;
        }
        // Uses the same ten-slot same-mark mask as playerControls.
        if (impl.shouldExecute(startTake2 & 1, (306783378 & startTake2) != 306783378)) {
            impl.startDefaults();
            // When bit 0 of flags is set and the composer is not skipping, the given arguments are
            // kept, and only the range slot is cleared if the range was defaulted.
            if ((flags & 1) != 0 && !impl.getSkipping()) {
                impl.skipToGroupEnd();
                if ((hiltDefaults & 64) != 0) {
                    startTake2 &= -3670017;
                }
            } else {
                if (finishedDefault != 0) {
                    onValueChangeFinished = null;
                }
                if ((hiltDefaults & 64) != 0) {
                    // The default range is 0..1. -3670017 is ~3670016 and clears slot 6 (bits
                    // 19-21), so the remembered slider state is checked against the new range
                    // below.
                    valueRange = new FloatRange(0.0f, 1.0f);
                    startTake2 &= -3670017;
                }
                if (trailingDefault != 0) {
                    trailingIcon = null;
                }
                modifier = IdentityModifier.INSTANCE;
                if (suffixDefault != 0) {
                    suffix = null;
                }
            }
            impl.endDefaults();

            ColumnPolicy alignment = ColumnPolicies.rememberModifier(Arrangements.TOP, Alignments.START, impl, 0);

            // Same node emission sequence as in playerControls, first for the outer column and
            // then for the icon-label row.
            int keyHash = Long.hashCode(impl.currentCompositeKeyHash);
            ImmutableHashMap localMap = impl.getCompositionContext();
            Transformer3 modifier2 = ComposeUtilsKt.rememberModifierHost(impl, modifier);
            ComposeDebug.DEBUG_FLAG.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                impl.skipNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.MODIFIER_KEY, alignment);
            ComposerUpdater.set(impl, ComposeKeys.DENSITY_KEY, localMap);
            ComposerUpdater.set(impl, ComposeKeys.KEY_HASH, Integer.valueOf(keyHash));
            ComposerUpdater.setNoValue(impl, ComposeKeys.PROVIDER_KEY);
            ComposerUpdater.set(impl, ComposeKeys.MEASURE_KEY, modifier2);

            VerticalAlign rowAlignment = Alignments.CENTER_VERTICALLY;
            Transformer3 rowModifier = SizeModifier.fillMaxFraction(IdentityModifier.INSTANCE, 1.0f);
            Painter2 rowPolicy = BoxMeasurePolicy.measure(Arrangements.START, rowAlignment, impl, 48);

            int keyHash2 = Long.hashCode(impl.currentCompositeKeyHash);
            ImmutableHashMap localMap2 = impl.getCompositionContext();
            Transformer3 modifier3 = ComposeUtilsKt.rememberModifierHost(impl, rowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                impl.skipNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.MODIFIER_KEY, rowPolicy);
            ComposerUpdater.set(impl, ComposeKeys.DENSITY_KEY, localMap2);
            ComposeHelpers2.bindAndRemember(keyHash2, impl, ComposeKeys.KEY_HASH, impl, ComposeKeys.PROVIDER_KEY);
            ComposerUpdater.set(impl, ComposeKeys.MEASURE_KEY, modifier3);
            // startTake2 & 14 passes icon's slot straight through as the icon call's first slot.
            ChipComposable.Icon(icon, null, SizeModifier.sized(IdentityModifier.INSTANCE, 18.0f), ProgressSummaryKt.HighlightColor, impl, (startTake2 & 14) | 3504, 0);
            ComposerUpdater.setUnit(impl, SizeModifier.width(IdentityModifier.INSTANCE, 8.0f));
            TextComposables2.Text(label, null, ProgressSummaryKt.HighlightColor, null, 0L, null, FontWeight.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) impl.consume(ThemeLocals.LOCAL_THEME)).typography.labelNormal, impl, 1573248 | ((startTake2 >> 3) & 14), 0, 131002);
            ComposerUpdater.setUnit(impl, new TextAutoSize(1.0f, true));
            // The suffix and the trailing icon each sit in their own replace group, with an empty
            // group when absent.
            if (suffix != null) {
                impl.startReplaceGroup(50207594);
                // >> 21 moves suffix's slot 7 to slot 0 and labelColor's slot 9 to slot 2, the
                // text and color parameters of Text.
                TextComposables2.Text(suffix, null, labelColor, null, 0L, null, FontWeight.DEFAULT_MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) impl.consume(ThemeLocals.LOCAL_THEME)).typography.labelNormal, impl, ((startTake2 >> 21) & 14) | 1572864 | ((startTake2 >> 21) & 896), 0, 131002);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(50435785);
                impl.endGroup(false);
            }
            if (trailingIcon != null) {
                impl.startReplaceGroup(50498839);
                // >> 24 moves trailingIcon's slot 8 to slot 0.
                ChipComposable.Icon(trailingIcon, null, SizeModifier.sized(IdentityModifier.INSTANCE, 18.0f), ProgressSummaryKt.HighlightColor, impl, ((startTake2 >> 24) & 14) | 3504, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(50714537);
                impl.endGroup(false);
            }
            LayoutHelpers.applyModifierLayout(impl, true, IdentityModifier.INSTANCE, 6.0f, impl);

            // Slot 6 decides whether the slider state is rebuilt. If it holds the changed mark
            // 1048576, it is. If it is empty, XOR with 1572864 gives 1572864 > 1048576, so the
            // composer is asked whether valueRange changed. The same mark 524288 gives 1048576,
            // both bits give 0, and neither triggers a rebuild.
            boolean invalid = (((startTake2 & 3670016) ^ 1572864) > 1048576 && impl.changed(valueRange)) || (startTake2 & 1572864) == 1048576;
            Object rememberedValue = impl.rememberedValue();
            if (invalid || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                FloatRange floatRange = valueRange;
                // A new state starts from the current value and the current range.
                rememberedValue = new SliderState(value, 0, floatRange);
                impl.updateRememberedValue(rememberedValue);
            }
            SliderState sliderState = (SliderState) rememberedValue;
            // update(value) runs on every pass, so a reused state still follows the value the
            // caller passes.
            sliderState.update(value);
            // >> 6 & 112 moves onValueChange's slot 3 to slot 1, and >> 3 & 57344 moves
            // onValueChangeFinished's slot 5 to slot 4, matching their positions in Slider. The
            // two content lambdas capture labelColor.
            SliderKt.Slider(sliderState, onValueChange, SizeModifier.fillMaxFraction(IdentityModifier.INSTANCE, 1.0f), false, onValueChangeFinished, null, null,
                    ComposableLambdas.composableLambda(1753582274, new PreviewComposables(labelColor, (byte) 4), impl),
                    ComposableLambdas.composableLambda(-743934559, new PreviewComposables(labelColor, (byte) 5), impl),
                    impl, 113246600 | ((startTake2 >> 6) & 112) | (57344 & (startTake2 >> 3)), 104);

            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // The updater carries hiltDefaults too, so a rerun applies the same defaults.
        RecomposeScope endRestartGroup = impl.getScope();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new LabeledValueLambda(icon, label, value, onValueChange, modifier, onValueChangeFinished, valueRange, suffix, trailingIcon, labelColor, flags, hiltDefaults);
        }
    }
}
