/*
 * Draws one of thirty screen functions, chosen by kind, and passes each one target cast to the
 * type that screen expects. One class can therefore stand in for many content blocks. Every branch
 * follows the same steps on the composer cast to ComposerImpl. It calls j0 with a branch-specific
 * integer, folds the result of g(this) into flags, and lets Y decide between running the screen
 * and calling b0. It then reads v() and, when that is non-null, stores in its d field a block
 * built from this object and the caller's original flags. kind and target are set once in the
 * constructor and must agree, or the cast in invoke throws ClassCastException.
 */
package unnamed;

import com.ixratia.markdown.edit.component.MarkdownEditorComponent;

/**
 * Both fields are final, so the branch and its argument are fixed for the life of the instance,
 * and invoke reads nothing else from it.
 */
public final class ComposableSwitch implements ComposableContent3 {
    /**
     * Values 0 to 28 each select their own case. Every other byte value, negatives included, falls
     * to the default branch.
     */
    public final byte kind;
    /**
     * Declared as PermissionComponent, but each branch casts it to the type its screen takes:
     * LifeTimeViewModel for kind 0, Presenter for the default, and so on. The object passed in
     * must be an instance of the type cast to by its kind's branch.
     */
    public final PermissionComponent target;

    /**
     * Takes target first and kind second, the reverse of the field order. Nothing here checks that
     * the two match, so a mismatch only shows up when invoke performs its cast.
     */
    public ComposableSwitch(PermissionComponent target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invoke(int flags, Composer composer) {
        // masked is the caller's flags with one extra bit: 4 when g(this) returns true, 2
        // otherwise. bound keeps only bit 0 of that value.
        int masked;
        int bound;
        switch (kind) {
            case 0:
                // Every branch casts composer this way, so a Composer that is not a ComposerImpl
                // throws ClassCastException before j0 or the screen is reached.
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                // The integer given to j0 is different in every branch. None of the thirty values
                // repeats.
                composerImpl1.j0(1759861590);
                // Worked values: flags 0 with g true gives masked 4 and bound 0. Since (4 & 3) is
                // 0, Y receives false and true. Flags 0 with g false gives masked 2, whose low two
                // bits equal 2, so Y receives false and false.
                masked = flags | (composerImpl1.g(this) ? 4 : 2);
                bound = masked & 1;
                // The screen runs only when Y returns true; otherwise b0 is called and the screen
                // is skipped. With flags 1 and g false, masked is 3, bound is 1 and (3 & 3) is 3,
                // so Y receives true and true.
                if (composerImpl1.Y(bound, (masked & 3) != 2)) {
                    AppUtils2.PageStateContent((LifeTimeViewModel) target, composerImpl1, 0);
                } else {
                    composerImpl1.b0();
                }
                // v() can return null, so the d field is written only when an object comes back.
                RecomposeScopeImpl compositionScope = composerImpl1.v();
                if (compositionScope != null) {
                    // The block receives the original flags, not masked. Its byte (9 here) is
                    // unrelated to kind, and no two branches pass the same byte to the same block
                    // class.
                    compositionScope.d = new ScopeBlock(this, flags, (byte) 9);
                }
                break;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.j0(1247192119);
                masked = flags | (composerImpl2.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl2.Y(bound, (masked & 3) != 2)) {
                    // Kind 1 expects a ConversationViewModel; its ScopeBlock byte is 10.
                    ChannelConfig.ConversationScreen((ConversationViewModel) target, composerImpl2, 0);
                } else {
                    composerImpl2.b0();
                }
                RecomposeScopeImpl compositionScope2 = composerImpl2.v();
                if (compositionScope2 != null) {
                    compositionScope2.d = new ScopeBlock(this, flags, (byte) 10);
                }
                break;
            case 2:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.j0(2114363163);
                masked = flags | (composerImpl3.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl3.Y(bound, (masked & 3) != 2)) {
                    // Kind 2 expects a DateViewModel. ScreenComposables also serves kind 20, with
                    // a different target type.
                    ScreenComposables.DateScreen((DateViewModel) target, composerImpl3, 0);
                } else {
                    composerImpl3.b0();
                }
                RecomposeScopeImpl compositionScope3 = composerImpl3.v();
                if (compositionScope3 != null) {
                    compositionScope3.d = new ScopeBlock(this, flags, (byte) 11);
                }
                break;
            case 3:
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.j0(1104596694);
                masked = flags | (composerImpl4.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl4.Y(bound, (masked & 3) != 2)) {
                    // Kind 3 expects a BoundCallable; ComposeThumb also serves kinds 12 and 17.
                    ComposeThumb.CallableScreen((BoundCallable) target, composerImpl4, 0);
                } else {
                    composerImpl4.b0();
                }
                RecomposeScopeImpl compositionScope4 = composerImpl4.v();
                if (compositionScope4 != null) {
                    compositionScope4.d = new ScopeBlock(this, flags, (byte) 12);
                }
                break;
            case 4:
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.j0(-1994859392);
                masked = flags | (composerImpl5.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl5.Y(bound, (masked & 3) != 2)) {
                    // Kind 4 expects an ImagePreviewViewModel3; its j0 integer is negative, as in
                    // kinds 7, 8, 15, 16, 18, 20, 22, 24, 25, 26 and the default.
                    AppUiUtils.showImagePickerScreen((ImagePreviewViewModel3) target, composerImpl5, 0);
                } else {
                    composerImpl5.b0();
                }
                RecomposeScopeImpl compositionScope5 = composerImpl5.v();
                if (compositionScope5 != null) {
                    compositionScope5.d = new ScopeBlock(this, flags, (byte) 13);
                }
                break;
            case 5:
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.j0(1717551747);
                masked = flags | (composerImpl6.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl6.Y(bound, (masked & 3) != 2)) {
                    // Kind 5 expects a DocumentHost; its ScopeBlock byte is 14.
                    AppUtilsKt.SavingStateBar((DocumentHost) target, composerImpl6, 0);
                } else {
                    composerImpl6.b0();
                }
                RecomposeScopeImpl compositionScope6 = composerImpl6.v();
                if (compositionScope6 != null) {
                    compositionScope6.d = new ScopeBlock(this, flags, (byte) 14);
                }
                break;
            case 6:
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.j0(252205419);
                masked = flags | (composerImpl7.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl7.Y(bound, (masked & 3) != 2)) {
                    // Kind 6 reads the wrapper's value field during this call and passes it next
                    // to the wrapper itself. The screen therefore gets whatever the field holds
                    // each time this branch runs.
                    ValueWrapper5 valueWrapper51 = (ValueWrapper5) target;
                    ValueWrapperComposables.ValueWrapperScreen(valueWrapper51, valueWrapper51.value, composerImpl7, 0);
                } else {
                    composerImpl7.b0();
                }
                RecomposeScopeImpl compositionScope7 = composerImpl7.v();
                if (compositionScope7 != null) {
                    // The ScopeBlock bytes jump from 14 in kind 5 to 17 here, so the byte cannot
                    // be computed from kind.
                    compositionScope7.d = new ScopeBlock(this, flags, (byte) 17);
                }
                break;
            case 7:
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.j0(-1232211957);
                masked = flags | (composerImpl8.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl8.Y(bound, (masked & 3) != 2)) {
                    // Kind 7 expects a MarkdownEditorComponent; AppUtils2 also serves kind 0 with
                    // a LifeTimeViewModel.
                    AppUtils2.MarkdownEditorScreen((MarkdownEditorComponent) target, composerImpl8, 0);
                } else {
                    composerImpl8.b0();
                }
                RecomposeScopeImpl compositionScope8 = composerImpl8.v();
                if (compositionScope8 != null) {
                    compositionScope8.d = new ScopeBlock(this, flags, (byte) 18);
                }
                break;
            case 8:
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.j0(-305878915);
                masked = flags | (composerImpl9.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl9.Y(bound, (masked & 3) != 2)) {
                    // Kind 8 never casts target. It wraps a ContentLambda31 holding this in a
                    // lambda from ComposableLambdaFactory.create with key 1738437020, and it
                    // passes 6 instead of 0 as the last argument.
                    AiDetectComposables.disabledPreview(ComposableLambdaFactory.create(1738437020, new ContentLambda31(this), composerImpl9), composerImpl9, 6);
                } else {
                    composerImpl9.b0();
                }
                RecomposeScopeImpl compositionScope9 = composerImpl9.v();
                if (compositionScope9 != null) {
                    // Unlike every other branch, the stored block is a ContentLambda31 built from
                    // this and flags, not a ScopeBlock or ScopeBlock2.
                    compositionScope9.d = new ContentLambda31(this, flags);
                }
                break;
            case 9:
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.j0(1332314664);
                masked = flags | (composerImpl10.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl10.Y(bound, (masked & 3) != 2)) {
                    // Kind 9 expects a Controller; its ScopeBlock byte is 20.
                    ComposeHelpers4.measureToolContent((Controller) target, composerImpl10, 0);
                } else {
                    composerImpl10.b0();
                }
                RecomposeScopeImpl compositionScope10 = composerImpl10.v();
                if (compositionScope10 != null) {
                    compositionScope10.d = new ScopeBlock(this, flags, (byte) 20);
                }
                break;
            case 10:
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                composerImpl11.j0(835803562);
                masked = flags | (composerImpl11.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl11.Y(bound, (masked & 3) != 2)) {
                    // Kind 10 expects an ImageViewModel; UiComposables also serves kinds 16 and
                    // 26.
                    UiComposables.PlayerScreen((ImageViewModel) target, composerImpl11, 0);
                } else {
                    composerImpl11.b0();
                }
                RecomposeScopeImpl compositionScope11 = composerImpl11.v();
                if (compositionScope11 != null) {
                    compositionScope11.d = new ScopeBlock(this, flags, (byte) 21);
                }
                break;
            case 11:
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.j0(1099680217);
                masked = flags | (composerImpl12.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl12.Y(bound, (masked & 3) != 2)) {
                    // Kind 11 expects an ImportViewModel3; its ScopeBlock byte is 22.
                    ImageSelectorComponent.ImportScreen((ImportViewModel3) target, composerImpl12, 0);
                } else {
                    composerImpl12.b0();
                }
                RecomposeScopeImpl compositionScope12 = composerImpl12.v();
                if (compositionScope12 != null) {
                    compositionScope12.d = new ScopeBlock(this, flags, (byte) 22);
                }
                break;
            case 12:
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                composerImpl13.j0(2143484873);
                masked = flags | (composerImpl13.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl13.Y(bound, (masked & 3) != 2)) {
                    // Kind 12 expects a BitmapProcessorHolder; its ScopeBlock byte is 23.
                    ComposeThumb.BitmapProcessorScreen((BitmapProcessorHolder) target, composerImpl13, 0);
                } else {
                    composerImpl13.b0();
                }
                RecomposeScopeImpl compositionScope13 = composerImpl13.v();
                if (compositionScope13 != null) {
                    compositionScope13.d = new ScopeBlock(this, flags, (byte) 23);
                }
                break;
            case 13:
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                composerImpl14.j0(1706518621);
                masked = flags | (composerImpl14.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl14.Y(bound, (masked & 3) != 2)) {
                    // Kind 13 casts target to grl and hands it to
                    // FeedbackDispatcher.showSavingState; its ScopeBlock byte is 26.
                    FeedbackDispatcher.showSavingState((grl) target, composerImpl14, 0);
                } else {
                    composerImpl14.b0();
                }
                RecomposeScopeImpl compositionScope14 = composerImpl14.v();
                if (compositionScope14 != null) {
                    compositionScope14.d = new ScopeBlock(this, flags, (byte) 26);
                }
                break;
            case 14:
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                composerImpl15.j0(1594254396);
                masked = flags | (composerImpl15.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl15.Y(bound, (masked & 3) != 2)) {
                    // Kind 14 expects a NotificationCommentsViewModel; its ScopeBlock byte is 28.
                    ComposeUiHelpers.CommentsSheetContent((NotificationCommentsViewModel) target, composerImpl15, 0);
                } else {
                    composerImpl15.b0();
                }
                RecomposeScopeImpl compositionScope15 = composerImpl15.v();
                if (compositionScope15 != null) {
                    compositionScope15.d = new ScopeBlock(this, flags, (byte) 28);
                }
                break;
            case 15:
                ComposerImpl composerImpl16 = (ComposerImpl) composer;
                composerImpl16.j0(-249689162);
                masked = flags | (composerImpl16.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl16.Y(bound, (masked & 3) != 2)) {
                    // Kind 15 reads the model's state field at call time and passes it alongside
                    // the model, as kind 6 does with value.
                    OcrTaskViewModel ocrTaskViewModel1 = (OcrTaskViewModel) target;
                    OcrTaskComposablesKt.TaskScreen(ocrTaskViewModel1, ocrTaskViewModel1.state, composerImpl16, 0);
                } else {
                    composerImpl16.b0();
                }
                RecomposeScopeImpl compositionScope16 = composerImpl16.v();
                if (compositionScope16 != null) {
                    // Byte 29 is the last ScopeBlock value. Kinds from 16 on store a ScopeBlock2
                    // instead.
                    compositionScope16.d = new ScopeBlock(this, flags, (byte) 29);
                }
                break;
            case 16:
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                composerImpl17.j0(-1232354746);
                masked = flags | (composerImpl17.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl17.Y(bound, (masked & 3) != 2)) {
                    // Kind 16 expects an OcrViewModel. Its ScopeBlock2 numbering starts again at
                    // 0, so the same byte can appear once per block class.
                    UiComposables.ImagePickerScreen((OcrViewModel) target, composerImpl17, 0);
                } else {
                    composerImpl17.b0();
                }
                RecomposeScopeImpl compositionScope17 = composerImpl17.v();
                if (compositionScope17 != null) {
                    compositionScope17.d = new ScopeBlock2(this, flags, (byte) 0);
                }
                break;
            case 17:
                ComposerImpl composerImpl18 = (ComposerImpl) composer;
                composerImpl18.j0(49587879);
                masked = flags | (composerImpl18.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl18.Y(bound, (masked & 3) != 2)) {
                    // Kind 17 expects a PaletteExportViewModel; its ScopeBlock2 byte is 3,
                    // skipping 1 and 2.
                    ComposeThumb.PaletteExportScreen((PaletteExportViewModel) target, composerImpl18, 0);
                } else {
                    composerImpl18.b0();
                }
                RecomposeScopeImpl compositionScope18 = composerImpl18.v();
                if (compositionScope18 != null) {
                    compositionScope18.d = new ScopeBlock2(this, flags, (byte) 3);
                }
                break;
            case 18:
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                composerImpl19.j0(-942711688);
                masked = flags | (composerImpl19.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl19.Y(bound, (masked & 3) != 2)) {
                    // Kind 18 expects a PageModel; its ScopeBlock2 byte is 4.
                    PageComposables.PageScreen((PageModel) target, composerImpl19, 0);
                } else {
                    composerImpl19.b0();
                }
                RecomposeScopeImpl compositionScope19 = composerImpl19.v();
                if (compositionScope19 != null) {
                    compositionScope19.d = new ScopeBlock2(this, flags, (byte) 4);
                }
                break;
            case 19:
                ComposerImpl composerImpl20 = (ComposerImpl) composer;
                composerImpl20.j0(674052318);
                masked = flags | (composerImpl20.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl20.Y(bound, (masked & 3) != 2)) {
                    // Kind 19 expects a RecentAccessViewModel; its ScopeBlock2 byte is 5.
                    ViewStateRenderer.renderViewState((RecentAccessViewModel) target, composerImpl20, 0);
                } else {
                    composerImpl20.b0();
                }
                RecomposeScopeImpl compositionScope20 = composerImpl20.v();
                if (compositionScope20 != null) {
                    compositionScope20.d = new ScopeBlock2(this, flags, (byte) 5);
                }
                break;
            case 20:
                ComposerImpl composerImpl21 = (ComposerImpl) composer;
                composerImpl21.j0(-1899418330);
                masked = flags | (composerImpl21.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl21.Y(bound, (masked & 3) != 2)) {
                    // Kind 20 expects a ScreenModel; its ScopeBlock2 byte is 6.
                    ScreenComposables.ModelScreen((ScreenModel) target, composerImpl21, 0);
                } else {
                    composerImpl21.b0();
                }
                RecomposeScopeImpl compositionScope21 = composerImpl21.v();
                if (compositionScope21 != null) {
                    compositionScope21.d = new ScopeBlock2(this, flags, (byte) 6);
                }
                break;
            case 21:
                ComposerImpl composerImpl22 = (ComposerImpl) composer;
                composerImpl22.j0(1299281528);
                masked = flags | (composerImpl22.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl22.Y(bound, (masked & 3) != 2)) {
                    // Kind 21 expects a ColorPickViewModel; its ScopeBlock2 byte is 7.
                    SerialDescriptors.showColorPickerPanel((ColorPickViewModel) target, composerImpl22, 0);
                } else {
                    composerImpl22.b0();
                }
                RecomposeScopeImpl compositionScope22 = composerImpl22.v();
                if (compositionScope22 != null) {
                    compositionScope22.d = new ScopeBlock2(this, flags, (byte) 7);
                }
                break;
            case 22:
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                composerImpl23.j0(-413530688);
                masked = flags | (composerImpl23.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl23.Y(bound, (masked & 3) != 2)) {
                    // Kind 22 expects a FlagHolder; its ScopeBlock2 byte is 8.
                    ListOps.drawMessage((FlagHolder) target, composerImpl23, 0);
                } else {
                    composerImpl23.b0();
                }
                RecomposeScopeImpl compositionScope23 = composerImpl23.v();
                if (compositionScope23 != null) {
                    compositionScope23.d = new ScopeBlock2(this, flags, (byte) 8);
                }
                break;
            case 23:
                ComposerImpl composerImpl24 = (ComposerImpl) composer;
                composerImpl24.j0(1032049976);
                masked = flags | (composerImpl24.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl24.Y(bound, (masked & 3) != 2)) {
                    // Kind 23 expects a PoemViewModel; its ScopeBlock2 byte is 9.
                    FieldConstantsHolder.composeErrorCard((PoemViewModel) target, composerImpl24, 0);
                } else {
                    composerImpl24.b0();
                }
                RecomposeScopeImpl compositionScope24 = composerImpl24.v();
                if (compositionScope24 != null) {
                    compositionScope24.d = new ScopeBlock2(this, flags, (byte) 9);
                }
                break;
            case 24:
                ComposerImpl composerImpl25 = (ComposerImpl) composer;
                composerImpl25.j0(-271044223);
                masked = flags | (composerImpl25.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl25.Y(bound, (masked & 3) != 2)) {
                    // Kind 24 expects a ShowStatusContent; AppUiUtils4 also serves the default
                    // branch with a Presenter.
                    AppUiUtils4.StatusScreen((ShowStatusContent) target, composerImpl25, 0);
                } else {
                    composerImpl25.b0();
                }
                RecomposeScopeImpl compositionScope25 = composerImpl25.v();
                if (compositionScope25 != null) {
                    compositionScope25.d = new ScopeBlock2(this, flags, (byte) 11);
                }
                break;
            case 25:
                ComposerImpl composerImpl26 = (ComposerImpl) composer;
                composerImpl26.j0(-99551465);
                masked = flags | (composerImpl26.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl26.Y(bound, (masked & 3) != 2)) {
                    // Kind 25 expects an ImageViewModel2; its ScopeBlock2 byte is 14, skipping 12
                    // and 13.
                    ChatScreenHelpers.ImageScreen((ImageViewModel2) target, composerImpl26, 0);
                } else {
                    composerImpl26.b0();
                }
                RecomposeScopeImpl compositionScope26 = composerImpl26.v();
                if (compositionScope26 != null) {
                    compositionScope26.d = new ScopeBlock2(this, flags, (byte) 14);
                }
                break;
            case 26:
                ComposerImpl composerImpl27 = (ComposerImpl) composer;
                composerImpl27.j0(-2126600707);
                masked = flags | (composerImpl27.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl27.Y(bound, (masked & 3) != 2)) {
                    // Kind 26 expects a ScanHistoryViewModel; its ScopeBlock2 byte is 15.
                    UiComposables.QrScannerScreen((ScanHistoryViewModel) target, composerImpl27, 0);
                } else {
                    composerImpl27.b0();
                }
                RecomposeScopeImpl compositionScope27 = composerImpl27.v();
                if (compositionScope27 != null) {
                    compositionScope27.d = new ScopeBlock2(this, flags, (byte) 15);
                }
                break;
            case 27:
                ComposerImpl composerImpl28 = (ComposerImpl) composer;
                composerImpl28.j0(1651696540);
                masked = flags | (composerImpl28.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl28.Y(bound, (masked & 3) != 2)) {
                    // Kind 27 expects a ConversionViewModel; its ScopeBlock2 byte is 16.
                    AppUiUtilsKt.SavingScreen((ConversionViewModel) target, composerImpl28, 0);
                } else {
                    composerImpl28.b0();
                }
                RecomposeScopeImpl compositionScope28 = composerImpl28.v();
                if (compositionScope28 != null) {
                    compositionScope28.d = new ScopeBlock2(this, flags, (byte) 16);
                }
                break;
            case 28:
                ComposerImpl composerImpl29 = (ComposerImpl) composer;
                composerImpl29.j0(1505630736);
                masked = flags | (composerImpl29.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl29.Y(bound, (masked & 3) != 2)) {
                    // Kind 28 is the last explicit case: it expects a ContentModel and stores byte
                    // 17.
                    ContentComposables.ContentScreen((ContentModel) target, composerImpl29, 0);
                } else {
                    composerImpl29.b0();
                }
                RecomposeScopeImpl compositionScope29 = composerImpl29.v();
                if (compositionScope29 != null) {
                    compositionScope29.d = new ScopeBlock2(this, flags, (byte) 17);
                }
                break;
            // Reached for kind 29 and for any value outside 0 to 28, such as -1 or 30. target must
            // then be a Presenter, and the stored ScopeBlock2 byte is 19.
            default:
                ComposerImpl composerImpl30 = (ComposerImpl) composer;
                composerImpl30.j0(669426683);
                masked = flags | (composerImpl30.g(this) ? 4 : 2);
                bound = masked & 1;
                if (composerImpl30.Y(bound, (masked & 3) != 2)) {
                    AppUiUtils4.PresenterScreen((Presenter) target, composerImpl30, 0);
                } else {
                    composerImpl30.b0();
                }
                RecomposeScopeImpl compositionScope30 = composerImpl30.v();
                if (compositionScope30 != null) {
                    compositionScope30.d = new ScopeBlock2(this, flags, (byte) 19);
                }
                break;
        }
    }
}
