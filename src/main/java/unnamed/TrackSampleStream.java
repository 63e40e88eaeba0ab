/*
 * Exposes one track of an HLS media period as a sample stream by reading and advancing that
 * period's sample queue at the track index. Reads and skips return early while the period has a
 * pending reset; otherwise they prepare the track and work on the queue under its monitor. A read
 * of nothing, or a skip of zero, calls onTrackRead on the period. maybeThrowError rethrows a DRM
 * session failure, a stored load error, or a DRM error past its retry count.
 */
package unnamed;

import java.io.IOException;

public final class TrackSampleStream implements SampleStreamSource {
   public final HlsMediaPeriod source;
   /**
    * Index into source.sampleQueues; it must be in range for every call.
    */
   public final int track;
   public final boolean allowPassthrough;

   public TrackSampleStream(HlsMediaPeriod source, int track, boolean allowPassthrough) {
      super();
      this.source = source;
      this.track = track;
      this.allowPassthrough = allowPassthrough;
   }

   @Override
   public final boolean isReady() {
      HlsMediaPeriod source = this.source;
      return !source.isPendingReset() && source.sampleQueues[this.track].isReady(source.loadingFinished);
   }

   @Override
   public final int getTrackType() {
      return this.allowPassthrough ? 4 : 0;
   }

   // Result codes: -3 nothing read, -4 buffer read, -5 format read.
   @Override
   public final int readData(MixedStateHolder formatHolder, ValueHolderBase buffer, int readFlags) {
      HlsMediaPeriod source = this.source;
      int track = this.track;
      // A pending reset reports nothing read without touching the queue.
      if (source.isPendingReset()) {
         return -3;
      }

      source.prepareTrack(track);
      HlsSampleQueue sampleQueue = source.sampleQueues[track];
      boolean loadingFinished = source.loadingFinished;
      sampleQueue.getClass();
      // Flag value 2 forces a format read even when the format equals upstreamFormat.
      boolean formatRequired = (readFlags & 2) != 0;
      ExtensionRegistry extrasHolder = sampleQueue.extras;
      int result;
      synchronized (sampleQueue) {
         buffer.waitingForKeys = false;
         // readIndex is relative; adding absoluteStart gives the absolute numbering that endIndex,
         // endOffset and sourceInfos use.
         int absoluteReadIndex = sampleQueue.absoluteStart + sampleQueue.readIndex;
         int endIndex = sampleQueue.endIndex;
         // Set when an end index exists and the read position has reached it; no further sample is
         // offered then.
         boolean hasSample = endIndex != -1 && absoluteReadIndex >= endIndex;
         boolean hasNextSample = false;
         // A sample is offered only if entries remain before writeIndex and neither the end index
         // nor the end offset has been reached.
         if (sampleQueue.readIndex != sampleQueue.writeIndex) {
            boolean pastEndOffset = endIndex == -1 && sampleQueue.endOffset != -1 && absoluteReadIndex >= sampleQueue.endOffset;
            hasNextSample = !pastEndOffset && !hasSample;
         }

         if (hasNextSample) {
            Format format = ((ItemPair) sampleQueue.sourceInfos.valueAt(absoluteReadIndex)).leftItem;
            // The sample is delivered only when its format matches upstreamFormat and no format
            // read is forced; otherwise the format is returned first with -5.
            if (!formatRequired && format == sampleQueue.upstreamFormat) {
               int relativeReadIndex = sampleQueue.sampleIndex(sampleQueue.readIndex);
               // If hasSampleAt rejects the slot, the buffer is marked waitingForKeys and nothing
               // is read.
               if (!sampleQueue.hasSampleAt(relativeReadIndex)) {
                  buffer.waitingForKeys = true;
                  result = -3;
               } else {
                  buffer.flags = sampleQueue.sampleFlags[relativeReadIndex];
                  // The last queued sample gets an extra flag once loading or upstream has
                  // finished.
                  if (sampleQueue.readIndex == sampleQueue.writeIndex - 1 && (loadingFinished || sampleQueue.upstreamFinished)) {
                     buffer.addFlag(536870912);
                  }
                  buffer.timeUs = sampleQueue.sampleTimesUs[relativeReadIndex];
                  // Offset, size and crypto data go into the shared extras holder, which the data
                  // copy below reads.
                  extrasHolder.offsets = sampleQueue.sampleOffsets[relativeReadIndex];
                  extrasHolder.sizes = sampleQueue.sampleSizes[relativeReadIndex];
                  extrasHolder.cryptoData = sampleQueue.sampleCryptoData[relativeReadIndex];
                  result = -4;
               }
            } else {
               sampleQueue.readFormat(format, formatHolder);
               result = -5;
            }
         } else if (loadingFinished || sampleQueue.upstreamFinished || hasSample) {
            // End of stream.
            buffer.flags = 4;
            buffer.timeUs = Long.MIN_VALUE;
            result = -4;
         } else {
            Format pendingFormat = sampleQueue.pendingFormat;
            // With no sample queued, a pending format still counts as a read when it differs from
            // upstreamFormat or a format read is forced.
            if (pendingFormat == null || !formatRequired && pendingFormat == sampleQueue.upstreamFormat) {
               result = -3;
            } else {
               sampleQueue.readFormat(pendingFormat, formatHolder);
               result = -5;
            }
         }
      }

      // Sample data is copied only for real samples, never for the end-of-stream marker.
      if (result == -4 && !buffer.hasFlag(4)) {
         boolean readFlag = (readFlags & 1) != 0;
         // Flag value 4 skips the data copy. Flag value 1 reads without moving reader.tail or
         // readIndex, so the next call returns the same sample again.
         if ((readFlags & 4) == 0) {
            SampleQueueReader reader = sampleQueue.reader;
            ExtensionRegistry sampleExtrasHolder = sampleQueue.extras;
            PauseTracker tail = reader.tail;
            if (readFlag) {
               SampleQueueReader.readEncryptionData(tail, buffer, sampleExtrasHolder, reader.scratchBuffer);
            } else {
               reader.tail = SampleQueueReader.readEncryptionData(tail, buffer, sampleExtrasHolder, reader.scratchBuffer);
            }
         }

         if (!readFlag) {
            // Consumes the sample so the next call moves on.
            sampleQueue.readIndex++;
         }
      }

      // A read that returned nothing notifies the period for this track.
      if (result == -3) {
         source.onTrackRead(track);
      }

      return result;
   }

   @Override
   public final void maybeThrowError() {
      try {
         int track = this.track;
         HlsMediaPeriod source = this.source;
         HlsSampleQueue sampleQueue = source.sampleQueues[track];
         DrmSessionRef sessionRef = sampleQueue.drmSessionRef;
         // A session reference reporting code 1 leads to its exception being thrown.
         if (sessionRef != null && sessionRef.getCode() == 1) {
            DrmSessionException exception = sampleQueue.drmSessionRef.getRequest();
            exception.getClass();
            throw exception;
         } else {
            DiagramHolder errorHolder = source.errorHolder;
            // If the policy returns Integer.MIN_VALUE, the DRM session's default retry count is
            // used instead.
            int relevantDrmErrors = source.loadErrorPolicy.minRetryCount(source.loadErrorType);
            IOException loadError = (IOException) errorHolder.loadError;
            if (loadError != null) {
               throw loadError;
            } else {
               DrmSession drmSession = (DrmSession) errorHolder.drmSession;
               if (drmSession != null) {
                  int minLoadableRetryCount = relevantDrmErrors == Integer.MIN_VALUE ? drmSession.defaultRetryCount : relevantDrmErrors;
                  IOException drmError = drmSession.lastError;
                  // The DRM error is thrown only after more attempts than that count; for example,
                  // with a count of 3, attempt 4 throws and attempt 3 does not.
                  if (drmError != null && drmSession.errorAttempt > minLoadableRetryCount) {
                     throw drmError;
                  }
               }
            }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked ones included, is rethrown through sneakyThrow without being
         // declared.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final int skipData(long positionUs) {
      HlsMediaPeriod source = this.source;
      int track = this.track;
      if (source.isPendingReset()) {
         return 0;
      }

      source.prepareTrack(track);
      HlsSampleQueue sampleQueue = source.sampleQueues[track];
      boolean loadingFinished = source.loadingFinished;
      int skipCount;
      synchronized (sampleQueue) {
         int relativeReadIndex = sampleQueue.sampleIndex(sampleQueue.readIndex);
         int readIndex = sampleQueue.readIndex;
         int writeIndex = sampleQueue.writeIndex;
         skipCount = 0;
         // Skipping starts only when a sample is queued and the target is not before the current
         // sample's time.
         if (readIndex != writeIndex && positionUs >= sampleQueue.sampleTimesUs[relativeReadIndex]) {
            // Past the largest queued timestamp with loading finished, every remaining sample is
            // skipped; otherwise findSampleBefore counts the samples up to the position, and -1
            // means none.
            if (positionUs > sampleQueue.largestQueuedTimestampUs && loadingFinished) {
               skipCount = writeIndex - readIndex;
            } else {
               skipCount = sampleQueue.findSampleBefore(relativeReadIndex, writeIndex - readIndex, positionUs, true);
               if (skipCount == -1) {
                  skipCount = 0;
               }
            }
         }
      }

      // The count is applied in a second synchronized block and checked again so readIndex never
      // passes writeIndex.
      synchronized (sampleQueue) {
         Checks.checkArgument(skipCount >= 0 && sampleQueue.readIndex + skipCount <= sampleQueue.writeIndex);
         sampleQueue.readIndex += skipCount;
      }

      // A skip of zero notifies the period, just as readData does when it returns -3.
      if (skipCount == 0) {
         source.onTrackRead(track);
      }

      return skipCount;
   }

   /**
    * The cast to the type parameter T is erased at runtime, so any Throwable is thrown unchanged;
    * the return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
