package unnamed;

/**
 * A registry that alternates between a single wrap and a double wrap for the handles it stores.
 */
public final class AlternatingWrapper extends ListenerRegistry {
   public boolean wrapNext;

   public AlternatingWrapper(ListenerOwner owner) {
      super(owner);
   }

   @Override
   public final ResourceEntry createWrapper(ResourceHandle3 handle) {
      // every second call wraps the handle once more before it is stored
      if (this.wrapNext) {
         this.wrapNext = false;
         return new ResourceEntry(new ResourceWrapper(new ResourceHandleWrapper(handle)), (byte)11);
      }

      this.wrapNext = true;
      return new ResourceEntry(new ResourceWrapper(handle), (byte)11);
   }
}
