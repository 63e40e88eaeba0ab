/*
 * Composable body for two login settings sections, chosen by the kind byte. Kind 0 shows the
 * change-email form and any other kind shows the change-username form. Both build the same padded
 * column with centre alignment, add a section label from a string resource, then read the current
 * form state from the shared ValueHolder5 and pass it to the form together with callbacks bound to
 * the LoginViewModel. Each callback is built once and reused on later calls, unless g reports true
 * for the view model or T returns the DEFAULT_CONFIG marker. Both branches return Unit.
 */
package unnamed;

public final class SettingsSectionContent2 implements TernaryFunction {
    /**
     * 0 selects the email form; every other value selects the username form.
     */
    public final byte kind;
    public final LoginViewModel presenter;
    /**
     * Holds an EmailFormState for kind 0 and a RegistrationState otherwise; the cast in each
     * branch fails if the holder contains the other type.
     */
    public final ValueHolder5 state;

    public SettingsSectionContent2(LoginViewModel loginViewModel, ValueHolder5 valueHolder5, byte b) {
        this.kind = b;
        this.presenter = loginViewModel;
        this.state = valueHolder5;
    }

    @Override // unnamed.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both branches use these: the node factory passed to l when a node is created, and the
        // marker compared with the result of T to decide when to rebuild a callback.
        BrushStyle3 brushStyle3Companion = ColorProvider.nodeFactory;
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        ValueHolder5 valueHolder5 = this.state;
        LoginViewModel loginViewModel = this.presenter;
        switch (b) {
            case 0:
                // The third argument is the Integer flags value. Bit 0 and the mask-17 test
                // against 16 go to Y; for example, flags 16 give (0, false) and flags 1 give (1,
                // true).
                int iIntValue = (Integer) obj3;
                ((BoxScope2) obj).getClass();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                if (composerImpl.Y(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ThemeTokens themeTokens = ElementLookup.tokens;
                    // The getLarge and getMedium results are discarded; the paddings below use
                    // literal values.
                    ElementLookup.of(composerImpl).getLarge();
                    // paddingSymmetric takes 24 and 0 with mask 2, then paddingEachOrZero adds 32
                    // as its fourth value with mask 7 and leaves the other three at zero.
                    Transformer3 transformerG = UiHelpers3.paddingSymmetric(IdentityModifier.INSTANCE, 24.0f, 0.0f, 2);
                    ElementLookup.of(composerImpl).getMedium();
                    Transformer3 transformerI = UiHelpers3.paddingEachOrZero(transformerG, 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    // Column policy built from centre alignment and the HALF_NEG curve, remembered
                    // through the composer.
                    ColumnPolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
                    int iHashCode = Long.hashCode(composerImpl.U);
                    ImmutableHashMap immutableHashMap = composerImpl.m();
                    Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformerI);
                    ComposeDefaults2.companion.getClass();
                    composerImpl.l0();
                    // Depending on composerImpl.T, either l with the node factory or u0 runs
                    // before the node's properties are set.
                    if (composerImpl.T) {
                        composerImpl.l(brushStyle3Companion);
                    } else {
                        composerImpl.u0();
                    }
                    // Properties are applied in a fixed order: measure policy, local map, key
                    // hash, node update, then modifier.
                    ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, immutableHashMap);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(iHashCode));
                    ComposerUpdater.update(composerImpl, ComposeKeys.updateNode);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, transformer3RememberModifierHost);
                    ElementLookup.of(composerImpl).getLarge();
                    // The label takes 24 as the second value of paddingEachOrZero with mask 13,
                    // and the change-email title string.
                    ChatScreenHelpers.SectionLabel(UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13), AppUiUtils.getStringRes(R.string.login_change_email_title, composerImpl), 0, composerImpl, 0);
                    // The state is read during this call, so each run sees whatever value the
                    // holder has at that time.
                    EmailFormState emailFormState = (EmailFormState) valueHolder5.getValue();
                    // The same pattern repeats for each callback: if g reports true or T returns
                    // the marker, a new ActionInvoker2 or LoginViewModelAction with a fixed code
                    // is built and stored through r0. The stored or reused object is then cast to
                    // the callback type the form expects.
                    boolean zG = composerImpl.g(loginViewModel);
                    Object objT = composerImpl.T();
                    if (zG || objT == emptyMarker5) {
                        // ActionInvoker2 codes 2 to 5 become four ValueCallbacks;
                        // LoginViewModelAction codes 0 and 1 become the two no-argument handlers.
                        objT = new ActionInvoker2(loginViewModel, (byte) 2);
                        composerImpl.r0(objT);
                    }
                    ValueCallback valueCallback = (ValueCallback) objT;
                    boolean zG2 = composerImpl.g(loginViewModel);
                    Object objT2 = composerImpl.T();
                    if (zG2 || objT2 == emptyMarker5) {
                        objT2 = new ActionInvoker2(loginViewModel, (byte) 3);
                        composerImpl.r0(objT2);
                    }
                    ValueCallback valueCallback2 = (ValueCallback) objT2;
                    boolean zG3 = composerImpl.g(loginViewModel);
                    Object objT3 = composerImpl.T();
                    if (zG3 || objT3 == emptyMarker5) {
                        objT3 = new ActionInvoker2(loginViewModel, (byte) 4);
                        composerImpl.r0(objT3);
                    }
                    ValueCallback valueCallback3 = (ValueCallback) objT3;
                    boolean zG4 = composerImpl.g(loginViewModel);
                    Object objT4 = composerImpl.T();
                    if (zG4 || objT4 == emptyMarker5) {
                        objT4 = new ActionInvoker2(loginViewModel, (byte) 5);
                        composerImpl.r0(objT4);
                    }
                    ValueCallback keyHandler = (ValueCallback) objT4;
                    boolean zG5 = composerImpl.g(loginViewModel);
                    Object objT5 = composerImpl.T();
                    if (zG5 || objT5 == emptyMarker5) {
                        objT5 = new LoginViewModelAction(loginViewModel, (byte) 0);
                        composerImpl.r0(objT5);
                    }
                    NoArgInvoker keyHandler2 = (NoArgInvoker) objT5;
                    boolean zG6 = composerImpl.g(loginViewModel);
                    Object objT6 = composerImpl.T();
                    if (zG6 || objT6 == emptyMarker5) {
                        objT6 = new LoginViewModelAction(loginViewModel, (byte) 1);
                        composerImpl.r0(objT6);
                    }
                    // Argument order matters: state, then the four value callbacks, then the two
                    // no-argument handlers, then EmailFormState.$stable as the flags.
                    ChessComposables.showErrorForm(emailFormState, valueCallback, valueCallback2, valueCallback3, keyHandler, keyHandler2, (NoArgInvoker) objT6, composerImpl, EmailFormState.$stable);
                    // r(true) runs only on this path, after l0 ran above; the else path calls b0
                    // alone.
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unit;
            default:
                // The username branch repeats the email branch step by step; only the title
                // resource, the state type and the callback codes differ.
                int iIntValue2 = (Integer) obj3;
                ((BoxScope2) obj).getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl2.Y(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    ThemeTokens themeTokens2 = ElementLookup.tokens;
                    ElementLookup.of(composerImpl2).getLarge();
                    Transformer3 transformerG2 = UiHelpers3.paddingSymmetric(IdentityModifier.INSTANCE, 24.0f, 0.0f, 2);
                    ElementLookup.of(composerImpl2).getMedium();
                    Transformer3 transformerI2 = UiHelpers3.paddingEachOrZero(transformerG2, 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    ColumnPolicy columnPolicy2 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl2, 0);
                    int iHashCode2 = Long.hashCode(composerImpl2.U);
                    ImmutableHashMap immutableHashMap2 = composerImpl2.m();
                    Transformer3 transformer3RememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, transformerI2);
                    ComposeDefaults2.companion.getClass();
                    composerImpl2.l0();
                    if (composerImpl2.T) {
                        composerImpl2.l(brushStyle3Companion);
                    } else {
                        composerImpl2.u0();
                    }
                    ComposerUpdater.set(composerImpl2, ComposeKeys.setMeasurePolicy, columnPolicy2);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.setLocalMap, immutableHashMap2);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.setKeyHash, Integer.valueOf(iHashCode2));
                    ComposerUpdater.update(composerImpl2, ComposeKeys.updateNode);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.setModifier, transformer3RememberModifierHost2);
                    ElementLookup.of(composerImpl2).getLarge();
                    ChatScreenHelpers.SectionLabel(UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13), AppUiUtils.getStringRes(R.string.login_change_username_title, composerImpl2), 0, composerImpl2, 0);
                    // The holder value must be a RegistrationState here, or the cast throws.
                    RegistrationState registrationState = (RegistrationState) valueHolder5.getValue();
                    boolean zG7 = composerImpl2.g(loginViewModel);
                    Object objT7 = composerImpl2.T();
                    if (zG7 || objT7 == emptyMarker5) {
                        // ActionInvoker2 codes 17, 18 and 19 become three value callbacks;
                        // LoginViewModelAction code 13 becomes the one no-argument handler.
                        objT7 = new ActionInvoker2(loginViewModel, (byte) 17);
                        composerImpl2.r0(objT7);
                    }
                    ValueCallback valueCallback4 = (ValueCallback) objT7;
                    boolean zG8 = composerImpl2.g(loginViewModel);
                    Object objT8 = composerImpl2.T();
                    if (zG8 || objT8 == emptyMarker5) {
                        objT8 = new ActionInvoker2(loginViewModel, (byte) 18);
                        composerImpl2.r0(objT8);
                    }
                    ValueCallback valueCallback5 = (ValueCallback) objT8;
                    boolean zG9 = composerImpl2.g(loginViewModel);
                    Object objT9 = composerImpl2.T();
                    if (zG9 || objT9 == emptyMarker5) {
                        objT9 = new ActionInvoker2(loginViewModel, (byte) 19);
                        composerImpl2.r0(objT9);
                    }
                    ValueCallback valueCallback6 = (ValueCallback) objT9;
                    boolean zG10 = composerImpl2.g(loginViewModel);
                    Object objT10 = composerImpl2.T();
                    if (zG10 || objT10 == emptyMarker5) {
                        objT10 = new LoginViewModelAction(loginViewModel, (byte) 13);
                        composerImpl2.r0(objT10);
                    }
                    // ValidationFields receives the state, the three value callbacks, the one
                    // no-argument handler and RegistrationState.$stable, in that order.
                    GaugeComponentsKt.ValidationFields(registrationState, valueCallback4, valueCallback5, valueCallback6, (NoArgInvoker) objT10, composerImpl2, RegistrationState.$stable);
                    composerImpl2.r(true);
                } else {
                    composerImpl2.b0();
                }
                return unit;
        }
    }
}
