/*
 * Composable lambda with three arguments whose mode byte chooses between two bodies, both
 * capturing onDismiss, a Context and two lcl holders. Mode 0 draws a full-width clickable
 * container inside a column scope with fixed 20/12 padding, and its click handler is a
 * SettingsClickHandler kept in the composition. Any other mode passes a ComposeBlocks lambda built
 * from the same four values, wrapped by cp6.M, to e2g.a. Each body calls b0() instead when
 * composerImpl.Y returns false.
 */
package unnamed;

import android.content.Context;

public final class SettingsContent4 implements s6d {
    public final byte mode;
    public final f6d onDismiss;
    public final Context context;
    public final lcl dataFlow;
    public final lcl uiState;

    public SettingsContent4(f6d valueCallback, Context context, lcl mutableValue, lcl mutableValue2, byte b) {
        this.mode = b;
        this.onDismiss = valueCallback;
        this.context = context;
        this.dataFlow = mutableValue;
        this.uiState = mutableValue2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        bgv unitValue = bgv.a;
        lcl mutableValue = this.uiState;
        lcl mutableValue2 = this.dataFlow;
        Context context = this.context;
        f6d valueCallback = this.onDismiss;
        switch (b) {
            case 0:
                w67 columnScope = (w67) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // When bits 1 and 2 of the mask are both clear, the scope's state is filled in: 4
                // if composerImpl.g reports a change for columnScope, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(columnScope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument to Y is false only when the bits under 19 equal exactly 18,
                // that is bit 16 and bit 2 set and bit 1 clear.
                if (composerImpl.Y(intValue & 1, (intValue & 19) != 18)) {
                    mn3 alignment = dvu.C;
                    r3l modifier = hfs.f(w67.c(columnScope, o3l.a, 1.0f), 1.0f);
                    PaddingValuesImpl padding = new PaddingValuesImpl(20.0f, 12.0f, 20.0f, 12.0f);
                    ImageOptions shape = new ImageOptions(14.0f, true, new CameraKeys((byte) 18));
                    // The click handler is rebuilt only when onDismiss, the false literal or
                    // context changed, or nothing has been stored yet (dl7.a); the two lcl holders
                    // are not part of this check, so a reused handler keeps the holders it was
                    // created with.
                    boolean changed = composerImpl.g(valueCallback) | composerImpl.h(false) | composerImpl.i(context);
                    Object onClick = composerImpl.T();
                    if (changed || onClick == dl7.a) {
                        onClick = new SettingsClickHandler(valueCallback, context, mutableValue2, mutableValue);
                        composerImpl.r0(onClick);
                    }
                    SettingsItems.clickableContainer(modifier, null, padding, false, shape, alignment, null, false, null, null, (f6d) onClick, composerImpl, 221568, 0, 970);
                    break;
                } else {
                    composerImpl.b0();
                    break;
                }
            default:
                zeh scope = (zeh) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // This body gets no scope bits, so the test uses 17 and 16 instead of 19 and 18.
                if (composerImpl2.Y(intValue2 & 1, (intValue2 & 17) != 16)) {
                    e2g.a(null, cp6.M(-2061705037, new ComposeBlocks(valueCallback, context, mutableValue2, mutableValue), composerImpl2), composerImpl2, 48);
                    break;
                } else {
                    composerImpl2.b0();
                    break;
                }
        }
        return unitValue;
    }
}
