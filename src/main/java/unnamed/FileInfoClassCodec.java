/*
 * Maps a kind byte to one file-information class and writes the matching payload to a
 * ZeroPaddingWriter. Kinds 0 to 2 select rename, link and disposition, and every other kind
 * selects end-of-file.
 */
package unnamed;

public final class FileInfoClassCodec implements FileInfoCodec {
    public final byte kind;

    public FileInfoClassCodec(byte b) {
        this.kind = b;
    }

    @Override // unnamed.FileInfoCodec
    public final FileInfoClass fileInfoClass() {
        switch (this.kind) {
            case 0:
                return FileInfoClass.FileRenameInformation;
            case 1:
                return FileInfoClass.FileLinkInformation;
            case 2:
                return FileInfoClass.FileDispositionInformation;
            default:
                return FileInfoClass.FileEndOfFileInformation;
        }
    }

    @Override // unnamed.FileInfoCodec
    public final void encode(FileInfo info, ZeroPaddingWriter writer) {
        // Kind 0 hands the rename record to FileInfoWriters.c. Kind 1, and any kind above 2,
        // throws ClassCastException and writes nothing.
        switch (this.kind) {
            case 0:
                FileInfoWriters.c((FileRenameInfo) info, writer);
                return;
            case 1:
                throw new ClassCastException();
            case 2: {
                FileDispositionInfo dispositionInfo = (FileDispositionInfo) info;
                // The disposition payload is the single byte 1 passed to writer.f. The cast above
                // only checks the record's type, and none of its fields are read.
                writer.f((byte) 1);
                return;
            }
            default:
                throw new ClassCastException();
        }
    }
}
