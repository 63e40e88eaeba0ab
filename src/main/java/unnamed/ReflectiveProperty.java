/*
 * Property reference with no bound receiver, whose reads go through a reflected accessor created
 * on demand by Registry.factory. Both get and invoke fetch the getter from that reflected object
 * and call it with the receiver as the single argument.
 */
package unnamed;

public class ReflectiveProperty extends PropertyReferenceBase implements PropertyAccessor {
   public ReflectiveProperty(Class owner, String name, String signature, int flags) {
      super(NoReceiver.NO_RECEIVER, owner, name, signature, flags);
   }

   @Override
   public Object get(Object receiver) {
      PropertyGetter getter = this.getGetter();
      return ((ReflectCallable) getter).call(new Object[]{receiver});
   }

   @Override
   public final Callable2 computeReflected() {
      return Registry.factory.createReflected(this);
   }

   @Override
   public final PropertyGetter getGetter() {
      return ((PropertyAccessor) this.getReflected()).getGetter();
   }

   @Override
   public final Object invoke(Object receiver) {
      return this.get(receiver);
   }
}
