/*
 * Launches an activity-result request for one launcher key. It looks up the key's request code in
 * the registry's keyToCode map, adds the key to pendingKeys, then passes the code, contract and
 * input to registry.dispatch. An unregistered key goes to ActionPayload.reportError and nothing is
 * dispatched. Both branches of the kind switch do the same work. unregister hands the key back to
 * the registry for removal.
 */
package unnamed;

import java.util.ArrayList;

public final class ActivityResultLaunchTask extends LaunchTaskBase {
   public final byte kind;
   public final LauncherRegistry registry;
   public final String key;
   public final IntentLauncherContract contract;

   public ActivityResultLaunchTask(LauncherRegistry registry, String key, IntentLauncherContract contract, byte kind) {
      super();
      this.kind = kind;
      this.registry = registry;
      this.key = key;
      this.contract = contract;
   }

   @Override
   public final void run(Object input) {
      byte kind = this.kind;
      IntentLauncherContract contract = this.contract;
      String key = this.key;
      LauncherRegistry registry = this.registry;
      switch(kind) {
      case 0:
         ArrayList pendingKeys = registry.pendingKeys;
         // A missing entry means launch() was called before registration or after unregister; that
         // case falls through to the error report below.
         Object code = registry.keyToCode.get(key);
         if (code != null) {
            int requestCode = ((Number)code).intValue();
            // The key is marked pending before dispatch, so it is already listed while dispatch
            // runs.
            pendingKeys.add(key);

            try {
               registry.dispatch(requestCode, contract, input);
               return;
            } catch (Exception e) {
               // Undo the pending mark when dispatch fails, so a failed launch leaves no stale key
               // behind; the original exception is then rethrown unchanged.
               pendingKeys.remove(key);
               throw e;
            }
         }

         ActionPayload.reportError("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
         break;
      default:
         ArrayList pendingKeysOther = registry.pendingKeys;
         Object codeOther = registry.keyToCode.get(key);
         if (codeOther != null) {
            int requestCode = ((Number)codeOther).intValue();
            pendingKeysOther.add(key);

            try {
               registry.dispatch(requestCode, contract, input);
               return;
            } catch (Exception e) {
               pendingKeysOther.remove(key);
               throw e;
            }
         }

         ActionPayload.reportError("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
      }

   }

   public final void unregister() {
      this.registry.unregisterKey(this.key);
   }
}
