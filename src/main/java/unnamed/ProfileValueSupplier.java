/*
 * Supplies one value from a chat engine's stored message state, chosen by kind: the latest
 * message's id, answer, reasoning content or provider response id, or the engine's default value.
 */
package unnamed;

public final class ProfileValueSupplier implements NoArgInvoker {
    public final byte kind;
    public final ChatEngine owner;

    public ProfileValueSupplier(final ChatEngine owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final MessageEntity e = (MessageEntity) ((mzs) this.owner.store.latestState).getValue();
                final String s = e.id;
                // When m6t.T0 is true for the latest id, the id from the initial state's message
                // is returned instead.
                String id = (m6t.T0(s) ? null : s);

                return (id != null) ? id : ((MessageEntity) ((mzs) this.owner.store.initialState).getValue()).id;
            }
            case 1: {
                return ((MessageEntity) ((mzs) this.owner.store.latestState).getValue()).answer;
            }
            case 2: {
                return ((MessageEntity) ((mzs) this.owner.store.latestState).getValue()).reasoningContent;
            }
            case 3: {
                return ((MessageEntity) ((mzs) this.owner.store.latestState).getValue()).providerResponseId;
            }
            // Any kind other than 0 to 3 ends up here.
            default: {
                return this.owner.defaultValue;
            }
        }
    }
}
