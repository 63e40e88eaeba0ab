/*
 * Opens a PDF document and serves page sizes and rendered page bitmaps from it. getPageSize finds
 * a page through the document's page tree and turns its media box into integer width and height.
 * renderPageSafe uses that size to choose a render scale, then on any failure retries at scale 1.0
 * and then 0.5, logging each failure and requesting garbage collection around every attempt. The
 * document is passed to the DrawableSources superclass and also kept in a field, and close()
 * closes it, so one instance works in try-with-resources.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

public final class CachedRecord extends DrawableSources implements AutoCloseable {
    /**
     * The same document given to the superclass; every page lookup goes through its context, and
     * close() closes it.
     */
    public final PdfDocument document;

    public CachedRecord(PdfDocument doc) {
        super(doc); // Superclass construction
        this.document = doc;
    }

    /**
     * Returns the page's media-box width and height, each converted from float to int by
     * FloatConverters.toInt.
     */
    public final Dimensions getPageSize(int pageIndex) {
        PdfPageTree tree = this.document.getContext().getPageTree();
        Store pagesRoot = tree.root;
        // findPage receives pageIndex + 1, so index 0 of this method is looked up as 1, starting
        // at the root node with 0 as its last argument.
        Store page = tree.findPage(pageIndex + 1, pagesRoot, 0);
        PdfPageTree.release(page); // Static call

        
        // The page wrapper is built with the suffix database of the same context whose tree found
        // the page.
        SuffixDatabase db = tree.context.suffixDb;
        // The media box is the only source of the size; no other page box is read here.
        PdfRect rect = new PdfPage(page, db).getMediaBox();

        float widthFloat = rect.getWidth();
        int width = FloatConverters.toInt(widthFloat);
        float heightFloat = rect.getHeight();
        int height = FloatConverters.toInt(heightFloat);

        return new Dimensions(width, height);
    }

    /**
     * Renders one page as an RGB bitmap and tries up to three scales: the one from dpi, then 1.0,
     * then 0.5. The first that returns a non-null bitmap without throwing is returned; if the last
     * attempt fails too, its throwable leaves through rethrow.
     */
    public final Bitmap renderPageSafe(int pageIndex, float dpi) {
        try {
            // The five level singletons serve only as the values compared below to choose the log
            // call for a stack trace.
            DebugLevel debugLevel = DebugLevel.INSTANCE;
            ErrorLevel errorLevel = ErrorLevel.INSTANCE;
            WarnLevel warnLevel = WarnLevel.INSTANCE;
            InfoLevel infoLevel = InfoLevel.INSTANCE;
            VerboseLevel verboseLevel = VerboseLevel.INSTANCE;

            Bitmap result;
            try {
                try {
                    // Garbage collection is requested before the size lookup and the first render,
                    // and again before each retry.
                    System.gc();
                    Dimensions size = getPageSize(pageIndex);
                    // The page area is counted in media-box units at scale 1, not in pixels at the
                    // requested dpi.
                    int area = size.width * size.height;
                    long memLimit = 67108864L;

                    // Four times the unscaled area is compared with memLimit. A 612 by 792 page
                    // has area 484704, and 484704 << 2 = 1938816, well under 67108864, so the dpi
                    // scale is used; a page whose area passes 16777216 is rendered at scale 1.0
                    // instead.
                    if (area << 2 <= memLimit) {
                        // PDF user space has 72 units per inch, so dividing by 72 gives pixels per
                        // unit: 144 dpi becomes scale 2.0, 72 dpi becomes 1.0.
                        float scale = dpi / 72.0f;
                        result = renderPageBitmap(pageIndex, scale, ColorMode.RGB);
                    } else {
                        result = renderPageBitmap(pageIndex, 1.0f, ColorMode.RGB);
                    }

                    // A null bitmap throws NullPointerException here, inside the try, so it starts
                    // the same fallback as a failed render.
                    result.getClass();
                } catch (Throwable e1) {
                    // The throwable is logged once with its message and then a second time as a
                    // full stack trace at the level picked below.
                    Log.e("safeRenderDpi", e1.getLocalizedMessage(), e1);
                    String stackTrace = Log.getStackTraceString(e1);
                    stackTrace.getClass();

                    boolean isDebugLevel = errorLevel.equals(debugLevel);
                    if (isDebugLevel) {
                        Log.d("safeRenderDpi", stackTrace);
                    } else {
                        // errorLevel is compared with itself here, so whenever the debug check
                        // fails the trace goes to Log.e.
                        boolean isErrorLevel = errorLevel.equals(errorLevel);
                        if (isErrorLevel) {
                            Log.e("safeRenderDpi", stackTrace);
                        } else {
                            boolean isInfoLevel = errorLevel.equals(infoLevel);
                            if (isInfoLevel) {
                                Log.i("safeRenderDpi", stackTrace);
                            } else {
                                boolean isVerboseLevel = errorLevel.equals(verboseLevel);
                                if (isVerboseLevel) {
                                    Log.v("safeRenderDpi", stackTrace);
                                } else {
                                    boolean isWarnLevel = errorLevel.equals(warnLevel);
                                    if (isWarnLevel) {
                                        Log.w("safeRenderDpi", stackTrace);
                                    } else {
                                        throw new UiRuntimeException();
                                    }
                                }
                            }
                        }
                    }

                    System.gc();

                    try {
                        // First retry at scale 1.0 regardless of the page size or the dpi asked
                        // for.
                        result = renderPageBitmap(pageIndex, 1.0f, ColorMode.RGB);
                    } catch (Throwable e2) {
                        Log.e("safeRenderDpi", e2.getLocalizedMessage(), e2);
                        String message = Log.getStackTraceString(e2);
                        message.getClass();

                        boolean secondErrorLevel = errorLevel.equals(debugLevel);
                        if (secondErrorLevel) {
                            Log.d("safeRenderDpi", message);
                        } else {
                            boolean secondError = errorLevel.equals(errorLevel);
                            if (secondError) {
                                Log.e("safeRenderDpi", message);
                            } else {
                                boolean secondInfo = errorLevel.equals(infoLevel);
                                if (secondInfo) {
                                    Log.i("safeRenderDpi", message);
                                } else {
                                    boolean secondVerbose = errorLevel.equals(verboseLevel);
                                    if (secondVerbose) {
                                        Log.v("safeRenderDpi", message);
                                    } else {
                                        boolean secondWarn = errorLevel.equals(warnLevel);
                                        if (secondWarn) {
                                            Log.w("safeRenderDpi", message);
                                        } else {
                                            throw new UiRuntimeException();
                                        }
                                    }
                                }
                            }
                        }

                        // The last attempt uses half scale; if it throws, nothing catches it here
                        // and the finally block still runs.
                        System.gc();
                        float fallbackScale = 0.5f;
                        result = renderPageBitmap(pageIndex, fallbackScale, ColorMode.RGB);
                    }

                    // Null check on whichever retry produced the bitmap; a null here leaves
                    // through the outer catch and rethrow.
                    result.getClass();
                }
            } finally {
                // Runs on success and on failure, so garbage collection is requested after every
                // call.
                System.gc();
            }

            return result;
        } catch (Throwable t) {
            // Passes any throwable on unchanged, checked or not, without this method declaring it.
            throw rethrow(t);
        }
    }

    @Override
    public final void close() {
        // Closes the wrapped document; later getPageSize or renderPageSafe calls on this instance
        // use a closed document.
        this.document.close();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased, so the cast does nothing at run time and t propagates as it is; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) t;
    }
}
