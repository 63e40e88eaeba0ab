/*
 * Captures every argument of one SelectableTile call so the call can be replayed later with only a
 * composer. Each invoke casts its first argument to a Composer, reads the second as a number, and
 * forwards the stored scope, state, key, modifiers, enabled flag and content unchanged.
 */
package unnamed;

public final class ReorderableItemContent extends LambdaBase implements SuspendFunction2
{
    final ReorderableItemScope reorderableItem;
    final ViewerRenderer state;
    final Object key;
    final Transformer3 modifier;
    final boolean enabled;
    final Transformer3 animateItemModifier;
    final FourArgFunction content;
    final int changed;
    final int defaultBits;

    public ReorderableItemContent(final ReorderableItemScope reorderableItem, final ViewerRenderer state, final Object key, final Transformer3 modifier, final boolean enabled, final Transformer3 animateItemModifier, final FourArgFunction content, final int changed, final int defaultBits) {
        super(2);
        this.reorderableItem = reorderableItem;
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.animateItemModifier = animateItemModifier;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The low bit of changed is forced on before updateChangedFlags, so 6 is passed in as 7;
        // defaultBits goes through untouched.
        AppHelpers3.SelectableTile(this.reorderableItem, this.state, this.key, this.modifier, this.enabled, this.animateItemModifier, this.content, composer, ComposeUtils3.updateChangedFlags(this.changed | 0x1), this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
