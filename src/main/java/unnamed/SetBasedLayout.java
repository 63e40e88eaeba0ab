/*
 * Passes a tag class, a tag number and an option set unchanged to BaseStore.
 */
package unnamed;

import java.util.EnumSet;

public final class SetBasedLayout extends BaseStore {

    public SetBasedLayout(Asn1TagClass asn1Class, int tag, EnumSet options) {
        super(asn1Class, tag, options);
    }
}
