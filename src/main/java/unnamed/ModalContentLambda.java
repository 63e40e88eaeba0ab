/*
 * Composable content body that takes a Composer and a flags int, with two behaviours chosen by the
 * constructor that built it. Variant 0 remembers a route for the tag and shows it through
 * CacheIndicator with 24-unit padding and a transition spec. Variant 1 hands the scope and tag to
 * PublicKeyInfoEncoder.encode. Both skip to the group end when shouldExecute declines, and both
 * return UnitValue.INSTANCE.
 */
package unnamed;

public final class ModalContentLambda implements SuspendFunction2 {
    public final byte variant;
    public final RemoteDataBinder scope;
    public final String tag;

    /**
     * Only the argument order picks the variant: (tag, scope) gives 0 and (scope, tag) gives 1.
     */
    public ModalContentLambda(String str, RemoteDataBinder remoteDataBinder) {
        this.variant = 0;
        this.tag = str;
        this.scope = remoteDataBinder;
    }

    public ModalContentLambda(RemoteDataBinder remoteDataBinder, String str) {
        this.variant = 1;
        this.scope = remoteDataBinder;
        this.tag = str;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                // Derives the inputs for shouldExecute from the flags: flags 2 gives changedFlags
                // false and forceFlag 0, while flags 3 gives true and 1.
                boolean changedFlags = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedFlags)) {
                    ResourceState resourceState = GameUiUtils.rememberRoute(this.tag, null, this.scope, composerImpl, 0, 2);
                    ValueCallback valueCallback = ActCoder.createLoader(composerImpl);
                    Transformer3 transformerPaddingAll = UiHelpers3.paddingAll(IdentityModifier.INSTANCE, 24.0f);
                    // The DatabaseOperation callback is rebuilt only when the tag changed or
                    // nothing was remembered yet (the DEFAULT_CONFIG sentinel), so recompositions
                    // with the same tag reuse it.
                    boolean changed = composerImpl.changed(this.tag);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (changed || objRememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                        objRememberedValue = new DatabaseOperation(this.tag, (byte) 17);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    CacheIndicator.show(resourceState, transformerPaddingAll, valueCallback, null, "ModalContentTransition", (ValueCallback) objRememberedValue, GameUiHelpers.TRANSITION_SPEC, composerImpl, 1597488, 8);
                } else {
                    // Skipping instead of returning early keeps the composer's group structure
                    // consistent when the body is not run.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                boolean changedFlags2 = (intValue & 3) != 2;
                int forceFlag2 = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(forceFlag2, changedFlags2)) {
                    PublicKeyInfoEncoder.encode(this.scope, this.tag, null, composerImpl2, 0, 2);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
