/*
 * XMSS signer and verifier that collects message bytes in a buffer and processes them in one shot.
 * init picks the mode: signing stores a private key, verifying stores a public key, and both run
 * parameter checks and clear the buffer. update appends bytes; d signs the buffered message with
 * the private key, and a checks a signature against the public key's root. Both d and a empty the
 * buffer before doing anything else, so each call covers only the bytes fed since the last sign,
 * verify or init.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class XmssSigner implements gas {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public XmssPrivateKey privateKey;
    public XmssPublicKey publicKey;
    public boolean initialized = false;
    public boolean keyStateChanged = false;
    public XmssPrivateKey usableKey = null;
    public boolean stateChanged = false;

    @Override // unnamed.gas
    public final void init(boolean forSigning, Cipher2 parameters) {
        // A SecureRandomSource wrapper is unwrapped here so that the key casts below see the inner
        // key object.
        if (parameters instanceof SecureRandomSource) {
            parameters = ((SecureRandomSource) parameters).delegate;
        }
        synchronized (this) {
            XmssParams params;
            if (forSigning) {
                this.initialized = true;
                this.keyStateChanged = false;
                this.usableKey = null;
                this.stateChanged = false;
                // Signing mode clears the public key and the state-change markers. Verify mode
                // leaves privateKey untouched, but initialized set to false blocks signing.
                XmssPrivateKey key = this.privateKey = (XmssPrivateKey) parameters;
                this.publicKey = null;
                params = key.params;
            } else {
                this.initialized = false;
                params = (this.publicKey = (XmssPublicKey) parameters).params;
            }
            params.checkState();
            Params2.check(CryptoUtils.serviceProperties("XMSS", parameters, forSigning));
            this.buffer.reset();
        }
    }

    @Override // unnamed.gas
    public final byte[] d() {
        synchronized (this) {
            byte[] byteArray = this.buffer.toByteArray();
            this.buffer.reset();
            XmssPrivateKey key = this.privateKey;
            // The buffer is already cleared, so after either of these errors the message must be
            // fed again.
            if (!this.initialized) {
                throw new IllegalStateException("signer not initialized for signature generation");
            }
            if (key == null) {
                throw new IllegalStateException("signing key no longer usable");
            }
            byte[] signature;
            synchronized (key) {
                // The key's lock is held across the usage and initialization checks and the
                // signing call.
                if (key.usagesRemaining() <= 0L) {
                    throw new StateViolationException("no usages of private key remaining");
                }
                if (key.state.isUninitialized()) {
                    throw new IllegalStateException("not initialized");
                }
                // The leaf index is recorded before signing, and the finally block compares it
                // afterwards, even if sign throws. A change sets keyStateChanged and drops
                // usableKey.
                int index = key.state.getIndex();
                try {
                    synchronized (key) {
                        signature = ValueWrapper5.sign(key, byteArray);
                    }
                } finally {
                    // a moved index means the key state was consumed
                    if (key.state.getIndex() != index) {
                        this.keyStateChanged = true;
                        this.usableKey = null;
                    }
                }
            }
            return signature;
        }
    }

    @Override // unnamed.gas
    public final void update(byte b) {
        this.buffer.write(b);
    }

    @Override // unnamed.gas
    public final boolean a(byte[] signatureBytes) {
        byte[] byteArray = this.buffer.toByteArray();
        this.buffer.reset();
        XmssPublicKey key = this.publicKey;
        // Verification needs the verify mode of init, where initialized is false and a public key
        // is set; a signer last initialized for signing is rejected here.
        if (this.initialized || key == null) {
            MiscHelpers.throwIllegalState("signer not initialized for verification");
            return false;
        }
        if (signatureBytes == null) {
            nqv.l("signature == null");
            return false;
        }
        XmssParams params = key.params;
        OtsScheme ots = ValueWrapper5.createOts(params);
        int hashSize = params.hashSize;
        KeyedHasher hasher = ots.hasher;
        XmssSignature signature;
        try {
            SignatureParser signatureParser = new SignatureParser(params);
            signatureParser.parse(signatureBytes);
            signature = new XmssSignature(signatureParser);
        } catch (RuntimeException unused) {
            return false;
        }
        ots.importKeys(new byte[hashSize], ByteArrayUtils.copy(key.seed));
        byte[] root = ByteArrayUtils.copy(key.root);
        int index = signature.index;
        long j = index;
        // The message is hashed together with the signature's randomness, the public root and the
        // leaf index taken from the signature.
        byte[] digest = hasher.compute(ValueWrapper5.hashMessage(signature.randomness, root, j, hashSize), 2, byteArray);
        int height = params.height;
        int leafIndex = vah.b0(height, j);
        // The signature is valid only when the root rebuilt by XmssVerifier.computeRoot is
        // byte-for-byte equal to the public key's root.
        return ByteArrayUtils.areEqual(XmssVerifier.computeRoot(ots, height, digest, signature, SharedHelpers.buildHeaderBytes(0L, 0, index), leafIndex).value(), root);
    }

    @Override // unnamed.gas
    public final void update(byte[] bytes, int offset, int length) {
        this.buffer.write(bytes, offset, length);
    }
}
