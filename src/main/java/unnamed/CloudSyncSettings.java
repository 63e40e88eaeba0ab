/*
 * Builds the cloud sync section of a settings screen from composer calls. CloudSyncSection reads
 * the enabled flag, interval days, upload_to_cloud flag and last_run_at time from an
 * IntervalDaysStore into mutable state, launches RefreshCloudStatusEffect and draws one setting
 * item. While its dialog flag is true it also shows ConfirmDialog, whose change callbacks are
 * SettingChangeHandler objects that bind the store to the matching state. SettingsItem lays out a
 * title, an optional subtitle and a switch, and statusLabel maps a status code to a string
 * resource. Each composable ends by giving the restart object a lambda that holds its own
 * arguments.
 */
package unnamed;

import android.content.Context;

public abstract class CloudSyncSettings {
    public static final void CloudSyncSection(int i, el7 composer) {
        chd c2 = (chd) composer;
        c2.j0(-1764918652);
        o3l modifier = o3l.a;
        int changed;
        // When bits 1 and 2 of i are both zero, the modifier's bits are filled in here: 4 if
        // c2.g(modifier) is true, else 2. Otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            changed = i | (c2.g(modifier) ? 4 : 2);
        } else {
            changed = i;
        }
        // If the two low bits of changed equal 2, Y's second argument is false, and the else
        // branch calls b0 instead of building the section.
        if (c2.Y(changed & 1, (changed & 3) != 2)) {
            Context consumed = (Context) c2.k(CompositionLocals3.LocalDefaultB);
            ValueCallback consumed2 = (ValueCallback) c2.k(LocalHolder.userLocal);
            // Each remembered value below follows one pattern: read the slot with T, and only when
            // it holds the DEFAULT_CONFIG sentinel build the value and store it with r0. So the
            // AppComponent entry-point lookup and the provider calls are made only when their slot
            // is empty.
            Object objRememberedValue = c2.T();
            Object empty = ConfigHolder2.DEFAULT_CONFIG;
            if (objRememberedValue == empty) {
                objRememberedValue = (AppComponent) CoroutineZipKt.entryPointOf(consumed.getApplicationContext(), AppComponent.class);
                c2.r0(objRememberedValue);
            }
            AppComponent appComponent = (AppComponent) objRememberedValue;
            Object objRememberedValue2 = c2.T();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = (IntervalDaysStore) ((AppDependencies) appComponent).intervalDaysStoreProvider.get();
                c2.r0(objRememberedValue2);
            }
            IntervalDaysStore intervalDaysStore2 = (IntervalDaysStore) objRememberedValue2;
            Object objRememberedValue3 = c2.T();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = (CloudProviderChecker) ((AppDependencies) appComponent).cloudProviderProvider.get();
                c2.r0(objRememberedValue3);
            }
            CloudProviderChecker cloudProviderChecker2 = (CloudProviderChecker) objRememberedValue3;
            Object objRememberedValue4 = c2.T();
            if (objRememberedValue4 == empty) {
                // Initial states come from the store: enabled and upload_to_cloud default to false
                // and last_run_at to 0 when unset.
                objRememberedValue4 = ValueWrapper5.mutableStateOf(Boolean.valueOf(intervalDaysStore2.getStore().getBoolean("enabled", false)));
                c2.r0(objRememberedValue4);
            }
            MutableValue stateFor6 = (MutableValue) objRememberedValue4;
            Object objRememberedValue5 = c2.T();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = ValueWrapper5.mutableStateOf(intervalDaysStore2.getIntervalDays());
                c2.r0(objRememberedValue5);
            }
            MutableValue stateFor7 = (MutableValue) objRememberedValue5;
            Object objRememberedValue6 = c2.T();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = ValueWrapper5.mutableStateOf(Boolean.valueOf(intervalDaysStore2.getStore().getBoolean("upload_to_cloud", false)));
                c2.r0(objRememberedValue6);
            }
            MutableValue stateFor8 = (MutableValue) objRememberedValue6;
            Object objRememberedValue7 = c2.T();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = ValueWrapper5.mutableStateOf(Long.valueOf(intervalDaysStore2.getStore().getLong(0L, "last_run_at")));
                c2.r0(objRememberedValue7);
            }
            MutableValue stateFor9 = (MutableValue) objRememberedValue7;
            Object objRememberedValue8 = c2.T();
            if (objRememberedValue8 == empty) {
                // stateFor10 starts as null and is handed to the refresh effect along with
                // stateFor9; its String value is later passed to the dialog.
                objRememberedValue8 = ValueWrapper5.mutableStateOf(null);
                c2.r0(objRememberedValue8);
            }
            MutableValue stateFor10 = (MutableValue) objRememberedValue8;
            Object objRememberedValue9 = c2.T();
            if (objRememberedValue9 == empty) {
                // stateFor11 decides whether the dialog is shown; it starts false and is captured
                // by the item's click action and by two of the dialog's actions.
                objRememberedValue9 = ValueWrapper5.mutableStateOf(Boolean.FALSE);
                c2.r0(objRememberedValue9);
            }
            MutableValue stateFor11 = (MutableValue) objRememberedValue9;
            Boolean dialogVisible = (Boolean) stateFor11.getValue();
            // The effect object is rebuilt when c2.i returns true for either dependency or when
            // its slot is empty; dialogVisible is passed with it to launchedEffect.
            boolean zChangedEffect = c2.i(intervalDaysStore2) | c2.i(cloudProviderChecker2);
            Object objRememberedEffect = c2.T();
            if (zChangedEffect || objRememberedEffect == empty) {
                objRememberedEffect = new RefreshCloudStatusEffect(intervalDaysStore2, cloudProviderChecker2, stateFor9, stateFor10, null);
                c2.r0(objRememberedEffect);
            }
            EffectUtils.launchedEffect(c2, (SuspendFunction2) objRememberedEffect, dialogVisible);
            ComposableBlock title = ComposeSupport.ENTRY_02;
            ComposableBlock settingsContent = ComposableLambdaFactory.composableLambda(1056565038, new StorageSettingsContent(stateFor6, stateFor7, stateFor8, stateFor9, (byte) 0), c2);
            ComposableBlock subtitle = ComposeSupport.ENTRY_03;
            ComposableBlock statusContent = ComposableLambdaFactory.composableLambda(917547251, new ComposeLambda2(intervalDaysStore2, stateFor6, stateFor9, (byte) 15), c2);
            Object objRememberedOpen = c2.T();
            if (objRememberedOpen == empty) {
                objRememberedOpen = new ResetStateAction(stateFor11, (byte) 6);
                c2.r0(objRememberedOpen);
            }
            // changed << 3 & 0x70 moves this function's modifier bits to the position SettingItem
            // uses for its second argument, so 4 becomes 32. The click action is the remembered
            // ResetStateAction on stateFor11.
            SectionHelpers.SettingItem$default(title, modifier, null, settingsContent, null, subtitle, statusContent, (NoArgInvoker) objRememberedOpen, false, false, null, c2, changed << 3 & 0x70 | 0xdb0c06, 1812);
            if ((Boolean) stateFor11.getValue()) {
                c2.h0(300991731);
                boolean zBooleanValue = (Boolean) stateFor6.getValue();
                int iIntValue = ((Number) stateFor7.getValue()).intValue();
                boolean zBooleanValue2 = (Boolean) stateFor8.getValue();
                String str2 = (String) stateFor10.getValue();
                boolean zChangedInstance = c2.i(intervalDaysStore2);
                Object objRememberedValue10 = c2.T();
                if (zChangedInstance || objRememberedValue10 == empty) {
                    // Each handler binds the store to one state, with a byte tag per state: 0 for
                    // enabled, 1 for interval days and 2 for the upload flag. Each handler is
                    // rebuilt when c2.i(intervalDaysStore2) is true.
                    objRememberedValue10 = new SettingChangeHandler(intervalDaysStore2, stateFor6, (byte) 0);
                    c2.r0(objRememberedValue10);
                }
                ValueCallback valueCallback4 = (ValueCallback) objRememberedValue10;
                boolean zChangedInstance2 = c2.i(intervalDaysStore2);
                Object objRememberedValue11 = c2.T();
                if (zChangedInstance2 || objRememberedValue11 == empty) {
                    objRememberedValue11 = new SettingChangeHandler(intervalDaysStore2, stateFor7, (byte) 1);
                    c2.r0(objRememberedValue11);
                }
                ValueCallback valueCallback5 = (ValueCallback) objRememberedValue11;
                boolean zChangedInstance3 = c2.i(intervalDaysStore2);
                Object objRememberedValue12 = c2.T();
                if (zChangedInstance3 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new SettingChangeHandler(intervalDaysStore2, stateFor8, (byte) 2);
                    c2.r0(objRememberedValue12);
                }
                ValueCallback valueCallback6 = (ValueCallback) objRememberedValue12;
                boolean zChanged = c2.g(consumed2);
                Object objRememberedValue13 = c2.T();
                if (zChanged || objRememberedValue13 == empty) {
                    // noArgInvoker3 combines the callback read from LocalHolder.userLocal with the
                    // dialog flag, and is rebuilt when c2.g(consumed2) is true.
                    objRememberedValue13 = new CallbackDismissAction(consumed2, stateFor11, (byte) 3);
                    c2.r0(objRememberedValue13);
                }
                NoArgInvoker noArgInvoker3 = (NoArgInvoker) objRememberedValue13;
                Object objRememberedValue14 = c2.T();
                if (objRememberedValue14 == empty) {
                    // This second ResetStateAction (tag 7) becomes ConfirmDialog's last argument,
                    // which ConfirmDialog wraps in SwitchedAction3 and passes to AlertDialog as
                    // its second argument.
                    objRememberedValue14 = new ResetStateAction(stateFor11, (byte) 7);
                    c2.r0(objRememberedValue14);
                }
                NoArgInvoker noArgInvoker4 = (NoArgInvoker) objRememberedValue14;
                ConfirmDialog(zBooleanValue, iIntValue, zBooleanValue2, str2, valueCallback4, valueCallback5, valueCallback6, noArgInvoker3, noArgInvoker4, c2, 100663296);
                c2.r(false);
            } else {
                c2.h0(301709598);
                c2.r(false);
            }
        } else {
            c2.b0();
        }
        // When v returns a non-null object, its d field gets a ComposeLambda6 holding the original
        // i rather than changed.
        knp recomposeScopeEndRestartGroup = c2.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposeLambda6(i);
        }
    }

    public static final void ConfirmDialog(boolean z, int i, boolean z2, String str, ValueCallback valueCallback, ValueCallback valueCallback2, ValueCallback valueCallback3, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, el7 composer, int i2) {
        chd c = (chd) composer;
        c.j0(486091421);
        // Each parameter gets its own three-bit slot, shifted by 3 per parameter. The higher bit
        // is set when the check is true and the lower bit otherwise: i takes 32 or 16, and
        // noArgInvoker takes 8388608 or 4194304. noArgInvoker2 gets no slot.
        int zChanged = i2 | (c.h(z) ? 4 : 2) | (c.e(i) ? 32 : 16) | (c.h(z2) ? 256 : 128) | (c.g(str) ? 2048 : 1024) | (c.i(valueCallback) ? 16384 : 8192) | (c.i(valueCallback2) ? 131072 : 65536) | (c.i(valueCallback3) ? 1048576 : 524288) | (c.i(noArgInvoker) ? 8388608 : 4194304);
        // The mask keeps bit 0 and the lower bit of each slot, including a ninth slot that only i2
        // can set. Y's second argument is false only when all nine lower bits are set and bit 0 is
        // clear.
        if (c.Y(zChanged & 1, (0x2492493 & zChanged) != 38347922)) {
            Object objRememberedValue = c.T();
            if (objRememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                // noArgInvoker2 is wrapped only while this slot is empty, so a different
                // noArgInvoker2 passed in a later call is not picked up here.
                objRememberedValue = new SwitchedAction3(noArgInvoker2, (byte) 19);
                c.r0(objRememberedValue);
            }
            ValueCallback valueCallback4 = (ValueCallback) objRememberedValue;
            String stringRes = AppUiUtils.getStringRes(2131954262, c);
            // The content lambda receives every value and callback except noArgInvoker2, which the
            // dialog reaches only through the wrapper above.
            CoroutineScopes.AlertDialog(true, valueCallback4, stringRes, null, false, false, null, null, null, null, null, 0.0F, false, false, false, false, false, ComposableLambdaFactory.composableLambda(756423957, new ConfirmDialogContent(z, valueCallback, str, z2, valueCallback3, i, valueCallback2, noArgInvoker), c), c, 6, 12582912, 131064);
        } else {
            c.b0();
        }
        knp recomposeScopeEndRestartGroup = c.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ConfirmDialogUpdate(z, i, z2, str, valueCallback, valueCallback2, valueCallback3, noArgInvoker, noArgInvoker2, i2);
        }
    }

    public static final void SettingsItem(String str, boolean z, ValueCallback valueCallback, String str2, boolean z2, el7 composer, int i, int i2) {
        chd c = (chd) composer;
        c.j0(1723421675);
        int zChanged = i | (c.g(str) ? 4 : 2) | (c.h(z) ? 32 : 16) | (c.i(valueCallback) ? 256 : 128);
        int subtitleDefault = i2 & 8;
        int zChanged2;
        String subtitle;
        // Bit 8 of i2 means str2 was left to default: its slot is forced to 0xc00 without a check,
        // and the null default is applied only inside the body.
        if (subtitleDefault != 0) {
            zChanged2 = zChanged | 0xc00;
            subtitle = str2;
        } else {
            subtitle = str2;
            zChanged2 = zChanged | (c.g(str2) ? 2048 : 1024);
        }
        int enabledDefault = i2 & 0x10;
        int zChanged3;
        // Bit 0x10 of i2 does the same for z2, whose default is true.
        if (enabledDefault != 0) {
            zChanged3 = zChanged2 | 0x6000;
        } else {
            zChanged3 = zChanged2 | (c.h(z2) ? 16384 : 8192);
        }
        if (c.Y(zChanged3 & 1, (zChanged3 & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            z2 = enabledDefault != 0 ? true : z2;
            // The outer node fills the full width and holds an inner node built with 1.0F and
            // true. The inner node holds the title and the optional subtitle, and the Switch comes
            // after the inner node is closed.
            r3l modifierFillMaxWidth = SizeModifier.fillMaxWidth(o3l.a, 1.0F);
            ZoomAccelerationController zoomAccelerationController = TransferCurve.STEP_ZERO;
            Painter2 painter2RememberModifier = BoxMeasurePolicy.createBoxPolicy(GameUiHelpers.DefaultTextStyle, zoomAccelerationController, c, 48);
            int iHashCode = Long.hashCode(c.U);
            ImmutableHashMap immutableHashMapCompositionContext = c.m();
            r3l modifierRememberModifierHost = ComposeUiHelpers3.rememberModifierHost(c, modifierFillMaxWidth);
            CompositionListener.INSTANCE.getClass();
            // Each node is created with nodeFactory when c.T is true, and u0 is called otherwise.
            // Its measure policy, locals, key hash and modifier are then set in that order.
            c.l0();
            boolean inserting = c.T;
            NodeConstructor nodeFactory = BrushStyle3.nodeFactory;
            if (inserting) {
                c.l(nodeFactory);
            } else {
                c.u0();
            }
            ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(c, setMeasurePolicy, painter2RememberModifier);
            ComposeLambdaDispatcher5 setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(c, setLocals, immutableHashMapCompositionContext);
            Integer numValueOf = iHashCode;
            ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(c, setKeyHash, numValueOf);
            NodeResetter resetKey = ComposeKeys.RESET;
            ComposerUpdater.reset(c, resetKey);
            ComposeLambdaDispatcher5 setModifier = ComposeKeys.SET_MODIFIER;
            uch modifierCreateWithParams = ConversionUtils.createWithParams(c, modifierRememberModifierHost, setModifier, 1.0F, true);
            v67 columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, c, 0);
            int iHashCode2 = Long.hashCode(c.U);
            ImmutableHashMap immutableHashMapCompositionContext2 = c.m();
            r3l modifierRememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(c, modifierCreateWithParams);
            c.l0();
            if (c.T) {
                c.l(nodeFactory);
            } else {
                c.u0();
            }
            ComposerUpdater.set(c, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(c, setLocals, immutableHashMapCompositionContext2);
            ComposeNodeHelpers.setHashAndReset(iHashCode2, c, setKeyHash, c, resetKey);
            ComposerUpdater.set(c, setModifier, modifierRememberModifierHost2);
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.LocalTheme;
            // The title's bits already sit in slot 0, so zChanged3 & 0xe passes them straight to
            // Text's first parameter.
            TextContent.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) c.k(conditionalResultFactory)).typography.titleStyle, c, zChanged3 & 0xe, 0, 131070);
            if (subtitle != null) {
                c.h0(-993734771);
                TextAppearance subtitleStyle = ((ThemeValues) c.k(conditionalResultFactory)).typography.subtitleStyle;
                // zChanged3 >> 9 & 0xe moves the subtitle's bits from slot 3 to slot 0, so 2048
                // becomes 4.
                TextContent.Text(subtitle, null, ((ThemeValues) c.k(conditionalResultFactory)).colors.subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, c, zChanged3 >> 9 & 0xe, 0, 131066);
                c.r(false);
            } else {
                c.h0(-993532527);
                c.r(false);
            }
            // This r(true) closes the inner node; the one after the Switch closes the outer node.
            c.r(true);
            SwitchStyle switchStyle = SwitchDefaultsHolder.DEFAULTS;
            // zChanged3 >> 3 & 0x7e moves the bits of z and valueCallback into the Switch's first
            // two slots (32 becomes 4, 256 becomes 32). & 0xe000 keeps z2's bits in slot 4,
            // matching z2's place as the fifth argument.
            SwitchControls.Switch(z, valueCallback, null, null, z2, ComposeHelpers2.rememberTextMeasure(c, c), null, null, null, 0L, 0L, 0.0F, c, zChanged3 >> 3 & 0x7e | zChanged3 & 0xe000, 4044);
            c.r(true);
        } else {
            c.b0();
        }
        knp recomposeScopeEndRestartGroup = c.v();
        if (recomposeScopeEndRestartGroup != null) {
            // subtitle here is the resolved value, which is null when bit 8 was set and the body
            // ran. The restart lambda carries it together with the original i and i2.
            recomposeScopeEndRestartGroup.d = new SettingsItemUpdate(str, z, valueCallback, subtitle, z2, i, i2);
        }
    }

    /**
     * Status 1 and status 3 each pick their own string resource and group key; every other code,
     * such as 0 or 2, falls to the third.
     */
    public static final String statusLabel(int i, chd composerImpl) {
        int groupKey;
        int i2;
        if (i == 1) {
            groupKey = -264445198;
            i2 = 2131954257;
        } else if (i == 3) {
            groupKey = -264443246;
            i2 = 2131954256;
        } else {
            groupKey = -264441197;
            i2 = 2131954258;
        }
        return Helpers2.stringResource(groupKey, i2, composerImpl, composerImpl, false);
    }
}
