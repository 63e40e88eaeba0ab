/*
 * Wraps a LoadableSource and forwards each length, readiness, accept, position and seek call to it
 * unchanged, while also holding an ImmutableList copy of an entries list that none of these
 * methods read.
 */
package unnamed;

import java.util.List;

public final class DelegatingSource3 implements LoadableSource {
   public final LoadableSource delegate;
   public final ImmutableList entries;

   public DelegatingSource3(LoadableSource delegate, List entries) {
      this.delegate = delegate;
      this.entries = ImmutableList.copyOf(entries);
   }

   @Override
   public final long length() {
      return this.delegate.length();
   }

   @Override
   public final boolean isReady() {
      return this.delegate.isReady();
   }

   @Override
   public final boolean accept(LoadRequest request) {
      return this.delegate.accept(request);
   }

   @Override
   public final long position() {
      return this.delegate.position();
   }

   @Override
   public final void seek(long positionValue) {
      this.delegate.seek(positionValue);
   }
}
