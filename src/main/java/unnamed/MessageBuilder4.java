/*
 * Builds and merges one of two message types chosen by kind: 0 uses FirstMessage, any other value
 * uses SecondMessage. A merge copies the source index when present and appends the source items;
 * build and clone go through buildFirst or buildSecond. The items list is shared with merged
 * messages until an append needs a private ArrayList, and building freezes it again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder4 extends AbstractSpec implements kpk {

    public final byte kind;
    /**
     * The bit layout depends on kind. For kind 0, bit 1 means an index is set and bit 2 means
     * items is a private mutable copy; for other kinds the two meanings are swapped.
     */
    public int bits;
    /**
     * Starts as null and must be set to a list before any merge, because merging calls
     * items.isEmpty().
     */
    public List items;
    public int index;
    public MessageBuilder4(byte type) {
        kind = type;
    }

    @Override
    public final Object clone() {
        switch (kind) {
            case 0:
                MessageBuilder4 firstBuilder = new MessageBuilder4((byte) 0);
                // The copy gets an empty list first so that merging the freshly built message can
                // read it.
                firstBuilder.items = Collections.EMPTY_LIST;
                firstBuilder.setDefaultInstance(buildFirst());
                return firstBuilder;
            default:
                MessageBuilder4 secondBuilder = new MessageBuilder4((byte) 1);
                secondBuilder.items = Collections.EMPTY_LIST;
                // Only the second kind presets index to -1; the merge overwrites it when the built
                // message has an index.
                secondBuilder.index = -1;
                secondBuilder.setDefaultInstance(buildSecond());
                return secondBuilder;
        }
    }

    @Override
    public final ipk build() {
        switch (kind) {
            case 0:
                FirstMessage firstMessage = buildFirst();
                // A message missing required fields throws MissingFieldsException; buildFirst
                // alone returns the partial message.
                if (firstMessage.isInitialized()) {
                    return firstMessage;
                } else {
                    throw new MissingFieldsException();
                }
            default:
                SecondMessage secondMessage = buildSecond();
                if (secondMessage.isInitialized()) {
                    return secondMessage;
                } else {
                    throw new MissingFieldsException();
                }
        }
    }

    @Override
    public final AbstractSpec mergeFrom(CodedInput codedinput, mrb extensionregistry) {
        SecondMessage secondMessage = null;
        FirstMessage firstMessage = null;
        try {
            switch (kind) {
                case 0:
                    FirstMessage parsedFirst;
                    try {
                        try {
                            parsedFirst = (FirstMessage) FirstMessage.PARSER.parsePartialFrom(codedinput, extensionregistry);
                        } catch (InvalidProtocolException invalidProtocolException1) {
                            // The unfinished message is kept so the outer handler can merge it.
                            // Any other failure leaves firstMessage null, so nothing is merged.
                            firstMessage = (FirstMessage) invalidProtocolException1.getUnfinishedMessage();
                            throw invalidProtocolException1;
                        }
                    } catch (Throwable failure) {
                        // keep whatever was parsed before the failure
                        if (firstMessage != null) {
                            setDefaultInstance(firstMessage);
                        }
                        throw failure;
                    }
                    setDefaultInstance(parsedFirst);
                    return this;
                default:
                    SecondMessage parsedSecond;
                    try {
                        try {
                            parsedSecond = (SecondMessage) SecondMessage.PARSER.parsePartialFrom(codedinput, extensionregistry);
                        } catch (InvalidProtocolException invalidProtocolException) {
                            secondMessage = (SecondMessage) invalidProtocolException.getUnfinishedMessage();
                            throw invalidProtocolException;
                        }
                    } catch (Throwable failure) {
                        if (secondMessage != null) {
                            setDefaultInstance(secondMessage);
                        }
                        throw failure;
                    }
                    setDefaultInstance(parsedSecond);
                    return this;
            }
        } catch (Throwable th) {
            // Checked and unchecked failures both leave through rethrowUnchecked without wrapping.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final AbstractSpec withModifier(Modifier modifier) {
        switch (kind) {
            case 0:
                // The modifier must be the message type for this kind, or the cast throws
                // ClassCastException.
                setDefaultInstance((FirstMessage) modifier);
                return this;
            default:
                setDefaultInstance((SecondMessage) modifier);
                return this;
        }
    }

    public final FirstMessage buildFirst() {
        FirstMessage firstMessage = new FirstMessage(this);
        // The builder's bit 1 becomes the message's presence bit, while the index value is copied
        // even when unset.
        boolean hasIndex = (bits & 1) == 1;
        FirstMessage.setIndex(firstMessage, index);
        // Freezing the private copy and clearing bit 2 hands the list to the message. The next
        // appending merge then copies it instead of changing a list the built message holds.
        if ((bits & 2) == 2) {
            items = Collections.unmodifiableList(items);
            bits = bits & -3;
        }
        FirstMessage.setItems(firstMessage, items);
        FirstMessage.setBits(firstMessage, hasIndex ? 1 : 0);
        return firstMessage;
    }

    public final SecondMessage buildSecond() {
        SecondMessage secondMessage = new SecondMessage(this);
        // This is the same freeze as in buildFirst, but here bit 1 marks the private list and bit
        // 2 the index.
        if ((bits & 1) == 1) {
            items = Collections.unmodifiableList(items);
            bits = bits & -2;
        }
        SecondMessage.setItems(secondMessage, items);
        boolean hasUint = (bits & 2) == 2;
        SecondMessage.setIndex(secondMessage, index);
        SecondMessage.setBits(secondMessage, hasUint ? 1 : 0);
        return secondMessage;
    }

    public final void setDefaultInstance(FirstMessage firstMessage) {
        // The default instance carries nothing to merge, so it is skipped.
        if (firstMessage != FirstMessage.getDefaultInstance()) {
            if (firstMessage.hasIndex()) {
                int newIndex = firstMessage.getIndex();
                bits = bits | 1;
                index = newIndex;
            }
            // Example: with items empty, merging [a] shares that list and clears bit 2. Merging
            // [b] next finds bit 2 clear, copies to a new ArrayList, sets bit 2 and appends,
            // giving [a, b].
            if (!FirstMessage.getItems(firstMessage).isEmpty()) {
                if (items.isEmpty()) {
                    items = FirstMessage.getItems(firstMessage);
                    bits = bits & -3;
                } else {
                    if ((bits & 2) != 2) {
                        items = new ArrayList(items);
                        bits = bits | 2;
                    }
                    items.addAll(FirstMessage.getItems(firstMessage));
                }
            }
            // Unknown fields from the source are appended to the builder's inherited state.
            state = state.concat(FirstMessage.getUnknownFields(firstMessage));
        }
    }

    public final void setDefaultInstance(SecondMessage secondMessage) {
        if (secondMessage != SecondMessage.getDefaultInstance()) {
            // Mirrors the FirstMessage merge with bit 1 as the copy flag; here items are merged
            // before the index.
            if (!SecondMessage.getItems(secondMessage).isEmpty()) {
                if (items.isEmpty()) {
                    items = SecondMessage.getItems(secondMessage);
                    bits = bits & -2;
                } else {
                    if ((bits & 1) != 1) {
                        items = new ArrayList(items);
                        bits = bits | 1;
                    }
                    items.addAll(SecondMessage.getItems(secondMessage));
                }
            }
            if (secondMessage.hasIndex()) {
                int newIndex = secondMessage.getIndex();
                bits = bits | 2;
                index = newIndex;
            }
            state = state.concat(SecondMessage.getUnknownFields(secondMessage));
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
