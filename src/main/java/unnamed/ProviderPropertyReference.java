/*
 * Bound property reference whose get reads a value from its receiver, with the branch picked by
 * kind. The reflective accessors c, getDelegate and getGetter all defer to the object built by
 * computeReflected. invoke simply calls get.
 */
package unnamed;

public final class ProviderPropertyReference extends bcl implements ylg {
   public final byte kind;

   public ProviderPropertyReference(Object boundReceiver, Class owner, String name, String signature, int flags) {
      super(boundReceiver, owner, name, signature, flags);
      // This constructor sets kind 10, which get handles in its default branch by calling
      // getValue() on the receiver as an lcl.
      this.kind = 10;
   }

   @Override
   public final Object get() {
      // Each case casts the receiver to a specific holder type, so a receiver of any other type
      // throws ClassCastException.
      switch (this.kind) {
      case 0:
         return ((PrimaryFieldHolder)this.receiver).third;
      case 1:
         return ((PrimaryFieldHolder)this.receiver).fifth;
      case 2:
         return ((DetailFieldHolder)this.receiver).first;
      case 3:
         return ((DetailFieldHolder)this.receiver).second;
      case 4:
         return ((DetailFieldHolder)this.receiver).fourth;
      case 5:
         return ((PrimaryFieldHolder)this.receiver).second;
      case 6:
         return ((ExtraFieldHolder)this.receiver).second;
      case 7:
         return ((ExtraFieldHolder)this.receiver).third;
      case 8:
         return ((ExtraFieldHolder)this.receiver).fourth;
      case 9:
         return ((DetailFieldHolder)this.receiver).fifth;
      default:
         return ((lcl)this.receiver).getValue();
      }
   }

   @Override
   public final xlg c() {
      return ((ylg)this.getReflected()).c();
   }

   @Override
   public final Object invoke() {
      return this.get();
   }

   @Override
   public final ckg computeReflected() {
      return yup.a.e(this);
   }

   @Override
   public final Object getDelegate() {
      return ((ylg)this.getReflected()).getDelegate();
   }

   @Override
   public final mmg getGetter() {
      return ((ylg)this.getReflected()).getGetter();
   }
}
