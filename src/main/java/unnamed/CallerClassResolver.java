/*
 * Subclasses SecurityManager only to make its protected getClassContext, the classes on the
 * current call stack, publicly callable.
 */
package unnamed;

public final class CallerClassResolver extends SecurityManager {
   @Override
   public final Class[] getClassContext() {
      return super.getClassContext();
   }
}
