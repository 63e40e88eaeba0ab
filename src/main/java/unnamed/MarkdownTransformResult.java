/*
 * A value object pairing a markdown string with a SourceMap. The constructor always sets the map
 * to SourceMap.INSTANCE, so instances made through it differ only in markdown. Equality compares
 * both fields through e2g.r.
 */
package unnamed;

public final class MarkdownTransformResult {
   public final String markdown;
   public final SourceMap sourceMap;

   public MarkdownTransformResult(String markdown) {
      this.markdown = markdown;
      this.sourceMap = SourceMap.INSTANCE;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof MarkdownTransformResult)) {
         result = false;
      } else {
         MarkdownTransformResult that = (MarkdownTransformResult)other;
         if(!e2g.r(this.markdown, that.markdown)) {
            result = false;
         } else if(!e2g.r(this.sourceMap, that.sourceMap)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Combined as markdown.hashCode() * 31 + sourceMap.hashCode(). A null markdown throws
      // NullPointerException here.
      return this.markdown.hashCode() * 31 + this.sourceMap.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MarkdownTransformResult(markdown=");
      builder.append(this.markdown);
      builder.append(", sourceMap=");
      builder.append(this.sourceMap);
      builder.append(')');
      return builder.toString();
   }
}
