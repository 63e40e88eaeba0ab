/*
 * Packs three two-argument callbacks into one class: the chosen constructor sets a tag and stores
 * a String, a ContentModel or a ComposableContent, plus a float and a long, and invoke casts and
 * dispatches on that tag. Tags 0 and 1 pass the stored values, the composer and changedFlags(1) to
 * TemperatureChange or FeedbackDispatcher.render. Tag 2 builds a padded modifier and a bottom-left
 * alignment, then opens a node and sets its alignment, locals, key hash and modifier. It then
 * renders the stored content under a long-valued local and a resolved style, and closes the node.
 */
package unnamed;

public final class ComposableLambda10 implements SuspendFunction2
{
    // Selects which of the three bodies invoke() runs; fixed by the constructor used.
    public final byte $arity;
    /**
     * Holds a String for tag 0, a ContentModel for tag 1 and a ComposableContent for tag 2, so
     * each constructor's tag must stay paired with the type invoke casts to.
     */
    public final Object content;
    public final float fontSize;
    public final long fontScale;
    
    public ComposableLambda10(final long fontScale, final String content, final float fontSize, final int flags) {
        this.$arity = 0;
        this.content = content;
        this.fontSize = fontSize;
        this.fontScale = fontScale;
    }
    
    public ComposableLambda10(final ContentModel content, final long fontScale, final float fontSize, final int flags) {
        this.$arity = 1;
        this.content = content;
        this.fontScale = fontScale;
        this.fontSize = fontSize;
    }
    
    public ComposableLambda10(final float fontSize, final long fontScale, final ComposableContent content) {
        this.$arity = 2;
        this.fontSize = fontSize;
        this.fontScale = fontScale;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.$arity) {
            // Serves tag 2 and any other tag value, always treating content as ComposableContent.
            default: {
                final ComposableContent composableLambda = (ComposableContent)this.content;
                final ComposerApi composer = (ComposerApi)o;
                final int intValue = (int)o2;
                final ComposerEngine composerImpl = (ComposerEngine)composer;
                // Passes bit 0 of the flags and whether the low two bits differ from 2: flags 2
                // gives (0, false) and flags 3 gives (1, true); when shouldRun returns false, the
                // group is skipped and no node is emitted.
                if (!composerImpl.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composerImpl.skipGroup();
                }
                else {
                    // The third padding value comes from fontSize, and the fixed values are 40 and
                    // 24.
                    Modifier3 then = AlphaModifier.withPadding(ModifierCompanion.INSTANCE, 40.0f, 24.0f, this.fontSize, 0.0f, 8);
                    then = ModifierFactory.paddingWith(then, ButtonStyles.DEFAULT);
                    final AlignmentHolder alignmentHolder = BoxMeasurer.forAlignment(Alignments2.BOTTOM_LEFT, false);
                    final int hashCode = Long.hashCode(composerImpl.groupKeyHash);
                    final LocalsMap locals = composerImpl.currentLocals();
                    final Modifier3 rememberModifierHost = ComposeUtils.rememberModifierHost(composerImpl, then);
                    ComposeDefaults2.COMPANION.getClass();
                    composerImpl.beginNode();
                    // Inserts a fresh node from the factory while inserting, and otherwise reuses
                    // the current one; either way, the setters below apply to that node.
                    if (composerImpl.isInserting) {
                        composerImpl.insertNode(ApplierKeys.NODE_FACTORY);
                    }
                    else {
                        composerImpl.reuseNode();
                    }
                    ComposerSetters.set(composerImpl, ComposeKeys.SET_ALIGNMENT, alignmentHolder);
                    ComposerSetters.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    ComposerSetters.set(composerImpl, ComposeKeys.SET_KEY_HASH, hashCode);
                    // The key hash is set first and then applied; the modifier is set last.
                    ComposerSetters.apply(composerImpl, ComposeKeys.APPLY_KEY_HASH);
                    ComposerSetters.set(composerImpl, ComposeKeys.SET_MODIFIER, rememberModifierHost);
                    final ResolvedStyle style = TextStyleResolver.resolveStyle(2, composerImpl);
                    // Supplies the stored long through a local and the resolved style through
                    // TextComposable.LOCAL, then renders the content with changed flags 0.
                    TextFieldRenderer.render(new ProvidedEntry[] { LocalProviders.applyLong(this.fontScale, DefaultLocalHolder.defaultLocal), TextComposable.LOCAL.withValue(style) }, composableLambda, composerImpl, 0);
                    // Closes the node opened by beginNode above, on both the insert and the reuse
                    // path.
                    composerImpl.closeNode(true);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final ContentModel model = (ContentModel)this.content;
                final ComposerApi composer2 = (ComposerApi)o;
                ((Integer)o2).getClass();
                final int changed = BitMaskUtils.changedFlags(1);
                FeedbackDispatcher.render(model, this.fontScale, this.fontSize, composer2, changed);
                return UnitValue.INSTANCE;
            }
            case 0: {
                final String text = (String)this.content;
                final ComposerApi composer3 = (ComposerApi)o;
                ((Integer)o2).getClass();
                final int changed = BitMaskUtils.changedFlags(1);
                ComposeHelpers4.TemperatureChange(text, this.fontSize, this.fontScale, composer3, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
