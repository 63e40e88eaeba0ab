/*
 * Cancels a job and then closes a resource held in a shared reference, the same way for every kind
 * value. Each step runs in its own try block, so a throw from cancel does not stop the close, and
 * any Throwable from either step is swallowed.
 */
package unnamed;

public final class CancelAction implements NoArgInvoker {
   public final byte kind;
   public final CancellableTask2 job;
   public final ObjectRef resourceRef;

   public CancelAction(ProducerScope scope, CancellableTask2 job, ObjectRef resourceRef, byte kind) {
      super();
      this.kind = kind;
      this.job = job;
      this.resourceRef = resourceRef;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ObjectRef resourceRef = this.resourceRef;
      CancellableTask2 job = this.job;
      switch (kind) {
         case 0:
            try {
               job.cancel();
            } catch (Throwable e) {
            }

            try {
               // The resource is read from the reference at call time, so whatever was stored
               // there last is closed; a null element is skipped.
               ResourceHandle resource = (ResourceHandle)resourceRef.element;
               if (resource != null) {
                  resource.close();
               }
            } catch (Throwable e) {
            }

            return unit;
         default:
            try {
               job.cancel();
            } catch (Throwable e) {
            }

            try {
               ResourceHandle resource = (ResourceHandle)resourceRef.element;
               if (resource != null) {
                  resource.close();
               }
            } catch (Throwable e) {
            }

            return unit;
      }
   }
}
