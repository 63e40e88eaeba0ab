/*
 * Payment UI built on the Compose runtime: price entries, the main pay content, its confirmation
 * dialog, a clickable label/value card, a payment-channel picker and a VIP title row. Every
 * function opens a restart group and folds per-argument change bits into a dirty mask. It then
 * either runs its body or calls skipToGroupEnd when no argument changed, and finally registers a
 * restart block that calls it again with the same arguments. Values that must outlive a single run
 * are cached with rememberedValue/updateRememberedValue, using ConfigHolder2.DEFAULT_CONFIG as the
 * marker for a slot that has never been written.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.gallerel.model.login.LoginState;
import com.gallerel.model.pay.alipay.PayPrice;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public abstract class PayUiComposables {
    /**
     * Shows the price entries from PayPrice.Companion as items spaced by a gap derived from a
     * composition-local SpacingValue. This function does not compare its own arguments; it relies
     * entirely on the caller's changed bits.
     */
    public static final void PriceEntriesSection(int changed, Composer composer, ValueCallback onPriceSelected, Transformer3 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1325762945);
        // The mask 19 is the force bit 1 plus the low bit of each argument slot (2 and 16). The
        // body is skipped only when the result is exactly 18: nothing forces a run and both slots
        // are flagged unchanged. In that case skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            float thickness = ((SpacingValue) composerImpl.consume(LifecycleComposables.lifecycleOwnerKey)).value;
            ArrayList recommendedPrices = CollectionUtils.toMutableList(PayPrice.Companion.getPriceEntries());
            boolean thicknessChanged = composerImpl.changedFloat(thickness);
            Object rememberedValue = composerImpl.rememberedValue();
            // The gap is cached and rebuilt only when the thickness differs from the last run, or
            // when nothing has been stored yet.
            if (thicknessChanged || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                // a third of the available width, or a fixed fallback when nothing is known yet
                float gap = BorderKt.compare(thickness, 0.0f) > 0 ? thickness / 3.0f + 0.0f : 100.0f;
                // For example, a thickness of 270 gives a gap of 90, while 0 or a negative value
                // gives the fallback of 100.
                rememberedValue = new BorderKt(gap);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            float horizontalGap = ((BorderKt) rememberedValue).value;
            // Both branches open a replace group with its own key. Switching between showing the
            // items and showing nothing therefore swaps whole groups instead of mismatching slots.
            if (!recommendedPrices.isEmpty() && BorderKt.compare(horizontalGap, 0.0f) > 0) {
                composerImpl.startReplaceGroup(715790268);
                GameUiUtils.ItemsGroup(modifier, horizontalGap, recommendedPrices, onPriceSelected, composerImpl, 3078);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(715981507);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can recompose this group.
        // Otherwise the scope gets a block that calls this function again with the same modifier,
        // callback and changed bits.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new PriceEntriesSectionRestart(modifier, onPriceSelected, changed);
    }

    /**
     * Main pay content. It fills in omitted arguments, keeps the selected price, a pending-order
     * holder and a coroutine scope across runs, and launches an effect keyed on the channel list.
     * It then builds one PayContentItems object capturing everything the list needs and hands it
     * to OptionPickerKt.BlurBackground. changed1 is a defaults mask: bit 1 means modifier was
     * omitted, bit 8 onDismiss and bit 64 the content lambda.
     */
    public static final void PayContent(BoxScope2 boxScope2, Transformer3 modifier, LoginViewModel loginViewModel, AccountState state, Action onDismiss, Action onConfirm, Action onCancel, ComposableLambdaImpl2 composableLambdaImpl2, Composer composer, int changed, int changed1) {
        ComposableLambdaImpl2 composableLambdaImpl22;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1776328237);
        int i;
        // A slot is compared here only when the caller left it uncertain, meaning its two low bits
        // (6 for slot 0) are zero. changed() then sets Different (4 for slot 0) or Same (2).
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.changed(boxScope2) ? 4 : 2);
        } else {
            i = changed;
        }
        // An omitted argument is marked Static by setting both low bits of its slot, here 48 = 16
        // + 32. It is never compared; its default is substituted inside the body.
        if ((changed1 & 1) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changed(loginViewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.changed(state) ? 2048 : 1024;
        }
        if ((changed1 & 8) != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composerImpl.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composerImpl.changedInstance(onCancel) ? 1048576 : 524288;
        }
        // The content lambda goes into composableLambdaImpl22 on every path. The later default
        // substitution and the restart block then both use this one variable.
        if ((changed1 & 64) != 0) {
            i |= 12582912;
            composableLambdaImpl22 = composableLambdaImpl2;
        } else if ((changed & 12582912) == 0) {
            composableLambdaImpl22 = composableLambdaImpl2;
            i |= composerImpl.changedInstance(composableLambdaImpl22) ? 8388608 : 4194304;
        } else {
            composableLambdaImpl22 = composableLambdaImpl2;
        }
        int i2 = i;
        // 4793490 is the Same bit of all eight slots (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304); adding the force bit 1 gives the mask. The body is skipped only when every
        // slot reads Same or Static and no run is forced.
        if (composerImpl.shouldExecute(i2 & 1, (4793491 & i2) != 4793490)) {
            if ((changed1 & 1) != 0) {
                modifier = IdentityModifier.INSTANCE;
            }
            EmptyMarker4 empty = ConfigHolder2.DEFAULT_CONFIG;
            // The default onDismiss is a TemplateSupplier created once and remembered. It
            // therefore stays the same instance across runs and does not look changed to the code
            // that receives it.
            if ((changed1 & 8) != 0) {
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new TemplateSupplier((byte) 8);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                onDismiss = (Action) rememberedValue;
            }
            if ((changed1 & 64) != 0) {
                composableLambdaImpl22 = Channels.defaultContent;
            }
            Context context = (Context) composerImpl.consume(CompositionLocals3.LocalDefaultB);
            // The selected price starts as PayPrice.WuMaoPrice.INSTANCE. Because it is remembered
            // without keys, a later selection is kept for as long as this slot exists.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ValueWrapper5.mutableValueOf(PayPrice.WuMaoPrice.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableValue rememberedValue3 = (MutableValue) rememberedValue2;
            // Holders for the pending orders and available pay methods of state. The changed()
            // calls on them below decide when the item content is rebuilt.
            MutableValue pendingOrders = SharedHelpers.rememberSavedState(state.pendingOrders, null, composerImpl, 0, 3);
            MutableValue availablePayMethods = SharedHelpers.rememberSavedState(state.availablePayMethods, null, composerImpl, 0, 3);
            Object rememberedValue4 = composerImpl.rememberedValue();
            // A holder that starts at null and is shared with the item content. Like the price
            // holder, it is created once.
            if (rememberedValue4 == empty) {
                rememberedValue4 = ValueWrapper5.mutableValueOf(null);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableValue pendingOrder = (MutableValue) rememberedValue4;
            PaymentChannel selectedMethod = (PaymentChannel) state.selectedMethod.getValue();
            Object rememberedValue5 = composerImpl.rememberedValue();
            // The coroutine scope is created once for this slot and passed to the effect block
            // below.
            if (rememberedValue5 == empty) {
                rememberedValue5 = EffectUtils.createCompositionScope(MainDispatcherMarker.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) rememberedValue5;
            LoginState loginState = (LoginState) composerImpl.consume(DefaultsHolder.defaultInstance);
            ValueHolder5 channelsState = SharedHelpers.rememberSavedState(state.channels, null, composerImpl, 0, 3);
            List availableChannels = (List) channelsState.getValue();
            // The effect block is rebuilt when the channel holder or the scope instance changes.
            // It is also rebuilt when the state slot (mask 7168 = 1024 + 2048 + 4096) equals 2048,
            // its Different value. stateBits is reused in the content check below.
            boolean changedInstance = composerImpl.changed(channelsState) | composerImpl.changedInstance(coroutineScope);
            int stateBits = i2 & 7168;
            boolean effectChanged = changedInstance | stateBits == 2048;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (effectChanged || rememberedValue6 == empty) {
                rememberedValue6 = new SuspendResumeContinuation(state, channelsState, coroutineScope, null);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // restarts whenever the list of channels changes
            EffectUtils.launchedEffect(composerImpl, (EffectBlock) rememberedValue6, availableChannels);
            boolean isBusy = (Boolean) state.busy.getValue();
            Transformer3 modifier2 = SizeModifier.fillMaxSize(BoxScope2.weight(boxScope2, modifier, 1.0f), 1.0f);
            ImageOptions shape = new ImageOptions(8.0f, true, new CameraKeys((byte) 18));
            // Every value captured by PayContentItems appears in this check. Each slot test
            // compares against that slot's Different value: 16384 onDismiss, 8388608 content
            // lambda, 2048 state, 131072 onConfirm, 1048576 onCancel, 256 loginViewModel. The
            // non-short-circuit | makes every changed() call run, because each call reads and
            // updates its own slot; with || a skipped call would shift the slots that follow.
            boolean changedInstance2 = composerImpl.changedInstance(loginState) | (57344 & i2) == 16384 | (29360128 & i2) == 8388608 | stateBits == 2048
                    | (458752 & i2) == 131072 | (3670016 & i2) == 1048576 | composerImpl.changed(pendingOrders) | composerImpl.changed(availablePayMethods)
                    | composerImpl.changedBoolean(isBusy) | composerImpl.changedInstance(context) | (i2 & 896) == 256 | composerImpl.changedInstance(selectedMethod);
            Object listContent = composerImpl.rememberedValue();
            if (changedInstance2 || listContent == empty) {
                PayContentItems items = new PayContentItems(state, loginState, onDismiss, composableLambdaImpl22, onConfirm, onCancel, pendingOrders,
                        availablePayMethods, pendingOrder, rememberedValue3, isBusy, context, loginViewModel, selectedMethod);
                composerImpl.updateRememberedValue(items);
                listContent = items;
            }
            OptionPickerKt.BlurBackground(modifier2, null, null, false, shape, null, null, false, null, null, (ValueCallback) listContent, composerImpl, 24576, 0, 1006);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block receives the possibly defaulted modifier and content lambda along with
        // the original changed and changed1. Defaults are therefore applied again when it
        // restarts.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new PayContentRestart(boxScope2, modifier, loginViewModel, state, onDismiss, onConfirm, onCancel, composableLambdaImpl22, changed, changed1);
    }

    /**
     * Alert dialog titled with a string resource; dismissing it calls onDismiss. Its body is a
     * remembered composable lambda holding the view model, the state and the confirm, cancel and
     * action callbacks. There are no defaults, so all six slots follow the caller-uncertain rule.
     */
    public static final void PayConfirmDialog(LoginViewModel loginViewModel, AccountState state, Action onDismiss, Action onConfirm, Action onCancel, Action onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-513465745);
        int i;
        if ((changed & 6) == 0) {
            i = (composerImpl.changed(loginViewModel) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImpl.changedInstance(onCancel) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composerImpl.changedInstance(onAction) ? 131072 : 65536;
        }
        // 74898 is the Same bit of the six slots (2 through 65536); adding the force bit gives
        // 74899.
        if (composerImpl.shouldExecute(i & 1, (74899 & i) != 74898)) {
            // i & 896 passes the onDismiss slot (bits 128, 256 and 512) through unchanged.
            // onDismiss is also the third argument of SimpleAlertDialog, so it sits in the same
            // slot there.
            ColorHelper.SimpleAlertDialog(null, AppUiUtils.getStringRes(2131954859, composerImpl), onDismiss, null, null, null, null, null, true, false, false, false, null,
                    null, ComposableLambdaFactory.rememberComposableLambda(1357573478, new DialogBodyLambda(loginViewModel, state, onConfirm, onCancel, onAction, (byte) 13), composerImpl), composerImpl,
                    i & 896 | 100663296, 1572912, 63225);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new PayConfirmDialogRestart(loginViewModel, state, onDismiss, onConfirm, onCancel, onAction, changed, (byte) 5);
    }

    /**
     * Shows PayConfirmDialog and then passes a remembered RobotExecuteAction for robotViewModel to
     * AnimatableKt.ClickableModifier. The dirty mask ORs the caller's bits with a fresh changed()
     * result for each of the seven arguments. Every argument is therefore compared on each call.
     */
    public static final void PayConfirmWithAction(RobotViewModel robotViewModel, LoginViewModel loginViewModel, AccountState state, Action onDismiss, Action onConfirm, Action onCancel, Action onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2014271900);
        int dirty = changed | (composerImpl.changed(robotViewModel) ? 4 : 2) | (composerImpl.changed(loginViewModel) ? 32 : 16) | (composerImpl.changed(state) ? 256 : 128)
                | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024) | (composerImpl.changedInstance(onConfirm) ? 16384 : 8192) | (composerImpl.changedInstance(onCancel) ? 131072 : 65536)
                | (composerImpl.changedInstance(onAction) ? 1048576 : 524288);
        // 599186 is the Same bit of the seven slots, 2 up to 524288.
        if (composerImpl.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // Shifting by 3 drops robotViewModel's slot, so loginViewModel lands in slot 0. 524286
            // (bits 2 through 262144) keeps the next six slots and clears the force bit. For
            // example, loginViewModel marked Different at 32 becomes 4 for the dialog.
            PayConfirmDialog(loginViewModel, state, onDismiss, onConfirm, onCancel, onAction, composerImpl, dirty >> 3 & 524286);
            // (dirty & 14) == 4 means robotViewModel's slot is Different. The action is recreated
            // for a new view model and reused otherwise.
            boolean robotChanged = (dirty & 14) == 4;
            Object value = composerImpl.rememberedValue();
            if (robotChanged || value == ConfigHolder2.DEFAULT_CONFIG) {
                value = new RobotExecuteAction(robotViewModel, (byte) 10);
                composerImpl.updateRememberedValue(value);
            }
            AnimatableKt.ClickableModifier(0, 1, composerImpl, (Action) value, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new ComposeContentLambda26(robotViewModel, loginViewModel, state, onDismiss, onConfirm, onCancel, onAction, changed, (byte) 5);
    }

    /**
     * Clickable card of full width on the surfaceVariant colour with 20-radius corners. It holds a
     * column with a circular icon badge, the label in titleSmall/onSurface and the value in
     * bodySmall/onSurfaceVariant. Slots are icon 4, label 32, value 256, onClick 2048 and modifier
     * 16384; 9362 is their five Same bits.
     */
    public static final void LabelValueRow(int changed, Composer composer, Action onClick, ImageVector icon, Transformer3 modifier, String label, String value) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-567428977);
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(label) ? 32 : 16) | (composerImpl.changed(value) ? 256 : 128)
                | (composerImpl.changedInstance(onClick) ? 2048 : 1024) | (composerImpl.changed(modifier) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Transformer3 fullWidth = SizeModifier.fillMaxWidth(modifier, 1.0f);
            RoundedShape shape = Dp.roundedShape(20.0f);
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            // Modifier order matters here. The background and the click target cover the whole
            // card, and the 16 padding is applied inside them.
            Transformer3 modifier2 = PaddingModifiers.padding(AnimatableKt.clickable(ComposeThumb.surfaceBackground(fullWidth, shape, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.surfaceVariant, composerImpl, 0, 12), false, null, null, null, onClick,
                    15), 16.0f);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new ImageOptions(10.0f, true, new CameraKeys((byte) 18)), Alignments.start, composerImpl, 6);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves. For example, 0x1_00000002 gives 3.
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            Transformer3 rememberedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier2);
            ComposeDebug.companion.getClass();
            // emit the layout node of the column
            composerImpl.startReusableNode();
            // A node is created only while inserting new content. On later runs the existing node
            // is reused and the setters below update it, so they must come after this step.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            BrushStyle2.applySetter(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
            BrushStyle2.applySetter(composerImpl, ComposeKeys.setCompositionLocalMap, compositionContext);
            Integer keyHash = compoundKeyHash;
            BrushStyle2.applySetter(composerImpl, ComposeKeys.setCompositeKeyHash, keyHash);
            BrushStyle2.applyKeyHashHook(composerImpl, ComposeKeys.keyHashHook);
            BrushStyle2.applySetter(composerImpl, ComposeKeys.setModifier, rememberedModifier);
            // dirty & 14 passes icon's slot as is, since icon is also the badge's first argument.
            SharedHelpers2.CircularBadge(icon, null, 0L, 0L, composerImpl, dirty & 14, 14);
            TextStyle4 labelStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.titleSmall;
            // dirty >> 3 & 14 moves label's slot (16, 32, 64) into slot 0 for Text. For example,
            // 32 (Different) becomes 4.
            TextComposables2.Text(label, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null,
                    labelStyle, composerImpl, dirty >> 3 & 14, 221568, 77818);
            TextStyle4 valueStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodySmall;
            // dirty >> 6 & 14 does the same for value's slot; for example, 256 becomes 4.
            TextComposables2.Text(value, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 2, null,
                    valueStyle, composerImpl, dirty >> 6 & 14, 221568, 77818);
            // end(true) closes the column node opened by startReusableNode, after all its
            // children.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new LabelValueRowRestart(icon, label, value, onClick, modifier, changed, (byte) 1);
    }

    /**
     * Shows SelectableOrderList for state.eligibleOrders only when the local context is an
     * Activity. A null context fails instanceof as well, so it yields the empty replace group like
     * any other non-Activity context.
     */
    public static final void ActivityOrderList(AccountState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-433481188);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        // With a single slot the mask is 3. The body is skipped only when the result is 2: state
        // reads Same and nothing forces a run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if ((Context) composerImpl.consume(CompositionLocals3.LocalDefaultB) instanceof Activity) {
                composerImpl.startReplaceGroup(1128721131);
                ListBuilder eligibleOrders = state.eligibleOrders;
                // The selection callback is a remembered DispatchingFunction4, rebuilt only when
                // state's slot is Different.
                boolean changedInstance = (dirty & 14) == 4;
                Object value = composerImpl.rememberedValue();
                if (changedInstance || value == ConfigHolder2.DEFAULT_CONFIG) {
                    value = new DispatchingFunction4(state, (byte) 8);
                    composerImpl.updateRememberedValue(value);
                }
                // Passing 0 leaves every slot uncertain. SelectableOrderList compares both of its
                // arguments itself in any case.
                SelectableOrderList(eligibleOrders, (ValueCallback) value, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1128870086);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new SwitchLambda10(state, changed, (byte) 18);
    }

    /**
     * Row of payment channels, each a selectable item with a radio button and either a full image
     * or an icon plus name. The selection lives in a remembered holder seeded once from the first
     * order, so later changes to orders do not reset it. Each item's click action is a
     * SelectChannelAction built from the channel, onSelect and that holder.
     */
    public static final void SelectableOrderList(ListBuilder orders, ValueCallback onSelect, Composer composer, int changed) {
        // The node setters are read into locals once, because the outer row and every item node
        // use them.
        NodeSetter setModifier = ComposeKeys.setModifier;
        KeyHashSetter keyHashHook = ComposeKeys.keyHashHook;
        NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        NodeSetter setCompositionLocalMap = ComposeKeys.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-635553741);
        int dirty = (composerImpl.changed(orders) ? 4 : 2) | changed | (composerImpl.changedInstance(onSelect) ? 32 : 16);
        // 19 versus 18: the body is skipped only if orders and onSelect both report Same and
        // nothing forces a run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker4 emptyMarker4 = ConfigHolder2.DEFAULT_CONFIG;
            if (rememberedValue == emptyMarker4) {
                // firstOrNull yields null for an empty list, which the check below turns into an
                // early exit.
                rememberedValue = ValueWrapper5.mutableValueOf(CollectionUtils.firstOrNull(orders));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableValue selectedMethod = (MutableValue) rememberedValue;
            PaymentChannel selected = (PaymentChannel) selectedMethod.getValue();
            // With no selection, nothing is emitted. The restart group is still ended and given a
            // restart block, because every startRestartGroup must be matched before returning.
            if (selected == null) {
                RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new SelectableOrderListRestart(orders, onSelect, changed, (byte) 0);
                    return;
                }
                return;
            }
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Transformer3 rowModifier = PaddingModifiers.paddingSymmetric(SizeModifier.fillMaxSize(BrushStyle2.systemBarsPadding(identity), 1.0f), 16.0f, 0.0f, 2);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new ImageOptions(12.0f, true, new CameraKeys((byte) 18)), Alignments.top, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            Transformer3 rememberedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
            ComposeDebug.companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor layoutNode = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(layoutNode);
            } else {
                composerImpl.useNode();
            }
            BrushStyle2.applySetter(composerImpl, setMeasurePolicy, rowPolicy);
            BrushStyle2.applySetter(composerImpl, setCompositionLocalMap, compositionContext);
            ComposeHelpers2.applyCompositeKeyHash(compoundKeyHash, composerImpl, setCompositeKeyHash, composerImpl, keyHashHook);
            BrushStyle2.applySetter(composerImpl, setModifier, rememberedModifier);
            // One replace group wraps the loop and is closed by the end(false) after it. Items
            // inside are positional, so the order of orders decides which slots each item reuses.
            composerImpl.startReplaceGroup(415278760);
            ListIterator iterator = orders.listIterator(0);
            while (true) {
                ListBuilderIterator channelIterator = (ListBuilderIterator) iterator;
                if (!channelIterator.hasNext()) {
                    break;
                }
                PaymentChannel channel = (PaymentChannel) channelIterator.next();
                boolean isSelected;
                // Selection matches getId values, so a channel with the same id in a new list
                // still shows as selected.
                if (selected.getId() == channel.getId()) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                Transformer3 clipped = ClipModifiers.clip(new WeightModifier(1.0f, true), Dp.roundedShape(12.0f));
                SemanticRole role = new SemanticRole(3);
                // (dirty & 112) == 32 means onSelect's slot is Different. Together with a new
                // channel instance, this rebuilds the item's click action.
                boolean itemChanged = composerImpl.changedInstance(channel) | (dirty & 112) == 32;
                Object onClick = composerImpl.rememberedValue();
                if (itemChanged || onClick == emptyMarker4) {
                    onClick = new SelectChannelAction(channel, onSelect, selectedMethod, (byte) 17);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The item is clipped to 12-radius corners before it is made selectable, so the
                // selectable area follows the rounded shape.
                Transformer3 itemModifier = PaddingModifiers.paddingSymmetric(SelectableModifiers.selectable(clipped, isSelected, false, role, (Action) onClick, 10), 0.0f, 4.0f, 1);
                RowPolicy itemPolicy = RowLayouts.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically, composerImpl, 54);
                int itemKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext itemContext = composerImpl.currentCompositionLocalMap();
                Transformer3 itemRememberedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, itemModifier);
                ComposeDebug.companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNode);
                } else {
                    composerImpl.useNode();
                }
                BrushStyle2.applySetter(composerImpl, setMeasurePolicy, itemPolicy);
                BrushStyle2.applySetter(composerImpl, setCompositionLocalMap, itemContext);
                ComposeHelpers2.applyCompositeKeyHash(itemKeyHash, composerImpl, setCompositeKeyHash, composerImpl, keyHashHook);
                BrushStyle2.applySetter(composerImpl, setModifier, itemRememberedModifier);
                RadioButtons.RadioButton(isSelected, null, null, false, null, null, composerImpl, 48, 60);
                if (channel.showsFullImage()) {
                    composerImpl.startReplaceGroup(-735605968);
                    Painter painter = PainterResources.painterResource(channel.getIcon(), composerImpl, 0);
                    String name = channel.getDisplayName();
                    ContentScale fit = ContentScales.fit;
                    // Width is capped at 120 and height follows the 2.3076923 ratio. At the full
                    // 120 width the image is therefore 52 tall.
                    ImageComposables.Image(painter, name, AspectRatioModifiers.aspectRatio(2.3076923f, SizeModifier.widthIn(new WeightModifier(1.0f, false), 0.0f, 120.0f, 1), false), null, fit,
                            0.0f, null, composerImpl, 24584, 104);
                    composerImpl.end(false);
                } else {
                    LayoutHelpers.startGroupWithSpacer(10.0f, -735134458, composerImpl, composerImpl, identity);
                    Painter painter = PainterResources.painterResource(channel.getIcon(), composerImpl, 0);
                    // The unspecified colour is passed as the tint here, so the icon keeps its own colours.
                    long tint = 16L;
                    IconComposables.IconPainter(painter, null, SizeModifier.size(identity, 24.0f), tint, composerImpl, 3512, 0);
                    BrushStyle2.spacer(composerImpl, SizeModifier.width(identity, 6.0f));
                    String name = channel.getDisplayName();
                    CompositionLocalKey themeKey = ThemeLocals.localTheme;
                    TextStyle4 style = ((ThemeValues) composerImpl.consume(themeKey)).typography.titleSmall;
                    long color;
                    // Each colour choice has its own keyed replace group, so switching selection
                    // swaps groups instead of misaligning slots.
                    if (isSelected) {
                        composerImpl.startReplaceGroup(-734566941);
                        color = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.primary;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-734462068);
                        color = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurface;
                        composerImpl.end(false);
                    }
                    TextComposables2.Text(name, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0,
                            0, 131066);
                    // Closes the group opened through startGroupWithSpacer before the item node
                    // ends.
                    composerImpl.end(false);
                }
                // Closes this item's node. The two ends after the loop then close the loop's
                // replace group and the outer row node, in that order.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new SelectableOrderListRestart(orders, onSelect, changed, (byte) 1);
    }

    /**
     * Row with a primary-coloured VIP icon and a title built from the raw vipLevel and the level's
     * localized name. An out-of-range vipLevel still shows its own number with the first entry's
     * name; for example, 99 appears alongside the name of entry 0. The fallback get(0) needs
     * VipLevels.levels to be non-empty.
     */
    public static final void VipLevelTitle(int vipLevel, int changed, Composer composer, Transformer3 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(426187027);
        // Slot 0 compares vipLevel as an int and slot 1 the modifier; 18 is their two Same bits.
        int dirty = (composerImpl.changedInt(vipLevel) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            List vipLevels = VipLevels.levels;
            VipLevel found = (VipLevel) CollectionUtils.getOrNull(vipLevel, vipLevels);
            // unknown levels fall back to the first entry
            VipLevel levelInfo = found == null ? (VipLevel) vipLevels.get(0) : found;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), centerVertically, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            // The caller's modifier goes directly onto the row node.
            Transformer3 rememberedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
            ComposeDebug.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            BrushStyle2.applySetter(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
            BrushStyle2.applySetter(composerImpl, ComposeKeys.setCompositionLocalMap, compositionContext);
            Integer keyHash = compoundKeyHash;
            BrushStyle2.applySetter(composerImpl, ComposeKeys.setCompositeKeyHash, keyHash);
            BrushStyle2.applyKeyHashHook(composerImpl, ComposeKeys.keyHashHook);
            BrushStyle2.applySetter(composerImpl, ComposeKeys.setModifier, rememberedModifier);
            ImageVector icon = (ImageVector) VipIcons.icon.getValue();
            Transformer3 iconModifier = SizeModifier.size(IdentityModifier.INSTANCE, 18.0f);
            CompositionLocalKey themeKey = ThemeLocals.localTheme;
            IconComposables.IconVector(icon, null, iconModifier, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.primary, composerImpl, 432, 0);
            String title = PathBuilders.concat(vipLevel, "VIP ", " \u00b7 ", AppUiUtils.getStringRes(levelInfo.nameRes, composerImpl));
            TextStyle4 style = ((ThemeValues) composerImpl.consume(themeKey)).typography.titleSmall;
            TextComposables2.Text(title, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composerImpl, 0, 0, 131066);
            // end(true) closes the row node after the icon and the title.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new VipLevelTitleRestart((byte) 2, vipLevel, changed, modifier);
    }
}
