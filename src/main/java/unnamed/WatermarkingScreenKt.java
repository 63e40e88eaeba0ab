/*
 * Builds the full screen from a PlayerViewModel, unless the composer's Y check allows the whole
 * pass to be skipped. It first wires an image picker. It then keeps state holders for sheets,
 * dialogs, the picked URI and selections in composer slots, and hands them to the lambdas that
 * open and close each surface. From the view model it derives an export config, a size summary and
 * a file name. It then emits the screen layout, an optional effect dialog, the add-filters sheet,
 * the export sheet, the pending-items sheet, a reset confirmation, a progress dialog and a
 * settings sheet, in that order. The group opened at the start is closed at the end, where a
 * restart lambda capturing the view model and the original flags is registered.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetKt;

import java.util.List;

public abstract class WatermarkingScreenKt {
    public static final void WatermarkingScreen(final PlayerViewModel playerViewModel0, el7 composer0, int v) {
        o5n imageFormatState = playerViewModel0.imageFormat;
        o5n savingState = playerViewModel0.isSaving;
        ModeState modeState = playerViewModel0.previewMode;
        chd composerImpl0 = (chd) composer0;
        // Opens the group that v() closes at the end of the method; every path must reach that
        // call.
        composerImpl0.j0(-1334108922);
        // Adds 4 to the flags when g reports the view model as changed, otherwise 2.
        int v1 = v | (composerImpl0.g(playerViewModel0) ? 4 : 2);
        // When Y returns false, the else branch calls b0 and nothing below is emitted.
        if (composerImpl0.Y(v1 & 1, (v1 & 3) != 2)) {
            ComposeUtilKt.trackUri(playerViewModel0.getUri(), false, composerImpl0, 0);
            // 4 when the component argument changed since the last composition
            int paramBits = v1 & 0xe;
            Object object0 = composerImpl0.T();
            ic1 empty = dl7.a;
            // Each cached object follows the same pattern. T reads the slot, the object is rebuilt
            // when an input changed or the slot holds the empty marker, and r0 stores it. Here the
            // only input is the view model, so the check is paramBits == 4.
            if (paramBits == 4 || object0 == empty) {
                object0 = new PickImageLambda(playerViewModel0, (byte) 3);
                composerImpl0.r0(object0);
            }
            ButtonState imagePicker = ImagePickerKt.rememberImagePicker((f6d) object0, composerImpl0);
            boolean z1 = composerImpl0.g(imagePicker);
            Object object1 = composerImpl0.T();
            if (z1 || object1 == empty) {
                // Wraps the picker's pickImage method as an action, rebuilt only when g reports
                // the picker changed.
                object1 = new BoundActionFunction(0, imagePicker, ButtonState.class, "pickImage", "pickImage()V", 0, (byte) 11);
                composerImpl0.r0(object1);
            }
            // The last argument is true only when the view model already holds URIs.
            SuspendFunctions.handlePickImage(0, composerImpl0, (c6d) (hlg) object1, !playerViewModel0.getUris().isEmpty());
            PageState pageState = UiHelpers4.rememberPageState(composerImpl0);
            gf7 localValue = (gf7) composerImpl0.k(woi.a);
            Object object2 = composerImpl0.T();
            if (object2 == empty) {
                object2 = new InitialStateLambda((byte) 10);
                composerImpl0.r0(object2);
            }
            // Each state holder comes from dvg.c0 with an empty key array and its own
            // InitialStateLambda initializer, selected by the byte. The initializer is cached once
            // because it captures nothing.
            lcl effectConfigState = (lcl) dvg.c0(new Object[0], (c6d) object2, composerImpl0, 48);
            Object object3 = composerImpl0.T();
            if (object3 == empty) {
                object3 = new InitialStateLambda((byte) 12);
                composerImpl0.r0(object3);
            }
            lcl editorState = (lcl) dvg.c0(new Object[0], (c6d) object3, composerImpl0, 48);
            Object object4 = composerImpl0.T();
            if (object4 == empty) {
                object4 = new InitialStateLambda((byte) 13);
                composerImpl0.r0(object4);
            }
            lcl showExportSheetState = (lcl) dvg.c0(new Object[0], (c6d) object4, composerImpl0, 48);
            Object object5 = composerImpl0.T();
            if (object5 == empty) {
                object5 = new InitialStateLambda((byte) 14);
                composerImpl0.r0(object5);
            }
            lcl singleExportState = (lcl) dvg.c0(new Object[0], (c6d) object5, composerImpl0, 48);
            Object object6 = composerImpl0.T();
            if (object6 == empty) {
                object6 = new InitialStateLambda((byte) 15);
                composerImpl0.r0(object6);
            }
            lcl showSettingsSheetState = (lcl) dvg.c0(new Object[0], (c6d) object6, composerImpl0, 48);
            Object object7 = composerImpl0.T();
            if (object7 == empty) {
                object7 = new InitialStateLambda((byte) 16);
                composerImpl0.r0(object7);
            }
            lcl showResetDialogState = (lcl) dvg.c0(new Object[0], (c6d) object7, composerImpl0, 48);
            Object object8 = composerImpl0.T();
            if (object8 == empty) {
                object8 = new InitialStateLambda((byte) 17);
                composerImpl0.r0(object8);
            }
            lcl pickedUriState = (lcl) dvg.c0(new Object[0], (c6d) object8, composerImpl0, 48);
            Object object9 = composerImpl0.T();
            if (object9 == empty) {
                object9 = new InitialStateLambda((byte) 18);
                composerImpl0.r0(object9);
            }
            lcl uriHandledState = (lcl) dvg.c0(new Object[0], (c6d) object9, composerImpl0, 48);
            Object object10 = composerImpl0.T();
            if (object10 == empty) {
                // pendingItemsState is built directly by q9h.T rather than dvg.c0. It starts from
                // n6b.INSTANCE, the same value used as the empty-list fallback below, and is later
                // read as a List.
                object10 = q9h.T(n6b.INSTANCE);
                composerImpl0.r0(object10);
            }
            lcl pendingItemsState = (lcl) object10;
            Object object11 = composerImpl0.T();
            if (object11 == empty) {
                object11 = new InitialStateLambda((byte) 19);
                composerImpl0.r0(object11);
            }
            lcl sheetExtraState = (lcl) dvg.c0(new Object[0], (c6d) object11, composerImpl0, 48);
            Object object12 = composerImpl0.T();
            if (object12 == empty) {
                object12 = new InitialStateLambda((byte) 11);
                composerImpl0.r0(object12);
            }
            lcl showAddFiltersState = (lcl) dvg.c0(new Object[0], (c6d) object12, composerImpl0, 48);
            Object object13 = composerImpl0.T();
            if (paramBits == 4 || object13 == empty) {
                object13 = new ScreenLambda(playerViewModel0, (byte) 1);
                composerImpl0.r0(object13);
            }
            // Unlike the other holders, this initializer captures the view model, so it is rebuilt
            // when paramBits is 4, and dvg.c0 receives flags 0 instead of 48.
            lcl compareState = (lcl) dvg.c0(new Object[0], (c6d) object13, composerImpl0, 0);
            Object object14 = composerImpl0.T();
            if (object14 == empty) {
                object14 = new InitialStateLambda((byte) 20);
                composerImpl0.r0(object14);
            }
            lcl selectionState = (lcl) dvg.c0(new Object[0], (c6d) object14, composerImpl0, 48);
            // The contract is created on every pass, but the launcher's result callback is cached
            // and writes into pickedUriState.
            jd0 contract = new jd0((byte) 1);
            boolean z3 = composerImpl0.g(pickedUriState);
            Object object15 = composerImpl0.T();
            if (z3 || object15 == empty) {
                object15 = new ArgLambda(pickedUriState, (byte) 11);
                composerImpl0.r0(object15);
            }
            haj launcher = dl2.Q(contract, (f6d) object15, composerImpl0, 0);
            ffv colors = (ffv) composerImpl0.k(cti.a);
            hbs hostState = (hbs) composerImpl0.k(cti.b);
            Object object16 = composerImpl0.T();
            if (object16 == empty) {
                // The scope is created once from g6b.INSTANCE and never rebuilt, because no input
                // is checked.
                object16 = qu6.w(g6b.INSTANCE, composerImpl0);
                composerImpl0.r0(object16);
            }
            x28 scope = (x28) object16;
            // z4 is true when the view model has no URIs. It hides the top bar actions and is
            // passed to the sheet content.
            boolean z4 = playerViewModel0.getUris().isEmpty();
            // The preview bitmap is preferred, with getBitmap as the fallback; the result can
            // still be null, and later code checks for that.
            Bitmap bitmap0 = (Bitmap) playerViewModel0.previewBitmap.getValue();
            if (bitmap0 == null) {
                bitmap0 = playerViewModel0.getBitmap();
            }
            Bitmap bitmap1 = bitmap0;
            Object object17 = composerImpl0.T();
            if (object17 == empty) {
                // The filter list is computed once per slot, falling back to n6b.INSTANCE when
                // h07.z0 returns null.
                object17 = (List) h07.z0(UiFilter.Companion.a());
                if (object17 == null) {
                    object17 = n6b.INSTANCE;
                }
                composerImpl0.r0(object17);
            }
            List list1 = (List) object17;
            fzs uriState = pickedUriState;
            // Metadata mode is RemoveAll when keepMetadata is false, KeepWithoutLocation when both
            // it and dropLocation are true, and otherwise KeepAll.
            ImageExportConfig imageExportConfig0 = new ImageExportConfig(((ImageInfo) imageFormatState.getValue()), ((Quality) playerViewModel0.quality.getValue()).getQualityValue(), (playerViewModel0.keepMetadata() ? (playerViewModel0.dropLocation() ? ConfigMode.KeepWithoutLocation : ConfigMode.KeepAll) : ConfigMode.RemoveAll), 380);
            // The export count is 1 when single export is requested or the preview mode is active,
            // otherwise the URI count. For example, five URIs with neither flag give 5, and with
            // singleExportState true give 1.
            int v2 = !(((Boolean) singleExportState.getValue()) || modeState.isActive()) ? playerViewModel0.getUris().size() : 1;
            // No size info is computed without a bitmap, which leaves width and height null in the
            // summary below.
            b8w sizeInfo0 = bitmap1 == null ? null : ChannelConfig.computeSize(bitmap1.getWidth(), bitmap1.getHeight(), playerViewModel0.getParams().b, playerViewModel0.getParams().e);
            // z5 requires params.d.a to be set and the chosen format to fail
            // FormatChecks.isCompatible. It drives the optional message s8 and the action
            // thefuper0.
            boolean z5 = playerViewModel0.getParams().d.a && !FormatChecks.isCompatible(((ImageInfo) imageFormatState.getValue()));
            String s = efh.q0(2131963415, composerImpl0);
            String s1 = efh.q0(2131963414, composerImpl0);
            Object object18 = composerImpl0.T();
            if (paramBits == 4 || object18 == empty) {
                object18 = new ScreenLambda(playerViewModel0, (byte) 3);
                composerImpl0.r0(object18);
            }
            c6d arbitraryAction0 = (c6d) object18;
            boolean z7 = composerImpl0.g(effectConfigState);
            Object object19 = composerImpl0.T();
            if (z7 || object19 == empty) {
                object19 = new ArgLambda(effectConfigState, (byte) 14);
                composerImpl0.r0(object19);
            }
            f6d function10 = (f6d) object19;
            // The localValue input is compared with i, while the view model uses the flag bits.
            boolean z8 = composerImpl0.i(localValue) | paramBits == 4;
            Object object20 = composerImpl0.T();
            if (z8 || object20 == empty) {
                object20 = new MultiActionLambda(localValue, playerViewModel0, (byte) 28);
                composerImpl0.r0(object20);
            }
            c6d arbitraryAction1 = (c6d) object20;
            // function12 captures six inputs, and a change in any of them rebuilds it.
            boolean z9 = composerImpl0.g(selectionState) | paramBits == 4 | composerImpl0.g(arbitraryAction1) | composerImpl0.g(function10) | composerImpl0.g(effectConfigState) | composerImpl0.g(imagePicker);
            Object object21 = composerImpl0.T();
            if (z9 || object21 == empty) {
                object21 = new PickerLambda(playerViewModel0, arbitraryAction1, function10, imagePicker, selectionState, effectConfigState, (byte) 28);
                composerImpl0.r0(object21);
            }
            f6d function12 = (f6d) object21;
            Uri uri = playerViewModel0.getUri();
            boolean z10 = composerImpl0.g(uriHandledState) | composerImpl0.g(selectionState) | paramBits == 4 | composerImpl0.g(effectConfigState);
            Object object22 = composerImpl0.T();
            if (z10 || object22 == empty) {
                // The effect object is cached separately from its launch; qu6.l receives it along
                // with the current URI.
                UriChangeEffect uriChangeEffect = new UriChangeEffect(playerViewModel0, uriHandledState, selectionState, effectConfigState, null);
                composerImpl0.r0(uriChangeEffect);
                object22 = uriChangeEffect;
            }
            qu6.l(composerImpl0, (q6d) object22, uri);
            Boolean modeActive = modeState.isActive();
            boolean z11 = paramBits == 4 | composerImpl0.g(effectConfigState);
            Object object23 = composerImpl0.T();
            if (z11 || object23 == empty) {
                object23 = new ModeChangeEffect(playerViewModel0, effectConfigState, null);
                composerImpl0.r0(object23);
            }
            // The second effect is handed to qu6.l together with the mode's active flag.
            qu6.l(composerImpl0, (q6d) object23, modeActive);
            qf7 topBarActions;
            // With no URIs, an empty group is opened and closed so that both branches still emit
            // matching group calls.
            if (z4) {
                composerImpl0.h0(1194938528);
                composerImpl0.r(false);
                topBarActions = null;
            } else {
                composerImpl0.h0(1194998792);
                topBarActions = cp6.M(-1100544020, new CalculatorScreenRenderer(playerViewModel0, arbitraryAction0, pageState, pendingItemsState, (byte) 14), composerImpl0);
                composerImpl0.r(false);
            }
            qf7 topBarTitle = cp6.M(954393137, new ActionDispatcher3(playerViewModel0, (byte) 4), composerImpl0);
            boolean z12 = paramBits == 4 | composerImpl0.g(showSettingsSheetState);
            Object object24 = composerImpl0.T();
            if (z12 || object24 == empty) {
                object24 = new ActionLambda2(playerViewModel0, showSettingsSheetState, (byte) 0);
                composerImpl0.r0(object24);
            }
            // The screen body is an ImageEditorSheetContent lambda that shares most of the state
            // holders created above, which is how its buttons open the sheets emitted below.
            DpValues.screenLayout(null, topBarTitle, (c6d) object24, null, null, ScreenTransitions.DEFAULT, topBarActions, null, false, false, false, false, pageState, null, null, null,
                    cp6.M(-1203422977,
                    new ImageEditorSheetContent(z4, compareState, playerViewModel0, function12, pageState, list1, showAddFiltersState, bitmap1, showResetDialogState, uriHandledState, effectConfigState, s, s1, arbitraryAction1, editorState,
                    sheetExtraState, showExportSheetState), composerImpl0), composerImpl0, 100859952, 100663302, 256665);
            // The effect dialog is shown only when effectConfigState holds a value and a bitmap
            // exists; otherwise an empty group keeps the structure balanced.
            if ((EffectConfigValue) effectConfigState.getValue() != null && bitmap1 != null) {
                composerImpl0.h0(2117017101);
                AiDetectComposables.show(cp6.M(663197248, new DispatchLambda10(effectConfigState, playerViewModel0, function10, arbitraryAction1, imagePicker), composerImpl0), composerImpl0, 6);
                composerImpl0.r(false);
            } else {
                composerImpl0.h0(1203734716);
                composerImpl0.r(false);
            }
            boolean z13 = paramBits == 4 | composerImpl0.g(showAddFiltersState);
            Object object25 = composerImpl0.T();
            if (z13 || object25 == empty) {
                object25 = new ListSheetLambda(playerViewModel0, showAddFiltersState, (byte) 23);
                composerImpl0.r0(object25);
            }
            f6d function11 = (f6d) object25;
            AddFiltersSheetComponent addFiltersSheetComponent = playerViewModel0.addFiltersSheetComponent;
            FilterTemplateCreationSheetComponent filterTemplateCreationSheetComponent = playerViewModel0.filterTemplateCreationSheetComponent;
            boolean showAddFilters = (Boolean) showAddFiltersState.getValue();
            boolean z14 = composerImpl0.g(showAddFiltersState);
            Object object26 = composerImpl0.T();
            if (z14 || object26 == empty) {
                object26 = new SheetLambda(showAddFiltersState, (byte) 14);
                composerImpl0.r0(object26);
            }
            // The same function11 is passed for both callback slots.
            AddFiltersSheetKt.a(addFiltersSheetComponent, filterTemplateCreationSheetComponent, showAddFilters, (c6d) object26, bitmap1, function11, function11, false, composerImpl0,
                    12582912, 0);
            boolean showExportSheet = (Boolean) showExportSheetState.getValue();
            nlt defaultSaver = ImageInfo.DefaultSaver;
            List list2 = (List) ImageInfo.AltSaver.getValue();
            // z15 is true only when params.e is null and the bitmap exists and has an alpha
            // channel.
            boolean z15 = playerViewModel0.getParams().e == null && bitmap1 != null && bitmap1.hasAlpha();
            fgb entries = ConfigMode.getEntries();
            Capabilities saveUtils$Capabilities0 = new Capabilities(22, list2, entries, z15);
            Integer integer0;
            Integer integer1;
            // Width and height are taken from the size info, or both left null when there is no
            // bitmap.
            if (sizeInfo0 != null) {
                integer0 = sizeInfo0.a;
                integer1 = sizeInfo0.b;
            } else {
                integer1 = null;
                integer0 = null;
            }
            Long long0 = UriNameResolver2.getFileSize(playerViewModel0.getUri());
            BitmapSummary saveUtils$BitmapSummary0 = new BitmapSummary(v2, integer0, integer1, long0);
            // The file name comes from the last path segment of the picked URI, passed through
            // m6t.y1 with ':'. It is null when nothing was picked or the URI has no segments.
            String s5 = (String) uriState.getValue();
            String s6;
            if (s5 != null) {
                String s7 = Uri.parse(s5).getLastPathSegment();
                s6 = s7 != null ? m6t.y1(':', s7, s7) : null;
            } else {
                s6 = null;
            }
            Object object27 = composerImpl0.T();
            if (paramBits == 4 || object27 == empty) {
                // A reference to updateImageExportConfig is cached, rebuilt only when the view
                // model changes, and passed as the export sheet's config updater.
                ComposableRef reference$00 = new ComposableRef(1, playerViewModel0, WatermarkingScreenKt.class, "updateImageExportConfig",
                        "updateImageExportConfig(Lcom/gallerel/app/watermarking/presentation/screenLogic/WatermarkingComponent;Lcom/syletra/imagetoolbox/core/domain/image/export/ImageExportConfig;)V",
                        1, (byte) 6);
                composerImpl0.r0(reference$00);
                object27 = reference$00;
            }
            hlg updateConfigRef = (hlg) object27;
            // z16 and z17 are the same condition: there are URIs and no save is in progress.
            boolean z16 = !playerViewModel0.getUris().isEmpty() && !(Boolean) savingState.getValue();
            boolean z17 = !playerViewModel0.getUris().isEmpty() && !(Boolean) savingState.getValue();
            String s8;
            // When z5 is false, an empty group is emitted and no message is shown; the action
            // below follows the same rule.
            if (z5) {
                s8 = StringGroups.groupedString(1205963213, 2131963432, composerImpl0, composerImpl0, false);
            } else {
                composerImpl0.h0(1206045952);
                composerImpl0.r(false);
                s8 = null;
            }
            c6d thefuper0;
            if (z5) {
                composerImpl0.h0(1206128846);
                Object object28 = composerImpl0.T();
                if (paramBits == 4 || object28 == empty) {
                    object28 = new ScreenLambda(playerViewModel0, (byte) 0);
                    composerImpl0.r0(object28);
                }
                thefuper0 = (c6d) object28;
                composerImpl0.r(false);
            } else {
                composerImpl0.h0(1206210624);
                composerImpl0.r(false);
                thefuper0 = null;
            }
            long v6 = colors.G0;
            f6d updateConfig = (f6d) updateConfigRef;
            boolean z18 = composerImpl0.g(showExportSheetState);
            Object object29 = composerImpl0.T();
            if (z18 || object29 == empty) {
                object29 = new SheetLambda(showExportSheetState, (byte) 15);
                composerImpl0.r0(object29);
            }
            c6d arbitraryAction4 = (c6d) object29;
            // This action captures the view model and three state holders, so a change in any of
            // them rebuilds it.
            boolean z19 = composerImpl0.g(showExportSheetState) | paramBits == 4 | composerImpl0.g(uriState) | composerImpl0.g(singleExportState);
            Object object30 = composerImpl0.T();
            if (z19 || object30 == empty) {
                SwitchedAction switchedAction = new SwitchedAction(playerViewModel0, showExportSheetState, uriState, singleExportState, (byte) 9);
                composerImpl0.r0(switchedAction);
                object30 = switchedAction;
            }
            c6d arbitraryAction2 = (c6d) object30;
            // The launcher is compared with i, and ActionTask2 is rebuilt when it differs.
            boolean z20 = composerImpl0.i(launcher);
            Object object31 = composerImpl0.T();
            if (z20 || object31 == empty) {
                object31 = new ActionTask2(launcher, (byte) 12);
                composerImpl0.r0(object31);
            }
            c6d dispatcher$state$3$10 = (c6d) object31;
            boolean z21 = composerImpl0.g(showExportSheetState) | composerImpl0.g(singleExportState) | paramBits == 4;
            Object object32 = composerImpl0.T();
            if (z21 || object32 == empty) {
                object32 = new MultiActionInvoker((byte) 16, playerViewModel0, showExportSheetState, singleExportState);
                composerImpl0.r0(object32);
            }
            c6d arbitraryAction3 = (c6d) object32;
            boolean z22 = composerImpl0.i(scope) | composerImpl0.i(hostState);
            Object object33 = composerImpl0.T();
            if (z22 || object33 == empty) {
                object33 = new ScopedEventLambda(scope, hostState, (byte) 8);
                composerImpl0.r0(object33);
            }
            f6d hostEvent = (f6d) object33;
            // Both content lambdas are recreated each pass through cp6.M with fixed keys; the
            // first one gets the export count v2.
            qf7 l0$$inlined$PdfMainScreen$30 = cp6.M(2056271123, new NthLambda(playerViewModel0, v2, singleExportState, (byte) 4), composerImpl0);
            qf7 l0$$inlined$SlideUpBottomSheet$30 = cp6.M(788791465, new ComposeContentLambda21(playerViewModel0, (byte) 28), composerImpl0);
            int v7 = ImageExportConfig.stability;
            int v10 = 1;
            ChessUtils.exportSheet(showExportSheet, imageExportConfig0, saveUtils$Capabilities0, saveUtils$BitmapSummary0, updateConfig, arbitraryAction4, arbitraryAction2, null, null, bitmap1, s6, dispatcher$state$3$10, arbitraryAction3, z16, z17, s8,
                    thefuper0, v6, hostEvent, l0$$inlined$PdfMainScreen$30, l0$$inlined$SlideUpBottomSheet$30, composerImpl0, 0, 805306368, 6, 384);
            List object18List = (List) pendingItemsState.getValue();
            // The pending-items sheet is visible whenever its list is non-empty, and the cached
            // SheetLambda is what changes that list.
            boolean v8 = !((List) pendingItemsState.getValue()).isEmpty();
            Object object34 = composerImpl0.T();
            if (object34 == empty) {
                object34 = new SheetLambda(pendingItemsState, (byte) 16);
                composerImpl0.r0(object34);
            }
            ColorHistoryHelper.show(object18List, null, v8, (c6d) object34, playerViewModel0.itemsController, composerImpl0, 3072, 2);
            boolean showResetDialog = (Boolean) showResetDialogState.getValue();
            // The three dialog strings use one resource set when getDocument() is null and another
            // when it is not.
            String s9 = efh.q0(playerViewModel0.getDocument() == null ? 2131963493 : 2131963497, composerImpl0);
            String s10 = efh.q0(playerViewModel0.getDocument() == null ? 2131963492 : 2131963496, composerImpl0);
            String s11 = efh.q0(playerViewModel0.getDocument() == null ? 2131961236 : 2131963495, composerImpl0);
            Object object35 = composerImpl0.T();
            if (paramBits == 4 || object35 == empty) {
                // Confirming the reset dialog calls resetDocument on the view model.
                object35 = new BoundActionFunction(0, playerViewModel0, PlayerViewModel.class, "resetDocument", "resetDocument()V", 0, (byte) 13);
                composerImpl0.r0(object35);
            }
            hlg reference$01 = (hlg) object35;
            boolean z23 = composerImpl0.g(showResetDialogState);
            Object object36 = composerImpl0.T();
            if (z23 || object36 == empty) {
                object36 = new SheetLambda(showResetDialogState, (byte) 17);
                composerImpl0.r0(object36);
            }
            ConfirmDialogHelper.show(showResetDialog, (c6d) object36, (c6d) reference$01, s9, s10, null, s11, composerImpl0, 0, 32);
            boolean isSaving = (Boolean) savingState.getValue();
            // Done and total counts are read with m and shown while savingState is true.
            int v9 = playerViewModel0.progressDone.m();
            int progressTotal = playerViewModel0.progressTotal.m();
            // v12 is 1 only when the view model changed, so the cancel action is rebuilt on the
            // same condition as the others.
            int v12 = paramBits != 4 ? 0 : v10;
            Object object37 = composerImpl0.T();
            if (v12 != 0 || object37 == empty) {
                // Cancelling the progress dialog calls cancelSaving on the view model.
                object37 = new BoundActionFunction(0, playerViewModel0, PlayerViewModel.class, "cancelSaving", "cancelSaving()V", 0, (byte) 14);
                composerImpl0.r0(object37);
            }
            ProgressDialogKt.show(isSaving, v9, progressTotal, (c6d) (hlg) object37, false, composerImpl0, 0, 16);
            ButtonLayoutConfig buttonLayoutConfig0 = playerViewModel0.buttonLayoutConfig;
            boolean z24 = composerImpl0.g(showSettingsSheetState);
            Object object38 = composerImpl0.T();
            if (z24 || object38 == empty) {
                object38 = new SheetLambda(showSettingsSheetState, (byte) 18);
                composerImpl0.r0(object38);
            }
            // The settings sheet follows showSettingsSheetState, and its cached SheetLambda is
            // rebuilt only when that holder changes.
            ButtonKt.show(buttonLayoutConfig0, (c6d) object38, (Boolean) showSettingsSheetState.getValue(), false, null, null, null, composerImpl0, 0, 120);
        } else {
            composerImpl0.b0();
        }
        // v closes the group opened by j0. When it returns a scope, field d receives a lambda
        // built from the view model and the original v, not v1.
        knp e0Var0 = composerImpl0.v();
        if (e0Var0 != null) {
            e0Var0.d = new ActionDispatcher3(playerViewModel0, v);
        }
    }
}
