/*
 * Decodes one file-information reply from a buffer into a FileInfo, with the layout chosen by the
 * type byte, while getResult names the matching information class for that same byte, so callers
 * use both methods with one instance. The field order follows the SMB file-information structures
 * named in getResult, and fields that are not kept are still read so the cursor reaches the ones
 * that follow. Variable-length names are read as their byte length divided by 2 characters. Types
 * 0 to 12 each have a layout, and any other value parses a chained stream list.
 */
package unnamed;

import java.util.ArrayList;

public final class FileInfoFactory implements Resolver {
    /**
     * Selects both the layout in resolve and the constant in getResult; values outside 0 to 12
     * fall to the stream-list default in both.
     */
    public final byte type;

    public FileInfoFactory(byte type) {
        this.type = type;
    }

    @Override
    public final FileInfo resolve(AbstractByteArrayReader buffer) throws ReaderException {
        switch (this.type) {
            case 0:
                // Consumes the single 8-byte value and returns a marker built without it; case 1
                // does the same.
                buffer.readUInt64();
                return new PlaceholderMarker();
            case 1:
                buffer.readUInt64();
                return new NoOpCallback();
            case 2:
                return TimestampHolder.read(buffer);
            case 3: {
                SmbDecoder decoder = buffer.endian;
                // Shared directory-entry prefix: the next-entry offset and file index, four
                // timestamps, two 64-bit sizes and the attributes word. Cases 4 to 7 repeat it and
                // extend it.
                long NextEntryOffset = decoder.readUInt32(buffer);
                decoder.readUInt32(buffer);
                AppUiUtils4.readLong(buffer);
                AppUiUtils4.readLong(buffer);
                AppUiUtils4.readLong(buffer);
                AppUiUtils4.readLong(buffer);
                buffer.readInt64();
                buffer.readInt64();
                buffer.readUInt32();
                long fileNameLength = decoder.readUInt32(buffer);
                buffer.readUInt32();
                byte shortNameLength = buffer.readByte();
                buffer.readByte();
                // The short-name field is read as a full 24 bytes whatever the length byte says,
                // so the long name that follows starts at the right offset.
                byte[] shortName = new byte[24];
                buffer.readRawBytes(shortName, 24);
                new String(shortName, 0, Math.min(shortNameLength & 0xff, shortName.length), Encodings.CHARSET);
                // A FileNameLength of 20 bytes reads 10 characters. Only the next offset and the
                // long name reach the result.
                return new NamedTimestamp(NextEntryOffset, buffer.readString((int) fileNameLength / 2, Encodings.CHARSET));
            }
            case 4: {
                SmbDecoder decoder = buffer.endian;
                long NextEntryOffset = decoder.readUInt32(buffer);
                decoder.readUInt32(buffer);
                AppUiUtils4.readLong(buffer);
                AppUiUtils4.readLong(buffer);
                AppUiUtils4.readLong(buffer);
                AppUiUtils4.readLong(buffer);
                buffer.readInt64();
                buffer.readInt64();
                buffer.readUInt32();
                // This layout has no EA or short-name fields, so the name length is read directly
                // before the name.
                return new DirectoryEntry(NextEntryOffset, buffer.readString(((int) decoder.readUInt32(buffer)) / 2, Encodings.CHARSET));
            }
            case 5: {
                SmbDecoder decoder = buffer.endian;
                long NextEntryOffset = decoder.readUInt32(buffer);
                decoder.readUInt32(buffer);
                AppUiUtils4.readLong(buffer);
                AppUiUtils4.readLong(buffer);
                AppUiUtils4.readLong(buffer);
                AppUiUtils4.readLong(buffer);
                buffer.readInt64();
                buffer.readInt64();
                buffer.readUInt32();
                long fileNameLength = decoder.readUInt32(buffer);
                buffer.readUInt32();
                return new ColoredLabel(NextEntryOffset, buffer.readString(((int) fileNameLength) / 2, Encodings.CHARSET));
            }
            case 6: {
                SmbDecoder decoder = buffer.endian;
                long NextEntryOffset = decoder.readUInt32(buffer);
                decoder.readUInt32(buffer);
                // Only the creation time, end of file and allocation size are kept. TimeRangeEntry
                // receives the allocation size before the end of file, the reverse of the order
                // they are read in.
                t7c CreationTime = AppUiUtils4.readLong(buffer);
                AppUiUtils4.readLong(buffer);
                AppUiUtils4.readLong(buffer);
                AppUiUtils4.readLong(buffer);
                long EndOfFile = decoder.readUInt64(buffer);
                long AllocationSize = decoder.readUInt64(buffer);
                decoder.readUInt32(buffer);
                long FileNameLength = decoder.readUInt32(buffer);
                decoder.readUInt32(buffer);
                byte ShortNameLength = buffer.readByte();
                buffer.readByte();
                byte[] shortName = new byte[24];
                buffer.readRawBytes(shortName, 24);
                new String(shortName, 0, Math.min(ShortNameLength & 0xff, shortName.length), Encodings.CHARSET);
                // Consumes 2 bytes and then 8 bytes between the short name and the long name.
                buffer.readUInt16();
                decoder.readInt64(buffer);
                return new TimeRangeEntry(NextEntryOffset, buffer.readString(((int) FileNameLength) / 2, Encodings.CHARSET), CreationTime, AllocationSize, EndOfFile);
            }
            case 7: {
                SmbDecoder decoder = buffer.endian;
                long NextEntryOffset = decoder.readUInt32(buffer);
                decoder.readUInt32(buffer);
                AppUiUtils4.readLong(buffer);
                AppUiUtils4.readLong(buffer);
                AppUiUtils4.readLong(buffer);
                AppUiUtils4.readLong(buffer);
                buffer.readInt64();
                buffer.readInt64();
                buffer.readUInt32();
                long fileNameLength = decoder.readUInt32(buffer);
                buffer.readUInt32();
                // After the EA size, 4 bytes are skipped and an 8-byte value is read before the
                // name.
                buffer.skip(4);
                buffer.readUInt64();
                return new TimedLabel(NextEntryOffset, buffer.readString(((int) fileNameLength) / 2, Encodings.CHARSET));
            }
            case 8: {
                SmbDecoder decoder = buffer.endian;
                long NextEntryOffset = decoder.readUInt32(buffer);
                decoder.readUInt32(buffer);
                // This layout holds only the next offset, the file index and the name.
                return new NamesEntry(NextEntryOffset, buffer.readString(((int) decoder.readUInt32(buffer)) / 2, Encodings.CHARSET));
            }
            case 9:
                // Cases 9, 10 and 12 each consume one 4-byte value and return an object built
                // without it.
                buffer.endian.readUInt32(buffer);
                return new NoOpProvider();
            case 10:
                buffer.readUInt32();
                return new BasicInfo();
            case 11: {
                // The reply is read as fixed sections. Four timestamps plus the attributes and 4
                // padding bytes form the basic part, and TimestampHolder.read parses the standard
                // part. The reads after that consume the remaining fixed fields and the name
                // without keeping them.
                t7c CreationTime = AppUiUtils4.readLong(buffer);
                t7c LastAccessTime = AppUiUtils4.readLong(buffer);
                t7c LastWriteTime = AppUiUtils4.readLong(buffer);
                t7c ChangeTime = AppUiUtils4.readLong(buffer);
                SmbDecoder decoder = buffer.endian;
                long FileAttributes = decoder.readUInt32(buffer);
                buffer.skip(4);
                BasicInfoValue ftBasic = new BasicInfoValue(CreationTime, LastAccessTime, LastWriteTime, ChangeTime, FileAttributes);
                StandardInfo ftStandard = TimestampHolder.read(buffer);
                buffer.readUInt64();
                buffer.readUInt32();
                decoder.readUInt32(buffer);
                buffer.readUInt64();
                decoder.readUInt32(buffer);
                buffer.readUInt32();
                buffer.readString((int) decoder.readUInt32(buffer) / 2, Encodings.CHARSET);
                // Only the basic and standard parts are attached to the result.
                FullInfo fullInfo = new FullInfo();
                fullInfo.basicInformation = ftBasic;
                fullInfo.standardInformation = ftStandard;
                return fullInfo;
            }
            case 12:
                buffer.readUInt32();
                return new NoOpHandler3();
            default: {
                ArrayList list = new ArrayList();
                long NextEntryOffset = 0;
                long offset = 0;
                // entries are chained by NextEntryOffset until it is zero
                do {
                    // The offset is cumulative, so with NextEntryOffset 40 and then 32 the entries
                    // are read at 0, 40 and 72. The first entry must therefore start at buffer
                    // position 0.
                    offset += NextEntryOffset;
                    buffer.readPosition = (int) offset;
                    SmbDecoder decoder = buffer.endian;
                    NextEntryOffset = decoder.readUInt32(buffer);
                    // Each entry holds the next offset, the name length, two 8-byte sizes and the
                    // name. A NextEntryOffset of 0 ends the loop, which always reads at least one
                    // entry.
                    long streamNameLength = decoder.readUInt32(buffer);
                    buffer.readUInt64();
                    buffer.readUInt64();
                    buffer.readString(((int) streamNameLength) / 2, Encodings.CHARSET);
                    list.add(new CorelDrawCoder());
                } while (NextEntryOffset != 0);
                return new ListResult();
            }
        }
    }

    @Override
    public final d5c getResult() {
        d5c infoLevel;
        switch (this.type) {
            case 0:
                return d5c.FileInternalInformation;
            case 1:
                return d5c.FilePositionInformation;
            case 2:
                return d5c.FileStandardInformation;
            case 3:
                infoLevel = d5c.FileBothDirectoryInformation;
                break;
            case 4:
                infoLevel = d5c.FileDirectoryInformation;
                break;
            case 5:
                infoLevel = d5c.FileFullDirectoryInformation;
                break;
            case 6:
                infoLevel = d5c.FileIdBothDirectoryInformation;
                break;
            case 7:
                infoLevel = d5c.FileIdFullDirectoryInformation;
                break;
            case 8:
                infoLevel = d5c.FileNamesInformation;
                break;
            case 9:
                infoLevel = d5c.FileAccessInformation;
                break;
            case 10:
                infoLevel = d5c.FileAlignmentInformation;
                break;
            case 11:
                infoLevel = d5c.FileAllInformation;
                break;
            case 12:
                return d5c.FileEaInformation;
            default:
                return d5c.FileStreamInformation;
        }
        return infoLevel;
    }
}
