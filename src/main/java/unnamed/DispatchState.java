/*
 * Three dispatch states in declaration order, with ENTRIES wrapping values() in that same order.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching;

    private static final EntryList ENTRIES = new EntryListImpl(values());
}
