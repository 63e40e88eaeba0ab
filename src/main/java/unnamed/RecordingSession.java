/*
 * Holds the configuration, output sink and scheduler for a recording, plus a Writer3 built in the
 * constructor; the logger is shared by every instance.
 */
package unnamed;

import java.util.EnumSet;

public final class RecordingSession {
   public static final Logger2 logger = Loggers.forClass(RecordingSession.class);
   public final RecordingConfig config;
   public final EncryptionContext outputSink;
   public final ConnectionContext scheduler;
   public final Writer3 recorder;

   public RecordingSession(RecordingConfig config, EncryptionContext outputSink, ConnectionContext scheduler) {
      Writer3 writer = new Writer3((byte)17, false);
      EnumSet.noneOf(CompressionType.class);
      this.recorder = writer;
      this.config = config;
      this.outputSink = outputSink;
      this.scheduler = scheduler;
   }
}
