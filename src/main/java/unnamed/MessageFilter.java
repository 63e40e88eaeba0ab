/*
 * Predicate over MessageEntity values that compares each one with a captured message. Mode 0 also
 * accepts messages whose uiState is below the NORMAL state value.
 */
package unnamed;

import com.gallerel.model.ai.MessageUIState;

public final class MessageFilter implements ValueCallback {

    public final byte mode;
    public final MessageEntity message;

    public MessageFilter(MessageEntity message, byte mode) {
        this.mode = mode;
        this.message = message;
    }

    @Override
    public final Object invoke(Object value) {
        boolean result;
        switch (mode) {
            case 0: {
                MessageEntity msg = (MessageEntity) value;
                // getClass throws NullPointerException on a null element before any field is read.
                msg.getClass();
                // For example, a message whose uiState is below NORMAL's value passes whatever its
                // id; otherwise it passes only when its id equals the captured message's id.
                result = msg.uiState < MessageUIState.NORMAL.getValue() || Objects2.areEqual(msg.id, message.id);
                break;
            }
            case 1: {
                result = Objects2.areEqual(((MessageEntity) value).id, message.id);
                break;
            }
            // Mode 1 and every mode other than 0 test only the id.
            default: {
                result = Objects2.areEqual(((MessageEntity) value).id, message.id);
                break;
            }
        }
        return result;
    }
}
