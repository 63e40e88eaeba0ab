/*
 * Source that opens an InputStream on demand, extending two provider interfaces.
 */
package unnamed;

import java.io.InputStream;

public interface StreamSource extends ValueProvider6, EncodableSupplier {
    InputStream openStream();
}
