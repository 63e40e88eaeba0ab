/*
 * Holds pipeline state for one camera: configuration, session registry, event channel, frame timer
 * and camera properties, plus a listener list and three counters that start at zero. The
 * constructor goes through the configured streams, builds an attribute lookup and reads the
 * camera's maximum pipeline depth. onSeekRange ignores its arguments and emits a unit value on the
 * timer's updates.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PipelineSensor implements NoteEventListener {

   public final SensorConfig sensorConfig;
   public final SessionRegistry sessionRegistry;
   public final EventChannel eventBus;
   public final FrameTimer timer;
   public final CameraProperties characteristics;
   public final AttributeBuilder lookup;
   /**
    * CopyOnWriteArrayList lets the list be iterated while listeners are added or removed, without
    * ConcurrentModificationException.
    */
   public final CopyOnWriteArrayList listeners;
   public final LongCounter progressFlow;
   public final RefCounter completedCount;
   public final RefCounter failedCount;
   public final int pipelineDepth;


   public PipelineSensor(SensorConfig sensorConfig, SessionRegistry sessionRegistry, EventChannel eventBus, FrameTimer timer, CameraProperties characteristics) {
      this.sensorConfig = sensorConfig;
      this.sessionRegistry = sessionRegistry;
      this.eventBus = eventBus;
      this.timer = timer;
      this.characteristics = characteristics;
      AttributeBuilder builder = new AttributeBuilder();
      for(StreamEntry entry : (ArrayList<StreamEntry>)sensorConfig.streams) {
         int id = entry.id;
         StreamInfo info = (StreamInfo)this.sensorConfig.streamMap.get(new StreamId(id));
      }

      this.lookup = builder.build();
      this.listeners = new CopyOnWriteArrayList<>();
      this.progressFlow = FloatConverters.longState(0L);
      this.completedCount = FloatConverters.intState(0);
      this.failedCount = FloatConverters.intState(0);
      CameraCharacteristics.Key<Byte> key = CameraCharacteristics.REQUEST_PIPELINE_MAX_DEPTH;
      Byte maxDepth = (Byte)((CameraValues)this.characteristics).get(key);
      // The depth is clamped to 2..8 and defaults to 2 when the key is absent. A reported depth of
      // 10 becomes 8, and 1 becomes 2.
      this.pipelineDepth = maxDepth != null?MathUtils.coerceIn(maxDepth.byteValue(), 2, 8):2;
   }

   @Override
   public final void onSeekRange(TaskSnapshot snapshot, long start, long end) {
      // Every seek notification produces one emission, whatever the range.
      this.timer.updates.emit(UnitValue.INSTANCE);
   }
}
