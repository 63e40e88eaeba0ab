/*
 * Extends StringListener with access to a CueTimeline state, keyed command sending, derivation of
 * another accessor, and dispatch of a lambda against an array of predicate callbacks.
 */
package unnamed;

public interface StateAccessor extends StringListener {
    CueTimeline getState();

    void sendCommand(ValueCallback action, String key);

    StateAccessor derive();

    void dispatch(ValueCallback[] predicates, ValueCallback lambda);
}
