/*
 * Resolves parsed nodes by passing itself, with a true flag, to each node's accept method, for one
 * parser, each provider's parser or each parser in an array. A ResolveException is rethrown as the
 * error ErrorUtils.wrap builds from its message. Any other throwable propagates unchanged through
 * sneakyThrow.
 */
package unnamed;

public final class ResolvingVisitor extends BaseVisitor {
   @Override
   public final void resolve(ASN1Parser parser) {
      try {
         try {
            parser.getNode().accept(this, true);
         } catch (ResolveException e) {
            // The wrapped error is itself caught by the outer handler and rethrown as it is.
            throw ErrorUtils.wrap(e.getMessage(), e);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void resolveAll(ValueProvider6[] providers) {
      try {
         int length = providers.length;

         // Nodes are visited in array order, and the first failure stops the loop. An empty array
         // does nothing.
         for (int index = 0; index < length; ++index) {
            try {
               providers[index].getParser().getNode().accept(this, true);
            } catch (ResolveException e) {
               throw ErrorUtils.wrap(e.getMessage(), e);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void resolveEach(ASN1Parser[] parsers) {
      try {
         int length = parsers.length;

         for (int index = 0; index < length; ++index) {
            try {
               parsers[index].getNode().accept(this, true);
            } catch (ResolveException e) {
               throw ErrorUtils.wrap(e.getMessage(), e);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final ResolvingVisitor getSelf() {
      return this;
   }

   public ResolvingVisitor(Object value, byte kind) {
      super(value, kind);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so it never fails and the original throwable leaves
      // unchanged, checked or not.
      throw (T) thrown;
   }
}
