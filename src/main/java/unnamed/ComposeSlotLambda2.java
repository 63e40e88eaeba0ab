/*
 * Builds settings content for a DecisionWheelComponent whose values sit in a MutableValue holding
 * WheelSettingsState, choosing among three slot bodies by the variant byte. Variant 0 emits a
 * scrollable, padded layout node and fills it with two Caption slots. Those slots are new
 * instances of this class with variants 1 and 2, so the component and state pass down unchanged.
 * Variant 1 shows one number setting and the default branch shows three toggles. Each edit goes
 * through a WheelSettingUpdater whose byte picks the field. That updater is kept in the composer
 * and rebuilt only when a g call returns true or the stored object is the DEFAULT_CONFIG marker.
 */
package unnamed;

import com.ixratia.decisionwheel.component.DecisionWheelComponent;

public final class ComposeSlotLambda2 implements SuspendFunction3 {
    /**
     * 0 selects the outer panel and 1 the number setting; every other value, including 2, selects
     * the toggle group.
     */
    public final byte variant;
    public final DecisionWheelComponent component;
    /**
     * Read through getValue on every drawing pass and cast to WheelSettingsState; any other
     * content fails the cast.
     */
    public final MutableValue settingsState;

    public ComposeSlotLambda2(DecisionWheelComponent decisionWheelComponent, MutableValue mutableValue, byte b) {
        this.variant = b;
        this.component = decisionWheelComponent;
        this.settingsState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marker compared by identity with the object read from T() to detect a slot that holds no
        // updater yet.
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue mutableValue = this.settingsState;
        DecisionWheelComponent decisionWheelComponent = this.component;
        switch (this.variant) {
            case 0: {
                BoxScope2 boxScope2 = (BoxScope2) obj;
                el7 composer = (el7) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws NullPointerException on a null scope before anything is drawn.
                boxScope2.getClass();
                // Example: flags 16 give 16 & 0x11 = 16, so shouldRun is false; flags 17 give 17
                // and flags 0 give 0, both true.
                boolean shouldRun = (intValue & 0x11) != 16;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(intValue & 1, shouldRun)) {
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    // Starts from a full-width modifier and makes it scrollable with a remembered
                    // layout state. It is then passed to paddingSymmetricOrZero with the body line
                    // height, 0.0f and 2.
                    Transformer3 scrollableContainerDefault = UiHelpers3.paddingSymmetricOrZero(UiHelpers3.scrollableContainerDefault(SizeModifier.fillWidth(identityModifier, 1.0f), UiHelpers3.rememberLayoutState(composerImpl), false, 14), DefaultSizes.getBodyLineHeight(composerImpl), 0.0f, 2);
                    // Policy built from spacing 16 and HORIZONTAL_ALIGNMENT; the ImageOptions and
                    // CameraKeys are created anew on every drawing pass.
                    LayoutPolicy layoutPolicy = LayoutPolicies.create(new ImageOptions(16.0f, true, new CameraKeys((byte) 18)), TransferCurve.HORIZONTAL_ALIGNMENT, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.U);
                    LocalScopeMap localScopeMap = composerImpl.m();
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, scrollableContainerDefault);
                    ComposeDebug.COMPANION.getClass();
                    // The node is opened with l0, then created from NODE_FACTORY when T is set,
                    // with u0 called otherwise. Policy, locals, hash and modifier are then written
                    // in that order, and APPLY_HASH is applied right after the hash.
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(ColorProvider.NODE_FACTORY);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_POLICY, layoutPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localScopeMap);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_HASH, hashCode);
                    ComposerUpdater.applyKey(composerImpl, ComposeKeys.APPLY_HASH);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, rememberModifierHost);
                    // A 12 spacer leads the content before the two captions.
                    ComposerUpdater.spacer(composerImpl, SizeModifier.height(identityModifier, 12.0f));
                    // Each Caption gets its own integer key for composableLambda, and the lambda's
                    // variant (1 here, 2 next) decides its body. The second Caption also gets
                    // spacing options of 24 and a last int of 15 instead of 31.
                    SharedHelpers2.Caption(null, null, 0L, null, null, ComposableLambdaFactory.composableLambda(-385783633, new ComposeSlotLambda2(decisionWheelComponent, mutableValue, (byte) 1), composerImpl), composerImpl, 196608, 31);
                    SharedHelpers2.Caption(null, null, 0L, null, new ImageOptions(24.0f, true, new CameraKeys((byte) 18)), ComposableLambdaFactory.composableLambda(2112487334, new ComposeSlotLambda2(decisionWheelComponent, mutableValue, (byte) 2), composerImpl), composerImpl, 196608, 15);
                    // Adds the trailing 16 spacer through spacerAndEnd with true, the final step
                    // of variant 0's content.
                    LayoutTail.spacerAndEnd(identityModifier, 16.0f, composerImpl, true);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 1: {
                BoxScope2 boxScope22 = (BoxScope2) obj;
                el7 composer2 = (el7) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope22.getClass();
                boolean shouldRun2 = (intValue2 & 0x11) != 16;
                chd composerImpl4 = (chd) composer2;
                if (composerImpl4.Y(intValue2 & 1, shouldRun2)) {
                    // The mask is read before the updater lookup and shown as the number setting's
                    // value.
                    int i = ((WheelSettingsState) mutableValue.getValue())._blankedMask;
                    // Both g calls always run because | does not short-circuit; the result is true
                    // if either returns true.
                    boolean changed = composerImpl4.g(decisionWheelComponent) | composerImpl4.g(mutableValue);
                    Object remembered = composerImpl4.T();
                    // Updater variant 3 is built only on a reported change or an empty slot and
                    // stored with r0; otherwise the stored object is reused and cast to
                    // ValueCallback.
                    if (changed || remembered == emptyMarker5) {
                        remembered = new WheelSettingUpdater(decisionWheelComponent, mutableValue, (byte) 3);
                        composerImpl4.r0(remembered);
                    }
                    WaterfallGridItem.numberSetting(i, (ValueCallback) remembered, composerImpl4, 0);
                } else {
                    composerImpl4.b0();
                }
                return unitValue;
            }
            default: {
                BoxScope2 boxScope23 = (BoxScope2) obj;
                el7 composer4 = (el7) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope23.getClass();
                boolean shouldRun3 = (intValue3 & 0x11) != 16;
                chd composerImpl6 = (chd) composer4;
                if (composerImpl6.Y(intValue3 & 1, shouldRun3)) {
                    // Each toggle takes a title and description looked up through the composer,
                    // plus one boolean from the current state.
                    String title = AppUiUtils.getStringRes(2131961546, composerImpl6);
                    String description = AppUiUtils.getStringRes(2131961547, composerImpl6);
                    boolean isMinRotationsBlanked = ((WheelSettingsState) mutableValue.getValue()).isMinRotationsBlanked;
                    // Same lookup as in variant 1, here for the min-rotations toggle with updater
                    // variant 0. The two later toggles repeat it with updaters 1 and 2, each
                    // reading its own stored object in turn.
                    boolean changed = composerImpl6.g(decisionWheelComponent) | composerImpl6.g(mutableValue);
                    Object remembered = composerImpl6.T();
                    if (changed || remembered == emptyMarker5) {
                        remembered = new WheelSettingUpdater(decisionWheelComponent, mutableValue, (byte) 0);
                        composerImpl6.r0(remembered);
                    }
                    WaterfallGridItem.toggleSetting(title, description, isMinRotationsBlanked, (ValueCallback) remembered, composerImpl6, 0);
                    String title2 = AppUiUtils.getStringRes(2131961541, composerImpl6);
                    String description2 = AppUiUtils.getStringRes(2131961542, composerImpl6);
                    // Max-rotations flag, wired to updater variant 1.
                    boolean isMaxRotationsBlanked = ((WheelSettingsState) mutableValue.getValue()).isMaxRotationsBlanked;
                    boolean changed2 = composerImpl6.g(decisionWheelComponent) | composerImpl6.g(mutableValue);
                    Object remembered2 = composerImpl6.T();
                    if (changed2 || remembered2 == emptyMarker5) {
                        remembered2 = new WheelSettingUpdater(decisionWheelComponent, mutableValue, (byte) 1);
                        composerImpl6.r0(remembered2);
                    }
                    WaterfallGridItem.toggleSetting(title2, description2, isMaxRotationsBlanked, (ValueCallback) remembered2, composerImpl6, 0);
                    String title3 = AppUiUtils.getStringRes(2131961543, composerImpl6);
                    String description3 = AppUiUtils.getStringRes(2131961544, composerImpl6);
                    // Spin-boost flag, wired to updater variant 2.
                    boolean isSpinBoostModeBlanked = ((WheelSettingsState) mutableValue.getValue()).isSpinBoostModeBlanked;
                    boolean changed3 = composerImpl6.g(decisionWheelComponent) | composerImpl6.g(mutableValue);
                    Object remembered3 = composerImpl6.T();
                    if (changed3 || remembered3 == emptyMarker5) {
                        remembered3 = new WheelSettingUpdater(decisionWheelComponent, mutableValue, (byte) 2);
                        composerImpl6.r0(remembered3);
                    }
                    WaterfallGridItem.toggleSetting(title3, description3, isSpinBoostModeBlanked, (ValueCallback) remembered3, composerImpl6, 0);
                } else {
                    composerImpl6.b0();
                }
                return unitValue;
            }
        }
    }
}
