/*
 * Serves a PDF document through a binder interface. openDocument uses the loader to build a
 * BlobStore adapter from a file descriptor and stores it. Most other methods read that field, open
 * a page session on it, query the session and close it again in a finally block. Search results
 * come from one cached cursor keyed by page and renderer id, so repeated reads of the same query
 * reuse its lazily computed list. Until openDocument has stored an adapter, methods reach
 * Objects2.throwUninitialized; getPageSize instead turns an IllegalStateException into null.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.pdf.component.PdfPageImageObject;
import android.graphics.pdf.models.FormEditRecord;
import android.graphics.pdf.models.selection.PageSelection;
import android.graphics.pdf.models.selection.SelectionBoundary;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.ext.SdkExtensions;
import android.util.Pair;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class PdfRendererBinder extends PdfDocumentRemoteStub {
    /**
     * Fixed at construction; openDocument casts it to RendererAdapterLoader to build the adapter.
     */
    public final DescriptorFactory loader;
    /**
     * Null until openDocument stores an adapter; every accessor checks it again on each call.
     */
    public BlobStore rendererAdapter;
    /**
     * Assigned by openDocument only when extension 18 is reported supported; otherwise it keeps
     * any earlier value.
     */
    public AdapterCallback callback;
    public CacheHandle cache;
    /**
     * One-entry cache for getPageCursor, replaced whenever the page or renderer id differs.
     */
    public Frame4 cachedCursor;

    public PdfRendererBinder() {
        super();
        RendererAdapterLoader loader = new RendererAdapterLoader();
        // Registers this object under the contract descriptor, so a local query for that
        // descriptor gets this instance back.
        this.attachInterface(this, PdfDocumentRemoteContract.DESCRIPTOR);
        this.loader = loader;
    }

    /**
     * Only image objects are converted; any other type throws an unsupported error naming its
     * class. The matrix maps the unit square onto the object's bounds with FILL scaling; for
     * example, bounds (10, 20, 110, 70) give a scale of 100 by 50 and an offset of (10, 20). The
     * result is the index the session reports for the image, as a string.
     */
    public static final String objectToString(SavedStateParcel obj, PdfRenderSession renderSession) {
        // getClass() serves as a null check that fails fast before any work.
        renderSession.getClass();
        if (!(obj instanceof ImagePdfObject)) {
            CodecDispatcher.throwUnsupported(ModifierHelpers.concatThree("PdfObject of type ", obj.getClass().getSimpleName(), " is not currently supported"));
            return null;
        }
        ImagePdfObject imagePdfObject = (ImagePdfObject) obj;
        PdfPageImageObject pdfPageImageObj = new PdfPageImageObject(imagePdfObject.bitmap);
        Matrix matrix = new Matrix();
        matrix.setRectToRect(new RectF(0.0f, 0.0f, 1.0f, 1.0f), imagePdfObject.bounds, Matrix.ScaleToFit.FILL);
        pdfPageImageObj.setMatrix(matrix);
        return String.valueOf(renderSession.indexOfImage(pdfPageImageObj));
    }

    @Override
    public final List getPageObjects(int pageIndex) {
        BlobStore rendererAdapter = this.rendererAdapter;
        PdfRenderSession renderSession = null;
        if (rendererAdapter == null) {
            Objects2.throwUninitialized("rendererAdapter");
            throw null;
        }
        // The open/close pairing used throughout. If openSession throws, closeSession is still
        // called, with a null session.
        try {
            renderSession = rendererAdapter.openSession(pageIndex, false);
            renderSession.getClass();
            return renderSession.listFormFields();
        } finally {
            rendererAdapter.closeSession(pageIndex, renderSession);
        }
    }

    @Override
    public final int getPageCount() {
        // Page count comes from the adapter's size().
        BlobStore rendererAdapter = this.rendererAdapter;
        if (rendererAdapter != null) {
            return rendererAdapter.size();
        }
        Objects2.throwUninitialized("rendererAdapter");
        throw null;
    }

    /**
     * Returns the cached cursor only when both pageNum and pdfRendererId match. Otherwise it
     * builds a Frame4 around a new AdapterCallback (tag 1) and replaces the cache, so alternating
     * between two queries rebuilds the cursor each time.
     */
    public final Frame4 getPageCursor(int pageNum, long pdfRendererId) {
        Frame4 frame4;
        Frame4 frame42 = this.cachedCursor;
        if (frame42 != null) {
            if (!(frame42.index == pageNum && frame42.timestamp == pdfRendererId)) {
                frame42 = null;
            }
            if (frame42 != null) {
                return frame42;
            }
        }
        BlobStore rendererAdapter = this.rendererAdapter;
        if (rendererAdapter == null) {
            Objects2.throwUninitialized("rendererAdapter");
            throw null;
        }
        AdapterCallback adapterCallback = new AdapterCallback(rendererAdapter, (byte) 1);
        frame4 = new Frame4(pageNum, adapterCallback, pdfRendererId);
        this.cachedCursor = frame4;
        return frame4;
    }

    @Override
    public final int getMaxPageWidth() {
        // Reports the adapter's count() as the maximum page width.
        BlobStore rendererAdapter = this.rendererAdapter;
        if (rendererAdapter != null) {
            return rendererAdapter.count();
        }
        Objects2.throwUninitialized("rendererAdapter");
        throw null;
    }

    @Override
    public final ItemListParcel getSearchResult(int result, long userInput) {
        // The cursor buffer is a LazyValue holding a list of result lists. This returns the first
        // one together with the total count, or null when getOrNull finds nothing at index 0.
        List list = (List) ((LazyValue) getPageCursor(result, userInput).buffer).getValue();
        List list2 = (List) CollectionUtils.getOrNull(0, list);
        if (list2 != null) {
            return new ItemListParcel(0, list.size(), list2);
        }
        return null;
    }

    @Override
    public final PageSelection getPageSelection(int startSel, SelectionBoundary endSel, SelectionBoundary inclusive) {
        endSel.getClass();
        inclusive.getClass();
        BlobStore rendererAdapter = this.rendererAdapter;
        PdfRenderSession renderSession = null;
        if (rendererAdapter == null) {
            Objects2.throwUninitialized("rendererAdapter");
            throw null;
        }
        try {
            renderSession = rendererAdapter.openSession(startSel, false);
            renderSession.getClass();
            return renderSession.selectBetween(endSel, inclusive);
        } finally {
            rendererAdapter.closeSession(startSel, renderSession);
        }
    }

    @Override
    public final List getFormFieldEdits(int i, FormEditRecord keyCode) {
        keyCode.getClass();
        BlobStore rendererAdapter = this.rendererAdapter;
        PdfRenderSession renderSession = null;
        if (rendererAdapter == null) {
            Objects2.throwUninitialized("rendererAdapter");
            throw null;
        }
        List edits;
        try {
            renderSession = rendererAdapter.openSession(i, false);
            renderSession.getClass();
            // A null result from the session becomes the shared empty list, so callers never
            // receive null.
            edits = renderSession.applyFormEdits(keyCode);
        } finally {
            rendererAdapter.closeSession(i, renderSession);
        }
        if (edits == null) {
            return EmptyItemList.INSTANCE;
        }
        return edits;
    }

    @Override
    public final int getMaxPageHeight() {
        // Reports the adapter's capacity() as the maximum page height.
        BlobStore rendererAdapter = this.rendererAdapter;
        if (rendererAdapter != null) {
            return rendererAdapter.capacity();
        }
        Objects2.throwUninitialized("rendererAdapter");
        throw null;
    }

    @Override
    public final List getObjectsForIds(int[] contentBoxIds, int boxIndex) {
        contentBoxIds.getClass();
        BlobStore rendererAdapter = this.rendererAdapter;
        PdfRenderSession renderSession = null;
        if (rendererAdapter == null) {
            Objects2.throwUninitialized("rendererAdapter");
            throw null;
        }
        try {
            renderSession = rendererAdapter.openSession(boxIndex, false);
            renderSession.getClass();
            // Returns the session's character boxes for the given ids.
            return renderSession.getCharBoxes(contentBoxIds);
        } finally {
            rendererAdapter.closeSession(boxIndex, renderSession);
        }
    }

    @Override
    public final SavedStateParcel getObjectAtPoint(int pageNum, PointF cursorPoint, int[] bitmapOrNull) {
        cursorPoint.getClass();
        bitmapOrNull.getClass();
        BlobStore rendererAdapter = this.rendererAdapter;
        SavedStateParcel pageObject = null;
        PdfRenderSession renderSession = null;
        if (rendererAdapter == null) {
            Objects2.throwUninitialized("rendererAdapter");
            throw null;
        }
        try {
            renderSession = rendererAdapter.openSession(pageNum, false);
            renderSession.getClass();
            // The hit test returns a Pair; only its second element is converted and wrapped. When
            // nothing is hit, the result is null.
            Pair objectAt = renderSession.hitTestPoint(cursorPoint, bitmapOrNull);
            if (objectAt != null) {
                Object second = objectAt.second;
                second.getClass();
                pageObject = ParcelFactory.wrap(CameraKeys.convert(second));
            }
        } finally {
            rendererAdapter.closeSession(pageNum, renderSession);
        }
        return pageObject;
    }

    @Override
    public final List getPageLinks(int bitmaps) {
        BlobStore rendererAdapter = this.rendererAdapter;
        PdfRenderSession renderSession = null;
        if (rendererAdapter == null) {
            Objects2.throwUninitialized("rendererAdapter");
            throw null;
        }
        try {
            renderSession = rendererAdapter.openSession(bitmaps, false);
            renderSession.getClass();
            // Returns the session's page-object list.
            return renderSession.listPageObjects();
        } finally {
            rendererAdapter.closeSession(bitmaps, renderSession);
        }
    }

    /**
     * Failures map to OpenStatus ordinals. SecurityException means a wrong password,
     * IllegalArgumentException a PDF error, and any other Exception an unknown error. The specific
     * catches must stay ahead of the generic one. If the loader throws, the field keeps its
     * previous value.
     */
    @Override
    public final int openDocument(ParcelFileDescriptor pdfFile, String password) {
        pdfFile.getClass();
        try {
            DescriptorFactory loader = this.loader;
            BlobStore rendererAdapter = ((RendererAdapterLoader) loader).createDescriptorWrapper(pdfFile, password);
            this.rendererAdapter = rendererAdapter;
            OpenStatus openStatus = OpenStatus.SUCCESS;
            if (CacheLookup.isExtensionSupported(18)) {
                BlobStore rendererAdapter2 = this.rendererAdapter;
                if (rendererAdapter2 == null) {
                    Objects2.throwUninitialized("rendererAdapter");
                    throw null;
                }
                callback = new AdapterCallback(rendererAdapter2, (byte) 2);
            }
            return openStatus.ordinal();
        } catch (SecurityException e) {
            return OpenStatus.WRONG_PASSWORD.ordinal();
        } catch (IllegalArgumentException e2) {
            return OpenStatus.PDF_ERROR.ordinal();
        } catch (Exception e3) {
            return OpenStatus.UNKNOWN.ordinal();
        }
    }

    @Override
    public final List getPageFormFields(int bitWidth) {
        BlobStore rendererAdapter = this.rendererAdapter;
        PdfRenderSession renderSession = null;
        if (rendererAdapter == null) {
            Objects2.throwUninitialized("rendererAdapter");
            throw null;
        }
        try {
            renderSession = rendererAdapter.openSession(bitWidth, false);
            renderSession.getClass();
            // Returns the session's link list.
            return renderSession.listLinks();
        } finally {
            rendererAdapter.closeSession(bitWidth, renderSession);
        }
    }

    @Override
    public final Bitmap renderPageBitmap(int pageWidth, int pageCount, int bitmapWidth, BitmapCallback bitmapHeight) {
        bitmapHeight.getClass();
        // pageCount and bitmapWidth become the bitmap's width and height. The eraseColor call
        // fills it with -1, which in ARGB_8888 is opaque white, before drawing.
        Bitmap createBitmap = Bitmap.createBitmap(pageCount, bitmapWidth, Bitmap.Config.ARGB_8888);
        createBitmap.getClass();
        createBitmap.eraseColor(-1);
        // On Android R or later, when the SDK 31 extension level is at least 13, a page session is
        // opened and renders directly. Otherwise useSession runs a DispatchLambda11 that draws
        // into the same bitmap, and its UnitValue result is discarded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && SdkExtensions.getExtensionVersion(31) >= 13) {
            BlobStore rendererAdapter = this.rendererAdapter;
            if (rendererAdapter == null) {
                Objects2.throwUninitialized("rendererAdapter");
                throw null;
            }
            rendererAdapter.openSession(pageWidth, true).renderPage(createBitmap, bitmapHeight);
            return createBitmap;
        }
        BlobStore rendererAdapter2 = this.rendererAdapter;
        if (rendererAdapter2 != null) {
            UnitValue unitValue = (UnitValue) rendererAdapter2.useSession(pageWidth, new DispatchLambda11(createBitmap, bitmapHeight, (byte) 7));
            return createBitmap;
        }
        Objects2.throwUninitialized("rendererAdapter");
        throw null;
    }

    @Override
    public final void closeDocument() {
        try {
            BlobStore rendererAdapter = this.rendererAdapter;
            if (rendererAdapter == null) {
                Objects2.throwUninitialized("rendererAdapter");
                throw null;
            }
            if (rendererAdapter instanceof AutoCloseable) {
                rendererAdapter.close();
                return;
            }
            if (rendererAdapter instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) rendererAdapter;
                // The common pool is never shut down. Any other executor gets shutdown(), then
                // waits in one-day steps until it terminates. The first interrupt triggers
                // shutdownNow, and the interrupt status is restored after the loop so callers
                // still see it.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        while (!isTerminated) {
                            try {
                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (rendererAdapter instanceof TypedArray) {
                ((TypedArray) rendererAdapter).recycle();
            } else if (rendererAdapter instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) rendererAdapter).release();
            } else if (rendererAdapter instanceof MediaDrm) {
                ((MediaDrm) rendererAdapter).release();
            } else {
                TransitionEvent.unsupported();
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, propagates unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final List getPageTextBoxes(int bitWidth) {
        BlobStore rendererAdapter = this.rendererAdapter;
        PdfRenderSession renderSession = null;
        if (rendererAdapter == null) {
            Objects2.throwUninitialized("rendererAdapter");
            throw null;
        }
        try {
            renderSession = rendererAdapter.openSession(bitWidth, false);
            renderSession.getClass();
            return renderSession.listAnnotations();
        } finally {
            rendererAdapter.closeSession(bitWidth, renderSession);
        }
    }

    @Override
    public final Dimensions3 getPageSize(int i) {
        BlobStore rendererAdapter;
        try {
            rendererAdapter = this.rendererAdapter;
            if (rendererAdapter == null) {
                Objects2.throwUninitialized("rendererAdapter");
                throw null;
            }
        } catch (IllegalStateException e) {
            return null;
        }
        PdfRenderSession renderSession = null;
        try {
            try {
                renderSession = rendererAdapter.openSession(i, false);
                renderSession.getClass();
                return new Dimensions3(renderSession.getWidth(), renderSession.getHeight());
            } finally {
                rendererAdapter.closeSession(i, renderSession);
            }
        } catch (IllegalStateException e2) {
            return null;
        }
    }

    @Override
    public final ItemListParcel getSearchResults(long queryArguments, int boxIndex, int startIndex) {
        // Like getSearchResult but picks the list at startIndex. For example, startIndex 2 with 5
        // result lists gives ItemListParcel(2, 5, lists[2]); null when getOrNull yields nothing.
        List list = (List) ((LazyValue) getPageCursor(boxIndex, queryArguments).buffer).getValue();
        List list2 = (List) CollectionUtils.getOrNull(startIndex, list);
        if (list2 != null) {
            return new ItemListParcel(startIndex, list.size(), list2);
        }
        return null;
    }

    @Override
    public final Bitmap renderPageBitmapRegion(int pageNum, int maxWidth, int maxHeight, int pageWidth, int uriIndex, int pageHeight, int startRectIndex, BitmapCallback callback) {
        callback.getClass();
        // Bitmap of maxWidth by maxHeight, filled white. pageHeight, startRectIndex, pageWidth and
        // uriIndex go in that order to both renderRegion and TileDrawer, so the two paths receive
        // the same region arguments.
        Bitmap createBitmap = Bitmap.createBitmap(maxWidth, maxHeight, Bitmap.Config.ARGB_8888);
        createBitmap.getClass();
        createBitmap.eraseColor(-1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && SdkExtensions.getExtensionVersion(31) >= 13) {
            BlobStore rendererAdapter = this.rendererAdapter;
            if (rendererAdapter == null) {
                Objects2.throwUninitialized("rendererAdapter");
                throw null;
            }
            PdfRenderSession openSession = rendererAdapter.openSession(pageNum, true);
            openSession.renderRegion(createBitmap, pageHeight, startRectIndex, pageWidth, uriIndex, callback);
            return createBitmap;
        }
        BlobStore rendererAdapter2 = this.rendererAdapter;
        if (rendererAdapter2 != null) {
            UnitValue unitValue = (UnitValue) rendererAdapter2.useSession(pageNum, new TileDrawer(createBitmap, pageHeight, startRectIndex, pageWidth, uriIndex, callback));
            return createBitmap;
        }
        Objects2.throwUninitialized("rendererAdapter");
        throw null;
    }

    @Override
    public final void closePage(int index) {
        BlobStore rendererAdapter = this.rendererAdapter;
        if (rendererAdapter != null) {
            // Closes the page's session without handing over a session object.
            rendererAdapter.closeSession(index, null);
        } else {
            Objects2.throwUninitialized("rendererAdapter");
            throw null;
        }
    }

    @Override
    public final List searchPage(int contentIndex, String str) {
        str.getClass();
        BlobStore rendererAdapter = this.rendererAdapter;
        PdfRenderSession renderSession = null;
        if (rendererAdapter == null) {
            Objects2.throwUninitialized("rendererAdapter");
            throw null;
        }
        try {
            renderSession = rendererAdapter.openSession(contentIndex, false);
            renderSession.getClass();
            // Returns the session's text matches for str, which must be non-null.
            return renderSession.searchText(str);
        } finally {
            rendererAdapter.closeSession(contentIndex, renderSession);
        }
    }

    @Override
    public final List getPageAnnotations(int bitsPerPixel) {
        BlobStore rendererAdapter = this.rendererAdapter;
        PdfRenderSession renderSession = null;
        if (rendererAdapter == null) {
            Objects2.throwUninitialized("rendererAdapter");
            throw null;
        }
        try {
            renderSession = rendererAdapter.openSession(bitsPerPixel, false);
            renderSession.getClass();
            // Returns the session's image-object list.
            return renderSession.listImageObjects();
        } finally {
            rendererAdapter.closeSession(bitsPerPixel, renderSession);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts throwing a
     * checked exception. At runtime the cast is erased and the original Throwable is thrown. The
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
