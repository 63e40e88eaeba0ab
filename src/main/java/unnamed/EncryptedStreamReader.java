/*
 * Decrypts an in-memory encrypted payload on demand. openDecryptedStream gets cipher parameters
 * for the password from createCipherKey, stores them in cipherParams, and wraps the payload bytes
 * in a buffered cipher stream. readBytes drains that stream fully and turns I/O errors into
 * EncryptionException.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashSet;

import javax.crypto.Cipher;

public abstract class EncryptedStreamReader {
    public final KeyDescriptor keyFactory;
    public final KeyDescriptor keyHandler;
    public final RuleWriter encryptedSource;
    public PolyVector cipherParams;
    public AbstractMarker5 parser;

    public EncryptedStreamReader(
            KeyDescriptor keyFactory,
            KeyDescriptor keyHandler,
            RuleWriter encryptedSource
    ) {
        this.keyFactory = keyFactory;
        this.keyHandler = keyHandler;
        this.encryptedSource = encryptedSource;
    }

    public PolyVector createCipherKey(DrawableSources password) throws EncryptionException {
        throw new ClassCastException();
    }

    public final RuleWriter openDecryptedStream(DrawableSources password) throws EncryptionException {
        // Must run before the cipher is read below, because the cipher comes from the params
        // stored here; each call replaces them.
        this.cipherParams = this.createCipherKey(password);
        RuleWriter wrapper = this.encryptedSource;
        EncryptedData payload = (EncryptedData) wrapper.value;
        payload.getClass();
        byte[] encryptedData = payload.bytes;
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(encryptedData);
        TaggedDelegate2 holder = (TaggedDelegate2) this.cipherParams.cipherHolder;
        Cipher cipher = (Cipher) holder.payload;
        CipherStream decryptedStream = new CipherStream(byteArrayInputStream, cipher);
        RuleWriter result = new RuleWriter((byte) 26, false);
        // Reads the decrypted data through a 32768-byte buffer.
        BufferedInputStream bufferedInputStream = new BufferedInputStream(decryptedStream, 32768);
        result.value = new ParsedStream(bufferedInputStream);
        return result;
    }

    public final byte[] readBytes(DrawableSources password) throws EncryptionException {
        try {
            if (true) {
                ParsedStream parsedStream = (ParsedStream) this.openDecryptedStream(password).value;
                HashSet knownSubtypes = TypeSets.knownSubtypes;
                return ComposeSnippets.readAll(parsedStream);
            } else {
                throw (IOException) null;
            }
        } catch (IOException iOException) {
            StringBuilder stringBuilder = new StringBuilder("unable to parse internal stream: ");
            throw new EncryptionException(ModifierHelpers.appendErrorMessage(iOException, stringBuilder), iOException);
        }
    }
}
