/*
 * Bundles several composable bodies into one two-argument function and picks the body by the
 * variant byte; every body shares one mutable state value, one callback and one no-arg action. The
 * first argument must be a Composer and the second an Integer of change flags. Bodies that draw
 * directly remember a BarcodeShareAction built from the three fields and rebuild it only when one
 * of them changes; the others forward the fields to another composable. Every call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class StateComposable implements SuspendFunction2 {
    public final byte variant;
    public final MutableValue state;
    public final ValueCallback callback;
    public final NoArgInvoker action;

    /**
     * Only this constructor takes the variant as an argument, so variants 0 and 3 can come only
     * from here; the other three constructors fix it at 1, 2 and 4.
     */
    public StateComposable(byte b, NoArgInvoker noArgInvoker, ValueCallback valueCallback, MutableValue mutableValue) {
        this.variant = b;
        this.state = mutableValue;
        this.callback = valueCallback;
        this.action = noArgInvoker;
    }

    public StateComposable(MutableValue mutableValue, NoArgInvoker noArgInvoker, ValueCallback valueCallback, int i) {
        this.variant = 1;
        this.state = mutableValue;
        this.action = noArgInvoker;
        this.callback = valueCallback;
    }

    public StateComposable(MutableValue mutableValue, ValueCallback valueCallback, NoArgInvoker noArgInvoker, int i) {
        this.variant = 2;
        this.state = mutableValue;
        this.callback = valueCallback;
        this.action = noArgInvoker;
    }

    public StateComposable(NoArgInvoker noArgInvoker, ValueCallback valueCallback, MutableValue mutableValue) {
        this.variant = 4;
        this.callback = valueCallback;
        this.action = noArgInvoker;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes all three changed calls run on every pass, and
                    // a change in any field rebuilds the handler.
                    boolean changed = composerImpl.changed(this.state) | composerImpl.changed(this.callback) | composerImpl.changed(this.action);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object obj3 = ConfigHolder2.DEFAULT_CONFIG;
                    if (changed || rememberedValue == obj3) {
                        rememberedValue = new BarcodeShareAction(this.state, this.callback, this.action);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ColorHelper colorHelper = ColorHelper.DEFAULT;
                    // The remembered handler becomes the surface's click action.
                    ComposableLambdaFactory.surface((NoArgInvoker) rememberedValue, null, false, 0L, 0L, 0L, null, null, null, null, null, colorHelper, composerImpl, 0, 384, 4094);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                // Forwards with changedFlags(7) instead of the incoming flags, which are only
                // unboxed.
                ChatStateMapper.renderState(ComposeUtils3.changedFlags(7), (Composer) obj, this.action, this.callback, this.state);
                return UnitValue.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                PublicKeyInfoEncoder.renderKey(ComposeUtils3.changedFlags(391), (Composer) obj, this.action, this.callback, this.state);
                return UnitValue.INSTANCE;
            case 3:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composerImpl2.changed(this.state) | composerImpl2.changed(this.callback) | composerImpl2.changed(this.action);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    Object obj4 = ConfigHolder2.DEFAULT_CONFIG;
                    if (changed2 || rememberedValue2 == obj4) {
                        // This BarcodeShareAction constructor takes a byte 5 first and then the
                        // fields in action, callback, state order.
                        rememberedValue2 = new BarcodeShareAction((byte) 5, this.action, this.callback, this.state);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    // Shows a form button wired to the remembered handler, with padding 4 in the
                    // first position and 0 in the others.
                    EmailFormEvent.showFormButton((NoArgInvoker) rememberedValue2, UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f, 14), null, false, 0L, 0L, 0L, null, null, null, false, false, CoroutineRunner3.DEFAULT, composerImpl2, 48, 384, 4092);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // The default branch serves variant 4 and any other value not listed above.
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // A null callback draws nothing but still opens a group. The two keys differ
                    // by one, so the composer can tell the branches apart when the callback
                    // switches between null and non-null.
                    if (this.callback == null) {
                        composerImpl3.startReplaceGroup(1691570788);
                        composerImpl3.end(false);
                    } else {
                        composerImpl3.startReplaceGroup(1691570789);
                        String stringRes = AppUiUtils.getStringRes(2131961317, composerImpl3);
                        boolean changed3 = composerImpl3.changed(this.action) | composerImpl3.changed(this.callback) | composerImpl3.changed(this.state);
                        Object rememberedValue3 = composerImpl3.rememberedValue();
                        Object obj5 = ConfigHolder2.DEFAULT_CONFIG;
                        if (changed3 || rememberedValue3 == obj5) {
                            rememberedValue3 = new BarcodeShareAction(this.action, this.callback, this.state);
                            composerImpl3.updateRememberedValue(rememberedValue3);
                        }
                        // The link label is a string resource, and the last argument passed to
                        // LinkText is false.
                        SharedHelpers2.LinkText(0, 28, composerImpl3, (NoArgInvoker) rememberedValue3, null, null, stringRes, false);
                        composerImpl3.end(false);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
