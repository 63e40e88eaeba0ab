/*
 * Orders content Uris by a metadata field chosen by sortMode: last modified, date added,
 * extension, MIME type, file name or the "_size" column. Each pair of modes reads one field, the
 * even one passing obj2 first and the odd one obj first, so the even mode gives the reverse of the
 * odd one. compareNullable decides the order and how null values sort. Every compare call looks
 * both Uris up again through context, with nothing cached.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Comparator;
import java.util.Locale;

public final class UriSortComparator implements Comparator {
    public final byte sortMode;
    public final Context context;

    public UriSortComparator(Context context, byte sortMode) {
        this.sortMode = sortMode;
        this.context = context;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Modes 0 to 10 each have a case; 11 and above, or any negative value, use the ascending
        // size order in default.
        byte sortMode = this.sortMode;
        Context context = this.context;
        switch (sortMode) {
            case 0:
                // Reading obj2 before obj reverses mode 1; for the same two Uris, mode 0 returns
                // the opposite sign of mode 1, or 0 when they tie.
                return ComposeIconUtils.compareNullable(UriNameResolver2.getLastModified(context, (Uri) obj2), UriNameResolver2.getLastModified(context, (Uri) obj));
            case 1:
                return ComposeIconUtils.compareNullable(UriNameResolver2.getLastModified(context, (Uri) obj), UriNameResolver2.getLastModified(context, (Uri) obj2));
            case 2:
                return ComposeIconUtils.compareNullable(UriNameResolver2.getDateAdded(context, (Uri) obj2), UriNameResolver2.getDateAdded(context, (Uri) obj));
            case 3:
                return ComposeIconUtils.compareNullable(UriNameResolver2.getDateAdded(context, (Uri) obj), UriNameResolver2.getDateAdded(context, (Uri) obj2));
            case 4:
                // compare by lower-cased file extension
                Uri uri = (Uri) obj2;
                String fileName = UriFileNames.getFileName(context, uri);
                // A name that can't be read stays null, not empty, so compareNullable still sees
                // it as missing. Locale.ROOT makes "JPG" and "jpg" equal on every device locale.
                String lowerCase = fileName != null ? StringUtils.substringAfterLast('.', fileName, "").toLowerCase(Locale.ROOT) : null;
                Uri uri2 = (Uri) obj;
                String fileName2 = UriFileNames.getFileName(context, uri2);
                return ComposeIconUtils.compareNullable(lowerCase, fileName2 != null ? StringUtils.substringAfterLast('.', fileName2, "").toLowerCase(Locale.ROOT) : null);
            case 5:
                Uri uri3 = (Uri) obj;
                String fileName3 = UriFileNames.getFileName(context, uri3);
                String lowerCase2 = fileName3 != null ? StringUtils.substringAfterLast('.', fileName3, "").toLowerCase(Locale.ROOT) : null;
                Uri uri4 = (Uri) obj2;
                String fileName4 = UriFileNames.getFileName(context, uri4);
                // Mode 5 reads obj first, the ascending partner of mode 4.
                return ComposeIconUtils.compareNullable(lowerCase2, fileName4 != null ? StringUtils.substringAfterLast('.', fileName4, "").toLowerCase(Locale.ROOT) : null);
            case 6:
                return ComposeIconUtils.compareNullable(UriNameResolver2.getMimeType(context, (Uri) obj2), UriNameResolver2.getMimeType(context, (Uri) obj));
            case 7:
                return ComposeIconUtils.compareNullable(UriNameResolver2.getMimeType(context, (Uri) obj), UriNameResolver2.getMimeType(context, (Uri) obj2));
            case 8:
                // Names are compared as they are, with no case folding, unlike the extensions in
                // modes 4 and 5.
                return ComposeIconUtils.compareNullable(UriFileNames.getFileName(context, (Uri) obj2), UriFileNames.getFileName(context, (Uri) obj));
            case 9:
                return ComposeIconUtils.compareNullable(UriFileNames.getFileName(context, (Uri) obj), UriFileNames.getFileName(context, (Uri) obj2));
            case 10:
                // "_size" is the standard Android content column for a file's size in bytes,
                // queried here for each Uri.
                return ComposeIconUtils.compareNullable(UriNameResolver2.queryColumn(context, (Uri) obj2, "_size"), UriNameResolver2.queryColumn(context, (Uri) obj, "_size"));
            default:
                return ComposeIconUtils.compareNullable(UriNameResolver2.queryColumn(context, (Uri) obj, "_size"), UriNameResolver2.queryColumn(context, (Uri) obj2, "_size"));
        }
    }
}
