/*
 * Mutable builder for ResultMessage that tracks which fields were set through presenceBits. Three
 * scalar fields and the enum use bits 1, 2, 4 and 8. Bits 16, 32 and 64 mark each list as a
 * private mutable copy owned by the builder. mergeFrom copies set fields in and appends lists.
 * buildPartial writes every field into a new message and freezes owned lists. build adds an
 * initialisation check, and withContext parses a message from a coded stream and merges it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultMessageBuilder extends AbstractSpec {

    public int predicateAddressId;

    public int sharedSubpredicateId;

    public boolean registerCount;

    public ValueKind testCases;

    public List resourceIds;

    public List accountIds;

    public List scopedResourceLimits;

    /**
     * Bits 1, 2, 4 and 8 record whether the three scalar fields and testCases are present. Bits
     * 16, 32 and 64 mean the matching list is a mutable ArrayList that the builder may append to.
     */
    public int presenceBits;

    /**
     * Starts with testCases set to INV and all three lists on the shared immutable empty list,
     * with no presence bits set.
     */
    public static ResultMessageBuilder create() {
        ResultMessageBuilder builder = new ResultMessageBuilder();
        builder.testCases = ValueKind.INV;
        List list = Collections.EMPTY_LIST;
        builder.resourceIds = list;
        builder.accountIds = list;
        builder.scopedResourceLimits = list;
        return builder;
    }

    @Override
    public final Object clone() {
        // Cloning goes through buildPartial, so any owned lists are frozen first. The new builder
        // adopts those frozen lists or copies them on its next append.
        ResultMessageBuilder newBuilder = create();
        newBuilder.mergeFrom(buildPartial());
        return newBuilder;
    }

    @Override
    public final ProtoMessage build() {
        // Throws MissingFieldsException when the built message reports that it is not initialised;
        // buildPartial returns it without this check.
        ResultMessage buildPartial = buildPartial();
        if (!buildPartial.isInitialized()) {
            throw new MissingFieldsException();
        }
        return buildPartial;
    }

    @Override
    public final ProtoBuilder withContext(CodedInput codedInput, ExtensionLookup extensionLookup) {
        try {
            ResultMessage partial = null;
            ResultMessage parsed;
            try {
                try {
                    if (false) {
                        throw (InvalidProtocolException) null;
                    }
                    parsed = (ResultMessage) ResultMessage.PARSER.parse(codedInput, extensionLookup);
                } catch (InvalidProtocolException e) {
                    // On a parse error, the unfinished message is kept so that fields read before
                    // the error are still merged into this builder before the exception
                    // propagates.
                    partial = (ResultMessage) e.unfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw th;
            }
            mergeFrom(parsed);
            return this;
        } catch (Throwable undeclared) {
            // rethrow lets any throwable, checked or not, pass through without being wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final ProtoBuilder withModifier(MessageInstance message) {
        mergeFrom((ResultMessage) message);
        return this;
    }

    public final ResultMessage buildPartial() {
        ResultMessage message = new ResultMessage(this);
        // Only bits 1, 2, 4 and 8 are copied into the message's presence bits. For example,
        // presenceBits 85 (1 + 4 + 16 + 64) gives the message 5, freezes the first and third
        // lists, and leaves the builder at 5.
        int presence = this.presenceBits;
        int bits = 1;
        if ((presence & 1) != 1) {
            bits = 0;
        }
        ResultMessage.setPredicateAddressId(message, this.predicateAddressId);
        if ((presence & 2) == 2) {
            bits |= 2;
        }
        ResultMessage.setSharedSubpredicateId(message, this.sharedSubpredicateId);
        if ((presence & 4) == 4) {
            bits |= 4;
        }
        ResultMessage.setRegisterCount(message, this.registerCount);
        if ((presence & 8) == 8) {
            bits |= 8;
        }
        ResultMessage.setTestCases(message, this.testCases);
        if ((this.presenceBits & 16) == 16) {
            // Freezing wraps the owned list and clears its bit. A later merge therefore copies it
            // again before appending, instead of changing a list now held by the built message.
            this.resourceIds = Collections.unmodifiableList(this.resourceIds);
            this.presenceBits &= -17;
        }
        ResultMessage.setResourceIds(message, this.resourceIds);
        if ((this.presenceBits & 32) == 32) {
            this.accountIds = Collections.unmodifiableList(this.accountIds);
            this.presenceBits &= -33;
        }
        ResultMessage.setAccountIds(message, this.accountIds);
        if ((this.presenceBits & 64) == 64) {
            this.scopedResourceLimits = Collections.unmodifiableList(this.scopedResourceLimits);
            this.presenceBits &= -65;
        }
        ResultMessage.setScopedResourceLimits(message, this.scopedResourceLimits);
        ResultMessage.setPresenceBits(message, bits);
        return message;
    }

    public final void mergeFrom(ResultMessage message) {
        // Merging the default instance changes nothing.
        if (message == ResultMessage.getDefaultInstance()) {
            return;
        }
        if (message.hasPredicateAddressId()) {
            int intValue = message.getPredicateAddressId();
            this.presenceBits |= 1;
            this.predicateAddressId = intValue;
        }
        if (message.hasSharedSubpredicateId()) {
            int intValue2 = message.getSharedSubpredicateId();
            this.presenceBits |= 2;
            this.sharedSubpredicateId = intValue2;
        }
        if (message.hasRegisterCount()) {
            boolean boolValue = message.getRegisterCount();
            this.presenceBits |= 4;
            this.registerCount = boolValue;
        }
        if (message.hasTestCases()) {
            ValueKind kind = message.getTestCases();
            // getClass throws NullPointerException when the enum value is null, before the builder
            // is touched.
            kind.getClass();
            this.presenceBits |= 8;
            this.testCases = kind;
        }
        if (!ResultMessage.resourceIdsOf(message).isEmpty()) {
            // An empty builder list adopts the message's list directly and marks it as not owned.
            // A non-empty one is copied into an ArrayList once, and bit 16 is set, before the
            // entries are appended.
            if (this.resourceIds.isEmpty()) {
                this.resourceIds = ResultMessage.resourceIdsOf(message);
                this.presenceBits &= -17;
            } else {
                if ((this.presenceBits & 16) != 16) {
                    this.resourceIds = new ArrayList(this.resourceIds);
                    this.presenceBits |= 16;
                }
                this.resourceIds.addAll(ResultMessage.resourceIdsOf(message));
            }
        }
        if (!ResultMessage.accountIdsOf(message).isEmpty()) {
            if (this.accountIds.isEmpty()) {
                this.accountIds = ResultMessage.accountIdsOf(message);
                this.presenceBits &= -33;
            } else {
                if ((this.presenceBits & 32) != 32) {
                    this.accountIds = new ArrayList(this.accountIds);
                    this.presenceBits |= 32;
                }
                this.accountIds.addAll(ResultMessage.accountIdsOf(message));
            }
        }
        if (!ResultMessage.scopedResourceLimitsOf(message).isEmpty()) {
            if (this.scopedResourceLimits.isEmpty()) {
                this.scopedResourceLimits = ResultMessage.scopedResourceLimitsOf(message);
                this.presenceBits &= -65;
            } else {
                if ((this.presenceBits & 64) != 64) {
                    this.scopedResourceLimits = new ArrayList(this.scopedResourceLimits);
                    this.presenceBits |= 64;
                }
                this.scopedResourceLimits.addAll(ResultMessage.scopedResourceLimitsOf(message));
            }
        }
        mergeExtensions(message);
        // Unknown fields from the merged message are appended to this builder's own unknown
        // fields.
        this.unknownFields = this.unknownFields.concat(ResultMessage.unknownFieldsOf(message));
    }

    /**
     * The unchecked generic cast lets a checked exception escape a method that does not declare
     * it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
