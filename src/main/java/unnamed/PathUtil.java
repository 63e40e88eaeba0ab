/*
 * Path handling over byte strings that accepts both '/' and '\' as separators. resolve joins a
 * child onto a base path, picking the separator from the base, then from the child, then from the
 * platform's DIRECTORY_SEPARATOR, and passes the joined buffer to normalize. rootLength measures a
 * root prefix. normalize rebuilds a path by reading its buffer from the front, collapsing repeated
 * separators, dropping "." and handling "..". separatorOf and separatorOfName map a byte or a
 * string to one of the two separator constants.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class PathUtil {

    public static final ByteString SLASH;
    public static final ByteString BACKSLASH;
    /**
     * Holds both separators, so indexOfElement with it finds the first separator of either kind.
     */
    public static final ByteString ANY_SLASH;
    public static final ByteString DOT;
    public static final ByteString DOT_DOT;

    public static final FilePath resolve(FilePath receiver, FilePath other, boolean z) {
        other.getClass();
        // A rooted child replaces the base entirely, so resolving "/b" against "a" gives "/b".
        if (rootLength(other) != -1 || other.getRoot() != null) {
            return other;
        }
        ByteString findSeparator = findSeparator(receiver);
        if (findSeparator == null) {
            findSeparator = findSeparator(other);
            if (findSeparator == null) {
                findSeparator = separatorOfName(FilePath.DIRECTORY_SEPARATOR);
            }
        }
        Buffer3 buffer3 = new Buffer3();
        buffer3.write(receiver.bytes);
        // A separator is added only after a non-empty base, so resolving "b" against an empty base
        // gives "b" rather than "/b".
        if (buffer3.size > 0) {
            buffer3.write(findSeparator);
        }
        buffer3.write(other.bytes);
        return normalize(buffer3, z);
    }

    public static final ByteString findSeparator(FilePath filePath) {
        ByteString bytes = filePath.bytes;
        ByteString slash = SLASH;
        // The slash is checked first, so a path containing both kinds of separator uses "/".
        if (ByteString.indexOfBytes$ar$ds(bytes, slash) != -1) {
            return slash;
        }
        ByteString bytes2 = filePath.bytes;
        ByteString backslash = BACKSLASH;
        if (ByteString.indexOfBytes$ar$ds(bytes2, backslash) != -1) {
            return backslash;
        }
        return null;
    }

    // Length of the root prefix ("/", "\\server\..." or a drive like "C:\"), or -1 for a relative path.
    public static final int rootLength(FilePath filePath) {
        ByteString bytes = filePath.bytes;
        if (bytes.size() == 0) {
            return -1;
        }
        // 47 and 92 are the bytes of '/' and '\'. Examples: "/x" gives 1, and "\\server\share"
        // gives 8, the index of the backslash after "server".
        if (bytes.getByte(0) == 47) {
            return 1;
        }
        if (bytes.getByte(0) == 92) {
            // A lone "\", "\\" or "\x" counts as a one-byte root.
            if (bytes.size() <= 2 || bytes.getByte(1) != 92) {
                return 1;
            }
            int index = bytes.indexOf(2, BACKSLASH);
            if (index == -1) {
                return bytes.size();
            }
            return index;
        }
        // A drive root needs ':' (58) and then '\' at index 2 after an ASCII letter ('{' follows
        // 'z' and '[' follows 'Z'), so "C:\x" gives 3 and "C:x" gives -1.
        if (bytes.size() <= 2 || bytes.getByte(1) != 58 || bytes.getByte(2) != 92) {
            return -1;
        }
        char c = (char) bytes.getByte(0);
        if ('a' > c || c >= '{') {
            return ('A' > c || c >= '[') ? -1 : 3;
        }
        return 3;
    }

    public static final FilePath normalize(Buffer3 buffer3, boolean z) {
        ByteString last;
        boolean z2;
        Buffer3 buffer32 = new Buffer3();
        ArrayList<ByteString> arrayList;
        ByteString byteString;
        boolean z3;
        int i = 0;
        ByteString byteString2 = null;
        // Reads off every leading separator, counting them in i; the first one read decides the
        // separator for the output.
        while (true) {
            if (!buffer3.startsWith(0L, SLASH)) {
                ByteString byteString3 = BACKSLASH;
                if (!buffer3.startsWith(0L, byteString3)) {
                    break;
                }
            }
            byte readByte = buffer3.readByte();
            if (byteString2 == null) {
                byteString2 = separatorOf(readByte);
            }
            i++;
        }
        // Two or more leading backslashes form a UNC root, written back as two backslashes; any
        // other leading run collapses to one separator, so "///a" starts "/a".
        if (i < 2 || !Intrinsics.areEqual(byteString2, BACKSLASH)) {
            z2 = false;
        } else {
            z2 = true;
        }
        if (z2) {
            byteString2.getClass();
            buffer32.write(byteString2);
            buffer32.write(byteString2);
        } else if (i > 0) {
            byteString2.getClass();
            buffer32.write(byteString2);
        } else {
            // With no leading separator, the separator is taken from the first separator in the
            // rest of the path, or from the platform default if there is none.
            long indexOfElement = buffer3.indexOfElement(ANY_SLASH);
            if (byteString2 == null) {
                if (indexOfElement == -1) {
                    byteString2 = separatorOfName(FilePath.DIRECTORY_SEPARATOR);
                } else {
                    byteString2 = separatorOf(buffer3.getByte(indexOfElement));
                }
            }
            // With a backslash separator and a letter plus ':' at the start, the drive prefix is
            // written as three bytes when the first separator sits at index 2 (for "C:\a") and as
            // two otherwise (for "C:a").
            if (Intrinsics.areEqual(byteString2, BACKSLASH) && buffer3.size >= 2) {
                if (buffer3.getByte(1L) == 58) {
                    char c = (char) buffer3.getByte(0L);
                    if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
                        if (indexOfElement == 2) {
                            buffer32.write(buffer3, 3L);
                        } else {
                            buffer32.write(buffer3, 2L);
                        }
                    }
                }
            }
        }
        // z3 records whether any root was written; it decides how ".." behaves at the root.
        if (buffer32.size > 0) {
            z3 = true;
        } else {
            z3 = false;
        }
        ArrayList<ByteString> arrayList2 = new ArrayList<>();
        while (true) {
            boolean exhausted = buffer3.exhausted();
            arrayList = arrayList2;
            byteString = DOT;
            if (exhausted) {
                break;
            }
            // The next segment ends at the next separator of either kind; readByte then drops that
            // separator.
            long indexOfElement2 = buffer3.indexOfElement(ANY_SLASH);
            if (indexOfElement2 == -1) {
                last = buffer3.readByteString(buffer3.size);
            } else {
                last = buffer3.readByteString(indexOfElement2);
                buffer3.readByte();
            }
            ByteString byteString4 = DOT_DOT;
            // With z true: "a/../b" gives "b", "/../a" gives "/a" because ".." at a bare root is
            // dropped, and "../a" keeps its "..". With z false, ".." is kept unless it sits at a
            // bare root. In a UNC path, the single kept segment is never popped.
            if (Intrinsics.areEqual(last, byteString4)) {
                if (!z3 || !arrayList.isEmpty()) {
                    if (z && (z3 || (!arrayList.isEmpty() && !Intrinsics.areEqual(CollectionsKt.last(arrayList), byteString4)))) {
                        if (!z2 || arrayList.size() != 1) {
                            ListUtils.removeLastElement(arrayList2);
                        }
                    } else {
                        arrayList.add(last);
                    }
                }
            } else if (!Intrinsics.areEqual(last, byteString) && !Intrinsics.areEqual(last, ByteString.EMPTY)) {
                arrayList.add(last);
            }
            arrayList2 = arrayList;
        }
        Iterator<ByteString> it = arrayList2.iterator();
        int i2 = 0;
        // Segments are joined with the chosen separator, which goes only between segments, so root
        // "/" plus a and b gives "/a/b".
        while (true) {
            Iterator it2 = (Iterator) it;
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            int i3 = i2 + 1;
            if (i2 > 0) {
                buffer32.write(byteString2);
            }
            buffer32.write((ByteString) next);
            i2 = i3;
        }
        // An empty result becomes ".", for example "a/.." with z true.
        if (buffer32.size == 0) {
            buffer32.write(byteString);
        }
        return new FilePath(buffer32.readByteString(buffer32.size));
    }

    /**
     * Any byte other than '/' or '\' is passed to throwIllegalArgumentMessage with a "not a
     * directory separator" message.
     */
    public static final ByteString separatorOf(byte b2) {
        if (b2 == 47) {
            return SLASH;
        }
        if (b2 == 92) {
            return BACKSLASH;
        }
        ColorModel.throwIllegalArgumentMessage(ModifierHelpers.appendInt("not a directory separator: ", b2));
        return null;
    }

    public static final ByteString separatorOfName(String str) {
        if (Intrinsics.areEqual(str, "/")) {
            return SLASH;
        }
        if (Intrinsics.areEqual(str, "\\")) {
            return BACKSLASH;
        }
        ColorModel.throwIllegalArgumentMessage(ModifierHelpers.concatStrings("not a directory separator: ", str));
        return null;
    }

    static {
        ByteString.Companion.getClass();
        SLASH = ByteString.Companion.encodeUtf8("/");
        BACKSLASH = ByteString.Companion.encodeUtf8("\\");
        ANY_SLASH = ByteString.Companion.encodeUtf8("/\\");
        DOT = ByteString.Companion.encodeUtf8(".");
        DOT_DOT = ByteString.Companion.encodeUtf8("..");
    }
}
