/*
 * Stores markup projects and the files they refer to in app storage. Images, fonts, stickers,
 * filter assets and bitmaps are copied into an asset directory through writeAsset, which names
 * each file by the SHA-256 digest of its content, so identical content is stored once.
 * externalizeProjectAssets rewrites a document so that every reference points at such a managed
 * path, and one map per call ensures each source is imported only once. readProject loads a
 * project JSON through AtomicFile, checks its size, encoding, schema and summary, and then
 * re-validates every asset path. refreshProjectList reads each project it finds and publishes the
 * sorted summaries in projectsState.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.AtomicFile;
import android.webkit.MimeTypeMap;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.serialization.UiFilterCodec;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ProjectStore {
    /**
     * Accepts 1 to 10 lowercase ASCII letters or digits. sanitizeExtension uses it for extensions
     * taken from file names, and resolveAssetSource uses it for extensions derived from a MIME
     * type.
     */
    public static final TextPattern extensionPattern = new TextPattern("[a-z0-9]{1,10}");
    /**
     * Matches the names that writeAsset publishes: 64 characters from 0-9a-f, a dot, then an
     * extension. The staging names ".pending-<uuid>.part" can never match, so validateAssetPath
     * never accepts a half-written file.
     */
    public static final TextPattern fileNamePattern = new TextPattern("[a-f0-9]{64}\\.[a-z0-9]{1,10}");

    public final Context context;
    public final StoreMutex lock = new StoreMutex();
    /**
     * Starts as EmptyItems.INSTANCE and is replaced with sorted project summaries only by
     * refreshProjectList. projectsView wraps this same holder.
     */
    public final MutableStateHolder projectsState = GameUiHelpers.wrapNullable(EmptyItems.INSTANCE);
    public final StateView projectsView = ChessUtils.asStateFlow(projectsState);

    public ProjectStore(Context context) {
        this.context = context;
    }

    /**
     * projectDir must already be canonical, because the parent check compares File objects by
     * path. For example, an id of "../x" canonicalizes to a sibling of projectDir and is rejected.
     */
    public static File ensureProjectDir(File projectDir, String projectId) throws IOException {
        File dir = new File(projectDir, projectId);
        if (!Objects2.areEqual(dir.getCanonicalFile().getParentFile(), projectDir)) {
            ColorValue2.fail("Invalid project storage directory");
            return null;
        }
        // An existing directory is returned in canonical form without a sync, since nothing new
        // was created.
        if (dir.isDirectory()) {
            File dir2 = dir.getCanonicalFile();
            dir2.getClass();
            return dir2;
        }
        // mkdirs can return false when another caller has just created the directory. isDirectory
        // is checked in that case, so an existing directory is accepted.
        if (!dir.mkdirs() && !dir.isDirectory()) {
            ColorValue2.fail("Could not create project storage directory");
            return null;
        }
        // Syncs the parent directory so that the new entry survives a crash. syncDirectory only
        // logs failures, so a sync error does not undo a directory that was created.
        syncDirectory(projectDir);
        File dir3 = dir.getCanonicalFile();
        dir3.getClass();
        return dir3;
    }

    // Checks the project file and its .bak/.new siblings stay inside the project directory.
    public static File projectFile(String projectId, ProjectDirectories dirs) {
        try {
            // Checks the id before it is joined into a path, then confirms the result with the
            // canonical checks below.
            GameUiHelpers.requireSafeProjectId(projectId);
            File file = new File(dirs.projectDir, projectId.concat(".json"));
            // These are the base file and the ".bak" and ".new" siblings that AtomicFile may
            // create or read, so all three must pass the same checks.
            for (File file2 : (List<File>) ListUtils2.listOf(new File[]{file, new File(HashUtils2.concat(file.getPath(), ".bak")), new File(HashUtils2.concat(file.getPath(), ".new"))})) {
                // Rejects a path whose canonical form differs from its absolute form, such as a
                // symlink or one containing "." or "..". Also rejects a path that is not directly
                // inside dirs.projectDir, and an existing entry that is not a regular file, such
                // as a directory with that name.
                if (!Objects2.areEqual(file2.getCanonicalFile(), file2.getAbsoluteFile()) || !Objects2.areEqual(file2.getCanonicalFile().getParentFile(), dirs.projectDir) || (file2.exists() && !file2.isFile())) {
                    ColorValue2.fail("Unsafe project file path");
                    return null;
                }
            }
            return file;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks a path without copying anything and returns its canonical path string. The path must
     * be absolute and already canonical, so "/a/assets/../assets/x.png" fails even though it
     * resolves inside the directory. It must sit directly in dirs.assetDir, have a digest-style
     * name, and be a readable, non-empty regular file.
     */
    public static String validateAssetPath(String path, ProjectDirectories dirs) {
        try {
            File rawFile = new File(path);
            File canonicalFile = rawFile.getCanonicalFile();
            if (rawFile.isAbsolute() && Objects2.areEqual(rawFile.getAbsolutePath(), canonicalFile.getPath()) && Objects2.areEqual(canonicalFile.getParentFile(), dirs.assetDir)) {
                String name = canonicalFile.getName();
                name.getClass();
                if (fileNamePattern.matches(name) && canonicalFile.isFile() && canonicalFile.canRead() && canonicalFile.length() > 0) {
                    String path2 = canonicalFile.getPath();
                    path2.getClass();
                    return path2;
                }
            }
            // Every failed condition above ends here with the same message, so the log does not
            // say which check failed.
            Log2.fail("Unsafe, missing or invalid managed asset", null);
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A file already inside the asset directory is only validated and returned as it is, so
     * managed assets are never copied a second time. Any other readable file is streamed into
     * writeAsset with an extension taken from its name.
     */
    public final String importFileAsset(File file, ProjectDirectories dirs, Modifier2 modifier) throws IOException {
        File file2 = file.getCanonicalFile();
        if (Objects2.areEqual(file2.getParentFile(), dirs.assetDir)) {
            String path = file2.getPath();
            path.getClass();
            return validateAssetPath(path, dirs);
        }
        if (!file2.isFile() || !file2.canRead()) {
            ColorValue2.fail("Asset file is missing or unreadable");
            return null;
        }
        // The stream is closed on both paths: on failure, closeFinally attaches any close error to
        // the original exception before it is rethrown; on success, it is closed after writeAsset
        // returns.
        FileInputStream input = new FileInputStream(file2);
        String writtenPath;
        try {
            String name = file2.getName();
            name.getClass();
            // writeAsset invokes the DigestingSource callback with its digesting output stream.
            // The cancellable flag is true, so the copy can be stopped through modifier.
            writtenPath = writeAsset(sanitizeExtension(name), dirs, modifier, true, new DigestingSource(this, input, modifier, (byte) 1));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtils.closeFinally(input, th);
            }
        }
        input.close();
        return writtenPath;
    }

    public final String resolveAssetSource(String source, ProjectDirectories dirs, Modifier2 modifier) {
        try {
            // A NUL character is rejected because it cannot appear in a valid file path or URI
            // that the later steps would handle.
            if (StringUtils.isBlank(source) || StringUtils.contains(source, (char) 0)) {
                ColorValue2.fail("Invalid asset source");
                return null;
            }
            CoroutineUtils.ensureActive(modifier);
            // A plain string that starts with '/' is treated as an absolute file path without URI
            // parsing, so characters such as '%' or '#' in the name are not decoded.
            if (StringUtils.startsWith(source, '/')) {
                return importFileAsset(new File(source), dirs, modifier);
            }

            final Uri uri = Uri.parse(source);
            String scheme = uri.getScheme();
            // The scheme is lower-cased with Locale.ROOT, so "FILE:" and "Content:" are accepted
            // the same way regardless of the device locale.
            String normalizedScheme = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
            if (Objects2.areEqual(normalizedScheme, "file")) {
                String authority = uri.getAuthority();
                if (authority != null && authority.length() != 0 && !Objects2.areEqual(uri.getAuthority(), "localhost")) {
                    ColorValue2.fail("Unsupported file URI authority");
                    return null;
                }
                String path = uri.getPath();
                if (path == null) {
                    ColorValue2.fail("File URI has no path");
                    return null;
                }
                // A file URI whose decoded path is relative is rejected instead of being resolved
                // against the working directory.
                if (new File(path).isAbsolute()) {
                    return importFileAsset(new File(path), dirs, modifier);
                }
                ColorValue2.fail("File URI must be absolute");
                return null;
            }
            if (!Objects2.areEqual(normalizedScheme, "content")) {
                ColorValue2.fail("Only absolute files, file:// and content:// assets are supported");
                return null;
            }

            String contentAuthority = uri.getAuthority();
            // A content URI without a provider authority cannot be resolved by the
            // ContentResolver, so it fails early with a clear message.
            if (contentAuthority == null || StringUtils.isBlank(contentAuthority)) {
                ColorValue2.fail("Content URI has no authority");
                return null;
            }

            final Context context = this.context;
            // The display name is queried only to derive an extension. A missing cursor, an empty
            // result or a null column leaves displayName null, and the cursor is closed on every
            // path.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            String displayName = null;
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                            displayName = cursor.getString(columnIndex);
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableUtils.closeFinally(cursor, th);
                    }
                }
                cursor.close();
            }
            // For example, a display name of "Photo.JPG" gives "jpg". A display name of "photo",
            // which has no usable extension, gives "asset", and that is treated as no answer so
            // that the MIME type is tried next.
            String extension = displayName == null ? null : sanitizeExtension(displayName);
            if (extension == null || extension.equals("asset")) {
                extension = null;
            }
            if (extension == null) {
                // For example, the MIME type "image/png" maps to "png". An unknown type, or an
                // extension outside extensionPattern, falls back to "asset", which the pattern
                // itself accepts.
                String type = context.getContentResolver().getType(uri);
                String mimeExtension = type != null ? MimeTypeMap.getSingleton().getExtensionFromMimeType(type) : null;
                if (mimeExtension != null) {
                    String lowerCase = mimeExtension.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    if (!extensionPattern.matches(lowerCase)) {
                        lowerCase = null;
                    }
                    extension = lowerCase != null ? lowerCase : "asset";
                } else {
                    extension = "asset";
                }
            }

            // openInputStream can return null when the provider has no data for the URI. In that
            // case the method reports a failure instead of writing an empty asset.
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream != null) {
                String writtenPath;
                try {
                    String extension2 = extension;
                    // The LambdaDispatcher3 callback is given the input stream and modifier.
                    // writeAsset invokes it with the digesting stream, and writeAsset cancels the
                    // copy through modifier because cancellable is true.
                    OutputCallback callback = new LambdaDispatcher3(this, inputStream, modifier, (byte) 12);
                    writtenPath = writeAsset(extension2, dirs, modifier, true, callback);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableUtils.closeFinally(inputStream, th);
                    }
                }
                inputStream.close();
                return writtenPath;
            }
            ColorValue2.fail("Could not open content asset");
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Streams into a staging file, then publishes it under its SHA-256 digest name.
    public static String writeAsset(String extension, ProjectDirectories dirs, Modifier2 modifier, boolean cancellable, OutputCallback action) {
        try {
            File assetDir = dirs.assetDir;
            // The random UUID avoids name clashes between concurrent writers. createNewFile
            // returns false if the name already exists, which would otherwise let two writes share
            // one staging file.
            File file = new File(assetDir, ".pending-" + UUID.randomUUID() + ".part");
            if (!file.createNewFile()) {
                ColorValue2.fail("Could not create asset staging file");
                return null;
            }
            String managedPath;
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    OutputStream outputStream = fileOutputStream;
                    // When cancellable is set, writes go through a stream built with modifier, so
                    // a long copy can be stopped. saveBitmap passes false.
                    if (cancellable) {
                        outputStream = new CancellableOutputStream(fileOutputStream, modifier, (byte) 1);
                    }
                    // The digest is updated as bytes are written, so the file name matches the
                    // file's content without a second read of the staging file.
                    OutputStream digestingOutputStream = new DigestOutputStream(outputStream, messageDigest);
                    action.invoke(digestingOutputStream);
                    // The steps run in this order: flush buffered bytes, check for cancellation,
                    // then fsync. This ensures the content is on disk before the length check and
                    // the rename publish it.
                    digestingOutputStream.flush();
                    CoroutineUtils.ensureActive(modifier);
                    fileOutputStream.getFD().sync();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableUtils.closeFinally(fileOutputStream, th);
                    }
                }
                fileOutputStream.close();
                // Empty content is refused here. validateAssetPath would reject a zero-length
                // asset later anyway.
                if (file.length() == 0) {
                    throw new IOException("Cannot persist an empty asset");
                }
                byte[] digestBytes = messageDigest.digest();
                digestBytes.getClass();
                // The digest bytes are joined with no separator to form the name stem. The
                // resulting name must match fileNamePattern, or the final validateAssetPath call
                // fails.
                String digest = ArrayUtils.joinToString(digestBytes, "", new StrokeJsonCodec((byte) 23), 30);

                File destination = new File(assetDir, digest + "." + extension);
                CoroutineUtils.ensureActive(modifier);
                // If the name already exists, the same content has been stored before. The
                // existing file is accepted only if it has the same length and re-hashes to the
                // same digest; otherwise an IOException is thrown and the staging file is deleted.
                if (destination.exists()) {
                    if (!destination.isFile() || destination.length() != file.length() || !hashFile(destination, modifier).equals(digest)) {
                        throw new IOException("Existing managed asset is corrupt");
                    }
                } else {
                    // The rename stays within assetDir, and the directory is then synced so that
                    // the published name survives a crash.
                    if (!file.renameTo(destination)) {
                        throw new IOException("Could not publish managed asset");
                    }
                    syncDirectory(assetDir);
                }
                CoroutineUtils.ensureActive(modifier);
                String managed = destination.getPath();
                managed.getClass();
                // Runs the same checks as readProject, so the method returns only a canonical path
                // that later loads will accept.
                managedPath = validateAssetPath(managed, dirs);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    if (file.exists() && !file.delete()) {
                        ExceptionUtils.addSuppressed(e, new IOException("Could not remove asset staging file"));
                    }
                }
            }
            // After a successful rename the staging file no longer exists. It remains here only
            // when an identical asset was already present, and it is then removed.
            if (file.exists() && !file.delete()) {
                ColorValue2.fail("Could not remove asset staging file");
                return null;
            }
            return managedPath;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the file in 64 KiB chunks and checks for cancellation before each read. The digest is
     * encoded exactly as in writeAsset, so the two strings can be compared directly.
     */
    public static String hashFile(File file, Modifier2 modifier) throws IOException, NoSuchAlgorithmException {
        MessageDigest instance = MessageDigest.getInstance("SHA-256");

        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            byte[] buf = new byte[65536];
            while (true) {
                CoroutineUtils.ensureActive(modifier);
                int read = fileInputStream.read(buf);
                if (read < 0) {
                    break;
                }
                instance.update(buf, 0, read);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtils.closeFinally(fileInputStream, th);
            }
        }
        fileInputStream.close();
        byte[] digest = instance.digest();
        digest.getClass();
        return ArrayUtils.joinToString(digest, "", new StrokeJsonCodec((byte) 23), 30);
    }

    /**
     * Keeps only the text after the last dot, lower-cased. For example, "Archive.TAR.GZ" gives
     * "gz". A name without a usable extension, or with one longer than 10 characters or containing
     * other characters, gives "asset".
     */
    public static String sanitizeExtension(String extension) {
        String clean = StringUtils.substringAfterLast('.', extension, "").toLowerCase(Locale.ROOT);
        clean.getClass();
        if (!extensionPattern.matches(clean)) {
            clean = null;
        }
        return clean != null ? clean : "asset";
    }

    /**
     * Opens the directory read-only and fsyncs it so that newly created or renamed entries are
     * durable. ErrnoException is only logged, so callers continue whether or not the sync
     * succeeds.
     */
    public static void syncDirectory(File dir) {
        try {
            FileDescriptor descriptor = Os.open(dir.getPath(), OsConstants.O_RDONLY, 0);
            try {
                Os.fsync(descriptor);
                return;
            } finally {
                Os.close(descriptor);
            }
        } catch (ErrnoException e) {
            CameraLogger.logError("Could not synchronize project storage directory", e);
        }
    }

    /**
     * Caches results per source string in the map for one externalize pass. Repeated references,
     * such as the same image in layers and history, are imported once and share one managed path.
     */
    public static final String resolveAssetCached(Map map, ProjectStore projectStore, ProjectDirectories projectDirectories, Modifier2 modifier, String source) {
        String resolved = (String) map.get(source);
        if (resolved == null) {
            resolved = projectStore.resolveAssetSource(source, projectDirectories, modifier);
            map.put(source, resolved);
        }
        return resolved;
    }

    /**
     * Each effect's filter is passed through mapAssetPaths with an AssetResolver that shares the
     * cache, then decoded back into a UiFilter and copied into the effect. The list keeps the
     * input order.
     */
    public static final ArrayList encodeFilters(ProjectStore projectStore, ProjectDirectories projectDirectories, Modifier2 modifier, LinkedHashMap linkedHashMap, List<LayerEffect> list) {
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(list, 10));
        for (LayerEffect layerEffect : list) {
            UiFilter uiFilter = layerEffect.filter;
            UiFilterCodec uiFilterCodec = UiFilterCodec.INSTANCE;
            AssetResolver assetResolver = new AssetResolver(projectStore, projectDirectories, modifier, linkedHashMap);
            uiFilterCodec.getClass();
            UiFilter encodeFilter = UiFilterCodec.decode(UiFilterCodec.mapAssetPaths(assetResolver, uiFilter));
            arrayList.add(LayerEffect.copy(layerEffect, encodeFilter, 0.0f, 2));
        }
        return arrayList;
    }

    /**
     * When resolveImage is false, imagePath is kept unchanged, while the preview, filters and
     * layers are still converted. Cancellation is checked once per layer.
     */
    public final MarkupDocument externalizeProjectAssets(MarkupDocument markupDocument, ProjectDirectories projectDirectories, Modifier2 modifier, boolean resolveImage) {
        ImageSource4 newType;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ProjectStore projectStore = this;
        MarkupDocument markupDocument2 = markupDocument;
        String imagePath = markupDocument2.imagePath;
        if (resolveImage) {
            imagePath = resolveAssetCached(linkedHashMap, projectStore, projectDirectories, modifier, imagePath);
        }
        String previewPath = markupDocument2.previewPath;
        if (previewPath != null) {
            previewPath = resolveAssetCached(linkedHashMap, projectStore, projectDirectories, modifier, previewPath);
        }
        ArrayList encodeFilters = encodeFilters(projectStore, projectDirectories, modifier, linkedHashMap, markupDocument2.filters);
        Iterable<MarkupLayer> iterable = markupDocument2.layers;
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
        for (MarkupLayer markupLayer : iterable) {
            CoroutineUtils.ensureActive(modifier);
            ImageSource4 layerType = markupLayer.type;
            // In image layers, a Bitmap is written as a new PNG and is not cached. Uri, File and
            // String sources are imported through the cache. Any other payload type is refused.
            if (layerType instanceof ImageData2) {
                Object imageData = ((ImageData2) layerType).imageData;
                if (imageData instanceof Bitmap) {
                    newType = new ImageData2(saveBitmap((Bitmap) imageData, projectDirectories, modifier));
                } else if (imageData instanceof Uri) {
                    String uri = ((Uri) imageData).toString();
                    uri.getClass();
                    newType = new ImageData2(resolveAssetCached(linkedHashMap, projectStore, projectDirectories, modifier, uri));
                } else if (imageData instanceof File) {
                    String absolutePath = ((File) imageData).getAbsolutePath();
                    absolutePath.getClass();
                    newType = new ImageData2(resolveAssetCached(linkedHashMap, projectStore, projectDirectories, modifier, absolutePath));
                } else {
                    if (!(imageData instanceof String)) {
                        ColorValue2.fail("Unsupported image layer asset type");
                        return null;
                    }
                    newType = new ImageData2(resolveAssetCached(linkedHashMap, projectStore, projectDirectories, modifier, (String) imageData));
                }
            } else if (layerType instanceof Sticker) {
                MarkerInterface markerInterface = ((Sticker) layerType).source;
                if (markerInterface instanceof GeneratedFile) {
                    newType = new Sticker(new GeneratedFile(resolveAssetCached(linkedHashMap, projectStore, projectDirectories, modifier, ((GeneratedFile) markerInterface).path)));
                } else if (markerInterface instanceof AssetReference) {
                    GameUiHelpers.requireSafeAssetPath(((AssetReference) markerInterface).path);
                    newType = layerType;
                } else {
                    if (!(markerInterface instanceof Emoji)) {
                        ErrorThrowers.throwUnreachable();
                        return null;
                    }
                    newType = layerType;
                }
            } else if (layerType instanceof TextLayerSource) {
                TranslationInput translationInput = ((TextLayerSource) layerType).source;
                if (translationInput instanceof TextSource3) {
                    String fontPath = ((TextSource3) translationInput).path;
                    newType = TextLayerSource.copy((TextLayerSource) layerType, null, 0, 0.0f, new TextSource3(resolveAssetCached(linkedHashMap, projectStore, projectDirectories, modifier, fontPath)), 0, null, null, null, 0.0f, 0.0f, null, null, 8183);
                } else {
                    newType = layerType;
                }
            } else if (!(layerType instanceof ImageListSource) && !(layerType instanceof DrawableSource)) {
                ErrorThrowers.throwUnreachable();
                return null;
            } else {
                newType = layerType;
            }

            // The layer's own filter is mapped the same way as the effects, with the same cache,
            // so a shared asset is imported once.
            UiFilter uiFilter = markupLayer.filter;
            UiFilter encodeFilter = uiFilter != null ?
                    UiFilterCodec.decode(UiFilterCodec.mapAssetPaths(new AssetResolver(projectStore, projectDirectories, modifier, linkedHashMap), uiFilter)) :
                    null;

            List<LayerEffect> effectFilters = encodeFilters(projectStore, projectDirectories, modifier, linkedHashMap, markupLayer.effects);
            // Every history entry is resolved into a managed path, in the same order as the
            // original list.
            Iterable<String> history = markupLayer.imageHistory;
            ArrayList resolvedHistory = new ArrayList(IterableUtils.collectionSizeOrDefault(history, 10));
            Iterator it2 = history.iterator();
            while (it2.hasNext()) {
                resolvedHistory.add(resolveAssetCached(linkedHashMap, projectStore, projectDirectories, modifier, (String) it2.next()));
            }
            // The copy replaces the type, filter, effects and history; the other layer fields are
            // passed as null and come from the copy helper.
            Object copy = MarkupLayer.copy(markupLayer, null, null, newType, null, null, encodeFilter, effectFilters, null, resolvedHistory, null, 667);
            arrayList.add(copy);
        }
        // The document copy takes the resolved main image, the converted layers and filters, and
        // the resolved preview.
        return MarkupDocument.copy(
                markupDocument2,
                imagePath,
                arrayList,
                encodeFilters,
                null,
                previewPath,
                64470
        );
    }

    /**
     * Wraps ProjectTask for the given id and runs it on the IO dispatcher through runInIo.
     */
    public final Object runForProject(String projectId, ResumableContinuation continuation) {
        return runInIo(new ProjectTask(this, projectId, (byte) 0), continuation);
    }

    public final Object runInIo(SuspendFunction2 suspendFunction2, ContinuationCallback2 continuation) {
        BackgroundDispatcher defaultDispatcher = DefaultConfig3.DEFAULT_POLICY;
        // Switches to IoDispatcher.dispatcher and runs the function inside IoRunner, so file and
        // hashing work stays off the calling thread.
        return QuickieUtils.withContext(continuation, IoDispatcher.dispatcher, new IoRunner(this, suspendFunction2, null));
    }

    /**
     * Runs a BitmapTask for this bitmap on the IO dispatcher in the same way as runForProject.
     */
    public final Object runForBitmap(Bitmap bitmap, SuspendCallback continuation) {
        return runInIo(new BitmapTask(this, bitmap, (byte) 12), continuation);
    }

    public static String saveBitmap(final Bitmap bitmap, ProjectDirectories directories, Modifier2 modifier) {
        // Recycled bitmaps and zero-sized bitmaps are rejected before any staging file is created.
        if (bitmap.isRecycled() || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
            ColorValue2.fail("Cannot persist an invalid bitmap");
            return null;
        }
        // HARDWARE and ALPHA_8 bitmaps are first copied to ARGB_8888; any other config is written
        // directly.
        Bitmap bitmap2 = bitmap.getConfig() == Bitmap.Config.HARDWARE ? bitmap.copy(Bitmap.Config.ARGB_8888, false) :
                (bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? bitmap.copy(Bitmap.Config.ARGB_8888, false) : bitmap);
        if (bitmap2 == null) {
            ErrorMessages.fail(bitmap.getConfig(), " bitmap", "Could not read back a ");
            return null;
        }
        try {
            Bitmap finalBitmap = bitmap2;
            OutputCallback action = new BitmapWriter(finalBitmap, modifier, (byte) 1);
            // Bitmaps are always stored as PNG. cancellable is false, so writes are not wrapped in
            // CancellableOutputStream, although writeAsset still checks modifier between steps.
            return writeAsset("png", directories, modifier, false, action);
        } finally {
            // Only a temporary copy made above is recycled here; the caller's bitmap is never
            // recycled.
            if (bitmap2 != bitmap) {
                bitmap2.recycle();
            }
        }
    }

    public final ProjectResult readProject(String projectId, ProjectDirectories projectDirectories, Modifier2 modifier) {
        try {
            byte[] bytes;
            GameUiHelpers.requireSafeProjectId(projectId);
            CoroutineUtils.ensureActive(modifier);
            // projectFile checks the path before AtomicFile opens it. AtomicFile.openRead also
            // handles a leftover ".bak" file, which is why refreshProjectList lists ids found only
            // in backups.
            FileInputStream openRead = new AtomicFile(projectFile(projectId, projectDirectories)).openRead();
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[65536];
                int total = 0;
                while (true) {
                    CoroutineUtils.ensureActive(modifier);
                    int read = openRead.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    total += read;
                    // The running total is checked before each chunk is appended, so a file larger
                    // than 32 MiB (33554432 bytes) fails without being buffered in full.
                    if (total > 33554432) {
                        throw new IOException("Project JSON exceeds the size limit");
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                bytes = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableUtils.closeFinally(openRead, th);
                }
            }
            openRead.close();

            String jsonText;
            try {
                // With REPORT, malformed or unmappable bytes raise CharacterCodingException
                // instead of being silently replaced.
                CharsetDecoder decoder = TextCharsets.UTF_8.newDecoder();
                CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
                jsonText = decoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction).decode(ByteBuffer.wrap(bytes)).toString();
            } catch (CharacterCodingException e) {
                Log2.fail("Project is not valid UTF-8", e);
                return null;
            }
            jsonText.getClass();

            MarkupDocument markupDocument;
            List layers;
            String id;
            ProjectResult projectResult;
            try {
                JsonElement root;
                try {
                    root = JsonFormat.Default.parseToJsonElement(jsonText);
                } catch (JsonParseError parseError) {
                    throw new ProjectFormatException("Malformed project JSON", parseError);
                }
                // All seven top-level fields must be present before any of them is read.
                JsonObject obj = GameUiHelpers.requireJsonObjectFields(root, "schemaVersion", "id", "name", "updatedAt", "thumbnailPath", "layerCount", "document");
                int schemaVersion = GameUiHelpers.getIntField("schemaVersion", obj);
                // Only schema version 1 is understood; any other number is rejected instead of
                // being guessed at.
                if (schemaVersion != 1) {
                    String message = "Unsupported project schema version: " + schemaVersion;
                    throw new ProjectFormatException(message, null);
                }

                // The document is decoded before the summary, so the layer count below can be
                // compared with the real list. The stored id is also checked as a safe project id.
                markupDocument = ProjectSerializer.instance.decodeDocument((JsonElement) MapUtils.getValue(obj, "document"));
                layers = markupDocument.layers;
                id = GameUiHelpers.getStringField("id", obj);
                GameUiHelpers.requireSafeProjectId(id);

                String name = GameUiHelpers.getStringField("name", obj);
                // A numeric updatedAt is parsed as a long. If it is missing, stored as a string or
                // not parseable, Log2.fail is called and the value falls back to 0.
                JsonElement element = (JsonElement) obj.get("updatedAt");
                long updatedAt;
                if (element != null) {
                    JsonPrimitive primitive = GameUiHelpers.requireJsonPrimitive(element);
                    if (!primitive.isString()) {
                        Long parsed;
                        try {
                            parsed = JsonConverters.parseLong(primitive);
                        } catch (JsonNumberFormatError numberError) {
                            parsed = null;
                        }
                        if (parsed != null) {
                            updatedAt = parsed;
                        } else {
                            Log2.fail("Invalid integer", null);
                            updatedAt = 0L;
                        }
                    } else {
                        Log2.fail("Expected an integer", null);
                        updatedAt = 0L;
                    }
                } else {
                    Log2.fail("Missing field updatedAt", null);
                    updatedAt = 0L;
                }

                JsonElement thumbnailElement = (JsonElement) obj.get("thumbnailPath");
                if (thumbnailElement == null) {
                    String message = new StringBuilder("Missing field ").append("thumbnailPath").toString();
                    throw new ProjectFormatException(message, null);
                }
                // The thumbnailPath field must be present, but a JSON null is allowed and means
                // the project has no thumbnail.
                String thumbnailPath = thumbnailElement.equals(JsonNull.INSTANCE) ? null : GameUiHelpers.jsonToString(thumbnailElement);

                int layerCount = GameUiHelpers.getIntField("layerCount", obj);
                MarkupProjectSummary markupProjectSummary = new MarkupProjectSummary(id, name, thumbnailPath, layerCount, updatedAt);

                // For example, a summary with layerCount 3 and a document with 2 layers is
                // rejected, as is a negative updatedAt.
                if (updatedAt < 0L || layerCount != layers.size()) {
                    throw new ProjectFormatException("Invalid project summary", null);
                }

                projectResult = new ProjectResult(markupProjectSummary, markupDocument);
            } catch (IllegalArgumentException illegalArgumentException) {
                String message = MessageUtils.concat("Invalid project data: ", illegalArgumentException.getMessage());
                Log2.fail(message, illegalArgumentException);
                return null;
            }

            // The id inside the file must equal the id it was requested by, so a file copied to
            // another name is not loaded as that project.
            if (!id.equals(projectId)) {
                Log2.fail("Project ID does not match its file", null);
                return null;
            }
            // The return values are ignored here; each call only checks that a persisted path is
            // still a valid managed asset.
            validateAssetPath(markupDocument.imagePath, projectDirectories);
            String previewPath = markupDocument.previewPath;
            if (previewPath != null) {
                validateAssetPath(previewPath, projectDirectories);
            }
            Iterator<LayerEffect> iterator1 = markupDocument.filters.iterator();
            while (iterator1.hasNext()) {
                UiFilter filter = iterator1.next().filter;
                UiFilterCodec uiFilterCodec = UiFilterCodec.INSTANCE;
                // An AssetValidator is passed to mapAssetPaths so that each asset path inside a
                // filter is checked.
                AssetValidator assetValidator = new AssetValidator(this, projectDirectories);
                uiFilterCodec.getClass();
                UiFilterCodec.mapAssetPaths(assetValidator, filter);
            }
            Iterator layerIterator = layers.iterator();
            while (layerIterator.hasNext()) {
                MarkupLayer markupLayer = (MarkupLayer) layerIterator.next();
                ImageSource4 type = markupLayer.type;
                // A persisted image layer must hold a String path. A Bitmap, Uri or File here
                // means the document was saved without externalizing its assets.
                if (type instanceof ImageData2) {
                    Object imageData = ((ImageData2) type).imageData;
                    String path = null;
                    if (imageData instanceof String) {
                        path = (String) imageData;
                    }
                    if (path == null) {
                        Log2.fail("Invalid persisted image layer", null);
                        return null;
                    }
                    validateAssetPath(path, projectDirectories);
                } else if (type instanceof Sticker) {
                    MarkerInterface markerInterface = ((Sticker) type).source;
                    if (markerInterface instanceof GeneratedFile) {
                        validateAssetPath(((GeneratedFile) markerInterface).path, projectDirectories);
                    } else if (markerInterface instanceof AssetReference) {
                        // Bundled sticker references are checked only for path safety, because
                        // they do not live in the asset directory.
                        GameUiHelpers.requireSafeAssetPath(((AssetReference) markerInterface).path);
                    } else if (!(markerInterface instanceof Emoji)) {
                        ErrorThrowers.throwUnreachable();
                        return null;
                    }
                } else if (type instanceof TextLayerSource) {
                    TranslationInput translationInput = ((TextLayerSource) type).source;
                    TextSource3 textSource3 = null;
                    if (translationInput instanceof TextSource3) {
                        textSource3 = (TextSource3) translationInput;
                    }
                    if (textSource3 != null) {
                        validateAssetPath(textSource3.path, projectDirectories);
                    }
                } else {
                    if (!(type instanceof ImageListSource) && !(type instanceof DrawableSource)) {
                        ErrorThrowers.throwUnreachable();
                        return null;
                    }
                }

                UiFilter layerFilter = markupLayer.filter;
                if (layerFilter != null) {
                    UiFilterCodec uiFilterCodec = UiFilterCodec.INSTANCE;
                    AssetValidator assetValidator = new AssetValidator(this, projectDirectories);
                    uiFilterCodec.getClass();
                    UiFilterCodec.mapAssetPaths(assetValidator, layerFilter);
                }

                Iterator<LayerEffect> iterator2 = markupLayer.effects.iterator();
                while (iterator2.hasNext()) {
                    UiFilter filter = iterator2.next().filter;
                    UiFilterCodec uiFilterCodec2 = UiFilterCodec.INSTANCE;
                    AssetValidator assetValidator = new AssetValidator(this, projectDirectories);
                    uiFilterCodec2.getClass();
                    UiFilterCodec.mapAssetPaths(assetValidator, filter);
                }

                // Every history entry must also be a valid managed asset, not only the current
                // image.
                Iterator<String> historyIterator = markupLayer.imageHistory.iterator();
                while (historyIterator.hasNext()) {
                    validateAssetPath(historyIterator.next(), projectDirectories);
                }
            }

            // The thumbnail is validated last, after every document path has passed.
            String thumbnailPath = projectResult.summary.thumbnailPath;
            if (thumbnailPath != null) {
                validateAssetPath(thumbnailPath, projectDirectories);
            }

            CoroutineUtils.ensureActive(modifier);
            return projectResult;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void refreshProjectList(ProjectDirectories projectDirectories, Modifier2 modifier) {
        String projectId;
        // listFiles returns null when the directory cannot be read. That case is reported as a
        // failure instead of being treated as an empty list.
        File[] listFiles = projectDirectories.projectDir.listFiles();
        if (listFiles == null) {
            ColorValue2.fail("Could not list projects");
        } else {
            ArrayList arrayList = new ArrayList();
            for (File file : listFiles) {
                String name = file.getName();
                name.getClass();
                // Ids are taken from "<id>.json" and "<id>.json.bak" names. For example, "a.json"
                // and "a.json.bak" both yield "a", and "a.json.new" yields nothing.
                if (TextUtils2.endsWith(name, ".json", false)) {
                    String name2 = file.getName();
                    name2.getClass();
                    projectId = StringUtils.removeSuffix(name2, ".json");
                } else {
                    String name3 = file.getName();
                    name3.getClass();
                    projectId = TextUtils2.endsWith(name3, ".json.bak", false) ? StringUtils.removeSuffix(file.getName(), ".json.bak") : null;
                }

                if (projectId != null) {
                    arrayList.add(projectId);
                }
            }
            // distinct removes duplicate ids, so a project that has both a file and a backup is
            // read only once.
            Iterable uniqueIds = (Iterable) CollectionUtils.distinct(arrayList);
            ArrayList summaries = new ArrayList(IterableUtils.collectionSizeOrDefault(uniqueIds, 10));
            Iterator iterator = uniqueIds.iterator();
            while (iterator.hasNext()) {
                String next = (String) iterator.next();
                CoroutineUtils.ensureActive(modifier);
                // Each project is fully read and validated; only its summary is kept for the list.
                summaries.add(readProject(next, projectDirectories, modifier).summary);
            }
            List sorted = CollectionUtils.sortedWith(summaries, new DelegatingComparator(new ElementComparator((byte) 5), (byte) 3));
            CoroutineUtils.ensureActive(modifier);
            // The state is set once, after all projects are read and sorted, so observers never
            // see a partial list.
            projectsState.setValue(sorted);
        }
    }

    /**
     * The type parameter is erased at runtime, so the cast has no effect and the original
     * throwable is thrown unchanged. The method never returns, and its RuntimeException return
     * type lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
