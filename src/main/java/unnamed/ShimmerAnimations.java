/*
 * Static animation presets. The initializer builds two BrushEffect chains from klr.E specs.
 * createEnterExitTransition builds a tu7 pair whose components depend on a flag and an int passed
 * to each CategoryBookkeepingAction.
 */
package unnamed;

public abstract class ShimmerAnimations {
    public static final BrushEffect shrinkTransition;
    public static final BrushEffect growTransition;

    static {
        // shrinkTransition starts with a step made by ComposeUiHelpers2.z from a 250 spec. It is
        // followed by an ImageLoader that pairs a 350 spec using easing mva.a with content scaled
        // to 0.6f.
        ImageLoader shrinkEnter = ComposeUiHelpers2.z(klr.E(250, 0, null, 6));
        jh8 easing = mva.a;
        BrushEffect shrinkTransition2 = new BrushEffect(
                shrinkEnter,
                new ImageLoader(
                        klr.E(350, 0, easing, 2),
                        new qf7(784618046, true, new ScaledContent(0.6f))
                )
        );
        shrinkTransition = shrinkTransition2;
        // growTransition nests this first BrushEffect, a 300 spec with mva.b then Horizontal
        // OrientedContent at 400. The outer BrushEffect adds ScaledContent at 1.15f on a 500 spec
        // with mva.c.
        BrushEffect growFirstStep = new BrushEffect(
                ComposeUiHelpers2.z(klr.E(300, 0, mva.b, 2)),
                new ImageLoader(
                        klr.E(400, 0, easing, 2),
                        new qf7(352394828, true, new OrientedContent(zem.Horizontal, (byte) 6))
                )
        );
        BrushEffect growTransition2 = new BrushEffect(
                growFirstStep,
                new ImageLoader(
                        klr.E(500, 0, mva.c, 2),
                        new qf7(784618046, true, new ScaledContent(1.15f))
                )
        );
        growTransition = growTransition2;
    }

    public static tu7 createEnterExitTransition(int i, boolean z) {
        ufb animationSpecE;
        kmb animationSpecE2;
        // z swaps the CategoryBookkeepingAction codes. When true, the first half uses 11 and the
        // second uses 12. When false, the first half uses 13 and the second uses 11. Both halves
        // always pass i.
        if (z) {
            // Each half chains its 600 spec with a second part from nfb.f or nfb.g on klr.E(300,
            // 100, null, 4) with 0.0f.
            ufb isVisible = nfb.p(klr.E(600, 0, mva.a, 2), new CategoryBookkeepingAction((byte) 11, i)).a(nfb.f(klr.E(300, 100, null, 4), 0.0f, 2));
            kmb isVisible2 = nfb.t(klr.E(600, 0, mva.a, 2), new CategoryBookkeepingAction((byte) 12, i)).a(nfb.g(klr.E(300, 100, null, 4), 0.0f, 2));
            animationSpecE = isVisible;
            animationSpecE2 = isVisible2;
        } else {
            ufb isVisible3 = nfb.p(klr.E(600, 0, mva.a, 2), new CategoryBookkeepingAction((byte) 13, i)).a(nfb.f(klr.E(300, 100, null, 4), 0.0f, 2));
            kmb isVisible4 = nfb.t(klr.E(600, 0, mva.a, 2), new CategoryBookkeepingAction((byte) 11, i)).a(nfb.g(klr.E(300, 100, null, 4), 0.0f, 2));
            animationSpecE = isVisible3;
            animationSpecE2 = isVisible4;
        }
        return new tu7(animationSpecE, animationSpecE2);
    }
}
