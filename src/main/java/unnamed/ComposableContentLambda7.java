/*
 * Holds one mutable state and a selector byte, and when invoked with a composer handle and a
 * change mask, renders one of thirty small UI bodies chosen by the selector. Every branch has the
 * same shape: decode the mask, ask the composer whether to run, then either emit content or call
 * skipToGroupEnd, and finally return the shared unit value. Branches read the state through
 * getValue and cast it to the type that branch expects, so a selector only works when paired with
 * a state holding that type. Callbacks are cached in the composer's remembered slot, so later
 * recompositions reuse one action object.
 */
package unnamed;

import com.gallerel.model.ai.ChatInputState;
import com.gallerel.model.marquee.MarqueeSettings;

import java.util.List;

/**
 * Both fields are final, so the branch taken and the state object read are fixed for an instance's
 * lifetime. Only the value inside the state can differ between invocations.
 */
public final class ComposableContentLambda7 implements SuspendFunction2 {
    /**
     * Picks the switch branch. Values 0 through 28 have dedicated bodies; any other byte,
     * including negative values, falls to the default text-field body.
     */
    public final byte selector;
    /**
     * Branches pass this same object to the actions and nested content they create, so those
     * receive the same value holder that is read here.
     */
    public final MutableValue state;

    /**
     * Arguments come in the order state, then selector, which is the reverse of the field order.
     * The selector is not checked: an unknown value is handled by the switch default.
     */
    public ComposableContentLambda7(MutableValue state, byte selector) {
        this.selector = selector;
        this.state = state;
    }

    // Each selector value renders a different composable body for the captured state.
    @Override
    public final Object invoke(Object param1, Object param2) {
        byte selector = this.selector;
        // Shared values are hoisted ahead of the switch. noRotation is the 0-degree target that
        // case 17 animates toward when its flag is false.
        float noRotation = 0.0F;
        // Only cases 7 and 23, which emit a layout node directly, use this constructor when the
        // composer is inserting.
        NodeConstructor nodeConstructor = UiNodeFactory.CONSTRUCTOR;
        // The identity modifier is the starting point each branch extends where it needs one,
        // through fillWidth, fillHeight, sizeDp, padding, semantics or rotate.
        IdentityModifier baseModifier = IdentityModifier.INSTANCE;
        // The composer's marker for a remembered slot that has not been filled. Comparing
        // rememberedValue() against it by identity tells a branch whether it must build and store
        // its callback for the first time.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue state = this.state;
        // Stays false, so the form (changed & 3) != 2 ? true : fallback used by some branches
        // gives the same result as the plain comparison used by the others.
        boolean fallback = false;
        // Each case casts param1 to the composer and param2 to an Integer mask. Any other argument
        // type raises ClassCastException before content is emitted.
        switch (selector) {
            case 0:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    // Worked examples of the mask: changed = 2 gives dirty = false and flags = 0,
                    // so shouldExecute may let the branch skip. changed = 3 gives 3 & 3 = 3, so
                    // dirty = true and flags = 1. changed = 6 gives 6 & 3 = 2, so dirty is false
                    // again.
                    boolean dirty = (changed & 3) != 2;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    // When shouldExecute returns false, the else arm calls skipToGroupEnd, so the
                    // composer moves past this group's recorded content without emitting it again.
                    if (composer.shouldExecute(flags, dirty)) {
                        // The state holds a Boolean here: true shows a small hint-colored label
                        // and false shows nothing. Each arm opens a replace group under its own
                        // key and closes it, so when the flag flips the composer meets a group
                        // with a different key instead of matching the text against an empty
                        // group.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(463063768);
                            String text = AppUiUtils.getStringRes(2131960828, composer);
                            CompositionLocalKey themeLocal = ThemeLocals.THEME;
                            // The theme local is consumed twice, once for the small-label
                            // typography and once for the hint color. Both reads come from the
                            // same local during one pass.
                            TextStyle style = ((ThemeValues) composer.consume(themeLocal)).typography.labelSmall;
                            // Only the text, the color and the style are supplied. The remaining
                            // positional arguments are passed as null, zero or false.
                            TextComposables2.Text(text, null, ((ThemeValues) composer.consume(themeLocal)).colors.hint, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, style, composer, 0, 0, 131066);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(463367289);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Every branch returns the same UnitValue instance, whether its content ran or
                    // was skipped.
                    return unit;
                }
            case 1:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        String text = AppUiUtils.getStringRes(2131959228, composer);
                        // The callback is rebuilt when composer.changed(state) reports a change,
                        // or on the first pass when the slot is still empty. Otherwise the stored
                        // StateToggleAction2 is reused, so the Button gets the same callback
                        // across recompositions.
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateToggleAction2(state, (byte) 19);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button label is a string resource resolved through the composer, and
                        // the click handler is the remembered action.
                        ModifierDefaults2.Button(0, 6, composer, (NoArgInvoker) remembered, null, text, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // The state holds a String, shown as the field's current text. Edits go to
                        // the remembered ResetStateAction4, which is rebuilt whenever the state
                        // object changes.
                        String value = (String) state.getValue();
                        Modifier modifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new ResetStateAction4(state, (byte) 28);
                            composer.updateRememberedValue(remembered);
                        }
                        // The field fills the parent's width and takes a shared static label
                        // content. The other positional parameters are left as null, false or
                        // zero, apart from the single true further along.
                        GlassTextFieldDefaults.GlassTextFieldWithDefaults(value, (ValueCallback) remembered, modifier, false, false, null, SuspendFunction2Default.labelContent, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composer,
                                1573248, 12582912, 0, 536739768);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // Unlike cases 1 and 2, this callback is built only when the slot is empty
                        // and is not keyed on the state. The first StateAction created is kept for
                        // as long as the slot lives.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateAction(state, (byte) 29);
                            composer.updateRememberedValue(remembered);
                        }
                        // The icon content is a shared static, so the remembered action is the
                        // only input here that differs between instances.
                        CacheIndicator.renderIcon((NoArgInvoker) remembered, null, false, null, null, null, null, PublicKeyInfo.iconContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateAction(state, (byte) 27);
                            composer.updateRememberedValue(remembered);
                        }
                        // Same body as case 3, with a StateAction tagged 27 and the alternate icon
                        // content.
                        CacheIndicator.renderIcon((NoArgInvoker) remembered, null, false, null, null, null, null, PublicKeyInfo.altIconContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // The card fills the parent's height. Its body is a nested composable
                        // lambda created under a fixed key that wraps a new ScreenContentLambda17
                        // over the same state.
                        ListItemValidator.Card(SizeModifiers.fillHeight(baseModifier, 1.0F), null, false, ComposableLambdaFactory.composableLambda(-1206131633, new ScreenContentLambda17(state, (byte) 23), composer), composer, 3078,
                                6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The ClickAction tagged 0 is stored only on first composition. The
                            // icon content differs from the one used in cases 3 and 4.
                            remembered = new ClickAction(state, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        CacheIndicator.renderIcon((NoArgInvoker) remembered, null, false, null, null, null, null, DefaultIconSize.iconContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        LookupKey lookupKey = ElementLookup.emptyMask;
                        ElementLookup.from(composer).prepare();
                        // Emits a layout node inline: padding built from 0.0F and 16.0F, plus a
                        // box policy with vertical centering.
                        Modifier modifier = UiHelpers3.paddingSymmetricOrZero(baseModifier, 0.0F, 16.0F, 1);
                        // The measure policy, the composition local map and the materialized
                        // modifier are all computed before startReusableNode. They are then ready
                        // to be written into the node as soon as it is created or reused.
                        Painter2 rowMeasurePolicy = BoxMeasurePolicy.Box(GameUiHelpers.DefaultTextStyle, Alignments.CENTER_VERTICAL, composer, 0);
                        // compoundKeyHash is a long. Long.hashCode folds it to an int by XOR of
                        // its upper and lower 32 bits: for example, a hash of 1L << 32 becomes 1.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Density localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        // While inserting, a new node is built from nodeConstructor; otherwise the
                        // node already at this position is reused. The setters below write into
                        // whichever node is current, so they must come after createNode or
                        // useNode.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are applied in
                        // that order, with updateKeyHash for ApplyChanges between the key hash and
                        // the modifier. Case 23 repeats this sequence.
                        NodeUpdater.set(composer, ComposeKeys.SetMeasurePolicy, rowMeasurePolicy);
                        NodeUpdater.set(composer, ComposeKeys.SetCompositionLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composer, ComposeKeys.SetCompositeKeyHash, keyHash);
                        NodeUpdater.updateKeyHash(composer, ComposeKeys.ApplyChanges);
                        NodeUpdater.set(composer, ComposeKeys.SetModifier, materialized);
                        // Child content is emitted inside the node before endReplaceGroup(true)
                        // closes it. StateRowContent receives the state object directly, not its
                        // value.
                        StateRowContent.Content(state, composer, 6);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // The icon comes from a lazy holder on each executed pass. The tint
                        // depends on the EditorState2 expanded flag: primary when expanded,
                        // secondary otherwise.
                        ImageVector value = (ImageVector) LineSaveIcon.lazyValue.getValue();
                        String text = AppUiUtils.getStringRes(2131961328, composer);
                        long tint;
                        if (((EditorState2) state.getValue()).expanded) {
                            // The two arms open groups under different keys, and one shared
                            // endReplaceGroup after the if closes whichever was opened, so every
                            // path opens and closes exactly one group.
                            composer.startReplaceGroup(1999008814);
                            tint = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.primary;
                        } else {
                            composer.startReplaceGroup(1999010405);
                            tint = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.secondary;
                        }
                        composer.endReplaceGroup(false);
                        // The chip gets the lazy icon, the resolved text and the chosen tint; its
                        // modifier argument is left null.
                        ChipComposable.Chip(value, text, null, tint, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // Same shape as case 1, but with a ClickAction tagged 11 in place of
                        // StateToggleAction2. The action is still rebuilt whenever the state
                        // object changes.
                        String text = AppUiUtils.getStringRes(2131959228, composer);
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new ClickAction(state, (byte) 11);
                            composer.updateRememberedValue(remembered);
                        }
                        ModifierDefaults2.Button(0, 6, composer, (NoArgInvoker) remembered, null, text, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // The state's String is the single argument to the formatted string
                        // resource. Every styling argument of the Text call keeps its default.
                        TextComposables2.Text(AppUiUtils.getStringFormatted(2131961987, new Object[]{(String) state.getValue()}, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // Cases 11 through 15 share one body and differ only in which
                        // MarqueeSettings flag they test: fireworks, bold, mirror, blink and
                        // background blink. When the flag is set, a chip with the shared default
                        // icon sized at 16.0F is shown; otherwise an empty group is emitted.
                        if (((MarqueeSettings) state.getValue()).getFireworksEnabled()) {
                            composer.startReplaceGroup(-1444304777);
                            ChipComposable.Chip((ImageVector) DefaultPolicyHolder.defaultPolicy.getValue(), null, SizeModifiers.sizeDp(baseModifier, 16.0F), 0L, composer, 48, 8);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1443955934);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // The group keys here differ from those of cases 11, 13, 14 and 15, so
                        // each flag's chip has its own group identity.
                        if (((MarqueeSettings) state.getValue()).getMarqueeBoldEnabled()) {
                            composer.startReplaceGroup(-128538767);
                            ChipComposable.Chip((ImageVector) DefaultPolicyHolder.defaultPolicy.getValue(), null, SizeModifiers.sizeDp(baseModifier, 16.0F), 0L, composer, 48, 8);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-128189924);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // The mirror flag is read on each executed pass, so toggling it switches
                        // between the chip group and the empty group.
                        if (((MarqueeSettings) state.getValue()).getMarqueeMirrorEnabled()) {
                            composer.startReplaceGroup(238201690);
                            ChipComposable.Chip((ImageVector) DefaultPolicyHolder.defaultPolicy.getValue(), null, SizeModifiers.sizeDp(baseModifier, 16.0F), 0L, composer, 48, 8);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(238550533);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // Checks the blink flag with the same chip and empty-group arms as the
                        // preceding cases.
                        if (((MarqueeSettings) state.getValue()).getMarqueeBlinkEnabled()) {
                            composer.startReplaceGroup(1109022297);
                            ChipComposable.Chip((ImageVector) DefaultPolicyHolder.defaultPolicy.getValue(), null, SizeModifiers.sizeDp(baseModifier, 16.0F), 0L, composer, 48, 8);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1109371140);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // Checks the background blink flag, the last of the five MarqueeSettings
                        // flags these cases cover.
                        if (((MarqueeSettings) state.getValue()).getBackgroundBlinkEnabled()) {
                            composer.startReplaceGroup(1979846872);
                            ChipComposable.Chip((ImageVector) DefaultPolicyHolder.defaultPolicy.getValue(), null, SizeModifiers.sizeDp(baseModifier, 16.0F), 0L, composer, 48, 8);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1980195715);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // The ClickAction tagged 14 is rebuilt whenever the state object changes
                        // and becomes the click handler. The cache icon is the styled content.
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new ClickAction(state, (byte) 14);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposableLambdaFactory.lambdaWithStyle((NoArgInvoker) remembered, null, false, 0L, 0L, 0L, null, null, null, null, null, CacheIndicator.cacheIcon, composer, 0, 384,
                                4094);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // The target angle is 180.0F when the Boolean state is true and noRotation
                        // (0.0F) otherwise. The animated value is read on each pass and applied
                        // through rotate, so the chip's angle follows that value between 0 and 180
                        // instead of being set directly from the flag.
                        DeferredValue rotation = AnimatedValue.animate(((Boolean) state.getValue()).booleanValue() ? 180.0F : noRotation, null, null, null, composer, 0,
                                30);
                        ChipComposable.Chip((ImageVector) DefaultValueHolder.icon.getValue(), AppUiUtils.getStringRes(2131957011, composer),
                                Dispatchers6.rotate(baseModifier, ((Number) rotation.getValue()).floatValue()), 0L, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // Cases 18 to 21 differ only in the NavigateAction tag and the icon:
                        // navigate, refresh, undo and open. Each action is built once, when its
                        // slot is empty, and is not keyed on the state.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new NavigateAction(state, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        CacheIndicator.renderIcon((NoArgInvoker) remembered, null, false, null, null, null, null, NavigationIcons.navigateIcon, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new NavigateAction(state, (byte) 17);
                            composer.updateRememberedValue(remembered);
                        }
                        CacheIndicator.renderIcon((NoArgInvoker) remembered, null, false, null, null, null, null, ActionIcons.refreshIcon, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new NavigateAction(state, (byte) 16);
                            composer.updateRememberedValue(remembered);
                        }
                        CacheIndicator.renderIcon((NoArgInvoker) remembered, null, false, null, null, null, null, ActionIcons.undoIcon, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new NavigateAction(state, (byte) 18);
                            composer.updateRememberedValue(remembered);
                        }
                        CacheIndicator.renderIcon((NoArgInvoker) remembered, null, false, null, null, null, null, ActionIcons.openIcon, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // As in case 2, the String state feeds a full-width field whose callback
                        // is rebuilt when the state object changes. Here the callback is a
                        // StateSetterFunction tagged 10, and the pause icon content fills a slot
                        // that case 2 leaves null.
                        String value = (String) state.getValue();
                        Modifier modifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateSetterFunction(state, (byte) 10);
                            composer.updateRememberedValue(remembered);
                        }
                        GlassTextFieldDefaults.GlassTextFieldWithDefaults(value, (ValueCallback) remembered, modifier, false, false, null, null, ActionIcons.pauseIcon, null, null, null, null, false,
                                null, null, null, false, 0, 3, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composer,
                                12583296, 805306368, 0, 536346488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // DefaultAction does not capture the state, so it is stored once
                            // without a state key. It becomes the callback of the semantics
                            // modifier on the box.
                            remembered = new DefaultAction((byte) 15);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier modifier = SemanticsModifiers.semantics(baseModifier, false, (ValueCallback) remembered);
                        // Uses a box measure policy aligned bottom-left. The node is then set up
                        // with the same sequence as case 7, and the state's value, cast to a
                        // SuspendFunction2, is rendered as the box's content.
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOTTOM_LEFT, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Density localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeKeys.SetMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SetCompositionLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composer, ComposeKeys.SetCompositeKeyHash, keyHash);
                        NodeUpdater.updateKeyHash(composer, ComposeKeys.ApplyChanges);
                        NodeUpdater.set(composer, ComposeKeys.SetModifier, materialized);
                        ContentRenderer.renderContent(0, (SuspendFunction2) state.getValue(), composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // The ChatInputState inputMore flag is read three times during this pass.
                        // It picks the icon, then the label resource together with its group key,
                        // then the size: 26.0F when true, 24.0F when false.
                        ImageVector icon = ((ChatInputState) state.getValue()).getInputMore() ? (ImageVector) CloseIcon.lazyIcon.getValue()
                                : (ImageVector) LazyDefaults2.defaultFirst.getValue();
                        int groupKey;
                        int labelRes;
                        if (((ChatInputState) state.getValue()).getInputMore()) {
                            groupKey = 1629497256;
                            labelRes = 2131955472;
                        } else {
                            groupKey = 1629500074;
                            labelRes = 2131959807;
                        }
                        // selectStringRes receives both the group key and the resource id chosen
                        // above, along with the composer.
                        String label = Helpers2.selectStringRes(groupKey, labelRes, composer, composer, false);
                        // The tint is the theme's tertiary color, whichever icon is shown.
                        long tint = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.tertiary;
                        ChipComposable.Chip(icon, label, SizeModifiers.sizeDp(baseModifier, ((ChatInputState) state.getValue()).getInputMore() ? 26.0F : 24.0F), tint,
                                composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // True shows the default icon from UiComposables and false shows the
                        // lazily provided features icon. The label resource is the same in both
                        // cases.
                        ChipComposable.Chip(((Boolean) state.getValue()).booleanValue() ? UiComposables.defaultIcon() : (ImageVector) LineFeaturesIcon.provider.getValue(),
                                AppUiUtils.getStringRes(2131962166, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // The Boolean state picks both the icon and the label resource, so icon
                        // and text always switch together. The tint is the theme's primary color.
                        ChipComposable.Chip(((Boolean) state.getValue()).booleanValue() ? (ImageVector) LazyHolder35.holder.getValue() : (ImageVector) ImageToTextIcons.icon.getValue(),
                                AppUiUtils.getStringRes(((Boolean) state.getValue()).booleanValue() ? 2131960018 : 2131960050, composer), null,
                                ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.primary, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2 ? true : fallback;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The ToggleAction tagged 20 is stored once. The Button gets no text
                            // argument, unlike cases 1 and 9.
                            remembered = new ToggleAction(state, (byte) 20);
                            composer.updateRememberedValue(remembered);
                        }
                        ModifierDefaults2.Button(3072, 7, composer, (NoArgInvoker) remembered, null, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // The state holds a List that is passed as-is to renderList. Its
                        // StateUpdater3 callback, tagged 14, is rebuilt whenever the state object
                        // changes.
                        List value = (List) state.getValue();
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateUpdater3(state, (byte) 14);
                            composer.updateRememberedValue(remembered);
                        }
                        PublicKeyInfoEncoder.renderList(value, (ValueCallback) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for selector 29 and for every byte value outside 0 to 28.
                    ComposerHandle handle = (ComposerHandle) param1;
                    int changed = (Integer) param2;
                    boolean dirty = (changed & 3) != 2;
                    int flags = changed & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(flags, dirty)) {
                        // The String state fills a full-width field. On each executed pass the
                        // field gets a new transformation object and a new parameter object, while
                        // its StateUpdater3 callback, tagged 17, is created only once.
                        String value = (String) state.getValue();
                        Modifier modifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
                        BulletMaskTransform transformation = new BulletMaskTransform();
                        DefaultParams params = new DefaultParams(7, 0, 123);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateUpdater3(state, (byte) 17);
                            composer.updateRememberedValue(remembered);
                        }
                        GlassTextFieldDefaults.GlassTextFieldWithDefaults(value, (ValueCallback) remembered, modifier, false, false, null, null, UiHelpers3.memoKey41, null, null, null, null, false,
                                transformation, params, null, true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composer,
                                12583344, 12779520, 0, 536690552);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
