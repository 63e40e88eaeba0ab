/*
 * Base for serializable messages that compute their size against a given schema and keep a field
 * for a memoized hash code.
 */
package unnamed;

public abstract class SizedMessageBase implements SerializableMessage {

    protected int memoizedHashCode;

    public abstract int computeSize(MessageSchema schema);

    public SizedMessageBase() {}
}
