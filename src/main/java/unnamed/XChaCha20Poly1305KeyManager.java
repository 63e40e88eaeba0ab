/*
 * Turns a serialized Tink XChaCha20Poly1305 key into a parsed key and supplies the matching
 * parameters parser. It also offers static helpers, each of which builds and throws one exception
 * type. parse checks the type URL, decodes the parameters bytes as a versioned key message and
 * requires version 0. It then passes the output prefix variant, the key bytes and idRequirement to
 * XChaChaKeyFactory.create.
 */
package unnamed;

import android.view.WindowInsets;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

/**
 * Parses XChaCha20Poly1305 key serializations; also holds shared throw helpers.
 */
public final class XChaCha20Poly1305KeyManager implements ParserProvider, KeySerializationParser {

    /**
     * Returns the platform's shared WindowInsets.CONSUMED instance.
     */
    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * Appends i to the caller's builder, so the message is the builder's text followed by the
     * index.
     */
    public static void throwIndexOutOfBounds(int i, StringBuilder builder) {
        builder.append(i);
        String s = builder.toString();
        throw new IndexOutOfBoundsException(s);
    }

    public static void throwRuntime(Object o) {
        throw new RuntimeException(o.toString());
    }

    public static void throwIOException(Object o, String s) {
        // IOException is checked and not declared here, so it is routed through sneakyRethrow to
        // leave the method as is.
        try {
            throw new IOException(new StringBuilder(s).append(o).toString());
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public static void throwMessageException(String s) {
        throw new MessageException(s);
    }

    public static void throwIllegalArgumentConcat(String s, Object o, Object o1, Object o2) {
        throw new IllegalArgumentException(new StringBuilder(s).append(o).append(o1).append(o2).toString());
    }

    public static void throwIllegalArgumentAppend(StringBuilder builder, Object o, Object o1) {
        builder.append(o);
        builder.append(o1);
        String s = builder.toString();
        throw new IllegalArgumentException(s);
    }

    public static void throwNullPointer(String s) {
        throw new NullPointerException(s);
    }

    @Override
    public final ParameterParser[] parsers() {
        // Each call returns a new one-element array.
        return new ParameterParser[] { new XChaChaParametersParser() };
    }

    @Override
    public final ParsedKey parse(KeySerialization serialization) throws GeneralSecurityException {
        KeyEntry keyEntry = (KeyEntry) serialization;
        // keyId must match the Tink XChaCha20Poly1305Key type URL exactly; any other value is
        // rejected before the parameters are read.
        if (!keyEntry.keyId.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            MiscHelpers.throwIllegalArgumentMessage("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
            // Reached only if the helper above returns without throwing.
            return null;
        }
        try {
            VersionedKeyValueMessage keyMessage = VersionedKeyValueMessage.parseFrom(keyEntry.parameters, WriterInput.emptyInstance());
            // A nonzero version throws GeneralSecurityException, which the ProtoParseException
            // handler below does not catch.
            if (keyMessage.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            return XChaChaKeyFactory.create(VariantMapper.fromOutputPrefix(keyEntry.outputPrefix), new PaymentCallback(KeyData.copyOf(keyMessage.getKeyValue().toByteArray()), (byte) 28), keyEntry.idRequirement);
        }
        catch (ProtoParseException parseException) {
            Log2.i("Parsing XChaCha20Poly1305Key failed");
            // A malformed key message is logged and rethrown as a GeneralSecurityException.
            throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked at runtime, so the original throwable propagates
        // as is and the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
