/*
 * Describes one parameter of a reflected callable, picked by index, taking its name and
 * default-value information from the owner entry and resolving its type lazily through module.
 * Only constructors and top-level callables are treated as supported; anything else is reported
 * and rejected.
 */
package unnamed;

public final class CallablePropertyDescriptor implements DescriptorBase {
   public final ReflectCallable callable;
   public final OwnerClass owner;
   public final int index;
   public final TypeMapper typeMapper;
   public final String name;
   public final ValueSource4 type$delegate;

   public CallablePropertyDescriptor(ReflectCallable callable, OwnerClass owner, int index, TypeMapper typeMapper, ChainedLookup module) {
      super();
      this.callable = callable;
      this.owner = owner;
      this.index = index;
      this.typeMapper = typeMapper;
      String ownerName = owner.name;
      // An owner name starting with "<" yields a null name, so getName can return null.
      this.name = StringHelpers.startsWith(ownerName, "<", false) ? null : ownerName;
      // The type is computed on the first getType call rather than here, using the publication
      // mode.
      this.type$delegate = AppUiUtilsKt.createLazy(LazyThreadSafety.PUBLICATION, new DeferredWorkTask(this, module, (byte) 22));
   }

   @Override
   public final ComposeCopy getCallable() {
      return this.callable;
   }

   @Override
   public final TypeMapper getTypeMapper() {
      return this.typeMapper;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final TypeParameterDescriptor getType() {
      return (TypeParameterDescriptor)this.type$delegate.getValue();
   }

   @Override
   public final boolean isSupported() {
      ReflectCallable callable = this.callable;
      // A callable passes if it is a ConstructorCallable, sits in a TopLevelDescriptor container,
      // or satisfies isConstructor. Otherwise it is reported with its container, its name and this
      // parameter's name, and false is returned.
      if (!(callable instanceof ConstructorCallable)
         && !(callable.getContainer() instanceof TopLevelDescriptor)
         && !ComposeSupport.isConstructor(callable)) {
         Log2.reportUnsupported(
            new StringBuilder("Only constructors and top-level callables are supported for now: ").append(callable.getContainer()),
            callable.getName(),
            this.name
         );
         return false;
      } else {
         return ComposeGlobals.DEFAULT_VALUE_FLAG.get(this.owner, ComposeGlobals.PROPERTIES[56]);
      }
   }

   @Override
   public final boolean declaresDefaultValue() {
      return ComposeGlobals.DEFAULT_VALUE_FLAG.get(this.owner, ComposeGlobals.PROPERTIES[56]);
   }

   @Override
   public final boolean hasDefault() {
      // Checks whether the owner holds an actual default value, unlike declaresDefaultValue, which
      // reads the owner's flag.
      return this.owner.defaultValue != null;
   }
}
