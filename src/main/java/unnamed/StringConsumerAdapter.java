/*
 * Adapts a BooleanCallback to a one-argument function on a String; both kind values behave the
 * same, forwarding the string and returning Unit.
 */
package unnamed;

public final class StringConsumerAdapter implements Function1 {
    public final byte kind;
    public final BooleanCallback consumer;

    public StringConsumerAdapter(BooleanCallback callback, byte b) {
        this.kind = b;
        this.consumer = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String message = (String) obj;
                // A null argument throws NullPointerException here, before the consumer is called.
                message.getClass();
                this.consumer.invoke(message);
                return Unit.INSTANCE;
            default:
                String errorMessage = (String) obj;
                errorMessage.getClass();
                this.consumer.invoke(errorMessage);
                return Unit.INSTANCE;
        }
    }
}
