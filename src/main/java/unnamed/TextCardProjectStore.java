/*
 * Keeps text-card projects as <id>.json files in a StorageRoot's project directory, and their
 * images as content-named files in its asset directory. writeProjectJson commits bytes through
 * AtomicFile and then fsyncs the directory. readProject reads them back under a size cap with
 * strict UTF-8 and schema checks, and reloadProjects reads every project it finds and publishes
 * the sorted summaries. importAsset streams an outside file into writeManagedAsset, which stages,
 * hashes and renames it, while resolveManagedAssetPath gates asset paths. Most steps poll the
 * Modifier2 through CoroutineUtils.throwIfCancelled, so long I/O can stop between chunks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.AtomicFile;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Local persistence for text-card projects.
 *
 * <p>Project JSON is written through Android's AtomicFile and synced to disk. Project JSON is
 * size-bounded, and managed assets are SHA-256-addressed and confined to their storage roots.</p>
 */
public final class TextCardProjectStore {
    /**
     * Extension form: 1 to 10 characters drawn from lowercase ASCII letters and digits;
     * toAssetExtension lowercases the text before testing it.
     */
    public static final JsonMediaType ASSET_EXTENSION_PATTERN = new JsonMediaType("[a-z0-9]{1,10}");
    /**
     * Managed asset names are 64 lowercase hex characters (the length of a SHA-256 digest in hex),
     * a dot, then an extension of the form above; staging names such as ".pending-<uuid>.part"
     * never fit.
     */
    public static final JsonMediaType ASSET_NAME_PATTERN = new JsonMediaType("[a-f0-9]{64}\\.[a-z0-9]{1,10}");
    public final Context context;
    public final Mutex lock;
    /**
     * Current list of project summaries, starting from EmptyItems.INSTANCE; reloadProjects
     * replaces it, and projects exposes it read-only.
     */
    public final MutableStateFlow projectsState;
    public final StateFlow projects;

    public TextCardProjectStore(final Context context) {
        this.context = context;
        lock = new Mutex();
        projectsState = Brush4.wrapNullableFlow(EmptyItems.INSTANCE);
        projects = ChessUtils.asStateFlow(projectsState);
    }

    public static void writeProjectJson(final java.io.File file, final byte[] array, final Modifier2 modifier2) {
        try {
            final AtomicFile atomicFile = new AtomicFile(file);
            final FileOutputStream startWrite = atomicFile.startWrite();
            // Set once finishWrite has committed, so the catch below calls failWrite only for a
            // write that was never committed.
            boolean b = false;
            try {
                // Bytes go through CancellableOutputStream so that cancellation can stop a large
                // write; flush and the fd sync put the data on disk before finishWrite swaps the
                // file into place.
                new CancellableOutputStream(Objects.requireNonNull(startWrite), modifier2, (byte) 0).write(array);
                startWrite.flush();
                startWrite.getFD().sync();
                CoroutineUtils.throwIfCancelled(modifier2);
                atomicFile.finishWrite(startWrite);
                b = true;
                // After the commit, the target must be a regular file of exactly array.length
                // bytes, with no leftover .new or .bak sibling, which are the names AtomicFile
                // uses for its pending and backup copies.
                if (!file.isFile() || file.length() != (long) array.length || new java.io.File(file.getPath() + ".new").exists() || new java.io.File(file.getPath() + ".bak").exists()) {
                    throw new IOException("Could not commit project JSON");
                }
                final java.io.File parentFile = file.getParentFile();
                if (parentFile == null) {
                    throw new IOException("Project has no parent directory");
                }
                // Syncing the parent directory makes the rename done by finishWrite durable, not
                // just the file contents.
                syncDirectory(parentFile);
                return;
            } catch (final Throwable t) {
                if (!b) {
                    atomicFile.failWrite(startWrite);
                }
                throw t;
            }
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the canonical path only when the given path is absolute, already canonical, sits
     * directly in assetDirectory and names a readable, non-empty regular file matching
     * ASSET_NAME_PATTERN; otherwise it logs and returns null. For example,
     * "/r/assets/../assets/x.png" is rejected because its absolute form differs from the canonical
     * "/r/assets/x.png", and a symlink fails the same way.
     */
    public static String resolveManagedAssetPath(final String s, final StorageRoot storageRoot) throws IOException {
        final java.io.File file = new java.io.File(s);
        final java.io.File canonicalFile = file.getCanonicalFile();
        if (file.isAbsolute() && Objects2.equal(file.getAbsolutePath(), canonicalFile.getPath()) && Objects2.equal(canonicalFile.getParentFile(), storageRoot.assetDirectory)) {
            final String name = canonicalFile.getName();
            if (ASSET_NAME_PATTERN.matches(name) && canonicalFile.isFile() && canonicalFile.canRead() && canonicalFile.length() > 0L) {
                return canonicalFile.getPath();
            }
        }
        ErrorLog.log("Unsafe, missing or invalid managed asset", null);
        return null;
    }

    /**
     * Hashes the file in 64 KiB chunks, checking for cancellation before each read;
     * writeManagedAsset uses it to recheck an asset that already exists under the digest name.
     */
    public static String computeSha256Hex(File file, Modifier2 modifier2) throws IOException, NoSuchAlgorithmException {
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            byte[] buffer = new byte[65536];
            while (true) {
                CoroutineUtils.throwIfCancelled(modifier2);
                int read = fileInputStream.read(buffer);
                if (read < 0) {
                    break;
                }
                instance.update(buffer, 0, read);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                DurationKt.closeSuppressed(fileInputStream, th);
            }
        }
        fileInputStream.close();
        byte[] digest = instance.digest();
        return ArrayUtils.joinHex(digest, "", new ByteHexFormatter((byte) 9), 30);
    }

    /**
     * Returns the canonical directory for name under file, creating it if needed, or null. The
     * canonical parent must equal file, so "a/b", "../x" or a symlink pointing elsewhere all give
     * null.
     */
    public static java.io.File ensureProjectDirectory(final java.io.File file, final String name) throws IOException {
        final java.io.File file2 = new java.io.File(file, name);
        if (!Objects2.equal(file2.getCanonicalFile().getParentFile(), file)) {
            FontLog.log("Invalid project storage directory");
            return null;
        }
        if (file2.isDirectory()) {
            return file2.getCanonicalFile();
        } else if (file2.mkdirs() || file2.isDirectory()) {
            if (file2.isDirectory()) {
                syncDirectory(file);
                return file2.getCanonicalFile();
            }
        }
        FontLog.log("Could not create project storage directory");
        return null;
    }

    /**
     * Hardware bitmaps keep their pixels out of CPU reach, so they and ALPHA_8 bitmaps are copied
     * into a new immutable ARGB_8888 bitmap; any other config returns the same instance.
     */
    public static Bitmap ensureSoftwareBitmap(Bitmap bitmap) {
        if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
            return bitmap.copy(Bitmap.Config.ARGB_8888, false);
        } else if (bitmap.getConfig() != Bitmap.Config.ALPHA_8) {
            return bitmap;
        } else {
            return bitmap.copy(Bitmap.Config.ARGB_8888, false);
        }
    }

    /**
     * Maps an id to <id>.json in projectDirectory, or returns null. The file and its .bak and .new
     * siblings, which AtomicFile also uses, must each be their own canonical form, sit directly in
     * projectDirectory and be regular files if present. For "p1" that means p1.json, p1.json.bak
     * and p1.json.new.
     */
    public static java.io.File projectFileFor(final String s, final StorageRoot storageRoot) {
        try {
            JsonHelpers.requireSafeProjectId(s);
            final java.io.File projectDirectory = storageRoot.projectDirectory;
            final java.io.File file = new java.io.File(projectDirectory, s + ".json");
            final List<java.io.File> list = (List<java.io.File>) ListUtils2.listOf(new java.io.File[] {
                    file,
                    new java.io.File(HashUtils2.concat(file.getPath(), ".bak")),
                    new java.io.File(HashUtils2.concat(file.getPath(), ".new"))
            });
            for (final java.io.File file2 : list) {
                if (!Objects2.equal(file2.getCanonicalFile(), file2.getAbsoluteFile()) || !Objects2.equal(file2.getCanonicalFile().getParentFile(), projectDirectory) || (file2.exists() && !file2.isFile())) {
                    FontLog.log("Unsafe project file path");
                    return null;
                }
            }
            return file;
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns null for text that is not UTF-8, for rejected field values or for a mismatched id;
     * it throws on I/O errors, on the size cap and on cancellation.
     */
    public static StoredTextCardProject readProject(final String s, final StorageRoot storageRoot, final Modifier2 modifier2) {
        try {
            JsonHelpers.requireSafeProjectId(s);
            CoroutineUtils.throwIfCancelled(modifier2);
            // AtomicFile.openRead falls back to the .bak copy when one exists, so a project whose
            // last write was interrupted loads its previous contents.
            final FileInputStream openRead = new AtomicFile(projectFileFor(s, storageRoot)).openRead();
            final byte[] byteArray;
            try {
                final ByteArrayOutputStream output = new ByteArrayOutputStream();
                final byte[] buffer = new byte[65536];
                int total = 0;
                while (true) {
                    CoroutineUtils.throwIfCancelled(modifier2);
                    final int read = openRead.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    total += read;
                    // The cap is 33554432 bytes (32 MiB), counted before each chunk is buffered: a
                    // file of exactly 32 MiB loads, and one byte more throws IOException.
                    if (total > 33554432) {
                        throw new IOException("Project JSON exceeds the size limit");
                    }
                    output.write(buffer, 0, read);
                }
                byteArray = output.toByteArray();
            } catch (final Throwable t) {
                try {
                    throw t;
                } finally {
                    DurationKt.closeSuppressed(openRead, t);
                }
            }
            openRead.close();
            final String string;
            try {
                final CharsetDecoder decoder = TextCharsets.UTF_8.newDecoder();
                // REPORT makes malformed or unmappable bytes throw instead of being replaced with
                // U+FFFD, so a corrupted file yields null rather than altered text.
                final CodingErrorAction action = CodingErrorAction.REPORT;
                string = decoder.onMalformedInput(action).onUnmappableCharacter(action).decode(ByteBuffer.wrap(byteArray)).toString();
            } catch (final CharacterCodingException t5) {
                ErrorLog.log("Project is not valid UTF-8", t5);
                return null;
            }
            final TextCardDocument document;
            final String id;
            final String thumbnailPath;
            final StoredTextCardProject storedTextCardProject;
            try {
                final JsonMediaType safeIdPattern = JsonHelpers.SAFE_ID_PATTERN;
                final JsonElement parseToJsonElement;
                try {
                    parseToJsonElement = JsonCodec.DEFAULT.parseToJsonElement(string);
                } catch (final JsonParseException e) {
                    throw new ProjectFormatException("Malformed project JSON", e);
                }
                // The root object is checked by JsonHelpers.requireExactFields against these seven
                // field names.
                final JsonObject requireExactFields = JsonHelpers.requireExactFields(parseToJsonElement, "schemaVersion", "id", "name", "updatedAt", "thumbnailPath", "pageCount", "document");
                final int int1 = JsonHelpers.getInt("schemaVersion", requireExactFields);
                // Only schema versions 1 and 2 are read; 0, 3 or any other value throws.
                if (1 > int1 || int1 >= 3) {
                    throw new ProjectFormatException("Unsupported project schema version: " + int1, null);
                }
                document = TextCardJsonMapper.INSTANCE.decodeDocument((JsonElement) MapUtils.getRequired(requireExactFields, "document"));
                id = JsonHelpers.getString("id", requireExactFields);
                JsonHelpers.requireSafeProjectId(id);
                final String string2 = JsonHelpers.getString("name", requireExactFields);
                final long long1 = JsonHelpers.getLong("updatedAt", requireExactFields);
                final JsonElement jsonElement = requireExactFields.get("thumbnailPath");
                // thumbnailPath must be present but may be JSON null: a missing key throws, while
                // an explicit null gives a null thumbnail.
                if (jsonElement == null) {
                    throw new ProjectFormatException(new StringBuilder("Missing field ").append("thumbnailPath").toString(), null);
                }
                if (jsonElement.equals(JsonNull.INSTANCE)) {
                    thumbnailPath = null;
                } else {
                    thumbnailPath = JsonHelpers.stringValue(jsonElement);
                }
                final int int2 = JsonHelpers.getInt("pageCount", requireExactFields);
                final TextCardProjectSummary textCardProjectSummary = new TextCardProjectSummary(id, string2, thumbnailPath, int2, long1);
                // A negative updatedAt or pageCount is rejected, even though the summary was
                // already built from those values.
                if (long1 < 0L || int2 < 0) {
                    throw new ProjectFormatException("Invalid project summary", null);
                }
                storedTextCardProject = new StoredTextCardProject(textCardProjectSummary, document);
            } catch (final IllegalArgumentException t4) {
                ErrorLog.log(ModifierHelpers.appendString("Invalid project data: ", t4.getMessage()), t4);
                return null;
            }
            // The id stored inside the file must equal the requested id, so a project file copied
            // under another name is not loaded as a different project.
            if (id.equals(s)) {
                final Layer background = document.background;
                ImageLayer imageLayer = null;
                if (background instanceof ImageLayer) {
                    imageLayer = (ImageLayer) background;
                }
                if (imageLayer != null) {
                    resolveManagedAssetPath(imageLayer.uri, storageRoot);
                }
                if (thumbnailPath != null) {
                    resolveManagedAssetPath(thumbnailPath, storageRoot);
                }
                CoroutineUtils.throwIfCancelled(modifier2);
                return storedTextCardProject;
            }
            ErrorLog.log("Project ID does not match its file", null);
            return null;
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Takes the text after the last '.', lowercases it with Locale.ROOT so the result does not
     * depend on the device locale, and falls back to "asset" when it fails
     * ASSET_EXTENSION_PATTERN; "Photo.JPG" gives "jpg".
     */
    public static String toAssetExtension(final String name) {
        String lowerCase = StringUtils.substringAfterLastOrDefault('.', name, "").toLowerCase(Locale.ROOT);
        return ASSET_EXTENSION_PATTERN.matches(lowerCase) ? lowerCase : "asset";
    }

    /**
     * Fsyncs a directory opened read-only so that names created or renamed in it reach the disk;
     * an ErrnoException is only logged, and callers continue without that guarantee.
     */
    public static void syncDirectory(final File file) {
        try {
            final FileDescriptor descriptor = Os.open(file.getPath(), OsConstants.O_RDONLY, 0);
            try {
                Os.fsync(descriptor);
            } finally {
                Os.close(descriptor);
            }
        } catch (ErrnoException errnoException) {
            CameraLogger.error("Could not synchronize project storage directory", errnoException);
        }
    }

    /**
     * Stages the written bytes in a temporary file and publishes them under their SHA-256 name.
     */
    public static String writeManagedAsset(final String s, final StorageRoot storageRoot, final Modifier2 modifier2, final boolean b, final ValueCallback valueCallback) throws IOException, NoSuchAlgorithmException {
        // s is the extension of the published name, b wraps the file stream in
        // CancellableOutputStream, and valueCallback writes the content into the digesting stream
        // it receives.
        final java.io.File assetDirectory = storageRoot.assetDirectory;
        // The staging name starts with ".pending-" and never matches ASSET_NAME_PATTERN; the
        // random UUID together with createNewFile keeps concurrent writes from sharing a file.
        final java.io.File file = new java.io.File(assetDirectory, ".pending-" + UUID.randomUUID() + ".part");
        if (!file.createNewFile()) {
            FontLog.log("Could not create asset staging file");
            return null;
        }
        final String s2;
        try {
            final MessageDigest instance = MessageDigest.getInstance("SHA-256");
            final FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // DigestOutputStream hashes exactly the bytes written to the file, so the final
                // name is known without reading the file back.
                final OutputStream outputStream = new DigestOutputStream(b ? new CancellableOutputStream(fileOutputStream, modifier2, (byte) 0) : fileOutputStream, instance);
                valueCallback.invoke(outputStream);
                outputStream.flush();
                // Cancellation is checked and the data synced before any rename, so a published
                // name never points at unsynced bytes.
                CoroutineUtils.throwIfCancelled(modifier2);
                fileOutputStream.getFD().sync();
            } catch (final Throwable t) {
                try {
                    throw t;
                } finally {
                    DurationKt.closeSuppressed(fileOutputStream, t);
                }
            }
            fileOutputStream.close();
            if (file.length() == 0L) {
                throw new IOException("Cannot persist an empty asset");
            }
            final byte[] digest = instance.digest();
            final String digestHex = ArrayUtils.joinHex(digest, "", new ByteHexFormatter((byte) 9), 30);
            // The final name is "<digest hex>.<s>", so identical content with the same extension
            // lands on a single file.
            final java.io.File file2 = new java.io.File(assetDirectory, digestHex + "." + s);
            CoroutineUtils.throwIfCancelled(modifier2);
            if (file2.exists()) {
                // An existing file with this name is reused only after it proves to be a regular
                // file of equal length whose rehash matches; the staging copy is then deleted
                // below rather than renamed.
                if (!file2.isFile() || file2.length() != file.length() || !computeSha256Hex(file2, modifier2).equals(digestHex)) {
                    throw new IOException("Existing managed asset is corrupt");
                }
            } else {
                // A rename within one directory publishes the asset in one step, and the directory
                // fsync makes the new name durable.
                if (!file.renameTo(file2)) {
                    throw new IOException("Could not publish managed asset");
                }
                syncDirectory(assetDirectory);
            }
            CoroutineUtils.throwIfCancelled(modifier2);
            final String path = file2.getPath();
            // The published path still passes through resolveManagedAssetPath, so a file that
            // fails its checks yields null.
            s2 = resolveManagedAssetPath(path, storageRoot);
        } catch (final Throwable t) {
            try {
                throw t;
            } finally {
                // On failure the staging file is removed, and a failed delete is attached to the
                // original throwable as a suppressed exception.
                if (file.exists() && !file.delete()) {
                    ExceptionUtils.addSuppressed(t, new IOException("Could not remove asset staging file"));
                }
            }
        }
        // After a rename the staging file is gone; in the reuse branch it remains and is deleted
        // here, and a failed delete returns null even though the asset exists.
        if (file.exists() && !file.delete()) {
            FontLog.log("Could not remove asset staging file");
            return null;
        }
        return s2;
    }

    public final String importAsset(final java.io.File file, final StorageRoot storageRoot, final Modifier2 modifier2) throws IOException, NoSuchAlgorithmException {
        final java.io.File canonicalFile = file.getCanonicalFile();
        // A file already in the asset directory is not copied again; it is only validated by
        // resolveManagedAssetPath.
        if (Objects2.equal(canonicalFile.getParentFile(), storageRoot.assetDirectory)) {
            return resolveManagedAssetPath(canonicalFile.getPath(), storageRoot);
        }
        if (!canonicalFile.isFile() || !canonicalFile.canRead()) {
            FontLog.log("Asset file is missing or unreadable");
            return null;
        }
        final FileInputStream fileInputStream = new FileInputStream(canonicalFile);
        final String path;
        try {
            // The extension comes from the source name; the AssetStreamCopier holds the open input
            // stream and is the callback writeManagedAsset invokes with its output stream, with
            // cancellable wrapping requested.
            path = writeManagedAsset(toAssetExtension(canonicalFile.getName()), storageRoot, modifier2, true, new AssetStreamCopier(this, fileInputStream, modifier2, (byte) 0));
        } catch (final Throwable t) {
            try {
                throw t;
            } finally {
                DurationKt.closeSuppressed(fileInputStream, t);
            }
        }
        fileInputStream.close();
        return path;
    }

    public final Object runIoTask(final SuspendFunction2 suspendFunction2, final ContinuationCallback2 callback) {
        final DispatcherProvider dispatcher = DispatcherHolder.current;
        return withContext.withContext(callback, DefaultConfig3.DEFAULT_POLICY, new AvatarKt(this, suspendFunction2, null));
    }

    public final void reloadProjects(final StorageRoot storageRoot, final Modifier2 modifier2) {
        final java.io.File[] files = storageRoot.projectDirectory.listFiles();
        // listFiles returns null when the directory is missing or unreadable; then only a log
        // entry is written and the current list stays as it is.
        if (files != null) {
            final ArrayList ids = new ArrayList<>();
            for (final java.io.File file : files) {
                String id = null;
                final String name = file.getName();
                // Ids come from both "<id>.json" and "<id>.json.bak", so a project left with only
                // its AtomicFile backup is still listed; p1.json, p1.json.bak and p2.json.bak give
                // p1 and p2 after distinct.
                if (TextUtils2.endsWith(name, ".json", false)) {
                    id = StringUtils.removeSuffix(file.getName(), ".json");
                } else if (TextUtils2.endsWith(file.getName(), ".json.bak", false)) {
                    id = StringUtils.removeSuffix(file.getName(), ".json.bak");
                }
                if (id != null) {
                    ids.add(id);
                }
            }
            final Iterable uniqueIds = (Iterable) CollectionUtils.distinct(ids);
            final ArrayList summaries = new ArrayList<>();
            for (final String id : (Iterable<String>) uniqueIds) {
                Object summary;
                CoroutineUtils.throwIfCancelled(modifier2);
                try {
                    summary = readProject(id, storageRoot, modifier2).summary;
                } catch (final CancellationException e) {
                    throw e;
                } catch (final Exception e) {
                    Log.w("TextCardProjectStore", "Skipping unreadable text card project " + id, e);
                    summary = null;
                }
                if (summary != null) {
                    summaries.add(summary);
                }
            }
            final List sorted = CollectionUtils.sortedWith(summaries, new SelectorComparator(new ProjectSortKeySelector((byte) 27), (byte) 5));
            // Checked once more before publishing, so a cancelled reload leaves the previous list
            // in place.
            CoroutineUtils.throwIfCancelled(modifier2);
            this.projectsState.setValue(sorted);
            return;
        }
        FontLog.log("Could not list projects");
    }

    /**
     * Erasure makes the cast to T a no-op, so the original throwable is rethrown unwrapped,
     * checked or not, without a throws clause; callers write "throw sneakyThrow(t)" only because
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
