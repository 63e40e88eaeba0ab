/*
 * Nine named recording states; no constant carries data or behavior.
 */
package unnamed;

public enum RecordingState {
   CONFIGURING,
   PENDING_RECORDING,
   PENDING_PAUSED,
   IDLING,
   RECORDING,
   PAUSED,
   STOPPING,
   RESETTING,
   ERROR;

   private RecordingState() {
   }
}
