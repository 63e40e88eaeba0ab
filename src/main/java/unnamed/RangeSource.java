package unnamed;

import java.io.IOException;

/**
 * Supplies a parser over a window of count items starting at start, sliced from backingSource.
 */
public class RangeSource implements ValueProvider6, EncodableSupplier {
   public final int start;
   public final int count;
   public final Bucket backingSource;

   public RangeSource(int start, int count, Bucket backingSource) {
      this.start = start;
      this.count = count;
      this.backingSource = backingSource;
   }

   @Override
   public final ASN1Parser toParser() {
      // An IOException from create is rethrown as the unchecked ParserException, keeping only its
      // message.
      try {
         return this.create();
      } catch (IOException e) {
         throw new ParserException(e.getMessage());
      }
   }

   @Override
   public ASN1Parser create() throws IOException {
      int start = this.start;
      int count = this.count;
      return this.backingSource.slice(start, count);
   }
}
