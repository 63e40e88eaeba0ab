/*
 * Callback that resolves an ItemKey3 through the owner's cache and hands the key and the lookup
 * result to owner.onComplete. Kind 0 uses lookup; any other kind uses lookupOrNull.
 */
package unnamed;

public final class ScopeMapper implements ValueCallback {
    public final byte kind;
    public final ScopeOwner owner;

    public ScopeMapper(ScopeOwner owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ItemKey3 itemKey = (ItemKey3) obj;
                    if (itemKey == null) {
                        // A null key is reported with 8 here and 4 in the other branch; throw null
                        // then raises NullPointerException if reporting returns.
                        ScopeOwner.reportNullParameter(8);
                        throw null;
                    }
                    return owner.onComplete(itemKey, owner.getCache().lookup(itemKey, ChromeV8QuirkApplicator.FOR_NON_TRACKED_SCOPE));
                }
            default:
                {
                    ItemKey3 itemKey = (ItemKey3) obj;
                    if (itemKey == null) {
                        ScopeOwner.reportNullParameter(4);
                        throw null;
                    }
                    return owner.onComplete(itemKey, owner.getCache().lookupOrNull(itemKey, ChromeV8QuirkApplicator.FOR_NON_TRACKED_SCOPE));
                }
        }
    }
}
