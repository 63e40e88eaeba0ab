/*
 * A Runnable that defers one fragment lifecycle callback and, when run, passes the stored Bundle
 * to the callback chosen by the action code.
 */
package unnamed;

import android.os.Bundle;

public final class FragmentLifecycleTask implements Runnable {
   public final byte action;
   public final androidx.fragment.app.p fragment;
   public final Bundle savedState;

   public FragmentLifecycleTask(androidx.fragment.app.p fragment, Bundle savedState, byte action) {
      this.action = action;
      this.fragment = fragment;
      this.savedState = savedState;
   }

   @Override
   public final void run() {
      // Codes 0, 1 and 2 select save, create and activity-created; any other value, including a
      // negative byte, reaches onViewStateRestored.
      switch(this.action) {
      case 0:
         this.fragment.onSaveInstanceState(this.savedState);
         break;
      case 1:
         this.fragment.onCreate(this.savedState);
         break;
      case 2:
         this.fragment.onActivityCreated(this.savedState);
         break;
      default:
         this.fragment.onViewStateRestored(this.savedState);
      }

   }
}
