/*
 * Helpers over a PDF library: opening documents from content URIs, fetching and listing pages, and
 * writing to page content streams. Others build JPEG images with alpha soft masks, compute page
 * rotation transforms, and save documents with or without password protection. Each function works
 * only on the document, page or stream passed in. withContentStream and openPdf close the streams
 * they open, and openPdf retries a failed load once with different encryption options.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public abstract class PdfUtilsKt {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        new Regex("[\\p{Cntrl}&&[^\\n\\r\\t]]");
    }

    public static final Object withContentStream(PdfDocument pdfDocument, PdfPage pdfPage, boolean z, ValueCallback block) {
        PdfContentStream pdfContentStream;
        // z selects overwrite mode, which logs a warning when the page already has content;
        // otherwise content is appended.
        if (z) {
            pdfContentStream = new PdfContentStream(pdfDocument, pdfPage, WriteMode.OVERWRITE);
            if (pdfContentStream.hasExistingContent) {
                Log.w("PdfBox-Android", "You are overwriting an existing content, you should use the append mode");
            }
        } else {
            pdfContentStream = new PdfContentStream(pdfDocument, pdfPage, WriteMode.APPEND);
        }
        Object result;
        try {
            // On any throwable the stream is closed through closeFinally with that throwable,
            // which then propagates; on success the stream is closed before the result returns.
            result = block.invoke(pdfContentStream);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                DurationKt.closeFinally(pdfContentStream, th);
            }
        }
        pdfContentStream.close();
        return result;
    }

    public static final PdfPage getPage(PdfDocument pdfDocument, int i) {
        // The index is clamped, then made 1-based for findPage: with 10 pages, i = 12 becomes
        // index 9 and page 10, and i = -1 becomes page 1.
        int index = MathUtils.clamp(i, 0, pdfDocument.pageCount() - 1);
        PageTree pageTree = pdfDocument.getCatalog().getPages();
        Store pageDictionary = pageTree.findPage(index + 1, pageTree.root, 0);
        PageTree.checkPage(pageDictionary);
        SuffixDatabase suffixDatabase = pageTree.owner.resourceCache;
        return new PdfPage(pageDictionary, suffixDatabase);
    }

    public static final ArrayList collectPages(PdfDocument pdfDocument) {
        int pageCount = pdfDocument.pageCount();
        ArrayList indices = new ArrayList<>(pageCount);
        // The update step assigns i from addAndIncrement(i, i, 1, indices), which both fills the
        // presized list and supplies the next i.
        for (int i = 0; i < pageCount; i = IndexListUtils.addAndIncrement(i, i, 1, indices)) {
        }
        return indices;
    }

    public static final PdfDocument openPdf(String uriString, String password) {
        try {
            Uri uri = Uri.parse(uriString);
            InputStream input = AppContext.get().getContentResolver().openInputStream(uri);
            // A null stream becomes an empty one and a null password becomes empty, so the loader
            // never gets null inputs.
            if (input == null) {
                input = new ByteArrayInputStream(new byte[0]);
            }
            if (password == null) {
                password = "";
            }
            try {
                return PdfDocument.load(input, password, EncryptionOptions.defaults());
            } catch (Throwable th) {
                // Throwables of type _ContextScope are rethrown unchanged; any other failure is
                // logged and triggers exactly one retry.
                if (th instanceof _ContextScope) {
                    throw th;
                }
                String message = StringConcat.concat("failed to open pdf from ", uriString, " - trying again");
                WarnLevel warn = WarnLevel.INSTANCE;
                VerboseLevel verbose = VerboseLevel.INSTANCE;
                InfoLevel info = InfoLevel.INSTANCE;
                DebugLevel level = DebugLevel.INSTANCE;
                ErrorLevel error = ErrorLevel.INSTANCE;
                // The log level used here is fixed at debug
                if (level.equals(level)) {
                    Log.d("openPdf", message);
                } else if (level.equals(error)) {
                    Log.e("openPdf", message);
                } else if (level.equals(info)) {
                    Log.i("openPdf", message);
                } else if (level.equals(verbose)) {
                    Log.v("openPdf", message);
                } else {
                    if (!level.equals(warn)) {
                        ExhaustiveCheck.fail();
                        return null;
                    }
                    Log.w("openPdf", message);
                }
                // The retry reads a freshly opened input stream.
                input.close();
                input = AppContext.get().getContentResolver().openInputStream(uri);
                if (input == null) {
                    input = new ByteArrayInputStream(new byte[0]);
                }
                // The retry passes explicitly built EncryptionOptions instead of the defaults; a
                // second failure is not caught here.
                return PdfDocument.load(input, password, new EncryptionOptions(0L, -1L, false, true));
            } finally {
                // Closes whichever stream input refers to last: the first one after a direct
                // success, the reopened one after a retry.
                input.close();
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from the resolver or loader pass through rethrow unchanged,
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    public static final PdfImage createImageWithAlpha(final Bitmap bitmap, PdfDocument pdfDocument, float quality) {
        // Quality 1 or above skips JPEG and goes to encodeBitmapToImage; negative quality is
        // clamped to 0.
        if (quality >= 1.0f) {
            return ComposeUtil2.encodeBitmapToImage(pdfDocument, bitmap);
        }
        if (quality < 0.0f) {
            quality = 0.0f;
        }
        final ByteArrayOutputStream jpegOutput = new ByteArrayOutputStream();
        // Quality becomes a JPEG percentage by truncation: 0.855 gives 85.
        bitmap.compress(Bitmap.CompressFormat.JPEG, (int) (quality * 100.0f), jpegOutput);
        PdfImage pdfImage = new PdfImage(pdfDocument, new ByteArrayInputStream(jpegOutput.toByteArray()), PdfKey.DCT_DECODE, bitmap.getWidth(), bitmap.getHeight(), ImageFilter.INSTANCE);
        if (bitmap.hasAlpha()) {
            PdfImage alphaMask = null;
            if (bitmap.hasAlpha()) {
                // Extract the alpha channel into a separate grayscale soft mask
                int pixelCount = bitmap.getWidth() * bitmap.getHeight();
                // Pixels are read row by row with stride equal to the width, one alpha byte each:
                // a 100x50 bitmap yields 5000 bytes before Flate encoding.
                int[] pixels = new int[pixelCount];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                ByteArrayOutputStream alphaBytes = new ByteArrayOutputStream();
                for (int i = 0; i < pixelCount; i++) {
                    alphaBytes.write(Color.alpha(pixels[i]));
                }
                ByteArrayOutputStream encoded = new ByteArrayOutputStream();
                StreamFilter filter = StreamFilterFactory.INSTANCE.getFilter(PdfKey.FLATE_DECODE);
                ByteArrayInputStream alphaInput = new ByteArrayInputStream(alphaBytes.toByteArray());
                FilterOptions options = new FilterOptions();
                options.params = Collections.unmodifiableMap(new FilterParams());
                filter.encode(alphaInput, encoded, options);
                alphaMask = new PdfImage(pdfDocument, new ByteArrayInputStream(encoded.toByteArray()), PdfKey.FLATE_DECODE, bitmap.getWidth(), bitmap.getHeight(), GrayColorSpace.INSTANCE);
            }
            PdfDictionary pdfDictionary = (PdfDictionary) pdfImage.stream.base;
            // The mask is attached under SMASK on the JPEG image's dictionary, so colour and
            // transparency are stored as two images.
            pdfDictionary.setItem(PdfKey.SMASK, alphaMask);
        }
        return pdfImage;
    }

    public static final void setGraphicsAlpha(PdfContentStream pdfContentStream, float f) {
        // Registers a graphics state with this alpha in the stream's ExtGState resources under a
        // gs name prefix, then writes that name and the PDF gs operator that applies it.
        GraphicsState graphicsState = new GraphicsState();
        graphicsState.setAlpha(f);
        ResourceDictionary resourceDictionary = pdfContentStream.resources;
        resourceDictionary.getClass();
        pdfContentStream.writeOperand(resourceDictionary.add(PdfKey.EXT_G_STATE, "gs", graphicsState));
        pdfContentStream.writeOperator("gs");
    }

    public static final PathRecorder getPageTransform(PdfPage pdfPage) {
        PdfRect box = pdfPage.getMediaBox();
        float width = box.getWidth();
        float height = box.getHeight();
        float left = box.getLowerLeftX();
        float bottom = box.getLowerLeftY();
        // Rotation is normalized into 0..359, so -90 becomes 270; only 90, 180 and 270 rotate, and
        // any other value, including 0, just translates by the lower-left corner.
        int rotation = (pdfPage.getRotation() % 360 + 360) % 360;
        // For 90 and 270 width and height swap: a 612x792 box at the origin rotated 90 gives size
        // 792x612 and matrix (0, 1, -1, 0, 612, 0).
        if (rotation == 90) {
            return new PathRecorder(height, width, new AffineMatrix(0.0f, 1.0f, -1.0f, 0.0f, width + left, bottom));
        }
        if (rotation != 180) {
            return rotation != 270 ? new PathRecorder(width, height, new AffineMatrix(1.0f, 0.0f, 0.0f, 1.0f, left, bottom)) : new PathRecorder(height, width, new AffineMatrix(0.0f, -1.0f, 1.0f, 0.0f, left, height + bottom));
        }
        return new PathRecorder(width, height, new AffineMatrix(-1.0f, 0.0f, 0.0f, -1.0f, width + left, height + bottom));
    }

    public static final void protect2(PdfDocument pdfDocument, BitmapSink bitmapSink, String password) {
        // A null or blank password saves the document with all security removed.
        if (password == null || StringUtils.isBlank(password)) {
            pdfDocument.allSecurityToBeRemoved = true;
        } else {
            // Owner and user passwords are both set to password, with default permissions, a
            // 128-bit key and AES preferred.
            PermissionSet permissions = new PermissionSet();
            CacheRecord2 policy = new CacheRecord2();
            policy.ownerPassword = password;
            policy.userPassword = password;
            policy.permissions = permissions;
            policy.keyLength = 128;
            policy.preferAes = true;
            if (pdfDocument.allSecurityToBeRemoved) {
                Log.w("PdfBox-Android", "do not call setAllSecurityToBeRemoved(true) before calling protect(), as protect() implies setAllSecurityToBeRemoved(false)");
                pdfDocument.allSecurityToBeRemoved = false;
            }
            Store trailer = pdfDocument.document.trailer;
            // A new DefaultCrypt is installed unless the trailer already holds an ENCRYPT
            // dictionary.
            if (trailer != null ? !(trailer.getItem(PdfKey.ENCRYPT) instanceof Store) : true) {
                pdfDocument.encryption = new DefaultCrypt();
            }
            Class handlerClass = (Class) SecurityRegistry.INSTANCE.handlers.get(CacheRecord2.class);
            // The handler class registered for the policy type is built reflectively with the
            // policy as its only constructor argument.
            SecurityHandler securityHandler = handlerClass == null ? null : SecurityRegistry.newInstance(handlerClass, new Class[]{CacheRecord2.class}, new Object[]{policy});
            if (securityHandler == null) {
                // Without a handler, throwIoError is called and nothing is saved.
                IoErrors.throwIoError(policy, "No security handler for policy ");
                return;
            }
            pdfDocument.getEncryption().securityHandler = securityHandler;
        }
        // Both paths save through a DelegatingOutputStream around bitmapSink.
        pdfDocument.save(new DelegatingOutputStream(bitmapSink));
    }

    /**
     * The unchecked cast to T lets any throwable escape as if unchecked; the RuntimeException
     * return type only lets callers write throw rethrow(...), since it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
