/*
 * Renders a document screen as a two-argument composable body. It remembers a render cache and
 * interaction state, and picks a link handler: config's onLinkClick, or else the URL opener's
 * openUri. It renders dataSource into a RenderModel with the cache's renderer, then runs a side
 * effect tying that model to the interaction state and config. All of this, with density, layout
 * direction and the constructor's values, goes into a SettingsScreenBody lambda drawn inside
 * modifier. Remembered values are rebuilt only when their keys change. Rendering therefore reruns
 * only when the cache, data source, measured layout, packed value or content key changes.
 */
package unnamed;

public final class SettingsScreenContent2 implements SuspendFunction2 {
    /**
     * Its onLinkClick, when set, replaces the URL-opener fallback; config also keys the
     * side-effect action.
     */
    public final ContentConfig config;
    public final ResolvedMarkdownStyle flow;
    public final DocumentInfo info;
    public final PluginRegistry theme;
    public final boolean expanded;
    /**
     * Supplies both the measured layout and the packed value that key the render step.
     */
    public final LayoutSnapshot layoutInfo;
    public final DrawableNode dataSource;
    /**
     * Only its layoutCache is read here; the whole pair also goes to the body.
     */
    public final StatePair listState;
    public final Transformer3 modifier;
    public final boolean hasSearch;
    public final PrefetchController searchState;
    public final BindingState sortOrder;
    public final ContentFilter filter;
    public final boolean isLoading;
    public final ScrollState2 onLaunch;
    public final ScrollState2 onRetry;
    public final ComposeShape itemState;
    public final ContentNavigator navigator;
    public final SuspendFunction2 onDismiss;
    public final ContentMessages messages;
    public final SuspendFunction2 onRefresh;

    public SettingsScreenContent2(
            ContentConfig config,
            ResolvedMarkdownStyle flow,
            DocumentInfo info,
            PluginRegistry theme,
            boolean expanded,
            LayoutSnapshot layoutInfo,
            DrawableNode dataSource,
            StatePair listState,
            Transformer3 modifier,
            boolean hasSearch,
            PrefetchController searchState,
            BindingState sortOrder,
            ContentFilter filter,
            boolean isLoading,
            ScrollState2 onLaunch,
            ScrollState2 onRetry,
            ComposeShape itemState,
            ContentNavigator navigator,
            SuspendFunction2 onDismiss,
            ContentMessages messages,
            SuspendFunction2 onRefresh
    ) {
        this.config = config;
        this.flow = flow;
        this.info = info;
        this.theme = theme;
        this.expanded = expanded;
        this.layoutInfo = layoutInfo;
        this.dataSource = dataSource;
        this.listState = listState;
        this.modifier = modifier;
        this.hasSearch = hasSearch;
        this.searchState = searchState;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.isLoading = isLoading;
        this.onLaunch = onLaunch;
        this.onRetry = onRetry;
        this.itemState = itemState;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.messages = messages;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException if the flags argument is null.
        int flags = (Integer) obj2;
        boolean z;
        // Of the four low-bit patterns only 2 yields false; 0, 1 and 3 give true.
        if ((flags & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldRender declines, skipToGroupEnd is called and nothing below runs.
        if (composerImpl.shouldRender(flags & 1, z)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            // Created once with no key, so the same cache and its renderer survive every later
            // pass.
            if (remembered == emptyMarker5) {
                remembered = new RenderCache();
                composerImpl.updateRememberedValue(remembered);
            }
            RenderCache renderCache = (RenderCache) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            // Likewise built once; the side-effect action and the body share this instance.
            if (remembered2 == emptyMarker5) {
                remembered2 = new InteractionState3();
                composerImpl.updateRememberedValue(remembered2);
            }
            InteractionState3 interactionState3 = (InteractionState3) remembered2;
            UrlOpener urlOpener = (UrlOpener) composerImpl.consume(CompositionLocals2.URL_OPENER);
            ValueCallback config2 = config.onLinkClick;
            // No link handler in config: fall back to a reference to urlOpener.openUri, rebuilt
            // only when the opener instance changes.
            if (config2 == null) {
                // The two branches open replace groups with different keys, so their remembered
                // slots do not mix when onLinkClick switches between null and set.
                composerImpl.startReplaceGroup(-1843309774);
                boolean openerChanged = composerImpl.changedInstance(urlOpener);
                Object remembered3 = composerImpl.rememberedValue();
                if (openerChanged || remembered3 == emptyMarker5) {
                    remembered3 = new LayerDecodeFunction(1, urlOpener, UrlOpener.class, "openUri", "openUri(Ljava/lang/String;)V", 0, (byte) 15);
                    composerImpl.updateRememberedValue(remembered3);
                }
                FunctionModifiers openUri = (FunctionModifiers) remembered3;
                composerImpl.endGroup(false);
                config2 = (ValueCallback) openUri;
            } else {
                composerImpl.startReplaceGroup(1741652844);
                composerImpl.endGroup(false);
            }
            // rememberUpdated keeps the latest handler, so the setter remembered once below still
            // reaches the current one through linkHandlerState.
            MutableValue linkHandlerState = StateFactory2.rememberUpdated(config2, composerImpl);
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == emptyMarker5) {
                remembered4 = new SettingSetter(linkHandlerState, (byte) 23);
                composerImpl.updateRememberedValue(remembered4);
            }
            ValueCallback valueCallback = (ValueCallback) remembered4;
            // Non-short-circuit | runs every check; flow, info and theme are compared by equality,
            // expanded with changedBoolean.
            boolean paramsChanged = composerImpl.changed(this.flow) | composerImpl.changed(this.info) | composerImpl.changed(this.theme) | composerImpl.changedBoolean(this.expanded);
            Object remembered5 = composerImpl.rememberedValue();
            if (paramsChanged || remembered5 == emptyMarker5) {
                remembered5 = new ContentParams(this.flow, this.info, this.theme, this.expanded);
                composerImpl.updateRememberedValue(remembered5);
            }
            ContentParams contentParams = (ContentParams) remembered5;
            // getClass acts as a null check on the remembered parameters.
            contentParams.getClass();

            DocumentInfo infoVar = contentParams.info;
            // Key built from the document content; it takes part in the render step's change
            // check.
            InfoKey infoRef = new InfoKey(infoVar.content);
            LayoutSnapshot layoutSnapshot = this.layoutInfo;
            MeasuredLayout measuredLayout = (MeasuredLayout) layoutSnapshot.result;
            long packedValue = layoutSnapshot.packedValue;
            // The render step's keys: cache, data source, measured layout, packed value (compared
            // as a long) and the content key.
            boolean renderChanged = composerImpl.changed(renderCache) | composerImpl.changed(this.dataSource) | composerImpl.changed(measuredLayout) | composerImpl.changedLong(packedValue) | composerImpl.changed(infoRef);
            Object remembered6 = composerImpl.rememberedValue();
            if (renderChanged || remembered6 == emptyMarker5) {
                renderCache.getClass();
                DrawableNode source = this.dataSource;
                source.getClass();
                // Renders through the cache's renderer with a fresh key of the same content, then
                // stores the model for later passes.
                remembered6 = renderCache.renderer.render(source, new InfoKey(infoVar.content));
                composerImpl.updateRememberedValue(remembered6);
            }
            RenderModel renderModel = (RenderModel) remembered6;
            renderModel.getClass();
            // The model is compared by identity, config by equality.
            boolean modelChanged = composerImpl.changedInstance(renderModel) | composerImpl.changed(config);
            Object remembered7 = composerImpl.rememberedValue();
            if (modelChanged || remembered7 == emptyMarker5) {
                remembered7 = new CompositeAction(interactionState3, renderModel, config, (byte) 24);
                composerImpl.updateRememberedValue(remembered7);
            }
            // The action combining interaction state, render model and config runs as a side
            // effect after the pass.
            EffectUtils.sideEffect(composerImpl, (NoArgInvoker) remembered7);
            // Density and layout direction are read from composition locals here and handed to the
            // body.
            Density2 density = (Density2) composerImpl.consume(CompositionLocals2.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals2.LAYOUT_DIRECTION);

            StatePair pairState = this.listState;
            TextLayoutCache textLayoutCache = pairState.layoutCache;
            Object remembered8 = composerImpl.rememberedValue();
            if (remembered8 == emptyMarker5) {
                // Created once with no key and passed to the body.
                remembered8 = new PairedChannels();
                composerImpl.updateRememberedValue(remembered8);
            }

            // The body lambda, under a fixed key, receives renderModel twice, along with every
            // value gathered above.
            ComposableLambdaImpl2 content = ComposableLambdaFactory.create(-2135481017,
                    new SettingsScreenBody(
                            density,
                            hasSearch,
                            searchState,
                            renderModel,
                            sortOrder,
                            filter,
                            isLoading,
                            onLaunch,
                            onRetry,
                            itemState,
                            valueCallback,
                            navigator, renderCache,
                            renderModel,
                            contentParams, layoutDirection, textLayoutCache, onDismiss, layoutSnapshot, flow,
                            (PairedChannels) remembered8,
                            interactionState3, messages, pairState,
                            dataSource,
                            info,
                            expanded,
                            theme,
                            onRefresh),
                    composerImpl);
            // Draws the body inside the constructor's modifier.
            ListItemValidator.render(modifier, null, false, content, composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Returns the unit value whether or not the body was drawn.
        return UnitValue.INSTANCE;
    }
}
