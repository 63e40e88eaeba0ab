/*
 * Iterator whose kind, fixed at construction, picks one of four behaviours. Kind 0 wraps map
 * entries in EntryView, and kinds 1 and 2 pass through Strings from another iterator. Any other
 * kind reads Asn1Value objects from an Asn1StreamReader until none remain. remove always throws.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public final class MultiIterator implements Iterator {
    public Object source;
    public final byte kind;

    public MultiIterator(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    /**
     * This constructor leaves source null, so it has to be assigned before hasNext or next is
     * called.
     */
    public MultiIterator(byte b) {
        this.kind = b;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return ((Iterator)this.source).hasNext();
            case 1: {
                return ((Iterator)this.source).hasNext();
            }
            case 2: {
                return ((Iterator)this.source).hasNext();
            }
            default:
                try {
                    // The stream counts as exhausted when available() reports 0 or throws
                    // IOException.
                    if (((Asn1StreamReader)this.source).available() > 0) return true;
                } catch (IOException ignored) {}
                return false;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                Map.Entry e = (Map.Entry)((Iterator)this.source).next();
                // Each entry gets a new EntryView wrapper.
                return new EntryView(e);
            }
            case 1: {
                return (String)((Iterator)this.source).next();
            }
            case 2: {
                return (String)((Iterator)this.source).next();
            }
            default:
                Asn1Value obj = null;
                try {
                    obj = ((Asn1StreamReader)this.source).readObject();
                } catch (Exception e) {
                    ErrorLog.warn(e.getMessage());
                }
                return obj;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Remove not supported on ASN.1 InputStream iterator");
        }
    }
}
