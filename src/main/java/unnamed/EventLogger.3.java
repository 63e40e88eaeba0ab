/*
 * Static helpers that share no state: a label lookup for overlay kinds, fixed-width 256-bit
 * unsigned arithmetic on arrays of eight ints or four longs, adjustment of a packed range after an
 * edit, recursive serialization of sorted byte sequences into a flat int trie, JVM descriptor and
 * qualified-name building, calendar event deletion, two Compose UI functions and reflection on
 * suspend signatures. The arithmetic helpers agree on one layout: limb 0 is least significant,
 * every int is read unsigned through a long, and each add passes the high 32 bits of one limb's
 * sum into the next. getJvmQualifiedName builds on buildDescriptor with both flag bits set.
 * writeTrie calls itself once per child node and writes each node's subtrees into a separate
 * buffer that it appends afterwards.
 */
package unnamed;

import android.content.Context;
import android.provider.CalendarContract;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares only static members; being abstract it cannot itself be instantiated.
 */
public abstract class EventLogger {

    /**
     * Marked volatile so a value stored by one thread is visible to reads on any other thread.
     */
    public static volatile DispatchFunction1 instance;

    /**
     * The switch picks one string resource ID per enum constant, and AppUiUtils.getStringRes
     * resolves it through the composer. A constant added to OverlayType without a case here goes
     * to the default branch.
     */
    public static final String getOverlayLabel(OverlayType overlayType, Composer composer) {
        int stringRes;
        switch (overlayType) {
            case TIMESTAMP:
                stringRes = 2131962784;
                break;
            case TEXT:
                stringRes = 2131962447;
                break;
            case COORDINATES:
                stringRes = 2131963411;
                break;
            case ALTITUDE:
                stringRes = 2131963406;
                break;
            case WEATHER:
                stringRes = 2131963543;
                break;
            case CAMERA_PARAMS:
                stringRes = 2131963442;
                break;
            case STAMP:
                stringRes = 2131961808;
                break;
            case IMAGE:
                stringRes = 2131958271;
                break;
            case DIVIDER:
                stringRes = 2131963443;
                break;
            default:
                // Any value with no case lands here; the method returns null only if
                // throwUnreachable returns instead of throwing.
                ErrorReporter3.throwUnreachable();
                return null;
        }
        return AppUiUtils.getStringRes(stringRes, composer);
    }

    /**
     * Adds two 256-bit unsigned numbers held as eight ints, least significant first, writes the
     * eight low limbs to result and returns the carry out of the top limb, 0 or 1. Example: a with
     * every limb 0xFFFFFFFF plus b = 1 leaves result all zero and returns 1. result may be the
     * same array as a or b, because each index is read before it is written and never read again.
     */
    public static int add(int[] aInts, int[] bInts, int[] result) {
        // Widening through toUnsignedLong makes a negative int count as 2^31 or more. The sum of
        // two limbs stays below 2^33, so the long never overflows and bit 32 holds the carry.
        long carry = Integer.toUnsignedLong(aInts[0]) + ((long) Integer.toUnsignedLong(bInts[0]));
        result[0] = (int) carry;
        // carry >>> 32 is the carry from limb 0: 0xFFFFFFFF + 1 = 0x1_0000_0000 stores 0 in
        // result[0] and adds 1 here.
        long carry2 = (carry >>> 32) + ((long) Integer.toUnsignedLong(aInts[1])) + ((long) Integer.toUnsignedLong(bInts[1]));
        result[1] = (int) carry2;
        long carry3 = (carry2 >>> 32) + ((long) Integer.toUnsignedLong(aInts[2])) + ((long) Integer.toUnsignedLong(bInts[2]));
        result[2] = (int) carry3;
        long carry4 = (carry3 >>> 32) + ((long) Integer.toUnsignedLong(aInts[3])) + ((long) Integer.toUnsignedLong(bInts[3]));
        result[3] = (int) carry4;
        long carry5 = (carry4 >>> 32) + ((long) Integer.toUnsignedLong(aInts[4])) + ((long) Integer.toUnsignedLong(bInts[4]));
        result[4] = (int) carry5;
        long carry6 = (carry5 >>> 32) + ((long) Integer.toUnsignedLong(aInts[5])) + ((long) Integer.toUnsignedLong(bInts[5]));
        result[5] = (int) carry6;
        long carry7 = (carry6 >>> 32) + ((long) Integer.toUnsignedLong(aInts[6])) + ((long) Integer.toUnsignedLong(bInts[6]));
        result[6] = (int) carry7;
        long carry8 = (carry7 >>> 32) + ((long) Integer.toUnsignedLong(aInts[7])) + ((long) Integer.toUnsignedLong(bInts[7]));
        result[7] = (int) carry8;
        return (int) (carry8 >>> 32);
    }

    /**
     * Converts eight limbs, least significant first, to a non-negative BigInteger by laying them
     * out in a 32-byte array that BigInteger reads most significant byte first.
     */
    public static BigInteger toBigInteger(int[] ints) {
        byte[] bytes = new byte[32];
        for (int i = 0; i < 8; i++) {
            // Zero limbs are skipped because a new byte array is already all zero.
            if (ints[i] != 0) {
                // The offset (7 - i) << 2 puts limb 7 at byte 0 and limb 0 at byte 28, so the most
                // significant limb comes first.
                ModifierTransformer.writeIntBigEndianAt(ints[i], (7 - i) << 2, bytes);
            }
        }
        // Signum 1 makes the bytes an unsigned magnitude, so a top limb with its high bit set
        // still gives a positive value.
        return new BigInteger(1, bytes);
    }

    /**
     * Three-operand add: carry[i] becomes aInts[i] + otherInts[i] + carry[i] plus the carry from
     * limb i - 1, so the third array is both an addend and the output. A limb sum can reach 3 *
     * (2^32 - 1) + 2, which still fits in a long, so the carry between limbs and the returned
     * value can each be 0, 1 or 2.
     */
    public static int addWithCarry(int[] aInts, int[] otherInts, int[] carry) {
        long carry2 = Integer.toUnsignedLong(aInts[0]) + ((long) Integer.toUnsignedLong(otherInts[0])) + ((long) Integer.toUnsignedLong(carry[0]));
        carry[0] = (int) carry2;
        long carry3 = Integer.toUnsignedLong(aInts[1]) + ((long) Integer.toUnsignedLong(otherInts[1])) + ((long) Integer.toUnsignedLong(carry[1])) + (carry2 >>> 32);
        carry[1] = (int) carry3;
        long carry4 = Integer.toUnsignedLong(aInts[2]) + ((long) Integer.toUnsignedLong(otherInts[2])) + ((long) Integer.toUnsignedLong(carry[2])) + (carry3 >>> 32);
        carry[2] = (int) carry4;
        long carry5 = Integer.toUnsignedLong(aInts[3]) + ((long) Integer.toUnsignedLong(otherInts[3])) + ((long) Integer.toUnsignedLong(carry[3])) + (carry4 >>> 32);
        carry[3] = (int) carry5;
        long carry6 = Integer.toUnsignedLong(aInts[4]) + ((long) Integer.toUnsignedLong(otherInts[4])) + ((long) Integer.toUnsignedLong(carry[4])) + (carry5 >>> 32);
        carry[4] = (int) carry6;
        long carry7 = Integer.toUnsignedLong(aInts[5]) + ((long) Integer.toUnsignedLong(otherInts[5])) + ((long) Integer.toUnsignedLong(carry[5])) + (carry6 >>> 32);
        carry[5] = (int) carry7;
        long carry8 = Integer.toUnsignedLong(aInts[6]) + ((long) Integer.toUnsignedLong(otherInts[6])) + ((long) Integer.toUnsignedLong(carry[6])) + (carry7 >>> 32);
        carry[6] = (int) carry8;
        long carry9 = Integer.toUnsignedLong(aInts[7]) + ((long) Integer.toUnsignedLong(otherInts[7])) + ((long) Integer.toUnsignedLong(carry[7])) + (carry8 >>> 32);
        carry[7] = (int) carry9;
        return (int) (carry9 >>> 32);
    }

    /**
     * Does the same conversion as toBigInteger for four 64-bit limbs, least significant first:
     * offset (3 - i) << 3 puts longs[3] at byte 0 and longs[0] at byte 24.
     */
    public static BigInteger longsToBigInteger(long[] longs) {
        byte[] bytes = new byte[32];
        for (int i = 0; i < 4; i++) {
            if (longs[i] != 0) {
                ModifierTransformer.writeLongBigEndian(longs[i], bytes, (3 - i) << 3);
            }
        }
        return new BigInteger(1, bytes);
    }

    /**
     * Adds the eight limbs of aInts starting at offset into the eight limbs of otherInts starting
     * at otherOffset, in place. carry enters the lowest limb as an unsigned word, and the method
     * returns the carry out of the top limb. Both arrays need eight elements from their offsets;
     * for example, offset 8 with otherOffset 8 adds the upper half of one 16-limb array into the
     * upper half of another.
     */
    public static int addAt(int offset, int otherOffset, int carry, int[] aInts, int[] otherInts) {
        long carry2 = (((long) Integer.toUnsignedLong(aInts[offset])) + ((long) Integer.toUnsignedLong(otherInts[otherOffset]))) + ((long) Integer.toUnsignedLong(carry));
        otherInts[otherOffset] = (int) carry2;
        // From this limb on, only the previous limb's carry is added, since the carry word enters
        // the lowest limb alone.
        long carry3 = ((carry2 >>> 32) + ((long) Integer.toUnsignedLong(aInts[offset + 1]))) + ((long) Integer.toUnsignedLong(otherInts[otherOffset + 1]));
        otherInts[otherOffset + 1] = (int) carry3;
        long carry4 = ((carry3 >>> 32) + ((long) Integer.toUnsignedLong(aInts[offset + 2]))) + ((long) Integer.toUnsignedLong(otherInts[otherOffset + 2]));
        otherInts[otherOffset + 2] = (int) carry4;
        long carry5 = ((carry4 >>> 32) + ((long) Integer.toUnsignedLong(aInts[offset + 3]))) + ((long) Integer.toUnsignedLong(otherInts[otherOffset + 3]));
        otherInts[otherOffset + 3] = (int) carry5;
        long carry6 = ((carry5 >>> 32) + ((long) Integer.toUnsignedLong(aInts[offset + 4]))) + ((long) Integer.toUnsignedLong(otherInts[otherOffset + 4]));
        otherInts[otherOffset + 4] = (int) carry6;
        long carry7 = ((carry6 >>> 32) + ((long) Integer.toUnsignedLong(aInts[offset + 5]))) + ((long) Integer.toUnsignedLong(otherInts[otherOffset + 5]));
        otherInts[otherOffset + 5] = (int) carry7;
        long carry8 = ((carry7 >>> 32) + ((long) Integer.toUnsignedLong(aInts[offset + 6]))) + ((long) Integer.toUnsignedLong(otherInts[otherOffset + 6]));
        otherInts[otherOffset + 6] = (int) carry8;
        long carry9 = ((carry8 >>> 32) + ((long) Integer.toUnsignedLong(aInts[offset + 7]))) + ((long) Integer.toUnsignedLong(otherInts[otherOffset + 7]));
        otherInts[otherOffset + 7] = (int) carry9;
        return (int) (carry9 >>> 32);
    }

    /**
     * Adds aInts[8..15] to otherInts[16..23] and stores each sum limb in both arrays, so
     * afterwards the two regions hold the same value. aInts needs 16 elements and otherInts 24.
     * The method returns the carry out, 0 or 1.
     */
    public static int addToUpperHalf(int[] aInts, int[] otherInts) {
        long carry = Integer.toUnsignedLong(aInts[8]) + ((long) Integer.toUnsignedLong(otherInts[16]));
        otherInts[16] = (int) carry;
        aInts[8] = (int) carry;
        long carry2 = ((carry >>> 32) + ((long) Integer.toUnsignedLong(aInts[9]))) + ((long) Integer.toUnsignedLong(otherInts[17]));
        otherInts[17] = (int) carry2;
        aInts[9] = (int) carry2;
        long carry3 = ((carry2 >>> 32) + ((long) Integer.toUnsignedLong(aInts[10]))) + ((long) Integer.toUnsignedLong(otherInts[18]));
        otherInts[18] = (int) carry3;
        aInts[10] = (int) carry3;
        long carry4 = ((carry3 >>> 32) + ((long) Integer.toUnsignedLong(aInts[11]))) + ((long) Integer.toUnsignedLong(otherInts[19]));
        otherInts[19] = (int) carry4;
        aInts[11] = (int) carry4;
        long carry5 = ((carry4 >>> 32) + ((long) Integer.toUnsignedLong(aInts[12]))) + ((long) Integer.toUnsignedLong(otherInts[20]));
        otherInts[20] = (int) carry5;
        aInts[12] = (int) carry5;
        long carry6 = ((carry5 >>> 32) + ((long) Integer.toUnsignedLong(aInts[13]))) + ((long) Integer.toUnsignedLong(otherInts[21]));
        otherInts[21] = (int) carry6;
        aInts[13] = (int) carry6;
        long carry7 = ((carry6 >>> 32) + ((long) Integer.toUnsignedLong(aInts[14]))) + ((long) Integer.toUnsignedLong(otherInts[22]));
        otherInts[22] = (int) carry7;
        aInts[14] = (int) carry7;
        long carry8 = ((carry7 >>> 32) + ((long) Integer.toUnsignedLong(aInts[15]))) + ((long) Integer.toUnsignedLong(otherInts[23]));
        otherInts[23] = (int) carry8;
        aInts[15] = (int) carry8;
        return (int) (carry8 >>> 32);
    }

    // Adjusts a packed [start, end] range after the span [position, cutFrom) was replaced by insertedLen items.
    public static final long clampRange(long packed1, int position, int cutFrom, int insertedLen) {
        // The edit replaced the items from position up to cutFrom (exclusive) with insertedLen
        // items, so anything after the edit moves by insertedLen - (cutFrom - position).
        int start1 = ItemKey.startOf(packed1);
        int end1 = ItemKey.endOf(packed1);
        // The range ends before the edit, so nothing moves: [2, 3] with an edit at 5 stays [2, 3].
        if (end1 < position) {
            return packed1;
        }
        int shift;
        // The range starts at or before the edit; if it also reaches cutFrom, it covers the whole
        // replaced span and only its end moves.
        if (start1 <= position) {
            if (cutFrom <= end1) {
                shift = insertedLen - (cutFrom - position);
                // Example: [2, 10] with [4, 6) replaced by 5 items gives shift 3 and [2, 13].
                if (start1 != end1) {
                    return AppHelpers2.packRange(start1, end1 + shift);
                }
                // A collapsed range can only reach here when start1 = position = cutFrom = end1, a
                // pure insertion at that point, so both bounds move: [3, 3] with 2 items inserted
                // at 3 becomes [5, 5].
                return AppHelpers2.packRange(start1 + shift, end1 + shift);
            }
        } else if (end1 < cutFrom) {
            int newStart = position + insertedLen;
            return AppHelpers2.packRange(newStart, newStart);
        }
        // Two cases reach here: ranges that start at or before position and end before cutFrom,
        // and ranges that start after position and end at or after cutFrom.
        if (start1 < cutFrom) {
            // The range starts inside the removed span and ends at or after cutFrom. Its start
            // moves past the inserted items and its end shifts: [5, 10] with [4, 8) replaced by 3
            // items gives [7, 9].
            if (position < start1) {
                int newStart = position + insertedLen;
                return AppHelpers2.packRange(newStart, (insertedLen - (cutFrom - position)) + end1);
            }
            // The range starts at or before position and ends inside the removed span, so it is
            // cut off at position: [2, 5] with [4, 8) replaced gives [2, 4].
            return AppHelpers2.packRange(start1, position);
        }
        // The range starts at or after cutFrom, so both bounds shift: [9, 10] with [4, 8) replaced
        // by 3 items gives [8, 9].
        shift = insertedLen - (cutFrom - position);
        return AppHelpers2.packRange(start1 + shift, end1 + shift);
    }

    /**
     * Returns true for the same reference, including two nulls, and false when exactly one side is
     * null; otherwise it defers to obj1.equals.
     */
    public static boolean equalsNullSafe(Object obj1, Object otherObj) {
        return obj1 == otherObj || ((obj1 != null && otherObj != null) && obj1.equals(otherObj));
    }

    // Serializes the sorted byte sequences in [start, end) as a trie into the given buffer.
    public static void writeTrie(long parentOffset, Buffer3 children, int startPos, ArrayList<ByteString2> sequences, int start, int end, ArrayList<Integer> results) {
        // Preconditions: the range must be non-empty and every sequence at least startPos bytes
        // long. The grouping below compares neighbours, so equal bytes must sit next to each
        // other, and results runs parallel to sequences.
        if (start >= end) {
            MiscHelpers.throwIllegalArgumentMessage("Failed requirement.");
            return;
        }
        for (int i = start; i < end; i++) {
            if (sequences.get(i).size() < startPos) {
                MiscHelpers.throwIllegalArgumentMessage("Failed requirement.");
                return;
            }
        }
        // element is the first sequence of the range and smallest is the last one. In sorted
        // order, the bytes they share from startPos are shared by every sequence between them.
        ByteString2 element = sequences.get(start);
        ByteString2 smallest = sequences.get(end - 1);
        int tempData = -1;
        int resultInd = start;
        // A sequence that ends exactly at startPos is this node's own value: its result goes into
        // tempData, which otherwise stays -1, and it is left out of the children.
        if (startPos == element.size()) {
            int resultInd2 = start + 1;
            tempData = results.get(start).intValue();
            element = sequences.get(resultInd2);
            resultInd = resultInd2;
        }
        // The first and last sequences differ at startPos, so this writes a branching node laid
        // out as numChildren, tempData, the distinct bytes, then one entry per child. Its subtrees
        // therefore begin 2 + 2 * numChildren ints after this node's position, which is
        // parentOffset + children.count / 4.
        if (element.byteAt(startPos) != smallest.byteAt(startPos)) {
            int numChildren = 1;
            // Counts byte changes between neighbours. numChildren is at least 2 here, which keeps
            // this node's first int positive, unlike the negative prefix header of a run node.
            for (int idx = resultInd + 1; idx < end; idx++) {
                if (sequences.get(idx - 1).byteAt(startPos) != sequences.get(idx).byteAt(startPos)) {
                    numChildren++;
                }
            }
            long childOffset = (parentOffset + 2 + (numChildren * 2)) + (children.count / 4);
            children.writeInt(numChildren);
            children.writeInt(tempData);
            for (int childByte = resultInd; childByte < end; childByte++) {
                int byte1 = sequences.get(childByte).byteAt(startPos);
                if (childByte == resultInd || byte1 != sequences.get(childByte - 1).byteAt(startPos)) {
                    // The & 255 stores the byte as 0..255, so a byte of 0x80 or above is not
                    // written as a negative int.
                    children.writeInt(byte1 & 255);
                }
            }
            Buffer3 offsets = new Buffer3();
            // Each pass takes the run of sequences sharing byte12 at startPos, [resultInd, end2),
            // and writes one child entry for it.
            while (resultInd < end) {
                int byte12 = sequences.get(resultInd).byteAt(startPos);
                int prefixIndex = resultInd + 1;
                int rangeEnd = prefixIndex;
                while (true) {
                    if (rangeEnd >= end) {
                        rangeEnd = end;
                        break;
                    } else if (byte12 != sequences.get(rangeEnd).byteAt(startPos)) {
                        break;
                    } else {
                        rangeEnd++;
                    }
                }
                int end2 = rangeEnd;
                // A run of one sequence that ends right after this byte is a leaf, and its result
                // is written inline. Otherwise the entry is the negated absolute position of a
                // subtree written into offsets.
                if (prefixIndex == end2 && startPos + 1 == sequences.get(resultInd).size()) {
                    children.writeInt(results.get(resultInd).intValue());
                } else {
                    long current1 = offsets.count / 4;
                    children.writeInt((int) (childOffset + current1) * -1);
                    // The subtree goes into the separate offsets buffer, so this node's entries
                    // stay contiguous and the positions computed from childOffset stay correct.
                    writeTrie(childOffset, offsets, startPos + 1, sequences, resultInd, end2, results);
                }
                resultInd = end2;
            }
            // Appending only now places every subtree after all of this node's entries.
            children.writeAll(offsets);
            return;
        }
        // The first and last sequences agree at startPos, so this writes a run node for their
        // common prefix. prefix counts matching bytes from startPos, bounded by the shorter
        // sequence, and is at least 1 because the bytes at startPos are equal.
        int prefixSize = Math.min(element.size(), smallest.size()) - startPos;
        int prefix = 0;
        while (prefix < prefixSize && element.byteAt(startPos + prefix) == smallest.byteAt(startPos + prefix)) {
            prefix++;
        }
        // A run node holds -prefix, tempData, the prefix bytes and one entry, so its subtree
        // starts 2 + prefix + 1 ints after this node's position.
        long childOffset2 = (parentOffset + 2 + prefix + 1) + (children.count / 4);
        children.writeInt(-prefix);
        children.writeInt(tempData);
        int startPos2 = startPos + prefix;
        while (startPos < startPos2) {
            children.writeInt(element.byteAt(startPos) & 255);
            startPos++;
        }
        // With more than one sequence left, the single entry points to a subtree built from the
        // remaining bytes. With exactly one left, that sequence must end right after the prefix
        // and its result becomes the entry; otherwise the check fails.
        if (resultInd + 1 != end) {
            Buffer3 offsets2 = new Buffer3();
            children.writeInt((int) (childOffset2 + (offsets2.count / 4)) * -1);
            writeTrie(childOffset2, offsets2, startPos2, sequences, resultInd, end, results);
            children.writeAll(offsets2);
            return;
        }
        if (startPos2 == sequences.get(resultInd).size()) {
            children.writeInt(results.get(resultInd).intValue());
            return;
        } else {
            MiscHelpers.throwIllegalState("Check failed.");
            return;
        }
    }

    /**
     * The condition given to checkLongArgument, value >> 8 == 0, holds only for 0 to 255; negative
     * values fail because the arithmetic shift keeps their sign bits. Example: 200 meets the
     * condition and is returned as the signed byte -56.
     */
    public static byte toByteValue(long value) {
        ComposeUtil2.checkLongArgument(value, "out of range: %s", (value >> 8) == 0);
        return (byte) value;
    }

    // Builds a JVM-style method descriptor; bit 1 adds the return type, bit 2 prefixes the name.
    public static String buildDescriptor(CallableMember callableMember, int i) {
        boolean includeReturn = (i & 1) != 0;
        boolean includeName = (i & 2) != 0;
        StringBuilder sb = new StringBuilder();
        if (includeName) {
            sb.append(callableMember instanceof StatefulSource ? "<init>" : ((NamedDescriptor) callableMember).getName().asString());
        }
        sb.append("(");
        ReceiverParameter extReceiver = callableMember.getExtensionReceiver();
        if (extReceiver != null) {
            AbstractType receiverType = extReceiver.getType();
            sb.append(ChessComposables.toJvmDescriptor(receiverType, SpanStyleFlags.DEFAULT));
        }
        List<ValueParameter> valueParams = callableMember.getValueParameters();
        for (ValueParameter valParam : valueParams) {
            AbstractType valParamType = valParam.getType();
            sb.append(ChessComposables.toJvmDescriptor(valParamType, SpanStyleFlags.DEFAULT));
        }
        sb.append(")");
        if (includeReturn) {
            if (callableMember instanceof StatefulSource) {
                sb.append("V");
            } else {
                AbstractType returnType2 = callableMember.getReturnType();
                ItemKey3 unused = TypeFactory.DEFAULT;
                // A Unit return is written as V unless TypeChecks.isVoidLike holds for it or the
                // member is a FunctionMember. In those cases, and for any other return type, the
                // full type descriptor is appended.
                if (TypeFactory.isOfType(returnType2, SpecialTypes.UNIT_TYPE)) {
                    AbstractType returnType3 = callableMember.getReturnType();
                    if (!TypeChecks.isVoidLike(returnType3) && !(callableMember instanceof FunctionMember)) {
                        sb.append("V");
                    } else {
                        AbstractType returnType = callableMember.getReturnType();
                        sb.append(ChessComposables.toJvmDescriptor(returnType, SpanStyleFlags.DEFAULT));
                    }
                } else {
                    AbstractType returnType = callableMember.getReturnType();
                    sb.append(ChessComposables.toJvmDescriptor(returnType, SpanStyleFlags.DEFAULT));
                }
            }
        }
        return sb.toString();
    }

    public static final String getJvmQualifiedName(DeclarationNode node) {
        // Returns null for builtin types, for declarations that are not ErrorSubstitutor or have a
        // special name, and when the owner is not a FunctionDeclaration.
        if (TypeKinds.isBuiltinType(node)) {
            return null;
        }
        NamedElement declaration = node.getDeclaration();
        ErrorSubstitutor declarationDescriptor = declaration instanceof ErrorSubstitutor ? (ErrorSubstitutor) declaration : null;
        if (declarationDescriptor != null && !declarationDescriptor.getName().special) {
            DeclarationNode owner = node.getOwner();
            FunctionDeclaration ownerDescriptor = owner instanceof FunctionDeclaration ? (FunctionDeclaration) owner : null;
            if (ownerDescriptor != null) {
                // Flags 3 request both the name and the return type in the descriptor.
                String descriptor3 = buildDescriptor(ownerDescriptor, 3);
                String className = ClassIdMapper.ROOT_PACKAGE;
                ClassIdHolder classIdHolder = ClassIdMapper.toClassId(TypeNameMapper.of(declarationDescriptor).fqName);
                // The class part comes from the ClassIdMapper lookup when it finds an id,
                // otherwise from the declaration's JVM class name. It is joined to the descriptor
                // with '.'.
                return ModifierHelpers.joinWithChar('.', classIdHolder != null ? ClassNameFormatter.format(classIdHolder) : ChessComposables.getJvmClassName(declarationDescriptor), descriptor3);
            }
            return null;
        }
        return null;
    }

    /**
     * Copies aInts[0..7] into otherInts[s..s+7], so otherInts needs s + 8 elements.
     */
    public static void copyIntsAt(int s, int[] aInts, int[] otherInts) {
        otherInts[s] = aInts[0];
        otherInts[s + 1] = aInts[1];
        otherInts[s + 2] = aInts[2];
        otherInts[s + 3] = aInts[3];
        otherInts[s + 4] = aInts[4];
        otherInts[s + 5] = aInts[5];
        otherInts[s + 6] = aInts[6];
        otherInts[s + 7] = aInts[7];
    }

    /**
     * Copies the four limbs of a value held as longs; elements past index 3 in otherInts keep
     * their values.
     */
    public static void copyLongs(long[] aInts, long[] otherInts) {
        otherInts[0] = aInts[0];
        otherInts[1] = aInts[1];
        otherInts[2] = aInts[2];
        otherInts[3] = aInts[3];
    }

    /**
     * Copies aLongs[0..3] into otherLongs starting at offset, so otherLongs needs offset + 4
     * elements.
     */
    public static void copyLongsAt(long[] aLongs, long[] otherLongs, int offset) {
        otherLongs[offset] = aLongs[0];
        otherLongs[offset + 1] = aLongs[1];
        otherLongs[offset + 2] = aLongs[2];
        otherLongs[offset + 3] = aLongs[3];
    }

    // Returns the unit value on success, or a failure wrapper holding the thrown error.
    public static Object deleteCalendarEvent(Context context, long eventId) {
        try {
            // checkPermission results are compared with 0, which is
            // PackageManager.PERMISSION_GRANTED. Both read and write access must be granted;
            // otherwise the exception thrown below is caught and returned as a failure.
            boolean readGranted = ColorSpaceConstants.checkPermission(context, "android.permission.READ_CALENDAR") == 0;
            boolean writeGranted = ColorSpaceConstants.checkPermission(context, "android.permission.WRITE_CALENDAR") == 0;
            boolean required = readGranted && writeGranted;
            if (!required) {
                throw new IllegalArgumentException("calendar permission denied");
            }
            // Deletes the rows whose _id equals eventId, passed as a string selection argument.
            // The count returned by delete is not read, so an id with no matching row still yields
            // the unit value.
            context.getContentResolver()
                    .delete(CalendarContract.Events.CONTENT_URI, "_id = ?", new String[]{String.valueOf(eventId)});
            return UnitValue.INSTANCE;
        } catch (Throwable e) {
            return new Failure2(e);
        }
    }

    /**
     * Compares the upper half of aInts (indices 8..15) with otherInts[0..7], from the most
     * significant limb down, then calls subtractAt with the larger-or-equal operand first. Returns
     * true when the upper half of aInts is larger or the two are equal.
     */
    public static boolean copyLarger(int[] aInts, int[] otherInts, int[] largerInts) {
        boolean isPred = true;
        int i = 7;
        while (true) {
            if (i < 0) {
                break;
            }
            // Adding Integer.MIN_VALUE flips the sign bit, so signed comparison orders the limbs
            // as unsigned: 0xFFFFFFFF becomes Integer.MAX_VALUE and 0 becomes Integer.MIN_VALUE.
            int ua = aInts[i + 8] + Integer.MIN_VALUE;
            int ub = otherInts[i] + Integer.MIN_VALUE;
            if (ua < ub) {
                isPred = false;
                break;
            } else if (ua > ub) {
                break;
            } else {
                i--;
            }
        }
        if (isPred) {
            // Equal values leave isPred true, so aInts at offset 8 goes first. Otherwise otherInts
            // at offset 0 goes first and the offsets swap.
            subtractAt(8, 0, aInts, otherInts, largerInts);
        } else {
            subtractAt(0, 8, otherInts, aInts, largerInts);
        }
        return isPred;
    }

    /**
     * Compares only indices 0..7, from the top limb down; any further elements are ignored.
     */
    public static boolean isEqual(int[] aInts, int[] otherInts) {
        for (int i = 7; i >= 0; i--) {
            if (aInts[i] != otherInts[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Draws a size 44 box clipped to the theme's large shape and filled with the background color,
     * with the invoker attached through AppUtils.notNull. It centers a size 20 icon tinted with
     * the accent color and labelled by a string resource.
     */
    public static final void ShowLoadingIndicator(NoArgInvoker noArgInvoker, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-682574252);
        // Bit value 4 marks the invoker as changed and 2 as unchanged, merged with the caller's
        // bits. When shouldExecute returns false, the whole body is skipped with skipToGroupEnd.
        int $changed2 = (composerImpl.changedInstance(noArgInvoker) ? 4 : 2) | $changed;
        if (composerImpl.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
            ThemeLocal themeLocal = ThemeLocals.localTheme;
            ThemeShape shape = ((ThemeValues) composerImpl.consume(themeLocal)).shapes.large;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier2 = AppUtils.notNull(
                    UiHelpers3.backgroundColor(UiInternals.clipToShape(SizeModifier.size(modifierCompanion, 44.0f), shape), ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.background, ByteArrayUtils.DEFAULT_SHAPE), false, noArgInvoker, 7);
            AlignmentHolder middleMove = BoxPolicies.forAlignment(TransferCurve.CENTER, false);
            int helpHandleHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = AppUtils.materialize(composerImpl, modifier2);
            // The node is created on first composition or reused afterwards. Alignment policy,
            // composition locals, key hash and modifier are set before the icon is emitted, and
            // end(true) closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeKeys.ALIGN_KEY, middleMove);
            NodeUpdater.set(composerImpl, ComposeKeys.CONTEXT_KEY, localMap);
            NodeUpdater.set(composerImpl, ComposeKeys.HASH_KEY, Integer.valueOf(helpHandleHash));
            NodeUpdater.applyIfChanged(composerImpl, ComposeKeys.FLAG_KEY);
            NodeUpdater.set(composerImpl, ComposeKeys.MODIFIER_KEY, materialized);
            IconButtonComposable.render(
                    (VectorIcon) LazyDefaults2.defaultSecond.getValue(),
                    AppUiUtils.getStringRes(2131951810, composerImpl),
                    SizeModifier.size(modifierCompanion, 20.0f),
                    ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.accent,
                    composerImpl,
                    384,
                    0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block lets Compose rerun just this scope with the same invoker and
            // $changed bits.
            endRestartGroup.block = new ScopeUpdateLambda((byte) 3, $changed, noArgInvoker);
        }
    }

    public static boolean isEqualLongs(long[] aLongs, long[] otherLongs) {
        for (int i = 3; i >= 0; i--) {
            if (aLongs[i] != otherLongs[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Draws a clickable chip row holding an icon, or a progress indicator while loading, followed
     * by the text. Clicks are disabled while loading because clickable receives !loading.
     */
    public static final void ShowLabeledIcon(int dep, int posProvider, Composer $composer, NoArgInvoker noArgInvoker, VectorIcon imageVector, Modifier3 modifier3, String str, boolean loading) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1570132569);
        // Change bits: imageVector uses 4/2, str 32/16, noArgInvoker 256/128 unless dep already
        // carries bits under 0x180, modifier3 2048/1024, and loading 16384/8192.
        int $changed = (composerImpl.changed(imageVector) ? 4 : 2) | dep | (composerImpl.changed(str) ? 32 : 16);
        int $changed2 = ((dep & 0x180) == 0 ? $changed | (composerImpl.changedInstance(noArgInvoker) ? 256 : 128) : $changed)
                | (composerImpl.changed(modifier3) ? 2048 : 1024);
        // Bit 0x10 of posProvider means the caller left loading at its default. In that case
        // 0x6000 is merged instead of comparing the argument, and loading is forced to false
        // below.
        int loadingDefault = posProvider & 0x10;
        int $changed3;
        if (loadingDefault != 0) {
            $changed3 = $changed2 | 0x6000;
        } else {
            $changed3 = $changed2 | (composerImpl.changed(loading) ? 16384 : 8192);
        }
        if (composerImpl.shouldExecute($changed3 & 1, ($changed3 & 0x2493) != 9362)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            RoundShape shape = DefaultSizes.space12;
            Modifier3 modifier2 = UiHelpers3.paddingSymmetricOrZero(AbstractMediaPlayer.clickable(ScreenRouter.Chip(UiInternals.clipToShape(modifier3, shape), Shape2.Thin, shape, 0L, 0.0f, 0.0f, composerImpl, 48, 28), !loading, null, null,
                    null, noArgInvoker, 14), 0.0f, 12.0f, 1);
            AlignmentValue alignment = TransferCurve.HALF_ZERO;
            RowLayoutPolicy rowPolicy = RememberUtils.rememberModifier(new ImageOptions(4.0f, true, new CameraKeys((byte) 18)), alignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = AppUtils.materialize(composerImpl, modifier2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeKeys.ALIGN_KEY, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.CONTEXT_KEY, localMap);
            NodeUpdater.set(composerImpl, ComposeKeys.HASH_KEY, Integer.valueOf(keyHash));
            NodeUpdater.applyIfChanged(composerImpl, ComposeKeys.FLAG_KEY);
            NodeUpdater.set(composerImpl, ComposeKeys.MODIFIER_KEY, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The two branches use replace groups with different keys, so switching loading
            // replaces the slot content instead of mixing the indicator's state with the icon's.
            if (loading) {
                composerImpl.startReplaceGroup(737154000);
                ColorSchemeRenderer.render(SizeModifier.size(modifierCompanion, 18.0f), ComposeUtil2.getLocalColors(composerImpl).surface, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(737364707);
                // The $changed3 & 0xe forwards imageVector's change bits to the icon.
                IconButtonComposable.render(imageVector, null, SizeModifier.size(modifierCompanion, 18.0f), ComposeUtil2.getLocalColors(composerImpl).surface, composerImpl, $changed3 & 0xe | 0x1b0, 0);
                composerImpl.end(false);
            }
            TextStyle4 textStyle = ComposeUtil2.getLocalShapes(composerImpl).textStyle;
            TextComposables2.showText(str, null, ComposeUtil2.getLocalColors(composerImpl).surface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    $changed3 >> 3 & 0xe, 0, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original dep and posProvider, so a defaulted loading is
            // applied again on each rerun.
            endRestartGroup.block = new ComposableIconFunction(imageVector, str, noArgInvoker, modifier3, loading, dep, posProvider);
        }
    }

    /**
     * For a suspend signature, looks at the last parameter type. When its raw type is
     * ContinuationCallback2 and its first type argument is a wildcard, returns the wildcard's
     * first lower bound; for example, ContinuationCallback2<? super String> gives String. Any
     * other shape, or a non-suspend signature, returns null.
     */
    public static final Type getSuspendResultType(SignatureHolder signatureHolder) {
        if (signatureHolder.isSuspend()) {
            Object last = CollectionUtils.last(signatureHolder.getFunction().getParameterTypes());
            ParameterizedType parameterizedType = last instanceof ParameterizedType ? (ParameterizedType) last : null;
            if (Objects2.equal(parameterizedType != null ? parameterizedType.getRawType() : null, ContinuationCallback2.class)) {
                Type[] typeArguments = parameterizedType.getActualTypeArguments();
                Object theOnlyElementOrNull = ArrayUtils.firstElement(typeArguments);
                WildcardType wildcardType = theOnlyElementOrNull instanceof WildcardType ? (WildcardType) theOnlyElementOrNull : null;
                if (wildcardType != null) {
                    Type[] lowerBounds = wildcardType.getLowerBounds();
                    if (lowerBounds != null) {
                        return (Type) ArrayUtils.firstItem(lowerBounds);
                    }
                }
            }
        }
        return null;
    }
}
