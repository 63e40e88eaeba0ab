/*
 * Recomposition lambda that calls one of three composables again with the arguments it captured,
 * chosen by kind. Kind 0 calls ContextBitmapContent, kind 1 calls BitmapContent, and any other
 * kind calls HolderLabel. The first constructor always sets kind 2, storing the label in palette
 * and a ComposableLambdaImpl2 in shape; the second takes the kind as its last argument. Every
 * branch sets bit 0 of the captured changed flags before passing them on.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ComposableLambda6 implements SuspendFunction2 {
    public final byte kind;
    /**
     * Holds an EmptyHolder5 for kind 2, a Bitmap for kind 1 and any object for kind 0; invoke
     * casts it to match.
     */
    public final Object content;
    public final Transformer3 modifier;
    /**
     * Holds the String label for kind 2 and a Palette for kinds 0 and 1.
     */
    public final Object palette;
    /**
     * Holds a ComposableLambdaImpl2 for kind 2 and a ValueCallback for kinds 0 and 1.
     */
    public final ContentProvider shape;
    public final long color;
    public final float width;
    public final long background;
    public final ColorScheme4 textStyle;
    public final int flags;

    public ComposableLambda6(final EmptyHolder5 holder, final String label, final Transformer3 modifier, final float width, final ColorScheme4 textStyle, final long color, final long background, final ComposableLambdaImpl2 shape, final int flags) {
        this.kind = 2;
        this.content = holder;
        this.palette = label;
        this.modifier = modifier;
        this.width = width;
        this.textStyle = textStyle;
        this.color = color;
        this.background = background;
        this.shape = shape;
        this.flags = flags;
    }

    /**
     * For b equal to 1, content must be a Bitmap, or the cast in invoke throws ClassCastException.
     */
    public ComposableLambda6(final Object content, final Transformer3 modifier, final Palette palette, final ValueCallback shape, final long color, final float width, final long background, final ColorScheme4 textStyle, final int flags, final byte b) {
        this.kind = b;
        this.content = content;
        this.modifier = modifier;
        this.palette = palette;
        this.shape = shape;
        this.color = color;
        this.width = width;
        this.background = background;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final byte kind = this.kind;
        final Object content = this.content;
        final UnitValue instance = UnitValue.INSTANCE;
        final int flags = this.flags;
        final ContentProvider shape = this.shape;
        final Object palette = this.palette;
        // The default label comes first in the source, but Java still matches cases 0 and 1 before
        // falling back to it.
        switch (kind) {
            default: {
                final EmptyHolder5 holder = (EmptyHolder5)content;
                final String s = (String)palette;
                final ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2)shape;
                ((Integer)changedArg).getClass();
                // Bit 0 is ORed into the stored flags before updateChangedFlags, and the result is
                // the changed value for the callee.
                HolderComposables.HolderLabel(holder, s, this.modifier, this.width, this.textStyle, this.color, this.background, composableLambdaImpl2, (Composer)composerArg, ComposeUtils3.updateChangedFlags(flags | 0x1));
                return instance;
            }
            case 0: {
                final Palette palette1 = (Palette)palette;
                final ValueCallback valueCallback = (ValueCallback)shape;
                ((Integer)changedArg).getClass();
                ComposeHelpersKt.ContextBitmapContent(this.content, this.modifier, palette1, valueCallback, this.color, this.width, this.background, this.textStyle, (Composer)composerArg, ComposeUtils3.updateChangedFlags(flags | 0x1));
                return instance;
            }
            case 1: {
                final Bitmap bitmap = (Bitmap)content;
                final Palette palette2 = (Palette)palette;
                final ValueCallback valueCallback2 = (ValueCallback)shape;
                ((Integer)changedArg).getClass();
                ComposeHelpersKt.BitmapContent(bitmap, this.modifier, palette2, valueCallback2, this.color, this.width, this.background, this.textStyle, (Composer)composerArg, ComposeUtils3.updateChangedFlags(flags | 0x1));
                return instance;
            }
        }
    }
}
