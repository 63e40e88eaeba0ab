/*
 * Calls one of nineteen screen functions chosen by a fixed kind byte, handing most of them the
 * stored model. Every branch follows the same steps: cast the Composer to ComposerImpl, call j0
 * with its own constant, fold a flag from g(this) into the incoming int, and let the result of Y
 * pick between the screen call and b0. Each branch then asks v for a scope and, when one comes
 * back, stores in its d field a new object built from this instance and the incoming int. Both
 * fields are final, so one instance always takes the same branch.
 */
package unnamed;

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

public final class ContentSwitch implements ComposableContent {
    public final byte kind;
    /**
     * Only kind 6 ignores this model; every other branch casts it to the type its screen expects.
     */
    public final ScreenModel content;

    /**
     * The parameters come as (content, b); any byte is accepted, and values outside 0 to 17 reach
     * the default branch.
     */
    public ContentSwitch(ScreenModel content, byte b) {
        this.kind = b;
        this.content = content;
    }

    @Override
    public final void invoke(int i, Composer composer) {
        ScreenModel content = this.content;
        switch (this.kind) {
            // Kind 0: ImageEditorScreen with an ImageEditorViewModel2. These steps repeat in every
            // other branch, so they are explained here only.
            case 0:
                // The cast assumes the passed Composer is a ComposerImpl; any other implementation
                // throws ClassCastException here, before any screen call.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(-1175457899);
                // Worked example with i = 0: a true g(this) gives 4, so i2 & 3 is 0 and Y receives
                // (0, true); a false one gives 2, so i2 & 3 equals 2 and Y receives (0, false).
                // Bits already in i survive the OR: i = 1 with a false g gives 3 and (1, true).
                int i2 = (composerImpl.g(this) ? 4 : 2) | i;
                // A true result runs the screen call; a false one calls b0 and skips it. Because
                // the model cast sits inside the true path, a model of the wrong type throws
                // ClassCastException only when that path is taken.
                if (composerImpl.Y(i2 & 1, (i2 & 3) != 2)) {
                    ModifierTransformer.ImageEditorScreen((ImageEditorViewModel2) content, composerImpl, 0);
                } else {
                    composerImpl.b0();
                }
                // v runs on both paths, after the screen call or b0; a null result skips the store
                // and the method simply returns.
                RecomposeScope scope = composerImpl.v();
                if (scope != null) {
                    // The stored object gets the incoming i, not the combined i2, together with
                    // this instance; tag 20 belongs to this branch, and kinds 0 to 5 and 7 to 9
                    // use RestartHandler tags 20 to 28 in order.
                    scope.d = new RestartHandler(this, i, (byte) 20);
                    return;
                }
                return;
            // Kind 1: ConfigHistorySection with a SpeedTestViewModel; RestartHandler tag 21.
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.j0(1177115542);
                int i3 = (composerImpl2.g(this) ? 4 : 2) | i;
                if (composerImpl2.Y(i3 & 1, (i3 & 3) != 2)) {
                    SharedHelpers2.ConfigHistorySection((SpeedTestViewModel) content, composerImpl2, 0);
                } else {
                    composerImpl2.b0();
                }
                RecomposeScope scope2 = composerImpl2.v();
                if (scope2 != null) {
                    scope2.d = new RestartHandler(this, i, (byte) 21);
                    return;
                }
                return;
            // Kind 2: TabContentScreen with a SudokuViewModel; RestartHandler tag 22.
            case 2:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.j0(-173426928);
                int i4 = (composerImpl3.g(this) ? 4 : 2) | i;
                if (composerImpl3.Y(i4 & 1, (i4 & 3) != 2)) {
                    AppUiUtils4.TabContentScreen((SudokuViewModel) content, composerImpl3, 0);
                } else {
                    composerImpl3.b0();
                }
                RecomposeScope scope3 = composerImpl3.v();
                if (scope3 != null) {
                    scope3.d = new RestartHandler(this, i, (byte) 22);
                    return;
                }
                return;
            // Kind 3: resultScreen with a SurviveViewModel; RestartHandler tag 23.
            case 3:
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.j0(-27243325);
                int i5 = (composerImpl4.g(this) ? 4 : 2) | i;
                if (composerImpl4.Y(i5 & 1, (i5 & 3) != 2)) {
                    ResultsScreenKt.resultScreen((SurviveViewModel) content, composerImpl4, 0);
                } else {
                    composerImpl4.b0();
                }
                RecomposeScope scope4 = composerImpl4.v();
                if (scope4 != null) {
                    scope4.d = new RestartHandler(this, i, (byte) 23);
                    return;
                }
                return;
            // Kind 4: EditorScreen with an EditorScreenModel; RestartHandler tag 24.
            case 4:
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.j0(631435399);
                int i6 = (composerImpl5.g(this) ? 4 : 2) | i;
                if (composerImpl5.Y(i6 & 1, (i6 & 3) != 2)) {
                    ComposeUtil.EditorScreen((EditorScreenModel) content, composerImpl5, 0);
                } else {
                    composerImpl5.b0();
                }
                RecomposeScope scope5 = composerImpl5.v();
                if (scope5 != null) {
                    scope5.d = new RestartHandler(this, i, (byte) 24);
                    return;
                }
                return;
            // Kind 5: TeleprompterPage with a TeleprompterViewModel; RestartHandler tag 25, the
            // last before kind 6 breaks the pattern.
            case 5:
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.j0(609828972);
                int i7 = (composerImpl6.g(this) ? 4 : 2) | i;
                if (composerImpl6.Y(i7 & 1, (i7 & 3) != 2)) {
                    AppHelpers2.TeleprompterPage((TeleprompterViewModel) content, composerImpl6, 0);
                } else {
                    composerImpl6.b0();
                }
                RecomposeScope scope6 = composerImpl6.v();
                if (scope6 != null) {
                    scope6.d = new RestartHandler(this, i, (byte) 25);
                    return;
                }
                return;
            // Kind 6 is the only branch that never reads content, so the stored model may be of
            // any type when kind is 6.
            case 6:
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.j0(-452478582);
                int i8 = (composerImpl7.g(this) ? 4 : 2) | i;
                if (composerImpl7.Y(i8 & 1, (i8 & 3) != 2)) {
                    // The preview body is a PreviewContent wrapping this instance, passed through
                    // ComposableLambdaFactory.M with its own constant; the trailing argument is 6
                    // rather than the 0 used by every other screen call.
                    AiDetectComposables.disabledPreview(ComposableLambdaFactory.M(-1304892887, new PreviewContent(this), composerImpl7), composerImpl7, 6);
                } else {
                    composerImpl7.b0();
                }
                RecomposeScope scope7 = composerImpl7.v();
                if (scope7 != null) {
                    // Instead of a RestartHandler, the stored object is a second PreviewContent
                    // built from this instance and i, with no tag byte; RestartHandler numbering
                    // resumes at 26 in kind 7.
                    scope7.d = new PreviewContent(this, i);
                    return;
                }
                return;
            // Kind 7: SessionSettings with a SessionViewModel; RestartHandler tag 26.
            case 7:
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.j0(283667359);
                int i9 = (composerImpl8.g(this) ? 4 : 2) | i;
                if (composerImpl8.Y(i9 & 1, (i9 & 3) != 2)) {
                    SessionSettingsComposables.SessionSettings((SessionViewModel) content, composerImpl8, 0);
                } else {
                    composerImpl8.b0();
                }
                RecomposeScope scope8 = composerImpl8.v();
                if (scope8 != null) {
                    scope8.d = new RestartHandler(this, i, (byte) 26);
                    return;
                }
                return;
            // Kind 8: EditorPanel with an EditorViewModel; RestartHandler tag 27.
            case 8:
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.j0(706282733);
                int i10 = (composerImpl9.g(this) ? 4 : 2) | i;
                if (composerImpl9.Y(i10 & 1, (i10 & 3) != 2)) {
                    EventLogger.EditorPanel((EditorViewModel) content, composerImpl9, 0);
                } else {
                    composerImpl9.b0();
                }
                RecomposeScope scope9 = composerImpl9.v();
                if (scope9 != null) {
                    scope9.d = new RestartHandler(this, i, (byte) 27);
                    return;
                }
                return;
            // Kind 9: UnitInputScreen with a UnitInputModel; RestartHandler tag 28, the highest
            // used.
            case 9:
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.j0(-943781901);
                int i11 = (composerImpl10.g(this) ? 4 : 2) | i;
                if (composerImpl10.Y(i11 & 1, (i11 & 3) != 2)) {
                    UnitInputComposables.UnitInputScreen((UnitInputModel) content, composerImpl10, 0);
                } else {
                    composerImpl10.b0();
                }
                RecomposeScope scope10 = composerImpl10.v();
                if (scope10 != null) {
                    scope10.d = new RestartHandler(this, i, (byte) 28);
                    return;
                }
                return;
            // Kind 10: WallpaperScreen with a WallpaperViewModel. From here to the default the
            // stored object is a RestartCallback, tagged 1 here, rising by one per kind to 8 for
            // kind 17 and 9 for the default.
            case 10:
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                composerImpl11.j0(-948728158);
                int i12 = (composerImpl11.g(this) ? 4 : 2) | i;
                if (composerImpl11.Y(i12 & 1, (i12 & 3) != 2)) {
                    ComposeUiHelpers.WallpaperScreen((WallpaperViewModel) content, composerImpl11, 0);
                } else {
                    composerImpl11.b0();
                }
                RecomposeScope scope11 = composerImpl11.v();
                if (scope11 != null) {
                    scope11.d = new RestartCallback(this, i, (byte) 1);
                    return;
                }
                return;
            // Kind 11: WatermarkingScreen with a PlayerViewModel; RestartCallback tag 2.
            case 11:
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.j0(-292448375);
                int i13 = (composerImpl12.g(this) ? 4 : 2) | i;
                if (composerImpl12.Y(i13 & 1, (i13 & 3) != 2)) {
                    WatermarkingScreenKt.WatermarkingScreen((PlayerViewModel) content, composerImpl12, 0);
                } else {
                    composerImpl12.b0();
                }
                RecomposeScope scope12 = composerImpl12.v();
                if (scope12 != null) {
                    scope12.d = new RestartCallback(this, i, (byte) 2);
                    return;
                }
                return;
            // Kind 12: BrowserTabsScreen, the one screen call taking two model arguments;
            // RestartCallback tag 3.
            case 12:
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                composerImpl13.j0(-796133613);
                int i14 = (composerImpl13.g(this) ? 4 : 2) | i;
                if (composerImpl13.Y(i14 & 1, (i14 & 3) != 2)) {
                    // owner2 is read from the view model during this invoke, so the screen gets
                    // the field's value at that moment rather than one captured at construction.
                    BrowserTabsViewModel browserTabsViewModel = (BrowserTabsViewModel) content;
                    BrowserTabsComposables.BrowserTabsScreen(browserTabsViewModel, browserTabsViewModel.owner2, composerImpl13, 0);
                } else {
                    composerImpl13.b0();
                }
                RecomposeScope scope13 = composerImpl13.v();
                if (scope13 != null) {
                    scope13.d = new RestartCallback(this, i, (byte) 3);
                    return;
                }
                return;
            // Kind 13: ImageSaveScreen with an ImageSaveViewModel4; RestartCallback tag 4.
            case 13:
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                composerImpl14.j0(-1332182538);
                int i15 = (composerImpl14.g(this) ? 4 : 2) | i;
                if (composerImpl14.Y(i15 & 1, (i15 & 3) != 2)) {
                    ModifierDefaults2.ImageSaveScreen((ImageSaveViewModel4) content, composerImpl14, 0);
                } else {
                    composerImpl14.b0();
                }
                RecomposeScope scope14 = composerImpl14.v();
                if (scope14 != null) {
                    scope14.d = new RestartCallback(this, i, (byte) 4);
                    return;
                }
                return;
            // Kind 14: WebpToolsScreen with a WebpToolsViewModel; RestartCallback tag 5.
            case 14:
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                composerImpl15.j0(723803184);
                int i16 = (composerImpl15.g(this) ? 4 : 2) | i;
                if (composerImpl15.Y(i16 & 1, (i16 & 3) != 2)) {
                    WebpToolsScreenKt.WebpToolsScreen((WebpToolsViewModel) content, composerImpl15, 0);
                } else {
                    composerImpl15.b0();
                }
                RecomposeScope scope15 = composerImpl15.v();
                if (scope15 != null) {
                    scope15.d = new RestartCallback(this, i, (byte) 5);
                    return;
                }
                return;
            // Kind 15: ImageDataScreen with an ImageDataViewModel; RestartCallback tag 6.
            case 15:
                ComposerImpl composerImpl16 = (ComposerImpl) composer;
                composerImpl16.j0(2064918267);
                int i17 = (composerImpl16.g(this) ? 4 : 2) | i;
                if (composerImpl16.Y(i17 & 1, (i17 & 3) != 2)) {
                    Brush2.ImageDataScreen((ImageDataViewModel) content, composerImpl16, 0);
                } else {
                    composerImpl16.b0();
                }
                RecomposeScope scope16 = composerImpl16.v();
                if (scope16 != null) {
                    scope16.d = new RestartCallback(this, i, (byte) 6);
                    return;
                }
                return;
            // Kind 16: MainTabBar with a XiangqiRouterImpl, the only model type imported from
            // another package; RestartCallback tag 7.
            case 16:
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                composerImpl17.j0(-771018258);
                int i18 = (composerImpl17.g(this) ? 4 : 2) | i;
                if (composerImpl17.Y(i18 & 1, (i18 & 3) != 2)) {
                    GaugeComponentsKt.MainTabBar((XiangqiRouterImpl) content, composerImpl17, 0);
                } else {
                    composerImpl17.b0();
                }
                RecomposeScope scope17 = composerImpl17.v();
                if (scope17 != null) {
                    scope17.d = new RestartCallback(this, i, (byte) 7);
                    return;
                }
                return;
            // Kind 17: FileImportSection with an ImportViewModel2; RestartCallback tag 8, the last
            // explicit case.
            case 17:
                ComposerImpl composerImpl18 = (ComposerImpl) composer;
                composerImpl18.j0(1601945070);
                int i19 = (composerImpl18.g(this) ? 4 : 2) | i;
                if (composerImpl18.Y(i19 & 1, (i19 & 3) != 2)) {
                    ComposeUtil2.FileImportSection((ImportViewModel2) content, composerImpl18, 0);
                } else {
                    composerImpl18.b0();
                }
                RecomposeScope scope18 = composerImpl18.v();
                if (scope18 != null) {
                    scope18.d = new RestartCallback(this, i, (byte) 8);
                    return;
                }
                return;
            // Reached by kind 18 and by every byte outside 0 to 17, negatives included, so any
            // unexpected kind calls ZipArchiveScreen and casts content to ZipArchiveState;
            // RestartCallback tag 9.
            default:
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                composerImpl19.j0(1690448608);
                int i20 = (composerImpl19.g(this) ? 4 : 2) | i;
                if (composerImpl19.Y(i20 & 1, (i20 & 3) != 2)) {
                    ZipArchiveComposables.ZipArchiveScreen((ZipArchiveState) content, composerImpl19, 0);
                } else {
                    composerImpl19.b0();
                }
                RecomposeScope scope19 = composerImpl19.v();
                if (scope19 != null) {
                    scope19.d = new RestartCallback(this, i, (byte) 9);
                    return;
                }
                return;
        }
    }
}
