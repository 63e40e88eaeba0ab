/*
 * A base for streams that wrap another InputStream, with an int limit stored for subclasses.
 * closeSource acts only when the wrapped stream is a BomSkippingInputStream: it flags that stream
 * as close-requested before calling release. Other stream types are left untouched.
 */
package unnamed;

import java.io.InputStream;

public abstract class WrappedInputStream extends InputStream {
    
    public final InputStream wrapped;
    public final int limit;
    
    public WrappedInputStream(InputStream inputStream, int limit) {
        this.wrapped = inputStream;
        this.limit = limit;
    }
    
    public final void closeSource() {
        InputStream inputStream = this.wrapped;
        if(inputStream instanceof BomSkippingInputStream) {
            BomSkippingInputStream source = (BomSkippingInputStream) inputStream;
            source.closeRequested = true;
            source.release();
        }
    }
}
