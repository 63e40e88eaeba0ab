/*
 * Wraps the app's ContentResolver to read a Uri's size, MIME type, full stream or byte range.
 * Resolver exceptions are caught and turned into -1 or null. The one exception is a failing skip
 * in openRange's stream fallback, which is rethrown. When a direct open fails, file Uris get a
 * second try through resolveFileUri, which runs a lookup task to completion before returning.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Map;

public final class UriResolver {
    
    public final Context context;
    public final TreeUriResolver treeUriResolver;
    
    public UriResolver(Context context) {
        this.context = context;
        this.treeUriResolver = new TreeUriResolver(context);
    }
    
    /**
     * The resolver is fetched on every call, not cached.
     */
    public final ContentResolver contentResolver() {
        ContentResolver cr = this.context.getContentResolver();
        return cr;
    }

    // Uses the descriptor length when known, otherwise the "_size" column; -1 if neither works.
    public final long getSize(Uri uri) {
        try {
            // Any exception on this path, including one from closing, is swallowed by the outer
            // catch, and the cursor query is tried next.
            AssetFileDescriptor afd = contentResolver().openAssetFileDescriptor(uri, "r");
            if (afd != null) {
                long length = -1L;
                try {
                    // A negative length means the descriptor does not know its size, so that
                    // length is not used.
                    if (afd.getLength() >= 0L) {
                        length = afd.getLength();
                    }
                } catch (Throwable th) {
                    // Closes the descriptor while keeping the original error, then rethrows it.
                    CloseableHelper.closeFinally(afd, th);
                    throw th;
                }
                afd.close();
                if (length >= 0L) {
                    return length;
                }
            }
        } catch (Throwable th) {
        }
        try {
            Cursor c = contentResolver().query(uri, new String[]{"_size"}, (String) null, (String[]) null, (String) null);
            if (c == null) {
                return -1L;
            }
            long size = -1L;
            try {
                int index = c.getColumnIndex("_size");
                // A missing column, an empty cursor or a null value all leave the size at -1.
                if (index >= 0 && c.moveToFirst() && !c.isNull(index)) {
                    size = c.getLong(index);
                }
            } catch (Throwable th) {
                CloseableHelper.closeFinally(c, th);
                throw th;
            }
            c.close();
            return size;
        } catch (Throwable th) {
            return -1L;
        }
    }

    /**
     * The resolver's type wins unless it is missing, blank or the generic
     * "application/octet-stream". After that come the built-in table, then MimeTypeMap, and
     * finally "application/octet-stream". For example, a provider reporting octet-stream for the
     * extension "XLSX" yields the table's spreadsheet type.
     */
    public final String getMimeType(Uri uri, String extension) {
        Object result;
        try {
            result = contentResolver().getType(uri);
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        String type = (String) (result instanceof FailureResult ? null : result);
        String fallback = "application/octet-stream";
        if (type != null && !StringChecks.isBlank(type) && !type.equals("application/octet-stream")) {
            return type;
        }
        // Locale.ROOT keeps lowercasing independent of the device language, so an extension such
        // as "DOC" maps the same way everywhere.
        Locale locale = Locale.ROOT;
        String known = (String) GeometryUtil.getLowercaseKey(extension, locale, MIME_TYPES);
        if (known != null) {
            return known;
        }
        // Once the table lookup misses, extension must be non-null, since toLowerCase is called on
        // it.
        String fromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(locale));
        return fromExtension != null ? fromExtension : fallback;
    }

    /**
     * Returns null rather than throwing. A failed or null open leads to one retry on the resolved
     * file Uri, and a non-file Uri that fails gives null.
     */
    public final java.io.InputStream openInputStream(final Uri uri) {
        Object result;
        try {
            result = contentResolver().openInputStream(uri);
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        Object obj = null;
        java.io.InputStream input = (java.io.InputStream) (result instanceof FailureResult ? null : result);
        if (input != null) {
            return input;
        }
        Uri fileUri = resolveFileUri(uri);
        if (fileUri == null) {
            return null;
        }
        Object result2;
        try {
            result2 = contentResolver().openInputStream(fileUri);
        } catch (Throwable th) {
            result2 = new FailureResult(th);
        }
        if (!(result2 instanceof FailureResult)) {
            obj = result2;
        }
        return (java.io.InputStream) obj;
    }

    // Opens the inclusive byte range [offset, end]; seeks the descriptor stream first, then falls back to skipping.
    public final LimitedInputStream openRange(Uri uri, long offset, long end) throws IOException {
        // Both ends are inclusive, so offset 100 and end 199 give a length of 100.
        long length = (end - offset) + 1;
        Object opened;
        try {
            opened = contentResolver().openAssetFileDescriptor(uri, "r");
        } catch (Throwable th) {
            opened = new FailureResult(th);
        }
        AssetFileDescriptor afd = (AssetFileDescriptor) (opened instanceof FailureResult ? null : opened);
        if (afd != null) {
            Object created;
            try {
                created = new FileInputStream(afd.getFileDescriptor());
            } catch (Throwable th) {
                created = new FailureResult(th);
            }
            FileInputStream fis = (FileInputStream) (created instanceof FailureResult ? null : created);
            if (fis != null) {
                Object positioned;
                try {
                    // The descriptor's start offset is added because the descriptor may cover a
                    // region inside a larger file, while the channel position is absolute.
                    positioned = fis.getChannel().position(afd.getStartOffset() + offset);
                } catch (Throwable th) {
                    positioned = new FailureResult(th);
                }
                boolean ready = true;
                if (positioned instanceof FailureResult) {
                    Object skipped;
                    try {
                        // When seeking fails, skipping forward offset bytes is the fallback; an
                        // exception or a false result counts as not ready.
                        skipped = Coroutines.skipFully(fis, offset);
                    } catch (Throwable th) {
                        skipped = new FailureResult(th);
                    }
                    ready = (Boolean) (skipped instanceof FailureResult ? Boolean.FALSE : skipped);
                }
                if (ready) {
                    // The descriptor is handed to the limited stream along with the stream and is
                    // not closed here.
                    return new LimitedInputStream(fis, length, afd);
                }
                // Neither positioning nor skipping worked, so the stream and then the descriptor
                // are closed, ignoring errors, before the plain-stream fallback.
                try {
                    fis.close();
                } catch (Throwable r6) {
                }
            }
            try {
                afd.close();
            } catch (Throwable r4) {
            }
        }
        // The fallback works without a descriptor: the stream is skipped to offset, and if the
        // skip falls short it is closed and null is returned.
        java.io.InputStream stream = openInputStream(uri);
        if (stream == null) {
            return null;
        }
        boolean reached;
        try {
            reached = Coroutines.skipFully(stream, offset);
        } catch (Throwable th) {
            try {
                stream.close();
            } catch (Throwable closeError) {
            }
            // Unlike the other failures, a skip error here is rethrown after the stream is closed.
            throw th;
        }
        if (!reached) {
            try {
                stream.close();
            } catch (Throwable th) {
            }
            return null;
        }
        return new LimitedInputStream(stream, length, (AssetFileDescriptor) null);
    }

    // Resolves a file:// Uri to another Uri by running the lookup task synchronously.
    public final Uri resolveFileUri(Uri uri) {
        // Only file Uris are handled; every other scheme gives null.
        if (!Objects2.areEqual((Object) uri.getScheme(), (Object) "file")) {
            return null;
        }
        FileUriResolveTask task = new FileUriResolveTask(this, uri, (ContinuationCallback2) null);
        // The task's string result is parsed into a Uri; a null result gives null.
        String resolved = (String) CertChainCleaner.blockingCall(MainDispatcherMarker.INSTANCE, task);
        if (resolved != null) {
            return Uri.parse(resolved);
        }
        return null;
    }
    
    // Known extension to MIME type mappings, checked before MimeTypeMap.
    public static final Map MIME_TYPES = MapFactory.mapOf(new Pair2[]{new Pair2("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"), new Pair2("docm", "application/vnd.ms-word.document.macroenabled.12"), new Pair2("dotx", "application/vnd.openxmlformats-officedocument.wordprocessingml.template"), new Pair2("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"), new Pair2("xlsm", "application/vnd.ms-excel.sheet.macroenabled.12"), new Pair2("xlsb", "application/vnd.ms-excel.sheet.binary.macroenabled.12"), new Pair2("xltx", "application/vnd.openxmlformats-officedocument.spreadsheetml.template"), new Pair2("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation"), new Pair2("ppsx", "application/vnd.openxmlformats-officedocument.presentationml.slideshow"), new Pair2("pptm", "application/vnd.ms-powerpoint.presentation.macroenabled.12"), new Pair2("potx", "application/vnd.openxmlformats-officedocument.presentationml.template"), new Pair2("doc", "application/msword"), new Pair2("xls", "application/vnd.ms-excel"), new Pair2("ppt", "application/vnd.ms-powerpoint"), new Pair2("odt", "application/vnd.oasis.opendocument.text"), new Pair2("ods", "application/vnd.oasis.opendocument.spreadsheet"), new Pair2("rtf", "application/rtf"), new Pair2("epub", "application/epub+zip"), new Pair2("csv", "text/csv"), new Pair2("md", "text/markdown"), new Pair2("svg", "image/svg+xml")});
}
