/*
 * Applies one of three updates to the object it is invoked with, chosen by classId and using the
 * float, int and object captured at construction. Case 0 configures a LineScaleView, case 1 sets
 * values on an fbq from a signed offset read from floatArg, and any other id builds an fuo for
 * xkr.p. Each path returns bgv.a.
 */
package unnamed;

public final class StyleUpdateLambda implements f6d {
    public final byte classId;
    public final float floatArg;
    public final int intArg;
    public final Object objectArg;

    public StyleUpdateLambda(byte b, float f, int i, Object obj) {
        this.classId = b;
        this.floatArg = f;
        this.objectArg = obj;
        this.intArg = i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte id = this.classId;
        bgv unitValue = bgv.a;
        int intValue = this.intArg;
        Object captured = this.objectArg;
        float value = this.floatArg;
        switch (id) {
            case 0: {
                c47 color = (c47) captured;
                LineScaleView view = (LineScaleView) obj;
                view.setLineWidth(value);
                // Only the center line takes the captured color; the side line color is a fixed
                // constant.
                view.setCenterLineColor(pn6.k0(color.a));
                view.setSideLineColor(pn6.k0(-4294967296L));
                view.setHapticsStrength(intValue);
                return unitValue;
            }
            case 1: {
                jwm pagerState = (sj9) captured;
                fbq layer = (fbq) obj;
                // The offset's magnitude, bounded by dvg.y to 0 and 1, drives c and the scale,
                // while the signed offset bounded to -1 and 1 drives q.
                layer.c(w4h.G(0.4F, 1.0F, 1.0F - dvg.y(Math.abs(value), 0.0F, 1.0F)));
                layer.f(layer.b() * 2.0F);
                layer.q(w4h.G(0.0F, 40.0F, dvg.y(value, -1.0F, 1.0F)));
                float scale = w4h.G(0.5F, 1.0F, 1.0F - dvg.y(Math.abs(value), 0.0F, 1.0F));
                re9 scrollPosition = pagerState.e;
                // The item at the current page is drawn slightly larger
                layer.s(((l5n) scrollPosition.c).m() == intValue ? scale * 1.2F : scale);
                layer.t(((l5n) scrollPosition.c).m() == intValue ? scale * 1.2F : scale);
                return unitValue;
            }
            default: {
                vm6 range = (vm6) captured;
                // Bounds value by range through dvg.E, then builds the fuo from that result,
                // intArg and the same range.
                xkr.p((zkr) obj, new fuo(((Number) dvg.E(value, range)).floatValue(), intValue, range));
                return unitValue;
            }
        }
    }
}
