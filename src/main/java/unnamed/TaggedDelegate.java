/*
 * Each interface callback here is routed to behaviour chosen by the tag, using two untyped
 * operands, first and second, that each branch casts to the types it needs. Methods that implement
 * a single callback ignore the tag. createFuture, updateListeners, apply, dispatch, transform and
 * accept switch on it and send any unlisted tag to their default branch. The branches cover media
 * request futures, listener removal, camera capture and surface handoff, codec scoring, playback
 * event forwarding, subtitle cue extraction and time budget checks. Fields never change after
 * construction, and all mutation happens on the objects passed in.
 */
package unnamed;

import android.content.Context;
import android.text.style.URLSpan;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

// One class for many small callbacks; the tag picks which one an instance stands for.
public final class TaggedDelegate implements Transformer2, AsyncStep, AsyncAction, TrackExtractorFactory, DrawCallback, LinkClickListener, SurfaceInfoListener, CodecScorer, ListenerEvent, Consumer2, MediaItemHandler, ImageCallback, ConditionCheck, SharedConstants, ListenerFlagsEvent {
   /**
    * The tag selects the branch in the switching methods. A tag written for one method's cases
    * lands in the default branch of every other switching method.
    */
   public final byte tag;
   /**
    * The operands are cast without checks, so pairing an instance with a tag whose branch expects
    * other types fails with ClassCastException on first use.
    */
   public final Object first;
   public final Object second;

   /**
    * Arguments arrive in the order first, second, tag, which differs from the field declaration
    * order.
    */
   public TaggedDelegate(Object first, Object second, byte tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object createFuture(CommandDispatcher dispatcher, Request2 request, int index) {
      // The cast runs before the switch, so both branches require first to be a MediaItemHandler.
      MediaItemHandler delegate = (MediaItemHandler)this.first;
      switch (this.tag) {
         case 12:
            ErrorReporter reporter = (ErrorReporter)this.second;
            // ensureActive runs before the delegate is asked for its future. The two branches
            // differ only in the handler type and the RequestCompletion tag: 3 for the error
            // reporter and 4 otherwise.
            dispatcher.ensureActive();
            return MediaSessionHelper.chain((FutureResult)delegate.createFuture(dispatcher, request, index), new RequestCompletion(dispatcher, request, reporter, (byte) 3));
         default:
            ResultHandler handler = (ResultHandler)this.second;
            dispatcher.ensureActive();
            return MediaSessionHelper.chain((FutureResult)delegate.createFuture(dispatcher, request, index), new RequestCompletion(dispatcher, request, handler, (byte) 4));
      }
   }

   public final void updateListeners() {
      switch (tag) {
         case 16:
            NavigatorHost host = (NavigatorHost)this.first;
            ListenerEntry entry = (ListenerEntry)this.second;
            // The listener collection is reassigned inside the host's lock, so this
            // read-modify-write is serialised against other code that locks the same object.
            synchronized(host.lock) {
               host.listeners = MapUtils.minus(host.listeners, entry);
            }
            return;
         default:
            PendingResultHolder holder = (PendingResultHolder)this.first;
            ValueHandler callback = (ValueHandler)this.second;
            // The default branch follows the same pattern: the callback set is replaced while the
            // holder's lock is held.
            synchronized((AssetBinder)holder.lock) {
               holder.callbacks = HashUtils.minus((Set)holder.callbacks, callback);
            }
            return;
      }
   }

   @Override
   public final FutureResult apply(Object input) {
      switch (tag) {
         case 9:
            CommandDispatcher dispatcher = (CommandDispatcher)this.first;
            Request2 request = (Request2)this.second;
            RequestResult result = (RequestResult)input;
            // The result is recorded on the dispatcher first and is then passed on unchanged in an
            // already completed future.
            dispatcher.recordResult(request, result);
            return MiscUtilsKt.immediateFuture(result);
         default:
            CaptureController controller = (CaptureController)this.first;
            ArrayList configs = (ArrayList)this.second;
            Void unused = (Void)input;
            Cipher3 captureTarget = (Cipher3)controller.target;
            // Only the first config is consulted. Quality falls back to 100 and rotation to 0 when
            // the options lack them, and requireNonNull turns a stored null into an exception
            // before unboxing.
            Integer quality = (Integer)((ParserContext)configs.get(0)).options.retrieve(ParserContext.OPTION_JPEG_QUALITY, 100);
            Objects.requireNonNull(quality);
            int jpegQuality = quality;
            Integer rotation = (Integer)((ParserContext)configs.get(0)).options.retrieve(ParserContext.OPTION_ROTATION, 0);
            Objects.requireNonNull(rotation);
            int rotationDegrees = rotation;
            MapHolder pipelineHolder = ((CaptureNode)captureTarget.node).pipelineHolder;
            FutureResult future;
            // Without a pipeline the method returns a failed future that carries the error instead
            // of throwing, so callers still receive a future.
            if (pipelineHolder != null) {
               future = ((Dismissable)pipelineHolder.value).capture(jpegQuality, rotationDegrees);
            } else {
               Exception error = new Exception("Failed to take picture: pipeline is not ready.");
               future = new FailedFuture(error, (byte) 1);
            }

            return future;
      }
   }

   @Override
   public final TrackExtractor[] createTransforms() {
      SubtitleAwareFactory factory = (SubtitleAwareFactory)this.first;
      WireValue format = (WireValue)this.second;
      // Exactly one extractor is returned. It is a cue extractor around a parser when the factory
      // supports the format, and otherwise one that passes the format through.
      return new TrackExtractor[]{factory.parserFactory.supportsFormat(format) ? new CueSampleExtractor(factory.parserFactory.create(format)) : new PassthroughExtractor(format)};
   }

   @Override
   public final void onLayoutChanged(SurfaceOutputInfo info) {
      FormatUpdater updater = (FormatUpdater)this.first;
      SurfaceRequestHandle request = (SurfaceRequestHandle)this.second;
      BufferFormat format = BufferFormat.DEFAULT;
      // YUV is chosen only when the request supports it and the layout asks for it. Any other
      // combination keeps the default format.
      if (request.info.isYuvSupported() && info.yuvRequested) {
         format = BufferFormat.YUV;
      }

      SurfaceRenderer renderer = updater.renderer;
      Checks.verify(renderer.owner, true);
      Checks.verifyState(renderer.state);
      // Reconfiguring only on a change means that repeated layout callbacks with the same format
      // do not rebuild the renderer.
      if (renderer.inputFormat != format) {
         renderer.inputFormat = format;
         renderer.reconfigure(renderer.outputSurface);
      }

   }

   @Override
   public final int matches(Object candidate) {
      Context context = (Context)this.first;
      WireValue format = (WireValue)this.second;
      CodecInfo codecInfo = (CodecInfo)candidate;
      String mimeType = codecInfo.mimeType;
      byte score;
      if (!mimeType.equals(format.sampleMimeType) && !mimeType.equals(CodecSelector.alternativeMimeType(format))) {
         score = 0;
      } else if (codecInfo.isFormatSupported(context, format, false) && codecInfo.isCompatible(format)) {
         score = 1;
      } else {
         score = 0;
      }

      return score;
   }

   @Override
   public final void bindTo(Object listener, CodeSet flags) {
      EventsForwarder forwarder = (EventsForwarder)this.first;
      BrowserController2 controller = (BrowserController2)this.second;
      PlaybackListener playbackListener = (PlaybackListener)listener;
      // The flags are paired with the forwarder's current state, so the listener sees them
      // together with the controller.
      ListHolderUp events = new ListHolderUp(flags, forwarder.state);
      ((MetricsListener)playbackListener).onEvents(controller, events);
   }

   @Override
   public final boolean isSatisfied() {
      BudgetMeter meter = (BudgetMeter)this.first;
      TimeAccumulator accumulator = (TimeAccumulator)this.second;
      // Once exhausted is set, it stays set: later calls skip the update and return true at once.
      boolean exhausted = meter.exhausted;
      if (!exhausted) {
         meter.update();
         // startTicks is rescaled by the current speed and written back, so each call rescales the
         // value left by the previous one. The budget counts as exhausted when start plus end
         // ticks no longer fit.
         accumulator.startTicks = TimeAccumulator.scaleByQuarter(meter.speed, accumulator.startTicks);
         exhausted = meter.fits(meter.budget, accumulator.startTicks + accumulator.endTicks) ^ true;
         meter.exhausted = exhausted;
      }

      return exhausted;
   }

   @Override
   public final void onUrlClick(ComponentSpec link) {
      ValueHandler handler = (ValueHandler)this.first;
      URLSpan span = (URLSpan)this.second;
      // The clicked link is only null-checked. The URL comes from the span, and a null URL throws
      // before the handler runs.
      link.getClass();
      String url = span.getURL();
      url.getClass();
      handler.invoke(url);
   }

   @Override
   public final void dispatch(ImageReaderWrapper reader) {
      // The reader argument is not forwarded. Both branches pass first to the callback held in
      // second.
      switch (this.tag) {
         case 17:
            StateHolder16 holder = (StateHolder16)this.first;
            ((ImageCallback)this.second).dispatch(holder);
            return;
         default:
            RefCountedCloser closer = (RefCountedCloser)this.first;
            ((ImageCallback)this.second).dispatch(closer);
            return;
      }
   }

   @Override
   public final void invoke(Object listener) {
      // Nothing is stored when the event has no period id.
      LayoutCacheKey eventTime = (LayoutCacheKey)this.first;
      LoadData loadData = (LoadData)this.second;
      MetricsListener metrics = (MetricsListener)(PlaybackListener)listener;
      metrics.getClass();
      PeriodId periodId = eventTime.periodId;
      if (periodId != null) {
         WireValue format = loadData.format;
         format.getClass();
         SessionTracker tracker = metrics.sessionTracker;
         PlaybackTimeline timeline = eventTime.timeline;
         periodId.getClass();
         // The session id ties the pending format to the session for this timeline and period.
         String sessionId = tracker.getSessionId(timeline, periodId);
         TaggedValue pending = new TaggedValue(format, sessionId, (byte) 16);
         int trackType = loadData.trackType;
         // Track types 0 and 2 both fall through to the video assignment below. Type 1 goes to
         // audio, type 3 goes to text, and any other type is dropped.
         if (trackType != 0) {
            if (trackType == 1) {
               metrics.pendingAudioFormat = pending;
               return;
            }

            if (trackType != 2) {
               if (trackType != 3) {
                  return;
               }

               metrics.pendingTextFormat = pending;
               return;
            }
         }

         metrics.pendingVideoFormat = pending;
      }

   }

   @Override
   public final Object transform(CloseableRef completer) {
      switch (tag) {
         case 0:
            // The job's completion is hooked to the completer, and the value in second is returned
            // as the description.
            Job3 job = (JobImpl)this.first;
            String value = (String)this.second;
            job.invokeOnCompletion(new ActionLambda5(completer, job, (byte) 24));
            return value;
         case 18:
            PendingValueHolder valueHolder = (PendingValueHolder)this.first;
            ObjectPair previous = (ObjectPair)valueHolder.pending;
            // Cancelling the earlier completer first leaves at most one pending pair, the newest
            // one.
            if (previous != null) {
               ((CloseableRef)previous.first).cancel();
            }

            valueHolder.pending = new ObjectPair(completer, this.second);
            // The returned string combines "PendingValue " with the value held in second.
            return StringConcat.prepend(this.second, "PendingValue ");
         case 21:
            RecorderSession session = (RecorderSession)this.first;
            RecordingHandle recording = (RecordingHandle)this.second;
            CompletionCallback callback = new CompletionCallback(session, completer, (byte) 3);
            AudioInput audioInput = session.audioInput;
            OrderedExecutor executor = session.executor;
            LifecycleAwareExecutor task = new LifecycleAwareExecutor(session, callback, (byte) 0);
            // Audio input work is queued on the input's own executor, while the encoding future's
            // listener runs on the session executor.
            audioInput.executor.execute(new CallbackTask(audioInput, executor, task, (byte) 2));
            session.encodingFuture.addListener(new TimeAccumulatorMapper(session, completer, callback, recording, (byte) 20), executor);
            return "audioEncodingFuture";
         case 25:
            SurfaceRequestHandle request = (SurfaceRequestHandle)this.first;
            ((AtomicReference)this.second).set(completer);
            return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
         default:
            TextureHolder textureHolder = (TextureHolder)this.first;
            Surface surface = (Surface)this.second;
            CommonUtils.log("TextureViewImpl", "Surface set on Preview.");
            // The completer is handed to the callback adapter for the outcome of providing the
            // surface.
            textureHolder.surfaceRequest.provideSurface(surface, SurfaceExecutorFactory.create(), new CallbackAdapter(completer, (byte) 10));
            return "provideSurface[request=" + textureHolder.surfaceRequest + " surface=" + surface + "]";
      }
   }

   @Override
   public final void accept(Object target) {
      switch (tag) {
         case 10:
            SessionHolder session = (SessionHolder)this.first;
            TimelineState parameters = (TimelineState)this.second;
            PlayerHandle player = (PlayerHandle)target;
            ImmutableMapSuper overrides = parameters.overrides;
            // With no overrides, the parameters reach the player unchanged.
            if (!overrides.isEmpty()) {
               TimelineBuilder builder = parameters.buildUpon().clearOverrides();
               Iterator iterator = overrides.valueList().valueIterator();

               while(iterator.hasNext()) {
                  TimelineEntry entry = (TimelineEntry)iterator.next();
                  TimelineItem group = entry.group;
                  // Each override is rebound to the session's current group with the same id when
                  // the lengths match, and it keeps its track indices; otherwise the original
                  // entry is kept. For example, an override on group "a" of length 2 is re-added
                  // against the session's group "a" when that group also has length 2.
                  TimelineItem current = (TimelineItem)session.trackGroups.byId().get(group.id);
                  if (current != null && entry.group.length == current.length) {
                     builder.addOverride(new TimelineEntry(current, entry.trackIndices));
                     continue;
                  }

                  builder.addOverride(entry);
               }

               parameters = builder.build();
            }

            player.setSelectionParameters(parameters);
            break;
         case 11:
            SessionHolder outputSession = (SessionHolder)this.first;
            Surface surface = (Surface)this.second;
            PlayerHandle outputPlayer = (PlayerHandle)target;
            ((CommandDispatcher)outputSession.dispatcherRef.get()).getClass();
            // A null surface clears the output on both the player and the session. Otherwise one
            // wrapper is created, and that same instance is stored and set, which keeps the two in
            // step.
            if (surface == null) {
               outputPlayer.setVideoOutput(null);
               outputSession.videoOutput = null;
            } else {
               SurfaceWrapper wrapper = new SurfaceWrapper(surface);
               outputSession.videoOutput = wrapper;
               outputPlayer.setVideoOutput(wrapper);
            }
            break;
         case 14:
            SessionHolder requestSession = (SessionHolder)this.first;
            Request2 request = (Request2)this.second;
            PlayerHandle requestPlayer = (PlayerHandle)target;
            CommandDispatcher dispatcher = (CommandDispatcher)requestSession.dispatcherRef.get();
            // If the dispatcher is gone, the request is dropped. Otherwise the runnable becomes a
            // listener of an already completed future and runs through the dispatcher task.
            if (dispatcher != null) {
               dispatcher.ensureActive();
               TaskFuture ready = MiscUtilsKt.immediateFuture(Boolean.TRUE);
               RequestRunnable runnable = new RequestRunnable(dispatcher, request, false);
               DispatcherTask dispatcherTask = new DispatcherTask(dispatcher, (byte) 1);
               ready.addListener(new FutureCallbackAdapter(ready, runnable, (byte) 0), dispatcherTask);
            }
            break;
         case 15:
            MediaSourceEventDispatcher eventDispatcher = (MediaSourceEventDispatcher)this.first;
            LoadData loadData = (LoadData)this.second;
            ((EventListener3)target).onDownstreamFormatChanged(eventDispatcher.windowIndex, (PeriodId)eventDispatcher.mediaPeriodId, loadData);
            break;
         default:
            CueSampleExtractor extractor = (CueSampleExtractor)this.first;
            AtomicLong maxEndTime = (AtomicLong)this.second;
            ClipTiming cues = (ClipTiming)target;
            // Every cue batch is kept as a sample keyed by its start time, whether or not it is
            // written now.
            KeyedBytes sample = new KeyedBytes(cues.startTimeUs, CueEncoder.encode(cues.cues, cues.durationUs));
            extractor.samples.add(sample);
            long endTimeUs = cues.endTimeUs;
            // -9223372036854775807L marks an unset time
            if (endTimeUs != -9223372036854775807L) {
               // The first known end time replaces the unset marker, and later end times keep the
               // maximum.
               maxEndTime.set(maxEndTime.get() == -9223372036854775807L ? endTimeUs : Math.max(maxEndTime.get(), endTimeUs));
            }

            long seekTimeUs = extractor.seekTimeUs;
            // A sample is written at once when no seek is pending or when it ends at or after the
            // seek time. With a seek at 5000000 µs, cues ending at 4000000 µs are kept but not
            // written.
            if (seekTimeUs == -9223372036854775807L || endTimeUs >= seekTimeUs) {
               extractor.writeSample(sample);
            }
            break;
      }

   }

   @Override
   public final PathShape applyAlpha(MutablePath path, float size, PathSpec spec) {
      ValueCallbackSupplier shapeSupplier = (ValueCallbackSupplier)this.first;
      Density2 density = (Density2)this.second;
      // both halves of the packed size hold the same float
      DrawHelper.addOutline(path, ((ColorScheme4)shapeSupplier.invoke()).createOutline((long)Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL, DirectionMode.Ltr, density));
      return path;
   }

   @Override
   public final void run() {
      CodecRenderer renderer = (CodecRenderer)this.first;
      MixedStateHolder state = (MixedStateHolder)this.second;
      // The call resolves with index 0 and publishes the outcome through the atomic reference,
      // where other code can read it after run finishes.
      renderer.resultRef.set(renderer.resolve(state, renderer.selector, 0));
   }
}
