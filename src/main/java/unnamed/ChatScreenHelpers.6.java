/*
 * Renders several Compose pieces for one screen. They are an image card for a URI with a remove
 * button, an animated selectable chip for a marquee mode, a list of seven marquee modes, a toggle
 * button backed by a remembered boolean, a full-width surface around a colour-space choice, and a
 * chart with a strip of date labels. Three helpers also unpack packed float pairs into Rect3
 * values. Each composable follows the same protocol: open a restart group with a fixed key, fold
 * parameter change bits into a dirty mask, then either run the body or skip to the group end, and
 * finally register a restart block that carries the same arguments. Titles, item lists and
 * callbacks are cached in the composer's slots and rebuilt only when their keys change or the slot
 * still holds ConfigHolder2.DEFAULT_CONFIG. Layout nodes are created when the composer is
 * inserting and reused on later passes.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import com.gallerel.model.marquee.MarqueePresentationMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holding only static members, so callers use it without creating instances.
 */
public abstract class ChatScreenHelpers {
    public static IconVector cachedIcon;

    /**
     * Draws a card: a shadowed full-width box holding an image loaded from uri, a weighted text
     * column, and a button that calls remove. The composer must be a ComposerImpl, or the cast
     * throws. The getClass call on remove makes a null callback throw before any group is opened;
     * uri gets no such check.
     */
    public static final void showImageCard(final Uri uri, NoArgInvoker remove, Transformer3 modifier, Composer $composer, final int $changed) {
        remove.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(879222260);
        // Each parameter owns a slot in the mask: 4 or 2 for uri, 32 or 16 for remove, and 384 is
        // always set for modifier. Worked: with uri and remove unchanged the mask holds 2|16|384,
        // and masking with 147 leaves 146. The body is then skipped unless $changed carries bit 0.
        int $dirty1 = $changed | (composer.changedInstance(uri) ? 4 : 2) | (composer.changedInstance(remove) ? 32 : 16) | 384;
        Transformer3 restartModifier;
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 147) != 146)) {
            AlignmentValue verticalAlignment = TransferCurve.STEP_ZERO;
            IdentityModifier base = IdentityModifier.INSTANCE;
            // The outer box spans the full width with an 8.0 shadow, and its measure policy and
            // modifier are remembered so later passes reuse them.
            Transformer3 boxModifier = CoroutineZipKt.withShadow(8.0f, 27, 0L, SizeModifier.fillFraction(base, 1.0f), null);
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicyFactory.rememberBox(GameUiHelpers.DefaultTextStyle, verticalAlignment, composer, 48);
            // The composite key hash is written onto the node below, alongside the measure policy,
            // the composition locals and the modifier.
            int int$iv = Long.hashCode(composer.compositeKeyHashCode);
            ImmutableHashMap currentLocals = composer.getCurrentCompositionLocalMap();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, boxModifier);
            ComposeDebug.traceFlag.getClass();
            composer.startReusableNode();
            boolean z = composer.inserting;
            ApplyRecord fabricNodeCtor = ColorProvider.NODE_FACTORY;
            // On the first composition a new node is built from NODE_FACTORY, and on later passes
            // the existing node is reused; the setters that follow then write onto whichever node
            // is current.
            if (z) {
                composer.createNode(fabricNodeCtor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerUpdater.set(composer, setLocals, currentLocals);
            Integer keyHash = int$iv;
            NodeSetter setCompositeKey = ComposeKeys.setCompositeKey;
            ComposerUpdater.set(composer, setCompositeKey, keyHash);
            NodeInitializer setNode = ComposeKeys.setNode;
            ComposerUpdater.init(composer, setNode);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            Transformer3 modifier$iv$iv = CoroutineZipKt.withShadow(0.0f, 24, 0L,
                    SizeModifier.constrainMax(SizeModifier.constrainMin(SizeModifier.height(base, 80.0f), 60.0f, 0.0f, 2), 0.0f, 120.0f, 1),
                    SpacerHelper.width(12.0f, composer, 6));
            PresetShape presetShape = DefaultColors.defaultShape;
            FloatPairOperation floatPairOperation = Colors.defaultContent;
            // Keeps only the uri slot (bits 1 to 3, mask 14), so the image loader learns whether
            // uri changed; 221184 is ORed in as the loader's fixed flags.
            int imageFlags = $dirty1 & 14;
            AsyncImageComponent.load(uri, modifier$iv$iv, null, null, presetShape, floatPairOperation, null, null, null, null, null, null, 0.0f, null, 0, false, false,
                    false, false, false, false, null, null, composer, imageFlags | 221184, 0, 0, 33554380);
            // The text column is given weight 1.0 so it takes the width left over between the
            // image and the button, and it gets its own reusable node like the box.
            final WeightedModifier modifier$iv$iv$iv = ModifierHelpers.createWithModifier(base, 16.0f, composer, 1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composer, 0);
            int int$iv2 = Long.hashCode(composer.compositeKeyHashCode);
            ImmutableHashMap currentLocals2 = composer.getCurrentCompositionLocalMap();
            Transformer3 materialized2 = ComposeUiHelpers3.rememberModifierHost(composer, modifier$iv$iv$iv);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fabricNodeCtor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposerUpdater.set(composer, setLocals, currentLocals2);
            ComposeHelpers2.bindAndRemember(int$iv2, composer, setCompositeKey, composer, setNode);
            ComposerUpdater.set(composer, setModifier, materialized2);
            int formatFlags = imageFlags | 48;
            Context context = (Context) composer.consume(CompositionLocals3.LocalDefaultB);
            // The title lookup is keyed on both context and uri. A change in either, or an empty
            // slot, builds a new derived state from UriTitleLoader, so the lookup is not redone on
            // every pass.
            boolean changed = composer.changed(context) | composer.changed(uri);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                remembered = DerivedStates.derive(new UriTitleLoader(context, uri, (byte) 0));
                composer.updateRememberedValue(remembered);
            }
            // Falls back to the raw URI when no display name could be resolved.
            String title = (String) ((StateValue) remembered).getValue();
            if (title == null) {
                title = uri.toString();
                title.getClass();
            }
            // The title copies the ambient text style, using the emphasized weight at 14sp with a
            // 16sp line height.
            TextComposables2.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle4.copy((TextStyle4) composer.consume(TextComposables2.LocalTextStyle), 0L, TextUnits.sp(14), FontWeightSet.emphasized, null, null, 0L, null, null, 0, 0, TextUnits.sp(16), null,
                    null, null, 16646137), composer, 0, 0, 131070);
            ComposerUpdater.spacer(composer, SizeModifier.height(base, 4.0f));
            ArrayList formatEntries = UriFormatter.entries;
            // Builds "<name> • <count> <resource text>". Worked: a name of "a.jpg" and a count of
            // 3 give "a.jpg • 3 " followed by the resource string. The count is read from a state
            // each pass, so the line follows that state.
            String details = UriFormatter.formatName(uri, composer, formatFlags) + " \u2022 " + ((Number) UriFormatter.rememberItemCount(uri, composer).getValue()).intValue() + " "
                    + StringResources.stringResource(2131960227, composer);
            long detailsSize = TextUnits.sp(12);
            FontWeightSet detailsWeight = FontWeightSet.regular;
            long detailsLineHeight = TextUnits.sp(14);
            // The details use the current content colour at half alpha, at 12sp with a 14sp line
            // height.
            TextComposables2.Text(details, null, ColorUtils2.withAlpha(((ColorUtils2) composer.consume(ContentColors.local)).value, 0.5f, 0.0f, 0.0f, 0.0f, 14), null, detailsSize, null, detailsWeight, null, 0L,
                    null, new TextAlignment(5), detailsLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 258986);
            ModifierHelpers.endNodeWithSpacer(composer, true, base, 16.0f, composer);
            ThemeLocal themeLocal = ThemeLocals.LocalTheme;
            // The button background is the theme highlight at 40% alpha, and onHighlight colours
            // its content.
            long containerColor = ColorUtils2.withAlpha(((ThemeValues) composer.consume(themeLocal)).colors.highlight, 0.4f, 0.0f, 0.0f, 0.0f, 14);
            long contentColor = ((ThemeValues) composer.consume(themeLocal)).colors.onHighlight;
            // Shifts remove's slot right by 3 into the first slot, which matches the button's
            // callback parameter. Worked: a changed remove sets 32, and 32 >> 3 & 14 gives 4.
            ActionButtons.button(remove, PaddingModifiers.padding(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), null, false, containerColor, contentColor, 0L, null, null, null, false, false,
                    ComposableSingletons.removeContent, composer, $dirty1 >> 3 & 14 | 48, 384, 4044);
            // Closes the outer box node that startReusableNode opened near the top of the body.
            composer.end(true);
            restartModifier = base;
        } else {
            // With nothing changed the group's earlier output is kept as is, and none of the calls
            // above run.
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        // When a scope comes back, its block is set so recomposition can call this function again
        // with the same uri, remove, $changed and the chosen modifier.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new MultiRestartLambda(uri, remove, restartModifier, $changed, (byte) 26);
        }
    }

    /**
     * A selectable chip for one marquee mode: 90 wide, clipped to the medium shape and clickable
     * through onClick. Its colours animate between selected and unselected theme colours using
     * tweens built from 200.0f.
     */
    public static final void showStatusChip(final MarqueeModeItem mode, boolean isSelected, NoArgInvoker onClick, Transformer3 modifier, Composer $composer, final int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1250589603);
        // The slots are mode 4/2, isSelected 32/16 and onClick 256/128, and 3072 is forced for
        // modifier. The mask 1171 keeps bit 0 plus each slot's low bit (2, 16, 128, 1024), so 1170
        // means every slot reported no change.
        int $dirty1 = $changed | (composer.changed(mode) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 3072;
        Transformer3 restartModifier;
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 1171) != 1170)) {
            float elevation = isSelected ? 6.0f : 1.0f;
            AnimatedValue.animateDp(elevation, AnimationSpecs3.tween$default(0.0f, 200.0f, null, 5), "elevation", composer, 432, 8);
            long cond;
            if (isSelected) {
                // Each branch opens a replaceable group with its own key. When isSelected flips,
                // the composer swaps groups instead of pairing the new colour read with the slots
                // of the other branch.
                composer.startReplaceableGroup(-774219437);
                cond = ComposeUtil2.getColors(composer).primary;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-774217261);
                cond = ComposeUtil2.getColors(composer).surface;
                composer.end(false);
            }
            // The background animates between primary and surface; the label string names the
            // animation.
            DeferredValue animateColorAsState = AnimatedColorDefaults.ColorAnimation(cond, AnimationSpecs3.tween$default(0.0f, 200.0f, null, 5), "backgroundColor", composer, 432, 8);
            long cond2;
            if (isSelected) {
                composer.startReplaceableGroup(-774209419);
                cond2 = ComposeUtil2.getColors(composer).onPrimary;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-774207181);
                cond2 = ComposeUtil2.getColors(composer).onSurface;
                composer.end(false);
            }
            DeferredValue animateColorAsState2 = AnimatedColorDefaults.ColorAnimation(cond2, AnimationSpecs3.tween$default(0.0f, 200.0f, null, 5), "contentColor", composer, 432, 8);
            long cond3;
            if (isSelected) {
                composer.startReplaceableGroup(-774199213);
                cond3 = ComposeUtil2.getColors(composer).primary;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-774197037);
                cond3 = ComposeUtil2.getColors(composer).surface;
                composer.end(false);
            }
            // The icon background uses the same primary and surface pairing as the background, but
            // as a separate animation that is handed to the content lambda.
            DeferredValue animateIconBg = AnimatedColorDefaults.ColorAnimation(cond3, AnimationSpecs3.tween$default(0.0f, 200.0f, null, 5), "iconBg", composer, 432, 8);
            YMShape shape = ComposeUtil2.getShapes(composer).medium;
            IdentityModifier base = IdentityModifier.INSTANCE;
            // Only the background animation is read here. The icon background and content colour
            // go to the content lambda as deferred values, and the style is Medium when selected
            // and Regular otherwise.
            TextRowLayoutScope.surface(ClickModifiers.clickable(ComposeHelpersKt.clipBorder(SizeModifier.width(base, 90.0f), shape), false, null, null, null, onClick, 15), isSelected ? ChipStyle.Medium : ChipStyle.Regular,
                    shape, ((ColorUtils2) animateColorAsState.getValue()).value, 0.0f, ComposableLambdaFactory.create(884355613, new ComposeScreens22(mode, isSelected, animateIconBg, animateColorAsState2, (byte) 19), composer),
                    composer, 221184, 0);
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenLambda2(mode, isSelected, onClick, restartModifier, $changed, (byte) 6);
        }
    }

    /**
     * Shows seven marquee modes, each with two localised strings and an icon, in a full-width
     * list. The list content comes from a remembered dispatcher that knows the current mode and
     * onModeSelected, and both arguments are null-checked first.
     */
    public static final void showModeSelector(final MarqueePresentationMode mode, final ValueCallback onModeSelected, Transformer3 modifier, Composer $composer, final int $changed) {
        mode.getClass();
        onModeSelected.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-421275823);
        // mode is compared by its ordinal, so change detection goes by the enum position.
        int $dirty1 = $changed | (composer.changed(mode.ordinal()) ? 4 : 2) | (composer.changedInstance(onModeSelected) ? 32 : 16) | 384;
        Transformer3 restartModifier;
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 147) != 146)) {
            String stringRes = StringResources.stringResource(2131959411, composer);
            String stringRes2 = StringResources.stringResource(2131959412, composer);
            String stringRes3 = StringResources.stringResource(2131959421, composer);
            String stringRes4 = StringResources.stringResource(2131959422, composer);
            String stringRes5 = StringResources.stringResource(2131959417, composer);
            String stringRes6 = StringResources.stringResource(2131959418, composer);
            String stringRes7 = StringResources.stringResource(2131959419, composer);
            String stringRes8 = StringResources.stringResource(2131959420, composer);
            String stringRes9 = StringResources.stringResource(2131959413, composer);
            String stringRes10 = StringResources.stringResource(2131959414, composer);
            String stringRes11 = StringResources.stringResource(2131959415, composer);
            String stringRes12 = StringResources.stringResource(2131959416, composer);
            String stringRes13 = StringResources.stringResource(2131959409, composer);
            String stringRes14 = StringResources.stringResource(2131959410, composer);
            // The item list is rebuilt when any of the fourteen strings differs from the previous
            // pass or when the slot is empty, so new resource text produces a new list.
            boolean changed = composer.changed(stringRes) | composer.changed(stringRes2) | composer.changed(stringRes3) | composer.changed(stringRes4) | composer.changed(stringRes5) | composer.changed(stringRes6) | composer.changed(stringRes7)
                    | composer.changed(stringRes8) | composer.changed(stringRes9) | composer.changed(stringRes10) | composer.changed(stringRes11) | composer.changed(stringRes12) | composer.changed(stringRes13) | composer.changed(stringRes14);
            Object remembered = composer.rememberedValue();
            ConfigValue emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            if (changed || remembered == emptyMarker) {
                MarqueeModeItem[] items = new MarqueeModeItem[7];
                // Each item pairs a mode with two string IDs and an icon read from a lazy holder.
                // The array index fixes the order of the list, from ClassicMarquee at index 0 to
                // Bouncing at index 6.
                MarqueeModeItem classic = new MarqueeModeItem(MarqueePresentationMode.ClassicMarquee, stringRes, (IconVector) ClassicIconHolder.lazyIcon.getValue(), stringRes2);
                MarqueeModeItem typewriter = new MarqueeModeItem(MarqueePresentationMode.Typewriter, stringRes3, (IconVector) LineKeyboardIcons.lazyIcon.getValue(), stringRes4);
                MarqueeModeItem oneChar = new MarqueeModeItem(MarqueePresentationMode.OneCharPerScreen, stringRes5, (IconVector) LineTextIcons.lazyIcon.getValue(), stringRes6);
                MarqueeModeItem paged = new MarqueeModeItem(MarqueePresentationMode.Paged, stringRes7, (IconVector) LineAutoStoriesIcon.lazyIcon.getValue(), stringRes8);
                MarqueeModeItem clock = new MarqueeModeItem(MarqueePresentationMode.Clock, stringRes9, (IconVector) LazyHolder.lazyIcon.getValue(), stringRes10);
                MarqueeModeItem countdown = new MarqueeModeItem(MarqueePresentationMode.Countdown, stringRes11, (IconVector) OutlinedLineHourglassIcon.lazyIcon.getValue(), stringRes12);
                MarqueeModeItem bouncing = new MarqueeModeItem(MarqueePresentationMode.Bouncing, stringRes13, (IconVector) LineOpenWithIcon.lazyIcon.getValue(), stringRes14);
                items[0] = classic;
                items[1] = typewriter;
                items[2] = oneChar;
                items[3] = paged;
                items[4] = clock;
                items[5] = countdown;
                items[6] = bouncing;
                remembered = ListUtils2.listOf(items);
                composer.updateRememberedValue(remembered);
            }
            List modeItems = (List) remembered;
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 listModifier = SizeModifier.fillFraction(base, 1.0f);
            ImageOptions imageOptions = new ImageOptions(12.0f, true, new CameraKeys((byte) 18));
            PaddingValues2 contentPadding = new PaddingValues2(4.0f, 8.0f, 4.0f, 8.0f);
            // The dispatcher is rebuilt when the list instance changes, when mode's slot equals 4
            // (changed) or when onModeSelected's slot equals 32 (changed); otherwise the cached
            // one is passed again.
            boolean changed2 = composer.changedInstance(modeItems) | ($dirty1 & 14) == 4 | ($dirty1 & 112) == 32;
            Object content = composer.rememberedValue();
            if (changed2 || content == emptyMarker) {
                content = new LambdaDispatcher2(modeItems, mode, onModeSelected, (byte) 6);
                composer.updateRememberedValue(content);
            }
            ComposeThumb.show(listModifier, null, contentPadding, false, imageOptions, null, null, false, null, null, (ValueCallback) content, composer, 24960, 0, 1002);
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SwitchingComposeLambda((byte) 5, $changed, restartModifier, mode, onModeSelected);
        }
    }

    /**
     * Draws a toggle button followed by RenderToggleRow. One remembered boolean,
     * currentlyConfirming, is shared by the button content, the toggle action and the reset
     * action.
     */
    public static final void showToggleRow(final boolean checked, final int width, final int height, final NoArgInvoker onCheckedChange, final boolean label, Composer $composer, final int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1372244801);
        int $dirty;
        // The caller's bits are used for a parameter whenever its slot is non-zero, and the
        // composer compares the value only when the slot is 0. Worked: if $changed & 6 is 0,
        // changed(checked) decides between 4 and 2.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(width) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(height) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changed(label) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the low bit of each of the five slots (2, 16, 128, 1024, 8192), so
        // 9362 means all five reported no change.
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            int labelBits = 57344 & $dirty;
            int checkedBits = $dirty & 14;
            // labelBits equal to 16384 means label changed, and checkedBits equal to 4 means
            // checked changed. Either one replaces the remembered state with a new one holding
            // false.
            boolean z = (labelBits == 16384) | (checkedBits == 4);
            Object remembered = composer.rememberedValue();
            ConfigValue emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            if (z || remembered == emptyMarker) {
                remembered = ValueWrapper5.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue currentlyConfirming = (MutableValue) remembered;
            // The toggle action captures label and the state, so it is rebuilt when the state
            // object changes or when label's slot says changed.
            boolean z2 = composer.changed(currentlyConfirming) | labelBits == 16384;
            Object toggleAction = composer.rememberedValue();
            if (z2 || toggleAction == emptyMarker) {
                toggleAction = new SetStateAction(label, currentlyConfirming, (byte) 3);
                composer.updateRememberedValue(toggleAction);
            }
            NoArgInvoker onToggleRequest = (NoArgInvoker) toggleAction;
            IdentityModifier base = IdentityModifier.INSTANCE;
            // The button receives checked and the toggle action, and checkedBits forwards
            // checked's change bits to it. Its content lambda captures the state together with
            // label, width and height.
            EmailFormEvent.Button(checked, onToggleRequest, OrEmpty.orEmpty(base), false, null, ComposableLambdaFactory.create(1759522390, new RenderLambda7(currentlyConfirming, label, width, height), composer), composer,
                    checkedBits | 196608, 24);
            // The value read here is what RenderToggleRow receives in this pass.
            boolean confirming = (Boolean) currentlyConfirming.getValue();
            boolean z3 = composer.changed(currentlyConfirming);
            Object resetAction = composer.rememberedValue();
            // The reset action captures only the state object, so it is rebuilt only when that
            // object is replaced.
            if (z3 || resetAction == emptyMarker) {
                resetAction = new ResetStateAction4(currentlyConfirming, (byte) 19);
                composer.updateRememberedValue(resetAction);
            }
            // Shifts onCheckedChange's slot right by 6 into the second slot. Worked: 2048 >> 6 is
            // 32, which survives the mask 112.
            RenderToggleRow(confirming, onCheckedChange, (NoArgInvoker) resetAction, OrEmpty.orEmpty(base), false, composer, $dirty >> 6 & 112, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ToggleRowRestartLambda(checked, width, height, onCheckedChange, label, $changed);
        }
    }

    /**
     * Wraps a content lambda built from mode and onModeSelected in a full-width surface, and it
     * applies the incoming modifier. Both arguments are null-checked first. No bit is forced for
     * modifier, so the mask 147 can only equal 146 when $changed supplies bit 128.
     */
    public static final void showLabeledBox(final ColorSpaceKind mode, final ValueCallback onModeSelected, Transformer3 modifier, Composer $composer, final int $changed) {
        mode.getClass();
        onModeSelected.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(374612458);
        int $dirty1 = (composer.changed(mode) ? 4 : 2) | $changed | (composer.changedInstance(onModeSelected) ? 32 : 16);
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 147) != 146)) {
            TextRowLayoutScope.surface(SizeModifier.fillFraction(modifier, 1.0f), DefaultSizes.defaultWeight, DefaultSizes.space20, 0L, 0.0f, ComposableLambdaFactory.create(637295152, new ComposeScreens3(mode, onModeSelected, (byte) 11), composer),
                    composer, 221184, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SwitchingComposeLambda((byte) 10, $changed, modifier, mode, onModeSelected);
        }
    }

    /**
     * Lays out a column holding a 120-high chart drawn by ChartDrawAction, then a box with one
     * Text per date. Every element of dates must be an EpochDayItem, or the cast in the loop
     * throws.
     */
    public static final void showDateStrip(int $changed, Composer $composer, Transformer3 modifier, final List dates) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-580570613);
        int $dirty1 = $changed | (composer.changed(dates) ? 4 : 2);
        // Only dates owns a slot (4/2). A skip needs bit 16, which only $changed can provide, so
        // the body runs unless the caller sets it.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 19) != 18)) {
            ThemeLocal themeLocal = ThemeLocals.LocalTheme;
            long j = ((ThemeValues) composer.consume(themeLocal)).colors.onPrimary;
            long j2 = ((ThemeValues) composer.consume(themeLocal)).colors.surface;
            // Long ranges only label every fifth day.
            final int step = dates.size() > 10 ? 5 : 1;
            Transformer3 columnModifier = SizeModifier.fillFraction(modifier, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composer, 0);
            int int$iv = Long.hashCode(composer.compositeKeyHashCode);
            ImmutableHashMap currentLocals = composer.getCurrentCompositionLocalMap();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, columnModifier);
            ComposeDebug.traceFlag.getClass();
            composer.startReusableNode();
            boolean z2 = composer.inserting;
            ApplyRecord fabricNodeCtor = ColorProvider.NODE_FACTORY;
            if (z2) {
                composer.createNode(fabricNodeCtor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerUpdater.set(composer, setLocals, currentLocals);
            Integer keyHash = int$iv;
            NodeSetter setCompositeKey = ComposeKeys.setCompositeKey;
            ComposerUpdater.set(composer, setCompositeKey, keyHash);
            NodeInitializer setNode = ComposeKeys.setNode;
            ComposerUpdater.init(composer, setNode);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 chartModifier = SizeModifier.height(SizeModifier.fillFraction(base, 1.0f), 120.0f);
            // The draw action is rebuilt when the dates slot equals 4 or when either theme colour
            // changes, since it captures dates and both colours.
            boolean changed = ($dirty1 & 14) == 4 | composer.changed(j) | composer.changed(j2);
            Object drawAction = composer.rememberedValue();
            if (changed || drawAction == ConfigHolder2.DEFAULT_CONFIG) {
                drawAction = new ChartDrawAction(dates, j, j2, (byte) 0);
                composer.updateRememberedValue(drawAction);
            }
            BlockingRow.drawChart(6, composer, (ValueCallback) drawAction, chartModifier);
            Transformer3 rowModifier = SizeModifier.fillFraction(base, 1.0f);
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicyFactory.rememberBox(GameUiHelpers.CardModifier, TransferCurve.STEP_NEG, composer, 6);
            int int$iv2 = Long.hashCode(composer.compositeKeyHashCode);
            ImmutableHashMap currentLocals2 = composer.getCurrentCompositionLocalMap();
            Transformer3 materialized2 = ComposeUiHelpers3.rememberModifierHost(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fabricNodeCtor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerUpdater.set(composer, setLocals, currentLocals2);
            ComposeHelpers2.bindAndRemember(int$iv2, composer, setCompositeKey, composer, setNode);
            // Opens the items group with the box's modifier, and the loop then walks the iterator
            // it returns over dates.
            Iterator iterator = ComposeGroups.startItemsGroup(composer, materialized2, setModifier, 152128929, dates);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it turns negative only after int overflow;
                // throwIndexOverflow is called then.
                if (index < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                // epochDay counts days from 1970-01-01, so a value of 0 gives January 1, 1970.
                LocalDate date = LocalDate.ofEpochDay(((EpochDayItem) item).epochDay);
                // Worked: 12 dates give a step of 5, so indexes 0, 5 and 10 get month and day, and
                // the other dates get an empty string. Every date still emits a Text and keeps its
                // place in the strip.
                String label = index % step == 0 ? PathBuilders.formatDate(date.getMonthValue(), date.getDayOfMonth(), "/") : "";
                ThemeLocal itemThemeLocal = ThemeLocals.LocalTheme;
                TextStyle4 textStyle = ((ThemeValues) composer.consume(itemThemeLocal)).typography.bodyMedium;
                TextComposables2.Text(label, null, ((ThemeValues) composer.consume(itemThemeLocal)).colors.onSurface, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                        1, 0, null, textStyle, composer, 0, 24576, 113658);
                index = nextIndex;
            }
            HashUtils.endLayout(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DateStripLambda(dates, modifier, $changed, (byte) 5);
        }
    }

    // Packed longs carry x in the high 32 bits and y in the low 32 bits, both as float bits.
    public static final Rect3 toRect(long topLeft, long bottomRight) {
        // Worked: a topLeft holding (1.0f, 2.0f) has 0x3F800000 in its high half and 0x40000000 in
        // its low half. Shifting by 32 and masking with 4294967295L recover left 1.0 and top 2.0.
        return new Rect3(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    /**
     * Builds a square with side 2·dp centred on offset. Worked: offset (10, 20) with dp 5 gives
     * left 5, top 15, right 15 and bottom 25.
     */
    public static final Rect3 inflateRect(long offset, float dp) {
        return new Rect3(Float.intBitsToFloat((int) (offset >> 32)) - dp, Float.intBitsToFloat((int) (offset & 4294967295L)) - dp, Float.intBitsToFloat((int) (offset >> 32)) + dp, Float.intBitsToFloat((int) (offset & 4294967295L)) + dp);
    }

    /**
     * Right and bottom are offset plus size on each axis. Worked: offset (10, 20) with size (30,
     * 40) gives (10, 20, 40, 60).
     */
    public static final Rect3 rectFromOffsetAndSize(long offset, long size) {
        return new Rect3(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)), Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L)));
    }
}
