/*
 * Holds a level and a temperature and, depending on variant, acts as one of three composable
 * bodies that each take a scope, a composer and an int flag word. Variant 0 lays out a
 * ComposeThumb that fills its box with fixed padding and image options, and reuses a cached
 * IndexedListContent callback until the level or temperature changes. Variant 1 calls
 * BadgeRenderer.renderBadge, and any other variant calls renderBadgeOutlined. Each body asks the
 * composer's Y whether to draw and calls b0 otherwise; every path returns the unit value.
 */
package unnamed;

public final class ComposableBadgeLambda implements SuspendFunction3 {
    public final int level;
    public final byte variant;
    public final double temperature;

    /**
     * The constructor takes (level, temperature, variant), which is not the order the fields are
     * declared in.
     */
    public ComposableBadgeLambda(int i, double d, byte b) {
        this.variant = b;
        this.level = i;
        this.temperature = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = false;
        double d = this.temperature;
        int i = this.level;
        switch (this.variant) {
            case 0:
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope2.getClass();
                // When bits 1 and 2 (mask 6) are both clear, g(boxScope2) fills them with 4 or 2;
                // for example, an intValue of 0 with g returning true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(boxScope2) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, so z stays false only when bits 1 and 4 are set
                // and bit 0 is clear; for example, intValue 18 gives z false and i2 0.
                if ((intValue & 19) != 18) {
                    z = true;
                }
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(i2, z)) {
                    Transformer3 f = SizeModifier.f(BoxScope2.c(boxScope2, IdentityModifier.INSTANCE, 1.0f), 1.0f);
                    PaddingValues2 paddingValues2 = new PaddingValues2(20.0f, 12.0f, 20.0f, 12.0f);
                    ImageOptions imageOptions = new ImageOptions(14.0f, true, new CameraKeys((byte) 18));
                    // The callback is rebuilt when e or c reports a changed level or temperature,
                    // or when the slot still holds DEFAULT_CONFIG; otherwise the T from the
                    // previous pass is reused.
                    boolean e = composerImpl.e(i) | composerImpl.c(d);
                    Object T = composerImpl.T();
                    if (e || T == ConfigHolder2.DEFAULT_CONFIG) {
                        T = new IndexedListContent(d, i);
                        composerImpl.r0(T);
                    }
                    ComposeThumb.j(f, null, paddingValues2, false, imageOptions, null, null, false, null, null, (ValueCallback) T, composerImpl, 24960, 0, 1002);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            case 1:
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                composeScope2.getClass();
                // Cases 1 and 2 compare mask 17 (bits 0 and 4) with 16, so only a word with bit 4
                // set and bit 0 clear, such as 16 or 18, makes z false.
                boolean z3 = (intValue2 & 17) != 16;
                int i3 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.Y(i3, z3)) {
                    BadgeRenderer.renderBadge(i, d, composerImpl2, 0);
                } else {
                    composerImpl2.b0();
                }
                return unitValue;
            // Every variant other than 0 and 1 lands here, including negative bytes.
            default:
                ComposeScope2 composeScope22 = (ComposeScope2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                composeScope22.getClass();
                boolean z4 = (intValue3 & 17) != 16;
                int i4 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.Y(i4, z4)) {
                    BadgeRenderer.renderBadgeOutlined(i, d, composerImpl3, 0);
                } else {
                    composerImpl3.b0();
                }
                return unitValue;
        }
    }
}
