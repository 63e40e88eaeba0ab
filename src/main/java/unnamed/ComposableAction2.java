/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. The kind byte, set by the chosen constructor, decides both how the shared fields are
 * read and which composable is called. The fields icon and label are typed Object because each
 * kind stores different types in them.
 */
package unnamed;

public final class ComposableAction2 implements SuspendFunction2 {
    /**
     * 0 means the progress-percent form and 1 means the icon-row form. Any value other than 0
     * takes the icon-row branch.
     */
    public final byte kind;
    public final Object label;
    public final String title;
    public final float leading;
    public final NoArgInvoker weight;
    /**
     * Stores the caller's changed flags, narrowed to a short.
     */
    public final short width;
    public final Object icon;
    /**
     * Stores the caller's defaults bitmask, narrowed to a byte.
     */
    public final byte defaultFlags;

    /**
     * Stores a FloatRange in icon and a ValueCallback in label, for
     * SharedHelpers2.ProgressPercent.
     */
    public ComposableAction2(String title, float leading, FloatRange range, ValueCallback callback, NoArgInvoker weight, int changed, int defaults) {
        this.kind = (byte) 0;
        this.title = title;
        this.leading = leading;
        this.icon = range;
        this.label = callback;
        this.weight = weight;
        this.width = (short) changed;
        this.defaultFlags = (byte) defaults;
    }

    /**
     * Stores the VectorIcon in icon and the Transformer3 in label, for
     * ComposeUiHelpers.IconRowWithLabel.
     */
    public ComposableAction2(VectorIcon vectorIcon, String title, Transformer3 modifier, float leading, NoArgInvoker weight, int changed, int defaults) {
        this.kind = (byte) 1;
        this.icon = vectorIcon;
        this.title = title;
        this.label = modifier;
        this.leading = leading;
        this.weight = weight;
        this.width = (short) changed;
        this.defaultFlags = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The casts recover the constructor's original argument types. The casts succeed only
        // because the kind written by each constructor matches the branch taken here.
        return switch (kind) {
            case 0 -> {
                FloatRange range = (FloatRange) icon;
                ValueCallback callback = (ValueCallback) label;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) flagsObj).getClass();
                // 1 | width forces the lowest bit of the stored flags on before updateChangedFlags
                // adjusts them. For example, stored flags of 6 become 7.
                SharedHelpers2.ProgressPercent(title, leading, range, callback, weight, composer, BitMaskUtils.updateChangedFlags(1 | width), defaultFlags);
                yield UnitValue.INSTANCE;
            }
            default -> {
                VectorIcon vectorIcon = (VectorIcon) icon;
                Transformer3 modifier = (Transformer3) label;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) flagsObj).getClass();
                ComposeUiHelpers.IconRowWithLabel(vectorIcon, title, modifier, leading, weight, composer, BitMaskUtils.updateChangedFlags(1 | width), defaultFlags);
                yield UnitValue.INSTANCE;
            }
        };
    }
}
