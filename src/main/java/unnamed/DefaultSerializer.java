package unnamed;

public abstract class DefaultSerializer {
   public static final MultiOpFunction defaultCodec;

   static {
      // touches the registry so that it is initialized first
      CollageFactory.registry.keySet().size();
      defaultCodec = new MultiOpFunction((byte)19);
   }
}
