/*
 * Buffers message bytes and, depending on how init was called, either signs them with a stateful
 * multi-tree XMSS private key or checks a signature against a public key. init picks the mode and
 * clears the buffer, and update appends bytes. sign and verify each take the whole buffer and
 * clear it, so every message needs fresh updates. Signing holds locks on both the signer and the
 * key, and marks the state as changed whenever signing advances the key's index.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public final class XmssMtSigner implements Signer {
  public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

  public boolean signing;
  public XmssMtPrivateKey signingKey;
  public EncodedKey2 verifyingKey;

  public boolean fresh;
  /**
   * These two fields are reset by init for signing; sign sets stateChanged to true and clears
   * cachedPrivateKey once the key's index moves.
   */
  public boolean stateChanged;
  public XmssMtPrivateKey cachedPrivateKey;

  @Override
  public void init(boolean forSigning, Cipher2 param) {
    if (param instanceof SecureRandomSource) {
      // Parameters that carry a random source are unwrapped, and the inner parameters are taken as
      // the key.
      param = ((SecureRandomSource) param).parameters;
    }

    synchronized (this) {
      final XmssMtParameters params;

      if (forSigning) {
        signing = true;
        stateChanged = false;
        cachedPrivateKey = null;
        fresh = false;
        // For signing, param must be a private key, and for verification a public key; any other
        // type fails the cast with ClassCastException.
        signingKey = (XmssMtPrivateKey) param;
        verifyingKey = null;
        params = signingKey.params;
      } else {
        signing = false;
        verifyingKey = (EncodedKey2) param;
        params = verifyingKey.params;
      }

      // Runs in both modes, before the constraint check and before the buffer is cleared.
      params.xmssParams.ensureReady();

      SecureRandomHolder.checkConstraints(PublicKeyInfoEncoder.properties("XMSSMT", param, forSigning));
      buffer.reset();
    }
  }

  @Override
  public void update(byte b) {
    buffer.write(b);
  }

  @Override
  public void update(byte[] b, int off, int len) {
    buffer.write(b, off, len);
  }

  @Override
  public byte[] sign() {
    synchronized (this) {
      byte[] message = buffer.toByteArray();
      // The buffer is cleared before the mode and key checks, so a failed sign still discards the
      // message.
      buffer.reset();

      XmssMtPrivateKey key = signingKey;

      if (!signing) {
        throw new IllegalStateException(
                "signer not initialized for signature generation");
      }
      if (key == null) {
        throw new IllegalStateException("signing key no longer usable");
      }

      // Holding the key's lock covers the usage check, the state check and the signing together.
      synchronized (key) {
        if (key.getUsagesRemaining() <= 0L) {
          throw new KeyExhaustedException("no usages of private key remaining");
        }
        if (key.bdsState.isEmpty()) {
          throw new IllegalStateException("not initialized");
        }

        // The index is remembered so that afterwards the code can tell whether signing used up a
        // one-time state.
        long originalIndex = key.index;

        try {
          synchronized (key) {
            return XmssUtil.sign(key, message);
          }
        } finally {
          // The finally block runs even when signing throws, so an index that has already moved is
          // still recorded.
          if (key.index != originalIndex) {
            stateChanged = true;
            cachedPrivateKey = null;
          }
        }
      }
    }
  }

  @Override
  public boolean verify(byte[] signature) {
    byte[] message = buffer.toByteArray();
    // The buffer is cleared up front, so every outcome, false included, discards the message.
    buffer.reset();

    if (!signing) {
      EncodedKey2 publicKey = verifyingKey;
      if (publicKey != null) {
        if (signature != null) {
          XmssMtParameters params = publicKey.params;
          XmssParameters varParams = params.xmssParams;
          WotsPlus wotsPlus = XmssUtil.createWotsPlus(varParams);
          int n;
          long index;
          byte[] concatTwo;
          ArrayList<ReducedSignature> authPath;
          try {
            // Parse problems such as a wrong size or an out-of-range index are runtime exceptions,
            // which the catch below turns into false.
            byte[] signatureBytes = ByteArrays.cloneOf(signature);
            n = varParams.treeDigestSize;

            if (signatureBytes != null) {
              int indexSize = XmssMtSizes.indexSize(params);
              int sigLen = ReducedSignature.sizeOf(varParams);

              // extract index
              if (signatureBytes.length != XmssMtSizes.signatureSize(params)) {
                throw new IllegalArgumentException("signature has wrong size");
              }

              // The index is read from the leading indexSize bytes of the signature.
              index = BigEndian.toLong(signatureBytes, indexSize);

              if (!XmssIndex.isValid(params.height, index)) {
                throw new IllegalArgumentException("index out of bounds");
              }

              int position = indexSize + n;
              // The n bytes that follow the index feed the message hash, and a series of reduced
              // signatures of sigLen bytes each follows them. With indexSize 3, n 32 and sigLen
              // 100, those reduced signatures start at offsets 35, 135 and so on.
              concatTwo = ByteArrays.copyRange(indexSize, position, signatureBytes);

              ArrayList<ReducedSignature> tmpAuthPath = new ArrayList<ReducedSignature>();
              while (position < signatureBytes.length) {
                ReducedSignatureBuilder authPathLoader = new ReducedSignatureBuilder(varParams);
                authPathLoader.helper = signatureBytes;
                authPathLoader.index = position;
                position += sigLen;
                tmpAuthPath.add(new ReducedSignature(authPathLoader));
              }
              authPath = tmpAuthPath;
            } else {
              concatTwo = new byte[n];
              authPath = new ArrayList<ReducedSignature>();
              index = (long) 0;
            }
          } catch (RuntimeException e) {
            return false;
          }

          byte[] root = ByteArrays.cloneOf(publicKey.keyDataOne);

          // The randomness, the public root and the index are hashed into the key that is used for
          // the message hash.
          byte[] concat = XmssUtil.hashKey(concatTwo, root, index, n);

          byte[] mHash = wotsPlus.keyedHashFunctions.keyedHash(concat, 2, message);

          int h = varParams.height;

          // The bits above the low h bits select the tree; for example, with h 5 and index 70,
          // idxTree is 70 >> 5 = 2.
          long idxTree = index >> h;
          int idxLeaf = XmssIndex.leafIndex(h, index);

          wotsPlus.importKeys(new byte[n], ByteArrays.cloneOf(publicKey.keyDataTwo));

          byte[] indexedRoot = OtsAddress.encode(idxTree, 0, idxLeaf);

          // compute the root of the lowest tree from the first reduced signature
          XmssNode currentRoot = XmssVerifier.rootFromSignature(wotsPlus, h, mHash, authPath.get(0), indexedRoot, idxLeaf);
          // hash up through the remaining layers
          for (int layer = 1; layer < params.layers; layer++) {
            ReducedSignature currentAuthPath = authPath.get(layer);

            // Each higher layer takes the next h bits of the tree index as its leaf and shifts the
            // tree index down again.
            idxLeaf = XmssIndex.leafIndex(h, idxTree);
            idxTree = idxTree >> h;

            indexedRoot = OtsAddress.encode(idxTree, layer, idxLeaf);
            currentRoot = XmssVerifier.rootFromSignature(wotsPlus, h, currentRoot.getValue(), currentAuthPath, indexedRoot, idxLeaf);
          }
          // The signature is valid only when the top root rebuilt from the signature equals the
          // root stored in the public key.
          return ByteArrays.areEqual(currentRoot.getValue(), root);
        }
        // Reached only when the signature is null in verification mode with a public key present.
        NullChecks.fail("signature == null");
        return false;
      }
    }
    // Reached when the signer was set up for signing or holds no public key.
    Failures.illegalState("signer not initialized for verification");
    return false;
  }
}
