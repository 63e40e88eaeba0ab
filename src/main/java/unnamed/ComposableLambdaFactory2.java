/*
 * Builds a modifier from stored toggle settings when invoked with a modifier, a composer and an
 * int. switching_field picks the node. Value 0 chains a ToggleableNodeElement whose callback is
 * the content provider cast to NoArgInvoker. Every other value chains a ToggleElement with the
 * provider cast to ValueCallback. Both paths share one remembered interaction source between the
 * indication and the element.
 */
package unnamed;

public final class ComposableLambdaFactory2 implements ThreeArgInvoker {
    public final boolean config;
    public final ContentProvider isGestureAtRight;
    public final ShapeStyle state;
    public final boolean volume;
    public final LayoutScope snap;
    public final byte switching_field;

    public ComposableLambdaFactory2(ShapeStyle shapeStyle, boolean z, boolean z2, LayoutScope layoutScope, ContentProvider contentProvider, byte b) {
        this.switching_field = b;
        this.state = shapeStyle;
        this.config = z;
        this.volume = z2;
        this.snap = layoutScope;
        this.isGestureAtRight = contentProvider;
    }

    @Override // unnamed.ThreeArgInvoker
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0: {
                Transformer3 modifier = (Transformer3) obj;
                ComposerHandle composerHandle = (ComposerHandle) obj2;
                ((Number) obj3).intValue();
                ComposerState composer = (ComposerState) composerHandle;
                // The group opened here is closed by endGroup just before returning, so the slot
                // read in between is scoped to this group.
                composer.startGroup(-1525724089);
                Object remembered = composer.rememberedValue();
                // On first composition the slot holds EmptyMarker5.Empty, so a new interaction
                // source is made by createAndRemember. Later compositions get the stored instance
                // back.
                TypeMarker2 interactionSource = (TypeMarker2) (remembered == EmptyMarker5.Empty ? SlotDefaults.createAndRemember(composer) : remembered);
                Transformer3 indicated = LocalIndicationKey.indication(IdentityModifier.INSTANCE, interactionSource, this.state);
                // Argument order matters: config goes first, volume fifth, snap sixth and the
                // provider last, with null and false in the slots between.
                Transformer3 result = indicated.andThen(new ToggleableNodeElement(this.config, interactionSource, null, false, this.volume, this.snap, (NoArgInvoker) this.isGestureAtRight));
                composer.endGroup(false);
                return result;
            }
            default: {
                Transformer3 modifier = (Transformer3) obj;
                ComposerHandle composerHandle = (ComposerHandle) obj2;
                ((Number) obj3).intValue();
                ComposerState composer = (ComposerState) composerHandle;
                composer.startGroup(-1525724089);
                Object remembered = composer.rememberedValue();
                TypeMarker2 interactionSource = (TypeMarker2) (remembered == EmptyMarker5.Empty ? SlotDefaults.createAndRemember(composer) : remembered);
                Transformer3 indicated = LocalIndicationKey.indication(IdentityModifier.INSTANCE, interactionSource, this.state);
                // The cast must match the provider's actual type or a ClassCastException is thrown
                // here. The 0 branch needs a NoArgInvoker instead.
                Transformer3 result = indicated.andThen(new ToggleElement(this.config, interactionSource, null, false, this.volume, this.snap, (ValueCallback) this.isGestureAtRight));
                composer.endGroup(false);
                return result;
            }
        }
    }
}
