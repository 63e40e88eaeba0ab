/*
 * Encodes and decodes three file information records, with kind choosing the record: 0 for mode, 1
 * for allocation size, any other value for basic times and attributes. getResult names the
 * matching information class, encode writes a record through the writer, and resolve reads the
 * same layout back, so both sides must use the same kind. The basic layout is four times, a 32-bit
 * attributes word and four reserved bytes.
 */
package unnamed;

public final class FileInformationCodec implements FileInfoEncoder, Resolver {
    public final byte kind;

    public FileInformationCodec(byte b) {
        this.kind = b;
    }

    @Override
    public final FileInfoClass getResult() {
        switch (this.kind) {
            case 0:
                return FileInfoClass.FileModeInformation;
            case 1:
                return FileInfoClass.FileAllocationInformation;
            default:
                return FileInfoClass.FileBasicInformation;
        }
    }

    @Override
    public final void encode(FileInfo value, ZeroPaddingWriter writer) {
        switch (this.kind) {
            case 0:
                // Masks the int mode to an unsigned long, so a mode of -1 is written as
                // 4294967295; resolve casts it back to int.
                writer.writeUInt32(((FileModeInfo) value).mode & 0xffffffffL);
                return;
            case 1:
                writer.writeInt64(((FileAllocationInfo) value).allocationSize);
                return;
            default:
                // The value must match the kind's record type, otherwise the cast throws
                // ClassCastException.
                FileBasicInfo basicInfo = (FileBasicInfo) value;
                AppUiUtils4.writeLong(basicInfo.creationTime, writer);
                AppUiUtils4.writeLong(basicInfo.lastAccessTime, writer);
                AppUiUtils4.writeLong(basicInfo.lastWriteTime, writer);
                AppUiUtils4.writeLong(basicInfo.changeTime, writer);
                writer.writeUInt32(basicInfo.attributes);
                // reserved
                writer.writeUInt32(0L);
                return;
        }
    }

    @Override
    public final FileInfo resolve(AbstractByteArrayReader reader) throws BufferReadException {
        switch (this.kind) {
            case 0:
                FileModeInfo modeInfo = new FileModeInfo();
                modeInfo.mode = (int) reader.endianness.readUInt32(reader);
                return modeInfo;
            case 1:
                FileAllocationInfo allocationInfo = new FileAllocationInfo();
                allocationInfo.allocationSize = reader.endianness.readInt64(reader);
                return allocationInfo;
            default:
                FileTime creationTime = AppUiUtils4.readLong(reader);
                FileTime lastAccessTime = AppUiUtils4.readLong(reader);
                FileTime lastWriteTime = AppUiUtils4.readLong(reader);
                FileTime changeTime = AppUiUtils4.readLong(reader);
                long attributes = reader.endianness.readUInt32(reader);
                // reserved
                reader.skip(4);
                return new FileBasicInfo(creationTime, lastAccessTime, lastWriteTime, changeTime, attributes);
        }
    }
}
