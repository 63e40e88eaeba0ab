/*
 * Node that passes a MessageLite to its superclass; getMessageLite returns the inherited
 * messageLite field and clone delegates to the inherited duplicate.
 */
package unnamed;

public final class ClonableNode extends AbstractNode implements MessageHolder {
    @Override
    public final MessageLite getMessageLite() {
        return messageLite;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public ClonableNode(MessageLite messageLite) {
        super(messageLite);
    }
}
