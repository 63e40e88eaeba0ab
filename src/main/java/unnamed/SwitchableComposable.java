/*
 * Captures the arguments of a composable call so they can be replayed later with a composer and a
 * changed mask. The fields are shared between two call shapes and hold different types by kind.
 * For kinds 0 and 1 they hold a colour scheme, colours, a palette, shapes and a content lambda;
 * for kind 2 they hold a message, a text paint, a QR format, a callback and an invoker. invoke
 * casts them back to the types of the selected branch, so the contents must match the kind or a
 * ClassCastException follows.
 */
package unnamed;

/**
 * Re-invokes one of several composables; kind selects which one.
 */
public final class SwitchableComposable implements SuspendFunction2 {
    /**
     * 0 and 1 both go to RenderTextVariant with the same arguments, and 2 or any other value goes
     * to the QR branch.
     */
    public final byte kind;
    public final Object content;
    public final Transformer3 modifier;
    public final Object colors;
    public final Object typography;
    public final Object shapes;
    public final float minWidth;
    public final float maxWidth;
    public final Invokable contentScope;
    public final int flags;
    /**
     * Stored narrowed to short, so 40000 becomes -25536.
     */
    public final short size;

    /**
     * kind must be 0 or 1 for these field types, because the default branch would cast them as QR
     * arguments.
     */
    public SwitchableComposable(Transformer3 modifier, ColorScheme4 colorScheme, ColorValue colors,
                                ColorPalette typography, ShapeSet shapes,
                                float minWidth, float maxWidth,
                                SuspendFunction3 contentScope, int flags, int size, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = colorScheme;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.contentScope = contentScope;
        this.flags = flags;
        this.size = (short) size;
    }

    /**
     * Always sets kind 2, so invoke takes the QR branch.
     */
    public SwitchableComposable(String message, Transformer3 modifier,

                                float minWidth, float maxWidth,
                                YTextPaint density, QrFormat icon,
                                ValueCallback layoutDirection, NoArgInvoker modifier2,
                                int flags, int size) {
        this.kind = 2;
        this.content = message;
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.colors = density;
        this.typography = icon;
        this.shapes = layoutDirection;
        this.contentScope = modifier2;
        this.flags = flags;
        this.size = (short) size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = UnitValue.INSTANCE;
        
        // obj is cast to the composer, and obj2 must be a non-null Integer whose value is not
        // used; only the stored flags reach the callee.
        switch (this.kind) {
            case 0: {
                ColorScheme4 colorScheme = (ColorScheme4) this.content;
                ColorValue colors = (ColorValue) this.colors;
                ColorPalette typography = (ColorPalette) this.typography;
                ShapeSet shapes = (ShapeSet) this.shapes;
                SuspendFunction3 contentScope = (SuspendFunction3) this.contentScope;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is forced on before mergeFlags, so flags 6 becomes 7 and flags 7
                // stays 7.
                int i = ComposeUtils3.mergeFlags(this.flags | 1);
                BingoTypography.RenderTextVariant(modifier, colorScheme, colors, typography, shapes,
                        minWidth, maxWidth, contentScope, composer, i, size);
                return obj3;
            }
            case 1: {
                ColorScheme4 colorScheme2 = (ColorScheme4) this.content;
                ColorValue colors2 = (ColorValue) this.colors;
                ColorPalette typography2 = (ColorPalette) this.typography;
                ShapeSet shapes2 = (ShapeSet) this.shapes;
                SuspendFunction3 contentScope2 = (SuspendFunction3) this.contentScope;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int i = ComposeUtils3.mergeFlags(this.flags | 1);
                BingoTypography.RenderTextVariant(modifier, colorScheme2, colors2, typography2, shapes2,
                        minWidth, maxWidth, contentScope2, composer, i, size);
                return obj3;
            }
            default: {
                String message = (String) this.content;
                YTextPaint density = (YTextPaint) this.colors;
                QrFormat icon = (QrFormat) this.typography;
                ValueCallback layoutDirection = (ValueCallback) this.shapes;
                NoArgInvoker modifier2 = (NoArgInvoker) this.contentScope;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int i = ComposeUtils3.mergeFlags(this.flags | 1);
                // Arguments go out in the order the second constructor took them, with minWidth
                // and maxWidth after the modifier.
                SharedHelpers.showQrCode(message, modifier, minWidth, maxWidth, density, icon,
                        layoutDirection, modifier2, composer, i, size);
                return obj3;
            }
        }
    }
}
