/*
 * Logs a verbose message when FragmentManager logging at level 2 is enabled, and then marks the
 * given effect complete on its operation. Both switchId branches run identical steps, so the id
 * does not change the outcome.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.SpecialEffectsController;

public final class TransitionCompletionRunnable implements Runnable {
   public final byte switchId;
   public final SpecialEffectsController.Operation operation;
   public final SpecialEffectsController.Effect fragment;

   public TransitionCompletionRunnable(SpecialEffectsController.Operation op,SpecialEffectsController.Effect g,byte switchId){
      this.switchId = switchId;
      this.operation=  op;
      this.fragment=g;
   }
   @Override
   public final void run() {
      switch (this.switchId){
         case 0:
            if(FragmentManager.isLoggingEnabled(2)) {
               Log.v("FragmentManager", "Transition for operation " + this.operation + " has completed");
            }

            // The completion is recorded after the log line, so the message names the operation
            // before its effect is closed.
            this.operation.completeEffect(this.fragment);
            break;
         default:
            if(FragmentManager.isLoggingEnabled(2)){
               Log.v("FragmentManager","Transition for operation "+this.operation+" has completed");
            }

            this.operation.completeEffect(this.fragment);
      }
   }
}
