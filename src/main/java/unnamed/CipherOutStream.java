/*
 * Runs every byte written through a Cipher before it reaches the wrapped DataOutputStream. write
 * feeds bytes to cipher.update and forwards any output at once, and close runs doFinal, writes
 * that last output, then flushes and closes the underlying stream.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherOutStream
        extends FilterOutputStream
{
    public final Cipher cipher;
    /**
     * Set before finalisation, so a second close, or one following a failed close, does nothing.
     */
    public boolean closed;
    public final byte[] singleByte = new byte[1];

    public CipherOutStream(DataOutputStream output, Cipher cipher)
    {
        super(output);
        this.cipher = cipher;
    }

    public void close()
    {
        try {
            if (!closed)
            {
                closed = true;
                IOException error = null;
                try {
                    byte[] data;
                    // Only close calls doFinal, so any data still held inside the cipher reaches
                    // out only here.
                    if ((data = cipher.doFinal()) != null) {
                        out.write(data);
                    }
                }
                catch (GeneralSecurityException e) {
                    error = new SecurityWrapperException("Error during cipher finalisation", e);
                }
                catch (Exception e) {
                    error = new IOException(HashUtils2.concat("Error closing stream: ", e));
                }

                try {
                    flush();
                    out.close();
                } catch (IOException e) {
                    // Preserve any prior exception that occurred during finalisation
                    if (error == null) {
                        error = e;
                    }
                }

                // The first error is kept, and the underlying stream has already been flushed and
                // closed before it is thrown.
                if (error != null) {
                    throw error;
                }
            }
        } catch (Throwable thrown) { throw sneakyThrow(thrown); }
    }

    public void flush() {
        try {
            out.flush();
        } catch (Throwable thrown) { throw sneakyThrow(thrown); }
    }

    public void write(byte[] buf, int off, int len) throws IOException
    {
        byte[] output = cipher.update(buf, off, len);
        if (output != null) {
            out.write(output);
        }
    }

    public void write(int b) throws IOException
    {
        singleByte[0] = (byte)b;
        write(singleByte, 0, 1);
    }

    /**
     * Rethrows any Throwable through an unchecked generic cast, letting close and flush pass
     * IOException without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
