/*
 * Abstract lookup of services by class that must also be closed.
 */
package unnamed;

public abstract class ServiceLocator implements uhv, AutoCloseable {
   @Override
   public abstract Object getService(Class type);

   @Override
   public abstract void close();
}
