/*
 * A zero-argument callback whose kind picks what each call builds: kind 0 wraps the source in a
 * new ThunkResult, and any other kind creates a channel from the source's config.
 */
package unnamed;

public final class ThunkInvoker implements NoArgInvoker {
   public final byte kind;
   public final ThunkSource source;

   public ThunkInvoker(ThunkSource source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      switch (kind) {
         case 0:
            return new ThunkResult(this.source);
         default:
            return ChannelConfig.createChannel(this.source.config);
      }
   }
}
