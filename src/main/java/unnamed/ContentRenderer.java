/*
 * Draws one of three composable UI blocks, picked by the variant tag that each constructor sets.
 * The three constructors write their arguments into the same shared fields, so data, leading,
 * trailing and extra hold different types per variant, and invoke casts them back before using
 * them. invoke receives the scope, the composer and the change bits. When Y returns true it emits
 * the layout; otherwise it calls only b0. Every path returns the same unit value. Variant 0 is a
 * category card with a menu and a progress bar, variant 1 samples colors from a bitmap by
 * dragging, and variant 2 is a color details panel with three buttons.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Implements SuspendFunction3 so a host can call invoke with three untyped arguments. The
 * constructors do no checks, so a wrong argument type first fails as a ClassCastException at a
 * cast in invoke.
 */
public final class ContentRenderer implements SuspendFunction3 {
    /**
     * Selects the branch in invoke: 0, 1 or 2 from the three constructors. Any value other than 0
     * or 1 would also run the default branch.
     */
    public final byte variant;
    /**
     * Tints the icon, progress bar and label in variant 0, is passed to the loupe in variant 1,
     * and fills the swatch and hex text in variant 2.
     */
    public final long color;
    /**
     * Holds CategoryInfo, ValueCallback or NameTriple for variants 0, 1 and 2. The leading,
     * trailing and extra fields are shared across variants in the same way, as each constructor
     * shows.
     */
    public final Object data;
    public final Object extra;
    public final Object leading;
    /**
     * In variant 0 it goes to the menu content. In variant 1 a true value leaves out the drag box.
     * In variant 2 it chooses the highlight or the muted colors for the trailing button.
     */
    public final boolean selected;
    public final Object trailing;
    /**
     * Shared state: the Boolean menu flag in variant 0, the pointer offset read as PointOffset in
     * variant 1, and the state handed to BooleanStateSetter3 in variant 2.
     */
    public final MutableValue visible;

    /**
     * Variant 0 (category card). leading, trailing and extra are the three menu actions forwarded
     * to CategoryMenuContent. visible must hold a Boolean because invoke casts its value to one.
     */
    public ContentRenderer(CategoryInfo categoryInfo, long color, MutableValue visible, NoArgInvoker leading, boolean selected, NoArgInvoker trailing, NoArgInvoker extra) {
        this.variant = (byte) 0;
        this.data = categoryInfo;
        this.color = color;
        this.visible = visible;
        this.leading = leading;
        this.selected = selected;
        this.trailing = trailing;
        this.extra = extra;
    }

    /**
     * Variant 1 (color picker). data is the callback that receives each sampled color, leading is
     * the bitmap source, trailing is the zoom state, and extra is the count state passed to the
     * drag-start handler. visible must hold a PointOffset.
     */
    public ContentRenderer(boolean selected, ValueCallback onColorPicked, BitmapSource2 bitmapSource, long color, ZoomState zoomState, CountState countState, MutableValue visible) {
        this.variant = (byte) 1;
        this.selected = selected;
        this.data = onColorPicked;
        this.leading = bitmapSource;
        this.color = color;
        this.trailing = zoomState;
        this.extra = countState;
        this.visible = visible;
    }

    /**
     * Variant 2 (color details). data holds the three names, extra holds the HSL values, and
     * leading and trailing are the actions of the first and last buttons.
     */
    public ContentRenderer(long color, NameTriple nameTriple, HslTriplet hslTriplet, NoArgInvoker leading, boolean selected, NoArgInvoker trailing, MutableValue visible) {
        this.variant = (byte) 2;
        this.color = color;
        this.data = nameTriple;
        this.extra = hslTriplet;
        this.leading = leading;
        this.selected = selected;
        this.trailing = trailing;
        this.visible = visible;
    }

    /**
     * The per-branch casts require scopeArg to be a BoxScope2 (variants 0 and 2) or a CropRegion
     * (variant 1), composerArg a Composer, and changedArg an Integer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        NodeFactory nodeConstructor = UiNodes.constructor;
        UnitValue unit = UnitValue.INSTANCE;
        // Values read back from T are compared with this marker. A match means nothing is cached
        // yet, so a new handler is built and stored with r0.
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        switch (this.variant) {
            case 0: {
                CategoryInfo categoryInfo = (CategoryInfo) this.data;
                NoArgInvoker leadingAction = (NoArgInvoker) this.leading;
                NoArgInvoker trailingAction = (NoArgInvoker) this.trailing;
                NoArgInvoker extraAction = (NoArgInvoker) this.extra;
                BoxScope2 scope = (BoxScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                // The block is a skip candidate only when bits 0 and 4 read 0b10000. For example,
                // 16 & 0x11 = 16 gives false, while 0 or 17 gives true. Y takes this result and
                // the low bit, and its answer alone decides between drawing and b0.
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, shouldRun)) {
                    // The outer column is full size with 12 padding. It uses the same arrangement
                    // and alignment that the inner title column reuses below.
                    Transformer3 fillMaxSize = SizeModifier.fillMaxSize(IdentityModifier.INSTANCE, 1.0f);
                    Composer2 defaultShape = DefaultSizes.space20;
                    Transformer3 paddingAll = UiHelpers3.paddingAll(fillMaxSize, 12.0f);
                    ColumnArrangement arrangement = GameUiHelpers.CenterAlignment;
                    HorizontalAlignment horizontalAlignment = TransferCurve.HALF_NEG;
                    ColumnMeasurePolicy rememberModifier = RememberUtils.rememberModifier(arrangement, horizontalAlignment, composerImpl, 0);
                    // Each node group follows the same fixed order. Before l0 it reads the hash of
                    // U, the map from m() and a modifier host. It then sets the measure policy,
                    // the local map, the key hash and the modifier. Every later group repeats this
                    // pattern.
                    int keyHash = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap = composerImpl.m();
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingAll);
                    ComposeDebug.instance.getClass();
                    composerImpl.l0();
                    // When T is true, l receives the node constructor; otherwise u0 is called.
                    // Each node group below branches the same way.
                    if (composerImpl.T) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.u0();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, rememberModifier);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerUpdater.set(composerImpl, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposerUpdater.set(composerImpl, setKeyHash, Integer.valueOf(keyHash));
                    NodeUpdate updateNode = NodeSetters.updateNode;
                    ComposerUpdater.update(composerImpl, updateNode);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerUpdater.set(composerImpl, setModifier, rememberModifierHost);
                    VerticalAlignment centerVertically = TransferCurve.STEP_ZERO;
                    // Header row: items spaced by 8 and vertically centered. It holds the icon,
                    // the title column and the menu box.
                    Painter2 rowPolicy = RowPolicies.rememberRow(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), centerVertically, composerImpl, 48);
                    int keyHash2 = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap2 = composerImpl.m();
                    Transformer3 rememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, IdentityModifier.INSTANCE);
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composerImpl, setLocalMap, localMap2);
                    ComposeHelpers2.bindAndRemember(keyHash2, composerImpl, setKeyHash, composerImpl, updateNode);
                    ComposerUpdater.set(composerImpl, setModifier, rememberModifierHost2);
                    IconSource icon = categoryInfo.icon;
                    Transformer3 iconSize = SizeModifier.squareSize(IdentityModifier.INSTANCE, 24.0f);
                    long color = this.color;
                    // The category icon is drawn at size 24 in the card color, with a null content
                    // description.
                    IconButtonComposable.draw(icon, null, iconSize, color, composerImpl, 432, 0);
                    // The weight is the constant 1, so this check never fails and the
                    // Float.MAX_VALUE cap below leaves it at 1.0.
                    if (!(1.0F > 0.0)) {
                        Preconditions.failArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeight layoutWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ColumnMeasurePolicy rememberModifier2 = RememberUtils.rememberModifier(arrangement, horizontalAlignment, composerImpl, 0);
                    int keyHash3 = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap3 = composerImpl.m();
                    Transformer3 rememberModifierHost3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, layoutWeight);
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, rememberModifier2);
                    ComposerUpdater.set(composerImpl, setLocalMap, localMap3);
                    ComposeHelpers2.bindAndRemember(keyHash3, composerImpl, setKeyHash, composerImpl, updateNode);
                    ComposerUpdater.set(composerImpl, setModifier, rememberModifierHost3);
                    String str = categoryInfo.name;
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.k(conditionalResultFactory)).typography.titleStyle;
                    TextWeight fontWeight = TextWeight.BOLD;
                    // Category name in bold, using the theme's title style and title color read
                    // through localTheme.
                    TextComposables2.text(str, null, ((ThemeValues) composerImpl.k(conditionalResultFactory)).colors.titleColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle4, composerImpl, 1572864, 24960, 110522);
                    // Count line: the size of categoryInfo.items fills the string resource, so a
                    // category with 5 items passes 5.
                    String countText = AppUiUtils.getStringFormatted(2131955119, new Object[]{categoryInfo.items.size()}, composerImpl);
                    TextStyle4 bodyStyle = ((ThemeValues) composerImpl.k(conditionalResultFactory)).typography.bodyStyle;
                    TextComposables2.text(countText, null, ((ThemeValues) composerImpl.k(conditionalResultFactory)).colors.subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                    composerImpl.r(true);
                    // Box that holds the menu button and the popup shown from it.
                    BoxPolicy boxPolicy = BoxAlignment.rememberBoxPolicy(TransferCurve.BOTTOM_LEFT, false);
                    int keyHash4 = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap4 = composerImpl.m();
                    Transformer3 rememberModifierHost4 = ComposeUiHelpers3.rememberModifierHost(composerImpl, IdentityModifier.INSTANCE);
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composerImpl, setLocalMap, localMap4);
                    ComposeHelpers2.bindAndRemember(keyHash4, composerImpl, setKeyHash, composerImpl, updateNode);
                    ComposerUpdater.set(composerImpl, setModifier, rememberModifierHost4);
                    // The open-menu handler (tag 8 over visible) is built only when T yields the
                    // empty marker. Later passes reuse the cached one.
                    Object openMenu = composerImpl.T();
                    MutableValue expanded = this.visible;
                    if (openMenu == empty) {
                        openMenu = new StateResetLambda(expanded, (byte) 8);
                        composerImpl.r0(openMenu);
                    }
                    NoArgInvoker onMenuClick = (NoArgInvoker) openMenu;
                    Transformer3 menuButtonSize = SizeModifier.squareSize(IdentityModifier.INSTANCE, 48.0f);
                    IconButtons.iconButton(1572918, 60, composerImpl, onMenuClick, GameUiHelpers.menuIcon, null, menuButtonSize, null, null, false);
                    // expanded is read on every pass, so the popup follows the state. The dismiss
                    // handler (tag 9) is cached the same way as the open handler.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    Object dismissMenu = composerImpl.T();
                    if (dismissMenu == empty) {
                        dismissMenu = new StateResetLambda(expanded, (byte) 9);
                        composerImpl.r0(dismissMenu);
                    }
                    // The popup content receives all three actions, the selected flag and the
                    // expanded state.
                    FieldElement2.showProgressBar$default(booleanValue, (NoArgInvoker) dismissMenu, null, null, 0L, 0.0f, null, null, false, false, 0.0f, 0.0f, 0.0f, null, ComposableLambdaFactory.create(1511498710, new CategoryMenuContent(leadingAction, this.selected, trailingAction, extraAction, expanded), composerImpl), composerImpl, 48, 24576, 16380);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    // Progress row below the header: full width, with padding of 8 on top only,
                    // and items spaced by 12.
                    Transformer3 paddingEachOrZero = UiHelpers3.paddingEachOrZero(SizeModifier.fillMaxSize(IdentityModifier.INSTANCE, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    Painter2 rowPolicy2 = RowPolicies.rememberRow(new ImageOptions(12.0f, true, new CameraKeys((byte) 18)), centerVertically, composerImpl, 48);
                    int keyHash5 = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap5 = composerImpl.m();
                    Transformer3 rememberModifierHost5 = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingEachOrZero);
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy2);
                    ComposerUpdater.set(composerImpl, setLocalMap, localMap5);
                    ComposeHelpers2.bindAndRemember(keyHash5, composerImpl, setKeyHash, composerImpl, updateNode);
                    ComposerUpdater.set(composerImpl, setModifier, rememberModifierHost5);
                    // The track color comes from the card color through ColorUtils2.copy with
                    // 0.15.
                    long trackColor = ColorUtils2.copy(color, 0.15f, 0.0f, 0.0f, 0.0f, 14);
                    if (!(1.0F > 0.0)) {
                        Preconditions.failArgument("invalid weight; must be greater than zero");
                    }
                    // The bar takes the same constant weight of 1 and a height of 6.
                    Transformer3 progressHeight = SizeModifier.height(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 6.0f);
                    // Unlike the menu handlers, the progress supplier is rebuilt whenever g
                    // reports that categoryInfo changed, and is reused otherwise.
                    boolean changed = composerImpl.g(categoryInfo);
                    Object progress = composerImpl.T();
                    if (changed || progress == empty) {
                        progress = new CategoryLabelAction(categoryInfo, (byte) 0);
                        composerImpl.r0(progress);
                    }
                    Coroutines.progressIndicator((NoArgInvoker) progress, progressHeight, color, trackColor, 1, 0.0f, null, composerImpl, 196608, 64);
                    // Label after the bar, in the card color, formatted from
                    // categoryInfo.displayValue().
                    TextComposables2.text(AppUiUtils.getStringFormatted(2131962380, new Object[]{categoryInfo.displayValue()}, composerImpl), null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.k(conditionalResultFactory)).typography.bodyStyle, composerImpl, 0, 0, 131066);
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 1: {
                ValueCallback onColorPicked = (ValueCallback) this.data;
                BitmapSource2 bitmapSource = (BitmapSource2) this.leading;
                ZoomState zoomState = (ZoomState) this.trailing;
                CountState countState = (CountState) this.extra;
                // In this variant scopeArg is a CropRegion. It supplies the on-screen width and
                // height and the bitmap-space bounds.
                CropRegion cropRegion = (CropRegion) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                cropRegion.getClass();
                float height = cropRegion.height;
                float width = cropRegion.width;
                // If bits 1 and 2 are still clear, they are filled from g(cropRegion): 4 when it
                // reports a change, 2 otherwise. The skip test below then reflects the region's
                // state.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(cropRegion) ? 4 : 2;
                }
                // The block is a skip candidate only when bits 0, 1 and 4 read 0b10010. For
                // example, 2 & 0x13 = 2 gives true, while 18 gives false.
                boolean shouldRun = (intValue & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, shouldRun)) {
                    // Converts the region size to pixels with the local density. For example,
                    // width 100 at density 2.5 gives widthPx 250.
                    float density = ((Density2) composerImpl.k(CompositionLocals2.localDensity)).getDensity();
                    float widthPx = width * density;
                    float heightPx = density * height;
                    // width and height in pixels packed into one long
                    long packedSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
                    // The three drag handlers receive sizeState and are rebuilt only when g
                    // reports that sizeState changed.
                    MutableValue sizeState = ValueWrapper5.rememberUpdated(new SizeUtils(packedSize), composerImpl);
                    MutableValue offsetState = this.visible;
                    // Drag input is attached only while selected is false. When it is true, no box
                    // is emitted, and the last stored offset still drives sampling and the loupe
                    // below.
                    if (!this.selected) {
                        composerImpl.h0(-1863972675);
                        Object pressedValue = composerImpl.T();
                        // pressed starts as false, is created once, and is then shared by all
                        // three handlers.
                        if (pressedValue == empty) {
                            pressedValue = ValueWrapper5.mutableStateOf(Boolean.FALSE);
                            composerImpl.r0(pressedValue);
                        }
                        MutableValue pressed = (MutableValue) pressedValue;
                        Transformer3 sizeModifier = SizeModifier.size(IdentityModifier.INSTANCE, width, height);
                        boolean changed = composerImpl.g(sizeState);
                        Object startHandler = composerImpl.T();
                        if (changed || startHandler == empty) {
                            // Only the drag-start handler (tag 10) also gets countState. The drag
                            // and end handlers use tags 4 and 5 over the same pressed, size and
                            // offset states.
                            startHandler = new PressHandler(countState, pressed, sizeState, offsetState, (byte) 10);
                            composerImpl.r0(startHandler);
                        }
                        ValueCallback onDragStart = (ValueCallback) startHandler;
                        boolean changed2 = composerImpl.g(sizeState);
                        Object dragHandler = composerImpl.T();
                        if (changed2 || dragHandler == empty) {
                            dragHandler = new PointerHandler(pressed, sizeState, offsetState, (byte) 4);
                            composerImpl.r0(dragHandler);
                        }
                        ValueCallback onDrag = (ValueCallback) dragHandler;
                        boolean changed3 = composerImpl.g(sizeState);
                        Object endHandler = composerImpl.T();
                        if (changed3 || endHandler == empty) {
                            endHandler = new PointerHandler(pressed, sizeState, offsetState, (byte) 5);
                            composerImpl.r0(endHandler);
                        }
                        ValueCallback onDragEnd = (ValueCallback) endHandler;
                        PointerEventPass pointerEventPass = PointerEventPass.Main;
                        sizeModifier.getClass();
                        onDragStart.getClass();
                        onDrag.getClass();
                        onDragEnd.getClass();
                        pointerEventPass.getClass();
                        // A box of the region's size carries the pointer input with the three
                        // callbacks on the Main pass. Its key is the constant unit value.
                        BoxAlignment.box(sizeModifier.then(PointerInputs.pointerInput(IdentityModifier.INSTANCE, unit, new DragCallbacks(onDragStart, onDrag, onDragEnd, pointerEventPass))), composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-1863025129);
                        composerImpl.r(false);
                    }
                    // sample the bitmap only when the offset is specified and finite
                    if ((((PointOffset) offsetState.getValue()).packed & 0x7fffffff7fffffffL) != 9205357640488583168L
                            && ((((PointOffset) offsetState.getValue()).packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L
                            & 0x8000000080000000L) == 0L) {
                        // Unpacks the offset the same way the size was packed: x from the high 32
                        // bits, y from the low 32 bits.
                        float offsetX = Float.intBitsToFloat((int) (((PointOffset) offsetState.getValue()).packed >> 32));
                        float offsetY = Float.intBitsToFloat((int) (((PointOffset) offsetState.getValue()).packed & 0xffffffffL));
                        Bounds bounds = cropRegion.bounds;
                        Bitmap bitmap = BitmapUtils.asBitmap(bitmapSource);
                        bitmap.getClass();
                        int bitmapWidth = bitmap.getWidth();
                        int bitmapHeight = bitmap.getHeight();
                        long sampledColor;
                        // A bitmap with zero width or height yields the color built by
                        // fromComponents from four zero components instead of reading a pixel.
                        if (bitmapWidth != 0 && bitmapHeight != 0) {
                            float spanY = heightPx - 0.0F;
                            float left = bounds.left;
                            float right = bounds.right;
                            float spanX = widthPx - 0.0F - 0.0F;
                            float fractionX;
                            // A zero span gives fraction 0 instead of a division by zero, which
                            // selects bounds.left.
                            if (spanX == 0.0F) {
                                fractionX = 0.0F;
                            } else {
                                fractionX = (offsetX - 0.0F) / spanX;
                            }
                            // The fraction is clamped to 0..1, interpolated between bounds.left
                            // and bounds.right, and clamped to the last column. For example,
                            // widthPx 200 and offsetX 50 give 0.25; with left 0 and right 400 that
                            // selects column 100. An offset past either edge lands on the edge
                            // column.
                            float clampedX = RangeUtils.clampFloat(fractionX, 0.0F, 1.0F);
                            bitmapWidth--;
                            int pixelX = RangeUtils.clampInt((int) (clampedX * right + (1.0F - clampedX) * left), 0, bitmapWidth);
                            float top = bounds.top;
                            float bottom = bounds.bottom;
                            float spanY2 = spanY - 0.0F;
                            // The same mapping for y, between bounds.top and bounds.bottom,
                            // clamped to the last row.
                            float clampedY = RangeUtils.clampFloat(spanY2 == 0.0F ? 0.0F : (offsetY - 0.0F) / spanY2, 0.0F, 1.0F);
                            bitmapHeight--;
                            int pixel = bitmap.getPixel(pixelX, RangeUtils.clampInt((int) (clampedY * bottom + (1.0F - clampedY) * top), 0, bitmapHeight));
                            // Alpha is forced to 255, so a translucent source pixel still produces
                            // an opaque color.
                            sampledColor = CoroutineUtils.rgba(Color.red(pixel), Color.green(pixel), Color.blue(pixel), 255);
                        } else {
                            sampledColor = CoroutineUtils.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.defaultSpace);
                        }
                        // The callback fires on every pass that reaches this point with a finite
                        // offset, not only when the offset changes.
                        onColorPicked.invoke(new ColorUtils2(sampledColor));
                    }
                    // The loupe is drawn at the region size with the current color, the zoom scale
                    // and the raw packed offset.
                    Transformer3 loupeSize = SizeModifier.size(IdentityModifier.INSTANCE, width, height);
                    float scale = zoomState.scale();
                    long offset = ((PointOffset) offsetState.getValue()).packed;
                    WeatherIcons.render(loupeSize, this.color, scale, offset, composerImpl, 0);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            default: {
                NameTriple nameTriple = (NameTriple) this.data;
                HslTriplet hslTriplet = (HslTriplet) this.extra;
                NoArgInvoker leadingAction = (NoArgInvoker) this.leading;
                NoArgInvoker trailingAction = (NoArgInvoker) this.trailing;
                BoxScope2 scope = (BoxScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(skipFlag, shouldRun)) {
                    // Row with 16 padding holding the swatch, the text column and the button row.
                    Transformer3 paddingAll = UiHelpers3.paddingAll(SizeModifier.fillMaxSize(IdentityModifier.INSTANCE, 1.0f), 16.0f);
                    VerticalAlignment centerVertically = TransferCurve.STEP_ZERO;
                    Painter2 rowPolicy = RowPolicies.rememberRow(GameUiHelpers.DefaultTextStyle, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap = composerImpl.m();
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingAll);
                    ComposeDebug.instance.getClass();
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.u0();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerUpdater.set(composerImpl, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposerUpdater.set(composerImpl, setKeyHash, Integer.valueOf(keyHash));
                    NodeUpdate updateNode = NodeSetters.updateNode;
                    ComposerUpdater.update(composerImpl, updateNode);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerUpdater.set(composerImpl, setModifier, rememberModifierHost);
                    long color = this.color;
                    // A 64-size swatch filled with the color, with corner radius 18.
                    ColorSwatch.swatch(CoroutineUtils.solidColor(color), null, 64.0f, ShapeFactory.rounded(18.0f), composerImpl, 384);
                    // The text column takes weight 1 after a gap of 16 and spaces its lines by 4.
                    LayoutWeight layoutWeight = ModifierHelpers.spacedWeight(IdentityModifier.INSTANCE, 16.0f, composerImpl, 1.0f, true);
                    ColumnMeasurePolicy rememberModifier = RememberUtils.rememberModifier(new ImageOptions(4.0f, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerImpl, 6);
                    int keyHash2 = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap2 = composerImpl.m();
                    Transformer3 rememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, layoutWeight);
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, rememberModifier);
                    ComposerUpdater.set(composerImpl, setLocalMap, localMap2);
                    ComposeHelpers2.bindAndRemember(keyHash2, composerImpl, setKeyHash, composerImpl, updateNode);
                    ComposerUpdater.set(composerImpl, setModifier, rememberModifierHost2);
                    // The headline is the color formatted by AiToolUtils.formatHexColor, shown
                    // bold in the title color.
                    String formatHexColor = AiToolUtils.formatHexColor(color);
                    TextStyle4 headlineStyle = TextStyle4.copy(ComposeUtil2.getLocalShapes(composerImpl).headlineStyle, 0L, 0L, null, null, null, 0L, null, null, 0, 1, 0L, null, null, null, 16711679);
                    TextWeight fontWeight = TextWeight.BOLD;
                    TextComposables2.text(formatHexColor, null, ComposeUtil2.getLocalColors(composerImpl).titleColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 1572864, 0, 131002);
                    // Two detail lines use string resources: the first gets the three names in
                    // order, the second gets hue, saturation and lightness.
                    String namesText = AppUiUtils.getStringFormatted(2131960612, new Object[]{nameTriple.first, nameTriple.second, nameTriple.third}, composerImpl);
                    TextStyle4 labelStyle = TextStyle4.copy(ComposeUtil2.getLocalShapes(composerImpl).labelStyle, 0L, 0L, null, null, null, 0L, null, null, 0, 1, 0L, null, null, null, 16711679);
                    TextComposables2.text(namesText, null, ComposeUtil2.getLocalColors(composerImpl).subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
                    String hslText = AppUiUtils.getStringFormatted(2131960609, new Object[]{hslTriplet.hue, hslTriplet.saturation, hslTriplet.lightness}, composerImpl);
                    TextStyle4 labelStyle2 = TextStyle4.copy(ComposeUtil2.getLocalShapes(composerImpl).labelStyle, 0L, 0L, null, null, null, 0L, null, null, 0, 1, 0L, null, null, null, 16711679);
                    TextComposables2.text(hslText, null, ComposeUtil2.getLocalColors(composerImpl).subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composerImpl, 0, 0, 131066);
                    composerImpl.r(true);
                    // Button row spaced by 4, holding three 40-size buttons with corner radius 14.
                    Painter2 rowPolicy2 = RowPolicies.rememberRow(new ImageOptions(4.0f, true, new CameraKeys((byte) 18)), centerVertically, composerImpl, 54);
                    int keyHash3 = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap3 = composerImpl.m();
                    Transformer3 rememberModifierHost3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, IdentityModifier.INSTANCE);
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy2);
                    ComposerUpdater.set(composerImpl, setLocalMap, localMap3);
                    ComposeHelpers2.bindAndRemember(keyHash3, composerImpl, setKeyHash, composerImpl, updateNode);
                    ComposerUpdater.set(composerImpl, setModifier, rememberModifierHost3);
                    long accentColor = ComposeUtil2.getLocalColors(composerImpl).accentColor;
                    long onAccentColor = ComposeUtil2.getLocalColors(composerImpl).onAccentColor;
                    Composer2 shape = ShapeFactory.rounded(14.0f);
                    // The first button runs leadingAction in the accent colors.
                    EmailFormEvent.filledButton(leadingAction, SizeModifier.squareSize(IdentityModifier.INSTANCE, 40.0f), null, false, accentColor, onAccentColor, 0L, shape, null, null, false, false, ComposableSingletons$ColorDetailsModalKt.leadingButtonIcon, composerImpl, 48, 384, 3916);
                    long mutedColor = ComposeUtil2.getLocalColors(composerImpl).mutedColor;
                    long subtitleColor = ComposeUtil2.getLocalColors(composerImpl).subtitleColor;
                    Composer2 shape2 = ShapeFactory.rounded(14.0f);
                    Transformer3 buttonSize = SizeModifier.squareSize(IdentityModifier.INSTANCE, 40.0f);
                    // The middle button's handler (BooleanStateSetter3, tag 3, over visible) is
                    // built on the first pass and reused afterwards. It keeps the visible instance
                    // it saw when it was built.
                    Object toggle = composerImpl.T();
                    if (toggle == empty) {
                        toggle = new BooleanStateSetter3(this.visible, (byte) 3);
                        composerImpl.r0(toggle);
                    }
                    EmailFormEvent.filledButton((NoArgInvoker) toggle, buttonSize, null, false, mutedColor, subtitleColor, 0L, shape2, null, null, false, false, ComposableSingletons$ColorDetailsModalKt.middleButtonIcon, composerImpl, 54, 384, 3916);
                    long containerColor;
                    long contentColor;
                    // The trailing button uses the highlight pair when selected is true and the
                    // muted pair otherwise. Each branch passes its own constant to h0 and ends
                    // with r(false).
                    if (this.selected) {
                        composerImpl.h0(-367315216);
                        containerColor = ComposeUtil2.getLocalColors(composerImpl).highlightColor;
                        contentColor = GroupColors.restartGroupColors(composerImpl, false, -367076082, composerImpl).onHighlightColor;
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-367218062);
                        containerColor = ComposeUtil2.getLocalColors(composerImpl).mutedColor;
                        contentColor = GroupColors.restartGroupColors(composerImpl, false, -366977006, composerImpl).subtitleColor;
                        composerImpl.r(false);
                    }
                    Composer2 shape3 = ShapeFactory.rounded(14.0f);
                    // The trailing button runs trailingAction. Its content is built from
                    // SlotContent with tag 4 and the selected flag.
                    EmailFormEvent.filledButton(trailingAction, SizeModifier.squareSize(IdentityModifier.INSTANCE, 40.0f), null, false, containerColor, contentColor, 0L, shape3, null, null, false, false, ComposableLambdaFactory.create(429065303, new SlotContent((byte) 4, this.selected), composerImpl), composerImpl, 48, 384, 3916);
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
        }
    }
}
