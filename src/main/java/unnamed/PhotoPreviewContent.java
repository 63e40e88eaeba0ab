/*
 * Renders the editor area inside a constraint-aware box for a TextCardEditorViewModel. Each pass
 * works out whether the overlay is shown, builds a done action and hands both to a clickable
 * layer. It then draws a weighted, padded box whose content closes over the remaining callbacks.
 * Below that box it shows either a drawing panel, while the view model's shape layer is active, or
 * a progress panel with a save action. Both actions are kept in the composer's remembered slots
 * and rebuilt only when the values they capture change.
 */
package unnamed;

public final class PhotoPreviewContent implements SuspendFunction3 {
    public final TextCardEditorViewModel viewModel;
    public final NoArgInvoker titleState;
    public final NoArgInvoker subtitleState;
    public final BindState colorScheme;
    public final SettingsRepo settingsRepository;
    public final CanvasSession modifierHost;
    public final ValueCallback onDismiss;
    public final NoArgInvoker onConfirm;
    public final MutableValue dialogState;
    public final Constraints2 theme;
    public final Constraints2 onBack;
    public final NoArgInvoker header;
    public final SuspendFunction3 footer;
    public final SuspendFunction3 navigator;
    public final NoArgInvoker onSelect;
    public final NoArgInvoker onLongPress;
    public final NoArgInvoker onShare;
    public final NoArgInvoker onRetry;

    public PhotoPreviewContent(
            TextCardEditorViewModel viewModel,
            NoArgInvoker titleState,
            NoArgInvoker subtitleState,
            BindState colorScheme,
            SettingsRepo settingsRepository,
            CanvasSession modifierHost,
            ValueCallback onDismiss,
            NoArgInvoker onConfirm,
            MutableValue dialogState,
            Constraints2 theme,
            Constraints2 onBack,
            NoArgInvoker header,
            SuspendFunction3 footer,
            SuspendFunction3 navigator,
            NoArgInvoker onSelect,
            NoArgInvoker onLongPress,
            NoArgInvoker onShare,
            NoArgInvoker onRetry
    ) {
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.colorScheme = colorScheme;
        this.settingsRepository = settingsRepository;
        this.modifierHost = modifierHost;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
        this.theme = theme;
        this.onBack = onBack;
        this.header = header;
        this.footer = footer;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onShare = onShare;
        this.onRetry = onRetry;
    }

    @Override
    public final Object render(Object modifier, Object composer, Object changed) {
        BoxScope3 $this$BoxWithConstraints = (BoxScope3) modifier;
        Composer composer2 = (Composer) composer;
        int changed2 = ((Integer) changed).intValue();

        // getClass throws a NullPointerException if the scope is null, before any composer work is
        // done.
        $this$BoxWithConstraints.getClass();

        // When neither bit in mask 6 is set, this sets 4 if the scope changed since the last pass
        // and 2 if it did not.
        if ((changed2 & 6) == 0) {
            changed2 |= ((ComposerImpl) composer2).changed($this$BoxWithConstraints) ? 4 : 2;
        }

        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // shouldCompose gets bit 0 and whether bits 0, 1 and 4 differ from 0b0010010; the else
        // branch skips to the end of the group.
        if (composerImpl.shouldCompose(changed2 & 1, (changed2 & 0b0010011) != 0b0010010)) {
            TextCardEditorViewModel vm = viewModel;
            CanvasSession modifierHost = this.modifierHost;

            NoArgInvoker titleState = this.titleState;
            NoArgInvoker subtitleState = this.subtitleState;
            SettingsRepo settingsRepository = this.settingsRepository;

            CanvasSession activeSession = vm.getCanvasSession();
            ShapeLayerState moduleHost = vm.shapeLayerState;

            boolean showOverlay = false;

            // With no active canvas session, the overlay shows if OCR text is on screen, a
            // selection exists or the shape layer is active. The OCR text comes first from the
            // shape layer's text annotation and, failing that, from the block the extraction
            // context finds for the document field.
            if (activeSession == null) {
                TextAnnotation annotation = moduleHost.getTextAnnotation();
                TextBlock2 ocrBlock = (annotation != null)
                        ? ComposeUiHelpers.toTextBlock(annotation)
                        : null;

                String ocrText = (ocrBlock != null) ? ocrBlock.text : null;

                if (ocrText == null) {
                    DocumentField region = vm.getDocumentField();

                    if (region != null) {
                        TextBlock2 block = vm.getExtractionContext().findBlock(region);
                        ocrText = (block != null) ? block.text : null;
                    }
                }

                // The text only counts when showsOcrText is set. With no session, showsOcrText
                // false, no selection and an inactive layer, showOverlay stays false even if a
                // block with text was found.
                String text = vm.showsOcrText ? ocrText : null;

                boolean textPass = (text != null);

                showOverlay = textPass || vm.getSelection() != null || moduleHost.isActive();
            }

            // An active session always shows the overlay, whatever the checks above found.
            if (activeSession != null) showOverlay = true;

            // The bitwise | never short-circuits, so each changed call runs on every pass. The
            // done action is rebuilt when vm, either state, the colour scheme instance or the
            // settings repository changed, or when nothing has been remembered yet.
            boolean changedArg1Local2 = composerImpl.changed(vm);
            boolean changedArg1Local3 = composerImpl.changed(titleState);
            boolean changedArg1Local4 = changedArg1Local2 | changedArg1Local3;

            boolean changedArg1Local5 = composerImpl.changed(subtitleState);
            boolean changedArg1Local6 = composerImpl.changedInstance(colorScheme);
            boolean changedArg1Local7 = changedArg1Local4 | changedArg1Local5;
            boolean changedArg1Local8 = changedArg1Local7 | changedArg1Local6;
            boolean changedArg1Local9 = composerImpl.changed(settingsRepository);

            Object invoker = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;

            if (changedArg1Local8 | changedArg1Local9 || invoker == empty) {
                invoker = new EditorActionLambda(
                        vm,
                        titleState,
                        subtitleState,
                        colorScheme,
                        settingsRepository,
                        (byte) 13
                );
                composerImpl.updateRememberedValue(invoker);
            }
            NoArgInvoker doneInvoker = (NoArgInvoker) invoker;

            ClickableModifier.content(
                    0,
                    0,
                    composerImpl,
                    doneInvoker,
                    showOverlay
            );

            // The box takes weight 1 in the parent, fills its width and gets padding of 20 and 8.
            // Its content lambda is remembered under a fixed key and captures the view model, the
            // modifier host and the display callbacks.
            BoxLayout.box(
                    ModifierFactory.paddingSymmetric(
                            SizeModifiers.fillMaxWidth(
                                    BoxScope3.weight($this$BoxWithConstraints, IdentityModifier.INSTANCE, 1.0f),
                                    1.0f),
                            20.0f,
                            8.0f),
                    Alignments2.boxAlignment,
                    false,
                    ComposableLambdas.rememberLambda(
                            1097051251,
                            new DrawBitmapHolder(
                                    vm,
                                    modifierHost,
                                    theme,
                                    onBack,
                                    header,
                                    footer,
                                    navigator,
                                    onSelect,
                                    onLongPress,
                                    onShare,
                                    onRetry
                            ),
                            composerImpl
                    ),
                    composerImpl,
                    3120,
                    4
            );

            // The two branches open replace groups with different keys, so the composer keeps the
            // drawing panel and the progress panel apart when the layer toggles.
            if (moduleHost.isActive()) {
                composerImpl.startReplaceGroup(2073225601);
                DrawingComposablesKt.drawingPanel(vm, titleState, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2073405401);

                // isMaximize is true whenever a modifier host was supplied.
                boolean isMaximize = modifierHost != null;

                // The save action captures dialogState, onConfirm, colorScheme and
                // settingsRepository, and is rebuilt when any of them changes. The empty check
                // reuses the marker read above.
                boolean changedArg1Local10 = composerImpl.changed(onConfirm);
                boolean changedArg1Local11 = composerImpl.changedInstance(colorScheme);
                boolean changedArg1Local12 = changedArg1Local10 | changedArg1Local11;
                boolean changedArg1Local13 = composerImpl.changed(settingsRepository);
                boolean changedArg1Local14 = changedArg1Local12 | changedArg1Local13;

                boolean changedArg1Local15 = composerImpl.changed(dialogState);
                boolean changedArg1Local16 = changedArg1Local14 | changedArg1Local15;

                Object invoker2 = composerImpl.rememberedValue();
                if (changedArg1Local16 || invoker2 == empty) {
                    invoker2 = new DispatchLambda3(
                            dialogState,
                            onConfirm,
                            colorScheme,
                            settingsRepository,
                            (byte) 27
                    );
                    composerImpl.updateRememberedValue(invoker2);
                }
                NoArgInvoker saveInvoker = (NoArgInvoker) invoker2;

                ProgressDialogKt.progressPanel(
                        vm,
                        isMaximize,
                        titleState,
                        onDismiss,
                        saveInvoker,
                        composerImpl,
                        0
                );
                composerImpl.endGroup(false);
            }

        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
