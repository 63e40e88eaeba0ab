/*
 * Renders inline audio and video blocks with Compose, backed by players shared through a cache.
 * MediaCacheScope builds a MediaCache from app dependencies and provides it through
 * mediaCacheLocal to its content. rememberMediaPlayer reads that local, so any block that calls it
 * must be composed inside that scope. rememberMediaPlayer looks up or creates a MediaPlayerWrapper
 * keyed by media type and source, sets it up when it creates it, and binds it to the current
 * lifecycle owner. AudioPlayerBlock and VideoPlayerBlock observe the player's state and draw
 * controls from it, and VideoPlayerBlock reuses ShowLoadingOverlay as its panel on playback
 * errors.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public abstract class MarkdownMediaRenderer {
    /**
     * Composition local that carries the MediaCache. MediaCacheScope provides a value through it,
     * and rememberMediaPlayer reads it and refuses to continue when it yields null.
     */
    public static final ConditionalResultFactory mediaCacheLocal;

    /**
     * Provides one MediaCache to content. The three remembered slots below are read in a fixed
     * order (config, then cache, then effect callback), and each is keyed on the one before it.
     * Reordering them would pair stored values with the wrong reads on later compositions.
     */
    public static final void MediaCacheScope(final ComposableLambdaImpl2 composableLambdaImpl2, final Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1205337667);
        // The second argument is false only when the low two bits of i are exactly 2. For example,
        // i = 2 gives false, while i = 0, 1 or 3 gives true.
        if (composerImpl.Y(i & 1, (i & 3) != 2)) {
            Context context = (Context) composerImpl.consume(CompositionLocals3.LocalContext);
            boolean contextChanged = composerImpl.changed(context);
            Object object = composerImpl.rememberedValue();
            // This marker is compared with each rememberedValue result to detect a slot that has
            // not been written yet, as on the first composition.
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (contextChanged || object == empty) {
                Context application = context.getApplicationContext();
                // Dependencies come from the component found on the application context. The
                // config takes the component's app context plus one get from each of the two
                // providers, and that happens only when this slot is rebuilt.
                AppDependencies deps = (AppDependencies) (AppComponent) CoroutineZipKt.findComponent(application, AppComponent.class);
                MediaCacheConfig config = new MediaCacheConfig(
                        deps.component.appContext, (AcoUiState) deps.dispatchers.get(), (MediaLoader) deps.mediaController.get());
                composerImpl.updateRememberedValue(config);
                object = config;
            }
            MediaCacheConfig mediaCacheConfig = (MediaCacheConfig) object;
            boolean configChanged = composerImpl.changed(mediaCacheConfig);
            Object object2 = composerImpl.rememberedValue();
            // The cache is rebuilt when changed reports a different config from the previous
            // composition, and on the first composition.
            if (configChanged || object2 == empty) {
                MediaCache mediaCache = new MediaCache(mediaCacheConfig);
                composerImpl.updateRememberedValue(mediaCache);
                object2 = mediaCache;
            }
            MediaCache mediaCache2 = (MediaCache) object2;
            // changedInstance compares by identity, so a new cache object always yields a new
            // callback and a new effect key.
            boolean cacheChanged = composerImpl.changedInstance(mediaCache2);
            Object object3 = composerImpl.rememberedValue();
            if (cacheChanged || object3 == empty) {
                StyleFactory styleFactory = new StyleFactory(mediaCache2, (byte) 1);
                composerImpl.updateRememberedValue(styleFactory);
                object3 = styleFactory;
            }
            ValueCallback function1 = (ValueCallback) object3;
            Composer composer2 = composerImpl;
            // The callback built from the cache is registered as a disposable effect keyed on that
            // cache, which ties it to the cache instance currently provided.
            EffectUtils.addDisposableEffect(mediaCache2, function1, composer2);
            // Content runs with mediaCacheLocal bound to this cache, which is the precondition
            // rememberMediaPlayer checks. The value 48 is passed as fixed flags.
            TextFieldRenderer.provide(
                    MarkdownMediaRenderer.mediaCacheLocal.create(mediaCache2),
                    composableLambdaImpl2,
                    composer2,
                    48);
        } else {
            // Skipped path: the remembered config, cache and effect are left as they were, and
            // content is not recomposed from here.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // A non-null scope receives an update block that holds content and the original flags i,
        // so the composer can rerun this function on its own.
        if (endRestartGroup != null) {
            final ComposableLambdaImpl2 content = composableLambdaImpl2;
            endRestartGroup.block = new MediaCacheScopeUpdate(content, i, (byte) 9);
        }
    }

    /**
     * Draws a padded, backgrounded column that shows a text line above an action button calling
     * noArgInvoker. In this document, VideoPlayerBlock uses it on playback errors with
     * togglePlayPause as the action.
     */
    public static final void ShowLoadingOverlay(final int changed, Composer composer, final NoArgInvoker noArgInvoker, final Transformer3 transformer3) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-874672969);
        // Each parameter owns a three-bit slot in the flags. noArgInvoker sits at bits 1-3 and
        // gets 4 when changedInstance reports a change and 2 otherwise. transformer3 sits at bits
        // 4-6 and gets 32 or 16.
        int combine = changed | (composerImpl2.changedInstance(noArgInvoker) ? 4 : 2) | (composerImpl2.changed(transformer3) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of each slot. It equals 18 only when both
        // parameters report no change (2 + 16) and bit 0 of changed is clear.
        if (composerImpl2.Y(combine & 1, (combine & 0x13) != 18)) {
            // The caller's modifier first gets a fixed background color with DEFAULT_SHAPE, and
            // then 16f padding on all sides.
            Transformer3 modifierTransformer = UiHelpers3.paddingAll(
                    UiHelpers3.backgroundColor(transformer3, ColorUtils2.colorOf(-72057594037927936L, 0.72f, 0f, 0f, 0f, 14),
                            ByteArrayUtils.DEFAULT_SHAPE),
                    16f);
            AlignmentVertical vertical = TransferCurve.HALF_ZERO;
            ColumnMeasurePolicy columnMeasurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, vertical, composerImpl2, 48);
            // Long.hashCode folds the composer's 64-bit U into an int that later becomes the
            // node's key hash. It and the local map are captured before the node starts.
            int keyHash = Long.hashCode(composerImpl2.U);
            ImmutableHashMap composerLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            final Transformer3 modifier2 = ComposeUiHelpers.rememberModifierHost(composerImpl2, modifierTransformer);
            ComposerImpl composer2 = composerImpl2;
            // Emits the column node: it is created when the composer is inserting and reused
            // otherwise. Then the measure policy, locals, key hash, init and modifier are applied
            // in this order, and end(true) after the children closes it.
            composer2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(ColorProvider.NODE_CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composerImpl2, ComposeKeys.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposerUpdater.set(composerImpl2, ComposeKeys.SET_COMPOSITION_CONTEXT, composerLocalMap);
            Integer valueOf = keyHash;
            ComposerUpdater.set(composerImpl2, ComposeKeys.SET_COMPOSITE_KEY_HASH, valueOf);
            ComposerUpdater.init(composerImpl2, ComposeKeys.INIT);
            ComposerUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, modifier2);
            // The text comes from a string resource and is drawn in a fixed color with the theme's
            // body text style.
            String loadingText = AppUiUtils.getStringRes(2131959556, composerImpl2);
            long white = -4294967296L;
            TextStyle4 textStyle = ((ThemeValues) composerImpl2.consume(ThemeLocals.LOCAL_THEME_VALUES)).typography.bodyText;
            TextComposables2.Text(
                    loadingText, null, white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 384, 0, 131066);
            // combine & 0xe | 0x30 passes noArgInvoker's change bits into the button's first slot
            // and fixed bits for its modifier, so the button compares its click action itself only
            // when needed.
            AiToolUtils.renderActionButton(
                    noArgInvoker, UiHelpers3.padding(IdentityModifier.INSTANCE, 0f, 8f, 0f, 0f, 13), false, null, 0L, 0L, 0f, 0f, null, null, null, null, Channels.DEFAULT_COLORS,
                    composerImpl2,
                    combine & 0xe | 0x30,
                    3072, 8188);
            composerImpl2.end(true);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's original changed value rather than combine,
            // so a rerun recomputes every slot from fresh comparisons.
            endRestartGroup.block = new ButtonScopeUpdate(
                    noArgInvoker, transformer3, changed, (byte) 4);
        }
    }

    /**
     * Shows an audio card for source str with title str2. The card's content gets the player, its
     * observed state and the resolved title.
     */
    public static final void AudioPlayerBlock(int changed, Composer composer, Transformer3 modifier2, String str, String str2) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-2065883631);
        // The str slot (bits 1-3) gets 4 when changed and 2 otherwise, and the str2 slot (bits
        // 4-6) gets 32 or 16.
        int sourceFlags = (composerImpl2.changed(str) ? 4 : 2) | changed;
        // The modifier parameter is always treated as defaulted here.
        int combine = sourceFlags | (composerImpl2.changed(str2) ? 32 : 16) | 0x180;
        Transformer3 resolvedModifier;
        // Mask 0x93 is bit 0 plus the low bit of three slots. The forced 0x180 contributes 128, so
        // the value is 146 only when str and str2 both report unchanged (2 + 16 + 128) and bit 0
        // is clear.
        if (composerImpl2.Y(combine & 1, (combine & 0x93) != 146)) {
            // combine & 0xe | 0x30 hands str's change bits to rememberMediaPlayer. The 0x30 in the
            // type slot makes typeChanged false there.
            MediaPlayerWrapper mediaPlayer = rememberMediaPlayer(
                    str, MediaType.AUDIO, composerImpl2, combine & 0xe | 0x30);
            // The player's state is wrapped in a holder that the content lambda reads, so the card
            // shows current playback values.
            StateHolder playback = SharedHelpers.rememberSavedState(mediaPlayer.state, null, composerImpl2, 0, 3);
            // The title fallback runs in its own replace group: a blank str2 is swapped for a
            // string resource, and the group is closed the same way on both paths.
            composerImpl2.startReplaceGroup(-1039270488);
            String boldTitle = str2;
            if (StringUtils.isBlank(str2)) {
                boldTitle = AppUiUtils.getStringRes(2131959536, composerImpl2);
            }
            composerImpl2.end(false);
            IdentityModifier audioPlayerModifier = IdentityModifier.INSTANCE;
            // The card fills the full width. Its content is a composable lambda with a fixed key
            // that captures the player, the state holder and the resolved title.
            WeatherIcons.RenderTextVariant(
                    SizeModifier.fillMaxWidth(audioPlayerModifier, 1.0f), null, null, null, ContainerStyle.Regular, 0.0f, 0.0f,
                    ComposableLambdaFactory.composableLambda(
                            1969122490, new AudioPlayerContent(
                                    mediaPlayer, playback, boldTitle, (byte) 16), composerImpl2),
                    composerImpl2, 100859904, 222);
            // After a full run, the restart block receives the identity modifier; after a skip, it
            // receives modifier2 unchanged.
            resolvedModifier = audioPlayerModifier;
        } else {
            composerImpl2.skipToGroupEnd();
            resolvedModifier = modifier2;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchInvoker4(
                    str, str2, resolvedModifier, changed, (byte) 8);
        }
    }

    /**
     * Lays out an optional title above a rounded video box whose aspect ratio follows the video
     * size. Inside the box, layers are emitted in this order: surface, poster, spinner or
     * play/pause control, optional open button, seek bar, and error panel. str is the source, str2
     * the title, str3 the poster image and noArgInvoker an optional open action.
     */
    public static final void VideoPlayerBlock(final int i, Composer composer, final NoArgInvoker noArgInvoker, Transformer3 transformer3, String str, String str2, String str3) {
        PositionAlignment center = TransferCurve.CENTER;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.startRestartGroup(-1900031647);
        // Slot layout: str at bits 1-3 (4/2), str2 at bits 4-6 (32/16), str3 at bits 7-9
        // (256/128), the modifier slot fixed by 0xc00, and noArgInvoker at bits 13-15
        // (16384/8192).
        int combine = i | (composerImpl3.changed(str) ? 4 : 2)
                | (composerImpl3.changed(str2) ? 32 : 16)
                | (composerImpl3.changed(str3) ? 256 : 128)
                | 0xc00
                | (composerImpl3.changedInstance(noArgInvoker) ? 16384 : 8192);
        Transformer3 resolvedModifier;
        // 0x2493 picks bit 0 and each slot's low bit, and 0xc00 adds 1024. So 9362 = 2 + 16 + 128
        // + 1024 + 8192 means every tracked argument reports unchanged and bit 0 is clear.
        if (composerImpl3.Y(combine & 1, (combine & 0x2493) != 9362)) {
            MediaPlayerWrapper mediaPlayer = rememberMediaPlayer(
                    str, MediaType.VIDEO, composerImpl3, combine & 0xe | 0x30);
            ObservedState playback = SharedHelpers.rememberSavedState(mediaPlayer.state, null, composerImpl3, 0, 3);
            // State is read here once for sizing. Later sections call getValue again, so each one
            // reads the value current at that point.
            PlaybackState currentState = (PlaybackState) playback.getValue();
            int capturedVideoWidth = currentState.videoWidth;
            int capturedVideoHeight;
            float videoAspectRatio;
            // Falls back to 16:9 until the video size is known.
            if (capturedVideoWidth > 0 && (capturedVideoHeight = currentState.videoHeight) > 0) {
                // The ratio is width over height clamped to 0.5..2.4. For example, 1920x1080 gives
                // 1.78 and stays, 4000x1000 gives 4.0 and becomes 2.4, and 500x2000 gives 0.25 and
                // becomes 0.5. Both sides must be positive, which keeps the division away from
                // zero.
                videoAspectRatio = MathUtils.clamp((float) capturedVideoWidth / capturedVideoHeight, 0.5f, 2.4f);
            } else {
                videoAspectRatio = 1.7777778f;
            }
            IdentityModifier layoutModifier = IdentityModifier.INSTANCE;
            Transformer3 aspectRatioContainer = SizeModifier.fillMaxWidth(layoutModifier, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy2 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl3, 0);
            int keyHash = Long.hashCode(composerImpl3.U);
            ImmutableHashMap composerLocalMap2 = composerImpl3.getCurrentCompositionLocalMap();
            final Transformer3 aspectRatioModifier = ComposeUiHelpers.rememberModifierHost(composerImpl3, aspectRatioContainer);
            ComposerImpl composer3 = composerImpl3;
            // Emits the outer full-width column the same way as in ShowLoadingOverlay. The second
            // of the two final end(true) calls closes it.
            composer3.startReusableNode();
            NodeFactory nodeConstructor = ColorProvider.NODE_CONSTRUCTOR;
            if (composerImpl3.inserting) {
                composerImpl3.createNode(nodeConstructor);
            } else {
                composer3.useNode();
            }
            UpdateFunction setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl3, setMeasurePolicy, columnMeasurePolicy2);
            UpdateFunction setLocalMap = ComposeKeys.SET_COMPOSITION_CONTEXT;
            ComposerUpdater.set(composerImpl3, setLocalMap, composerLocalMap2);
            Integer valueOf2 = keyHash;
            UpdateFunction setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            ComposerUpdater.set(composerImpl3, setKeyHash, valueOf2);
            InitFunction initialValue = ComposeKeys.INIT;
            ComposerUpdater.init(composerImpl3, initialValue);
            UpdateFunction setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composerImpl3, setModifier, aspectRatioModifier);
            // The title is shown only when str2 is not blank. The else branch opens and closes an
            // empty group with a different key, so switching between the two branches replaces
            // content instead of misaligning remembered slots.
            if (!StringUtils.isBlank(str2)) {
                composerImpl3.startReplaceGroup(-670562883);
                Transformer3 titlePadding = UiHelpers3.padding(layoutModifier, 0f, 0f, 0f, 6f, 7);
                TextStyle4 titleStyle = ((ThemeValues) composerImpl3.consume(ThemeLocals.LOCAL_THEME_VALUES)).typography.label;
                resolvedModifier = layoutModifier;
                TextComposables2.Text(
                        str2, titlePadding, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl3,
                        combine >> 3 & 0xe | 0x30,
                        24960, 110588);
                composerImpl3.end(false);
            } else {
                resolvedModifier = layoutModifier;
                composerImpl3.startReplaceGroup(-670312713);
                composerImpl3.end(false);
            }
            Transformer3 videoFill = SizeModifier.fillMaxWidth(resolvedModifier, 1.0f);
            // Box modifier chain: full width, then the computed aspect ratio, then a rounded clip
            // of 16f, then a fixed background with DEFAULT_SHAPE.
            final Transformer3 videoAspectModifier = AspectRatioUtils.aspectRatio(videoAspectRatio, videoFill, false);
            Transformer3 clippedContainer = ClipUtils.clip(videoAspectModifier, CornerShapes.rounded(16.0f));
            PresetShape videoShape = ByteArrayUtils.DEFAULT_SHAPE;
            Transformer3 backgroundedContainer = UiHelpers3.backgroundColor(clippedContainer, -72057594037927936L, videoShape);
            BoxLayoutPolicy overlayAlignment = BoxAlignment.holderOf(TransferCurve.BOX_CONTENT, false);
            int boxKeyHash = Long.hashCode(composerImpl3.U);
            ImmutableHashMap composerLocalMap3 = composerImpl3.getCurrentCompositionLocalMap();
            final Transformer3 clippedVideoContainer = ComposeUiHelpers.rememberModifierHost(composerImpl3, backgroundedContainer);
            ComposerImpl composer4 = composerImpl3;
            composer4.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(nodeConstructor);
            } else {
                composer4.useNode();
            }
            ComposerUpdater.set(composerImpl3, setMeasurePolicy, overlayAlignment);
            ComposerUpdater.set(composerImpl3, setLocalMap, composerLocalMap3);
            // Combines the key-hash set and the init step, which the column applied in two
            // separate calls.
            NodeUpdates.setKeyHashAndInit(boxKeyHash, composerImpl3, setKeyHash, composerImpl3, initialValue);
            ComposerUpdater.set(composerImpl3, setModifier, clippedVideoContainer);
            boolean detachKey = composerImpl3.changedInstance(mediaPlayer);
            Object detachVideoTextureRef = composerImpl3.rememberedValue();
            EmptyMarker5 constructorMarker = ConfigHolder2.DEFAULT_CONFIG;
            // Every player callback here is remembered keyed on changedInstance(mediaPlayer), so a
            // different wrapper from rememberMediaPlayer gets fresh references bound to it. This
            // one refers to detachVideoTexture, which takes a TextureView.
            if (detachKey || detachVideoTextureRef == constructorMarker) {
                LayerDecodeFunction layerDecodeFunction = new LayerDecodeFunction(
                        1, mediaPlayer, MediaPlayerWrapper.class, "detachVideoTexture",
                        "detachVideoTexture(Landroid/view/TextureView;)V", 0, (byte) 17);
                composerImpl3.updateRememberedValue(layerDecodeFunction);
                detachVideoTextureRef = layerDecodeFunction;
            }
            final FunctionModifiers detachVideoTexture = (FunctionModifiers) detachVideoTextureRef;
            Transformer3 videoSurfaceSize = SizeModifier.fillMaxHeight(resolvedModifier, 1.0f);
            boolean surfaceKey = composerImpl3.changedInstance(mediaPlayer);
            Object videoSurfaceCallback = composerImpl3.rememberedValue();
            if (surfaceKey || videoSurfaceCallback == constructorMarker) {
                StyleFactory videoStyle = new StyleFactory(mediaPlayer, (byte) 2);
                composerImpl3.updateRememberedValue(videoStyle);
                videoSurfaceCallback = videoStyle;
            }
            ValueCallback surfaceCallback = (ValueCallback) videoSurfaceCallback;
            ValueCallback video = (ValueCallback) detachVideoTexture;
            Object videoContainerRef = composerImpl3.rememberedValue();
            // This callback has no key: it is created only when its slot is first written and then
            // kept for the life of the slot.
            if (videoContainerRef == constructorMarker) {
                videoContainerRef = new StrokeJsonCodec((byte) 4);
                composerImpl3.updateRememberedValue(videoContainerRef);
            }
            // The surface receives the three remembered callbacks and a modifier that fills the
            // box height.
            BuiltinSerializers.renderVideoSurface(
                    surfaceCallback, videoSurfaceSize, video, (ValueCallback) videoContainerRef, composerImpl3,
                    24624,
                    4);
            // The poster shows only while str3 is non-null and not blank, the reported duration is
            // still 0, and playback is not running. It disappears once a duration is known or
            // playback starts. combine >> 6 & 0xe moves str3's slot (bits 7-9) into the image's
            // first slot.
            if (str3 != null && !StringUtils.isBlank(str3) && ((PlaybackState) playback.getValue()).durationMs == 0L && !((PlaybackState) playback.getValue()).isPlaying) {
                composerImpl3.startReplaceGroup(1103859869);
                AppUtilsKt2.renderImageWithContext(
                        str3, null, SizeModifier.fillMaxHeight(resolvedModifier, 1.0f), null,
                        ImageScaling.POSTER_SCALE,
                        null, composerImpl3, combine >> 6 & 0xe | 0x1801b0, 1976);
                composerImpl3.end(false);
            } else {
                composerImpl3.startReplaceGroup(1104105885);
                composerImpl3.end(false);
            }
            boolean currentCheckedPrepared = ((PlaybackState) playback.getValue()).isBuffering;
            Fade boxScope = Fade.INSTANCE;
            // Middle layer: buffering shows a centered spinner in a fixed color; otherwise a state
            // without an error shows the play/pause control. An error shows nothing here, because
            // the error panel is added further down.
            if (currentCheckedPrepared) {
                composerImpl3.startReplaceGroup(1104147239);
                ColorSchemeRenderer.renderLoadingIndicator(
                        boxScope.align(resolvedModifier, center), -4294967296L, 0f, 0L, 0,
                        0f, composerImpl3,
                        48,
                        60);
                composerImpl3.end(false);
            } else {
                boolean currentHasError = ((PlaybackState) playback.getValue()).isError;
                if (!currentHasError) {
                    composerImpl3.startReplaceGroup(1104362689);
                    boolean isPlaying = ((PlaybackState) playback.getValue()).isPlaying;
                    // The label switches between two string resources depending on isPlaying.
                    String localizedText = AppUiUtils.getStringRes(
                            ((PlaybackState) playback.getValue()).isPlaying ? 2131959549 : 2131959554, composerImpl3);
                    boolean playPauseKey = composerImpl3.changedInstance(mediaPlayer);
                    Object playPauseCallback = composerImpl3.rememberedValue();
                    if (playPauseKey || playPauseCallback == constructorMarker) {
                        // The togglePlayPause reference is remembered per player. The error panel
                        // below keeps its own reference in a separate slot inside the error group.
                        PlayPauseFunction playPauseToggler = new PlayPauseFunction(0, mediaPlayer, MediaPlayerWrapper.class, "togglePlayPause", "togglePlayPause()V", 0, (byte) 11);
                        composerImpl3.updateRememberedValue(playPauseToggler);
                        playPauseCallback = playPauseToggler;
                    }
                    FunctionModifiers playPauseFn = (FunctionModifiers) playPauseCallback;
                    ModifierTransformer.IconLabel(
                            isPlaying, localizedText, (NoArgInvoker) playPauseFn, boxScope.align(resolvedModifier, center),
                            64.0f, composerImpl3, 24576, 0);
                    composerImpl3.end(false);
                } else {
                    composerImpl3.startReplaceGroup(1104789373);
                    composerImpl3.end(false);
                }
            }
            // The open button appears only when noArgInvoker is given, and each case uses its own
            // group key.
            if (noArgInvoker == null) {
                composerImpl3.startReplaceGroup(1104836368);
                composerImpl3.end(false);
            } else {
                composerImpl3.startReplaceGroup(1104836369);
                ImageVector openIcon = (ImageVector) IconFactory.iconState.getValue();
                String openStrRes = AppUiUtils.getStringRes(2131959529, composerImpl3);
                boolean openKey = composerImpl3.changedInstance(mediaPlayer) | composerImpl3.changed(noArgInvoker);
                Object openCallback = composerImpl3.rememberedValue();
                // DeferredAction holds both the player and the invoker. It is rebuilt when the
                // player instance changes (identity) or when changed reports a different invoker.
                if (openKey || openCallback == constructorMarker) {
                    openCallback = new DeferredAction(mediaPlayer, noArgInvoker, (byte) 5);
                    composerImpl3.updateRememberedValue(openCallback);
                }
                // The open button sits at the bottom-right corner of the box with 8f padding.
                ModifierTransformer.IconButtonOverlay(
                        openIcon, openStrRes, (NoArgInvoker) openCallback,
                        UiHelpers3.paddingAll(boxScope.align(resolvedModifier, TransferCurve.BOTTOM_RIGHT), 8f), false,
                        false, 40f, composerImpl3, 1572864, 48);
                composerImpl3.end(false);
            }
            long durationVal = ((PlaybackState) playback.getValue()).durationMs;
            long positionVal = ((PlaybackState) playback.getValue()).positionMs;
            boolean seekKey = composerImpl3.changedInstance(mediaPlayer);
            Object seekCallback = composerImpl3.rememberedValue();
            // The seek callback refers to seekToFraction, which takes a float. The bar therefore
            // reports a fraction, while it is given the duration and position in milliseconds.
            if (seekKey || seekCallback == constructorMarker) {
                LayerDecodeFunction seekToFraction = new LayerDecodeFunction(1, mediaPlayer, MediaPlayerWrapper.class, "seekToFraction", "seekToFraction(F)V", 0, (byte) 18);
                composerImpl3.updateRememberedValue(seekToFraction);
                seekCallback = seekToFraction;
            }
            ValueCallback setSeekFraction = (ValueCallback) (FunctionModifiers) seekCallback;
            // The seek bar is aligned to the top center with a fixed backdrop color and 8f
            // horizontal-or-zero padding from paddingSymmetricOrZero.
            SeekBarRenderer.renderSeekBar(
                    durationVal, positionVal, setSeekFraction,
                    UiHelpers3.paddingSymmetricOrZero(
                            UiHelpers3.backgroundColor(
                                    boxScope.align(resolvedModifier, TransferCurve.TOP_CENTER),
                                    ColorUtils2.colorOf(-72057594037927936L, 0.45f, 0f, 0f, 0f, 14),
                                    videoShape),
                            8f, 0f, 2),
                    false, -4294967296L,
                    ColorUtils2.colorOf(-4294967296L, 0.35f, 0f, 0f, 0f, 14),
                    -4294967296L, 0L, composerImpl3,
                    14376960,
                    256);
            // On error, ShowLoadingOverlay is drawn centered over the box with togglePlayPause as
            // its action. Passing 0 as its flags makes it compare both arguments itself.
            if (((PlaybackState) playback.getValue()).isError) {
                composerImpl3.startReplaceGroup(1105947006);
                boolean retryKey = composerImpl3.changedInstance(mediaPlayer);
                Object retryCallback = composerImpl3.rememberedValue();
                if (retryKey || retryCallback == constructorMarker) {
                    PlayPauseFunction playPauseRef = new PlayPauseFunction(0, mediaPlayer, MediaPlayerWrapper.class, "togglePlayPause", "togglePlayPause()V", 0, (byte) 12);
                    composerImpl3.updateRememberedValue(playPauseRef);
                    retryCallback = playPauseRef;
                }
                FunctionModifiers retryFn = (FunctionModifiers) retryCallback;
                ShowLoadingOverlay(0, composerImpl3, (NoArgInvoker) retryFn,
                        boxScope.align(resolvedModifier, center));
                composerImpl3.end(false);
            } else {
                composerImpl3.startReplaceGroup(1106130557);
                composerImpl3.end(false);
            }
            // The first end(true) closes the video box node, and the second closes the outer
            // column node.
            composerImpl3.end(true);
            composerImpl3.end(true);
        } else {
            composerImpl3.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is passed on to the restart block
            // unchanged.
            resolvedModifier = transformer3;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl3.endRestartGroup();
        if (endRestartGroup != null) {
            final int currentChanged = i;
            final NoArgInvoker providePlayer = noArgInvoker;
            final Transformer3 providedModifier = resolvedModifier;
            // The restart block captures the original flags i and all arguments, so a rerun starts
            // from the same inputs.
            endRestartGroup.block = new RecomposeActionLambda(
                    (byte) 15, currentChanged, str,
                    str2, str3, providedModifier, providePlayer);
        }
    }

    /**
     * Returns the player for str and mediaType from the scope's cache, creating and setting one up
     * on the first request for that pair, and binds it to the current lifecycle owner. i carries
     * the caller's change bits, with str in bits 1-3 and mediaType in bits 4-6.
     */
    public static final MediaPlayerWrapper rememberMediaPlayer(String str, MediaType mediaType, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object local = composerImpl.consume(mediaCacheLocal);
        if (local != null) {
            MediaCache mediaCache = (MediaCache) local;
            boolean cacheChanged = composerImpl.changed(mediaCache);
            // Slot 2 (unchanged) gives 2 ^ 6 = 4, which is not above 4, and 2 & 6 = 2, so the
            // result is false. Slot 4 (changed) fails the first test but 4 & 6 == 4, so the result
            // is true. Slot 0 gives 6 > 4, so changed(str) is asked.
            boolean sourceChanged = ((i & 0xe ^ 6) > 4 && composerImpl.changed(str)) || (i & 6) == 4;
            // Both callers pass 0x30 in this slot: 0x30 ^ 0x30 = 0 is not above 32, and 0x30 &
            // 0x30 = 48 is not 32. So typeChanged is false and the type alone never forces a
            // lookup.
            boolean typeChanged = ((i & 0x70 ^ 0x30) > 32 && composerImpl.changed(mediaType.ordinal())) || (i & 0x30) == 32;
            Object playerRef = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (cacheChanged | sourceChanged | typeChanged || playerRef == empty) {
                // Players are shared per media type and source.
                String cacheKey = mediaType.name() + "|" + str;
                // For example, VIDEO with source s gives the key "VIDEO|" + s, and two blocks with
                // the same pair get the same wrapper from this map. A null str produces the text
                // "null" in the key.
                LinkedHashMap cache = mediaCache.cache;
                Object cached = cache.get(cacheKey);
                // Setup happens only for a new wrapper; a wrapper found in the map is returned in
                // whatever state it is in.
                if (cached == null) {
                    MediaCacheConfig config = mediaCache.config;
                    MediaPlayerWrapper created = new MediaPlayerWrapper(config.context, config.dispatchers, config.loader);
                    // Setup runs only when the new wrapper is not released and its source differs
                    // from str. If this guard fails, the wrapper is still cached, just without
                    // setup.
                    if (!created.released && !java.util.Objects.equals(created.source, str)) {
                        created.source = str;
                        BrowserController2 br = created.controller();
                        br.stop();
                        br.clear();
                        int usage = mediaType == MediaType.VIDEO ? 3 : 2;
                        br.setAudioAttributes(new AudioConfig(usage, 0, 1, 1, 0, false, true), true);
                        // State is reset to a new PlaybackState before the new source is set, so
                        // observers do not see values from a previous source.
                        PlaybackState initial = new PlaybackState(125);
                        StateFlowImpl stateFlow = created.stateFlow;
                        stateFlow.updateState(null, initial);
                        ClipSettingsBuilder clipBuilder = new ClipSettingsBuilder();
                        DrmSettingsBuilder drmBuilder = new DrmSettingsBuilder();
                        List streamKeys = Collections.EMPTY_LIST;
                        ImmutableItems emptyItems = ImmutableItems.of();
                        LiveSettingsBuilder liveBuilder = new LiveSettingsBuilder();
                        RequestInfo requestInfo = RequestInfo.EMPTY;
                        Uri uri = Uri.parse(str);
                        // checkState requires the DRM builder to have a scheme id whenever it has
                        // a license Uri. DrmSettings is attached only when a scheme id is present.
                        StateChecks.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.schemeId != null);
                        // Playback properties are built only for a non-null parsed Uri; otherwise
                        // the media entry carries null properties.
                        PlaybackProperties properties = uri != null
                                ? new PlaybackProperties(uri, null, (UUID) drmBuilder.schemeId != null ? new DrmSettings(drmBuilder) : null, null, streamKeys, null,
                                emptyItems, -9223372036854775807L) : null;
                        br.setMediaSource(new MediaEntry(str, new ClipSettings(clipBuilder), properties, new LiveSettings(liveBuilder), MediaInfo.EMPTY, requestInfo));
                        br.prepare();
                        br.setPlayWhenReady(false);
                    }
                    cache.put(cacheKey, created);
                    cached = created;
                }
                playerRef = (MediaPlayerWrapper) cached;
                // The remembered value is updated only on this path. Otherwise the stored wrapper
                // is reused without touching the cache map.
                composerImpl.updateRememberedValue(playerRef);
            }
            MediaPlayerWrapper player2 = (MediaPlayerWrapper) playerRef;
            LifecycleHolder lifecycleOwner = (LifecycleHolder) composerImpl.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            boolean lifecycleChanged = composerImpl.changedInstance(player2) | composerImpl.changedInstance(lifecycleOwner);
            Object observeRef = composerImpl.rememberedValue();
            // The binder is rebuilt when the player or the lifecycle owner changes instance, and
            // it is then passed to bindLifecycle together with both.
            if (lifecycleChanged || observeRef == empty) {
                observeRef = new MediaPlayerBinder(lifecycleOwner, player2, (byte) 9);
                composerImpl.updateRememberedValue(observeRef);
            }
            EffectUtils.bindLifecycle(player2, lifecycleOwner, (ValueCallback) observeRef, composerImpl);
            return player2;
        }
        // Reached when consuming mediaCacheLocal yields null. Callers must be composed under
        // MediaCacheScope, which provides a value for it.
        MiscHelpers.throwIllegalArgumentMessage(
                "Markdown media must be wrapped in InlineMediaPlayerScope");
        return null;
    }

    static {
        UiDefaultFactory defaultFactory = new UiDefaultFactory((byte) 13);
        // Created once when the class loads, then shared by MediaCacheScope, which provides a
        // value through it, and rememberMediaPlayer, which reads it.
        mediaCacheLocal = new ConditionalResultFactory(defaultFactory, (byte) 0);
    }
}
