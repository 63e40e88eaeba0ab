/*
 * One class that serves three composable bodies. Each constructor fixes kind (1, 0 or 2) and
 * stores its arguments in the shared generic slots first, second, third, items, callback and size,
 * which invoke casts back according to kind. Kind 0 builds a decorated modifier and a text style
 * for a canvas field state and hands them to ComposeHelpers3.MediaPagerContentDefaults. Kind 1
 * renders a full-width card whose content lambda is rebuilt when its inputs change. Kind 2
 * forwards everything to AiToolUtils.renderToolSection. Kinds 0 and 1 honour the composer's skip
 * check; kind 2 always renders.
 */
package unnamed;

import java.util.List;

public final class ComposableDispatcher implements SuspendFunction2 {
    /**
     * Selects the branch in invoke, and with it the types the generic slots are cast to. A slot
     * filled by one constructor must be read with the same type in the matching case.
     */
    public final byte kind;
    /**
     * Float shared by every kind: the text size source for kind 0, a content input for kind 1 and
     * the first argument to renderToolSection for kind 2.
     */
    public final float size;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object items;
    public final Object callback;

    public ComposableDispatcher(LayoutSpec layoutSpec, ContentMode contentMode, ColorTokens colorTokens, List list, float f, Function1 function1) {
        // Kind 1 holds the layout spec, content mode, color tokens, item list and callback for the
        // card body.
        this.kind = 1;
        this.first = layoutSpec;
        this.second = contentMode;
        this.third = colorTokens;
        this.items = list;
        this.size = f;
        this.callback = function1;
    }

    public ComposableDispatcher(TextBlock2 textBlock2, float f, Transformer3 transformer3, FocusNode focusNode, CanvasFieldState canvasFieldState, MutableState2 mutableState2) {
        // Kind 0 keeps the text block, base modifier, focus node, field state and mutable state
        // for the text field body.
        this.kind = 0;
        this.first = textBlock2;
        this.size = f;
        this.second = transformer3;
        this.third = focusNode;
        this.items = canvasFieldState;
        this.callback = mutableState2;
    }

    public ComposableDispatcher(float f, ShapeSpec shapeSpec, Transformer3 transformer3, Action action, List list, Function1 function1, int flags) {
        // Kind 2 keeps the shape, modifier, action, list and callback, all forwarded to
        // renderToolSection.
        this.kind = 2;
        this.size = f;
        this.first = shapeSpec;
        this.second = transformer3;
        this.third = action;
        this.items = list;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        ComposerEmpty composerEmpty = ComposerDefaults.empty;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object items = this.items;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                TextBlock2 textBlock2 = (TextBlock2) first;
                Transformer3 transformer3 = (Transformer3) second;
                FocusNode focusNode = (FocusNode) third;
                CanvasFieldState canvasFieldState = (CanvasFieldState) items;
                MutableState2 mutableState2 = (MutableState2) callback;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Runs unless the low two bits equal 2. For example, flags 2 let the composer
                // skip, while 0, 1 or 3 force execution.
                boolean shouldRun = (iIntValue & 3) != 2;
                int skipBit = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    TextStyle2 textStyle = TextFieldComponent.textStyle(textBlock2, this.size, composerImpl);
                    Color2 cursorColor = new Color2(((ThemeValues) composerImpl.consume(ColorTokenKeys.localTheme)).colorScheme.primary);
                    KeyboardSettings keyboardSettings = new KeyboardSettings(0, 1, 119);
                    // The draw lambda is rebuilt only when the text block changed or the slot
                    // holds the empty sentinel, so it stays bound to the current block.
                    boolean changed = composerImpl.changed(textBlock2);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new TextBlockLambda(textBlock2, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered draw lambda is applied to the base modifier first, and the
                    // hover handler tied to the focus node wraps the result.
                    Transformer3 decorated = GameUiUtils.withHoverHandler(Utils2.drawWith(transformer3, (Function1) rememberedValue), focusNode);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // The state updater is created once, when the slot is empty, and is not
                    // rebuilt when the mutable state argument changes.
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new StateUpdater2(mutableState2, (byte) 2);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The field state, the modifier wrapped with the state updater, the style, the
                    // keyboard settings and the theme's primary color as cursor color go into one
                    // call. The other slots are left null or false.
                    ComposeHelpers3.MediaPagerContentDefaults(canvasFieldState, ObjectUtils.wrap(decorated, (Function1) rememberedValue2), false, false, null, textStyle, keyboardSettings, null, null, null, null, cursorColor, null, null, null, composerImpl, 1572864, 0, 30620);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LayoutSpec layoutSpec = (LayoutSpec) first;
                ContentMode contentMode = (ContentMode) second;
                ColorTokens colorTokens = (ColorTokens) third;
                List list = (List) items;
                Function1 function1 = (Function1) callback;
                Composer composer3 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean shouldRun = (iIntValue2 & 3) != 2 ? true : z;
                int skipBit = iIntValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // The card spans the full width, and its shape takes the current elevation
                    // with corner radius 18.
                    Transformer3 transformer3FillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Typography typography = ElementLookup.emptyMask;
                    float elevation = ElementLookup.current(composerImpl).getElevation();
                    CardShape cardShape = new CardShape(elevation, true, new CornerRadius((byte) 18));
                    boolean changed = composerImpl.changed(list);
                    float size = this.size;
                    // The non-short-circuit | makes every changed check run on each pass, so the
                    // composer sees the same sequence of calls whichever input changed. The
                    // content mode is compared by ordinal, and the colors and callback by
                    // instance.
                    boolean anyChanged = changed | composerImpl.changed(size) | composerImpl.changed(contentMode.ordinal()) | composerImpl.changedInstance(colorTokens) | composerImpl.changedInstance(function1);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new ContentLambda replaces the remembered one whenever any of the five
                    // inputs changed, or on first composition when the slot is empty.
                    if (anyChanged || rememberedValue == composerEmpty) {
                        ContentLambda contentLambda = new ContentLambda(list, size, contentMode, colorTokens, function1, (byte) 1);
                        composerImpl.updateRememberedValue(contentLambda);
                        rememberedValue = contentLambda;
                    }
                    // The layout spec and card shape define the container, and the remembered
                    // lambda supplies its content.
                    ContentRenderer.render(transformer3FillMaxWidth, layoutSpec, null, false, cardShape, null, null, false, null, null, (Function1) rememberedValue, composerImpl, 6, 0, 1004);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ShapeSpec shapeSpec = (ShapeSpec) first;
                Transformer3 transformer3 = (Transformer3) second;
                Action action = (Action) third;
                List list = (List) items;
                Function1 function1 = (Function1) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked. The change flags passed on come from
                // BitMaskUtils.encodeKey(221569), so this branch never skips and always calls
                // renderToolSection with a fixed mask.
                int changedFlags = BitMaskUtils.encodeKey(221569);
                AiToolUtils.renderToolSection(this.size, shapeSpec, transformer3, action, list, function1, composer, changedFlags);
                return unit;
            }
        }
    }
}
