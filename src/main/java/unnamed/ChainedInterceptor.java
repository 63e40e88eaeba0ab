/*
 * Opens a sink for an entry through the wrapped file system; a root entry with no parent goes
 * straight to the delegate.
 */
package unnamed;

public final class ChainedInterceptor extends ForwardingFileSystem {
   @Override
   public final ByteSink intercept(FsEntry path, boolean mustCreate) {
      // Throws NullPointerException on a null path before its parent is read.
      path.getClass();
      FsEntry parent = path.getParent();
      // Makes sure the parent exists before delegating.
      if (parent != null) {
         ensureParent(parent);
      }

      return this.delegate.intercept(path, mustCreate);
   }

   public ChainedInterceptor(JvmFileSystem fileSystem) {
      super(fileSystem);
   }
}
