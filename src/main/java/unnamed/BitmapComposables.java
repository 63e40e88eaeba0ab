/*
 * Holds a static asa built from a factory lambda, a composable that draws a bitmap through the
 * BitmapState read from it, and a helper that remembers a BitmapState and its effect object.
 * showBitmap folds whether the bitmap changed into its flags, and then either renders or calls b0.
 * It registers a RestartLambda with the original bitmap and flags. rememberBitmapState keeps one
 * slot for the state and one for the effect, and rebuilds each only when its keys change or the
 * slot still holds dl7.a.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapComposables {
    public static final asa localImageLoader;

    static {
        DefaultFactoryLambda defaultFactory = new DefaultFactoryLambda((byte) 2);
        localImageLoader = new asa(defaultFactory, (byte) 0);
    }

    public static final void showBitmap(Bitmap bitmap, Composer composer, int dirtyFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(774897471);
        // The bitmap check contributes 4 or 2, OR'd onto the caller's flags. With dirtyFlags 0, a
        // true check gives 4, so (4 & 3) != 2 and Y receives true. A false check gives 2, so Y
        // receives false.
        int dirty = (composerImpl.i(bitmap) ? 4 : 2) | dirtyFlags;
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            ((BitmapState) composerImpl.k(localImageLoader)).content(bitmap, composerImpl, dirty & 0xe);
        } else {
            composerImpl.b0();
        }
        RecomposeScopeImpl scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            // The lambda captures the caller's dirtyFlags, not the computed dirty value, so a
            // rerun recomputes the bitmap check from scratch.
            scopeUpdateScope.d = new RestartLambda(bitmap, dirtyFlags, (byte) 2);
        }
    }

    public static final BitmapState rememberBitmapState(Object obj, boolean z, Composer composer, int i) {
        // Throws NullPointerException for a null key before anything is remembered.
        obj.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-120445772);
        boolean changed = composerImpl.g(obj);
        Object remembered = composerImpl.T();
        ic1 empty = dl7.a;
        // Comparing against dl7.a also covers the first composition, when the slot has never been
        // written.
        if (changed || remembered == empty) {
            remembered = new BitmapState(obj, z);
            composerImpl.r0(remembered);
        }
        BitmapState bitmapState = (BitmapState) remembered;
        Boolean boolValueOf = Boolean.valueOf(z);
        // Bits 0x70 of i decide whether z is checked. With 0x20 the effect is rebuilt without
        // calling h. With 0x10 or 0x30 z is not checked at all. With 0 the result of h(z) decides.
        // A change to the remembered BitmapState also rebuilds it.
        boolean effectChanged = composerImpl.i(bitmapState) | ((i & 0x70 ^ 0x30) > 32 && composerImpl.h(z) || (i & 0x30) == 32);
        Object rememberedEffect = composerImpl.T();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new BitmapStateEffect(bitmapState, z, null);
            composerImpl.r0(rememberedEffect);
        }
        qu6.m(bitmapState, boolValueOf, (q6d) rememberedEffect, composerImpl);
        composerImpl.r(false);
        return bitmapState;
    }
}
