/*
 * Predicate over a TimedRequest: true when the request has no timeout, or one whose raw duration
 * is not Long.MAX_VALUE; a null request throws on dereference.
 */
package unnamed;

public final class FiniteTimeoutPredicate extends LambdaBase implements ValueCallback {
    public static final FiniteTimeoutPredicate INSTANCE = new FiniteTimeoutPredicate(1);

    @Override
    public final Object invoke(Object value) {
        TimedRequest request = (TimedRequest) value;
        request.getClass();
        TimeoutSpec timeout = request.timeout;
        return timeout == null || timeout.duration.rawValue() != Long.MAX_VALUE;
    }

    public FiniteTimeoutPredicate(int i) {
        super(i);
    }
}
