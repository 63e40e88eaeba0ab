/*
 * Base for package fragment elements within a module, named by a qualified package path. The
 * constructor gives the element either the root name or the last segment of the path and builds a
 * fixed debug string from the package and module. Visitors dispatch to visitPackageFragment,
 * getModule narrows the container to ExpressionVisitor, and the source is always SourceInfo.NONE.
 */
package unnamed;

public abstract class PackageFragmentImpl extends NonRootElement implements PackageFragment {
   public final String debugName;
   public final ScopePath packageFqName;

   public PackageFragmentImpl(ExpressionVisitor module, ScopePath fqName) {
      // A root path has no short name, so QualifiedName.ROOT_NAME stands in for it.
      super(module, AnnotationDefaults.EMPTY, fqName.node.isRoot() ? QualifiedName.ROOT_NAME : fqName.node.shortName(), SourceInfo.NONE);
      this.packageFqName = fqName;
      // Built once here, so toString reflects the path and module as they printed at construction.
      this.debugName = "package " + fqName + " of " + module;
   }

   @Override
   public final Object acceptVisitor(ElementVisitor visitor, Object data) {
      return visitor.visitPackageFragment(this, data);
   }

   @Override
   public final ExpressionVisitor getModule() {
      // The cast throws ClassCastException if the stored container is not an ExpressionVisitor.
      NamedElement container = super.getModule();
      return (ExpressionVisitor)container;
   }

   @Override
   public SourceInfo getSource() {
      return SourceInfo.NONE;
   }

   @Override
   public String toString() {
      return this.debugName;
   }
}
