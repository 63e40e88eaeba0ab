/*
 * Extends a built-in type factory so that one customizer object, built on first use from the
 * storage manager, serves as both the member resolver and the platform dependencies. The
 * constructor may initialize the built-ins module immediately, depending on the load mode. The
 * list of built-in classes is the inherited list followed by those of a class provider bound to
 * the built-ins module.
 */
package unnamed;

/**
 * Built-ins whose customizer is computed lazily through the storage manager.
 */
public final class JvmBuiltIns extends TypeFactory {

   public SettingsProvider settingsProvider;

   /**
    * Lazily computed customizer.
    */
   public final LazyValue customizerValue;

   public JvmBuiltIns(StorageManager storageManager, LoadMode loadMode) {
      super(storageManager);
      BuiltInsLambda computeCustomizer = new BuiltInsLambda(this, storageManager, (byte) 18);
      customizerValue = new LazyValue(storageManager, computeCustomizer);
      // FROM_DEPENDENCIES leaves the module uninitialized; FROM_CLASS_LOADER and FALLBACK both
      // call initializeModule. Any other value throws.
      switch (loadMode) {
         case FROM_DEPENDENCIES:
            break;
         case FROM_CLASS_LOADER:
            initializeModule();
            break;
         case FALLBACK:
            initializeModule();
            return;
         default:
            ErrorThrowers.throwUnreachable();
            throw null;
      }
   }

   /**
    * @return The built-ins customizer instance
    */
   public BuiltInsCustomizer getCustomizer() {
      // The value is read through customizerValue, with properties[0] as the property descriptor,
      // so both overriding getters below return this one instance.
      return (BuiltInsCustomizer) ColorSpaceResolver.getValue(customizerValue, properties[0]);
   }

   /**
    * @return The customizer
    */
   @Override
   public MemberResolver getMemberResolver() {
      return getCustomizer();
   }

   /**
    * Adds the classes of a {@link BuiltInClassProvider} to the inherited built-in classes.
    */
   @Override
   public Iterable getBuiltInClasses() {
      Iterable base = super.getBuiltInClasses();
      Object companion = BuiltInClassProvider.COMPANION;
      BuiltInsModule module = getBuiltInsModule();
      // Each call builds a new BuiltInClassProvider over the current module and appends it after
      // the inherited classes.
      return CollectionUtils.concatenate(base, new BuiltInClassProvider(storageManager, module));
   }

   /**
    * @return The customizer
    */
   @Override
   public PlatformDependencies getPlatformDependencies() {
      return getCustomizer();
   }

   public static final KProperty[] properties = {
      new ReflectiveProperty(
         JvmBuiltIns.class,
         "customizer",
         "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;",
         0
      )
   };
}
