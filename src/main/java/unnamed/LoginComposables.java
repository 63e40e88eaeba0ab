/*
 * Composable UI functions for the login screen, all written against one restartable-group
 * protocol: each opens a restart group with a fixed key, folds its inputs' change flags into a
 * mask, skips its body when the mask reports nothing changed, and on exit hands the restart scope
 * a restarter built from the same arguments. LoginContent is the entry point: it reads the login
 * state with consume, keeps six remembered boolean flags, and either registers an effect (not
 * logged in) or renders a scaffold whose body receives those flags. The flags then decide which
 * dialogs are composed after the scaffold. The smaller helpers lay out two slots, put an overlay
 * over content, and show a dialog seeded with a string.
 */
package unnamed;

import com.gallerel.model.login.LoginState;

public abstract class LoginComposables {
    /**
     * Lays out two slot lambdas through SlotLayout with a spacing value remembered from
     * LayoutDefaults. Flags in i use three bits per parameter, masked by 6 for the first lambda,
     * 48 for the second and 384 for the modifier, plus the value-1 bit that goes straight to
     * shouldExecute; bit 4 of i2 means the modifier was omitted and IdentityModifier is used.
     */
    public static final void LabeledSlots(int i, int i2, final ComposableLambdaImpl2 composableLambdaImpl2, final ComposableLambdaImpl2 composableLambdaImpl22, UiComposer composer, Transformer3 modifier) {
        int i3;
        final Transformer3 modifier2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(286480972);
        // Collect which parameters changed since the last composition.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(composableLambdaImpl2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(composableLambdaImpl22) ? 32 : 16;
        }
        // An omitted modifier gets both of its bits (384), so it never counts as changed;
        // otherwise it gets 256 when changed and 128 when not.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // The second argument is false only when bit 1 is clear and each of the three positions
        // reads unchanged (2|16|128 = 146); e.g. i = 0 with nothing changed gives i3 = 146, and
        // the body may be skipped.
        if (!composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if ((i2 & 4) != 0) {
                modifier2 = IdentityModifier.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            // Repacks the flags for SlotLayout: the first lambda's bits (mask 14) stay put, the
            // modifier's bits move down three places into 112, and the second lambda's bits move
            // up twelve into 458752; e.g. 48 << 12 = 196608.
            int i6 = i3 >> 3;
            SlotLayout.layout(composableLambdaImpl2, modifier2, composableLambdaImpl22, LayoutDefaults.rememberSpacing(0L, composerImpl), composerImpl, (i3 & 14) | (i6 & 112) | ((i3 << 12) & 458752), 412);
        }
        // A non-null scope means this group can be restarted alone; its block gets a
        // ComposableLambda13 built from the original flags, both lambdas and the modifier actually
        // used.
        RestartScope recomposeScopeV = composerImpl.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new ComposableLambda13((byte) 10, i, i2, composableLambdaImpl2, composableLambdaImpl22, modifier2, false);
        }
    }

    /**
     * Renders the leading and trailing strings as the two slots of LabeledSlots. Only the strings
     * are checked for changes; the constant 384 marks the modifier position as unchanged, so the
     * skip test depends on the strings and the caller's changeType bits.
     */
    public static final void StringPairContent(int changeType, UiComposer composer, Transformer3 modifier, String leading, String trailing) {
        int i;
        final Transformer3 modifier2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1798097405);
        i = (composerImpl.changed(leading) ? 4 : 2) | changeType | (composerImpl.changed(trailing) ? 32 : 16) | 384;
        if (!composerImpl.shouldExecute(i & 1, (i & 147) != 146)) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Each string is wrapped in a lambda remembered under its own fixed key, so
            // recompositions reuse the lambda objects.
            ComposableLambdaImpl2 leadingContent = ComposableLambdaFactory.remember(-1729701381, new TextSlotContent(leading, (byte) 24), composerImpl);
            ComposableLambdaImpl2 trailingContent = ComposableLambdaFactory.remember(64483964, new TextSlotContent(trailing, (byte) 25), composerImpl);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            // 438 = 6|48|384 sets both bits of every position, so LabeledSlots runs none of its
            // own change checks and (438 & 147) = 146 lets it skip.
            LabeledSlots(438, 0, leadingContent, trailingContent, composerImpl, identityModifier);
            modifier2 = identityModifier;
        }
        RestartScope recomposeScopeV = composerImpl.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new SwitchInvoker4(leading, trailing, modifier2, changeType, (byte) 11);
        }
    }

    /**
     * Draws composableLambdaImpl2 through SlotLayout with Utils2.overlaySlot as the other slot, on
     * a background that is tinted while a remembered boolean state is true and 0L otherwise. The
     * MultiStateLambda that receives countState, the scope, both states and noArgInvoker is
     * attached to the modifier via ComposeScreens3.
     */
    public static final void LoadingOverlay(final ComposableLambdaImpl2 composableLambdaImpl2, Transformer3 modifier, final NoArgInvoker noArgInvoker, final CountState countState, UiComposer composer, final int i) {
        final ComposableLambdaImpl2 composableLambdaImplM27 = Utils2.overlaySlot;
        Transformer3 modifierBackgroundColor;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-620617305);
        // The modifier position (384) is always counted as unchanged; the skip test below compares
        // against 9363 = 1|2|16|128|1024|8192, which covers five positions, and 9362 is the same
        // mask without the value-1 bit.
        int i2 = i | 384;
        if (!composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composerImpl.skipToGroupEnd();
            modifierBackgroundColor = modifier;
        } else {
            // rememberedValue takes no key, so each call reads the next remembered slot by
            // position; the order of these blocks has to stay the same on every composition.
            Object objT = composerImpl.rememberedValue();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (objT == emptyMarker5) {
                // The coroutine scope is created on the first composition and reused afterwards.
                objT = EffectUtils.rememberScope(MainDispatcherMarker.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(objT);
            }
            CoroutineScope2 coroutineScopeRememberScope = (CoroutineScope2) objT;
            Object objT2 = composerImpl.rememberedValue();
            if (objT2 == emptyMarker5) {
                // A nullable state and a boolean state starting false; the boolean one drives the
                // tint below, and both are handed to MultiStateLambda.
                objT2 = ValueWrapper5.stateOf(null);
                composerImpl.updateRememberedValue(objT2);
            }
            MutableValue mutableValueT = (MutableValue) objT2;
            Object objT3 = composerImpl.rememberedValue();
            if (objT3 == emptyMarker5) {
                objT3 = ValueWrapper5.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objT3);
            }
            MutableValue mutableValueT2 = (MutableValue) objT3;
            boolean scopeChanged = composerImpl.changedInstance(coroutineScopeRememberScope);
            Object objT4 = composerImpl.rememberedValue();
            // The callback is rebuilt when the remembered scope instance changes or when nothing
            // has been stored yet.
            if (scopeChanged || objT4 == emptyMarker5) {
                objT4 = new MultiStateLambda(countState, coroutineScopeRememberScope, mutableValueT2, mutableValueT, noArgInvoker);
                composerImpl.updateRememberedValue(objT4);
            }
            ValueCallback valueCallback = (ValueCallback) objT4;
            ComposeScreens3 composeScreens3 = new ComposeScreens3(valueCallback, null, (byte) 4);
            modifierBackgroundColor = IdentityModifier.INSTANCE;
            // The callback is attached to IdentityModifier through ComposeScreens3 before the
            // background is applied.
            Transformer3 transformer3ApplyModifierBlock = ComposeUiHelpers3.applyModifierBlock(modifierBackgroundColor, composeScreens3);
            long overlayColor;
            if (((Boolean) mutableValueT2.getValue()).booleanValue()) {
                // Both branches open a replace group under their own key, the empty branch
                // included, so each branch keeps a distinct group.
                composerImpl.startReplaceGroup(587277817);
                // The tint is a copy of the theme palette's overlayBase with the 0.4f argument
                // applied, read from ThemeLocals.LOCAL_THEME.
                overlayColor = ColorUtils.copy(((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).palette.overlayBase, 0.4f, 0.0f, 0.0f, 0.0f, 14);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(587279282);
                composerImpl.end(false);
                overlayColor = 0L;
            }
            SlotLayout.layout(composableLambdaImplM27, UiHelpers3.backgroundColor(transformer3ApplyModifierBlock, overlayColor, ShapeConstants.DEFAULT_SHAPE), composableLambdaImpl2, LayoutDefaults.rememberSpacing(0L, composerImpl), composerImpl, 196614, 412);
        }
        RestartScope recomposeScopeV = composerImpl.endRestartGroup();
        if (recomposeScopeV != null) {
            // The restarter receives the caller's original flags i, not i2.
            recomposeScopeV.block = new LoadingOverlayRestarter(composableLambdaImpl2, modifierBackgroundColor, noArgInvoker, countState, i);
        }
    }

    /**
     * Shows a dialog through ButtonGroupWithDefaults whose text starts as str. The flags fold in
     * str (4/2) and valueCallback (256/128); noArgInvoker is never checked, so its middle position
     * carries only what changeType supplies, e.g. 48 from LoginContent sets both of its bits.
     */
    public static final void InfoDialog(final int changeType, UiComposer composer, final NoArgInvoker noArgInvoker, final ValueCallback valueCallback, final String str) {
        int i;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-84458354);
        i = changeType | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(valueCallback) ? 256 : 128);
        if (!composerImpl.shouldExecute(i & 1, (i & 147) != 146)) {
            composerImpl.skipToGroupEnd();
        } else {
            Object objT = composerImpl.rememberedValue();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            // The text state is seeded from str only on the first composition; a later different
            // str does not overwrite it while this group stays in the composition.
            if (objT == emptyMarker5) {
                objT = ValueWrapper5.stateOf(str);
                composerImpl.updateRememberedValue(objT);
            }
            MutableValue mutableValue = (MutableValue) objT;
            Object objT2 = composerImpl.rememberedValue();
            // A boolean state starting false, shared by the ConfirmSlotContent and
            // ComposableSectionLambda lambdas.
            if (objT2 == emptyMarker5) {
                objT2 = ValueWrapper5.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objT2);
            }
            MutableValue mutableValue2 = (MutableValue) objT2;
            // ConfirmSlotContent captures valueCallback and both states, ContentSwitchLambda
            // captures noArgInvoker, and ComposableSectionLambda captures the two states; each
            // lambda is remembered under its own fixed key, and noArgInvoker is also passed
            // directly as the second argument.
            ComposeButtons.ButtonGroupWithDefaults(true, noArgInvoker, ComposableLambdaFactory.remember(-1335264177, new ConfirmSlotContent(valueCallback, mutableValue, mutableValue2), composerImpl), null, ComposableLambdaFactory.remember(-917375475, new ContentSwitchLambda(noArgInvoker, (byte) 5), composerImpl), null, Utils2.infoDialogSlot, ComposableLambdaFactory.remember(1856941226, new ComposableSectionLambda(mutableValue, mutableValue2, (byte) 25), composerImpl), false, null, null, 0L, 0L, 0L, 0L, composerImpl, 14180790, 0, 65320);
        }
        RestartScope recomposeScopeV = composerImpl.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new CoroutineAction(str, noArgInvoker, valueCallback, changeType, (byte) 2);
        }
    }

    /**
     * Login screen entry point. The flags fold in viewModel (4/2), callback1 (32/16) and callback2
     * (256/128); later the viewModel bits (action & 14) decide whether callbacks that capture
     * viewModel must be rebuilt.
     */
    public static final void LoginContent(int changed, UiComposer composer, NoArgInvoker callback1, NoArgInvoker callback2, LoginViewModel viewModel) {
        int action;
        // getClass() throws NullPointerException for a null viewModel before anything is composed.
        viewModel.getClass();
        UiComposerImpl currentComposer2 = (UiComposerImpl) composer;
        currentComposer2.startRestartGroup(-2109783541);
        action = changed | (currentComposer2.changed(viewModel) ? 4 : 2) | (currentComposer2.changedInstance(callback1) ? 32 : 16) | (currentComposer2.changedInstance(callback2) ? 256 : 128);
        if (!currentComposer2.shouldExecute(action & 1, (action & 147) != 146)) {
            currentComposer2.skipToGroupEnd();
        } else {
            // The login state comes from consume(LoginStateLocal.LOCAL), not from viewModel; its
            // isLogin result picks the branch below.
            LoginState nextLoginState = (LoginState) currentComposer2.consume(LoginStateLocal.LOCAL);
            Object objT = currentComposer2.rememberedValue();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            // Six boolean states, all starting false, follow in a fixed order: mutableValue and
            // mutableValue2 go to the two dialogs composed on every pass, mutableValue3 to
            // mutableValue6 gate the four optional dialogs at the end, and all six are passed to
            // the body lambda.
            if (objT == emptyMarker5) {
                objT = ValueWrapper5.stateOf(Boolean.FALSE);
                currentComposer2.updateRememberedValue(objT);
            }
            MutableValue mutableValue = (MutableValue) objT;
            Object objT1 = currentComposer2.rememberedValue();
            if (objT1 == emptyMarker5) {
                objT1 = ValueWrapper5.stateOf(Boolean.FALSE);
                currentComposer2.updateRememberedValue(objT1);
            }
            MutableValue mutableValue2 = (MutableValue) objT1;
            Object objT2 = currentComposer2.rememberedValue();
            if (objT2 == emptyMarker5) {
                objT2 = ValueWrapper5.stateOf(Boolean.FALSE);
                currentComposer2.updateRememberedValue(objT2);
            }
            MutableValue mutableValue3 = (MutableValue) objT2;
            Object objT3 = currentComposer2.rememberedValue();
            if (objT3 == emptyMarker5) {
                objT3 = ValueWrapper5.stateOf(Boolean.FALSE);
                currentComposer2.updateRememberedValue(objT3);
            }
            MutableValue mutableValue4 = (MutableValue) objT3;
            Object objT4 = currentComposer2.rememberedValue();
            if (objT4 == emptyMarker5) {
                objT4 = ValueWrapper5.stateOf(Boolean.FALSE);
                currentComposer2.updateRememberedValue(objT4);
            }
            MutableValue mutableValue5 = (MutableValue) objT4;
            Object objT5 = currentComposer2.rememberedValue();
            if (objT5 == emptyMarker5) {
                objT5 = ValueWrapper5.stateOf(Boolean.FALSE);
                currentComposer2.updateRememberedValue(objT5);
            }
            MutableValue mutableValue6 = (MutableValue) objT5;
            Object objT6 = currentComposer2.rememberedValue();
            if (objT6 == emptyMarker5) {
                objT6 = CollectionFactory.create(8, currentComposer2);
            }
            CountState countState = (CountState) objT6;
            // When not logged in, no scaffold is rendered; instead an effect with the constant key
            // TRUE is given GoBackContinuation, which captures callback1.
            if (!nextLoginState.isLogin()) {
                currentComposer2.startReplaceGroup(-9396958);
                Boolean boolValueOf = Boolean.TRUE;
                // (action & 112) == 32 means callback1 was reported changed, so the continuation
                // is rebuilt to capture the new callback; otherwise the remembered one is reused.
                boolean zI = (action & 112) == 32;
                Object objT7 = currentComposer2.rememberedValue();
                if (zI || objT7 == emptyMarker5) {
                    objT7 = new GoBackContinuation(callback1, null);
                    currentComposer2.updateRememberedValue(objT7);
                }
                EffectUtils.rememberEffect1(currentComposer2, (SuspendBlock) objT7, boolValueOf);
                currentComposer2.end(false);
            } else {
                currentComposer2.startReplaceGroup(-8694405);
                String screenTitle = AppUiUtils.getStringRes(2131960919, currentComposer2);
                ComposableLambdaImpl2 headerContent = ComposableLambdaFactory.remember(267673991, new SwitchSlotContent(viewModel, (byte) 26), currentComposer2);
                ComposableLambdaImpl2 actionsContent = ComposableLambdaFactory.remember(-1831292105, new SwitchSlotContent(countState, (byte) 27), currentComposer2);
                ComposableLambdaImpl2 bodyContent = ComposableLambdaFactory.remember(942714342, new LoginBodyContent(callback2, viewModel, countState, mutableValue3, mutableValue6, mutableValue5, mutableValue4, mutableValue2, mutableValue, nextLoginState), currentComposer2);
                // ((action << 3) & 896) moves callback1's bits from 16/32 up to 128/256, the
                // position of its third argument to render; e.g. action bit 32 becomes 256.
                ScreenScaffold.render(null, screenTitle, callback1, null, null, null, headerContent, actionsContent, true, false, false, false, null, null, bodyContent, currentComposer2, ((action << 3) & 896) | 0x6d80000, 1572864, 65081);
                currentComposer2.end(false);
            }
            final String stringRes = AppUiUtils.getStringRes(2131958969, currentComposer2);
            final String stringRes2 = AppUiUtils.getStringRes(2131954840, currentComposer2);
            final String stringRes3 = AppUiUtils.getStringRes(2131954838, currentComposer2);
            final String stringRes4 = AppUiUtils.getStringRes(2131958970, currentComposer2);
            int i4 = action & 14;
            // i4 keeps only viewModel's flag bits; i4 == 4 means viewModel changed, which forces
            // the actions that capture it to be recreated.
            boolean zI2 = i4 == 4;
            Object objT8 = currentComposer2.rememberedValue();
            if (zI2 || objT8 == emptyMarker5) {
                // ViewModelStateAction captures viewModel and the first flag, so it is rebuilt
                // whenever viewModel changes.
                objT8 = new ViewModelStateAction(viewModel, mutableValue, (byte) 3);
                currentComposer2.updateRememberedValue(objT8);
            }
            NoArgInvoker noArgInvoker = (NoArgInvoker) objT8;
            Object objT9 = currentComposer2.rememberedValue();
            if (objT9 == emptyMarker5) {
                // StateSetter3 captures only the remembered state, whose identity stays fixed, so
                // it is created once.
                objT9 = new StateSetter3(mutableValue, (byte) 26);
                currentComposer2.updateRememberedValue(objT9);
            }
            // Unlike the four dialogs below, this one is composed on every pass and is handed
            // mutableValue directly instead of sitting inside an if on its value.
            ColorHelper.messageDialog(stringRes, stringRes4, stringRes2, stringRes3, noArgInvoker, (NoArgInvoker) objT9, mutableValue, null, Utils2.messageDialogSlot, currentComposer2, 102432768, 128);
            final String stringRes5 = AppUiUtils.getStringRes(2131958984, currentComposer2);
            final String stringRes6 = AppUiUtils.getStringRes(2131954840, currentComposer2);
            final String stringRes7 = AppUiUtils.getStringRes(2131954838, currentComposer2);
            ComposableLambdaImpl2 composableLambda4M = Utils2.contentDialogSlot;
            boolean zI3 = i4 == 4;
            Object objT10 = currentComposer2.rememberedValue();
            if (zI3 || objT10 == emptyMarker5) {
                objT10 = new ViewModelStateAction(viewModel, mutableValue2, (byte) 2);
                currentComposer2.updateRememberedValue(objT10);
            }
            NoArgInvoker noArgInvoker2 = (NoArgInvoker) objT10;
            Object objT11 = currentComposer2.rememberedValue();
            if (objT11 == emptyMarker5) {
                objT11 = new StateSetter3(mutableValue2, (byte) 27);
                currentComposer2.updateRememberedValue(objT11);
            }
            final LoginState loginState = nextLoginState;
            // The content dialog follows the same pattern with mutableValue2 and receives a
            // LoginHeaderContent lambda built from the current login state.
            ColorHelper.contentDialog(stringRes5, stringRes6, stringRes7, composableLambda4M, noArgInvoker2, (NoArgInvoker) objT11, mutableValue2, null, null, ComposableLambdaFactory.remember(-2066874654, new LoginHeaderContent(loginState, (byte) 2), currentComposer2), currentComposer2, 807078912, 384);
            // Each optional dialog is composed only while its flag is true, inside a replace group
            // keyed per branch; the false branch opens and closes an empty group under a different
            // key.
            if (((Boolean) mutableValue3.getValue()).booleanValue()) {
                currentComposer2.startReplaceGroup(12276816);
                // The nickname only seeds InfoDialog's text on that dialog's first composition,
                // since InfoDialog remembers its own copy.
                String nickname = loginState.getNickname();
                Object objT12 = currentComposer2.rememberedValue();
                if (objT12 == emptyMarker5) {
                    objT12 = new StateSetter3(mutableValue3, (byte) 25);
                    currentComposer2.updateRememberedValue(objT12);
                }
                // StringInvokeAction captures viewModel and mutableValue3, so it is rebuilt when
                // viewModel changes; the StateSetter3 above needs no rebuild.
                boolean zI4 = i4 == 4;
                Object objT13 = currentComposer2.rememberedValue();
                if (zI4 || objT13 == emptyMarker5) {
                    objT13 = new StringInvokeAction(viewModel, mutableValue3);
                    currentComposer2.updateRememberedValue(objT13);
                }
                // Flags 48 set both bits of InfoDialog's middle position, the dismiss action, so
                // it counts as unchanged.
                InfoDialog(48, currentComposer2, (NoArgInvoker) objT12, (ValueCallback) objT13, nickname);
                currentComposer2.end(false);
            } else {
                currentComposer2.startReplaceGroup(12867831);
                currentComposer2.end(false);
            }
            if (((Boolean) mutableValue4.getValue()).booleanValue()) {
                currentComposer2.startReplaceGroup(12913401);
                Object objT14 = currentComposer2.rememberedValue();
                if (objT14 == emptyMarker5) {
                    objT14 = new StateSetter3(mutableValue4, (byte) 29);
                    currentComposer2.updateRememberedValue(objT14);
                }
                // i4 | 48 passes viewModel's change bits in the first position and marks the
                // second, the dismiss action, as unchanged; the next two dialogs get the same
                // flags.
                AccountDialogs.showDialog(viewModel, (NoArgInvoker) objT14, currentComposer2, i4 | 48);
                currentComposer2.end(false);
            } else {
                currentComposer2.startReplaceGroup(13065239);
                currentComposer2.end(false);
            }
            if (((Boolean) mutableValue5.getValue()).booleanValue()) {
                currentComposer2.startReplaceGroup(13105539);
                Object objT15 = currentComposer2.rememberedValue();
                if (objT15 == emptyMarker5) {
                    objT15 = new StateSetter8(mutableValue5, (byte) 3);
                    currentComposer2.updateRememberedValue(objT15);
                }
                DefaultColors.showDialog(viewModel, (NoArgInvoker) objT15, currentComposer2, i4 | 48);
                currentComposer2.end(false);
            } else {
                currentComposer2.startReplaceGroup(13247767);
                currentComposer2.end(false);
            }
            if (((Boolean) mutableValue6.getValue()).booleanValue()) {
                currentComposer2.startReplaceGroup(13290175);
                Object objT16 = currentComposer2.rememberedValue();
                if (objT16 == emptyMarker5) {
                    objT16 = new StateSetter8(mutableValue6, (byte) 7);
                    currentComposer2.updateRememberedValue(objT16);
                }
                ComposerUpdater.showDialog(viewModel, (NoArgInvoker) objT16, currentComposer2, i4 | 48);
                currentComposer2.end(false);
            } else {
                currentComposer2.startReplaceGroup(13436247);
                currentComposer2.end(false);
            }
        }
        // The restarter receives the caller's original changed flags rather than action.
        RestartScope recomposeScopeV = currentComposer2.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new LoginContentRestarter(viewModel, callback1, callback2, changed, (byte) 3);
        }
    }

    public static final boolean isValidEmail(String str) {
        // Throws NullPointerException for null input.
        str.getClass();
        return (StringUtils.trim(str).toString().length() == 0 || !Helpers.matches("", str) || ReasonParser.endsWith(str, "@example.com", false) || ReasonParser.endsWith(str, "@google.user", false)) ? false : true;
    }
}
