/*
 * Captures the arguments for one of three composable calls and replays them when invoked with a
 * composer and an Integer. $r8$classId 0 calls AppUtils.showExpandableCard, 1 calls
 * ReorderableComposables.banner, and 2 calls ComposeUiHelpers.ConfirmDialog. Each constructor
 * fixes the variant and fills the shared untyped fields. invoke casts those fields back to the
 * types that variant stored and returns bgv.a.
 */
package unnamed;

public final class ActionLambda11 implements q6d {
    /**
     * Set once by the constructor. invoke switches on it, so it must match the layout that the
     * same constructor wrote into the f$ slots.
     */
    public final byte $r8$classId;
    /**
     * The f$ slots are shared by all variants and don't follow parameter order. f$1, for example,
     * holds the SliderSettings in variant 0, the second qf7 in variant 1 and the fhf image vector
     * in variant 2.
     */
    public final Object f$0;
    public final Object f$1;
    public final t6d f$2;
    public final Object f$3;
    public final Object f$4;
    public final boolean f$5;
    public final Object f$6;
    /**
     * Only the low 8 bits of the last int constructor argument are kept. For example, 300 is
     * stored as 44, and 200 reads back as -56 when widened to int.
     */
    public final byte f$7;

    public ActionLambda11(String str, f6d valueCallback, Transformer3 transformer3, int i, int i2, qf7 composableLambdaImpl2, qf7 composableLambdaImpl22, qf7 composableLambdaImpl23, int i3) {
        this.$r8$classId = 1;
        this.f$0 = str;
        this.f$2 = valueCallback;
        this.f$3 = transformer3;
        // Any nonzero i becomes true, and invoke turns it back into 1 or 0. So i = 5 reaches
        // banner as 1.
        this.f$5 = i != 0;
        this.f$7 = (byte) i2;
        this.f$4 = composableLambdaImpl2;
        this.f$1 = composableLambdaImpl22;
        this.f$6 = composableLambdaImpl23;
    }

    public ActionLambda11(boolean z, c6d noArgInvoker, c6d noArgInvoker2, String str, String str2, fhf imageVector, String str3, int i, int i2) {
        this.$r8$classId = 2;
        this.f$5 = z;
        this.f$0 = noArgInvoker;
        this.f$2 = noArgInvoker2;
        this.f$3 = str;
        this.f$4 = str2;
        this.f$1 = imageVector;
        this.f$6 = str3;
        this.f$7 = (byte) i2;
    }

    public ActionLambda11(c6d noArgInvoker, SliderSettings sliderSettings, c6d noArgInvoker2, c6d noArgInvoker3, c6d noArgInvoker4, boolean z, s6d suspendFunction3, int i, int i2) {
        this.$r8$classId = 0;
        this.f$0 = noArgInvoker;
        this.f$1 = sliderSettings;
        this.f$2 = noArgInvoker2;
        this.f$3 = noArgInvoker3;
        this.f$4 = noArgInvoker4;
        this.f$5 = z;
        this.f$6 = suspendFunction3;
        this.f$7 = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                c6d noArgInvoker = (c6d) this.f$0;
                SliderSettings sliderSettings = (SliderSettings) this.f$1;
                c6d noArgInvoker2 = (c6d) this.f$2;
                c6d noArgInvoker3 = (c6d) this.f$3;
                c6d noArgInvoker4 = (c6d) this.f$4;
                s6d suspendFunction3 = (s6d) this.f$6;
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                boolean z = this.f$5;
                AppUtils.showExpandableCard(noArgInvoker, sliderSettings, noArgInvoker2, noArgInvoker3, noArgInvoker4, z, suspendFunction3, composer, psr.i0(1), this.f$7);
                return bgv.a;
            case 1:
                qf7 composableLambdaImpl2 = (qf7) this.f$4;
                qf7 composableLambdaImpl22 = (qf7) this.f$1;
                qf7 composableLambdaImpl23 = (qf7) this.f$6;
                int i = this.f$7;
                el7 composer2 = (el7) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, this one passes a fixed constant through psr.i0
                // instead of 1.
                int updateChangedFlags = psr.i0(918555649);
                ReorderableComposables.banner((String) this.f$0, (f6d) this.f$2, (Transformer3) this.f$3, this.f$5 ? 1 : 0, i, composableLambdaImpl2, composableLambdaImpl22, composableLambdaImpl23, composer2, updateChangedFlags);
                return bgv.a;
            // Taken for $r8$classId 2 and for any other value, so the casts assume the second
            // constructor's layout.
            default:
                c6d noArgInvoker5 = (c6d) this.f$0;
                c6d noArgInvoker6 = (c6d) this.f$2;
                String str = (String) this.f$3;
                String str2 = (String) this.f$4;
                fhf imageVector = (fhf) this.f$1;
                String str3 = (String) this.f$6;
                el7 composer3 = (el7) obj;
                ((Integer) obj2).getClass();
                boolean z2 = this.f$5;
                ComposeUiHelpers.ConfirmDialog(z2, noArgInvoker5, noArgInvoker6, str, str2, imageVector, str3, composer3, psr.i0(1), this.f$7);
                return bgv.a;
        }
    }
}
