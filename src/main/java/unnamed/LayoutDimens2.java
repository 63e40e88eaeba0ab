/*
 * Shared modifier chains built once at class load from the identity modifier: padding of 16, a
 * width of 1 then size 48, and a width of 1 alone.
 */
package unnamed;

public abstract class LayoutDimens2 {

    public static final Transformer3 padding;
    public static final Transformer3 minTouchSize;
    public static final Transformer3 strokeWidth;

    static {
        padding = ContentKt.padding(IdentityModifier.INSTANCE, 16.0f);
        minTouchSize = SizeModifier.size(SizeModifier.width(IdentityModifier.INSTANCE, 1.0f), 48.0f);
        strokeWidth = SizeModifier.width(IdentityModifier.INSTANCE, 1.0f);
    }
}
