/*
 * A composable callback with three variants chosen by the kind byte. Each variant pads and clips a
 * modifier, remembers two click lambdas bound to the coroutine scope and view model, and renders
 * the content source inside a composable lambda. The variants differ in padding layout and in the
 * kind bytes handed to ClickLambda2 (1/2, 3/4, 5/6) and ContentWrapper (2, 5, 7). Each path
 * returns UnitValue.
 */
package unnamed;

public final class ContentLambda37 implements SuspendFunction2 {
    public final byte kind;
    public final float size;
    /**
     * Despite its name, this field holds the coroutine scope that the remembered click lambdas
     * capture.
     */
    public final CoroutineScope2 colorScheme;
    /**
     * Despite its name, this field holds the view model that the remembered click lambdas capture.
     */
    public final MutateViewModel typography;
    public final ContentSource content;

    /**
     * The kind byte comes last in the arguments but selects the branch in invoke; any value other
     * than 0 or 1, negatives included, takes the default branch.
     */
    public ContentLambda37(float f, CoroutineScope2 coroutineScope2, MutateViewModel mutateViewModel, ContentSource contentSource, byte b) {
        this.kind = b;
        this.size = f;
        this.colorScheme = coroutineScope2;
        this.typography = mutateViewModel;
        this.content = contentSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        // DEFAULT_CONFIG is compared against rememberedValue to detect a slot with nothing cached
        // yet.
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        ContentSource contentSource = this.content;
        MutateViewModel mutateViewModel = this.typography;
        CoroutineScope2 coroutineScope2 = this.colorScheme;
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                // active is false only when the two low bits equal 2, so flags of 2 give false
                // while 0, 1 or 3 give true. Bit 0 and this flag go to shouldCompose, which
                // decides between rebuilding and skipToGroupEnd.
                boolean active = (changedFlags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(changedFlags & 1, active)) {
                    // size fills the first of the four padding slots and the other three are zero;
                    // the trailing 14 is passed as given.
                    Transformer3 paddingEachOrZero = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, this.size, 0.0f, 0.0f, 0.0f, 14);
                    // Uses the corner shape from the current UiSettings and falls back to
                    // DefaultShapes.DEFAULT when either the entry or its shape is null.
                    ModelEntry modelEntry = ((UiSettings) composerImpl.current(Codecs.FIRST_CODEC)).cornerShape;
                    ClipShape shape;
                    if (modelEntry == null || (shape = modelEntry.shape) == null) {
                        shape = DefaultShapes.DEFAULT;
                    }
                    Transformer3 clipped = ComposeHelpersKt.clipBorder(paddingEachOrZero, shape);
                    // The non-short-circuit | runs both changed checks every time. The lambda is
                    // rebuilt when either input changed or the slot is still the empty marker;
                    // otherwise the cached instance is reused.
                    boolean changed = composerImpl.changed(coroutineScope2) | composerImpl.changed(mutateViewModel);
                    Object object = composerImpl.rememberedValue();
                    if (changed || object == emptyMarker5) {
                        object = new ClickLambda2(coroutineScope2, mutateViewModel, (byte) 1);
                        composerImpl.updateRememberedValue(object);
                    }
                    NoArgInvoker noArgInvoker2 = (NoArgInvoker) object;
                    boolean changed2 = composerImpl.changed(coroutineScope2) | composerImpl.changed(mutateViewModel);
                    Object object2 = composerImpl.rememberedValue();
                    if (changed2 || object2 == emptyMarker5) {
                        object2 = new ClickLambda2(coroutineScope2, mutateViewModel, (byte) 2);
                        composerImpl.updateRememberedValue(object2);
                    }
                    // The two remembered lambdas are attached to the clipped modifier, and the
                    // content source is wrapped as a composable lambda with its fixed key.
                    ComposeUtils2.render(true, ComposeUiHelpers3.applyDefaultAction(clipped, noArgInvoker2, (NoArgInvoker) object2, 47), null, 0L, 0L, ComposableLambdaFactory.create(920904721, new ContentWrapper(contentSource, (byte) 2), composerImpl), composerImpl, 196614, 28);
                } else {
                    // Not composing this pass, so the previously emitted group is kept as is.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                boolean active = (changedFlags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(changedFlags & 1, active)) {
                    // Unlike kind 0, this puts 12 in the first padding slot and size in the
                    // second.
                    Transformer3 paddingEachOrZero = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 12.0f, this.size, 0.0f, 0.0f, 12);
                    ModelEntry modelEntry = ((UiSettings) composerImpl.current(Codecs.FIRST_CODEC)).cornerShape;
                    ClipShape shape;
                    if (modelEntry == null || (shape = modelEntry.shape) == null) {
                        shape = DefaultShapes.DEFAULT;
                    }
                    Transformer3 clipped = ComposeHelpersKt.clipBorder(paddingEachOrZero, shape);
                    boolean changed = composerImpl.changed(coroutineScope2) | composerImpl.changed(mutateViewModel);
                    Object object = composerImpl.rememberedValue();
                    if (changed || object == emptyMarker5) {
                        object = new ClickLambda2(coroutineScope2, mutateViewModel, (byte) 3);
                        composerImpl.updateRememberedValue(object);
                    }
                    NoArgInvoker noArgInvoker3 = (NoArgInvoker) object;
                    boolean changed2 = composerImpl.changed(coroutineScope2) | composerImpl.changed(mutateViewModel);
                    Object object2 = composerImpl.rememberedValue();
                    if (changed2 || object2 == emptyMarker5) {
                        object2 = new ClickLambda2(coroutineScope2, mutateViewModel, (byte) 4);
                        composerImpl.updateRememberedValue(object2);
                    }
                    // Same render call as kind 0, except for the lambda key and ContentWrapper
                    // kind 5.
                    ComposeUtils2.render(true, ComposeUiHelpers3.applyDefaultAction(clipped, noArgInvoker3, (NoArgInvoker) object2, 47), null, 0L, 0L, ComposableLambdaFactory.create(-1718884588, new ContentWrapper(contentSource, (byte) 5), composerImpl), composerImpl, 196614, 28);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                boolean active = (changedFlags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(changedFlags & 1, active)) {
                    // Same padding as kind 1, but with click kinds 5 and 6 and ContentWrapper kind
                    // 7.
                    Transformer3 paddingEachOrZero = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 12.0f, this.size, 0.0f, 0.0f, 12);
                    ModelEntry modelEntry = ((UiSettings) composerImpl.current(Codecs.FIRST_CODEC)).cornerShape;
                    ClipShape shape;
                    if (modelEntry == null || (shape = modelEntry.shape) == null) {
                        shape = DefaultShapes.DEFAULT;
                    }
                    Transformer3 clipped = ComposeHelpersKt.clipBorder(paddingEachOrZero, shape);
                    boolean changed = composerImpl.changed(coroutineScope2) | composerImpl.changed(mutateViewModel);
                    Object obj3 = composerImpl.rememberedValue();
                    if (changed || obj3 == emptyMarker5) {
                        obj3 = new ClickLambda2(coroutineScope2, mutateViewModel, (byte) 5);
                        composerImpl.updateRememberedValue(obj3);
                    }
                    NoArgInvoker noArgInvoker4 = (NoArgInvoker) obj3;
                    boolean changed2 = composerImpl.changed(coroutineScope2) | composerImpl.changed(mutateViewModel);
                    Object object2 = composerImpl.rememberedValue();
                    if (changed2 || object2 == emptyMarker5) {
                        object2 = new ClickLambda2(coroutineScope2, mutateViewModel, (byte) 6);
                        composerImpl.updateRememberedValue(object2);
                    }
                    ComposeUtils2.render(true, ComposeUiHelpers3.applyDefaultAction(clipped, noArgInvoker4, (NoArgInvoker) object2, 47), null, 0L, 0L, ComposableLambdaFactory.create(1008425837, new ContentWrapper(contentSource, (byte) 7), composerImpl), composerImpl, 196614, 28);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
