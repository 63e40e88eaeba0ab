/*
 * Holds the values captured by one of two four-argument composable lambdas and, on invoke, casts
 * the shared Object fields back to the types its branch expects. Branch 0 works out insets-based
 * padding, a background colour and two remembered handlers for a bitmap preview, then passes them
 * all to UiComposeHelpers.showSearchField. Branch 1 looks up the item at the given index in the
 * list held by state and draws it as a card, marked as selected when its id matches selectedId.
 * Both branches first fold change bits into the last payload, run their body only when Y returns
 * true, and call b0 otherwise.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

/**
 * 四参数可组合内容 lambda：分支 0 绘制图片预览，分支 1 绘制列表项。
 */
public final class ContentRenderer3
        implements FourArgFunction {

    public final byte kind;  // 0 = 图片预览，1 = 列表项

    /**
     * What each shared field holds depends on which constructor ran. In branch 1, source is a
     * PoemUiState and callback, target and extraA–C are click actions. In branch 0, source is the
     * view model, callback is a ValueCallback and target is an ActionTarget2.
     */
    public final Object source;

    public final Object callback;

    public final Object target;

    public final Object extraA;

    public final Object extraB;

    public final Object extraC;

    /**
     * In branch 0, state holds the edit-mode flag and selectedId is handed to the drag handler. In
     * branch 1, state holds the item list and selectedId holds the selected item id.
     */
    public final MutableValue state;

    public final MutableValue selectedId;

    /**
     * 列表项分支。
     */
    public ContentRenderer3(
            MutableValue state,
            PoemUiState source,
            NoArgInvoker callback,
            NoArgInvoker target,
            NoArgInvoker extraA,
            NoArgInvoker extraB,
            NoArgInvoker extraC,
            MutableValue selectedId) {
        // kind is fixed here, so the casts in invoke succeed only for fields filled by the
        // matching constructor; mixing them throws ClassCastException.
        this.kind = 1;
        this.state = state;
        this.source = source;
        this.callback = callback;
        this.target = target;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.selectedId = selectedId;
    }

    /**
     * 图片预览分支。
     */
    public ContentRenderer3(
            PhotoRetouchViewModel source,
            ValueCallback callback,
            ActionTarget2 target,
            MutableValue state,
            MutableValue selectedId,
            ValueHolder extraB,
            MutableValue extraA,
            ValueHolder extraC) {
        this.kind = 0;
        this.source = source;
        this.callback = callback;
        this.target = target;
        this.state = state;
        this.selectedId = selectedId;
        this.extraB = extraB;
        this.extraA = extraA;
        this.extraC = extraC;
    }

    @Override
    public Object invoke(
            Object payload0, Object payload1, Object payload2, Object payload3) {
        switch (kind) {
            case 0: {
                final PhotoRetouchViewModel viewModel = (PhotoRetouchViewModel) source;
                final ValueCallback onPointsChanged = (ValueCallback) callback;
                final ActionTarget2 perspectiveCallback = (ActionTarget2) target;
                final ValueHolder fitToContent = (ValueHolder) extraB;
                final MutableValue selectedBackendId = (MutableValue) extraA;
                final ValueHolder showEditControlsFlow = (ValueHolder) extraC;
                BoxScope scope = (BoxScope) payload0;
                BitmapSource2 bitmap = (BitmapSource2) payload1;
                Composer composer = (Composer) payload2;
                final int changed = (Integer) payload3;
                // getClass acts as a null check on the scope, throwing NullPointerException before
                // anything is composed.
                scope.getClass();
                // If bits 0x30 of changed are clear, the bitmap is checked with g or i (i when bit
                // 0x40 is set), and 32 or 16 is ORed in. For example, changed 0 with a true check
                // gives dirty 32; changed 0x90 already has bit 0x10, so it stays 0x90.
                int dirty = (changed & 0x30) == 0
                        ? changed | (((changed & 0x40) == 0
                                ? ((ComposerImpl) composer).g(bitmap)
                                : ((ComposerImpl) composer).i(bitmap)) ? 32 : 16)
                        : changed;
                // dirty 32 gives 32 & 0x91 = 0, which is not 144, so shouldCompose is true. dirty
                // 0x90 gives exactly 144, so it is false.
                boolean shouldCompose = (dirty & 0x91) != 144;
                int skipFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.Y(skipFlag, shouldCompose)) {
                    boolean isEditMode = (Boolean) state.getValue();
                    WeakHashMap insetsViewMap = InsetsHolder.viewMap;
                    float topInset = InsetsPadding.asPaddingValues(InsetsLocals.current(composerImpl).topInsets, composerImpl)
                            .calculateTopPadding();
                    float bottomInset = InsetsPadding.asPaddingValues(InsetsLocals.current(composerImpl).bottomInsets, composerImpl)
                            .calculateBottomPadding();
                    float editPadding;
                    // Edit mode adds 24 to both the top and bottom padding.
                    if (isEditMode) {
                        editPadding = 24.0f;
                    } else {
                        editPadding = 0.0f;
                    }
                    // Bottom padding is the bottom inset plus 180 in edit mode or 46 otherwise,
                    // plus editPadding. With a 20 inset in edit mode that is 20 + 180 + 24 = 224.
                    InsetPadding contentPadding = Paddings.of(
                            0.0f,
                            topInset + LayoutDimens.TOP_OFFSET + 0.0f + editPadding + 0.0f,
                            0.0f,
                            bottomInset + (isEditMode ? 180.0f : 46.0f) + 0.0f + editPadding + 0.0f, 5
                    );
                    long background;
                    // Any mode other than NONE and TRANSPARENT takes its colour from the mode;
                    // those two fall back to the theme's background.
                    if (!viewModel.getMode().equals(IdPhotoBackground.NONE)
                            && !viewModel.getMode().equals(IdPhotoBackground.TRANSPARENT)) {
                        composerImpl.h0(-1823432871);
                        composerImpl.r(false);
                        background = viewModel.getMode().color << 32;
                    } else {
                        composerImpl.h0(-1823512107);
                        background = ((ThemeValues) composerImpl.k(ThemeLocals.localTheme)).colorScheme.background;
                        composerImpl.r(false);
                    }

                    CropProperties previewScale = (CropProperties) viewModel.cropState.getValue();
                    // The non-short-circuit | makes both g calls run even when the first returns
                    // true.
                    boolean rotate = composerImpl.g(viewModel) | composerImpl.g(onPointsChanged);

                    Object rememberedDragHandler = composerImpl.T();
                    Object empty = ComposerDefaults.EMPTY;
                    // The value read by T is reused unless it is EMPTY or a g check reported a
                    // change. In that case a new handler is built over the current view model and
                    // callbacks and handed to r0.
                    if (rotate || rememberedDragHandler == empty) {
                        RecomposeActionLambda dragHandler = new RecomposeActionLambda(viewModel, onPointsChanged, selectedId, fitToContent, selectedBackendId, (byte) 8);
                        composerImpl.r0(dragHandler);
                        rememberedDragHandler = dragHandler;
                    }
                    SuspendFunction2 drawBackground = (SuspendFunction2) rememberedDragHandler;

                    // The long read from this flow is passed as the fifth argument of
                    // showSearchField.
                    long strokeWidth = ((LongStateFlow) showEditControlsFlow).getLongValue();
                    boolean forceCanvasDirty = composerImpl.g(perspectiveCallback);
                    Object dragStartHandler = composerImpl.T();
                    // Same reuse rule as above, keyed only on perspectiveCallback.
                    if (forceCanvasDirty || dragStartHandler == empty) {
                        dragStartHandler = new DismissAction(perspectiveCallback, (byte) 2);
                        composerImpl.r0(dragStartHandler);
                    }
                    NoArgInvoker onDragStart = (NoArgInvoker) dragStartHandler;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(CompositionLocals2.layoutDirection);

                    // Left and right padding are resolved for the current layout direction, then
                    // 16 is added to each, while top and bottom come straight from contentPadding.
                    // The last argument takes bits from dirty: for dirty 32, (32 >> 3) & 0x0E = 4,
                    // giving 0x6000004.
                    UiComposeHelpers.showSearchField(
                            bitmap,
                            previewScale,
                            background,
                            drawBackground,
                            strokeWidth,
                            0L,
                            false,
                            onDragStart,
                            SizeModifier.fill(IdentityModifier.INSTANCE, 1.0f),
                            new InsetPadding(
                                    contentPadding.calculateLeftPadding(layoutDirection) + 16.0f + 0.0f,
                                    contentPadding.top,
                                    contentPadding.calculateRightPadding(layoutDirection) + 16.0f + 0.0f,
                                    contentPadding.bottom
                            ),
                            composerImpl,
                            ((dirty >> 3) & 0x0E) | 0x6000000
                    );
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final PoemUiState uiState = (PoemUiState) source;
                final NoArgInvoker onItemClick = (NoArgInvoker) callback;
                final NoArgInvoker onPrivacyLinkClick = (NoArgInvoker) target;
                final NoArgInvoker extraActionA = (NoArgInvoker) extraA;
                final NoArgInvoker extraActionB = (NoArgInvoker) extraB;
                final NoArgInvoker extraActionC = (NoArgInvoker) extraC;
                ItemScope itemScope = (ItemScope) payload0;
                int index = (Integer) payload1;
                Composer composer = (Composer) payload2;
                int changed = (Integer) payload3;
                // Same null check, on the item scope.
                itemScope.getClass();

                // Same bit folding as branch 0, but the index is checked with e.
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (changed & 0x91) != 144;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(skipFlag, shouldCompose)) {
                    // When no item comes back for this index, h0 and r are called and no card is
                    // drawn.
                    final PoemItem item = (PoemItem) CollectionUtils.getOrNull(index, (List) state.getValue());
                    if (item == null) {
                        composerImpl.h0(-1278639082);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-1278639081);
                        // The item is selected when its id equals the long value held in
                        // selectedId.
                        boolean selected = item.id == ((Number) selectedId.getValue()).longValue();
                        ComposeSnippets.drawItemCard(item, selected, uiState, onItemClick, onPrivacyLinkClick, extraActionA, extraActionB, extraActionC, composerImpl, 520);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
