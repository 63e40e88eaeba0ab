/*
 * Draws one page of a vertically scrolling image pager with pinch zoom. For a page index it emits
 * a full-size box node, remembers a zoom state and picks the page's image: a Uri for kind 0, an
 * ImageEntry path otherwise. It then chains clipping layers, an input handler, a vertical
 * scrollable bound to the pager state and a zoomable modifier, and hands everything to
 * AsyncImages.image. Callbacks live in the composer's slots and are rebuilt only when their input
 * changes; the load and error callbacks are bound to the page index and selectedIds. Both branches
 * follow the same steps and differ in image source, placeholder and callback variant bytes.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class ThumbnailContent implements ComposeLambdaBase {
    /**
     * 0 for Uri pages, any other value for ImageEntry pages.
     */
    public final byte kind;
    public final MutableValue onClick;
    public final ContentColors scope;
    /**
     * For a page it contains, zoomable's enable flag is false; it is also given to the load and
     * error callbacks.
     */
    public final ColorSpec selectedIds;
    public final LazyMeasuredSize state;
    public final List uris;

    public ThumbnailContent(List uris, ContentColors scope, LazyMeasuredSize state, ColorSpec selectedIds, MutableValue onClick, byte b) {
        this.kind = b;
        this.uris = uris;
        this.scope = scope;
        this.state = state;
        this.selectedIds = selectedIds;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Marker returned by rememberedValue for an empty slot; seeing it means the lambda must be
        // created.
        EmptySentinel empty = ComposerDefaults.EMPTY;
        MutableValue onClick = this.onClick;
        ColorSpec selectedIds = this.selectedIds;
        LayoutStateBase state = this.state;
        List uris = this.uris;
        // kind 0 shows the pages as Uris, any other kind shows entries by their path
        switch (b) {
            case 0:
                {
                    PagerItemScope pagerItemScope = (PagerItemScope) obj;
                    Integer page = (Integer) obj2;
                    int intValue = page;
                    Composer composer = (Composer) obj3;
                    int changed = (Integer) obj4;
                    // Throws NullPointerException for a null scope; the scope is otherwise unused.
                    pagerItemScope.getClass();
                    // Only the index's flag bits are checked: 32 when the composer saw it change,
                    // 16 when not.
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                    }
                    // Decides, together with bit 0, whether the page may be skipped; flags 16 mask
                    // to 16, not 144, so z is true.
                    boolean z = (changed & 0x91) != 144;
                    int i1 = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i1, z)) {
                        UiModifier boxModifier = SizeModifier.fillMaxSize(modifier, 1.0F);
                        LayoutPolicy layoutPolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false);
                        // The compound key hash identifies this node's position and is handed to
                        // the node through setKeyHash below.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                        UiModifier materialized = ComposeUiHelpers3.materializeModifier(composerImpl, boxModifier);
                        UiNodeDefaults.INSTANCE.getClass();
                        // A node is created on first insertion and reused afterwards. The setters
                        // then apply policy, locals, key hash, init and modifier in that order,
                        // and end(true) closes the node.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, layoutPolicy);
                        ComposerUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposerUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHash);
                        ComposerUpdater.apply(composerImpl, NodeSetters.initNode);
                        ComposerUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                        PinchToZoomViewModel zoomState = UiHelpers3.rememberZoomState(10.0F, null, composerImpl, 30);
                        // A null uris list gives a null Uri; otherwise the entry is looked up by
                        // index with getOrNull.
                        Uri uri = uris != null ? (Uri) CollectionUtils.getOrNull(intValue, uris) : null;
                        UiModifier layered = LayerModifiers.then(LayerModifiers.then(ClipModifiers.clipToBounds(SizeModifier.fillMaxSize(modifier, 1.0F)), LayerModifiers.clipLayer), LayerModifiers.contentLayer);
                        ContentColors pagerState = this.scope;
                        // Remembered values are read from slots by position, so these reads must
                        // keep the same order on every composition.
                        boolean changedPager = composerImpl.changed(pagerState);
                        Object pagerLambda = composerImpl.rememberedValue();
                        // Rebuilt when the pager state changed or the slot was empty.
                        if (changedPager || pagerLambda == empty) {
                            pagerLambda = new PagerScrollLambda(pagerState, (byte) 0);
                            composerImpl.updateRememberedValue(pagerLambda);
                        }
                        UiModifier inputModifier = InputModifiers.handleInput(layered, (SingleArgLambda) pagerLambda);
                        // scrolling between pages only while the image is not zoomed in
                        boolean scrollEnabled = zoomState.getScale() < 1.01F && !state.interaction.isActive();
                        ScrollOrientation orientation = ScrollOrientation.Vertical;
                        FlingDefaultsHolder flingDefaults = PagerFlingDefaults.INSTANCE;
                        // Vertical scroll of the pager state, enabled by the check above: on at
                        // scale 1.0 with no active interaction, off at scale 1.5. Its fling uses a
                        // 500 ms tween.
                        UiModifier scrollModifier = UiDefaults.scrollable(inputModifier, pagerState, true, orientation, scrollEnabled, null,
                                PagerFlingDefaults.flingBehavior(pagerState, null, AnimationSpecs.tween(500, 0, null, 6), composerImpl, 3456, 2), 48);
                        // A page contained in selectedIds passes false as zoomable's enable flag.
                        boolean zoomEnabled = !selectedIds.contains(page);
                        boolean changedClick = composerImpl.changed(onClick);
                        Object clickLambda = composerImpl.rememberedValue();
                        if (changedClick || clickLambda == empty) {
                            clickLambda = new ValueSetterLambda(onClick, (byte) 12);
                            composerImpl.updateRememberedValue(clickLambda);
                        }
                        SingleArgLambda tapHandler = (SingleArgLambda) clickLambda;
                        boolean changedZoom = composerImpl.changed(zoomState);
                        Object gestureBlock = composerImpl.rememberedValue();
                        if (changedZoom || gestureBlock == empty) {
                            gestureBlock = new ZoomGestureBlock(zoomState, null);
                            composerImpl.updateRememberedValue(gestureBlock);
                        }
                        UiModifier zoomModifier = ZoomModifiers.zoomable(scrollModifier, zoomState, zoomEnabled, false, null, tapHandler, (CoroutineBlock) gestureBlock, 12);
                        ImageAlignment alignment = ImageDefaults.ALIGNMENT;
                        ScaleMode scaleMode = UiDefaults.FIT_SCALE;
                        ComposableBlock placeholder = UriImageSlots.PLACEHOLDER;
                        // 32 means the page index changed, so the load and error callbacks are
                        // rebuilt for the new index; e.g. going from page 3 to 4 replaces both
                        // with callbacks bound to 4.
                        int pageFlags = changed & 0x70;
                        Object loadLambda = composerImpl.rememberedValue();
                        if (pageFlags == 32 || loadLambda == empty) {
                            loadLambda = new SelectionLambda(selectedIds, intValue, (byte) 0);
                            composerImpl.updateRememberedValue(loadLambda);
                        }
                        SingleArgLambda loadCallback = (SingleArgLambda) loadLambda;
                        Object errorLambda = composerImpl.rememberedValue();
                        if (pageFlags == 32 || errorLambda == empty) {
                            errorLambda = new SelectionLambda(selectedIds, intValue, (byte) 1);
                            composerImpl.updateRememberedValue(errorLambda);
                        }
                        // Loads the Uri into the zoomable, fitted image, using the Uri placeholder
                        // slot.
                        AsyncImages.image(uri, zoomModifier, null, null, scaleMode, alignment, placeholder, null, loadCallback, (SingleArgLambda) errorLambda, null, null, 0.0F, null, 0,
                                false, false, false, false, false, true, null, null, composerImpl, 100884480, 0, 390, 28308172);
                        // Closes the node started with startReusableNode.
                        composerImpl.end(true);
                    } else {
                        // Nothing relevant changed, so the page's previous content is kept.
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    PagerItemScope pagerItemScope = (PagerItemScope) obj;
                    Integer page = (Integer) obj2;
                    int intValue = page;
                    Composer composer = (Composer) obj3;
                    int intValue2 = (Integer) obj4;
                    pagerItemScope.getClass();
                    // Same flag logic as the Uri branch, written as one expression.
                    int changed = (intValue2 & 0x30) == 0 ? intValue2 | (((ComposerImpl) composer).changedInt(intValue) ? 32 : 16) : intValue2;
                    boolean z = (changed & 0x91) != 144;
                    int i1 = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i1, z)) {
                        UiModifier boxModifier = SizeModifier.fillMaxSize(modifier, 1.0F);
                        LayoutPolicy layoutPolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                        UiModifier materialized = ComposeUiHelpers3.materializeModifier(composerImpl, boxModifier);
                        UiNodeDefaults.INSTANCE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, layoutPolicy);
                        ComposerUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposerUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHash);
                        ComposerUpdater.apply(composerImpl, NodeSetters.initNode);
                        ComposerUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                        PinchToZoomViewModel zoomState = UiHelpers3.rememberZoomState(10.0F, null, composerImpl, 30);
                        // Entries must be ImageEntry; a missing entry gives a null path.
                        ImageEntry entry = (ImageEntry) CollectionUtils.getOrNull(intValue, uris);
                        String path = entry != null ? entry.path : null;
                        UiModifier layered = LayerModifiers.then(LayerModifiers.then(ClipModifiers.clipToBounds(SizeModifier.fillMaxSize(modifier, 1.0F)), LayerModifiers.clipLayer), LayerModifiers.contentLayer);
                        ContentColors pagerState = this.scope;
                        boolean changedPager = composerImpl.changed(pagerState);
                        Object pagerLambda = composerImpl.rememberedValue();
                        if (changedPager || pagerLambda == empty) {
                            // Variant 1 of the pager lambda; the click, gesture and callback
                            // objects below are also this branch's own variants.
                            pagerLambda = new PagerScrollLambda(pagerState, (byte) 1);
                            composerImpl.updateRememberedValue(pagerLambda);
                        }
                        UiModifier inputModifier = InputModifiers.handleInput(layered, (SingleArgLambda) pagerLambda);
                        // scrolling between pages only while the image is not zoomed in
                        boolean scrollEnabled = zoomState.getScale() < 1.01F && !state.interaction.isActive();
                        ScrollOrientation orientation = ScrollOrientation.Vertical;
                        FlingDefaultsHolder flingDefaults = PagerFlingDefaults.INSTANCE;
                        UiModifier scrollModifier = UiDefaults.scrollable(inputModifier, pagerState, true, orientation, scrollEnabled, null,
                                PagerFlingDefaults.flingBehavior(pagerState, null, AnimationSpecs.tween(500, 0, null, 6), composerImpl, 3456, 2), 48);
                        boolean zoomEnabled = !selectedIds.contains(page);
                        boolean changedClick = composerImpl.changed(onClick);
                        Object clickLambda = composerImpl.rememberedValue();
                        if (changedClick || clickLambda == empty) {
                            clickLambda = new ValueClickLambda(onClick, (byte) 8);
                            composerImpl.updateRememberedValue(clickLambda);
                        }
                        SingleArgLambda tapHandler = (SingleArgLambda) clickLambda;
                        boolean changedZoom = composerImpl.changed(zoomState);
                        Object gestureBlock = composerImpl.rememberedValue();
                        if (changedZoom || gestureBlock == empty) {
                            gestureBlock = new ZoomTransformBlock(zoomState, null);
                            composerImpl.updateRememberedValue(gestureBlock);
                        }
                        UiModifier zoomModifier = ZoomModifiers.zoomable(scrollModifier, zoomState, zoomEnabled, false, null, tapHandler, (CoroutineBlock) gestureBlock, 12);
                        ImageAlignment alignment = ImageDefaults.ALIGNMENT;
                        ScaleMode scaleMode = UiDefaults.FIT_SCALE;
                        // Path-based placeholder in place of the Uri one.
                        ComposableBlock placeholder = PathImageSlots.PLACEHOLDER;
                        int pageFlags = changed & 0x70;
                        Object loadLambda = composerImpl.rememberedValue();
                        if (pageFlags == 32 || loadLambda == empty) {
                            // SelectionLambda variants 2 and 3 take the place of the 0 and 1 used
                            // for Uris.
                            loadLambda = new SelectionLambda(selectedIds, intValue, (byte) 2);
                            composerImpl.updateRememberedValue(loadLambda);
                        }
                        SingleArgLambda loadCallback = (SingleArgLambda) loadLambda;
                        Object errorLambda = composerImpl.rememberedValue();
                        if (pageFlags == 32 || errorLambda == empty) {
                            errorLambda = new SelectionLambda(selectedIds, intValue, (byte) 3);
                            composerImpl.updateRememberedValue(errorLambda);
                        }
                        // Loads by path string instead of Uri; every other argument matches the
                        // Uri branch.
                        AsyncImages.image(path, zoomModifier, null, null, scaleMode, alignment, placeholder, null, loadCallback, (SingleArgLambda) errorLambda, null, null, 0.0F, null, 0, false,
                                false, false, false, false, true, null, null, composerImpl, 100884480, 0, 390, 28308172);
                        // Closes this branch's node.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
