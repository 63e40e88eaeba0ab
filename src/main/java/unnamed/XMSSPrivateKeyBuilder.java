/*
 * Collects the parts of a multi-tree XMSS private key in public fields and passes itself to the
 * key constructor in build. build requires either secretKey, or both secretKeySeed and publicSeed,
 * and throws an illegal-state error otherwise. initBdsState stores a copy of the given state
 * rebased to an index and to the parameters' layer and tree heights.
 */
package unnamed;

public final class XMSSPrivateKeyBuilder {
   public final XmssMtParameters params;
   public long index = 0L;
   public long maxIndex = -1L;
   public byte[] publicSeed = null;
   public byte[] secretKeyPRF = null;
   public byte[] secretKeySeed = null;
   public byte[] root = null;
   public BdsState bdsState = null;
   public byte[] secretKey = null;

   public XMSSPrivateKeyBuilder(XmssMtParameters params) {
      super();
      if (params == null) {
         NullChecks.throwNullPointer("params == null");
         throw null;
      } else {
         this.params = params;
      }
   }

   public final XmssMtPrivateKey build() {
      if (this.secretKey == null && (this.secretKeySeed == null || this.publicSeed == null)) {
         MiscHelpers.throwIllegalState("publicSeed or secretKeySeed is null");
         return null;
      } else {
         return new XmssMtPrivateKey(this);
      }
   }

   public final void initBdsState(BdsState bdsState) {
      long index = bdsState.getIndex();
      XmssMtParameters params = this.params;
      // A negative index means the state is exhausted; use the last index of the tree.
      long newIndex = index < 0L ? (1L << params.totalHeight) - 1L : bdsState.getIndex();
      KeyHeader keyHeader = params.keyHeader;
      this.bdsState = bdsState.withIndex(newIndex, keyHeader.layers, keyHeader.treeHeight);
   }
}
