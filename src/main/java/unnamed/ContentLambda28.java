/*
 * Captures the arguments of one of two calls and forwards them when invoke runs; kind, set only by
 * the constructor used, chooses the target. The CameraEngine constructor sets kind 0, and invoke
 * passes its values to dv6.c. The List constructor sets kind 1, and invoke passes its values to
 * PublicKeyInfoEncoder.k. Fields that hold different types in the two forms are declared as
 * Object, so each branch casts them back to what its constructor accepted.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class ContentLambda28 implements q6d {
    /**
     * Either 0 or 1, fixed at construction; invoke treats any value other than 0 as the list form.
     */
    public final byte kind;
    public final Object source;
    public final Object target;
    public final int count;
    public final boolean flagA;
    public final boolean flagB;
    public final Object extra;
    public final f6d callbackE;
    public final f6d callbackG;
    public final f6d callbackK;
    public final Action callbackD;
    public final Action callbackI;
    public final Action callbackQ;
    /**
     * Holds a String in the list form and an Action in the camera form, so its cast depends on
     * kind.
     */
    public final Object payload;
    public final f6d callbackW;

    /**
     * List form, sets kind 1: target and extra hold the BatchProgress and the BatchSelection.
     */
    public ContentLambda28(
            boolean flagA, List source, Action callbackD, f6d callbackE, f6d callbackG, Action callbackI,
            f6d callbackK, Action callbackQ, int count, BatchProgress target, BatchSelection extra, String payload,
            boolean flagB, f6d callbackW, int i) {
        this.kind = (byte) 1;
        this.flagA = flagA;
        this.source = source;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
        this.callbackG = callbackG;
        this.callbackI = callbackI;
        this.callbackK = callbackK;
        this.callbackQ = callbackQ;
        this.count = count;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
        this.flagB = flagB;
        this.callbackW = callbackW;
    }

    /**
     * Camera form, sets kind 0: extra holds the Bitmap and payload holds an Action.
     */
    public ContentLambda28(
            CameraEngine source, AccountInfo target, int count, boolean flagA, boolean flagB, Bitmap extra,
            f6d callbackE, f6d callbackG, f6d callbackK, Action callbackD, Action callbackI,
            Action callbackQ, Action payload, f6d callbackW, int i) {
        this.kind = (byte) 0;
        this.source = source;
        this.target = target;
        this.count = count;
        this.flagA = flagA;
        this.flagB = flagB;
        this.extra = extra;
        this.callbackE = callbackE;
        this.callbackG = callbackG;
        this.callbackK = callbackK;
        this.callbackD = callbackD;
        this.callbackI = callbackI;
        this.callbackQ = callbackQ;
        this.payload = payload;
        this.callbackW = callbackW;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        byte kind = this.kind;
        bgv unit = bgv.a;
        Object payload = this.payload;
        Object extra = this.extra;
        Object target = this.target;
        Object source = this.source;

        switch (kind) {
            case 0:
                CameraEngine owner = (CameraEngine) source;
                AccountInfo account = (AccountInfo) target;
                Bitmap bitmap = (Bitmap) extra;
                Action action = (Action) payload;
                el7 composer = (el7) scope;
                ((Integer) changed).getClass();
                // The changed argument is only null-checked by getClass. The bitmask passed on
                // comes from BitMaskUtils.i0 with a fixed 9 here and 1 in the list branch.
                int changedBits = BitMaskUtils.i0(9);
                dv6.c(
                        owner, account, count, flagA, flagB, bitmap, callbackE, callbackG, callbackK, callbackD,
                        callbackI, callbackQ, action, callbackW, composer, changedBits);
                break;

            default:
                List items = (List) source;
                BatchProgress progress = (BatchProgress) target;
                BatchSelection selected = (BatchSelection) extra;
                String query = (String) payload;
                el7 composer2 = (el7) scope;
                ((Integer) changed).getClass();
                int changedBits2 = BitMaskUtils.i0(1);
                PublicKeyInfoEncoder.k(
                        flagA, items, callbackD, callbackE, callbackG, callbackI, callbackK, callbackQ, count, progress,
                        selected, query, flagB, callbackW, composer2, changedBits2);
                break;
        }
        // Returns bgv.a for both kinds.
        return unit;
    }
}
