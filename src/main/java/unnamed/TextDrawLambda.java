/*
 * A composable four-argument lambda that draws a given string full width, using the captured
 * color, style and line height and a size packed from the captured alpha. It recomposes only when
 * the string or the caller's change bits require it.
 */
package unnamed;

public final class TextDrawLambda implements FourArgFunction {
    public final long color;
    public final float alpha;
    public final fuc style;
    public final long lineHeight;

    public TextDrawLambda(long color, float alpha, fuc style, long lineHeight) {
        this.color = color;
        this.alpha = alpha;
        this.style = style;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RenderScope renderScope = (RenderScope) obj;
        String str = (String) obj2;
        el7 composer = (el7) obj3;
        int changed = (Integer) obj4;
        renderScope.getClass();
        str.getClass();
        // The string's pair is 32 for changed and 16 for same. 0x91 is 1+16+128, and 144 (16+128)
        // means the string is the same and the caller marked the rest unchanged, so Y may skip.
        if ((changed & 0x30) == 0) {
            changed |= ((chd) composer).g(str) ? 32 : 16;
        }
        boolean shouldCompose = (changed & 0x91) != 144;
        chd composerImpl = (chd) composer;
        if (composerImpl.Y(changed & 1, shouldCompose)) {
            Modifier3 modifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The alpha is packed with a fixed constant into the long that drawText receives after
            // the color.
            long packedSize = ComposeUiHelpers.packFloatIntoLong(4294967296L, this.alpha);
            // changed >> 3 & 0xe moves the string's change bits into drawText's first-argument
            // position.
            NodeInvalidator.drawText(str, modifier, this.color, packedSize, this.style, true, Integer.MAX_VALUE, 1, this.lineHeight, null, composerImpl, changed >> 3 & 0xe | 0x6d80030, 0, 2560);
        } else {
            composerImpl.b0();
        }
        return bgv.a;
    }
}
