/*
 * Draws one zoomable page image during composition. It fits a frame to the bitmap and the
 * available constraints, then emits nested layout nodes for the image and for an optional band
 * strip below it. A toolbar, a region list, hint text, a progress indicator and a page counter are
 * layered over them. Every setting lives in final fields filled by the constructor, and invoke
 * reads them on each pass. One remembered ZoomState is shared by the pointer handler, the layer
 * block, the canvas draw block, the effects and the toolbar buttons. Cached lambdas are rebuilt
 * only when a value they capture changes.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only settings; all drawing happens in invoke. Invoke may run many times on one instance
 * and never writes these fields, so each pass sees the same inputs.
 */
public final class PageThumbnailItem implements SuspendFunction3 {
    public final PageSource source;
    public final Bitmap bitmap;
    public final BadgeInfo badge;
    /**
     * Must be non-null, because invoke iterates it without a check. Every element is cast to
     * PageRegion, so any other element type throws ClassCastException during composition.
     */
    public final List items;
    /**
     * Captured by the region load effect. Passing a different instance rebuilds the load block,
     * which in turn rebuilds the collect effect.
     */
    public final FourArgFunction listener;
    public final boolean selected;
    public final Function1 onClick;
    /**
     * Must be non-null: invoke calls isVisible on it for the toolbar, the hint and the counter.
     */
    public final PageState2 pageState;
    public final Function1 onLongClick;
    public final PageOrientation orientation;
    public final boolean enabled;
    public final boolean showLabel;
    public final boolean showHint;
    /**
     * The counter row is drawn only when this is greater than 1 and the page state is visible.
     */
    public final int count;
    public final Function2 onPageClick;
    /**
     * Compared with each region id to decide whether the image box and the band box draw at full
     * or zero alpha.
     */
    public final String title;
    public final Function1 onDelete;
    public final Action onAction;
    public final Function2 onBind;
    public final Function2 onUnbind;
    public final Function1 onSwipe;
    public final String subtitle;
    public final boolean hasBand;
    public final Function2 onFocus;
    public final Function1 onDrag;
    public final Function1 onDrop;
    /**
     * Passed as the resource id of the badge toggle, where the other toolbar buttons pass a fixed
     * id.
     */
    public final int badgeRes;
    public final boolean showBadge;
    public final Action onBadge;
    public final boolean showProgress;
    public final Action onProgress;
    public final boolean showError;
    public final Action onError;
    public final Function1 onRetry;
    public final Function1 onHint;
    public final Action onRotate;
    /**
     * Shown as the first number in the counter, raised to 1 when it is smaller.
     */
    public final int rotation;
    public final Action onSelect;

    /**
     * Stores every argument exactly as given, without copying and without null checks. The caller
     * keeps ownership of the list and the bitmap, and invoke reads them as they are on each pass.
     */
    public PageThumbnailItem(PageSource source, Bitmap bitmap, BadgeInfo badge, List items,
                       FourArgFunction listener, boolean selected, Function1 onClick,
                       PageState2 pageState, Function1 onLongClick, PageOrientation orientation,
                       boolean enabled, boolean showLabel, boolean showHint, int count,
                       Function2 onPageClick, String title, Function1 onDelete,
                       Action onAction, Function2 onBind, Function2 onUnbind,
                       Function1 onSwipe, String subtitle, boolean hasBand,
                       Function2 onFocus, Function1 onDrag, Function1 onDrop,
                       int badgeRes, boolean showBadge, Action onBadge, boolean showProgress,
                       Action onProgress, boolean showError, Action onError,
                       Function1 onRetry, Function1 onHint, Action onRotate,
                       int rotation, Action onSelect) {
        // Assignment order has no effect, since the fields are independent and none is read in the
        // constructor.
        this.source = source;
        this.bitmap = bitmap;
        this.badge = badge;
        this.items = items;
        this.listener = listener;
        this.selected = selected;
        this.onClick = onClick;
        this.pageState = pageState;
        this.onLongClick = onLongClick;
        this.orientation = orientation;
        this.enabled = enabled;
        this.showLabel = showLabel;
        this.showHint = showHint;
        this.count = count;
        this.onPageClick = onPageClick;
        this.title = title;
        this.onDelete = onDelete;
        this.onAction = onAction;
        this.onBind = onBind;
        this.onUnbind = onUnbind;
        this.onSwipe = onSwipe;
        this.subtitle = subtitle;
        this.hasBand = hasBand;
        this.onFocus = onFocus;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.badgeRes = badgeRes;
        this.showBadge = showBadge;
        this.onBadge = onBadge;
        this.showProgress = showProgress;
        this.onProgress = onProgress;
        this.showError = showError;
        this.onError = onError;
        this.onRetry = onRetry;
        this.onHint = onHint;
        this.onRotate = onRotate;
        this.rotation = rotation;
        this.onSelect = onSelect;
    }

    /**
     * Runs as one composable body, with the box scope, the composer and the change-flag integer
     * passed in boxed as objects. It decides whether to skip, remembers state and lambdas, emits
     * the root box and its children, and returns Unit. Every rememberedValue call reads the next
     * stored slot, so the sequence of remember calls must stay the same on every pass. Calls that
     * run only on some passes sit inside their own replace group so the slots that follow stay
     * aligned.
     */
    @Override
    public final Object invoke(Object boxScopeInstance, Object composer, Object changed) {
        // These setters are applied to each node emitted below, always in the same sequence:
        // measure policy, local map, key hash, then modifier.
        ShapeStyle rectangleShape = Shapes.RECTANGLE;
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeAction keyHashAction = NodeSetters.KEY_HASH_ACTION;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;

        // Besides ImageSizeProvider, the scope must also be an ImageSizeProviderImpl, because it
        // is cast to that type later to read its constraints.
        ImageSizeProvider boxScope = (ImageSizeProvider) boxScopeInstance;
        Composer composerInstance = (Composer) composer;
        int changedInt = (Integer) changed;

        HorizontalArrangement rowArrangement = Arrangements.START;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        BoxAlignment topStart = Alignments.TOP_START;
        BoxAlignment center = Alignments.CENTER;

        // When the caller supplied no change information for the scope (both bits of mask 6
        // clear), the composer is asked. The result is recorded as 4 for changed or 2 for
        // unchanged. Later checks read (changedInt & 0xe) == 4 as "scope changed".
        if ((changedInt & 6) == 0) {
            changedInt |= ((ComposerImpl) composerInstance).changed(boxScope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composerInstance;
        // shouldExecute receives the lowest bit and whether the bits under mask 0x13 differ from
        // 18. For example, changedInt 2 masks to 2, which is not 18, so true is passed. When it
        // returns false, the whole group is skipped and no state or node below is touched.
        if (!composerImpl.shouldExecute(changedInt & 1, (changedInt & 0x13) != 18)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Remembered with no keys, so a ZoomState is created only when the slot still holds the
        // EMPTY marker on the first pass. The same instance is then kept for every later
        // recomposition.
        Object zoomHolder = composerImpl.rememberedValue();
        if (zoomHolder == empty) {
            zoomHolder = new ZoomState();
            composerImpl.updateRememberedValue(zoomHolder);
        }
        ZoomState zoomState = (ZoomState) zoomHolder;
        Density density = (Density) composerImpl.consume(CompositionLocals.DENSITY);
        // Equals 16 dp rounded to pixels and then doubled, one margin for each side. At a density
        // of 2, roundToPx returns 32 and the shift gives 64.
        int padding = density.roundToPx(16.0F) << 1;

        PageSource pageSource = this.source;
        IndexedPageSource indexedSource;
        if (pageSource instanceof IndexedPageSource) {
            indexedSource = (IndexedPageSource) pageSource;
        } else {
            indexedSource = null;
        }
        // Only an IndexedPageSource carries a band color. Any other source, or null, yields -1,
        // which is later used as the band background color.
        int bandColor = indexedSource != null ? indexedSource.bandColor : -1;

        Bitmap bitmap = this.bitmap;
        BadgeInfo badge = this.badge;
        PageFrame frame;
        // A frame exists only when there is a bitmap. Without one, every size and offset below
        // falls back to zero and the scale falls back to 1.
        if (bitmap != null) {
            int width = bitmap.getWidth();
            frame = ComposeHelpers4.computeFrame(width, bitmap.getHeight(), pageSource, badge);
        } else {
            frame = null;
        }

        // Fit the frame into the available space, keeping at least one pixel per side
        long scaledSize;
        int frameLeft;
        float scale;
        // The scale is the smaller of the width and height ratios, so the frame fits both ways.
        // Space left after padding is clamped to 1, so a tiny box still gives a positive scale.
        // Example: maxWidth 1080 minus 64 is 1016, and 1016 over a frame width of 2000 gives
        // 0.508. maxHeight 1600 minus 64 is 1536, and 1536 over a frame height of 1000 gives
        // 1.536. The minimum, 0.508, is taken, so the width limits the scale.
        if (frame != null) {
            int frameHeight = frame.height;
            int frameWidth = frame.width;
            long available = ((ImageSizeProviderImpl) boxScope).constraints;
            int availableWidth = Constraints.maxWidth(available) - padding;
            float widthScale = (float) (availableWidth < 1 ? 1 : availableWidth) / frameWidth;
            int availableHeight = Constraints.maxHeight(available) - padding;
            scale = Math.min(widthScale, (float) (availableHeight < 1 ? 1 : availableHeight) / frameHeight);
            int scaledWidth = PageThumbnailCompose.scaleDimension(frameWidth, scale);
            int clampedWidth = scaledWidth < 1 ? 1 : scaledWidth;
            int scaledHeight = PageThumbnailCompose.scaleDimension(frameHeight, scale);
            // Packs the width into the upper 32 bits and the height into the lower 32 bits. The
            // mask stops the int height from sign-extending into the width half. Both halves are
            // unpacked later with >> 32 and & 0xffffffffL before conversion to dp.
            scaledSize = (long) clampedWidth << 32 | (scaledHeight < 1 ? 1 : scaledHeight) & 0xffffffffL;
            frameLeft = frame.left;
        } else {
            // With no frame, the size is 0 and the scale is 1, so the offset calculations below
            // work from zero.
            scaledSize = 0L;
            frameLeft = 0;
            scale = 1.0F;
        }
        // Frame left and top are scaled with the same helper used for the edges below, so every
        // scaled coordinate is rounded the same way.
        int scaledLeft = PageThumbnailCompose.scaleDimension(frameLeft, scale);
        int scaledTop = PageThumbnailCompose.scaleDimension(frame != null ? frame.top : 0, scale);
        int imageWidth;
        if (bitmap != null && frame != null) {
            int left = frame.left;
            // The width comes from the scaled right edge minus the scaled left edge, not from
            // scaling the bitmap width alone. This keeps it consistent with the rounded left
            // offset. The result is clamped to at least one pixel.
            int width = PageThumbnailCompose.scaleDimension(bitmap.getWidth() + left, scale) - scaledLeft;
            imageWidth = width < 1 ? 1 : width;
        } else {
            imageWidth = 0;
        }
        int imageHeight;
        if (bitmap != null && frame != null) {
            int top = frame.top;
            // The height is derived the same way as the width: scaled bottom edge minus scaled
            // top, never less than one pixel.
            int height = PageThumbnailCompose.scaleDimension(bitmap.getHeight() + top, scale) - scaledTop;
            imageHeight = height < 1 ? 1 : height;
        } else {
            imageHeight = 0;
        }
        int bandHeight;
        if (bitmap != null && frame != null) {
            int top = frame.top;
            // The band height is the scaled bottom of the band minus the scaled top and minus the
            // image height. It is clamped at 0, not 1, so a frame without a band yields 0. A zero
            // band height skips the band box and keeps band regions with the image.
            int height = PageThumbnailCompose.scaleDimension(bitmap.getHeight() + top + frame.bandHeight, scale)
                    - scaledTop - imageHeight;
            bandHeight = height < 0 ? 0 : height;
        } else {
            bandHeight = 0;
        }

        // Uses bitwise | rather than || so every changed call runs on every pass. Each call
        // compares against and stores into its own slot, so short-circuiting would shift the slots
        // on passes where an earlier check is true.
        boolean boundsInvalid = composerImpl.changedInstance(zoomState) | (changedInt & 0xe) == 4
                | composerImpl.changedLong(scaledSize) | composerImpl.changedFloat(scale);
        Object boundsEffect = composerImpl.rememberedValue();
        // Rebuilt when the zoom state, the scope, the packed frame size or the scale changes. It
        // is then handed to sideEffect on every pass.
        if (boundsInvalid || boundsEffect == empty) {
            boundsEffect = new SpanLambda(zoomState, boxScope, scaledSize, scale);
            composerImpl.updateRememberedValue(boundsEffect);
        }
        ComposeUtils.sideEffect(composerImpl, (Action) boundsEffect);

        BadgeAnchor badgeAnchor;
        BadgeStyle badgeStyle;
        // A missing badge supplies null for both keys, so a badge appearing or disappearing
        // changes the keys of the reset effect.
        if (badge != null) {
            badgeAnchor = badge.anchor;
            badgeStyle = badge.style;
        } else {
            badgeAnchor = null;
            badgeStyle = null;
        }
        boolean resetInvalid = composerImpl.changedInstance(zoomState);
        Object resetEffect = composerImpl.rememberedValue();
        // Captures only the zoom state, so it is recreated only if the zoom state instance
        // differs. The keys passed to launchedEffect are what tie it to bitmap, source and badge
        // changes.
        if (resetInvalid || resetEffect == empty) {
            resetEffect = new ResetZoomEffect(zoomState, null);
            composerImpl.updateRememberedValue(resetEffect);
        }
        ComposeUtils.launchedEffect(bitmap, pageSource, badgeAnchor, badgeStyle, (Function2) resetEffect, composerImpl);

        List items = this.items;
        // Builds one five-part key list per region: id, offset, size, bounds and label. The
        // collect effect's keys therefore change when any of these change for any region. The
        // outer list is rebuilt on every pass.
        ArrayList regionKeys = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object[] keyParts = new Object[5];
            PageRegion item = (PageRegion) iterator.next();
            RegionInfo region = item.region;
            keyParts[0] = region.id;
            keyParts[1] = item.offset;
            keyParts[2] = item.size;
            keyParts[3] = region.bounds;
            keyParts[4] = region.label;
            regionKeys.add(ListUtils.listOf(keyParts));
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // Image width and height are packed like the frame size and wrapped in an object so they
        // can serve as one effect key.
        PackedSize imageSize = new PackedSize((long) imageWidth << 32 | imageHeight & 0xffffffffL);
        Integer boxedBandHeight = bandHeight;
        FourArgFunction listener = this.listener;
        // The load block is rebuilt when the listener or any of the three pixel dimensions
        // changes, so it always captures the current sizes.
        boolean loadInvalid = composerImpl.changedInstance(listener) | composerImpl.changedInt(imageWidth)
                | composerImpl.changedInt(imageHeight);
        loadInvalid = loadInvalid | composerImpl.changedInt(bandHeight);
        Object loadEffect = composerImpl.rememberedValue();
        if (loadInvalid || loadEffect == empty) {
            loadEffect = new RegionLoadEffect(listener, imageWidth, imageHeight, bandHeight, null);
            composerImpl.updateRememberedValue(loadEffect);
        }
        Function2 loadBlock = (Function2) loadEffect;
        // Region state starts as the empty list and is kept across passes with no keys. The same
        // state object is handed to the collect effect and to both overlays.
        Object stateHolder = composerImpl.rememberedValue();
        if (stateHolder == empty) {
            stateHolder = StateFactory.mutableStateOf(emptyList);
            composerImpl.updateRememberedValue(stateHolder);
        }
        MutableValueState regionsState = (MutableValueState) stateHolder;
        // Rebuilt whenever a new load block was made, so a dimension or listener change reaches
        // the collect effect. The launch is keyed on region keys, image size, band height and
        // source.
        boolean collectInvalid = composerImpl.changedInstance(loadBlock);
        Object collectEffect = composerImpl.rememberedValue();
        if (collectInvalid || collectEffect == empty) {
            collectEffect = new CollectRegionsEffect(loadBlock, regionsState, null);
            composerImpl.updateRememberedValue(collectEffect);
        }
        ComposeUtils.launchedEffect(regionKeys, imageSize, boxedBandHeight, pageSource, (Function2) collectEffect,
                composerImpl);

        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        Modifier fillModifier = SizeModifiers.fillMaxSize(modifierBase, 1.0F);
        // The pointer input is keyed on bitmap, selection and the maximum width and height of the
        // box. The handler instance itself is rebuilt on a wider set of changes: zoom state,
        // scope, page state and both click callbacks.
        Object[] pointerKeys = new Object[4];
        pointerKeys[0] = bitmap;
        boolean selected = this.selected;
        pointerKeys[1] = selected;
        ImageSizeProviderImpl scopeImpl = (ImageSizeProviderImpl) boxScope;
        long constraints = scopeImpl.constraints;
        pointerKeys[2] = Constraints.maxWidth(constraints);
        pointerKeys[3] = Constraints.maxHeight(constraints);
        boolean pointerInvalid = composerImpl.changedInstance(bitmap) | composerImpl.changedInstance(zoomState)
                | (changedInt & 0xe) == 4 | composerImpl.changedBoolean(selected);
        PageState2 pageState = this.pageState;
        pointerInvalid = pointerInvalid | composerImpl.changed(pageState);
        Function1 onLongClick = this.onLongClick;
        pointerInvalid = pointerInvalid | composerImpl.changed(onLongClick);
        Function1 onClick = this.onClick;
        pointerInvalid = pointerInvalid | composerImpl.changed(onClick);
        Object pointerHandler = composerImpl.rememberedValue();
        if (pointerInvalid || pointerHandler == empty) {
            pointerHandler = new BitmapPointerHandler(bitmap, zoomState, boxScope, selected, pageState, onLongClick,
                    onClick);
            composerImpl.updateRememberedValue(pointerHandler);
        }
        Modifier pointerModifier = PointerInputModifiers.pointerInputKeyedArray(fillModifier, pointerKeys,
                (PointerInputEventHandler) pointerHandler);
        // The layer block captures only the zoom state. It is applied after the pointer input
        // modifier on the full-size root.
        boolean layerInvalid = composerImpl.changedInstance(zoomState);
        Object layerBlock = composerImpl.rememberedValue();
        if (layerInvalid || layerBlock == empty) {
            layerBlock = new ZoomOutLambda(zoomState, (byte) 1);
            composerImpl.updateRememberedValue(layerBlock);
        }
        Modifier rootModifier = LayerModifiers.applyLayer(pointerModifier, (Function1) layerBlock);
        // The root box centers its children; the frame box inside it is then moved by its own
        // offset lambda.
        MeasurePolicy rootPolicy = BoxMeasurePolicies.create(center, false);
        int rootKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
        Modifier rootMaterialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
        // Node emission pattern used throughout: startReusableNode, then createNode while
        // inserting on the first pass or useNode to reuse the existing node, then the four
        // setters. Each node is later closed with end(true).
        composerImpl.startReusableNode();
        boolean inserting = composerImpl.inserting;
        NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
        if (inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerSetters.set(composerImpl, setMeasurePolicy, rootPolicy);
        ComposerSetters.set(composerImpl, setLocalMap, rootLocals);
        Boxing.bindAndRemember(rootKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
        ComposerSetters.set(composerImpl, setModifier, rootMaterialized);

        PageOrientation orientation = this.orientation;
        boolean showLabel = this.showLabel;
        String title = this.title;
        // Each branch opens a replace group with its own key, even when the group is empty.
        // Switching between having a bitmap and not having one then replaces the content as a unit
        // instead of misreading slots.
        if (bitmap == null) {
            composerImpl.startReplaceGroup(2004634026);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(2004634027);
            boolean producerInvalid = composerImpl.changedInstance(orientation) | composerImpl.changedInstance(bitmap);
            Function2 onPageClick = this.onPageClick;
            producerInvalid = producerInvalid | composerImpl.changedInstance(onPageClick);
            Object producer = composerImpl.rememberedValue();
            if (producerInvalid || producer == empty) {
                // Rebuilt when the orientation, the bitmap or the page-click callback changes,
                // since it captures all three.
                producer = new ZoomPanLambda(orientation, bitmap, onPageClick, null);
                composerImpl.updateRememberedValue(producer);
            }
            // Produced state starts as null. When the item is selected, or nothing has been
            // produced yet, the raw bitmap is shown, so the image appears before the producer
            // yields a value.
            ValueState producedBitmap = StateProducers.produce(null, bitmap, orientation, (Function2) producer,
                    composerImpl, 518);
            Bitmap displayed;
            if (selected || (displayed = (Bitmap) producedBitmap.getValue()) == null) {
                displayed = bitmap;
            }
            // A new holder is made only when the displayed bitmap changes. The draw block is keyed
            // on this holder instance.
            boolean imageInvalid = composerImpl.changed(displayed);
            Object imageHolder = composerImpl.rememberedValue();
            if (imageInvalid || imageHolder == empty) {
                imageHolder = new BitmapHolder(displayed);
                composerImpl.updateRememberedValue(imageHolder);
            }
            BadgeHolder image = (BadgeHolder) imageHolder;
            boolean hasAlpha;
            // hasAlpha is read only when there is no badge or the item is selected; otherwise it
            // is set to false without calling the bitmap. The remembered result is keyed on the
            // displayed bitmap, so hasAlpha() runs once per distinct bitmap.
            if (badge != null && !selected) {
                composerImpl.startReplaceGroup(-1073571959);
                composerImpl.end(false);
                hasAlpha = false;
            } else {
                composerImpl.startReplaceGroup(-1073573194);
                boolean alphaInvalid = composerImpl.changed(displayed);
                Object alphaValue = composerImpl.rememberedValue();
                if (alphaInvalid || alphaValue == empty) {
                    alphaValue = displayed.hasAlpha();
                    composerImpl.updateRememberedValue(alphaValue);
                }
                hasAlpha = (Boolean) alphaValue;
                composerImpl.end(false);
            }
            // Used as the content description for the canvas semantics.
            String description = StringResources.stringResource(2131960142, composerImpl);
            // Unpacks the frame width from the upper half and the height from the lower half of
            // scaledSize, then converts each to dp with the same density used for padding.
            float frameWidthDp = density.toDp((int) (scaledSize >> 32));
            float frameHeightDp = density.toDp((int) (scaledSize & 0xffffffffL));
            float imageWidthDp = density.toDp(imageWidth);
            float imageHeightDp = density.toDp(imageHeight);
            float bandHeightDp = density.toDp(bandHeight);

            // Band regions go below the image only when there is a band to show them in
            ArrayList imageRegions = new ArrayList<>();
            ArrayList bandRegions = new ArrayList<>();
            Iterator splitIterator = items.iterator();
            while (splitIterator.hasNext()) {
                Object candidate = splitIterator.next();
                RegionKind kind = ((PageRegion) candidate).region.kind;
                // Example: a band-kind region while bandHeight is 0 goes to the image list. It is
                // then matched and overlaid with the image rather than dropped.
                if (kind == RegionKind.BAND && bandHeight != 0) {
                    bandRegions.add(candidate);
                } else {
                    imageRegions.add(candidate);
                }
            }
            // The pair only carries the two lists; first is the image regions and second is the
            // band regions.
            ListPair partition = new ListPair(imageRegions, bandRegions);
            List imageList = (List) partition.first();
            List bandList = (List) partition.second();

            // The frame box is sized to the scaled frame. Its offset lambda is rebuilt when the
            // badge, selection, frame or any scaled value changes.
            Modifier frameModifier = SizeModifiers.size(modifierBase, frameWidthDp, frameHeightDp);
            boolean offsetInvalid = composerImpl.changedInstance(badge) | composerImpl.changedBoolean(selected);
            offsetInvalid = offsetInvalid | composerImpl.changedInstance(frame);
            offsetInvalid = offsetInvalid | composerImpl.changedFloat(scale) | composerImpl.changedInt(scaledLeft);
            offsetInvalid = offsetInvalid | composerImpl.changedInt(scaledTop) | composerImpl.changedInt(imageWidth)
                    | composerImpl.changedInt(imageHeight) | composerImpl.changedInt(bandHeight);
            Object offsetBlock = composerImpl.rememberedValue();
            if (offsetInvalid || offsetBlock == empty) {
                offsetBlock = new FrameOffsetLambda(badge, selected, frame, scale, scaledLeft, scaledTop, imageWidth,
                        imageHeight, bandHeight);
                composerImpl.updateRememberedValue(offsetBlock);
            }
            Modifier frameOffset = OffsetModifiers.offset(frameModifier, (Function1) offsetBlock);
            MeasurePolicy framePolicy = BoxMeasurePolicies.create(topStart, false);
            int frameKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap frameLocals = composerImpl.currentCompositionLocalMap();
            Modifier frameMaterialized = ModifierMaterializer.materialize(composerImpl, frameOffset);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, framePolicy);
            ComposerSetters.set(composerImpl, setLocalMap, frameLocals);
            Boxing.bindAndRemember(frameKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
            ComposerSetters.set(composerImpl, setModifier, frameMaterialized);

            // The column is pinned to the frame origin and shifted by the scaled left and top. Its
            // width is the image width, so the band below matches the image width.
            Modifier columnModifier = BoxScopeImpl.INSTANCE.align(modifierBase, CornerAlignments.ORIGIN);
            boolean layoutInvalid = composerImpl.changedInt(scaledLeft) | composerImpl.changedInt(scaledTop);
            Object layoutBlock = composerImpl.rememberedValue();
            if (layoutInvalid || layoutBlock == empty) {
                layoutBlock = new LayoutOffsetLambda(scaledLeft, scaledTop, (byte) 22);
                composerImpl.updateRememberedValue(layoutBlock);
            }
            Modifier columnLayout = SizeModifiers.width(LayoutModifiers.layout(columnModifier, (Function1) layoutBlock),
                    imageWidthDp);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                    Alignments.START_HORIZONTALLY, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnLayout);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, columnLocals);
            Boxing.bindAndRemember(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
            ComposerSetters.set(composerImpl, setModifier, columnMaterialized);

            Modifier imageBox = SizeModifiers.size(modifierBase, imageWidthDp, imageHeightDp);
            // The image is only drawn when one of its regions matches the title
            float imageAlpha;
            // The labelled block breaks out with alpha 1 at the first region id equal to the
            // title. An empty list or no match falls through to 0. Example: ids "a" and "b" with
            // title "b" give 1, while title "c" gives 0. At alpha 0 the box still keeps its place
            // in the layout.
            findImageRegion: {
                if (!imageList.isEmpty()) {
                    Iterator regionIterator = imageList.iterator();
                    while (regionIterator.hasNext()) {
                        String regionId = ((PageRegion) regionIterator.next()).region.id;
                        if (ObjectUtils.areEqual(regionId, title)) {
                            imageAlpha = 1.0F;
                            break findImageRegion;
                        }
                    }
                }
                imageAlpha = 0.0F;
            }
            Modifier imageModifier = DrawModifiers.alpha(imageBox, imageAlpha);
            Modifier backgroundModifier;
            // Chooses among three backgrounds: a checkerboard for bitmaps with alpha, none when a
            // badge is shown and the item is not selected, and otherwise the theme backdrop color.
            // The middle case is exactly the case where hasAlpha was forced to false. Each branch
            // has its own group key, so the theme read stays inside its own group.
            if (hasAlpha) {
                composerImpl.startReplaceGroup(1299773932);
                composerImpl.end(false);
                backgroundModifier = TransparencyModifiers.checkerboard(modifierBase, 0.0F, 0.0F, 7);
            } else if (badge != null && !selected) {
                composerImpl.startReplaceGroup(1299915106);
                composerImpl.end(false);
                backgroundModifier = modifierBase;
            } else {
                composerImpl.startReplaceGroup(1300001844);
                ColorScheme colors = ((Theme) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors;
                long backdrop = colors.backdrop;
                backgroundModifier = BasicModifiers.background(modifierBase, backdrop, rectangleShape);
                composerImpl.end(false);
            }
            // Alpha comes before the background in the chain, so the background fades together
            // with the image.
            Modifier imageContainer = imageModifier.then(backgroundModifier);
            MeasurePolicy imagePolicy = BoxMeasurePolicies.create(topStart, false);
            int imageKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap imageLocals = composerImpl.currentCompositionLocalMap();
            Modifier imageMaterialized = ModifierMaterializer.materialize(composerImpl, imageContainer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, imagePolicy);
            ComposerSetters.set(composerImpl, setLocalMap, imageLocals);
            Boxing.bindAndRemember(imageKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
            ComposerSetters.set(composerImpl, setModifier, imageMaterialized);

            // The canvas fills the image box and is clipped, so zoomed or panned drawing stays
            // inside the image bounds.
            Modifier canvasModifier = ClipModifiers.clipToBounds(SizeModifiers.fillMaxSize(modifierBase, 1.0F));
            boolean descriptionInvalid = composerImpl.changed(description);
            Object semanticsBlock = composerImpl.rememberedValue();
            if (descriptionInvalid || semanticsBlock == empty) {
                semanticsBlock = new ContentDescriptionLambda(description, (byte) 26);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(canvasModifier, false, (Function1) semanticsBlock);
            // The draw block is rebuilt when the zoom state or the image holder changes; otherwise
            // the cached block keeps drawing.
            boolean drawInvalid = composerImpl.changedInstance(zoomState) | composerImpl.changedInstance(image);
            Object drawBlock = composerImpl.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new DrawBitmapLambda(zoomState, image, (byte) 19);
                composerImpl.updateRememberedValue(drawBlock);
            }
            CanvasComposable.canvas(0, composerImpl, (Function1) drawBlock, semanticsModifier);

            Function1 onDelete = this.onDelete;
            Action onAction = this.onAction;
            Function2 onBind = this.onBind;
            Function2 onUnbind = this.onUnbind;
            Function1 onSwipe = this.onSwipe;
            // Region overlays are composed only when the item is not selected. The overlay
            // receives the image regions, the title, state, callbacks and the shared regions
            // state. The rememberLambda key ties the lambda to this call site.
            if (!selected) {
                composerImpl.startReplaceGroup(1461899165);
                Modifier overlayModifier = SizeModifiers.fillMaxSize(modifierBase, 1.0F);
                RegionOverlayContent overlay = new RegionOverlayContent(imageList, title, pageState, zoomState,
                        onLongClick, onDelete, onAction, onBind, onUnbind, onSwipe, orientation, this.subtitle,
                        this.hasBand, showLabel, onClick, this.onFocus, this.onDrag, this.onDrop, regionsState);
                BoxWithConstraintsComposable.boxWithConstraints(overlayModifier, null, false,
                        ComposableLambdas.rememberLambda(1966766023, overlay, composerImpl), composerImpl, 3078, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1463727948);
                composerImpl.end(false);
            }
            // Closes the image box node that was opened for the alpha and background container.
            composerImpl.end(true);

            // The band box is emitted only for a positive height. It is as wide as the image and
            // sits below it in the column.
            if (bandHeight > 0) {
                composerImpl.startReplaceGroup(1303376752);
                Modifier bandBox = SizeModifiers.size(modifierBase, imageWidthDp, bandHeightDp);
                float bandAlpha;
                findBandRegion: {
                    if (!bandList.isEmpty()) {
                        Iterator regionIterator = bandList.iterator();
                        while (regionIterator.hasNext()) {
                            Object bandRegion = regionIterator.next();
                            if (ObjectUtils.areEqual(((PageRegion) bandRegion).region.id, title)) {
                                bandAlpha = 1.0F;
                                break findBandRegion;
                            }
                        }
                    }
                    bandAlpha = 0.0F;
                }
                Modifier bandAlphaModifier = DrawModifiers.alpha(bandBox, bandAlpha);
                // The int band color is placed in the upper 32 bits of the long color value passed
                // to the background.
                Modifier bandBackground = BasicModifiers.background(bandAlphaModifier, (long) bandColor << 32,
                        rectangleShape);
                MeasurePolicy bandPolicy = BoxMeasurePolicies.create(topStart, false);
                int bandKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap bandLocals = composerImpl.currentCompositionLocalMap();
                Modifier bandMaterialized = ModifierMaterializer.materialize(composerImpl, bandBackground);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, bandPolicy);
                ComposerSetters.set(composerImpl, setLocalMap, bandLocals);
                Boxing.bindAndRemember(bandKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
                ComposerSetters.set(composerImpl, setModifier, bandMaterialized);
                // The band overlay follows the same rule as the image overlay: composed only when
                // not selected, and given only the band regions.
                if (!selected) {
                    composerImpl.startReplaceGroup(875015728);
                    Modifier bandOverlayModifier = SizeModifiers.fillMaxSize(modifierBase, 1.0F);
                    BandOverlayContent bandOverlay = new BandOverlayContent(bandList, title, pageState, zoomState,
                            onLongClick, onDelete, onAction, onBind, onUnbind, onSwipe, regionsState);
                    BoxWithConstraintsComposable.boxWithConstraints(bandOverlayModifier, null, false,
                            ComposableLambdas.rememberLambda(2116827618, bandOverlay, composerImpl), composerImpl,
                            3078, 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(876031505);
                    composerImpl.end(false);
                }
                // Closes the band box node first, then the band replace group, matching the
                // opening sequence.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1304885522);
                composerImpl.end(false);
            }
            // Closes the column node, the frame node and the bitmap replace group, which are still
            // open at this point.
            ComposerEnds.close(composerImpl, true, true, false);
        }
        // Closes the root box opened before the bitmap branch; this runs whether or not a bitmap
        // exists.
        composerImpl.end(true);

        // The toolbar and the optional region list are composed only while the page state reports
        // visible.
        if (pageState.isVisible()) {
            composerImpl.startReplaceGroup(-1321381341);
            BoxAlignment topCenter = Alignments.TOP_CENTER;
            Modifier toolbarModifier = BasicModifiers.paddingOnly(scopeImpl.align(modifierBase, topCenter), 0.0F,
                    8.0F, 0.0F, 0.0F, 13);
            ElevationMode elevationMode = ElevationMode.None;
            CornerShape defaultShape = RoundedShapes.DEFAULT_SHAPE;
            Object[] shapeKeys = new Object[0];
            // The shape factory is remembered with no keys, so it is created once and reused by
            // the rounded-shape helper.
            Object shapeFactory = composerImpl.rememberedValue();
            if (shapeFactory == empty) {
                shapeFactory = new ShapeFactoryLambda((byte) 28);
                composerImpl.updateRememberedValue(shapeFactory);
            }
            RoundedShape toolbarShape = RoundedShapes.rememberShape(shapeKeys, (Function1) shapeFactory, composerImpl);
            long containerColor = ((Theme) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.container;
            Modifier toolbarSurface = SurfaceModifiers.surface(toolbarModifier, elevationMode, toolbarShape,
                    containerColor, 0.0F, 0.0F, composerImpl, 48, 24);
            Modifier rowModifier = BasicModifiers.padding(toolbarSurface, 2.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl,
                    48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, rowLocals);
            Boxing.bindAndRemember(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
            ComposerSetters.set(composerImpl, setModifier, rowMaterialized);

            IconVector zoomOutIcon = (IconVector) ZoomOutIcon.LAZY.getValue();
            // Zoom out is flagged as possible only while the current scale is above the minimum
            // scale.
            boolean canZoomOut = zoomState.scale.floatValue() > zoomState.minScale.floatValue();
            boolean zoomOutInvalid = composerImpl.changedInstance(zoomState);
            Object zoomOutAction = composerImpl.rememberedValue();
            if (zoomOutInvalid || zoomOutAction == empty) {
                zoomOutAction = new ZoomAction(zoomState, (byte) 0);
                composerImpl.updateRememberedValue(zoomOutAction);
            }
            PageThumbnailCompose.iconButton(zoomOutIcon, 2131963547, canZoomOut, (Action) zoomOutAction, composerImpl,
                    0, 8);
            IconVector resetIcon = NavigationIcons.resetIcon();
            boolean resetActionInvalid = composerImpl.changedInstance(zoomState);
            Object resetAction = composerImpl.rememberedValue();
            if (resetActionInvalid || resetAction == empty) {
                resetAction = new ZoomAction(zoomState, (byte) 1);
                composerImpl.updateRememberedValue(resetAction);
            }
            PageThumbnailCompose.iconButton(resetIcon, 2131963545, false, (Action) resetAction, composerImpl, 0, 12);
            IconVector actualSizeIcon = ScaleIcons.actualSizeIcon();
            // The actual-size action captures the fit scale, so it is rebuilt whenever the scale
            // changes, for example from 0.508 to a new value after a resize.
            boolean actualSizeInvalid = composerImpl.changedInstance(zoomState) | composerImpl.changedFloat(scale);
            Object actualSizeAction = composerImpl.rememberedValue();
            if (actualSizeInvalid || actualSizeAction == empty) {
                actualSizeAction = new ScaleAction(zoomState, scale, (byte) 3);
                composerImpl.updateRememberedValue(actualSizeAction);
            }
            PageThumbnailCompose.iconButton(actualSizeIcon, 2131963404, false, (Action) actualSizeAction,
                    composerImpl, 0, 12);
            IconVector zoomInIcon = (IconVector) ZoomInIcon.LAZY.getValue();
            // Zoom in is flagged as possible only below a scale of 10.
            boolean canZoomIn = zoomState.scale.floatValue() < 10.0F;
            boolean zoomInInvalid = composerImpl.changedInstance(zoomState);
            Object zoomInAction = composerImpl.rememberedValue();
            if (zoomInInvalid || zoomInAction == empty) {
                zoomInAction = new ZoomAction(zoomState, (byte) 2);
                composerImpl.updateRememberedValue(zoomInAction);
            }
            PageThumbnailCompose.iconButton(zoomInIcon, 2131963546, canZoomIn, (Action) zoomInAction, composerImpl,
                    0, 8);
            IconVector badgeIcon = (IconVector) BadgeToggleIcon.LAZY.getValue();
            // Each of the three toggles wraps its callback in an InvokeAction, rebuilt when the
            // callback instance changes, and passes its own show flag to the button.
            Action onBadge = this.onBadge;
            boolean badgeInvalid = composerImpl.changed(onBadge);
            Object badgeAction = composerImpl.rememberedValue();
            if (badgeInvalid || badgeAction == empty) {
                badgeAction = new InvokeAction(onBadge, (byte) 3);
                composerImpl.updateRememberedValue(badgeAction);
            }
            PageThumbnailCompose.iconButton(badgeIcon, this.badgeRes, this.showBadge, (Action) badgeAction,
                    composerImpl, 0, 8);
            IconVector progressIcon = (IconVector) ProgressToggleIcon.LAZY.getValue();
            Action onProgress = this.onProgress;
            boolean progressInvalid = composerImpl.changed(onProgress);
            Object progressAction = composerImpl.rememberedValue();
            if (progressInvalid || progressAction == empty) {
                progressAction = new InvokeAction(onProgress, (byte) 4);
                composerImpl.updateRememberedValue(progressAction);
            }
            PageThumbnailCompose.iconButton(progressIcon, 2131962969, this.showProgress, (Action) progressAction,
                    composerImpl, 0, 8);
            IconVector errorIcon = (IconVector) ErrorToggleIcon.LAZY.getValue();
            Action onError = this.onError;
            boolean errorInvalid = composerImpl.changed(onError);
            Object errorAction = composerImpl.rememberedValue();
            if (errorInvalid || errorAction == empty) {
                errorAction = new InvokeAction(onError, (byte) 5);
                composerImpl.updateRememberedValue(errorAction);
            }
            PageThumbnailCompose.iconButton(errorIcon, 2131961192, this.showError, (Action) errorAction, composerImpl,
                    0, 8);
            IconVector retryIcon = (IconVector) RetryToggleIcon.LAZY.getValue();
            Function1 onRetry = this.onRetry;
            // The retry toggle receives the selection state and the retry callback directly, with
            // no remembered wrapper.
            PageThumbnailCompose.toggleButton(retryIcon, selected, onRetry, composerImpl, 0);
            // Closes the toolbar row node before the region list is considered.
            composerImpl.end(true);
            // The region list overlay appears only when there is no orientation and the item is
            // enabled. It is bounded by the box's maximum height in pixels.
            if (orientation == null && this.enabled) {
                composerImpl.startReplaceGroup(-1319741224);
                float maxHeight = Constraints.maxHeight(constraints);
                BoxAlignment overlayAlignment = Alignments.OVERLAY_ALIGNMENT;
                Modifier listModifier = scopeImpl.align(modifierBase, overlayAlignment);
                OverlayComposable.overlay(maxHeight, 3072, 4,
                        ComposableLambdas.rememberLambda(1037640443, new RegionListContent(items, this.onHint, title),
                                composerImpl),
                        composerImpl, listModifier, false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1318741784);
                composerImpl.end(false);
            }
            // Closes the toolbar replace group.
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1318731864);
            composerImpl.end(false);
        }

        // Both branches open a group and leave it for the single end call below, so exactly one
        // group is closed whichever way the branch goes.
        if (showLabel) {
            composerImpl.startReplaceGroup(-458180896);
            ProgressIndicator.indicator(scopeImpl.align(modifierBase, center), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0,
                    62);
        } else {
            composerImpl.startReplaceGroup(-1318638616);
        }
        composerImpl.end(false);

        // A hint is considered only when visible, a bitmap exists, no progress label is shown and
        // the item is not selected. Its text is chosen only when the orientation is null and
        // showHint is set.
        if (pageState.isVisible() && bitmap != null && !showLabel && !selected) {
            composerImpl.startReplaceGroup(-1318469511);
            Integer hintRes;
            if (orientation == null && this.showHint) {
                hintRes = 2131963434;
            } else {
                hintRes = null;
            }
            if (hintRes != null) {
                composerImpl.startReplaceGroup(-1318247303);
                String hint = StringResources.stringResource(hintRes, composerImpl);
                CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                TextStyle labelStyle = ((Theme) composerImpl.consume(themeKey)).typography.labelStyle;
                ColorScheme colors = ((Theme) composerImpl.consume(themeKey)).colors;
                long contentColor = colors.content;
                // The text sits in a rounded surface with 72 dp horizontal margin outside and 16
                // by 12 dp padding inside, centered in the box.
                TextComposable.text(hint,
                        BasicModifiers.paddingSymmetric(SurfaceModifiers.surface(
                                BasicModifiers.paddingSymmetricDefault(scopeImpl.align(modifierBase, center), 72.0F,
                                        0.0F, 2),
                                ElevationMode.None, RoundedShapes.rounded(16.0F, composerImpl, 6),
                                ((Theme) composerImpl.consume(themeKey)).colors.container, 0.0F, 0.0F, composerImpl,
                                48, 24), 16.0F, 12.0F),
                        contentColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, labelStyle, composerImpl, 0, 0, 130040);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1317665464);
                composerImpl.end(false);
            }
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1317655544);
            composerImpl.end(false);
        }

        int count = this.count;
        // The counter row is shown only when there are at least two pages and the page state is
        // visible.
        if (count > 1 && pageState.isVisible()) {
            composerImpl.startReplaceGroup(-1317563691);
            Modifier counterModifier = BasicModifiers.paddingOnly(scopeImpl.align(modifierBase,
                    Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            ElevationMode elevationMode = ElevationMode.None;
            CornerShape defaultShape = RoundedShapes.DEFAULT_SHAPE;
            Object[] shapeKeys = new Object[0];
            Object shapeFactory = composerImpl.rememberedValue();
            if (shapeFactory == empty) {
                shapeFactory = new ShapeFactoryLambda((byte) 28);
                composerImpl.updateRememberedValue(shapeFactory);
            }
            RoundedShape counterShape = RoundedShapes.rememberShape(shapeKeys, (Function1) shapeFactory, composerImpl);
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            Modifier counterSurface = BasicModifiers.paddingSymmetricDefault(SurfaceModifiers.surface(counterModifier,
                    elevationMode, counterShape, ((Theme) composerImpl.consume(themeKey)).colors.container, 0.0F,
                    0.0F, composerImpl, 48, 24), 4.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl,
                    48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, counterSurface);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, rowLocals);
            Boxing.bindAndRemember(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
            ComposerSetters.set(composerImpl, setModifier, rowMaterialized);

            // Vector icons are built once and cached
            IconVector chevronLeft = NavigationIcons.chevronLeft;
            // The static field is null on the first use. The path is then built in a 24 by 24
            // viewport and stored, and every later pass reuses the stored icon.
            if (chevronLeft == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                VectorDefaults defaultFill = VectorPaths.DEFAULT_FILL;
                SolidBrush brush = new SolidBrush(-72057594037927936L);
                ArrayList path = new ArrayList<>(32);
                path.add(new MoveTo(15.41F, 7.41F));
                path.add(new LineTo(14.0F, 6.0F));
                path.add(new RelativeLineTo(-6.0F, 6.0F));
                path.add(new RelativeLineTo(6.0F, 6.0F));
                path.add(new RelativeLineTo(1.41F, -1.41F));
                path.add(new LineTo(10.83F, 12.0F));
                path.add(new RelativeLineTo(4.58F, -4.59F));
                path.add(PathClose.INSTANCE);
                VectorBuilder.addPath(builder, path, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                chevronLeft = builder.build();
                NavigationIcons.chevronLeft = chevronLeft;
            }
            IconVector previousIcon = chevronLeft;
            // The previous button wraps onRotate and is rebuilt when that callback instance
            // changes.
            Action onRotate = this.onRotate;
            boolean previousInvalid = composerImpl.changed(onRotate);
            Object previousAction = composerImpl.rememberedValue();
            if (previousInvalid || previousAction == empty) {
                previousAction = new InvokeAction(onRotate, (byte) 6);
                composerImpl.updateRememberedValue(previousAction);
            }
            PageThumbnailCompose.iconButton(previousIcon, 2131963486, false, (Action) previousAction, composerImpl, 0,
                    12);
            int rotation = this.rotation;
            // The formatted text gets the rotation raised to at least 1, then the count. Example:
            // rotation 0 with count 5 gives the arguments 1 and 5, while rotation 3 gives 3 and 5.
            String counterText = StringResources.stringResourceFormatted(2131963437,
                    new Object[]{rotation < 1 ? 1 : rotation, count}, composerImpl);
            TextStyle bodyStyle = ((Theme) composerImpl.consume(themeKey)).typography.bodyStyle;
            TextComposable.text(counterText, null, ((Theme) composerImpl.consume(themeKey)).colors.content, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0,
                    131066);
            IconVector chevronRight = ForwardIcons.chevronRight;
            // The right chevron uses the same lazy cache as the left chevron, in its own static
            // field.
            if (chevronRight == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                VectorDefaults defaultFill = VectorPaths.DEFAULT_FILL;
                SolidBrush brush = new SolidBrush(-72057594037927936L);
                ArrayList path = new ArrayList<>(32);
                path.add(new MoveTo(10.0F, 6.0F));
                path.add(new LineTo(8.59F, 7.41F));
                path.add(new LineTo(13.17F, 12.0F));
                path.add(new RelativeLineTo(-4.58F, 4.59F));
                path.add(new LineTo(10.0F, 18.0F));
                path.add(new RelativeLineTo(6.0F, -6.0F));
                path.add(new RelativeLineTo(-6.0F, -6.0F));
                path.add(PathClose.INSTANCE);
                VectorBuilder.addPath(builder, path, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                chevronRight = builder.build();
                ForwardIcons.chevronRight = chevronRight;
            }
            IconVector nextIcon = chevronRight;
            // The next button wraps onSelect and is rebuilt when that callback instance changes.
            Action onSelect = this.onSelect;
            boolean nextInvalid = composerImpl.changed(onSelect);
            Object nextAction = composerImpl.rememberedValue();
            if (nextInvalid || nextAction == empty) {
                nextAction = new InvokeAction(onSelect, (byte) 2);
                composerImpl.updateRememberedValue(nextAction);
            }
            PageThumbnailCompose.iconButton(nextIcon, 2131963461, false, (Action) nextAction, composerImpl, 0, 12);
            // Closes the counter row node, then the counter replace group; the else branch opens
            // and closes an empty group with its own key.
            composerImpl.end(true);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1316653624);
            composerImpl.endReplaceGroup();
        }
        // Returns Unit on every path once all groups and nodes opened above are balanced.
        return Unit.INSTANCE;
    }
}
