/*
 * Implements one three-argument composable body whose drawing is chosen by renderKind, which is
 * fixed by the constructor used. The four Object fields are shared slots that each constructor
 * fills with different types. invoke casts them back for the chosen kind, so a slot's meaning
 * depends on renderKind. Kind 0 hands a column content lambda to CacheIndicator.render, and kind 1
 * draws a DraggableDivider for a lazy-list item. Kind 2 emits a centered box showing either a text
 * placeholder or a URL image. Any other kind loads a Uri into a crossfading image sized from the
 * available width, and every path returns Unit.
 */
package unnamed;

import android.net.Uri;

import com.ixratia.a2ui.domain.model.A2uiComponent;
import com.ixratia.a2ui.domain.model.DynamicValue;

public final class A2uiImageContent implements Function3 {
    /**
     * Ranges from 0 to 3 and is set only by the constructors; invoke sends every value other than
     * 0, 1 and 2 to the Uri branch.
     */
    public final byte renderKind;
    public final float size;
    /**
     * Holds the main input for each kind: the visibility holder, the view model, the image URL or
     * the Uri.
     */
    public final Object source;
    public final Object resolver;
    public final Object component;
    /**
     * For kind 2 this is the scale name string matched in invoke; the other kinds store a state, a
     * callback or padding here.
     */
    public final Object contentScale;

    /**
     * Builds kind 0; visibleState is later negated before it reaches CacheIndicator.render.
     */
    public A2uiImageContent(ValueHolder5 visibleState, float size, ValueCallback onUpdateId, ContentState selectionState, ValueCallback onLongClick) {
        this.renderKind = 0;
        this.source = visibleState;
        this.size = size;
        this.resolver = onUpdateId;
        this.contentScale = selectionState;
        this.component = onLongClick;
    }

    public A2uiImageContent(float size, MarkupEditorViewModel viewModel, ValueCallback onUpdateId, NoArgInvoker onLeadingIconClick, NoArgInvoker onTrailingIconClick) {
        this.renderKind = 1;
        this.size = size;
        this.source = viewModel;
        this.resolver = onUpdateId;
        this.component = onLeadingIconClick;
        this.contentScale = onTrailingIconClick;
    }

    /**
     * Builds kind 2; url may be null or empty, which invoke turns into a text placeholder instead
     * of an image.
     */
    public A2uiImageContent(float size, String url, ComponentBindingContext bindingContext, A2uiComponent component, ComponentRenderer componentRenderer, String contentScale) {
        this.renderKind = 2;
        this.size = size;
        this.source = url;
        this.resolver = bindingContext;
        this.component = component;
        this.contentScale = contentScale;
    }

    /**
     * Builds kind 3; size is later captured by the image content block passed to the crossfade.
     */
    public A2uiImageContent(Uri uri, ComposeShape shape, ValueCallback onUpdateId, PaddingValues2 contentPadding, float size) {
        this.renderKind = 3;
        this.source = uri;
        this.component = shape;
        this.resolver = onUpdateId;
        this.contentScale = contentPadding;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The fields are copied into locals once, so each branch below can cast the slot it needs.
        byte b = this.renderKind;
        NodeFactory nodeFactory = A2uiImageContentKt.applierCreate;
        IdentityModifier baseModifier = IdentityModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object textStyle = this.contentScale;
        Object valueCallback = this.resolver;
        Object element = this.component;
        Object element2 = this.source;
        // renderKind selects which of the four contents this lambda draws
        switch (b) {
            case 0: {
                ValueHolder5 visibleState = (ValueHolder5) element2;
                ValueCallback onUpdateId = (ValueCallback) valueCallback;
                ContentState selectionState = (ContentState) textStyle;
                ValueCallback onLongClick = (ValueCallback) element;
                ColumnScope2 columnScope = (ColumnScope2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Bits 1 and 2 of flags report whether columnScope changed; when neither is set,
                // the composer is asked and 4 (changed) or 2 (same) is recorded.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                }
                // 18 is 16 plus 2, meaning the parameters are reported unchanged with no force
                // bit; for example, flags 18 gives 18 & 0x13 = 18, so shouldRender is false and
                // shouldExecute may skip to the group end.
                boolean shouldRender = (flags & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
                    // The holder's Boolean is inverted before it is passed, so a true holder
                    // yields false here.
                    Boolean visible = !(Boolean) visibleState.getValue();
                    CacheIndicator.render(visible, null, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(1900365038, new ContentLambda36(columnScope, this.size, onUpdateId, selectionState, onLongClick), composerImpl),
                            composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                MarkupEditorViewModel viewModel = (MarkupEditorViewModel) element2;
                ValueCallback onUpdateId = (ValueCallback) valueCallback;
                NoArgInvoker onLeadingIconClick = (NoArgInvoker) element;
                NoArgInvoker onTrailingIconClick = (NoArgInvoker) textStyle;
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int flags = (Integer) p3;
                // Unlike kind 0, the lazy item scope is never checked for change, so only bits 0
                // and 4 of the mask matter.
                boolean shouldRender = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
                    // The divider content captures both icon callbacks, the id callback and the
                    // view model; the view model is used inside that lambda, not here.
                    Function2 dividerContent = ComposableLambdaFactory.composableLambda(-1168729765, new ComposeBlockLambda4((byte) 23, onTrailingIconClick, onUpdateId, viewModel, onLeadingIconClick), composerImpl);
                    EditorScreens.DraggableDivider(this.size, 3456, 2, dividerContent, composerImpl, null, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                String url = (String) element2;
                ComponentBindingContext bindingContext = (ComponentBindingContext) valueCallback;
                A2uiComponent component = (A2uiComponent) element;
                String contentScale = (String) textStyle;
                BoxScope2 boxScope = (BoxScope2) p1;
                Composer composer3 = (Composer) p2;
                int flags = (Integer) p3;
                boolean shouldRender = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
                    // Fills the full width and uses size as the aspect ratio, so the box height
                    // follows from the width and size.
                    Transformer3 boxModifier = SizeModifier.aspectRatio(SizeModifier.fillFraction(baseModifier, 1.0F), this.size);
                    AlignmentHolder alignment = BoxAlignment.align(TransferCurve.CENTER, false);
                    int rememberCompositeKey = Long.hashCode(composerImpl.compositeKey);
                    PersistentMap compositionContext = composerImpl.getCompositionContext();
                    Transformer3 modOrEmpty = ComposeUiHelpers3.rememberModifierHost(composerImpl, boxModifier);
                    // Node emission must run in this order: start the node, create it on first
                    // insertion or reuse it on recomposition, then set alignment, context and key
                    // hash, run init and set the modifier. The endGroup(true) call below closes
                    // the node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.alignment, alignment);
                    ComposerUpdater.set(composerImpl, ComposeKeys.compositionContext, compositionContext);
                    Integer compositeKeyHash = rememberCompositeKey;
                    ComposerUpdater.set(composerImpl, ComposeKeys.compositeKeyHash, compositeKeyHash);
                    ComposerUpdater.init(composerImpl, ComposeKeys.initBlock);
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifier, modOrEmpty);
                    // A null or empty url shows the literal "[Image]" text. Each branch has its
                    // own replaceable group key, so switching between them replaces the content
                    // instead of reusing the other branch's slots.
                    if (url == null || url.length() == 0) {
                        composerImpl.startReplaceableGroup(1831289241);
                        TextComposables2.renderPlaceholder("[Image]", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 6, 0, 262142);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1831385837);
                        // The component's description property is resolved through the binding
                        // context and passed with the URL to the image renderer.
                        String resolveString = bindingContext.resolveString((DynamicValue) component.getProperties().get("description"));
                        // CROP is the default; null, unknown or differently cased names such as
                        // "Fit" keep it.
                        ScaleMode n = AcoCoder.CROP;
                        if (contentScale != null) {
                            // The hash only narrows the case, and equals confirms the exact string
                            // because different strings can share a hash; for example, "fit"
                            // matches 101393 and then maps to FIT.
                            switch (contentScale.hashCode()) {
                                case -1183789060:
                                    if (contentScale.equals("inside")) {
                                        n = AcoCoder.INSIDE;
                                        break;
                                    }
                                    break;
                                case 101393:
                                    if (contentScale.equals("fit")) {
                                        n = AcoCoder.FIT;
                                        break;
                                    }
                                    break;
                                case 3062416:
                                    // "crop" needs no assignment because CROP is already the
                                    // default.
                                    contentScale.equals("crop");
                                    break;
                                case 3143043:
                                    if (contentScale.equals("fill")) {
                                        n = AcoCoder.FILL;
                                        break;
                                    }
                                    break;
                            }
                        }
                        AppUtilsKt2.renderImageWithContext(url, resolveString, SizeModifier.fillFraction(baseModifier, 1.0F), null, n, null, composerImpl, 384, 1976);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                Uri uri = (Uri) element2;
                ComposeShape shape = (ComposeShape) element;
                ValueCallback onUpdateId = (ValueCallback) valueCallback;
                PaddingValues2 contentPadding = (PaddingValues2) textStyle;
                BoxWithConstraintsScope2 boxWithConstraintsScope = (BoxWithConstraintsScope2) p1;
                Composer composer4 = (Composer) p2;
                int flags = (Integer) p3;
                // These two values form the corner array passed to createShape below, in the order
                // 100, 0, 0, 100.
                Integer fullCorner = 100;
                Integer noCorner = 0;
                // This is the same change check as kind 0, applied here to the constraints scope.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer4).changed(boxWithConstraintsScope) ? 4 : 2;
                }
                boolean shouldRender = (flags & 0x13) != 18;
                int skipFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    // The scope's measured value is converted to pixels with the current density
                    // and then truncated. For example, 360 at density 2.0 gives 720 px, and the
                    // next line gives (int)(720 × 1.4142135) = 1018 px.
                    int maxWidthPx = (int) ((Density2) composerImpl.consume(CompositionLocals2.LocalDensity)).toPx(((Measurement) boxWithConstraintsScope).getValue());
                    // height follows the sqrt(2) page ratio
                    int maxHeightPx = (int) (maxWidthPx * 1.4142135F);
                    // Remembered values are read in a fixed order (scope, mutex, cache, load task,
                    // derived state, corner mapper), and each call consumes the next slot.
                    // Reordering them would hand values to the wrong variables on recomposition,
                    // and the empty marker means this is the first composition.
                    Object scope = composerImpl.rememberedValue();
                    EmptyMarker empty = ConfigHolder2.empty;
                    if (scope == empty) {
                        scope = EffectUtils.rememberCoroutineScope(MainDispatcherMarker.INSTANCE, composerImpl);
                        composerImpl.updateRememberedValue(scope);
                    }
                    CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
                    Object mutex = composerImpl.rememberedValue();
                    if (mutex == empty) {
                        mutex = new Mutex();
                        composerImpl.updateRememberedValue(mutex);
                    }
                    StatefulValueHandler lock = (StatefulValueHandler) mutex;
                    Object urlCache = composerImpl.rememberedValue();
                    if (urlCache == empty) {
                        urlCache = new ColorSpec();
                        composerImpl.updateRememberedValue(urlCache);
                    }
                    ColorSpec cache = (ColorSpec) urlCache;
                    // The non-short-circuit | makes every changed call run and record its slot.
                    // The load task is rebuilt when the scope, lock, Uri or either pixel size
                    // changes.
                    boolean z = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(lock) | composerImpl.changedInstance(uri) | composerImpl.changed(maxWidthPx) | composerImpl.changed(maxHeightPx);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (z || rememberedValue == empty) {
                        rememberedValue = new ImageLoadTask(coroutineScope, onUpdateId, lock, cache, uri, maxWidthPx, maxHeightPx, null);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The effect is keyed on uri and runs the remembered task, exposing its result
                    // through loadResult.
                    MutableValue loadResult = ComposeUtil.IntKeyedEffect(null, uri, (SuspendFunction2) rememberedValue, composerImpl, 6);
                    // The derived holder is rebuilt whenever the load state changes; its integer
                    // value drives the indicator check below.
                    boolean changed = composerImpl.changed((LoadState) loadResult.getValue());
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = RememberedValue.of(new StateToggleAction2(loadResult, (byte) 24));
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ValueHolder5 visibleState2 = (ValueHolder5) rememberedValue2;
                    ThemeLocalKey themeKey = ThemeLocals.themeValuesKey;
                    long hoverBackgroundColor = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.background;
                    long foregroundColor = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.foreground;
                    ContentMode contentMode = ContentMode.Full;
                    ShapeSpec defaultShapeSpec = SpacerHelper.defaultSpec;
                    Object[] corners = {fullCorner, noCorner, noCorner, fullCorner};
                    // Both keys are the constant 0, so after the first composition the remembered
                    // mapper is reused.
                    boolean cornersChanged = composerImpl.changed(0) | composerImpl.changed(0);
                    Object cornerMapper = composerImpl.rememberedValue();
                    if (cornersChanged || cornerMapper == empty) {
                        cornerMapper = new CornerValueMapper((byte) 29);
                        composerImpl.updateRememberedValue(cornerMapper);
                    }
                    CornerShapeBase createShape = SpacerHelper.createShape(corners, (ValueCallback) cornerMapper, composerImpl);
                    Object defaultTransition = TransitionSpec.DEFAULT;
                    TransitionSpec defaults = TransitionSpec.DEFAULT;
                    TransitionStyle style = defaults.style;
                    TransitionDirection direction = defaults.direction;
                    TransitionEasing easing = defaults.easing;
                    // Keeps the default style, direction and easing, and adds the corner shape and
                    // the theme's background and foreground colors.
                    TransitionSpec transitionSpec = new TransitionSpec(style, 0.0F, 10.0F, createShape, hoverBackgroundColor, foregroundColor, contentMode, direction, 1500, easing);
                    Function2 placeholderContent = ComposableLambdaFactory.composableLambda(410967323, new ShapeContentLambda(shape, visibleState2, (byte) 24), composerImpl);
                    float size = this.size;
                    // The image content block shares the lock and cache with the load task, so
                    // both work on the same remembered objects.
                    ImageCrossfade.crossfade(shape, null, transitionSpec, placeholderContent,
                            ComposableLambdaFactory.composableLambda(700359845, new ImageContentBlock(shape, contentPadding, visibleState2, uri, size, loadResult, lock, cache), composerImpl), composerImpl,
                            27648);
                    // When the derived value is 0, a full-width centered box with an indicator is
                    // added. Otherwise an empty group with another key keeps the slot layout
                    // stable across the switch.
                    if (((Number) visibleState2.getValue()).intValue() == 0) {
                        composerImpl.startReplaceableGroup(-282783810);
                        Transformer3 fillModifier = SizeModifier.fillWidth(baseModifier, 1.0F);
                        AlignmentHolder boxAlignment = BoxAlignment.align(TransferCurve.CENTER, false);
                        int rememberCompositeKey2 = Long.hashCode(composerImpl.compositeKey);
                        PersistentMap compositionContext2 = composerImpl.getCompositionContext();
                        Transformer3 modOrEmpty2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, fillModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.alignment, boxAlignment);
                        ComposerUpdater.set(composerImpl, ComposeKeys.compositionContext, compositionContext2);
                        Integer compositeKeyHash2 = rememberCompositeKey2;
                        ComposerUpdater.set(composerImpl, ComposeKeys.compositeKeyHash, compositeKeyHash2);
                        ComposerUpdater.init(composerImpl, ComposeKeys.initBlock);
                        ComposerUpdater.set(composerImpl, ComposeKeys.modifier, modOrEmpty2);
                        TextFieldRenderer.renderIndicator(0, 1, composerImpl, null);
                        // The first call closes the box node and the second closes the replaceable
                        // group.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-282587766);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch returns Unit, since this Function3 body produces no result of its own.
        return unit;
    }
}
