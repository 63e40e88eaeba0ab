/*
 * Reads protobuf fields that a message does not declare and stores them in its unknown-field set.
 * getUnknownFields gives a message its own writable set. parseUnknownField decodes one tagged
 * field by its wire type and recurses for groups.
 */
package unnamed;

public final class UnknownFieldSets {

    public static UnknownFieldSet2 getUnknownFields(Object messageLite) {
        LiteMessage messageLite2 = (LiteMessage) messageLite;
        UnknownFieldSet2 with = messageLite2.unknownFields;
        // A message still pointing at the shared EMPTY set gets a fresh set stored on it, so later
        // stores never reach the shared one.
        if (with == UnknownFieldSet2.EMPTY) {
            with = UnknownFieldSet2.newInstance();
            messageLite2.unknownFields = with;
        }
        return with;
    }

    public static boolean parseUnknownField(Object unknownFieldSetLite, ParserState extensionRegistryLite) {
        try {
            UnknownFieldSet2 extensionRegistryLite2 = (UnknownFieldSet2) unknownFieldSetLite;
            int tag = extensionRegistryLite.tag;
            CodedReader next = (CodedReader) extensionRegistryLite.input;
            // The tag packs the field number above three wire-type bits; tag 26, for example,
            // gives field 3 with wire type 2.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                extensionRegistryLite.requireWireType(0);
                long value = next.readInt64();
                // Each value is stored under the tag rebuilt from its field number and wire type.
                extensionRegistryLite2.storeField(fieldNumber << 3, value);
                return true;
            }
            if (wireType == 1) {
                extensionRegistryLite.requireWireType(1);
                long value2 = next.readSFixed64();
                extensionRegistryLite2.storeField((fieldNumber << 3) | 1, value2);
                return true;
            }
            if (wireType == 2) {
                KeyParams2 bytes = extensionRegistryLite.readBytes();
                extensionRegistryLite2.storeField((fieldNumber << 3) | 2, bytes);
                return true;
            }
            if (wireType != 3) {
                if (wireType == 4) {
                    // An end-group tag returns false, which stops the enclosing group loop.
                    return false;
                }
                if (wireType != 5) {
                    // Wire types 6 and 7 are rejected.
                    throw InvalidProtobufException.invalidWireType();
                }
                extensionRegistryLite.requireWireType(5);
                int value3 = next.readFixed32();
                extensionRegistryLite2.storeField((fieldNumber << 3) | 5, value3);
                return true;
            }
            UnknownFieldSet2 fields = UnknownFieldSet2.newInstance();
            int endGroupTag = (fieldNumber << 3) | 4;
            // Nested fields are read into a separate set until the input ends, signalled by
            // Integer.MAX_VALUE, or until a nested call meets an end-group tag.
            while (extensionRegistryLite.nextFieldNumber() != Integer.MAX_VALUE && parseUnknownField(fields, extensionRegistryLite)) {
            }
            // The closing tag must belong to the same field; field 5, for example, expects tag 44.
            if (endGroupTag != extensionRegistryLite.tag) {
                throw new InvalidProtobufException("Protocol message end-group tag did not match expected tag.");
            }
            fields.mutable = false;
            extensionRegistryLite2.storeField((fieldNumber << 3) | 3, fields);
            return true;
        } catch (Throwable thrown) {
            // Every throwable, checked read errors included, is rethrown unchanged without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to a type variable is unchecked, so nothing is converted at runtime and the
        // original throwable escapes as it is.
        throw (T) thrown;
    }
}
