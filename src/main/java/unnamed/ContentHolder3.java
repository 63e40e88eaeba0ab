/*
 * A ChunkInput whose content is a fixed ScopePath, passing id, options and source info up to the
 * superclass.
 */
package unnamed;

public final class ContentHolder3 extends ChunkInput {
   public final ScopePath content;

   public ContentHolder3(ScopePath content, Key4 contentId, Options2 options, SourceInfo sourceInfo) {
      super(contentId, options, sourceInfo);
      this.content = content;
   }

   @Override
   public final ScopePath getContent() {
      return this.content;
   }
}
