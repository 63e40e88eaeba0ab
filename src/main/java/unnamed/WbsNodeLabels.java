/*
 * Draws a work-breakdown node label in two composable layers: WbsNodeLabel supplies a content
 * color and a scroll state and forwards to WbsNodeLabelContent, which hands a WbsNodeLabelBody
 * lambda to a container call along with the colors and modifier. Each layer folds per-parameter
 * checks into a bitmask, skips its body when nothing relevant changed, and stores a recomposer
 * holding its arguments so the composition can call it again.
 */
package unnamed;

public abstract class WbsNodeLabels {
    public static final u7v textStyle;

    static {
        jh8 easing = nva.a;
        // This call's result is dropped; only the identical second call is kept.
        klr.E(250, 0, easing, 2);
        textStyle = klr.E(250, 0, easing, 2);
    }

    public static final void WbsNodeLabel(int index, r3l modifier, long containerColor, long contentColor, float size, qf7 label, qf7 icon, qf7 trailing, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-949025631);
        int dirty;
        // Each parameter owns a three-bit group of changed, index at bits 1-3 and each later one
        // three bits higher; a zero group is filled by a composer check, the higher code when it
        // returns true and the lower otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(containerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // contentColor is never checked here; its group gets the lower code, so it alone never
            // prevents a skip.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(size) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(label) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(icon) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.i(trailing) ? 67108864 : 33554432;
        }
        // The second argument is true when bit 0 is set or any group's lowest bit is clear; all
        // lower codes give dirty & 0x2492493 == 0x2492492 and lead to b0.
        if (composerImpl.Y(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.d0();
            int adjusted;
            // Only when bit 0 of changed is set and D() is false does the caller's contentColor
            // survive; otherwise it is replaced.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
                adjusted = dirty & ~0x1c00;
            } else {
                // Default content color taken from the theme.
                kiq colorTokens = yoo.a;
                contentColor = g47.e(25, composerImpl);
                adjusted = dirty & ~0x1c00;
            }
            composerImpl.s();
            h6r scrollState = l0p.K(composerImpl);
            int shifted = adjusted << 3;
            // The mask is remapped to the callee's order: label moves from bits 16-18 to 4-6,
            // modifier, containerColor and size shift up three bits, icon stays, trailing and the
            // null slot swap; contentColor and scrollState are left zero, so the callee checks
            // them.
            WbsNodeLabelContent(index, label, modifier, containerColor, contentColor, size, icon, trailing, scrollState, composerImpl,
                    adjusted & 0xe | adjusted >> 12 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0x70000 & shifted | 0x380000 & adjusted
                    | adjusted >> 3 & 0x1c00000 | shifted & 0xe000000);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new WbsNodeLabelRecomposer(index, modifier, containerColor, contentColor, size, label, icon, trailing, changed);
        }
    }

    public static final void WbsNodeLabelContent(int index, qf7 label, r3l modifier, long containerColor, long contentColor, float size, qf7 icon, qf7 trailing, h6r scrollState, el7 composer,
            int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(393333265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.d(size) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(icon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(trailing) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.i(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.g(scrollState) ? 536870912 : 268435456;
        }
        if (composerImpl.Y(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.d0();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
            }
            composerImpl.s();
            qf7 content = cp6.M(1377624876, new WbsNodeLabelBody(scrollState, icon, size, trailing, label, index), composerImpl);
            int shifted = dirty >> 3;
            xgt.a(modifier, null, containerColor, contentColor, 0.0F, 0.0F, null, content, composerImpl, dirty >> 6 & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00,
                    114);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new WbsNodeLabelContentRecomposer(index, label, modifier, containerColor, contentColor, size, icon, trailing, scrollState, changed);
        }
    }
}
