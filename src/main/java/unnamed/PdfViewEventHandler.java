/*
 * Reacts to values emitted by flows that drive a PdfView. The kind byte fixed at construction
 * picks the branch that handles each value. Each branch casts the value to the type its kind
 * expects and acts on the shared PdfView: it creates and renders page state, redraws, tracks
 * bitmaps, announces pages for accessibility, applies view updates, ends text search, saves form
 * edits or surfaces failures. Branches return the unit value, except that the page-request and
 * render-result branches return null after reporting an unexpected subtype.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.RectF;
import android.util.SparseArray;

import androidx.pdf.view.PdfView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PdfViewEventHandler implements ValueCollector {
    public final byte kind;
    public final PdfView pdfView;

    public PdfViewEventHandler(PdfView pdfView, byte b) {
        this.kind = b;
        this.pdfView = pdfView;
    }

    @Override
    public final Object emit(Object obj, ContinuationCallback continuationCallback) {
        byte b = this.kind;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        PdfView pdfView = this.pdfView;
        // Kinds 0 to 6 each have their own case. Any other kind falls to the default case, which
        // treats the value as a Throwable.
        switch (b) {
            case 0:
                {
                    PageRequest pageRequest = (PageRequest) obj;
                    Set set = PdfView.R3;
                    RenderScheduler renderScheduler = pdfView.w3;
                    int pageIndex = pageRequest.pageIndex;
                    Point point = new Point(pageRequest.x, pageRequest.y);
                    List rects = pageRequest.rects;
                    ViewerManagerHolder viewerManagerHolder = pdfView.P2;
                    if (viewerManagerHolder != null) {
                        // The bounds may be null for a page whose layout is not known yet. The
                        // page state is still created in that case, but not rendered.
                        RectF rectF = (RectF) viewerManagerHolder.pageBounds.get(pageIndex);
                        ViewerState viewerState = pdfView.Q2;
                        if (viewerState != null) {
                            float f = pdfView.B;
                            boolean positionIsStable$pdf_viewer = pdfView.getPositionIsStable$pdf_viewer();
                            boolean z = viewerManagerHolder.stable;
                            // The color comes from an app resource by its numeric id and is fixed
                            // here for every page state this branch creates.
                            Kernel kernel = new Kernel(new PdfViewAction(pdfView, (byte) 5), pdfView.getContext().getColor(2131099752), (byte) 9);
                            SparseArray sparseViews = viewerState.sparseViews;
                            // A page state is created only when none exists for this index, so a
                            // repeated request for the same page keeps the existing one and does
                            // not render it again.
                            if (sparseViews.indexOfKey(pageIndex) < 0) {
                                RemoteService scope = viewerState.scope;
                                RenderConfig config = viewerState.config;
                                Point startPoint = viewerState.startPoint;
                                EventChannel eventChannel = viewerState.eventChannel;
                                boolean dirty = viewerState.dirty;
                                PageStateFlow currentState = viewerState.currentState;
                                // The two callbacks and two cancellers are bound to this viewer
                                // state, and the callbacks also to the page index, so the page can
                                // report back to the state that owns it.
                                PageState pageState = new PageState(pageIndex, point, scope, config, startPoint,
                                        new PageStateCallback(viewerState, pageIndex, (byte) 0),
                                        new PageJobCanceller(viewerState, (byte) 0), new PageJobCanceller(viewerState, (byte) 1),
                                        eventChannel, dirty, rects, kernel,
                                        new PageStateCallback(viewerState, pageIndex, (byte) 1), currentState);
                                if (rectF != null) {
                                    // Renders at the view's current zoom (field B), telling the
                                    // page whether both the view position and the viewer holder
                                    // are stable.
                                    pageState.render(f, rectF, positionIsStable$pdf_viewer, z);
                                }
                                // Storing the page here is what makes the index check above skip
                                // it on the next request.
                                sparseViews.put(pageIndex, pageState);
                            }
                        }
                        // Runs whenever the viewer holder exists, even if no viewer state was
                        // present to create a page.
                        pdfView.l();
                        RemoteService remoteService = pdfView.A;
                        if (remoteService != null) {
                            // Fires for the last page that is both in the document and within the
                            // view's count g. For example, with pageCount 10 and g 4, it triggers
                            // when page 3 arrives.
                            if (pageIndex == Math.min(((PdfRenderSession) remoteService).pageCount - 1, pdfView.g - 1)) {
                                // Only a zoom still at exactly 1.0 is replaced by fit-to-width, so
                                // a zoom the view already holds is left as it is.
                                if (pdfView.B == 1.0f) {
                                    pdfView.setZoom(pdfView.getFitToWidthZoom$pdf_viewer());
                                }
                                // Scrolls to the position the view already holds after the zoom
                                // may have changed.
                                pdfView.scrollTo(pdfView.getScrollX(), pdfView.getScrollY());
                            }
                            PendingNavigation pendingNavigation = pdfView.a3;
                            // A pending navigation waits until the requested page has been
                            // reached. For example, a pending page 5 does nothing while pages up
                            // to 4 arrive, then fires when page 5 arrives.
                            if (pendingNavigation instanceof ToPageAction) {
                                int page = ((ToPageAction) pendingNavigation).page;
                                if (page <= pageIndex) {
                                    renderScheduler.requestPage(page, new KindSwitchFunction((byte) 25));
                                    // Clearing the pending navigation makes it run once; later
                                    // page requests find nothing pending.
                                    pdfView.a3 = null;
                                }
                            } else if (pendingNavigation instanceof ToPositionAction) {
                                PagePoint position = ((ToPositionAction) pendingNavigation).position;
                                if (position.page <= pageIndex) {
                                    renderScheduler.requestPageWithFlag(position, 1, new KindSwitchFunction((byte) 26));
                                    pdfView.a3 = null;
                                }
                            } else if (pendingNavigation != null) {
                                // Only the two navigation types above are expected; any other
                                // non-null value is reported and the branch returns null.
                                ErrorReporter.throwUnreachable();
                                unit = null;
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    UnitValue value = (UnitValue) obj;
                    // Each emission just schedules a redraw; the unit value itself carries
                    // nothing.
                    pdfView.invalidate();
                    return unit;
                }
            case 2:
                {
                    RenderResult renderResult = (RenderResult) obj;
                    // A ready bitmap sets the view's any-bitmap-available flag to true. A render
                    // failure changes nothing, and any other result type is reported and yields
                    // null.
                    if (renderResult instanceof PageBitmapReady) {
                        Set set = PdfView.R3;
                        pdfView.setAnyBitmapAvailable$pdf_viewer(true);
                    } else {
                        if (!(renderResult instanceof RenderFailure)) {
                            ErrorReporter.throwUnreachable();
                            return result;
                        }
                        Set set = PdfView.R3;
                    }
                    result = unit;
                    return result;
                }
            case 3:
                {
                    // The emitted number is a page index into the viewer state's page states.
                    int iIntValue = ((Number) obj).intValue();
                    PdfAccessibilityManager pdfViewAccessibilityManager$pdf_viewer = pdfView.getPdfViewAccessibilityManager$pdf_viewer();
                    if (pdfViewAccessibilityManager$pdf_viewer != null) {
                        // A page with no stored state gives no text, so nothing is announced for
                        // it.
                        PageState pageState = (PageState) pdfViewAccessibilityManager$pdf_viewer.viewerState.sparseViews.get(iIntValue);
                        String str;
                        if (pageState != null) {
                            str = pageState.pageText;
                            result = pageState.pageTextJoined;
                        } else {
                            str = null;
                        }
                        // Announces when either the page text or the joined text is present, not
                        // only when both are.
                        if (str != null || result != null) {
                            pdfViewAccessibilityManager$pdf_viewer.announce(iIntValue, 0);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    ViewUpdate viewUpdate = (ViewUpdate) obj;
                    Set set = PdfView.R3;
                    pdfView.k(viewUpdate);
                    return unit;
                }
            case 5:
                {
                    SearchResult searchResult = (SearchResult) obj;
                    // The snapshot is taken only when both the search result and its store are
                    // non-null; otherwise result stays null.
                    if (searchResult != null) {
                        ConnectionStore store = searchResult.store;
                        if (store != null) {
                            result = store.snapshot();
                        }
                    }
                    Set set = PdfView.R3;
                    // The snapshot is computed once before the loop, so either every registered
                    // fragment turns text search off or none does.
                    for (PdfViewerFragmentHolder pdfViewerFragmentHolder : (ArrayList<PdfViewerFragmentHolder>) pdfView.x2) {
                        if (result != null) {
                            pdfViewerFragmentHolder.pdfViewerFragment.setTextSearchActive(false);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    FormEditEvent event = (FormEditEvent) obj;
                    // Each registered document view is checked on its own, and several can start a
                    // save from one event.
                    for (DocumentViewRef documentViewRef : (ArrayList<DocumentViewRef>) pdfView.Q) {
                        PdfFormSearchViewModel documentViewModel = documentViewRef.viewer.getDocumentViewModel();
                        DocumentState loadedState = (DocumentState) documentViewModel.documentState.getValue();
                        // Only a loaded document whose marker is a form marker starts a save;
                        // other states are skipped.
                        if (loadedState instanceof LoadedState && ((LoadedState) loadedState).marker instanceof FormMarker) {
                            JobHandle job = documentViewModel.loadJob;
                            // The previous load job is passed into the new save coroutine, and the
                            // field is then replaced by the newly launched job.
                            documentViewModel.loadJob = QuickieUtils.launch(CertChainCleaner.viewModelScope(documentViewModel), null, null,
                                    new FormEditSaveCoroutine(job, documentViewModel, loadedState, event, null), 3);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Throwable th = (Throwable) obj;
                    if (th instanceof RequestFailedException) {
                        // A request failure is replaced by a copy built with the view's k3 value
                        // before it is checked.
                        th = ((RequestFailedException) th).withFirstPageRendered(pdfView.k3);
                    }
                    if (th instanceof RequestFailedException) {
                        RequestFailedException requestFailedException = (RequestFailedException) th;
                        // The error is shown through the view only when the failure itself asks
                        // for it.
                        if (requestFailedException.getShowError()) {
                            Set set = PdfView.R3;
                            pdfView.t(requestFailedException);
                        }
                    }
                    if (pdfView.getRequestFailedListener() != null) {
                        System.currentTimeMillis();
                    }
                    return unit;
                }
        }
    }
}
