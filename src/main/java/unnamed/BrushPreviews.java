/*
 * Two draw functions for a brush preview. drawBrush settles the transform arrays and state, wraps
 * each array in an ArrayLambda, and passes them on to drawBrushWithTransform. That function
 * settles a value callback and a TaskDispatcher2 for the state, then calls ShapeDrawer.draw. Both
 * build an int of per-parameter bits from the caller's n and from h.i results, and do their work
 * only when h.Y allows it. Both reuse objects read back through h.T unless that value is the
 * DEFAULT_CONFIG marker or h.i reports the input they wrap. Each ends by storing a lambda that
 * holds its own arguments into v.d when h.v returns non-null.
 */
package unnamed;

public abstract class BrushPreviews {
    /**
     * Default transform for both arrays when drawBrush takes its default path, so both transform
     * parameters then refer to this same array.
     */
    public static final float[] emptyFloats;

    static {
        emptyFloats = MatrixValues.create();
    }

    public static final void drawBrush(final androidx.ink.brush.a brush, final NoArgInvoker noArgInvoker, final float[] array, final float[] array2, final StateHolder stateHolder, final f6d valueCallback, final el7 composer, final int n) {
        final chd h = (chd)composer;
        h.j0(1682867769);
        // Changed flags for the parameters, with the default-valued ones marked as defaults.
        final int n2 = n | (h.i(brush) ? 4 : 2) | (h.i(noArgInvoker) ? 32 : 16) | 0x16480 | (h.i(valueCallback) ? 1048576 : 524288);
        float[] transform;
        float[] transform2;
        StateHolder state;
        // When h.Y returns false, the else branch keeps the caller's arrays and state as they are,
        // and drawBrushWithTransform is not called.
        if (h.Y(n2 & 0x1, (0x92493 & n2) != 0x92492)) {
            h.d0();
            final EmptyMarker5 default_CONFIG = ConfigHolder2.DEFAULT_CONFIG;
            int n3;
            // If bit 0 of n is set and h.D is false, the caller's arrays and state are kept.
            // Otherwise the passed arrays and stateHolder are ignored: both transforms become
            // emptyFloats, and a new StateHolder is created only when h.T gives the DEFAULT_CONFIG
            // marker. For example, n = 0 always takes the second path.
            if ((n & 0x1) != 0x0 && !h.D()) {
                h.b0();
                n3 = (n2 & ~0x71F80);
                transform = array;
                transform2 = array2;
                state = stateHolder;
            }
            else {
                Object t = h.T();
                if (t == default_CONFIG) {
                    t = new StateHolder((byte) 1);
                    h.r0(t);
                }
                state = (StateHolder)t;
                n3 = (n2 & ~0x71F80);
                transform = BrushPreviews.emptyFloats;
                transform2 = transform;
            }
            h.s();
            final boolean i = h.i(transform);
            Object t2 = h.T();
            // A new ArrayLambda (kind 0 here, 1 for the second array) is built when h.i reports
            // the array or the value read back is still the marker; otherwise the earlier wrapper
            // is reused.
            if (i || t2 == default_CONFIG) {
                t2 = new ArrayLambda(transform, (byte) 0);
                h.r0(t2);
            }
            final NoArgInvoker noArgInvoker2 = (NoArgInvoker)t2;
            final boolean i2 = h.i(transform2);
            Object t3 = h.T();
            if (i2 || t3 == default_CONFIG) {
                t3 = new ArrayLambda(transform2, (byte) 1);
                h.r0(t3);
            }
            // null fills drawBrushWithTransform's first value-callback parameter, and the caller's
            // valueCallback goes in as the second one.
            drawBrushWithTransform(noArgInvoker, noArgInvoker2, (NoArgInvoker)t3, state, null, valueCallback, h, n3 >> 3 & 0xFC0E | (n3 & 0x380000));
        }
        else {
            h.b0();
            transform = array;
            transform2 = array2;
            state = stateHolder;
        }
        // The lambda stored in v.d holds the resolved transforms and state but the caller's
        // original n, not the computed n2.
        final knp v = h.v();
        if (v != null) {
            v.d = new DispatchLambda8(brush, noArgInvoker, transform, transform2, state, valueCallback, n, (byte) 19);
        }
    }

    public static final void drawBrushWithTransform(final NoArgInvoker noArgInvoker, final NoArgInvoker noArgInvoker2, final NoArgInvoker noArgInvoker3, final StateHolder stateHolder, final f6d valueCallback, final f6d valueCallback2, el7 composer, final int n) {
        final chd h = (chd)composer;
        h.j0(-559240688);
        // Changed flags for each parameter that the caller did not already supply.
        int n2;
        // Each block adds bits only when the caller's n leaves that parameter's bit pair at zero.
        // For example, with n = 0 and h.i(noArgInvoker) true, n2 becomes 4; if n already has a bit
        // within 0x6, n passes through unchanged.
        if ((n & 0x6) == 0x0) {
            n2 = (h.i(noArgInvoker) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        int n3 = n2;
        if ((n & 0x30) == 0x0) {
            n3 = (n2 | ((h.i(noArgInvoker2) ? 32 : 16)));
        }
        int n4 = n3;
        if ((n & 0x180) == 0x0) {
            n4 = (n3 | ((h.i(noArgInvoker3) ? 256 : 128)));
        }
        int n5 = n4;
        if ((n & 0xC00) == 0x0) {
            n5 = (n4 | ((h.i(null) ? 2048 : 1024)));
        }
        int n6 = n5;
        if ((n & 0x6000) == 0x0) {
            n6 = (n5 | ((h.i(stateHolder) ? 16384 : 8192)));
        }
        final int n7 = n6 | 0x30000;
        int n8 = n7;
        if ((n & 0x180000) == 0x0) {
            n8 = (n7 | ((h.i(valueCallback2) ? 1048576 : 524288)));
        }
        f6d valueCallback3;
        if (h.Y(n8 & 0x1, (0x92493 & n8) != 0x92492)) {
            h.d0();
            final EmptyMarker5 default_CONFIG = ConfigHolder2.DEFAULT_CONFIG;
            // If bit 0 of n is set and h.D is false, the caller's valueCallback is kept. Otherwise
            // it is ignored and the object read back through h.T is used, or a new
            // ResourceFunction of kind 28 when that value is the DEFAULT_CONFIG marker.
            if ((n & 0x1) != 0x0 && !h.D()) {
                h.b0();
                valueCallback3 = valueCallback;
            }
            else {
                final Object t2 = h.T();
                if (t2 == default_CONFIG) {
                    final Object o = new ResourceFunction((byte) 28);
                    h.r0(o);
                    valueCallback3 = (f6d)o;
                }
                else {
                    valueCallback3 = (f6d)t2;
                }
            }
            h.s();
            final boolean i = h.i(stateHolder);
            final Object t3 = h.T();
            NoArgInvoker noArgInvoker5;
            // The TaskDispatcher2 built from stateHolder is rebuilt when h.i reports stateHolder
            // or nothing was stored yet. The DualStateHolder around it is created anew on every
            // pass through this branch.
            if (i || t3 == default_CONFIG) {
                final Object o2 = new TaskDispatcher2(stateHolder, (byte) 19);
                h.r0(o2);
                noArgInvoker5 = (NoArgInvoker)o2;
            }
            else {
                noArgInvoker5 = (NoArgInvoker)t3;
            }
            ShapeDrawer.draw(new DualStateHolder(noArgInvoker5), noArgInvoker, noArgInvoker2, noArgInvoker3, valueCallback3, valueCallback2, h, (n8 << 3 & 0xFFF0) | (0x70000 & n8) | (n8 & 0x380000));
        }
        else {
            h.b0();
            valueCallback3 = valueCallback;
        }
        final knp v = h.v();
        if (v != null) {
            // Unlike drawBrush, the stored PreviewLambda receives the resolved valueCallback3
            // rather than the callback argument passed in.
            v.d = new PreviewLambda(noArgInvoker, noArgInvoker2, noArgInvoker3, stateHolder, valueCallback3, valueCallback2, n, (byte) 18);
        }
    }
}
