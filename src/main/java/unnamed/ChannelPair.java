/*
 * Coordinates a slot of up to two renderers, first and an optional second, that both read the
 * stream at index in a period holder's sampleStreams. A pair state byte ties states 2 and 5 to the
 * first renderer and 3 and 4 to the second. Static helpers move one renderer between its own
 * states 0 (inactive), 1 and 2 (started), and pending flags defer a renderer's reset until it is
 * inactive.
 */
package unnamed;

import java.util.Objects;

public final class ChannelPair {
   public final BaseRenderer first;
   public final int index;
   public byte state;
   public final BaseRenderer second;
   /**
    * When set, finishPending resets the first renderer once it is inactive; secondPending does the
    * same for the second.
    */
   public boolean firstPending;
   public boolean secondPending;

   public ChannelPair(BaseRenderer first, BaseRenderer second, int index) {
      this.first = first;
      this.index = index;
      this.second = second;
      this.state = 0;
      this.firstPending = false;
      this.secondPending = false;
   }

   public static void revertToReady(BaseRenderer renderer) {
      byte currentState = renderer.state;
      // Only a started renderer (state 2) is moved back to 1 with onStopped; renderers in 0 or 1
      // are left unchanged.
      if (currentState == 2) {
         ComposeUtil2.checkStateBoolean(currentState == 2);
         renderer.state = 1;
         renderer.onStopped();
      }

   }

   public static boolean isActive(BaseRenderer renderer) {
      return renderer.state != 0;
   }

   public static void setStartTime(BaseRenderer renderer, long positionUs) {
      // Marks the current stream as final for every renderer, but only a TimedRenderer records
      // positionUs, as its stream end position.
      renderer.streamIsFinal = true;
      if (renderer instanceof TimedRenderer) {
         TimedRenderer timedRenderer = (TimedRenderer)renderer;
         ComposeUtil2.checkStateBoolean(timedRenderer.streamIsFinal);
         timedRenderer.streamEndPositionUs = positionUs;
      }

   }

   public void release(BaseRenderer renderer, MediaClockSwitcher clock) {
      boolean owned = true;
      BaseRenderer firstRenderer = this.first;
      if (firstRenderer != renderer && this.second != renderer) {
         owned = false;
      }

      // The renderer must be one of the pair's two; otherwise the state check fails before
      // anything changes.
      ComposeUtil2.checkStateBoolean(owned);
      if (isActive(renderer)) {
         // The clock stops following a renderer that is being disabled.
         if (renderer == (BaseRenderer)clock.rendererClockSource) {
            clock.rendererClock = null;
            clock.rendererClockSource = null;
            clock.standalone = true;
         }

         // Stopping first brings a started renderer to state 1, which the next check requires
         // before it is disabled.
         revertToReady(renderer);
         ComposeUtil2.checkStateBoolean(renderer.state == 1);
         renderer.formatHolder.clear();
         renderer.state = 0;
         renderer.stream = null;
         renderer.streamFormats = null;
         renderer.streamIsFinal = false;
         renderer.onDisabled();
         renderer.playbackContext = null;
         renderer.lastResetPositionUs = -9223372036854775807L;
      }

   }

   public int countActive() {
      int count;
      if (isActive(this.first)) {
         count = 1;
      } else {
         count = 0;
      }

      BaseRenderer secondRenderer = this.second;
      if (secondRenderer != null && isActive(secondRenderer)) {
         count += 1;
      }

      return count;
   }

   public BaseRenderer findCurrent(PeriodHolder holder) {
      BaseRenderer current = null;
      if (holder != null) {
         SampleStreamSource stream = holder.sampleStreams[this.index];
         if (stream != null) {
            // first is matched before second; a null holder, a null stream at index, or a stream
            // neither renderer reads gives null.
            if (this.first.stream == stream) {
               current = this.first;
            } else {
               BaseRenderer secondRenderer = this.second;
               if (secondRenderer != null && secondRenderer.stream == stream) {
                  current = this.second;
               } else {
                  current = null;
               }
            }
         }
      }

      return current;
   }

   public boolean canReuse(PeriodHolder holder, BaseRenderer renderer) {
      // A null renderer, or one with no stream, gives true.
      if (renderer != null) {
         SampleStreamSource expected = holder.sampleStreams[this.index];
         SampleStreamSource current = renderer.stream;
         if (current != null) {
            if (current == expected) {
               // On the holder's own stream it gives true once read to the end, or when a prepared
               // next period follows a transition and the renderer is a TimedRenderer or
               // ChunkRenderer or has read up to that period's start.
               if (expected == null || renderer.hasReadStreamToEnd()) {
                  return true;
               }

               PeriodHolder next = holder.next;
               if (holder.info.followedByTransition && next != null && next.prepared
                     && (renderer instanceof TimedRenderer || renderer instanceof ChunkRenderer
                        || renderer.readingPositionUs >= next.getStartPositionRendererTime())) {
                  return true;
               }
            }

            // Look for a later period that still uses the renderer's stream.
            do {
               // Otherwise true only if some later period in the next chain still has the
               // renderer's stream at this index; the search starts after the given holder.
               holder = holder.next;
               if (holder == null) {
                  return false;
               }
            } while (!Objects.equals(holder.sampleStreams[this.index], renderer.stream));
         }
      }

      return true;
   }

   public boolean allReady() {
      BaseRenderer firstRenderer = this.first;
      boolean ended;
      // An inactive renderer counts as ended, and the non-short-circuit & still calls isEnded on
      // an active second; first inactive plus an active, unfinished second gives false.
      if (isActive(firstRenderer)) {
         ended = firstRenderer.isEnded();
      } else {
         ended = true;
      }

      BaseRenderer secondRenderer = this.second;
      return secondRenderer != null && secondRenderer.state != 0 ? ended & secondRenderer.isEnded() : ended;
   }

   public boolean isTransitioning() {
      byte current = this.state;
      boolean transitioning;
      if (current != 2 && current != 5 && current != 3 && current != 4) {
         transitioning = false;
      } else {
         transitioning = true;
      }

      return transitioning;
   }

   public boolean hasPendingFor(PeriodHolder holder) {
      byte current = this.state;
      // True when the renderer tied to the current pair state is the one reading the holder's
      // stream.
      boolean firstMatches = (current == 2 || current == 5) && this.findCurrent(holder) == this.first;
      byte latest = this.state;
      boolean secondMatches = (latest == 3 || latest == 4) && this.findCurrent(holder) == this.second;
      return firstMatches || secondMatches;
   }

   public boolean hasCurrent(PeriodHolder holder) {
      return this.findCurrent(holder) != null;
   }

   public boolean isBusy() {
      byte current = this.state;
      // For pair states 0, 2 and 5 this reports whether first is active; any other state reports
      // on second, which must then be non-null.
      if (current != 0 && current != 2 && current != 5) {
         BaseRenderer secondRenderer = this.second;
         return secondRenderer.state != 0;
      }

      return isActive(this.first);
   }

   public void finishPending(boolean primary) {
      BaseRenderer renderer;
      if (primary) {
         if (this.firstPending) {
            renderer = this.first;
            ComposeUtil2.checkStateBoolean(renderer.state == 0);
            renderer.formatHolder.clear();
            renderer.reset();
            this.firstPending = false;
         }

      } else {
         if (this.secondPending) {
            renderer = this.second;
            ComposeUtil2.checkStateBoolean(renderer.state == 0);
            renderer.formatHolder.clear();
            renderer.reset();
            this.secondPending = false;
         }

      }
   }

   public int processSlot(BaseRenderer renderer, PeriodHolder holder, StreamResolver resolver, MediaClockSwitcher clock) {
      SampleStreamSource[] streams = holder.sampleStreams;
      // Returns 1 when nothing needs doing here, 3 after a stream replacement and 0 while it waits
      // for a final stream to end; a null or inactive renderer gives 1.
      if (renderer != null && renderer.state != 0) {
         BaseRenderer firstRenderer = this.first;
         if (renderer == firstRenderer) {
            byte current = this.state;
            if (current == 2 || current == 5) {
               return 1;
            }
         }

         if (renderer == this.second) {
            byte current = this.state;
            if (current == 3 || current == 4) {
               return 1;
            }
         }

         boolean streamChanged = renderer.stream != streams[this.index];
         boolean enabled = resolver.isRendererEnabled(this.index);
         if (!enabled || streamChanged) {
            // Example: an active first renderer, pair state 0, whose stream differs from the
            // holder's and is not final gets the holder's stream and the result 3.
            if (!renderer.streamIsFinal) {
               // A null selection gives an empty format array, so the loop below never reads
               // formats.
               FormatList formats = ((FormatList[])resolver.selections)[this.index];
               int length;
               if (formats != null) {
                  length = formats.length();
               } else {
                  length = 0;
               }

               WireValue[] formatArray = new WireValue[length];

               for(int i = 0; i < length; ++i) {
                  formatArray[i] = formats.getFormat(i);
               }

               SampleStreamSource stream = streams[this.index];
               stream.getClass();
               renderer.replaceStream(formatArray, stream, holder.getStartPositionRendererTime(), holder.rendererOffset, holder.info.periodId);
               return 3;
            }

            if (!renderer.isEnded()) {
               return 0;
            }

            // An ended final stream is released; if the slot is disabled or the pair is
            // transitioning, that renderer's pending reset is also run.
            this.release(renderer, clock);
            if (!enabled || this.isTransitioning()) {
               this.finishPending(renderer == firstRenderer);
               return 1;
            }
         }
      }

      return 1;
   }

   public void updateSwitch() {
      // The first renderer's pending reset runs only if it is inactive; an active second skips
      // only its own reset.
      if (!isActive(this.first)) {
         this.finishPending(true);
      }

      BaseRenderer secondRenderer = this.second;
      if (secondRenderer != null) {
         if (secondRenderer.state != 0) {
            return;
         }

         this.finishPending(false);
      }

   }

   public void advanceState() {
      BaseRenderer renderer = this.first;
      byte current = renderer.state;
      // At most one renderer starts per call: first if in state 1 and the pair state is not 5,
      // else second if in state 1 and the pair state is not 4; with both in state 1 and pair state
      // 0 only first starts.
      if (current == 1 && this.state != 5) {
         ComposeUtil2.checkStateBoolean(current == 1);
         renderer.state = 2;
         renderer.onStarted();
         return;
      }

      BaseRenderer secondRenderer = this.second;
      if (secondRenderer != null) {
         byte secondState = secondRenderer.state;
         if (secondState == 1 && this.state != 4) {
            ComposeUtil2.checkStateBoolean(secondState == 1);
            secondRenderer.state = 2;
            secondRenderer.onStarted();
         }
      }

   }
}
