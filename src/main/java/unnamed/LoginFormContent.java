/*
 * Composable body that draws the login form. A themed, sized column holds a formatted text line, a
 * row with a text field and a phone-code widget, two labeled entries that each show a String and a
 * Boolean, and a button-like element for submitting. Captured holders feed the widgets. Callbacks
 * that write back to them are remembered in composer slots and rebuilt only as the checks allow.
 * When the composer says the body can be skipped, only b0 runs.
 */
package unnamed;

import com.gallerel.model.login.LoginState;

public final class LoginFormContent implements TripleArgInvoker {
    /**
     * Holders are read with getValue on each run. The casts show that phoneState, phoneError and
     * passwordError hold Strings, while passwordState, agreementState and codeState hold Booleans.
     */
    public final MutableValueHolder $agreementState;
    public final LoginState $loginState;
    public final LoginViewModel $onLoginClick;
    public final NoArgInvoker $onForgotPassword;
    public final MutableValueHolder $codeState;
    public final MutableValueHolder $passwordError;
    public final String $phone;
    public final MutableValueHolder $phoneError;
    public final MutableValueHolder $phoneState;
    public final MutableValueHolder $passwordState;
    public final BindState $loginType;
    public final boolean $agreed;

    /**
     * Parameter order differs from field order, so callers must follow the parameter list, not the
     * field list.
     */
    public LoginFormContent(
        String phone, MutableValueHolder phoneError, MutableValueHolder passwordError,
        LoginViewModel onLoginClick, NoArgInvoker onForgotPassword, MutableValueHolder phoneState,
        BindState loginType, boolean agreed, LoginState loginState,
        MutableValueHolder passwordState, MutableValueHolder agreementState, MutableValueHolder codeState
    ) {
        this.$phone = phone;
        this.$phoneError = phoneError;
        this.$passwordError = passwordError;
        this.$onLoginClick = onLoginClick;
        this.$onForgotPassword = onForgotPassword;
        this.$phoneState = phoneState;
        this.$loginType = loginType;
        this.$agreed = agreed;
        this.$loginState = loginState;
        this.$passwordState = passwordState;
        this.$agreementState = agreementState;
        this.$codeState = codeState;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        ContentScope scope = (ContentScope) o;
        UiComposer composer = (UiComposer) o1;
        // o2 is unboxed, so a null third argument throws.
        int intValue = (Integer) o2;
        scope.getClass();
        // changed is false only when bits 0x01 and 0x10 together equal exactly 0x10. Example: 16
        // gives 16 & 0x11 = 16, so changed is false. 17 gives 17, so it is true. Y's answer then
        // chooses between running the body and b0.
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.Y(skipFlag, changed)) {
            ThemeLocalKey themeKey = ThemeLocals.b;
            // The background colour is colorScheme.J, read from the theme through composerImpl.k.
            // The same key supplies typography and colours for the text below.
            long longValue = ((ThemeValues) composerImpl.k(themeKey)).colorScheme.J;
            BackgroundShape shape = ByteArrayUtils.G3;
            IdentityModifier emptyModifier = IdentityModifier.a;
            Modifier3 modifier = SizeModifier.d(UiHelpers3.o(emptyModifier, longValue, shape), 1.0F);
            DimensionSet dimensions = ElementLookup.a;
            ElementLookup.b(composerImpl).P();
            Modifier3 paddedModifier = UiHelpers3.G(modifier, 16.0F, 0.0F, 2);
            KotlinCallback columnPolicy = ColumnLayouts.a(Alignment1.c, InteriorMatcher.B, composerImpl, 0);
            // The key hash and local values are captured before the node is started with l0. The
            // row repeats this same sequence.
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            LocalValueMap localValues = composerImpl.m();
            Modifier3 columnModifier = ModifierHelpers.S(composerImpl, paddedModifier);
            UiNodeDefaults.o.getClass();
            composerImpl.l0();
            boolean inserting = composerImpl.T;
            NodeConstructor factory = UiNodeConstructors.b3;
            // T chooses between l(factory) and u0() for this node. The row later makes the same
            // choice with the same factory.
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            // The setters run in a fixed order: policy, locals, key hash (x, then y), then
            // modifier. The row applies the same order, with NodeSetterHelpers.t covering the key
            // hash pair.
            NodeSetter setPolicy = NodeSetters.w;
            ComposerUpdater.p0(composerImpl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.v;
            ComposerUpdater.p0(composerImpl, setLocals, localValues);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.x;
            ComposerUpdater.p0(composerImpl, setKeyHash, keyHash);
            NodeUpdater applyKeyHash = NodeSetters.y;
            ComposerUpdater.n0(composerImpl, applyKeyHash);
            NodeSetter setModifier = NodeSetters.r;
            ComposerUpdater.p0(composerImpl, setModifier, columnModifier);
            ElementLookup.b(composerImpl).T();
            ComposerUpdater.L(composerImpl, SizeModifier.h(emptyModifier, 8.0F));
            // The text is resource 2131960815 formatted with $phone as its only argument. Its
            // style takes typography.n and a colour derived from colorScheme.s with 0.6F.
            TextComposables2.b(AppUiUtils.r0(2131960815, new Object[]{this.$phone}, composerImpl), null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    TextStyle4.a(((ThemeValues) composerImpl.k(themeKey)).typography.n,
                            ColorUtils2.c(((ThemeValues) composerImpl.k(themeKey)).colorScheme.s, 0.6F, 0.0F, 0.0F, 0.0F, 14),
                            0L, null, null, null, 0L, null, null, 5, 0, 0L, null, null, null, 16744446),
                    composerImpl, 0, 0, 131070);
            ElementLookup.b(composerImpl).T();
            ComposerUpdater.L(composerImpl, SizeModifier.h(emptyModifier, 8.0F));
            Alignment4 centerVertically = InteriorMatcher.z;
            RowPolicy rowPolicy = RowLayouts.a(Alignment1.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.U);
            LocalValueMap rowLocalValues = composerImpl.m();
            Modifier3 rowModifier = ModifierHelpers.S(composerImpl, emptyModifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            ComposerUpdater.p0(composerImpl, setPolicy, rowPolicy);
            ComposerUpdater.p0(composerImpl, setLocals, rowLocalValues);
            NodeSetterHelpers.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerUpdater.p0(composerImpl, setModifier, rowModifier);
            Modifier3 fieldModifier = SizeModifier.u(emptyModifier, 160.0F);
            MutableValueHolder phoneState = this.$phoneState;
            String phoneText = (String) phoneState.getValue();
            MutableValueHolder passwordState = this.$passwordState;
            // This Boolean is passed as isError. TextStateUpdater and TimeAxisConverter also
            // capture passwordState, so they read the same holder.
            boolean isError = (Boolean) passwordState.getValue();
            TextStyle4 fieldStyle = TextStyle4.a((TextStyle4) composerImpl.k(TextComposables2.a), 0L, 0L, null, null, null, 0L,
                    null, null, 5, 0, 0L, null, null, null, 16744447);
            FieldStyle fieldColors = FieldStyleDefaults.g(composerImpl, composerImpl);
            DefaultParams defaultKeyboardOptions = DefaultParams.e;
            DefaultParams keyboardOptions = DefaultParams.a(7, 119);
            BindState loginType = this.$loginType;
            // The changed check on loginType runs before the slot read, so the keyboard callback
            // is rebuilt whenever loginType differs from the last run.
            boolean loginTypeChanged = composerImpl.i(loginType);
            Object remembered = composerImpl.T();
            EmptyMarker empty = ConfigHolder2.a;
            // Remembered callbacks are rebuilt only when their captured inputs change.
            if (loginTypeChanged || remembered == empty) {
                remembered = new KeyboardActionCallback(loginType, (byte) 2);
                composerImpl.r0(remembered);
            }
            ValueCallback onDone = (ValueCallback) remembered;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(onDone, null, null, null, null, 62);
            // No changed check guards this block. The updater is created only when the slot is
            // empty and then keeps the two holders captured at that first creation.
            Object onValueChange = composerImpl.T();
            if (onValueChange == empty) {
                onValueChange = new TextStateUpdater(phoneState, passwordState, (byte) 13);
                composerImpl.r0(onValueChange);
            }
            GlassTextFieldDefaults.c(phoneText, (ValueCallback) onValueChange, fieldModifier,
                    false, false, fieldStyle, LoginFormLambdas.h, LoginFormLambdas.i, null, null, null,
                    cp6.M(-136131534, new TimeAxisConverter(passwordState, (byte) 9), composerImpl),
                    isError, null, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, fieldColors,
                    null, null, 0L, 0.0F, 0.0F, null,
                    composerImpl, 14156208, 12583296, 0, 532434712);
            ElementLookup.b(composerImpl).H();
            ComposerUpdater.L(composerImpl, SizeModifier.u(emptyModifier, 4.0F));
            // The widget gets the phone from $loginState.getPhone(), not from the $phone field
            // used in the text line above.
            String value = this.$loginState.getPhone();
            boolean agreed = this.$agreed;
            LoginViewModel flag = this.$onLoginClick;
            PhoneCodeRow.B(agreed, value, flag, composerImpl, 0);
            // The two r(true) calls match the two l0 calls. This one comes first and pairs with
            // the second l0.
            composerImpl.r(true);
            ElementLookup.b(composerImpl).T();
            ComposerUpdater.L(composerImpl, SizeModifier.h(emptyModifier, 8.0F));
            Modifier3 phoneFieldModifier = SizeModifier.f(emptyModifier, 1.0F);
            MutableValueHolder phoneError = this.$phoneError;
            // phoneError's String is shown here. Its updater (code 14) captures phoneError and
            // agreementState, and agreementState's Boolean is passed alongside.
            String phoneErrorText = (String) phoneError.getValue();
            Object onPhoneErrorChange = composerImpl.T();
            MutableValueHolder agreementState = this.$agreementState;
            if (onPhoneErrorChange == empty) {
                onPhoneErrorChange = new TextStateUpdater(phoneError, agreementState, (byte) 14);
                composerImpl.r0(onPhoneErrorChange);
            }
            AppUiUtilsKt.g(phoneFieldModifier, phoneErrorText, (ValueCallback) onPhoneErrorChange,
                    AppUiUtils.q0(2131960892, composerImpl), (Boolean) agreementState.getValue(),
                    AppUiUtils.q0(2131960896, composerImpl),
                    null, 6, composerImpl, 12583302, 64);
            ElementLookup.b(composerImpl).T();
            ComposerUpdater.L(composerImpl, SizeModifier.h(emptyModifier, 8.0F));
            Modifier3 passwordFieldModifier = SizeModifier.f(emptyModifier, 1.0F);
            MutableValueHolder passwordError = this.$passwordError;
            String passwordErrorText = (String) passwordError.getValue();
            Object onPasswordErrorChange = composerImpl.T();
            MutableValueHolder codeState = this.$codeState;
            if (onPasswordErrorChange == empty) {
                onPasswordErrorChange = new TextStateUpdater(passwordError, codeState, (byte) 15);
                composerImpl.r0(onPasswordErrorChange);
            }
            // Same pattern for passwordError and codeState with updater code 15. The arguments 0,
            // 390 and 192 differ from the previous entry's 6, 12583302 and 64.
            AppUiUtilsKt.g(passwordFieldModifier, passwordErrorText, (ValueCallback) onPasswordErrorChange,
                    AppUiUtils.q0(2131960816, composerImpl), (Boolean) codeState.getValue(),
                    AppUiUtils.q0(2131960897, composerImpl),
                    null, 0, composerImpl, 390, 192);
            ElementLookup.b(composerImpl).P();
            ComposerUpdater.L(composerImpl, SizeModifier.h(emptyModifier, 16.0F));
            // The | operator, not ||, makes both g checks run on every pass, even when the first
            // already reports a change.
            boolean isPlaying = composerImpl.g(flag);
            NoArgInvoker onForgotPassword = this.$onForgotPassword;
            boolean inputs = isPlaying | composerImpl.g(onForgotPassword);
            Object measureCache = composerImpl.T();
            // The submit action captures six holders and both callbacks, but it is rebuilt only
            // when a callback changes or the slot is empty. Changes to holder values alone keep
            // the existing object.
            if (inputs || measureCache == empty) {
                measureCache = new LoginSubmitAction(phoneState, phoneError, passwordError, flag,
                        passwordState, agreementState, codeState, onForgotPassword);
                composerImpl.r0(measureCache);
            }
            NoArgInvoker submitAction = (NoArgInvoker) measureCache;
            ElementLookup.a(composerImpl).getClass();
            // submitAction is the first argument, with LoginFormLambdas.j as content.
            TextLayouter2.g(submitAction, null, false, null, ContextProvider.h(composerImpl), null,
                    null, null, null, LoginFormLambdas.j, composerImpl, 805306368, 494);
            composerImpl.r(true);
        } else {
            // Skipped path: nothing is drawn on this run.
            composerImpl.b0();
        }
        // Both branches return the same bgv.a value.
        return bgv.a;
    }
}
