/*
 * Categories a file can belong to, from Folder through Unknown.
 */
package unnamed;

public enum FileType {
    Folder,
    Image,
    Video,
    Audio,
    Pdf,
    Document,
    Spreadsheet,
    Archive,
    Code,
    Text,
    Unknown;

    private static final EnumEntries entries = new EnumEntries2(values());
}
