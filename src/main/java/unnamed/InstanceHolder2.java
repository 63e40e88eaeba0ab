/*
 * Lazily builds one shared InstanceHolder2 using double-checked locking on the class object.
 */
package unnamed;

public final class InstanceHolder2 extends ComposeUiHelpers4 {
     public static final SwitchingExecutor factory = new SwitchingExecutor((byte) 0);
     public static volatile InstanceHolder2 instance;
     public final InstanceStore store = new InstanceStore();

     public static InstanceHolder2 getInstance() {
          if (instance != null) {
               return instance;
          }
          synchronized (InstanceHolder2.class) {
               // Checked again under the lock, so two threads that race past the first check still
               // create only one instance.
               if (instance == null) {
                    instance = new InstanceHolder2();
               }
          }
          return instance;
     }
}
