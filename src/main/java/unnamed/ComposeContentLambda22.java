/*
 * Composable content lambda whose behaviour depends on kind, with both kinds sharing the same host
 * view model, coroutine scope, drawer state and eight mutable state holders. Kind 0 forces a
 * left-to-right layout direction and nests a kind 1 copy of itself built from the same captured
 * values. Kind 1, reached through the default branch, draws a drawer sheet whose content is a
 * ScreenRenderer built from those values. Each kind skips its work when the composer reports
 * nothing changed.
 */
package unnamed;

public final class ComposeContentLambda22 implements SuspendFunction2 {
    public final byte kind;
    public final HostConnectionViewModel host;
    public final CoroutineScope2 callbacks;
    public final DrawerState store;
    public final MutableValue titleState;
    public final MutableValue selectedState;
    public final MutableValue visibleState;
    public final MutableValue scrollState;
    public final MutableValue itemsState;
    public final MutableValue errorState;
    public final MutableValue loadingState;
    public final MutableValue dismissState;

    public ComposeContentLambda22(HostConnectionViewModel hostConnectionViewModel, CoroutineScope2 coroutineScope2, DrawerState drawerState, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, byte b) {
        this.kind = b;
        this.host = hostConnectionViewModel;
        this.callbacks = coroutineScope2;
        this.store = drawerState;
        this.titleState = mutableValue;
        this.selectedState = mutableValue2;
        this.visibleState = mutableValue3;
        this.scrollState = mutableValue4;
        this.itemsState = mutableValue5;
        this.errorState = mutableValue6;
        this.loadingState = mutableValue7;
        this.dismissState = mutableValue8;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits are the change flags; the value 2 means the inputs are
                // unchanged and skipping is allowed, so z stays false and the composer may skip.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // The nested lambda is this class with kind 1, so the drawer sheet below is
                    // rendered inside the forced left-to-right direction, whatever the surrounding
                    // direction is.
                    TextFieldRenderer.provideLocal(CompositionLocals2.localLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaFactory.composableLambda(-1491649862, new ComposeContentLambda22(this.host, this.callbacks, this.store, this.titleState, this.selectedState, this.visibleState, this.scrollState, this.itemsState, this.errorState, this.loadingState, this.dismissState, (byte) 1), composer), composer, 56);
                    break;
                } else {
                    // Skipping keeps the output of the previous composition for this group.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, z)) {
                    // ScreenRenderer receives every captured value unchanged, so all state passes
                    // through this class to the screen content without being read here.
                    DrawerSheetTokens.drawSheet(null, PaddingKt.symmetric(6, 16.0f, 0.0f), 0L, 0L, null, ComposableLambdaFactory.composableLambda(928610710, new ScreenRenderer(this.host, this.callbacks, this.store, this.titleState, this.selectedState, this.visibleState, this.scrollState, this.itemsState, this.errorState, this.loadingState, this.dismissState), composer2), composer2, 1572864);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
