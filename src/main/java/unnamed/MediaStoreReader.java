/*
 * Reads video or audio items from the device's MediaStore into a list of at most 1000 MediaEntry
 * objects. queryMedia derives the collection URI, projection, selection and sort order from the
 * media type and the running SDK level. It then walks the cursor, keeps rows whose display name is
 * present and supported, and works out a folder and a best timestamp for each row. Finally it
 * sorts the result with ElementComparator.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class MediaStoreReader {
    public final Context context;
    public final PrefixSegments settings;

    /**
     * Keeps the context for its ContentResolver and takes the prefix segments from the given
     * provider set once, at construction.
     */
    public MediaStoreReader(Context context, ProviderSet appGraph) {
        this.context = context;
        this.settings = appGraph.prefixSegments();
    }

    /**
     * Queries MediaStore for up to 1000 entries of {@code mediaType}, skipping pending and trashed items and,
     * for audio, ringtones, notification and alarm sounds.
     */
    public final ArrayList queryMedia(MediaType mediaType) throws IOException {
        Uri collection;
        // Only VIDEO and AUDIO are handled; any other type goes to WhenBranches.unreachable and
        // the method returns null.
        switch (mediaType) {
            case VIDEO:
                collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                break;
            case AUDIO:
                collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                break;
            default:
                WhenBranches.unreachable();
                return null;
        }

        int i = Build.VERSION.SDK_INT;
        // relative_path and is_pending exist from API 29 (Android 10) and is_trashed from API 30,
        // so both the projection and the selection depend on this level.
        boolean isQPlus = i >= 29;

        String addedColumn;
        // Videos sort primarily by DATE_TAKEN and audio by DATE_ADDED. This column leads the sort
        // order and is also read as the first-choice timestamp below.
        switch (mediaType) {
            case VIDEO:
                addedColumn = MediaStore.Video.Media.DATE_TAKEN;
                break;
            case AUDIO:
                addedColumn = MediaStore.Audio.Media.DATE_ADDED;
                break;
            default:
                WhenBranches.unreachable();
                return null;
        }

        String[] baseProjection;
        switch (mediaType) {
            case VIDEO:
                baseProjection = new String[]{"_id", "_display_name", "title", "artist", "album", "duration", "_data", MediaStore.Video.Media.DATE_TAKEN, MediaStore.Video.Media.DATE_ADDED, MediaStore.Video.Media.DATE_MODIFIED};
                break;
            case AUDIO:
                baseProjection = new String[]{"_id", "_display_name", "title", "artist", "album", "duration", "_data", MediaStore.Audio.Media.DATE_ADDED, MediaStore.Audio.Media.DATE_MODIFIED};
                break;
            default:
                WhenBranches.unreachable();
                return null;
        }

        String[] projection = baseProjection;
        // On API 29 and later, relative_path is appended as an extra column, so the 10 video
        // columns become 11 and the 9 audio columns become 10.
        if (isQPlus) {
            projection = Arrays.copyOf(baseProjection, baseProjection.length + 1);
            projection[baseProjection.length] = "relative_path";
        }

        // Clauses build up by SDK level and type. For audio on API 30 they join as is_pending=0
        // AND is_trashed=0 AND is_ringtone=0 AND is_notification=0 AND is_alarm=0.
        ListBuilder clauses = ListUtils2.createListBuilder();
        if (i >= 29) {
            clauses.add("is_pending=0");
        }
        if (i >= 30) {
            clauses.add("is_trashed=0");
        }
        if (mediaType == MediaType.AUDIO) {
            clauses.add("is_ringtone=0");
            clauses.add("is_notification=0");
            clauses.add("is_alarm=0");
        }
        // Selection stays null when no clause applies, as for video below API 29, so the query
        // then returns every row.
        String selection = null;
        ListBuilder built = clauses.build();
        if (!built.isEmpty()) {
            selection = CollectionUtils.joinToString(built, " AND ", null, null, null, 62);
        }

        // Newest first; for audio this gives "date_added DESC, date_modified DESC".
        String sortOrder = addedColumn + " DESC, " + "date_modified" + " DESC";

        String idCol = "_id";
        String nameCol = "_display_name";
        String titleCol = "title";
        String artistCol = "artist";
        String albumCol = "album";
        String durationCol = "duration";
        String dataCol = "_data";
        String relPathCol = "relative_path";
        String dateTakenCol = addedColumn;
        // The date-added column is read separately from the primary column, so video can fall back
        // to it when the date taken is missing.
        String dateAddedCol = mediaType == MediaType.VIDEO ? MediaStore.Video.VideoColumns.DATE_ADDED : MediaStore.Audio.AudioColumns.DATE_ADDED;
        String dateModifiedCol = "date_modified";

        ContentResolver resolver = this.context.getContentResolver();
        // The query may return null. In that case the empty list is returned and no sort runs.
        Cursor cursor = resolver.query(collection, projection, selection, null, sortOrder);
        ArrayList entries = new ArrayList(1000);

        if (cursor != null) {
            try {
                // Only _id is required. Any other column the cursor lacks has a negative index,
                // which becomes null so that the column is skipped instead of read.
                int idIdx = cursor.getColumnIndexOrThrow(idCol);
                Integer nameIdx = cursor.getColumnIndex(nameCol);
                if (nameIdx < 0) nameIdx = null;
                Integer titleIdx = cursor.getColumnIndex(titleCol);
                if (titleIdx < 0) titleIdx = null;
                Integer artistIdx = cursor.getColumnIndex(artistCol);
                if (artistIdx < 0) artistIdx = null;
                Integer albumIdx = cursor.getColumnIndex(albumCol);
                if (albumIdx < 0) albumIdx = null;
                Integer durIdx = cursor.getColumnIndex(durationCol);
                if (durIdx < 0) durIdx = null;
                Integer dataIdx = cursor.getColumnIndex(dataCol);
                if (dataIdx < 0) dataIdx = null;
                Integer relIdx = cursor.getColumnIndex(relPathCol);
                if (relIdx < 0) relIdx = null;
                Integer dateTakenIdx = cursor.getColumnIndex(dateTakenCol);
                if (dateTakenIdx < 0) dateTakenIdx = null;
                Integer dateAddedIdx = cursor.getColumnIndex(dateAddedCol);
                if (dateAddedIdx < 0) dateAddedIdx = null;
                Integer dateModIdx = cursor.getColumnIndex(dateModifiedCol);
                if (dateModIdx < 0) dateModIdx = null;

                // Reading stops once 1000 entries have been collected; rows rejected by the
                // filters below do not count toward that limit.
                while (cursor.moveToNext() && entries.size() < 1000) {
                    long id = cursor.getLong(idIdx);

                    String displayName = null;
                    if (nameIdx != null) {
                        String v = cursor.getString((int) nameIdx);
                        if (v != null) {
                            if (StringUtils.isBlank(v)) v = null;
                            displayName = v;
                        }
                    }
                    // Rows without a non-blank display name, or whose name is not a supported
                    // format for the type, are dropped.
                    if (displayName == null) continue;
                    if (!MediaFormats.isSupported(mediaType, displayName)) continue;

                    // Folder from relative_path, falling back to the parent directory of _data.
                    String path = null;
                    // A blank relative_path counts as missing; a non-blank one has its trailing
                    // '/' handled by trimEnd before it is used as the folder.
                    if (relIdx != null) {
                        String v = cursor.getString((int) relIdx);
                        if (v != null) {
                            if (StringUtils.isBlank(v)) v = null;
                            if (v != null) {
                                path = StringUtils.trimEnd(v, '/');
                            }
                        }
                    }
                    // _data is consulted only when relative_path gave no folder, for example below
                    // API 29, where that column is not projected.
                    if (path == null && dataIdx != null) {
                        String raw = cursor.getString((int) dataIdx);
                        if (raw != null) {
                            if (StringUtils.isBlank(raw)) raw = null;
                            if (raw != null) {
                                path = StringUtils.substringBeforeLast('/', raw, raw);
                            }
                        }
                    }

                    long dateTakenMs = 0;
                    if (dateTakenIdx != null) dateTakenMs = cursor.getLong((int) dateTakenIdx);

                    long dateAdded = 0;
                    if (dateAddedIdx != null) dateAdded = cursor.getLong((int) dateAddedIdx);

                    long dateMod = 0;
                    if (dateModIdx != null) dateMod = cursor.getLong((int) dateModIdx);

                    // MediaStore keeps DATE_ADDED and DATE_MODIFIED in seconds, so positive values
                    // are scaled to milliseconds (1234 becomes 1234000). Zero or a negative value
                    // means unknown and becomes null.
                    Long addedMs = dateAdded > 0 ? dateAdded : null;
                    addedMs = addedMs != null ? addedMs * 1000L : null;

                    Long modMs = dateMod > 0 ? dateMod : null;
                    modMs = modMs != null ? modMs * 1000L : null;

                    // Video prefers date taken, which MediaStore already stores in milliseconds,
                    // then date added, then date modified. Audio uses date added, then date
                    // modified. For example, a video with date taken 0 and date added 50 gets
                    // 50000.
                    Long primaryMs = null;
                    switch (mediaType) {
                        case VIDEO: {
                            Long v = dateTakenMs > 0 ? dateTakenMs : null;
                            primaryMs = v;
                            if (primaryMs != null) break;
                            primaryMs = addedMs;
                            if (primaryMs != null) break;
                            primaryMs = modMs;
                            break;
                        }
                        case AUDIO: {
                            Long v = addedMs;
                            primaryMs = v;
                            if (primaryMs != null) break;
                            primaryMs = modMs;
                            break;
                        }
                        default:
                            WhenBranches.unreachable();
                            primaryMs = null;
                            break;
                    }
                    // Rows with no usable timestamp get 0, which puts them last under a
                    // newest-first order.
                    Long sortMs = primaryMs != null ? primaryMs : 0L;

                    // The stable id and the reference built further down are the same string: the
                    // collection URI with the row id appended.
                    String contentUri = ContentUris.withAppendedId(collection, id).toString();
                    String stableId = contentUri;

                    // Title, artist and album each drop blank values and the "<unknown>"
                    // placeholder, matched case-insensitively, leaving null.
                    String title = null;
                    if (titleIdx != null) {
                        String v = cursor.getString((int) titleIdx);
                        if (v != null) {
                            if (!isBlankOrUnknown(v)) {
                                title = v;
                            }
                        }
                    }

                    String artist = null;
                    if (artistIdx != null) {
                        String v = cursor.getString((int) artistIdx);
                        if (v != null) {
                            if (!isBlankOrUnknown(v)) {
                                artist = v;
                            }
                        }
                    }

                    String album = null;
                    if (albumIdx != null) {
                        String v = cursor.getString((int) albumIdx);
                        if (v != null) {
                            if (!isBlankOrUnknown(v)) {
                                album = v;
                            }
                        }
                    }

                    // Duration stays 0 when the column is absent.
                    long durationMs = 0;
                    if (durIdx != null) durationMs = cursor.getLong((int) durIdx);

                    Uri uri = ContentUris.withAppendedId(collection, id);
                    String ref = uri.toString();

                    entries.add(new MediaEntry(
                            stableId,
                            displayName,
                            0L,
                            sortMs,
                            title != null ? title : null,
                            artist != null ? artist : null,
                            album != null ? album : null,
                            durationMs,
                            path != null ? path : null,
                            ref,
                            4
                    ));
                }
            } catch (Throwable t) {
                // On any failure the cursor is closed through closeFinally with the cause, and the
                // original throwable propagates. The plain close below therefore runs only after a
                // normal loop exit.
                try {
                    throw t;
                } finally {
                    DurationKt.closeFinally(cursor, t);
                }
            }
            cursor.close();
        }

        // Lists of zero or one entry need no sorting; larger ones are ordered by an
        // ElementComparator built from the byte 10.
        if (entries.size() > 1) {
            ListSorter.sortWith(entries, new ElementComparator((byte) 10));
        }

        return entries;
    }

    /**
     * Expects a non-null string; returns true when it is blank or equals "<unknown>" ignoring
     * case, so "<UNKNOWN>" also counts.
     */
    public static boolean isBlankOrUnknown(String v) {
        return StringUtils.isBlank(v) || v.equalsIgnoreCase("<unknown>");
    }
}
