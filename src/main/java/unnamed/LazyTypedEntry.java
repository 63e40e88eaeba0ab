/*
 * ConverterData entry that returns its content type and parameters as given and resolves its type
 * lazily. getType reads a lazy value created in the constructor under LazyMode.PUBLICATION and
 * casts the result to AbstractType.
 */
package unnamed;

import java.util.Map;

public final class LazyTypedEntry implements ConverterData {
   public final TypeFactory source;
   public final ScopePath contentType;
   public final Map parameters;
   public final LazyValue resolvedType;

   @Override
   public final SourceInfo getSourceInfo() {
      return SourceInfo.v1;
   }

   @Override
   public final ScopePath getContentType() {
      return this.contentType;
   }

   @Override
   public final Map getParameters() {
      return this.parameters;
   }

   @Override
   public final AbstractType getType() {
      return (AbstractType) this.resolvedType.getValue();
   }

   public LazyTypedEntry(TypeFactory source, ScopePath contentType, Map parameters) {
      this.source = source;
      this.contentType = contentType;
      this.parameters = parameters;
      // The initializer is handed this, so the fields it may read are assigned before this line.
      this.resolvedType = Lazies.lazy(LazyMode.PUBLICATION, new ResolvedTypeInitializer(this, (byte) 6));
   }
}
