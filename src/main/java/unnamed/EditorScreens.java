/*
 * Builds the Jetpack Compose screens of an image markup editor from a MarkupEditorViewModel. These
 * include button rows, a result dialog, a preview toggle, the main editor area, the toolbar with
 * its sheets and dialogs, a side bar, a bottom action menu, a draggable divider and zoom controls.
 * Each function that takes an el7 composer first folds whether each argument differs into an int
 * mask. It runs its body only when that mask passes the check and calls b0() otherwise. Unless it
 * returned early, it then hands an object built from the same arguments to the knp value from v().
 * EditorToolbar owns the lcl flags and the selected-tab string that decide which sheet or panel
 * shows, and wires them into the callbacks and sheets it builds.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.gallerel.model.editor.ShapeKind;
import com.gallerel.model.editor.ShapeSpec;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members, and each composable method in it casts the el7 composer it receives
 * to chd before use.
 */
public abstract class EditorScreens {
    /**
     * Starting value of the selectionBounds state in EditorToolbar; one static instance seeds that
     * state for every EditorToolbar call.
     */
    public static final nsl DefaultBounds = new nsl(0.25F, 0.25F, 0.75F, 0.75F);

    /**
     * Lays out a row with a button for onLeft, a text label in the middle and a button for
     * onRight; changed carries the caller's bits, and the method adds its own comparison results
     * for the two callbacks.
     */
    public static final void TwoOptionsSection(c6d onLeft, c6d onRight, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1274896225);
        // onLeft takes the three-bit slot starting at bit 1 (4 when composerImpl.i reports a
        // difference, 2 when not) and onRight the slot starting at bit 4 (32 or 16); bit 0 and
        // anything else come from changed.
        int dirty = (composerImpl.i(onLeft) ? 4 : 2) | changed | (composerImpl.i(onRight) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2 | 16, the value when neither callback differs
        // and bit 0 is clear. Example: onLeft differs, onRight does not, changed is 0, so dirty is
        // 4 | 16 = 20, 20 & 0x13 = 16, which is not 18, and the body runs.
        if (composerImpl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            nn3 verticalAlignment = dvu.z;
            // The modifier chain hfs.f, vf6.W with miq.f(12, 24, 24), c8v.r with c8v.J0 and l0p.F
            // with 16 and 8 is the same as in ActionPairSection, so both rows match; TaskStatusRow
            // uses 8 and 8 in the last step.
            r3l modifier = l0p.F(c8v.r(vf6.W(hfs.f(o3l.a, 1.0F), miq.f(12, 24.0F, 24.0F), 0L, composerImpl, 6, 14),
                    c8v.J0), 16.0F, 8.0F);
            fjq measurePolicy = djq.a(coj.a, verticalAlignment, composerImpl, 48);
            // The key hash, local map and materialized modifier are read before l0() and written
            // by the cdh calls after it, in the order w, v, x, y, r; this sequence appears before
            // each row or box in this class, with TaskStatusRow folding the last write into cn.h.
            int keyHash = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = p86.S(composerImpl, modifier);
            composerImpl.l0();
            // The flag composerImpl.T picks between l(mbh.b3) and u0(); the five cdh writes that
            // follow run in both cases.
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, measurePolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            cdh.p0(composerImpl, wwq.x, Integer.valueOf(keyHash));
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            // dirty << 9 & 0x1c00 moves onLeft's slot (bits 1 to 3) into bits 10 to 12 of the
            // flags handed to mvf.b. Example: onLeft's 4 << 9 = 2048, which the mask keeps, while
            // any bits from higher slots are shifted out of range.
            mvf.b(dirty << 9 & 0x1c00, 6, composerImpl, onLeft, null, efh.q0(2131959228, composerImpl), false);
            // Middle label; its text style and color both come from the cyj value that
            // composerImpl.k returns for eyj.b, which is read twice.
            String label = efh.q0(2131959206, composerImpl);
            asa themeKey = eyj.b;
            kcu textStyle = ((cyj) composerImpl.k(themeKey)).b.o;
            long textColor = ((cyj) composerImpl.k(themeKey)).a.s;
            eau.b(label, l0p.G(new uch(1.0F, true), 8.0F, 0.0F, 2), textColor, null, 0L, null, null, null, 0L, null,
                    new ywt(3), 0L, 0, false, 1, 0, null, textStyle, composerImpl, 0, 24576, 113656);
            // dirty << 6 & 0x1c00 moves onRight's slot (bits 4 to 6) into bits 10 to 12. Example:
            // 32 << 6 = 2048 and 16 << 6 = 1024, and both survive the mask.
            mvf.c(dirty << 6 & 0x1c00, 6, composerImpl, onRight, null, efh.q0(2131959234, composerImpl), false);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        // Runs after both branches; eg0 receives the two callbacks and the original changed value
        // rather than dirty, with tag 3, while ActionPairSection builds eg0 with tag 2.
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new eg0(onLeft, onRight, changed, (byte) 3);
        }
    }

    /**
     * Shows a dialog for the view model's ProcessResult, and shows nothing while that result is
     * null.
     */
    public static final void ImageResultDialog(MarkupEditorViewModel viewModel, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1558463209);
        int dirty = (composerImpl.g(viewModel) ? 4 : 2) | changed;
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            ProcessResult result = (ProcessResult) viewModel.resultState.getValue();
            // A null result exits early: if8 with tag 7 is handed to the scope and the method
            // returns, so the tag 8 hand-off at the end runs only after a dialog was built or the
            // body was skipped.
            if (result == null) {
                knp scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new if8(viewModel, changed, (byte) 7);
                    return;
                }
                return;
            }
            // dismissable is true only when loadingState holds false and isIdle() returns false;
            // with loading true it is false whatever isIdle says. The Boolean is unboxed, so
            // loadingState must hold a non-null value. It reaches the dialog content through uz3.
            boolean dismissable = !(Boolean) viewModel.loadingState.getValue() && !viewModel.isIdle();
            qf7 transition = k9v.t;
            // viewModel's slot is bits 1 to 3; it reads 4 when composerImpl.g reported a
            // difference or the caller already passed 4 in changed.
            boolean viewModelChanged = (dirty & 0xe) == 4;
            Object onDismiss = composerImpl.T();
            // A new s0b with tag 3 replaces the stored value only when the view model differs or
            // the value read is the dl7.a marker; otherwise the same instance is passed to ib6.f
            // again.
            if (viewModelChanged || onDismiss == dl7.a) {
                onDismiss = new s0b(viewModel, (byte) 3);
                composerImpl.r0(onDismiss);
            }
            ib6.f(false, transition, true, (f6d) onDismiss,
                    cp6.M(614723798, new uz3(result, viewModel, dismissable, (byte) 6), composerImpl), composerImpl,
                    200064, 3);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        scope.d = new if8(viewModel, changed, (byte) 8);
    }

    /**
     * Draws a box sized by hfs.p(base, 48.0F) holding an icon whose tint reports whether a preview
     * bitmap exists and whether the view model is comparing; the semantics and pointer input
     * depend on the same two facts.
     */
    public static final void BitmapPreviewCard(MarkupEditorViewModel viewModel, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-864368364);
        // Only the viewModel slot (4 or 2) is added to changed.
        int dirty = changed | (composerImpl.g(viewModel) ? 4 : 2);
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            // hasPreview is true when previewBitmapState holds a Bitmap; it drives the semantics
            // object, the pointer handler and the icon tint.
            boolean hasPreview = (Bitmap) viewModel.previewBitmapState.getValue() != null;
            String label = efh.q0(2131961885, composerImpl);
            // stateLabel is chosen from isComparing() on each pass, between two texts from efh.q0.
            String stateLabel = efh.q0(viewModel.isComparing() ? 2131961887 : 2131961886, composerImpl);
            int viewModelFlags = dirty & 0xe;
            boolean viewModelChanged = viewModelFlags == 4;
            Object submit = composerImpl.T();
            ic1 empty = dl7.a;
            // s0b tag 0 is rebuilt only when the view model differs or the value read is the dl7.a
            // marker, then passed with the view model to qu6.h.
            if (viewModelChanged || submit == empty) {
                submit = new s0b(viewModel, (byte) 0);
                composerImpl.r0(submit);
            }
            qu6.h(viewModel, (f6d) submit, composerImpl);
            on3 contentAlignment = dvu.q;
            o3l base = o3l.a;
            r3l size = hfs.p(base, 48.0F);
            tod border = tod.None;
            k8d defaultShapes = iz2.a;
            // The bg2 tag 28 factory has no key, so it is built only when the read value is the
            // dl7.a marker; ZoomControls builds the same factory for its container.
            Object shapeFactory = composerImpl.T();
            if (shapeFactory == empty) {
                shapeFactory = new bg2((byte) 28);
                composerImpl.r0(shapeFactory);
            }
            y18 shape = iz2.d(new Object[0], (f6d) shapeFactory, composerImpl);
            asa themeKey = eyj.b;
            r3l background = vf6.T(size, border, shape, ((cyj) composerImpl.k(themeKey)).a.I, 0.0F, 0.0F, composerImpl,
                    54, 24);
            // The four checks are joined with | rather than ||, so g, g and h all run on each pass
            // even after one has reported a change. Example: with only label changed,
            // g(stateLabel) and h(hasPreview) are still called.
            boolean semanticsChanged = composerImpl.g(label) | composerImpl.g(stateLabel) | composerImpl.h(hasPreview)
                    | viewModelFlags == 4;
            Object semantics = composerImpl.T();
            if (semanticsChanged || semantics == empty) {
                semantics = new ei0(label, stateLabel, hasPreview, viewModel, (byte) 4);
                composerImpl.r0(semantics);
            }
            // ei0 gets both labels, hasPreview and the view model, and qkr.b attaches it to the
            // background modifier with false as its second argument.
            r3l withSemantics = qkr.b(background, false, (f6d) semantics);
            Boolean previewKey = hasPreview;
            // The pointer handler m1b is rebuilt only when hasPreview or the view model differs;
            // previewKey is also given to nit.b next to the handler.
            boolean pointerChanged = composerImpl.h(hasPreview) | viewModelFlags == 4;
            Object pointerHandler = composerImpl.T();
            if (pointerChanged || pointerHandler == empty) {
                pointerHandler = new m1b(hasPreview, viewModel);
                composerImpl.r0(pointerHandler);
            }
            r3l withPointer = nit.b(withSemantics, previewKey, (PointerInputEventHandler) pointerHandler);
            d0k measurePolicy = ib4.c(contentAlignment, false);
            int keyHash = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = p86.S(composerImpl, withPointer);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, measurePolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            cdh.p0(composerImpl, wwq.x, Integer.valueOf(keyHash));
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            fhf icon = (fhf) wzh.a.getValue();
            long tint;
            // Three tints, each in its own h0 group id. With no preview, the a.s color is passed
            // through q07.c with 0.4; with a preview while comparing, a.d is used; with a preview
            // otherwise, a.s is used unchanged. Example: hasPreview false with isComparing true
            // still takes the first branch, since the preview test comes first.
            if (!hasPreview) {
                composerImpl.h0(-1710793620);
                tint = q07.c(((cyj) composerImpl.k(themeKey)).a.s, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.r(false);
            } else if (viewModel.isComparing()) {
                composerImpl.h0(-1710790868);
                tint = ((cyj) composerImpl.k(themeKey)).a.d;
                composerImpl.r(false);
            } else {
                composerImpl.h0(-1710788662);
                tint = ((cyj) composerImpl.k(themeKey)).a.s;
                composerImpl.r(false);
            }
            // The icon is read from wzh.a and sized by hfs.p(base, 20.0F); the tint picked above
            // is its fourth argument.
            yve.a(icon, null, hfs.p(base, 20.0F), tint, composerImpl, 432, 0);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // if8 with tag 3 carries the view model and changed.
            scope.d = new if8(viewModel, changed, (byte) 3);
        }
    }

    /**
     * Same row layout and mask logic as TwoOptionsSection without the middle label; cdh.L with new
     * uch(1.0F, true) sits between the two buttons, and the right button takes a different text
     * id.
     */
    public static final void ActionPairSection(c6d onLeft, c6d onRight, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(948260452);
        int dirty = (composerImpl.i(onLeft) ? 4 : 2) | changed | (composerImpl.i(onRight) ? 32 : 16);
        if (composerImpl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            nn3 verticalAlignment = dvu.z;
            r3l modifier = l0p.F(c8v.r(vf6.W(hfs.f(o3l.a, 1.0F), miq.f(12, 24.0F, 24.0F), 0L, composerImpl, 6, 14),
                    c8v.J0), 16.0F, 8.0F);
            fjq measurePolicy = djq.a(coj.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = p86.S(composerImpl, modifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, measurePolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            cdh.p0(composerImpl, wwq.x, Integer.valueOf(keyHash));
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            mvf.b(dirty << 9 & 0x1c00, 6, composerImpl, onLeft, null, efh.q0(2131959228, composerImpl), false);
            cdh.L(composerImpl, new uch(1.0F, true));
            mvf.c(dirty << 6 & 0x1c00, 6, composerImpl, onRight, null, efh.q0(2131959251, composerImpl), false);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // eg0 gets tag 2 here, while TwoOptionsSection builds it with the same fields and tag
            // 3.
            scope.d = new eg0(onLeft, onRight, changed, (byte) 2);
        }
    }

    /**
     * Row with a status field on the left and one button on the right; the button calls
     * completeBackgroundHandoff when the view model has an initialDraft, and onSave otherwise.
     */
    public static final void TaskStatusRow(MarkupEditorViewModel viewModel, String status, f6d onStatusChange,
            c6d onSave, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1649865954);
        // Four slots: viewModel 4 or 2 at bits 1 to 3, status 32 or 16 at bits 4 to 6,
        // onStatusChange 256 or 128 at bits 7 to 9, onSave 2048 or 1024 at bits 10 to 12.
        int dirty = changed | (composerImpl.g(viewModel) ? 4 : 2) | (composerImpl.g(status) ? 32 : 16)
                | (composerImpl.i(onStatusChange) ? 256 : 128) | (composerImpl.i(onSave) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024, the value when none
        // of the four arguments differs. Example: only status differs, so dirty is 2 + 32 + 128 +
        // 1024 = 1186, and 1186 & 0x493 = 1154, which is not 1170, so the body runs.
        if (composerImpl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            nn3 verticalAlignment = dvu.z;
            o3l base = o3l.a;
            r3l modifier = l0p.F(c8v.r(vf6.W(hfs.f(base, 1.0F), miq.f(12, 24.0F, 24.0F), 0L, composerImpl, 6, 14),
                    c8v.J0), 8.0F, 8.0F);
            fjq measurePolicy = djq.a(coj.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = p86.S(composerImpl, modifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, measurePolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            cdh.p0(composerImpl, wwq.x, Integer.valueOf(keyHash));
            cdh.n0(composerImpl, wwq.y);
            // The left side is jtv.c hosting v26 with status and onStatusChange; cn.h takes the
            // materialized modifier, wwq.r, 1.0F and true in place of the separate last cdh write.
            jtv.c(cn.h(composerImpl, materialized, wwq.r, 1.0F, true), null, false,
                    cp6.M(-581273820, new v26(status, onStatusChange, (byte) 1), composerImpl), composerImpl, 3072, 6);
            // cdh.L with hfs.u(base, 8.0F) separates the field from the button.
            cdh.L(composerImpl, hfs.u(base, 8.0F));
            // With an initialDraft, the handoff button is enabled only when hasImage() is true and
            // isProcessing() is false; its callback is a qxa bound to completeBackgroundHandoff on
            // this view model, rebuilt when the view model differs.
            if (viewModel.initialDraft != null) {
                composerImpl.h0(169927905);
                String handoffLabel = efh.q0(2131959378, composerImpl);
                boolean handoffEnabled = viewModel.hasImage() && !viewModel.isProcessing();
                boolean viewModelChanged = (dirty & 0xe) == 4;
                Object handoff = composerImpl.T();
                if (viewModelChanged || handoff == dl7.a) {
                    qxa reference = new qxa(0, viewModel, MarkupEditorViewModel.class, "completeBackgroundHandoff",
                            "completeBackgroundHandoff()V", 0, (byte) 10);
                    composerImpl.r0(reference);
                    handoff = reference;
                }
                // Passes 0 and 2 rather than bits from dirty, because the callback is the stored
                // qxa and not a parameter; the last argument is handoffEnabled here, while the
                // save branch passes false.
                mvf.c(0, 2, composerImpl, (c6d) (hlg) handoff, null, handoffLabel, handoffEnabled);
                composerImpl.r(false);
            } else {
                composerImpl.h0(170192676);
                // dirty & 0x1c00 is onSave's own slot, already in bits 10 to 12, the same place
                // the other rows shift their callbacks to before calling mvf.c.
                mvf.c(dirty & 0x1c00, 6, composerImpl, onSave, null, efh.q0(2131961911, composerImpl), false);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // qq5 with tag 22 receives changed and all four arguments.
            scope.d = new qq5((byte) 22, changed, viewModel, status, onStatusChange, onSave);
        }
    }

    /**
     * Root area of the editor: keeps one ZoomPanState, picks the processed or original bitmap, and
     * passes the values on to l0b, which jtv.c hosts on fl6.s(modifier).
     */
    public static final void EditorScreen(MarkupEditorViewModel viewModel, mjf clipboard, StrokeEditor strokeEditor,
            boolean currentTool, boolean showLayers, boolean showFilters, boolean showProcessed,
            nsl sourcePosition, f6d onChanged, f6d onCropChanged, f6d onExtractTextChanged, c6d onPaste,
            c6d showPreview, c6d onSaveBitmap, c6d onOpenImage, c6d onShowResult, q6d content, c6d nextTool,
            boolean interactive, r3l modifier, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-715075382);
        // The first mask covers viewModel, clipboard, strokeEditor and currentTool in slots 0 to
        // 3, then showLayers, showFilters, showProcessed and sourcePosition in slots 4 to 7, and
        // onCropChanged in the slot at bits 28 to 30.
        int dirty = changed | (composerImpl.g(viewModel) ? 4 : 2) | (composerImpl.g(clipboard) ? 32 : 16)
                | (composerImpl.i(strokeEditor) ? 256 : 128) | (composerImpl.h(currentTool) ? 2048 : 1024);
        int dirty2 = dirty | (composerImpl.h(showLayers) ? 16384 : 8192);
        int dirty3 = dirty2 | (composerImpl.h(showFilters) ? 131072 : 65536)
                | (composerImpl.h(showProcessed) ? 1048576 : 524288)
                | (composerImpl.g(sourcePosition) ? 8388608 : 4194304);
        int dirty4 = dirty3 | (composerImpl.i(onCropChanged) ? 536870912 : 268435456);
        // dirtyHigh holds the second group: onExtractTextChanged, onPaste, showPreview,
        // onSaveBitmap, onOpenImage and onShowResult in slots 0 to 5, then nextTool, interactive
        // and modifier. The constant 0x180000 fills bits 19 to 21, so after masking that slot
        // shows only its unchanged bit 19.
        int dirtyHigh = 0x180000 | (composerImpl.i(onExtractTextChanged) ? 4 : 2) | (composerImpl.i(onPaste) ? 32 : 16)
                | (composerImpl.i(showPreview) ? 256 : 128) | (!composerImpl.i(onSaveBitmap) ? 1024 : 2048)
                | (composerImpl.i(onOpenImage) ? 16384 : 8192) | (composerImpl.i(onShowResult) ? 131072 : 65536)
                | (composerImpl.i(nextTool) ? 8388608 : 4194304) | (composerImpl.h(interactive) ? 67108864 : 33554432)
                | (composerImpl.g(modifier) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of every slot, and 306783378 is 0x12492492, the
        // all-unchanged pattern. The body runs when either mask differs from it. Example:
        // interactive differs, dirtyHigh holds 67108864 instead of 33554432, bit 25 drops out, the
        // masked value becomes 0x10492492 and the body runs.
        if (composerImpl.Y(dirty4 & 1,
                (dirty4 & 0x12492493) != 306783378 || (dirtyHigh & 0x12492493) != 306783378)) {
            // The ZoomPanState is built only when the read value is the dl7.a marker and nothing
            // else replaces it, so changes to any argument keep the same zoom state.
            Object remembered = composerImpl.T();
            if (remembered == dl7.a) {
                remembered = new ZoomPanState();
                composerImpl.r0(remembered);
            }
            ZoomPanState zoomState = (ZoomPanState) remembered;
            boolean hasStrokeEditor = strokeEditor != null;
            boolean useProcessed;
            // The processed image needs both showProcessed and a non-null getProcessedResult().
            // Example: showProcessed true with no result leaves useProcessed false and shows
            // originalBitmap.
            if (showProcessed && viewModel.getProcessedResult() != null) {
                useProcessed = true;
            } else {
                useProcessed = false;
            }
            Bitmap bitmap = useProcessed ? (Bitmap) viewModel.processedBitmap.getValue()
                    : (Bitmap) viewModel.originalBitmap.getValue();
            // erasingOrNoEditor is true when there is no stroke editor, so only a non-null editor
            // outside erase mode makes it false; eraseMode's Boolean is unboxed and must not be
            // null.
            boolean erasingOrNoEditor = strokeEditor == null
                    || ((Boolean) strokeEditor.eraseMode.getValue()).booleanValue();
            // l0b receives every parameter except modifier, which goes to fl6.s, plus the chosen
            // bitmap, useProcessed, zoomState, erasingOrNoEditor and hasStrokeEditor.
            jtv.c(fl6.s(modifier), null, false,
                    cp6.M(682248756,
                    new l0b(bitmap, useProcessed, viewModel, zoomState, showProcessed, erasingOrNoEditor,
                    hasStrokeEditor, clipboard, strokeEditor, onPaste, showFilters, currentTool, showLayers,
                    interactive, nextTool, onCropChanged, sourcePosition, onChanged, onOpenImage, onShowResult,
                    content, onExtractTextChanged, showPreview, onSaveBitmap), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // m0b receives all twenty parameters and changed, in signature order.
            scope.d = new m0b(viewModel, clipboard, strokeEditor, currentTool, showLayers, showFilters,
                    showProcessed, sourcePosition, onChanged, onCropChanged, onExtractTextChanged, onPaste,
                    showPreview, onSaveBitmap, onOpenImage, onShowResult, content, nextTool, interactive, modifier,
                    changed);
        }
    }

    /**
     * Renders items through w0b when the list has entries and emits nothing for an empty list.
     */
    public static final void FilterListSection(MarkupEditorViewModel viewModel, List items, boolean highlightSelection,
            boolean allowReorder, mjf clipboard, float itemScale, boolean enabled, c6d currentTool,
            f6d selectedBackground, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(1744927272);
        // viewModel's slot starts at bit 4 (32 or 16), not bit 1, so bits 1 to 3 come only from
        // changed; the remaining slots follow up to selectedBackground at bits 28 to 30.
        int dirty = changed | (composerImpl.g(viewModel) ? 32 : 16) | (composerImpl.g(items) ? 256 : 128)
                | (composerImpl.h(highlightSelection) ? 2048 : 1024) | (composerImpl.h(allowReorder) ? 16384 : 8192)
                | (composerImpl.g(clipboard) ? 131072 : 65536) | (composerImpl.d(itemScale) ? 1048576 : 524288)
                | (composerImpl.h(enabled) ? 8388608 : 4194304) | (composerImpl.i(currentTool) ? 67108864 : 33554432)
                | (composerImpl.i(selectedBackground) ? 536870912 : 268435456);
        // Same 0x12492493 against 306783378 test as EditorScreen, over a single mask.
        if (composerImpl.Y(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // An empty list hands v0b with tag 0 to the scope and returns, so the tag 1 hand-off
            // at the end runs only after a non-empty list or a skipped body.
            if (items.isEmpty()) {
                knp scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new v0b(viewModel, items, highlightSelection, allowReorder, clipboard, itemScale,
                            enabled, currentTool, selectedBackground, changed, (byte) 0);
                    return;
                }
                return;
            }
            o3l base = o3l.a;
            // w0b gets its values in a different order from the signature, with selectedBackground
            // placed before enabled and currentTool.
            jtv.c(tb4.a.b(base), null, false,
                    cp6.M(-51619842, new w0b(items, viewModel, highlightSelection, allowReorder, clipboard,
                    itemScale, selectedBackground, enabled, currentTool), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        scope.d = new v0b(viewModel, items, highlightSelection, allowReorder, clipboard, itemScale, enabled,
                currentTool, selectedBackground, changed, (byte) 1);
    }

    /**
     * Builds the editor page around the toolbar. It owns the flags for each sheet and dialog, the
     * selected tab, the selection bounds, the shape spec and the stroke editor. It passes them
     * into the main c8v.c layout and into each sheet below, and a full-screen crop tool replaces
     * everything with wf6.f.
     */
    public static final void EditorToolbar(MarkupEditorViewModel viewModel, el7 composer, int changed) {
        // Read once before the mask; the size estimate and the export validation below both read
        // this same o5n.
        o5n sourceSizeState = viewModel.sourceSizeState;
        chd composerImpl = (chd) composer;
        composerImpl.j0(404346684);
        int dirty = changed | (composerImpl.g(viewModel) ? 4 : 2);
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            ic1 empty = dl7.a;
            Object remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new wpa((byte) 23);
                composerImpl.r0(remembered);
            }
            // Each flag here comes from dvg.c0 with an empty key array and a factory held in its
            // own slot; the factories differ only by class and tag byte.
            lcl showEmojiPicker = (lcl) dvg.c0(new Object[0], (c6d) remembered, composerImpl, 48);
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new wpa((byte) 26);
                composerImpl.r0(remembered);
            }
            lcl showLayersPanel = (lcl) dvg.c0(new Object[0], (c6d) remembered, composerImpl, 48);
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new wpa((byte) 28);
                composerImpl.r0(remembered);
            }
            lcl showExportSheet = (lcl) dvg.c0(new Object[0], (c6d) remembered, composerImpl, 48);
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new f1b((byte) 0);
                composerImpl.r0(remembered);
            }
            lcl showShapeSheet = (lcl) dvg.c0(new Object[0], (c6d) remembered, composerImpl, 48);
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new f1b((byte) 2);
                composerImpl.r0(remembered);
            }
            lcl showAddFiltersSheet = (lcl) dvg.c0(new Object[0], (c6d) remembered, composerImpl, 48);
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new f1b((byte) 3);
                composerImpl.r0(remembered);
            }
            lcl showFiltersSheet = (lcl) dvg.c0(new Object[0], (c6d) remembered, composerImpl, 48);
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new f1b((byte) 4);
                composerImpl.r0(remembered);
            }
            lcl showOptionsSheet = (lcl) dvg.c0(new Object[0], (c6d) remembered, composerImpl, 48);
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new f1b((byte) 5);
                composerImpl.r0(remembered);
            }
            lcl showBackgroundSheet = (lcl) dvg.c0(new Object[0], (c6d) remembered, composerImpl, 48);
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new f1b((byte) 6);
                composerImpl.r0(remembered);
            }
            lcl showBatchSheet = (lcl) dvg.c0(new Object[0], (c6d) remembered, composerImpl, 48);
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new f1b((byte) 7);
                composerImpl.r0(remembered);
            }
            lcl showChannelSheet = (lcl) dvg.c0(new Object[0], (c6d) remembered, composerImpl, 48);
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new wpa((byte) 27);
                composerImpl.r0(remembered);
            }
            lcl showTextEditor = (lcl) dvg.c0(new Object[0], (c6d) remembered, composerImpl, 48);
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new wpa((byte) 29);
                composerImpl.r0(remembered);
            }
            lcl regionSelectMode = (lcl) dvg.c0(new Object[0], (c6d) remembered, composerImpl, 48);
            // selectionBounds and pendingSelection are made by q9h.T directly rather than through
            // dvg.c0, starting at DefaultBounds and null, and are built only when the read value
            // is the dl7.a marker.
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = q9h.T(EditorScreens.DefaultBounds);
                composerImpl.r0(remembered);
            }
            lcl selectionBounds = (lcl) remembered;
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = q9h.T(null);
                composerImpl.r0(remembered);
            }
            lcl pendingSelection = (lcl) remembered;
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new f1b((byte) 1);
                composerImpl.r0(remembered);
            }
            // selectedTab holds a String that is compared below against "basic", "layers",
            // "filter" and "ai".
            lcl selectedTab = (lcl) dvg.c0(new Object[0], (c6d) remembered, composerImpl, 48);
            int wide;
            // wide is 1 when screenWidthDp of the Configuration read through ld1.a is at least
            // 840. Example: 600 gives 0 and 840 gives 1; it is kept as an int and tested against 0
            // later.
            if (((Configuration) composerImpl.k(ld1.a)).screenWidthDp >= 840) {
                wide = 1;
            } else {
                wide = 0;
            }
            boolean basicTab = e2g.r((String) selectedTab.getValue(), "basic");
            boolean layersInline;
            // layersInline needs both a wide screen and the "layers" tab; on narrow screens the
            // same tab instead makes the layers sheet visible further down.
            if (wide != 0 && e2g.r((String) selectedTab.getValue(), "layers")) {
                layersInline = true;
            } else {
                layersInline = false;
            }
            boolean filterTab = e2g.r((String) selectedTab.getValue(), "filter");
            // The starting shape spec is the default for ShapeKind.Rectangle; only pha tag 20,
            // passed to b5s.e, writes to it here.
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = q9h.T(ShapeSpec.Companion_2.default_(ShapeKind.Rectangle));
                composerImpl.r0(remembered);
            }
            lcl shapeSpecState = (lcl) remembered;
            mjf messenger = mj6.I(composerImpl);
            int viewModelFlags = dirty & 0xe;
            // openTextEditor, a q0b with tag 9, depends on the view model and showTextEditor; it
            // is also a key of onTabSelected, so a new q0b also rebuilds h1b.
            boolean textEditorKeys = viewModelFlags == 4 | composerImpl.g(showTextEditor);
            remembered = composerImpl.T();
            if (textEditorKeys || remembered == empty) {
                remembered = new q0b(viewModel, showTextEditor, (byte) 9);
                composerImpl.r0(remembered);
            }
            c6d openTextEditor = (c6d) remembered;
            // h1b gets the view model, openTextEditor, selectedTab and five sheet flags, and is
            // rebuilt when any of them differs.
            boolean tabKeys = composerImpl.g(selectedTab) | viewModelFlags == 4 | composerImpl.g(openTextEditor)
                    | composerImpl.g(showEmojiPicker) | composerImpl.g(showShapeSheet)
                    | composerImpl.g(showOptionsSheet) | composerImpl.g(showFiltersSheet)
                    | composerImpl.g(showChannelSheet);
            remembered = composerImpl.T();
            if (tabKeys || remembered == empty) {
                remembered = new h1b(viewModel, openTextEditor, selectedTab, showEmojiPicker, showShapeSheet,
                        showOptionsSheet, showFiltersSheet, showChannelSheet, (byte) 0);
                composerImpl.r0(remembered);
            }
            f6d onTabSelected = (f6d) remembered;
            remembered = composerImpl.T();
            if (viewModelFlags == 4 || remembered == empty) {
                remembered = new s0b(viewModel, (byte) 4);
                composerImpl.r0(remembered);
            }
            // The single picker uses s0b tag 4 and the multi picker ivn.Multiple with s0b tag 6,
            // and both are rebuilt only with the view model; imagePicker later feeds da9 for the
            // layers sheet, and multiImagePicker feeds sm tag 6 for the batch sheet.
            r9f imagePicker = pn6.j0(null, (f6d) remembered, composerImpl, 0, 3);
            ivn multiple = ivn.Multiple;
            remembered = composerImpl.T();
            if (viewModelFlags == 4 || remembered == empty) {
                remembered = new s0b(viewModel, (byte) 6);
                composerImpl.r0(remembered);
            }
            r9f multiImagePicker = pn6.h0(multiple, null, null, (f6d) remembered, composerImpl, 6, 14);
            // drawTool is true when e2g.r matches getPendingMessage() against "draw"; the stroke
            // editor and its settings flag both depend on it.
            boolean drawTool = e2g.r(viewModel.getPendingMessage(), "draw");
            boolean drawToolChanged = composerImpl.h(drawTool);
            remembered = composerImpl.T();
            // When drawTool flips, the slot gets a new value: a fresh StrokeEditor when true and
            // null when false. Leaving and re-entering draw mode therefore yields a new instance,
            // and strokeEditor is null while draw mode is off.
            if (drawToolChanged || remembered == empty) {
                StrokeEditor created;
                if (drawTool) {
                    created = new StrokeEditor();
                } else {
                    created = null;
                }
                composerImpl.r0(created);
                remembered = created;
            }
            StrokeEditor strokeEditor = (StrokeEditor) remembered;
            boolean drawToolChangedAgain = composerImpl.h(drawTool);
            remembered = composerImpl.T();
            // showStrokeSettings is recreated as false on each drawTool change, so the ah4.c sheet
            // below starts hidden each time draw mode starts or ends.
            if (drawToolChangedAgain || remembered == empty) {
                remembered = q9h.T(Boolean.FALSE);
                composerImpl.r0(remembered);
            }
            lcl showStrokeSettings = (lcl) remembered;
            // applyStrokes, an x99 with tag 24, is rebuilt when composerImpl.i reports a different
            // stroke editor or the view model differs.
            boolean strokeKeys = composerImpl.i(strokeEditor) | viewModelFlags == 4;
            remembered = composerImpl.T();
            if (strokeKeys || remembered == empty) {
                remembered = new x99(strokeEditor, viewModel, (byte) 24);
                composerImpl.r0(remembered);
            }
            c6d applyStrokes = (c6d) remembered;
            // cancelTool, a df8 with tag 8, depends only on the view model; it is also one of the
            // keys of onBack.
            remembered = composerImpl.T();
            if (viewModelFlags == 4 || remembered == empty) {
                remembered = new df8(viewModel, (byte) 8);
                composerImpl.r0(remembered);
            }
            c6d cancelTool = (c6d) remembered;
            // onRegionResult, an e4a with tag 8, captures selectionBounds and regionSelectMode,
            // but only regionSelectMode and the view model are its keys.
            boolean regionKeys = viewModelFlags == 4 | composerImpl.g(regionSelectMode);
            remembered = composerImpl.T();
            if (regionKeys || remembered == empty) {
                remembered = new e4a(viewModel, selectionBounds, regionSelectMode, (byte) 8);
                composerImpl.r0(remembered);
            }
            f6d onRegionResult = (f6d) remembered;
            // qu6.n receives eventState's value, hasImage() and isIdle(), plus r1b holding the
            // view model and onRegionResult with null as its last argument.
            EditorEvent event = (EditorEvent) viewModel.eventState.getValue();
            Boolean hasImage = viewModel.hasImage();
            Boolean idle = viewModel.isIdle();
            boolean eventKeys = viewModelFlags == 4 | composerImpl.g(onRegionResult);
            remembered = composerImpl.T();
            if (eventKeys || remembered == empty) {
                remembered = new r1b(viewModel, onRegionResult, null);
                composerImpl.r0(remembered);
            }
            qu6.n(event, hasImage, idle, (q6d) remembered, composerImpl);
            // onBack, an ir with tag 3, captures drawTool by value, so it is rebuilt each time
            // draw mode flips, as well as when regionSelectMode, cancelTool or the view model
            // differs.
            boolean backKeys = composerImpl.g(regionSelectMode) | composerImpl.h(drawTool) | composerImpl.g(cancelTool)
                    | viewModelFlags == 4;
            remembered = composerImpl.T();
            if (backKeys || remembered == empty) {
                remembered = new ir(drawTool, cancelTool, viewModel, regionSelectMode, (byte) 3);
                composerImpl.r0(remembered);
            }
            c6d onBack = (c6d) remembered;
            // fullScreenTool stays non-null only when a pending tool id exists,
            // EditorToolRegistry.findTool finds it and its mode is ToolMode.FullScreen; a tool in
            // any other mode leaves it null.
            String toolId = viewModel.getPendingMessage();
            EditorToolItem fullScreenTool;
            if (toolId == null || (fullScreenTool = EditorToolRegistry.findTool(toolId)) == null
                    || fullScreenTool.mode != ToolMode.FullScreen) {
                fullScreenTool = null;
            }
            // Crop shortcut: only wf6.f is shown, if8 with tag 2 is handed to the scope and the
            // method returns, so none of the sheets, dialogs or effects below are emitted on that
            // pass. Each branch opens an h0 group with its own id and closes it with r(false).
            if (e2g.r(fullScreenTool != null ? fullScreenTool.toolId : null, "crop")) {
                composerImpl.h0(-1484162506);
                wf6.f(viewModel, composerImpl, viewModelFlags);
                composerImpl.r(false);
                knp scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new if8(viewModel, changed, (byte) 2);
                    return;
                }
                return;
            }
            composerImpl.h0(-1484079674);
            composerImpl.r(false);
            composerImpl.h0(2030337614);
            // bottomPadding is the value read from j0h.F(composerImpl).c.e().d converted through
            // density.Y; it is the fourth float given to l0p.I, and the other three floats are 0.
            wq9 density = (wq9) composerImpl.k(km7.f);
            WeakHashMap insetsCache = unw.w;
            float bottomPadding = density.Y(j0h.F(composerImpl).c.e().d);
            composerImpl.r(false);
            // onBack reaches c8v.c twice: once directly and once inside qz5 with tag 25. d1b gets
            // the stroke editor, the three tab booleans, the picker, the selection state and most
            // sheet flags.
            c8v.c(l0p.I(hfs.d(o3l.a, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    cp6.M(-1650031183, new if8(viewModel, (byte) 4), composerImpl), onBack, null,
                    cp6.M(1124285518, new qz5(onBack, (byte) 25), composerImpl),
                    cp6.M(-814253779, new if8(viewModel, (byte) 5), composerImpl),
                    cp6.M(-501543580, new lq(viewModel, messenger, showBackgroundSheet, showFiltersSheet,
                    showOptionsSheet, showBatchSheet, (byte) 13), composerImpl), null, false, false, false, false,
                    messenger, null, null, null,
                    cp6.M(1746317091,
                    new d1b(viewModel, messenger, strokeEditor, basicTab, layersInline, filterTab, onTabSelected,
                    showStrokeSettings, imagePicker, showLayersPanel, showAddFiltersSheet, showFiltersSheet,
                    showTextEditor, regionSelectMode, selectionBounds, pendingSelection, cancelTool, applyStrokes,
                    showExportSheet, selectedTab), composerImpl), composerImpl, 102457392, 100663302, 256648);
            // From here each sheet follows one pattern: visibility read from its flag, a kya with
            // its own tag bound to that flag (tags 10 to 19 in this method), then the sheet call.
            boolean emojiVisible = (Boolean) showEmojiPicker.getValue();
            boolean emojiChanged = composerImpl.g(showEmojiPicker);
            remembered = composerImpl.T();
            if (emojiChanged || remembered == empty) {
                remembered = new kya(showEmojiPicker, (byte) 10);
                composerImpl.r0(remembered);
            }
            c6d dismissEmoji = (c6d) remembered;
            remembered = composerImpl.T();
            if (viewModelFlags == 4 || remembered == empty) {
                remembered = new s0b(viewModel, (byte) 1);
                composerImpl.r0(remembered);
            }
            f6d onEmojiSelected = (f6d) remembered;
            boolean emojiTabs = (Boolean) viewModel.emojiTabsState.getValue();
            // emojiId is fetched from xcq.h() on each pass and bundled into sz with onEmojiPicked
            // and emojiTabs.
            int emojiId = xcq.h();
            // onEmojiPicked, an e1b with tag 0, captures the view model and showEmojiPicker and is
            // rebuilt when either differs.
            boolean emojiKeys = viewModelFlags == 4 | composerImpl.g(showEmojiPicker);
            remembered = composerImpl.T();
            if (emojiKeys || remembered == empty) {
                remembered = new e1b(viewModel, showEmojiPicker, (byte) 0);
                composerImpl.r0(remembered);
            }
            f6d onEmojiPicked = (f6d) remembered;
            i9h.t(emojiVisible, dismissEmoji, onEmojiSelected, new sz(emojiId, onEmojiPicked, emojiTabs), composerImpl,
                    0);
            // The layers sheet is visible when showLayersPanel is true, or on narrow screens when
            // the tab is "layers". Example: width 900, tab "layers", panel flag false gives a
            // hidden sheet, since layersInline covers that case.
            boolean layersVisible = (Boolean) showLayersPanel.getValue()
                    || wide == 0 && e2g.r((String) selectedTab.getValue(), "layers");
            // dismissLayers, an sx with tag 25, captures both showLayersPanel and selectedTab,
            // since either of them can make layersVisible true.
            boolean dismissLayersKeys = composerImpl.g(showLayersPanel) | composerImpl.g(selectedTab);
            remembered = composerImpl.T();
            if (dismissLayersKeys || remembered == empty) {
                remembered = new sx(showLayersPanel, selectedTab, (byte) 25);
                composerImpl.r0(remembered);
            }
            c6d dismissLayers = (c6d) remembered;
            boolean layersActionKeys = composerImpl.g(showLayersPanel) | composerImpl.g(selectedTab)
                    | viewModelFlags == 4;
            remembered = composerImpl.T();
            if (layersActionKeys || remembered == empty) {
                remembered = new r0b(viewModel, showLayersPanel, selectedTab, (byte) 1);
                composerImpl.r0(remembered);
            }
            c6d onLayersAction = (c6d) remembered;
            // onAddEmoji and onAddImage also capture the panel flag and the tab, plus the emoji
            // flag or the single-image picker respectively.
            boolean addEmojiKeys = composerImpl.g(showLayersPanel) | composerImpl.g(selectedTab)
                    | composerImpl.g(showEmojiPicker);
            remembered = composerImpl.T();
            if (addEmojiKeys || remembered == empty) {
                remembered = new tp3(showLayersPanel, selectedTab, showEmojiPicker, (byte) 3);
                composerImpl.r0(remembered);
            }
            c6d onAddEmoji = (c6d) remembered;
            boolean addImageKeys = composerImpl.g(showLayersPanel) | composerImpl.g(selectedTab)
                    | composerImpl.g(imagePicker);
            remembered = composerImpl.T();
            if (addImageKeys || remembered == empty) {
                remembered = new da9(imagePicker, showLayersPanel, selectedTab, (byte) 9);
                composerImpl.r0(remembered);
            }
            c6d onAddImage = (c6d) remembered;
            // dirty << 3 & 0x70 moves the view model's bits 1 to 3 into bits 4 to 6, the slot of a
            // second argument. It serves h9h.l, b5s.e, fjb.d, mj6.f and jvg.f, which all take the
            // view model second. Example: 4 << 3 = 32 and 2 << 3 = 16.
            int viewModelShifted = dirty << 3 & 0x70;
            h9h.l(layersVisible, viewModel, dismissLayers, onLayersAction, onAddEmoji, onAddImage, composerImpl,
                    viewModelShifted);
            boolean shapeVisible = (Boolean) showShapeSheet.getValue();
            ShapeSpec shapeSpec = (ShapeSpec) shapeSpecState.getValue();
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new pha(shapeSpecState, (byte) 20);
                composerImpl.r0(remembered);
            }
            f6d onShapeChange = (f6d) remembered;
            boolean shapeChanged = composerImpl.g(showShapeSheet);
            remembered = composerImpl.T();
            if (shapeChanged || remembered == empty) {
                remembered = new kya(showShapeSheet, (byte) 11);
                composerImpl.r0(remembered);
            }
            // b5s.e also gets 0xc00 and ShapeSpec.$stable << 6 ORed onto the shifted view model
            // bits.
            b5s.e(shapeVisible, viewModel, shapeSpec, onShapeChange, (c6d) remembered, composerImpl,
                    viewModelShifted | 0xc00 | ShapeSpec.$stable << 6);
            boolean channelVisible = (Boolean) showChannelSheet.getValue();
            // The channel sheet and options sheet each use a q0b capturing the view model and
            // their own flag, with tags 5 and 6.
            boolean channelKeys = composerImpl.g(showChannelSheet) | viewModelFlags == 4;
            remembered = composerImpl.T();
            if (channelKeys || remembered == empty) {
                remembered = new q0b(viewModel, showChannelSheet, (byte) 5);
                composerImpl.r0(remembered);
            }
            fjb.d(channelVisible, viewModel, (c6d) remembered, composerImpl, viewModelShifted);
            boolean filtersVisible = (Boolean) showFiltersSheet.getValue();
            boolean filtersChanged = composerImpl.g(showFiltersSheet);
            remembered = composerImpl.T();
            if (filtersChanged || remembered == empty) {
                remembered = new kya(showFiltersSheet, (byte) 12);
                composerImpl.r0(remembered);
            }
            c6d dismissFilters = (c6d) remembered;
            // The sx with tag 26 captures both showFiltersSheet and showAddFiltersSheet, and is
            // rebuilt when either differs.
            boolean openAddFiltersKeys = composerImpl.g(showFiltersSheet) | composerImpl.g(showAddFiltersSheet);
            remembered = composerImpl.T();
            if (openAddFiltersKeys || remembered == empty) {
                remembered = new sx(showFiltersSheet, showAddFiltersSheet, (byte) 26);
                composerImpl.r0(remembered);
            }
            mj6.f(filtersVisible, viewModel, dismissFilters, (c6d) remembered, composerImpl, viewModelShifted);
            boolean optionsVisible = (Boolean) showOptionsSheet.getValue();
            boolean optionsKeys = composerImpl.g(showOptionsSheet) | viewModelFlags == 4;
            remembered = composerImpl.T();
            if (optionsKeys || remembered == empty) {
                remembered = new q0b(viewModel, showOptionsSheet, (byte) 6);
                composerImpl.r0(remembered);
            }
            jvg.f(optionsVisible, viewModel, (c6d) remembered, composerImpl, viewModelShifted);
            // onFilterAdded, an mm with tag 29, captures the view model, pendingSelection and both
            // filter flags, and is passed twice to AddFiltersSheetKt.a.
            boolean filterAddedKeys = viewModelFlags == 4 | composerImpl.g(showFiltersSheet)
                    | composerImpl.g(showAddFiltersSheet);
            remembered = composerImpl.T();
            if (filterAddedKeys || remembered == empty) {
                remembered = new mm(viewModel, pendingSelection, showFiltersSheet, showAddFiltersSheet, (byte) 29);
                composerImpl.r0(remembered);
            }
            f6d onFilterAdded = (f6d) remembered;
            AddFiltersSheetComponent addFiltersSheet = viewModel.addFiltersSheet;
            FilterTemplateCreationSheetComponent templateSheet = viewModel.templateSheet;
            boolean addFiltersVisible = (Boolean) showAddFiltersSheet.getValue();
            boolean addFiltersChanged = composerImpl.g(showAddFiltersSheet);
            remembered = composerImpl.T();
            if (addFiltersChanged || remembered == empty) {
                remembered = new kya(showAddFiltersSheet, (byte) 13);
                composerImpl.r0(remembered);
            }
            // The sheet components come from the view model's addFiltersSheet and templateSheet
            // fields; getDisplayBitmap() is read on each pass.
            AddFiltersSheetKt.a(addFiltersSheet, templateSheet, addFiltersVisible, (c6d) remembered,
                    viewModel.getDisplayBitmap(), onFilterAdded, onFilterAdded, false, composerImpl, 12582912, 0);
            // The AI panel shows while e2g.r matches selectedTab against "ai"; closeAi (kya tag
            // 14) and onAiRegion (dx tag 22) both capture selectedTab, and onAiRegion also wraps
            // onRegionResult.
            boolean aiVisible = e2g.r((String) selectedTab.getValue(), "ai");
            boolean closeAiKeys = composerImpl.g(selectedTab);
            remembered = composerImpl.T();
            if (closeAiKeys || remembered == empty) {
                remembered = new kya(selectedTab, (byte) 14);
                composerImpl.r0(remembered);
            }
            c6d closeAi = (c6d) remembered;
            int aiId = xcq.h();
            boolean aiRegionKeys = composerImpl.g(selectedTab) | composerImpl.g(onRegionResult);
            remembered = composerImpl.T();
            if (aiRegionKeys || remembered == empty) {
                remembered = new dx(onRegionResult, selectedTab, (byte) 22);
                composerImpl.r0(remembered);
            }
            f6d onAiRegion = (f6d) remembered;
            boolean aiResultKeys = viewModelFlags == 4 | composerImpl.g(selectedTab);
            remembered = composerImpl.T();
            if (aiResultKeys || remembered == empty) {
                remembered = new j0b(viewModel, selectedTab, (byte) 1);
                composerImpl.r0(remembered);
            }
            // dirty << 6 & 0x380 moves the view model's bits into 7 to 9, the slot of jbv.c's
            // third argument. Example: 4 << 6 = 256.
            jbv.c(aiVisible, closeAi, viewModel, aiId, onAiRegion, (q6d) remembered, composerImpl, dirty << 6 & 0x380);
            // The pending-selection dialog from ebb.d is visible while pendingSelection is
            // non-null; its kya with tag 15 has no key of its own.
            boolean hasPendingSelection = (PendingSelection) pendingSelection.getValue() != null;
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new kya(pendingSelection, (byte) 15);
                composerImpl.r0(remembered);
            }
            ebb.d(hasPendingSelection, (c6d) remembered,
                    cp6.M(1435748507, new k0b(viewModel, showFiltersSheet, pendingSelection, (byte) 1), composerImpl),
                    null, cp6.M(-962239331, new yo7(pendingSelection, (byte) 25), composerImpl), null, k9v.r, k9v.s,
                    false, null, null, 0L, 0L, 0L, 0L, composerImpl, 14180784, 0, 65320);
            // ImageResultDialog gets viewModelFlags as its changed value, so the only bits it sees
            // are the view model slot computed here.
            ImageResultDialog(viewModel, composerImpl, viewModelFlags);
            boolean backgroundVisible = (Boolean) showBackgroundSheet.getValue();
            CanvasBackground canvasBackground = (CanvasBackground) viewModel.canvasBackgroundState.getValue();
            // setCanvasBackground is an rxa bound to the view model's setCanvasBackground method,
            // rebuilt only when the view model differs.
            remembered = composerImpl.T();
            if (viewModelFlags == 4 || remembered == empty) {
                rxa reference = new rxa(1, viewModel, MarkupEditorViewModel.class, "setCanvasBackground",
                        "setCanvasBackground(Lcom/ixratia/markuplayers/presentation/editor/CanvasBackground;)V", 0,
                        (byte) 5);
                composerImpl.r0(reference);
                remembered = reference;
            }
            f6d setCanvasBackground = (f6d) (hlg) remembered;
            boolean backgroundChanged = composerImpl.g(showBackgroundSheet);
            remembered = composerImpl.T();
            if (backgroundChanged || remembered == empty) {
                remembered = new kya(showBackgroundSheet, (byte) 16);
                composerImpl.r0(remembered);
            }
            upo.c(backgroundVisible, canvasBackground, setCanvasBackground, (c6d) remembered, composerImpl, 0);
            // Export data: the settings are copied field by field into ImageExportConfig, with
            // zoomLevel mapped to a ScaleOption and keepMetadata mapped to a ConfigMode.
            ExportSettings exportSettings = viewModel.getExportSettings();
            boolean keepMetadata = (Boolean) viewModel.keepMetadataState.getValue();
            SliderSettings sliderSettings = exportSettings.sliderSettings;
            int quality = exportSettings.quality;
            ZoomLevel zoomLevel = exportSettings.zoomLevel;
            ScaleOption scaleOption;
            // Original, Half, Quarter and Custom map to the ScaleOption of the same name; any
            // other value calls w1p.d() and returns, skipping every sheet after this point and the
            // scope hand-off at the end.
            switch (zoomLevel) {
                case Original:
                    scaleOption = ScaleOption.Original;
                    break;
                case Half:
                    scaleOption = ScaleOption.Half;
                    break;
                case Quarter:
                    scaleOption = ScaleOption.Quarter;
                    break;
                case Custom:
                    scaleOption = ScaleOption.Custom;
                    break;
                default:
                    w1p.d();
                    return;
            }
            int width = exportSettings.width;
            int height = exportSettings.height;
            CompressionMode compressionMode = exportSettings.compressionMode;
            Long targetFileSize = exportSettings.targetFileSize;
            // keepMetadata true gives KeepAll and false gives RemoveAll; the same two modes are
            // the options offered through Capabilities below.
            ConfigMode metadataMode = keepMetadata ? ConfigMode.KeepAll : ConfigMode.RemoveAll;
            int flags = exportSettings.flags;
            ImageExportConfig exportConfig = new ImageExportConfig(sliderSettings, quality, scaleOption, width, height,
                    compressionMode, targetFileSize, metadataMode, flags);
            // The preview source falls back from outputBitmap to getDisplayBitmap() to
            // originalBitmap and may still be null; hasAlpha treats null as false.
            Bitmap previewSource = (Bitmap) viewModel.outputBitmap.getValue();
            if (previewSource == null) {
                previewSource = viewModel.getDisplayBitmap();
                if (previewSource == null) {
                    previewSource = (Bitmap) viewModel.originalBitmap.getValue();
                }
            }
            ImageSize sourceSize = (ImageSize) sourceSizeState.getValue();
            ezm estimatedSize;
            // packedSize carries two ints, the upper 32 bits (packed >> 32) and the lower 32 bits
            // (packed & 0xffffffffL). Example: packed = (1920L << 32) | 1080 gives 1920 and 1080
            // as the two int arguments to qi6.P. A null source size leaves estimatedSize null.
            if (sourceSize != null) {
                long packed = sourceSize.packedSize;
                estimatedSize = qi6.P(exportConfig, (int) (packed >> 32), (int) (packed & 0xffffffffL));
            } else {
                estimatedSize = null;
            }
            // A null source size gives InvalidSourceSize; otherwise getExportSettings().validate
            // receives the same two halves, and a null result is what lets canSave and canShare
            // become true.
            ImageSize currentSourceSize = (ImageSize) sourceSizeState.getValue();
            ExportValidation validation;
            if (currentSourceSize == null) {
                validation = ExportValidation.InvalidSourceSize;
            } else {
                ExportSettings currentSettings = viewModel.getExportSettings();
                long packed = currentSourceSize.packedSize;
                validation = currentSettings.validate((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            int missingTargetSize;
            // missingTargetSize is 1 when the compression mode is TargetFileSize and no target
            // size is set; it is an int used as a flag.
            if (compressionMode == CompressionMode.TargetFileSize && targetFileSize == null) {
                missingTargetSize = 1;
            } else {
                missingTargetSize = 0;
            }
            boolean exportVisible = (Boolean) showExportSheet.getValue();
            boolean hasAlpha = previewSource != null && previewSource.hasAlpha();
            // Capabilities receives 25, null, the list of the two metadata modes and hasAlpha.
            List metadataOptions = qj6.O(new ConfigMode[]{ConfigMode.RemoveAll, ConfigMode.KeepAll});
            Capabilities capabilities = new Capabilities(25, null, metadataOptions, hasAlpha);
            Integer estimatedWidth;
            Integer estimatedHeight;
            // estimatedWidth and estimatedHeight come from d() and e() of the estimate, or stay
            // null when there is none.
            if (estimatedSize != null) {
                estimatedWidth = (Integer) estimatedSize.d();
                estimatedHeight = (Integer) estimatedSize.e();
            } else {
                estimatedWidth = null;
                estimatedHeight = null;
            }
            Uri sourceUri = (Uri) viewModel.sourceUri.getValue();
            // The source file size comes from pjv.e on the source Uri, or null without a Uri;
            // BitmapSummary gets 0, the two estimates, that size and 1.
            Long sourceFileSize = sourceUri != null ? pjv.e(sourceUri) : null;
            BitmapSummary summary = new BitmapSummary(0, estimatedWidth, estimatedHeight, sourceFileSize, 1);
            // canSave and canShare use the same test: no validation result, no missing target size
            // and no processing in progress.
            boolean canSave = validation == null && missingTargetSize == 0 && !viewModel.isProcessing();
            boolean canShare = validation == null && missingTargetSize == 0 && !viewModel.isProcessing();
            String errorText;
            // Error precedence: missing target size first, then one text per ExportValidation
            // constant, else null. Example: TargetFileSize with a null target and InvalidQuality
            // from validate shows only the missing-target text. An unlisted constant calls w1p.d()
            // and returns, as the zoom switch does.
            if (missingTargetSize != 0) {
                errorText = rpg.l(2030803546, 2131958318, composerImpl, composerImpl, false);
            } else if (validation != null) {
                composerImpl.h0(2030809636);
                int errorRes;
                switch (validation) {
                    case InvalidSourceSize:
                        errorRes = 2131961915;
                        break;
                    case InvalidCustomSize:
                        errorRes = 2131961912;
                        break;
                    case InvalidQuality:
                        errorRes = 2131961914;
                        break;
                    case UnsupportedFormat:
                        errorRes = 2131961913;
                        break;
                    case TransparentJpegBackground:
                        errorRes = 2131961919;
                        break;
                    case FileSizeTooSmall:
                        errorRes = 2131961933;
                        break;
                    default:
                        w1p.d();
                        return;
                }
                errorText = efh.q0(errorRes, composerImpl);
                composerImpl.u();
            } else {
                composerImpl.h0(-1468705535);
                composerImpl.u();
                errorText = null;
            }
            // onConfigChange is s0b with tag 2; save and share are q0b tags 7 and 8, and both also
            // capture showExportSheet.
            remembered = composerImpl.T();
            if (viewModelFlags == 4 || remembered == empty) {
                remembered = new s0b(viewModel, (byte) 2);
                composerImpl.r0(remembered);
            }
            f6d onConfigChange = (f6d) remembered;
            boolean exportChanged = composerImpl.g(showExportSheet);
            remembered = composerImpl.T();
            if (exportChanged || remembered == empty) {
                remembered = new kya(showExportSheet, (byte) 17);
                composerImpl.r0(remembered);
            }
            c6d dismissExport = (c6d) remembered;
            boolean saveKeys = composerImpl.g(showExportSheet) | viewModelFlags == 4;
            remembered = composerImpl.T();
            if (saveKeys || remembered == empty) {
                remembered = new q0b(viewModel, showExportSheet, (byte) 7);
                composerImpl.r0(remembered);
            }
            c6d onSave = (c6d) remembered;
            boolean shareKeys = composerImpl.g(showExportSheet) | viewModelFlags == 4;
            remembered = composerImpl.T();
            if (shareKeys || remembered == empty) {
                remembered = new q0b(viewModel, showExportSheet, (byte) 8);
                composerImpl.r0(remembered);
            }
            c6d onShare = (c6d) remembered;
            // The export title is g1b with tag 0 over the view model, hosted through cp6.M.
            qf7 exportTitle = cp6.M(-156581831, new g1b(viewModel, (byte) 0), composerImpl);
            int stableFlags = ImageExportConfig.$stable;
            cj6.r(exportVisible, exportConfig, capabilities, summary, onConfigChange, dismissExport, onSave, null,
                    null, previewSource, null, null, onShare, canSave, canShare, errorText, null, 0L, null, null,
                    exportTitle, composerImpl, 0, 0, 6, 986496);
            Boolean exportShown = (Boolean) showExportSheet.getValue();
            boolean exportEffectKeys = composerImpl.g(showExportSheet) | viewModelFlags == 4;
            remembered = composerImpl.T();
            if (exportEffectKeys || remembered == empty) {
                remembered = new s1b(viewModel, showExportSheet, null);
                composerImpl.r0(remembered);
            }
            // qu6.l receives s1b, which holds the view model and showExportSheet, together with
            // exportShown; pendingText below and the notice text in BottomActions use the same
            // qu6.l shape.
            qu6.l(composerImpl, (q6d) remembered, exportShown);
            boolean batchVisible = (Boolean) showBatchSheet.getValue();
            List batchItems = (List) viewModel.itemsState.getValue();
            boolean batchChanged = composerImpl.g(showBatchSheet);
            remembered = composerImpl.T();
            if (batchChanged || remembered == empty) {
                remembered = new kya(showBatchSheet, (byte) 18);
                composerImpl.r0(remembered);
            }
            c6d dismissBatch = (c6d) remembered;
            // Batch callbacks: rxa tags 7, 8 and 9 are bound to the view model, qxa(viewModel) is
            // passed as the start action, e1b tag 1 also captures showBatchSheet, and sm tag 6
            // wraps the multi-image picker.
            remembered = composerImpl.T();
            if (viewModelFlags == 4 || remembered == empty) {
                remembered = new rxa(viewModel, (byte) 7);
                composerImpl.r0(remembered);
            }
            f6d onBatchItemAction = (f6d) (hlg) remembered;
            boolean batchItemKeys = viewModelFlags == 4 | composerImpl.g(showBatchSheet);
            remembered = composerImpl.T();
            if (batchItemKeys || remembered == empty) {
                remembered = new e1b(viewModel, showBatchSheet, (byte) 1);
                composerImpl.r0(remembered);
            }
            f6d onBatchItemOpen = (f6d) remembered;
            boolean multiPickerChanged = composerImpl.g(multiImagePicker);
            remembered = composerImpl.T();
            if (multiPickerChanged || remembered == empty) {
                remembered = new sm(multiImagePicker, (byte) 6);
                composerImpl.r0(remembered);
            }
            c6d pickImages = (c6d) remembered;
            remembered = composerImpl.T();
            if (viewModelFlags == 4 || remembered == empty) {
                remembered = new rxa(viewModel, (byte) 8);
                composerImpl.r0(remembered);
            }
            f6d onBatchItemRemove = (f6d) (hlg) remembered;
            remembered = composerImpl.T();
            if (viewModelFlags == 4 || remembered == empty) {
                remembered = new qxa(viewModel);
                composerImpl.r0(remembered);
            }
            c6d onBatchStart = (c6d) (hlg) remembered;
            // pendingCount comes from pendingLayerMap.m() and goes to wzg.k with the batch
            // progress, status, name and hasImage().
            int pendingCount = viewModel.pendingLayerMap.m();
            BatchProgress batchProgress = (BatchProgress) viewModel.batchProgress.getValue();
            BatchStatus batchStatus = (BatchStatus) viewModel.batchStatus.getValue();
            String batchName = (String) viewModel.batchName.getValue();
            boolean batchHasImage = viewModel.hasImage();
            remembered = composerImpl.T();
            if (viewModelFlags == 4 || remembered == empty) {
                remembered = new rxa(viewModel, (byte) 9);
                composerImpl.r0(remembered);
            }
            wzg.k(batchVisible, batchItems, dismissBatch, onBatchItemAction, onBatchItemOpen, pickImages,
                    onBatchItemRemove, onBatchStart, pendingCount, batchProgress, batchStatus, batchName,
                    batchHasImage, (f6d) (hlg) remembered, composerImpl, 0);
            // t1b is rebuilt when pendingText, showTextEditor or selectedTab differs; bj4.c
            // receives hasPendingText and a q0b with tag 10.
            String pendingText = (String) viewModel.pendingText.getValue();
            boolean pendingTextKeys = composerImpl.g(pendingText) | composerImpl.g(showTextEditor)
                    | composerImpl.g(selectedTab);
            remembered = composerImpl.T();
            if (pendingTextKeys || remembered == empty) {
                remembered = new t1b(pendingText, showTextEditor, selectedTab, null);
                composerImpl.r0(remembered);
            }
            qu6.l(composerImpl, (q6d) remembered, pendingText);
            boolean hasPendingText = pendingText != null;
            boolean textClickKeys = viewModelFlags == 4 | composerImpl.g(showTextEditor);
            remembered = composerImpl.T();
            if (textClickKeys || remembered == empty) {
                remembered = new q0b(viewModel, showTextEditor, (byte) 10);
                composerImpl.r0(remembered);
            }
            bj4.c(0, 0, composerImpl, (c6d) remembered, hasPendingText);
            boolean textEditorVisible = (Boolean) showTextEditor.getValue();
            boolean textDismissKeys = viewModelFlags == 4 | composerImpl.g(showTextEditor);
            remembered = composerImpl.T();
            if (textDismissKeys || remembered == empty) {
                remembered = new q0b(viewModel, showTextEditor, (byte) 11);
                composerImpl.r0(remembered);
            }
            c6d dismissTextEditor = (c6d) remembered;
            boolean textConfirmKeys = viewModelFlags == 4 | composerImpl.g(showTextEditor);
            remembered = composerImpl.T();
            if (textConfirmKeys || remembered == empty) {
                remembered = new q0b(viewModel, showTextEditor, (byte) 12);
                composerImpl.r0(remembered);
            }
            c6d confirmTextEditor = (c6d) remembered;
            boolean textDeleteKeys = viewModelFlags == 4 | composerImpl.g(showTextEditor);
            remembered = composerImpl.T();
            if (textDeleteKeys || remembered == empty) {
                remembered = new q0b(viewModel, showTextEditor, (byte) 13);
                composerImpl.r0(remembered);
            }
            // The text editor fbh.t gets its visibility and three q0b callbacks with tags 11, 12
            // and 13, each capturing the view model and showTextEditor; viewModelFlags passes
            // through unshifted because the view model is fbh.t's first argument.
            fbh.t(viewModel, textEditorVisible, dismissTextEditor, confirmTextEditor, (c6d) remembered, composerImpl,
                    viewModelFlags);
            // The stroke settings sheet exists only with a stroke editor, that is, in draw mode;
            // the two h0 ids differ by one so the two branches stay in separate groups, and ah4.c
            // receives 64 as its flags.
            if (strokeEditor == null) {
                composerImpl.h0(-1465242742);
                composerImpl.u();
            } else {
                composerImpl.h0(-1465242741);
                boolean strokeSettingsVisible = (Boolean) showStrokeSettings.getValue();
                boolean strokeSettingsChanged = composerImpl.g(showStrokeSettings);
                remembered = composerImpl.T();
                if (strokeSettingsChanged || remembered == empty) {
                    remembered = new kya(showStrokeSettings, (byte) 19);
                    composerImpl.r0(remembered);
                }
                ah4.c(strokeSettingsVisible, strokeEditor, (c6d) remembered, composerImpl, 64);
                composerImpl.u();
            }
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // Unlike the other methods, this one passes if8 with tag 6 to scope.g rather than
            // assigning scope.d.
            scope.g(new if8(viewModel, changed, (byte) 6));
        }
    }

    /**
     * Writes the Boolean into the lcl; setVisibleState below does the same and differs only in
     * name.
     */
    public static final void setCheckedState(lcl state, boolean value) {
        state.setValue(value);
    }

    public static final void setVisibleState(lcl state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxes the lcl's value, so a null value there throws NullPointerException.
     */
    public static final boolean getFlagValue(lcl state) {
        return (Boolean) state.getValue();
    }

    /**
     * Column of side-bar buttons for the registry tools whose placement is SideBar. Each button is
     * marked selected when its toolId matches the pending message, and clicks go to onToolSelected
     * with the tool.
     */
    public static final void SideBarItems(MarkupEditorViewModel viewModel, f6d onToolSelected, r3l modifier,
            el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-99304566);
        // viewModel is 4 or 2 and onToolSelected is 32 or 16; modifier enters only through
        // changed, in bits 7 to 9.
        int dirty = changed | (composerImpl.g(viewModel) ? 4 : 2) | (composerImpl.i(onToolSelected) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128, the value when all three
        // arguments are unchanged.
        if (composerImpl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            mn3 horizontalAlignment = dvu.C;
            ji2 arrangement = new ji2(2.0F, true, new kp1((byte) 18));
            // The container builds on the caller's modifier with vf6.T, then hfs.j with 0 and 480,
            // l0p.S with l0p.K(composerImpl), and l0p.F with 4 and 8.
            r3l container = l0p.F(l0p.S(hfs.j(vf6.T(modifier, tod.None, iz2.b(24.0F, composerImpl, 6),
                    ((cyj) composerImpl.k(eyj.b)).a.I, 0.0F, 0.0F, composerImpl, 54, 24), 0.0F, 480.0F, 1),
                    l0p.K(composerImpl), false, 14), 4.0F, 8.0F);
            v67 measurePolicy = u67.a(arrangement, horizontalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = p86.S(composerImpl, container);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, measurePolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            cdh.p0(composerImpl, wwq.x, Integer.valueOf(keyHash));
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            composerImpl.h0(983576292);
            // Copies the SideBar tools into a new list in registry order before emitting them;
            // tools with other placements never show here, even when their toolId is pending.
            Iterable tools = EditorToolRegistry.tools;
            ArrayList<EditorToolItem> sideBarTools = new ArrayList<>();
            for (Object tool : tools) {
                EditorToolItem item = (EditorToolItem) tool;
                if (item.placement == ToolPlacement.SideBar) {
                    sideBarTools.add(item);
                }
            }
            for (EditorToolItem tool : sideBarTools) {
                boolean selected = e2g.r(viewModel.getPendingMessage(), tool.toolId);
                // The onClick t0b with tag 1 is rebuilt when onToolSelected's slot reads 32 or
                // composerImpl.i reports a different tool.
                boolean keys = (dirty & 0x70) == 32 | composerImpl.i(tool);
                Object onClick = composerImpl.T();
                if (keys || onClick == dl7.a) {
                    onClick = new t0b(onToolSelected, tool, (byte) 1);
                    composerImpl.r0(onClick);
                }
                // defaults 8 marks the modifier as omitted, so SideBarItem uses o3l.a in place of
                // the null passed here.
                SideBarItem(tool, selected, (c6d) onClick, null, composerImpl, 0, 8);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new i59(viewModel, onToolSelected, modifier, changed, (byte) 13);
        }
    }

    /**
     * One side-bar cell: the icon and label come from the tool, the colors depend on selected, and
     * onClick is attached to the whole cell.
     */
    public static final void SideBarItem(EditorToolItem tool, boolean selected, c6d onClick, r3l modifier,
            el7 composer, int changed, int defaults) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-213820876);
        int dirty = changed | (composerImpl.g(tool) ? 4 : 2) | (composerImpl.h(selected) ? 32 : 16)
                | (composerImpl.i(onClick) ? 256 : 128);
        // defaults & 8 marks the modifier as omitted: its slot is set to 0xc00, and the body
        // replaces it with o3l.a. Example: SideBarItems passes 8, and 0xc00 & 0x493 = 1024, the
        // unchanged pattern for that slot.
        int modifierDefault = defaults & 8;
        int dirtyAll;
        r3l resolvedModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyAll = dirty | (composerImpl.g(modifier) ? 2048 : 1024);
        }
        // Same 0x493 against 1170 test as TaskStatusRow, over tool, selected, onClick and
        // modifier.
        if (composerImpl.Y(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            o3l base = o3l.a;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            long contentColor;
            // When selected, the content color is R.d and the background R.c; otherwise they are
            // R.s and 0L. Each choice sits in its own h0 group.
            if (selected) {
                composerImpl.h0(-501050414);
                contentColor = hzg.R(composerImpl).d;
                composerImpl.r(false);
            } else {
                composerImpl.h0(676576644);
                contentColor = hzg.R(composerImpl).s;
                composerImpl.r(false);
            }
            mn3 horizontalAlignment = dvu.C;
            // hfs.r with 64 and 56 and iz2.b(16.0F) apply to the resolved modifier before the
            // background color and bj4.k with onClick.
            r3l clipped = fl6.r(hfs.r(resolvedModifier, 64.0F, 56.0F), iz2.b(16.0F, composerImpl, 6));
            long backgroundColor;
            if (selected) {
                composerImpl.h0(-500697572);
                backgroundColor = hzg.R(composerImpl).c;
                composerImpl.r(false);
            } else {
                composerImpl.h0(676588991);
                composerImpl.r(false);
                backgroundColor = 0L;
            }
            r3l content = l0p.F(bj4.k(l0p.o(clipped, backgroundColor, nk5.G3), false, null, null, null, onClick, 15),
                    4.0F, 6.0F);
            v67 measurePolicy = u67.a(coj.c, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = p86.S(composerImpl, content);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, measurePolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            cdh.p0(composerImpl, wwq.x, Integer.valueOf(keyHash));
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            fhf icon = tool.icon;
            int titleRes = tool.titleRes;
            // titleRes is used twice: resolved by efh.q0 as the icon's second argument, and passed
            // to li6.D for the text below.
            yve.a(icon, efh.q0(titleRes, composerImpl), hfs.p(base, 22.0F), contentColor, composerImpl, 384, 0);
            cj6.n(li6.D(2.0F, titleRes, composerImpl, composerImpl, base), contentColor, null, composerImpl, 0, 4);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // mp receives resolvedModifier, which is o3l.a after a full pass with defaults 8 and
            // the caller's modifier otherwise.
            scope.d = new mp(tool, selected, onClick, resolvedModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Bottom action bar: a df8 button, a menu button with a dropdown, and message, project-name,
     * notice and clear dialogs, each driven by an lcl flag owned here.
     */
    public static final void BottomActions(MarkupEditorViewModel viewModel, mjf clipboard, c6d onImportAction,
            c6d onExportAction, c6d onShareAction, c6d onSettingsAction, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(858405696);
        // Six slots from viewModel (4 or 2) up to onSettingsAction (131072 or 65536).
        int dirty = changed | (composerImpl.g(viewModel) ? 4 : 2) | (composerImpl.g(clipboard) ? 32 : 16)
                | (composerImpl.i(onImportAction) ? 256 : 128) | (composerImpl.i(onExportAction) ? 2048 : 1024)
                | (composerImpl.i(onShareAction) ? 16384 : 8192) | (composerImpl.i(onSettingsAction) ? 131072 : 65536);
        // 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16, and 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536, the value when all six arguments are unchanged.
        if (composerImpl.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            // showMenu, showClearDialog and showMessageDialog are plain q9h.T(FALSE) values, while
            // showProjectDialog, projectNameInput and showNotice come from dvg.c0 factories.
            Object remembered = composerImpl.T();
            ic1 empty = dl7.a;
            if (remembered == empty) {
                remembered = q9h.T(Boolean.FALSE);
                composerImpl.r0(remembered);
            }
            lcl showMenu = (lcl) remembered;
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new f1b((byte) 8);
                composerImpl.r0(remembered);
            }
            lcl showProjectDialog = (lcl) dvg.c0(new Object[0], (c6d) remembered, composerImpl, 48);
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new wpa((byte) 24);
                composerImpl.r0(remembered);
            }
            lcl projectNameInput = (lcl) dvg.c0(new Object[0], (c6d) remembered, composerImpl, 48);
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new wpa((byte) 25);
                composerImpl.r0(remembered);
            }
            lcl showNotice = (lcl) dvg.c0(new Object[0], (c6d) remembered, composerImpl, 48);
            // The notice text is read on each pass and given to qu6.l with u1b, which captures the
            // view model and showNotice.
            String notice = viewModel.getNoticeText();
            int viewModelFlags = dirty & 0xe;
            boolean noticeKeys = viewModelFlags == 4 | composerImpl.g(showNotice);
            remembered = composerImpl.T();
            if (noticeKeys || remembered == empty) {
                remembered = new u1b(viewModel, showNotice, null);
                composerImpl.r0(remembered);
            }
            qu6.l(composerImpl, (q6d) remembered, notice);
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = q9h.T(Boolean.FALSE);
                composerImpl.r0(remembered);
            }
            lcl showClearDialog = (lcl) remembered;
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = q9h.T(Boolean.FALSE);
                composerImpl.r0(remembered);
            }
            lcl showMessageDialog = (lcl) remembered;
            remembered = composerImpl.T();
            // The df8 with tag 1 is rebuilt only when the view model differs; la6.e's fourth
            // argument is false while savingState holds true.
            if (viewModelFlags == 4 || remembered == empty) {
                remembered = new df8(viewModel, (byte) 1);
                composerImpl.r0(remembered);
            }
            la6.e((c6d) remembered, null, null, !(Boolean) viewModel.savingState.getValue(), 0L, 0L, 0L, null, null,
                    null, false, false, k9v.u, composerImpl, 0, 384, 4086);
            d0k measurePolicy = ib4.c(dvu.e, false);
            int keyHash = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = p86.S(composerImpl, o3l.a);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, measurePolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            cdh.p0(composerImpl, wwq.x, Integer.valueOf(keyHash));
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            // The menu button uses kya tag 3 and the dropdown dismiss uses kya tag 4, both on
            // showMenu; db gets the project input, the dialog flags, the four action callbacks,
            // the clipboard and showMenu.
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new kya(showMenu, (byte) 3);
                composerImpl.r0(remembered);
            }
            la6.e((c6d) remembered, null, null, false, 0L, 0L, 0L, null, null, null, false, false, k9v.v, composerImpl,
                    6, 384, 4094);
            boolean menuExpanded = (Boolean) showMenu.getValue();
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new kya(showMenu, (byte) 4);
                composerImpl.r0(remembered);
            }
            b86.e(menuExpanded, (c6d) remembered, null, null, 0L, 0.0F, null, null, false, false, 0.0F, 0.0F, 0.0F,
                    null,
                    cp6.M(-156351876,
                    new db(projectNameInput, viewModel, showProjectDialog, onExportAction, onShareAction,
                    onSettingsAction, clipboard, onImportAction, showMenu, showMessageDialog, showClearDialog),
                    composerImpl), composerImpl, 48, 24576, 16380);
            composerImpl.r(true);
            // The dialog text is the message's text when the message and its text are non-null and
            // m6t.T0 returns false for it; otherwise it is dl2.A().getString(2131953373). Example:
            // a null message, a null text or T0 returning true all give that fallback.
            if ((Boolean) showMessageDialog.getValue()) {
                composerImpl.h0(534771198);
                StatusMessage message = (StatusMessage) viewModel.messageState.getValue();
                String text;
                if (message != null) {
                    text = message.text;
                    if (text != null) {
                        if (m6t.T0(text)) {
                            text = null;
                        }
                        if (text == null) {
                            text = dl2.A().getString(2131953373);
                        }
                    } else {
                        text = dl2.A().getString(2131953373);
                    }
                } else {
                    text = dl2.A().getString(2131953373);
                }
                remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new kya(showMessageDialog, (byte) 5);
                    composerImpl.r0(remembered);
                }
                c6d dismissMessage = (c6d) remembered;
                remembered = composerImpl.T();
                if (viewModelFlags == 4 || remembered == empty) {
                    remembered = new v1b(viewModel, null);
                    composerImpl.r0(remembered);
                }
                // syj.a gets the text, the kya tag 5 dismiss and v1b, which holds the view model
                // and null.
                syj.a(text, dismissMessage, (s6d) remembered, composerImpl, 48);
                composerImpl.r(false);
            } else {
                composerImpl.h0(535051810);
                composerImpl.r(false);
            }
            // Project dialog: kya tag 6 closes it, k0b tag 0 gets the view model, the name input
            // and the flag, and yo7 tags 27 and 28 wrap the flag and the name input.
            boolean projectDialogVisible = (Boolean) showProjectDialog.getValue();
            boolean projectDialogChanged = composerImpl.g(showProjectDialog);
            remembered = composerImpl.T();
            if (projectDialogChanged || remembered == empty) {
                remembered = new kya(showProjectDialog, (byte) 6);
                composerImpl.r0(remembered);
            }
            ebb.d(projectDialogVisible, (c6d) remembered,
                    cp6.M(1118418079, new k0b(viewModel, projectNameInput, showProjectDialog, (byte) 0), composerImpl),
                    null, cp6.M(-195411807, new yo7(showProjectDialog, (byte) 27), composerImpl), null, k9v.P,
                    cp6.M(-18672988, new yo7(projectNameInput, (byte) 28), composerImpl), false, null, null, 0L, 0L,
                    0L, 0L, composerImpl, 14180736, 0, 65320);
            // The notice dialog shows only when showNotice is true and getNoticeText() is non-null
            // on this pass, so a flag left true after the text clears shows nothing.
            boolean noticeVisible = (Boolean) showNotice.getValue() && viewModel.getNoticeText() != null;
            boolean noticeChanged = composerImpl.g(showNotice);
            remembered = composerImpl.T();
            if (noticeChanged || remembered == empty) {
                remembered = new j1b(showNotice, (byte) 3);
                composerImpl.r0(remembered);
            }
            ebb.d(noticeVisible, (c6d) remembered,
                    cp6.M(-459591800, new j0b(viewModel, showNotice, (byte) 2), composerImpl), null,
                    cp6.M(-329727222, new yo7(showNotice, (byte) 29), composerImpl), null, k9v.R,
                    cp6.M(2012553293, new if8(viewModel, (byte) 9), composerImpl), false, null, null, 0L, 0L, 0L, 0L,
                    composerImpl, 14180736, 0, 65320);
            // The clear dialog's j1b tag 4 has no key; j0b tag 0 gets the view model and the flag.
            boolean clearDialogVisible = (Boolean) showClearDialog.getValue();
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new j1b(showClearDialog, (byte) 4);
                composerImpl.r0(remembered);
            }
            ebb.d(clearDialogVisible, (c6d) remembered,
                    cp6.M(302289511, new j0b(viewModel, showClearDialog, (byte) 0), composerImpl), null,
                    cp6.M(432154089, new yo7(showClearDialog, (byte) 24), composerImpl), null, k9v.S, k9v.T, false,
                    null, null, 0L, 0L, 0L, 0L, composerImpl, 14180784, 0, 65320);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new p4(viewModel, clipboard, onImportAction, onExportAction, onShareAction, onSettingsAction,
                    changed, (byte) 14);
        }
    }

    /**
     * Box around content with two pointer handlers, one keyed by enabled and one by bgv.a, plus
     * its own size and offset state; changed and defaults come before content and modifier in the
     * parameter list.
     */
    public static final void DraggableDivider(float fraction, int changed, int defaults, qf7 content, el7 composer,
            r3l modifier, boolean enabled) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1452502719);
        // Only fraction is compared (4 or 2). 0x30 fills slot 1 so it masks to the unchanged 16,
        // and enabled is compared only when changed leaves bits 7 and 8 clear.
        int dirty = (composerImpl.d(fraction) ? 4 : 2) | changed;
        int dirtyAll = dirty | 0x30;
        int enabledDefault = defaults & 4;
        // defaults & 4 marks enabled as omitted: 0x1b0 is 0x30 | 0x180 and sets slot 2 too, and
        // the body then forces enabled to false. Example: with defaults 4, dirtyAll & 0x493 is
        // fraction's bit plus 16 + 128, so only fraction or bit 0 can trigger.
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composerImpl.h(enabled) ? 256 : 128;
        }
        r3l resolvedModifier;
        if (composerImpl.Y(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            // offset and size come from rpg.h(0.0F) and yta.e(0) when the read value is the dl7.a
            // marker, else from the slot. xl tag 8 captures size and goes to w7j.u, and ek2 tag 19
            // captures offset and goes to d2g.R; both have no key.
            Object rememberedOffset = composerImpl.T();
            ic1 empty = dl7.a;
            tal offset = (tal) (rememberedOffset == empty ? rpg.h(0.0F, composerImpl) : rememberedOffset);
            Object rememberedSize = composerImpl.T();
            yal size = (yal) (rememberedSize == empty ? yta.e(0, composerImpl) : rememberedSize);
            Object remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new xl(size, (byte) 8);
                composerImpl.r0(remembered);
            }
            f6d onSizeChanged = (f6d) remembered;
            o3l base = o3l.a;
            r3l sized = w7j.u(base, onSizeChanged);
            remembered = composerImpl.T();
            if (remembered == empty) {
                remembered = new ek2(offset, (byte) 19);
                composerImpl.r0(remembered);
            }
            r3l offsetModifier = d2g.R(sized, (f6d) remembered);
            Boolean enabledKey = enabled;
            // (dirtyAll & 0x380) == 256 means the enabled slot reports a change; w1b is rebuilt
            // then and given to nit.b with enabledKey.
            boolean enabledChanged = (dirtyAll & 0x380) == 256;
            remembered = composerImpl.T();
            if (enabledChanged || remembered == empty) {
                remembered = new w1b((byte) 0, enabled);
                composerImpl.r0(remembered);
            }
            r3l withEnabled = nit.b(offsetModifier, enabledKey, (PointerInputEventHandler) remembered);
            // y1b captures fraction, size and offset and is rebuilt when fraction's slot reads 4;
            // nit.b gets it with bgv.a as the key.
            boolean fractionChanged = (dirtyAll & 0xe) == 4;
            remembered = composerImpl.T();
            if (fractionChanged || remembered == empty) {
                remembered = new y1b(fraction, size, offset, (byte) 0);
                composerImpl.r0(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            r3l dragModifier = nit.b(withEnabled, bgv.a, handler);
            d0k measurePolicy = ib4.c(dvu.e, false);
            int keyHash = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = p86.S(composerImpl, dragModifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, measurePolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            cdh.p0(composerImpl, wwq.x, Integer.valueOf(keyHash));
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            yta.u(6, content, composerImpl, true);
            // resolvedModifier becomes o3l.a after a full pass, so the modifier argument reaches
            // x0b only when the body was skipped.
            resolvedModifier = base;
        } else {
            composerImpl.b0();
            resolvedModifier = modifier;
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new x0b(fraction, resolvedModifier, enabled, content, changed, defaults);
        }
    }

    /**
     * Row of zoom-out, fit, fit-scale and zoom-in buttons, a separator, then undo and redo; enable
     * states come from the zoom state's scale and minScale, the 10.0F cap and the view model's
     * undo and redo states.
     */
    public static final void ZoomControls(ZoomPanState zoomState, float fitRatio, MarkupEditorViewModel viewModel,
            r3l modifier, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(1476009770);
        // zoomState uses i (4 or 2), fitRatio uses d (32 or 16) and viewModel uses g (256 or 128);
        // 0xc00 fixes the modifier slot so it masks to the unchanged 1024.
        int dirty = changed | (composerImpl.i(zoomState) ? 4 : 2) | (composerImpl.d(fitRatio) ? 32 : 16)
                | (composerImpl.g(viewModel) ? 256 : 128) | 0xc00;
        r3l resolvedModifier;
        if (composerImpl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            k5n scale = zoomState.scale;
            k5n minScale = zoomState.minScale;
            float currentScale = scale.m();
            // fitScale is the reciprocal of fitRatio, and canFit needs fitScale at most 10.0F and
            // minScale at most fitScale. Example: fitRatio 0.25 gives 4, which with minScale 1 is
            // true; 0.05 gives 20 and false; 0 gives positive infinity and false.
            float fitScale = 1.0F / fitRatio;
            float currentMinScale = minScale.m();
            boolean canFit;
            if (fitScale <= 10.0F && currentMinScale <= fitScale) {
                canFit = true;
            } else {
                canFit = false;
            }
            // The fit label is one of two texts chosen by canFit, later shown through w68 tag 22.
            String fitLabel = efh.q0(canFit ? 2131962054 : 2131962055, composerImpl);
            nn3 verticalAlignment = dvu.z;
            tod border = tod.None;
            k8d defaultShapes = iz2.a;
            Object remembered = composerImpl.T();
            ic1 empty = dl7.a;
            if (remembered == empty) {
                remembered = new bg2((byte) 28);
                composerImpl.r0(remembered);
            }
            y18 shape = iz2.d(new Object[0], (f6d) remembered, composerImpl);
            asa themeKey = eyj.b;
            long containerColor = ((cyj) composerImpl.k(themeKey)).a.I;
            o3l base = o3l.a;
            r3l container = l0p.G(vf6.T(base, border, shape, containerColor, 0.0F, 0.0F, composerImpl, 54, 24), 2.0F,
                    0.0F, 2);
            fjq measurePolicy = djq.a(coj.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = p86.S(composerImpl, container);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, measurePolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            cdh.p0(composerImpl, wwq.x, Integer.valueOf(keyHash));
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            // canZoomOut needs the current scale above minScale; canZoomIn below needs it under
            // 10.0F, the same cap canFit uses. Example: a scale of exactly 10 disables zoom in.
            boolean canZoomOut = currentScale > minScale.m();
            r3l zoomOutSize = hfs.p(base, 44.0F);
            int zoomFlags = dirty & 0xe;
            // With ||, composerImpl.i(zoomState) runs only when the slot does not already read 4,
            // while | makes d(currentScale) run on each pass; u0b tag 0 captures currentScale, so
            // a new one is built whenever the scale differs.
            boolean zoomOutKeys = (zoomFlags == 4 || composerImpl.i(zoomState)) | composerImpl.d(currentScale);
            remembered = composerImpl.T();
            if (zoomOutKeys || remembered == empty) {
                remembered = new u0b(zoomState, currentScale, (byte) 0);
                composerImpl.r0(remembered);
            }
            la6.e((c6d) remembered, zoomOutSize, null, canZoomOut, 0L, 0L, 0L, null, null, null, false, false, k9v.V,
                    composerImpl, 48, 384, 4084);
            boolean fitKeys = zoomFlags == 4 || composerImpl.i(zoomState);
            remembered = composerImpl.T();
            if (fitKeys || remembered == empty) {
                // The fit button is a qxa bound to ZoomPanState.fit, and its la6.e call passes
                // false fourth where the neighbouring calls pass canZoomOut, canFit or canZoomIn.
                remembered = new qxa(0, zoomState, ZoomPanState.class, "fit", "fit()V", 0, (byte) 15);
                composerImpl.r0(remembered);
            }
            la6.e((c6d) (hlg) remembered, hfs.p(base, 44.0F), null, false, 0L, 0L, 0L, null, null, null, false,
                    false, k9v.W, composerImpl, 48, 384, 4092);
            r3l fitSize = hfs.p(base, 44.0F);
            // u0b tag 1 captures fitScale and is rebuilt when the zoom state or fitScale differs;
            // it is enabled by canFit.
            boolean fitScaleKeys = (zoomFlags == 4 || composerImpl.i(zoomState)) | composerImpl.d(fitScale);
            remembered = composerImpl.T();
            if (fitScaleKeys || remembered == empty) {
                remembered = new u0b(zoomState, fitScale, (byte) 1);
                composerImpl.r0(remembered);
            }
            la6.e((c6d) remembered, fitSize, null, canFit, 0L, 0L, 0L, null, null, null, false, false,
                    cp6.M(-2130490393, new w68(fitLabel, (byte) 22), composerImpl), composerImpl, 48, 384, 4084);
            boolean canZoomIn = currentScale < 10.0F;
            r3l zoomInSize = hfs.p(base, 44.0F);
            // u0b tag 2 captures currentScale like the zoom-out button and is enabled by
            // canZoomIn.
            boolean zoomInKeys = (zoomFlags == 4 || composerImpl.i(zoomState)) | composerImpl.d(currentScale);
            remembered = composerImpl.T();
            if (zoomInKeys || remembered == empty) {
                remembered = new u0b(zoomState, currentScale, (byte) 2);
                composerImpl.r0(remembered);
            }
            la6.e((c6d) remembered, zoomInSize, null, canZoomIn, 0L, 0L, 0L, null, null, null, false, false, k9v.X,
                    composerImpl, 48, 384, 4084);
            // ib4.a with hfs.r(…, 1.0F, 18.0F) and color a.B separates the zoom buttons from undo
            // and redo.
            ib4.a(l0p.o(hfs.r(l0p.G(base, 2.0F, 0.0F, 2), 1.0F, 18.0F), ((cyj) composerImpl.k(themeKey)).a.B,
                    nk5.G3), composerImpl, 0);
            // dirty & 0x380 is the view model's slot, and 256 means it differs; undo and redo are
            // qxa values bound to those methods, with canUndoState and canRedoState read on each
            // pass.
            int viewModelFlags = dirty & 0x380;
            boolean undoKeys = viewModelFlags == 256;
            remembered = composerImpl.T();
            if (undoKeys || remembered == empty) {
                qxa reference = new qxa(0, viewModel, MarkupEditorViewModel.class, "undo", "undo()V", 0, (byte) 16);
                composerImpl.r0(reference);
                remembered = reference;
            }
            hlg undo = (hlg) remembered;
            boolean canUndo = (Boolean) viewModel.canUndoState.getValue();
            r3l undoSize = hfs.p(base, 44.0F);
            la6.e((c6d) undo, undoSize, null, canUndo, 0L, 0L, 0L, null, null, null, false, false, k9v.Y,
                    composerImpl, 48, 384, 4084);
            boolean redoKeys = viewModelFlags == 256;
            remembered = composerImpl.T();
            if (redoKeys || remembered == empty) {
                remembered = new qxa(0, viewModel, MarkupEditorViewModel.class, "redo", "redo()V", 0, (byte) 17);
                composerImpl.r0(remembered);
            }
            hlg redo = (hlg) remembered;
            boolean canRedo = (Boolean) viewModel.canRedoState.getValue();
            r3l redoSize = hfs.p(base, 44.0F);
            la6.e((c6d) redo, redoSize, null, canRedo, 0L, 0L, 0L, null, null, null, false, false, k9v.Z,
                    composerImpl, 48, 384, 4084);
            composerImpl.r(true);
            resolvedModifier = base;
        } else {
            composerImpl.b0();
            resolvedModifier = modifier;
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // ny1 receives resolvedModifier, which is o3l.a after a full pass and the modifier
            // argument after a skip, since the body does not read modifier.
            scope.d = new ny1(zoomState, fitRatio, viewModel, resolvedModifier, changed, (byte) 1);
        }
    }
}
