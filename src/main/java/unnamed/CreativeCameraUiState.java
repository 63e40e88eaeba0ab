/*
 * Immutable snapshot of a camera screen's state: settings, capabilities, readiness and capture or
 * save progress, zoom and exposure, video recording status and duration, captured URIs, histogram
 * data, the open settings tab and an optional message id. Updates go through copy, which builds a
 * new instance from an existing one plus a bitmask choosing which fields keep their old values.
 * equals and hashCode both cover all seventeen fields in declaration order. A field added here
 * must therefore be added to the constructor, copy, equals, hashCode and toString together.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class CreativeCameraUiState {
   /**
    * settings, capabilities and settingsTabName are dereferenced directly by equals and hashCode,
    * so they must be non-null. countdownSeconds, pendingPhoto, lastCaptureUri and messageRes are
    * null-checked there, and each hashes as 0 when null.
    */
   public final ModifierState settings;
   public final CreativeCameraCapabilities capabilities;
   public final boolean isCameraReady;
   public final boolean isCapturing;
   public final boolean isSaving;
   public final Integer countdownSeconds;
   public final float zoomRatio;
   public final int exposureIndex;
   public final boolean isRecording;
   public final boolean isRecordingPaused;
   public final boolean isRecordingMuted;
   public final long recordingDurationMs;
   public final Uri pendingPhoto;
   public final Uri lastCaptureUri;
   /**
    * histogram is a raw List; equals compares it through Objects2.areEqual and hashCode folds it
    * in with mixObject.
    */
   public final List histogram;
   public final String settingsTabName;
   public final Integer messageRes;

   /**
    * Stores each argument as given with no checks, so the histogram list reference is shared with
    * the caller and later changes to that list show through this state.
    */
   public CreativeCameraUiState(ModifierState settings, CreativeCameraCapabilities capabilities, boolean isCameraReady, boolean isCapturing, boolean isSaving, Integer countdownSeconds, float zoomRatio, int exposureIndex, boolean isRecording, boolean isRecordingPaused, boolean isRecordingMuted, long recordingDurationMs, Uri pendingPhoto, Uri lastCaptureUri, List histogram, String settingsTabName, Integer messageRes) {
      this.settings = settings;
      this.capabilities = capabilities;
      this.isCameraReady = isCameraReady;
      this.isCapturing = isCapturing;
      this.isSaving = isSaving;
      this.countdownSeconds = countdownSeconds;
      this.zoomRatio = zoomRatio;
      this.exposureIndex = exposureIndex;
      this.isRecording = isRecording;
      this.isRecordingPaused = isRecordingPaused;
      this.isRecordingMuted = isRecordingMuted;
      this.recordingDurationMs = recordingDurationMs;
      this.pendingPhoto = pendingPhoto;
      this.lastCaptureUri = lastCaptureUri;
      this.histogram = histogram;
      this.settingsTabName = settingsTabName;
      this.messageRes = messageRes;
   }

   // Each set bit in mask keeps the corresponding value of state instead of the given argument.
   public static CreativeCameraUiState copy(CreativeCameraUiState state, ModifierState settings, CreativeCameraCapabilities capabilities, boolean isCameraReady, boolean isCapturing, boolean isSaving, Integer countdownSeconds, float zoomRatio, int exposureIndex, boolean isRecording, boolean isRecordingPaused, boolean isRecordingMuted, long recordingDurationMs, Uri pendingPhoto, Uri lastCaptureUri, List histogram, String settingsTabName, Integer messageRes, int mask) {
      // Bits follow parameter order, doubling from 1 for settings to 65536 for messageRes. For
      // example, mask 20 (4 + 16) keeps isCameraReady and isSaving from state and takes the other
      // fifteen values from the arguments. Mask 131071, with all seventeen bits set, returns a
      // copy equal to state.
      ModifierState newSettings;
      if ((mask & 1) != 0) {
         newSettings = state.settings;
      } else {
         newSettings = settings;
      }

      CreativeCameraCapabilities newCapabilities;
      if ((mask & 2) != 0) {
         newCapabilities = state.capabilities;
      } else {
         newCapabilities = capabilities;
      }

      boolean newIsCameraReady;
      if ((mask & 4) != 0) {
         newIsCameraReady = state.isCameraReady;
      } else {
         newIsCameraReady = isCameraReady;
      }

      boolean newIsCapturing;
      if ((mask & 8) != 0) {
         newIsCapturing = state.isCapturing;
      } else {
         newIsCapturing = isCapturing;
      }

      boolean newIsSaving;
      if ((mask & 16) != 0) {
         newIsSaving = state.isSaving;
      } else {
         newIsSaving = isSaving;
      }

      Integer newCountdownSeconds;
      if ((mask & 32) != 0) {
         newCountdownSeconds = state.countdownSeconds;
      } else {
         newCountdownSeconds = countdownSeconds;
      }

      float newZoomRatio;
      if ((mask & 64) != 0) {
         newZoomRatio = state.zoomRatio;
      } else {
         newZoomRatio = zoomRatio;
      }

      int newExposureIndex;
      if ((mask & 128) != 0) {
         newExposureIndex = state.exposureIndex;
      } else {
         newExposureIndex = exposureIndex;
      }

      boolean newIsRecording;
      if ((mask & 256) != 0) {
         newIsRecording = state.isRecording;
      } else {
         newIsRecording = isRecording;
      }

      boolean newIsRecordingPaused;
      if ((mask & 512) != 0) {
         newIsRecordingPaused = state.isRecordingPaused;
      } else {
         newIsRecordingPaused = isRecordingPaused;
      }

      boolean newIsRecordingMuted;
      if ((mask & 1024) != 0) {
         newIsRecordingMuted = state.isRecordingMuted;
      } else {
         newIsRecordingMuted = isRecordingMuted;
      }

      long newRecordingDurationMs;
      if ((mask & 2048) != 0) {
         newRecordingDurationMs = state.recordingDurationMs;
      } else {
         newRecordingDurationMs = recordingDurationMs;
      }

      Uri newPendingPhoto;
      if ((mask & 4096) != 0) {
         newPendingPhoto = state.pendingPhoto;
      } else {
         newPendingPhoto = pendingPhoto;
      }

      Uri newLastCaptureUri;
      if ((mask & 8192) != 0) {
         newLastCaptureUri = state.lastCaptureUri;
      } else {
         newLastCaptureUri = lastCaptureUri;
      }

      List newHistogram;
      if ((mask & 16384) != 0) {
         newHistogram = state.histogram;
      } else {
         newHistogram = histogram;
      }

      String newSettingsTabName;
      if ((mask & 32768) != 0) {
         newSettingsTabName = state.settingsTabName;
      } else {
         newSettingsTabName = settingsTabName;
      }

      Integer newMessageRes;
      if ((mask & 65536) != 0) {
         newMessageRes = state.messageRes;
      } else {
         newMessageRes = messageRes;
      }

      // Bits above 65536 are never tested, so they do not affect the result; the new instance
      // shares references such as histogram and the URIs with state or the arguments.
      return new CreativeCameraUiState(newSettings, newCapabilities, newIsCameraReady, newIsCapturing, newIsSaving, newCountdownSeconds, newZoomRatio, newExposureIndex, newIsRecording, newIsRecordingPaused, newIsRecordingMuted, newRecordingDurationMs, newPendingPhoto, newLastCaptureUri, newHistogram, newSettingsTabName, newMessageRes);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CreativeCameraUiState)) {
            return false;
         }

         CreativeCameraUiState state = (CreativeCameraUiState)other;
         // zoomRatio uses Float.compare, so two NaN values count as equal and 0.0f differs from
         // -0.0f. Nullable fields go through Objects2.areEqual, while settings, capabilities and
         // settingsTabName call equals on this object's value directly. The chain stops at the
         // first mismatch.
         if (!this.settings.equals(state.settings) || !this.capabilities.equals(state.capabilities) || this.isCameraReady != state.isCameraReady || this.isCapturing != state.isCapturing || this.isSaving != state.isSaving || !Objects2.areEqual(this.countdownSeconds, state.countdownSeconds) || Float.compare(this.zoomRatio, state.zoomRatio) != 0 || this.exposureIndex != state.exposureIndex || this.isRecording != state.isRecording || this.isRecordingPaused != state.isRecordingPaused || this.isRecordingMuted != state.isRecordingMuted || this.recordingDurationMs != state.recordingDurationMs || !Objects2.areEqual(this.pendingPhoto, state.pendingPhoto) || !Objects2.areEqual(this.lastCaptureUri, state.lastCaptureUri) || !Objects2.areEqual(this.histogram, state.histogram) || !this.settingsTabName.equals(state.settingsTabName) || !Objects2.areEqual(this.messageRes, state.messageRes)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Builds a 31-based polynomial over the same seventeen fields that equals checks, in the
      // same order; each helper call takes the running result and 31 and returns the next result.
      int result = this.settings.hashCode() * 31;
      result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((this.capabilities.hashCode() + result) * 31, 31, this.isCameraReady), 31, this.isCapturing), 31, this.isSaving);
      Integer countdown = this.countdownSeconds;
      // A null countdownSeconds adds 0 before the multiply by 31, as do a null pendingPhoto,
      // lastCaptureUri and messageRes below. A null and an Integer 0 therefore contribute alike,
      // and equals is what tells them apart.
      result = FloatHashUtils.mixFloat((result + (countdown == null ? 0 : countdown.hashCode())) * 31, 31, this.zoomRatio);
      result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixInt(this.exposureIndex, result, 31), 31, this.isRecording), 31, this.isRecordingPaused), 31, this.isRecordingMuted);
      result = HashUtils.mixLong(this.recordingDurationMs, result, 31);
      Uri pending = this.pendingPhoto;
      result = (result + (pending == null ? 0 : pending.hashCode())) * 31;
      Uri lastCapture = this.lastCaptureUri;
      result = HashUtils.mixString(HashUtils.mixObject((result + (lastCapture == null ? 0 : lastCapture.hashCode())) * 31, 31, this.histogram), 31, this.settingsTabName);
      Integer message = this.messageRes;
      // The last term is added without a final multiply by 31.
      return result + (message != null ? message.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Produces text such as CreativeCameraUiState(settings=..., capabilities=...,
      // isCameraReady=...) with labels in field order. ToStringHelper and ConversionUtils receive
      // labels and values for the stretches they write, so the plain appends between those calls
      // must keep labels and values aligned.
      StringBuilder builder = new StringBuilder("CreativeCameraUiState(settings=");
      builder.append(this.settings);
      builder.append(", capabilities=");
      builder.append(this.capabilities);
      builder.append(", isCameraReady=");
      ToStringHelper.appendTwoFlags(", isCapturing=", ", isSaving=", builder, this.isCameraReady, this.isCapturing);
      builder.append(this.isSaving);
      builder.append(", countdownSeconds=");
      builder.append(this.countdownSeconds);
      builder.append(", zoomRatio=");
      builder.append(this.zoomRatio);
      builder.append(", exposureIndex=");
      builder.append(this.exposureIndex);
      builder.append(", isRecording=");
      ToStringHelper.appendTwoFlags(", isRecordingPaused=", ", isRecordingMuted=", builder, this.isRecording, this.isRecordingPaused);
      ConversionUtils.appendBoolStringLong(builder, this.isRecordingMuted, ", recordingDurationMs=", this.recordingDurationMs);
      builder.append(", pendingPhoto=");
      builder.append(this.pendingPhoto);
      builder.append(", lastCaptureUri=");
      builder.append(this.lastCaptureUri);
      builder.append(", histogram=");
      builder.append(this.histogram);
      builder.append(", settingsTabName=");
      builder.append(this.settingsTabName);
      builder.append(", messageRes=");
      builder.append(this.messageRes);
      builder.append(")");
      return builder.toString();
   }
}
