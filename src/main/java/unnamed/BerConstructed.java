/*
 * Makes a BER value iterable. A constructed encoding has its content bytes parsed into an ItemList
 * whose items are returned. Any other form yields the value itself as the only element.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public abstract class BerConstructed extends IdentityKeyed implements Iterable {
    public final byte[] content;

    public BerConstructed(BaseStore type, byte[] content) {
        super(type);
        this.content = content;
    }

    @Override
    public final Iterator iterator() {
        if (asn1.form == EncodingForm.CONSTRUCTED) {
            DecoderConfig decoder = BaseStore.DECODER;
            DateUtil dateUtil = new DateUtil((byte) 2);
            return ((ItemList) new ContentParser(dateUtil, (byte) 7).parse(decoder, this.content)).iterator();
        }
        return Collections.singletonList(this).iterator();
    }
}
