/*
 * Groups lowercase file extensions into category sets, picks a FileCategory for a file from them,
 * and maps each category to an icon. classify checks the folder flag first. It then tests the
 * extension against the sets in a fixed order, and looks at the MIME type string only when no set
 * matches. iconFor turns the resulting category into an ImageVector read through the getValue of
 * that category's icon holder.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

public abstract class FileTypes {
    public static final Set<String> codeExtensions;
    public static final Set<String> archiveExtensions = ArrayUtils.toSet(new String[]{"zip", "rar", "7z", "tar", "gz", "bz2", "xz", "apk", "jar"});
    public static final Set<String> imageExtensions = ArrayUtils.toSet(new String[]{"jpg", "jpeg", "png", "gif", "bmp", "webp", "svg", "ico", "heic", "heif", "avif"});
    public static final Set<String> videoExtensions = ArrayUtils.toSet(new String[]{"mp4", "avi", "mkv", "mov", "wmv", "flv", "webm", "m4v", "3gp", "mpeg", "mpg"});
    public static final Set<String> audioExtensions = ArrayUtils.toSet(new String[]{"mp3", "wav", "flac", "aac", "ogg", "m4a", "wma", "opus", "ape"});
    public static final Set<String> documentExtensions = ArrayUtils.toSet(new String[]{"doc", "docx", "odt", "rtf", "ppt", "pptx", "odp", "epub"});
    public static final Set<String> spreadsheetExtensions = ArrayUtils.toSet(new String[]{"xls", "xlsx", "ods", "csv"});
    public static final Set<String> textExtensions = ArrayUtils.toSet(new String[]{"txt", "md", "log"});

    static {
        // Only classify reads this set.
        codeExtensions = ArrayUtils.toSet(new String[]{"kt", "java", "cpp", "c", "h", "hpp", "py", "js", "ts", "html", "css", "xml", "json", "yaml", "yml", "gradle", "sh", "bat", "cmd", "php", "rb", "go", "rs", "swift", "m", "mm", "sql"});
    }

    // Classifies by extension first, then falls back to the MIME type.
    public static FileCategory classify(String extension, String str, boolean z) {
        FileCategory category;
        // A true z means a folder, so the extension and the MIME type are ignored and extension
        // may even be null.
        if (z) {
            return FileCategory.Folder;
        }
        // Past this point extension must not be null; lowercasing with Locale.ROOT lets "JPG"
        // match "jpg".
        String lowerCase = extension.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        if (imageExtensions.contains(lowerCase)) {
            category = FileCategory.Image;
        } else if (videoExtensions.contains(lowerCase)) {
            category = FileCategory.Video;
        } else if (audioExtensions.contains(lowerCase)) {
            category = FileCategory.Audio;
        } else if (lowerCase.equals("pdf")) {
            category = FileCategory.Pdf;
        } else if (documentExtensions.contains(lowerCase)) {
            category = FileCategory.Document;
        } else if (spreadsheetExtensions.contains(lowerCase)) {
            category = FileCategory.Spreadsheet;
        } else if (archiveExtensions.contains(lowerCase)) {
            category = FileCategory.Archive;
        } else if (codeExtensions.contains(lowerCase)) {
            category = FileCategory.Code;
        } else {
            // A null category means no extension set matched, which triggers the MIME fallback
            // below.
            category = textExtensions.contains(lowerCase) ? FileCategory.Text : null;
        }
        if (category != null) {
            return category;
        }
        // With no extension match and a null MIME type the result is Unknown; for example "dat"
        // with null gives Unknown.
        if (str == null) {
            return FileCategory.Unknown;
        }
        // Prefix checks run before substring checks, and "spreadsheet" is tested before
        // "document". So "text/csv" gives Text, and
        // "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" gives Spreadsheet
        // even though it also contains "document". The "application/pdf" test is an exact equals.
        return TextUtils2.startsWith(str, "image/", false) ? FileCategory.Image : TextUtils2.startsWith(str, "video/", false) ? FileCategory.Video : TextUtils2.startsWith(str, "audio/", false) ? FileCategory.Audio : TextUtils2.startsWith(str, "text/", false) ? FileCategory.Text : str.equals("application/pdf") ? FileCategory.Pdf : StringUtils.contains(str, "spreadsheet", false) ? FileCategory.Spreadsheet : StringUtils.contains(str, "document", false) ? FileCategory.Document : (StringUtils.contains(str, "zip", false) || StringUtils.contains(str, "compressed", false)) ? FileCategory.Archive : FileCategory.Unknown;
    }

    /**
     * The category must not be null. Each of the eleven listed categories has its own icon, and
     * any other value reaches ErrorThrowers.throwUnreachable.
     */
    public static ImageVector iconFor(FileCategory type) {
        type.getClass();
        switch (type) {
            case Image:
                return (ImageVector) LineImageIcon.icon.getValue();
            case Video:
                return (ImageVector) LineMovieIcon.icon.getValue();
            case Audio:
                return (ImageVector) LineAudioFileIcons.icon.getValue();
            case Pdf:
                return (ImageVector) PdfIcons.icon.getValue();
            case Document:
                return (ImageVector) LineDescriptionIcon.icon.getValue();
            case Spreadsheet:
                return (ImageVector) LineTableChartIcon.icon.getValue();
            case Archive:
                return (ImageVector) LineZipIcons.icon.getValue();
            case Code:
                return (ImageVector) LineCodeEditorIcons.icon.getValue();
            case Text:
                return (ImageVector) LineTextSnippetIcon.icon.getValue();
            case Folder:
                return (ImageVector) LineFolderIcon.icon.getValue();
            case Unknown:
                return (ImageVector) LazyDefaults10.icon.getValue();
            default:
                ErrorThrowers.throwUnreachable();
                return null;
        }
    }
}
