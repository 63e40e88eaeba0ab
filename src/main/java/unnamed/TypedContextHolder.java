/*
 * Stores a kind byte and a Backend built from the given context; kind 1 and every other kind
 * construct the Backend the same way.
 */
package unnamed;

import android.content.Context;

public final class TypedContextHolder {

    public final byte kind;
    public final Backend backend;

    public TypedContextHolder(Context context, byte kind) {
        this.kind = kind;

        switch (kind) {
            case 1:
                this.backend = new Backend(context);
                break;
            default:
                this.backend = new Backend(context);
                break;
        }
    }
}
