/*
 * Filter whose test is picked by mode: 0 accepts map entries with a non-null key, 1 accepts
 * non-null strings, and any other mode accepts only a DomainDescriptionKey matching one fixed
 * domain and description pair.
 */
package unnamed;

import java.util.Map;

public final class MetadataPredicate implements ObjectFilter {
    public final byte mode;

    public MetadataPredicate(byte mode) {
        this.mode = mode;
    }

    @Override
    public final boolean apply(Object input) {
        byte mode = this.mode;
        boolean result = false;
        switch(mode) {
            case 0: {
                return ((Map.Entry)input).getKey() != null ? true : result;
            }
            case 1: {
                return ((String)input) != null ? true : result;
            }
            default: {
                // The fixed strings are compared by calling equals on the key's own fields, so a
                // null domain throws NullPointerException instead of being rejected.
                if(((DomainDescriptionKey)input).domain.equals("com.apple.iTunes") && ((DomainDescriptionKey)input).description.equals("iTunSMPB")) {
                    result = true;
                }
                return result;
            }
        }
    }
}
