/*
 * Gives one object many unrelated roles: the final kind byte records which constructor ran, and
 * the three untyped slots primary, secondary and tertiary hold that role's state. Each method
 * casts the slots to the types its role's constructor stored, so calling it on an instance built
 * for another role fails with ClassCastException. Roles include signature byte parsing and
 * 256-coefficient polynomial coding, SVG id lookup and sizing, PDF object copying and merging,
 * diagram type parsing and renderer creation, and video recording callbacks. Others cover
 * timestamped sample output, session connection results, GSUB glyph substitution, subtitle cue
 * timing and observable state updates. Some roles keep caches in the slots across calls, such as
 * the clone map shared by deepCopy and mergeObjects, and some need a call order, such as onRender
 * before the byte-buffer onEvent.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.RemoteException;
import android.text.Layout;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The interfaces are implemented side by side, but each interface method is only meaningful for
 * the kind whose constructor put the expected types into the slots.
 */
public final class BitmapProcessor2 implements ResultCallback2, DiagramRendererFactory, RenderCallback, EventHandler3, GlyphSubstitution, TypeSource, CueTimeline {
   /**
    * Set exactly once by every constructor; toString reads it to choose its output for kinds 4 and
    * 10, and no other method checks it before casting the slots.
    */
   public final byte kind;
   /**
    * The three slots are untyped on purpose, so their meaning and runtime type depend entirely on
    * which constructor filled them; several methods replace slot values as they run.
    */
   public Object primary;
   public Object secondary;
   public Object tertiary;

   /**
    * Splits one flat signature array into fixed-size chunks: a leading truncatedlength block, then
    * lengthtau groups of one block plus taurows blocks, then tenxrows groups of eta1rows blocks
    * joined plus eta2rows blocks. With truncatedlength 2 and every count 1, the array must hold 2
    * + (2 + 2) + (2 + 2) = 10 bytes.
    */
   public BitmapProcessor2(int truncatedlength, int lengthtau, int taurows, int tenxrows, int eta1rows, int eta2rows, byte[] signature) {
      this.kind = 14;
      this.primary = new byte[truncatedlength];
      System.arraycopy(signature, 0, this.primary, 0, truncatedlength);
      this.secondary = new MixedStateHolder[lengthtau];
      // Running read offset into signature, advanced by each copy; it must land exactly on the
      // array end.
      int signaturepos = truncatedlength;

      // The loops compare with != and not <, so the counts are assumed non-negative; a short
      // signature makes System.arraycopy throw IndexOutOfBoundsException before the final length
      // check is reached.
      for (int i = 0; i != lengthtau; i++) {
         byte[] c = new byte[truncatedlength];
         System.arraycopy(signature, signaturepos, c, 0, c.length);
         signaturepos += truncatedlength;
         byte[][] h = new byte[taurows][];

         for (int j = 0; j != h.length; j++) {
            h[j] = new byte[truncatedlength];
            System.arraycopy(signature, signaturepos, h[j], 0, h[j].length);
            signaturepos += truncatedlength;
         }

         ((MixedStateHolder[])this.secondary)[i] = new MixedStateHolder(c, h, false, (byte)29);
      }

      this.tertiary = new PoolRegistry[tenxrows];

      for (int i = 0; i != tenxrows; i++) {
         // Each group's first part is eta1rows blocks copied as one contiguous array instead of
         // separate rows.
         int rowsize = eta1rows * truncatedlength;
         byte[] an = new byte[rowsize];
         System.arraycopy(signature, signaturepos, an, 0, an.length);
         signaturepos += rowsize;
         byte[][] s = new byte[eta2rows][];

         for (int j = 0; j != s.length; j++) {
            s[j] = new byte[truncatedlength];
            System.arraycopy(signature, signaturepos, s[j], 0, s[j].length);
            signaturepos += truncatedlength;
         }

         ((PoolRegistry[])this.tertiary)[i] = new PoolRegistry(an, s, false, (byte)3);
      }

      // Catches trailing bytes: every chunk was copied successfully but unread bytes remain.
      if (signaturepos != signature.length) {
         MiscHelpers.throwIllegalArgumentMessage("signature wrong length");
         // Ends this path for the compiler; if the helper ever returned, throwing null would raise
         // a NullPointerException.
         throw null;
      }
   }

   /**
    * Kind 10 holds a 256-entry int polynomial in primary and the engine in secondary;
    * sampleInBall, packEta, unpackEta, ntt and toString use this layout.
    */
   public BitmapProcessor2(SigningEngine engine) {
      this.kind = 10;
      this.primary = new int[256];
      this.secondary = engine;
      this.tertiary = engine.symmetric;
   }

   public BitmapProcessor2(Object primary, Object secondary, Object tertiary, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Only kind is set; all three slots stay null and flag is not used.
    */
   public BitmapProcessor2(byte kind, boolean flag) {
      this.kind = kind;
   }

   /**
    * The SwitchAction receives this object, so it is built with a reference to an instance whose
    * construction is still finishing.
    */
   public BitmapProcessor2(VnpCallback callback) {
      this.kind = 6;
      this.primary = new IntBox(0);
      this.secondary = new DrawScope6((byte)3);
      this.tertiary = new SwitchAction(this, callback, (byte)3);
   }

   /**
    * The getClass calls reject null arguments with NullPointerException; tertiary starts as
    * Flowchart, which getType returns.
    */
   public BitmapProcessor2(TextMeasurer textMeasurer, DiagramTheme theme) {
      this.kind = 2;
      textMeasurer.getClass();
      theme.getClass();
      this.primary = textMeasurer;
      this.secondary = theme;
      this.tertiary = DiagramType.Flowchart;
   }

   public BitmapProcessor2(ScreenContentMarker marker) {
      this.kind = 16;
      this.primary = marker;
      this.secondary = FloatConverters.createIntState(1);
      this.tertiary = FloatConverters.createState(SharedInstance.INSTANCE);
   }

   /**
    * Kind 23 stores an unmodifiable snapshot of the cues and their times interleaved per cue:
    * secondary[2i] is the start and secondary[2i+1] the end of cue i. Cues [0,5) and [3,8) give
    * {0, 5, 3, 8}.
    */
   public BitmapProcessor2(ArrayList cueList) {
      this.kind = 23;
      this.primary = Collections.unmodifiableList(new ArrayList<>(cueList));
      this.secondary = new long[cueList.size() << 1];

      for (int i = 0; i < cueList.size(); i++) {
         final Placement2 cue = (Placement2)cueList.get(i);
         ((long[])this.secondary)[i << 1] = cue.start;
         ((long[])this.secondary)[(i << 1) + 1] = cue.end;
      }

      // Sorting a copy keeps secondary aligned with cue indices for getCues while tertiary holds
      // ordered event times for getTime, size and findKeyIndex; the example becomes {0, 3, 5, 8}.
      long[] sortedTimes = Arrays.copyOf((long[])this.secondary, ((long[])this.secondary).length);
      this.tertiary = sortedTimes;
      Arrays.sort(sortedTimes);
   }

   /**
    * Kind 7: primary maps source PDF objects to their copies, tertiary collects every produced
    * copy, and secondary supplies the document that new streams are created in.
    */
   public BitmapProcessor2(PdfDocumentContext document) {
      this.kind = 7;
      this.primary = new HashMap();
      this.tertiary = new HashSet();
      this.secondary = document;
   }

   public BitmapProcessor2(String value, byte kind) {
      this.kind = kind;
      switch (kind) {
         case 9:
            FormatBuilder format = new FormatBuilder();
            // Kind 9 builds the initial sample format with a fixed container type and the given
            // sample type; onRender later emits it to the track.
            format.containerMimeType = Strings.normalizeMimeType("video/mp2t");
            format.sampleMimeType = Strings.normalizeMimeType(value);
            this.primary = new WireValue(format);
            break;
         default:
            // Other kinds start a linked chain whose head holder sits in both secondary and
            // tertiary; toString for kind 4 walks the chain from the node after this head.
            this.secondary = new MixedStateHolder((byte)15, false);
            this.tertiary = this.secondary;
            this.primary = value;
      }
   }

   /**
    * Kind 3; second is only null-checked and not stored.
    */
   public BitmapProcessor2(List items, EmptySet first, Brush4 brush, EmptySet second) {
      this.kind = 3;
      brush.getClass();
      second.getClass();
      this.primary = items;
      this.secondary = first;
      this.tertiary = brush;
   }

   public BitmapProcessor2(ConcurrentHashMap map, PrimitiveEntry entry, ValueDecoder decoder, Class type) {
      this.kind = 12;
      this.primary = map;
      this.secondary = entry;
      this.tertiary = decoder;
   }

   /**
    * Kind 21 snapshots the source's value now, so isFinished can detect any later change by
    * identity.
    */
   public BitmapProcessor2(StateSource source, BitmapProcessor2 parent) {
      this.kind = 21;
      this.primary = source;
      this.secondary = parent;
      this.tertiary = source.getValue();
   }

   public BitmapProcessor2(int size) {
      this.kind = 19;
      // A size of exactly 1 leaves primary null instead of allocating a buffer.
      this.primary = size == 1 ? null : new SizedBuffer(size);
   }

   public BitmapProcessor2(SessionHost host, ClientIdentity client, ConnectionRequest request, ControllerInfo controllerInfo) {
      this.kind = 1;
      this.tertiary = host;
      this.primary = client;
      this.secondary = controllerInfo;
   }

   public BitmapProcessor2(MediaSession2 recorder, CloseableRef completer, Recording recording) {
      this.kind = 13;
      this.tertiary = recorder;
      this.primary = completer;
      this.secondary = recording;
   }

   /**
    * Kinds 5, 11, 15 and 22 get specific slot setups; any other kind gets only a HashMap with
    * initial capacity 64 in primary.
    */
   public BitmapProcessor2(byte kind) {
      this.kind = kind;
      switch (kind) {
         case 5:
            this.primary = new IndexedList();
            // Kind 5: secondary is the mutable state starting at null, tertiary a read-only view
            // of it, and primary the listener list that updateAndNotify calls.
            this.secondary = GameUiHelpers.wrapNullable(null);
            this.tertiary = ChessUtils.asReadOnly((ObservableState)this.secondary);
            break;
         case 11:
            long[] emptyGroup = LongArrays.EMPTY;
            this.primary = new CacheMap();
            break;
         case 15:
            this.secondary = null;
            this.tertiary = new RuleWriter((byte)27);
            this.primary = new HashMap();
            break;
         case 22:
            ColorSpec colors = new ColorSpec();
            colors.addAll(ComposeUtil.buildGrid(2));
            this.primary = colors;
            int initialCapacity = 16;
            this.secondary = new Counter(initialCapacity);
            this.tertiary = new Counter(initialCapacity);
            break;
         default:
            this.primary = new HashMap(64);
      }
   }

   /**
    * Reads packed 4-bit values into the int array in hnfmaker.primary starting at index omega, low
    * nibble before high nibble of each byte. It stops once polyvecdim values are written or
    * expectedSigLen bytes are consumed, and returns how many were written. Nibbles out of range
    * are skipped without writing, and for a gamma2 other than 2 or 4 bytes are consumed but
    * nothing is written.
    */
   public static int decodeHints(BitmapProcessor2 hnfmaker, int omega, int polyvecdim, byte[] sigbytes, int expectedSigLen, int gamma2) {
      int[] h = (int[])hnfmaker.primary;
      int k = 0;
      int index = 0;

      while (k < polyvecdim && index < expectedSigLen) {
         byte current = sigbytes[index];
         int current0 = current & 15;
         index++;
         // Masking with 255 before the shift prevents sign extension: byte 0xA3 gives high nibble
         // 10, whereas shifting the raw byte would give -6.
         int current1 = (current & 255) >> 4;
         switch (gamma2) {
            case 2:
               // x * 205 >> 10 equals x / 5 for values below 15
               if (current0 < 15) {
                  // Maps nibble x to 2 minus x mod 5, a value in -2..2; nibble 7 gives 7 * 205 >>
                  // 10 = 1, so 2 - (7 - 5) = 0, and nibble 15 is rejected.
                  h[omega + k] = 2 - (current0 - (current0 * 205 >> 10) * 5);
                  k++;
               }

               if (current1 < 15 && k < polyvecdim) {
                  h[omega + k] = 2 - (current1 - (current1 * 205 >> 10) * 5);
                  k++;
               }
               break;
            case 4:
               if (current0 < 9) {
                  // Nibbles 0..8 map to 4..-4; values 9..15 are skipped.
                  h[omega + k] = 4 - current0;
                  k++;
               }

               if (current1 < 9 && k < polyvecdim) {
                  h[omega + k] = 4 - current1;
                  k++;
               }
               break;
            default:
               break;
         }
      }

      return k;
   }

   /**
    * Fills alg.primary from startIndex with 23-bit little-endian values taken three bytes at a
    * time, keeping only values below 8380417 and discarding the rest. It returns the number kept,
    * which is less than length when valuesLength runs out; a trailing group of fewer than three
    * bytes is ignored.
    */
   public static int unpackCoefficients(BitmapProcessor2 alg, int startIndex, int length, byte[] values, int valuesLength) {
      int[] coeffs = (int[])alg.primary;
      int ctr = 0;
      int p = 0;

      while (ctr < length && p + 3 <= valuesLength) {
         int b0 = values[p++] & 255;
         int b1 = values[p++] & 255;
         int b2 = values[p++] & 255;
         // Shift binds tighter than & and & tighter than |, so the mask clears only bit 23 coming
         // from b2. Bytes 01 00 80 give 1 | 0 | (0x800000 & 0x7FFFFF) = 1.
         int t = b0 | b1 << 8 | b2 << 16 & 8388607;
         if (t < 8380417) {
            coeffs[startIndex + ctr] = t;
            ctr++;
         }
      }

      return ctr;
   }

   /**
    * Depth-first search that tests currentNode itself first, then each child in order, returning
    * the first element whose id equals targetId, or null. Children that are not IdentifiedElement
    * are skipped along with their whole subtree, and targetId must be non-null since equals is
    * called on it.
    */
   public static IdentifiedElement findNodeById(TreeNode2 currentNode, String targetId) {
      IdentifiedElement currentEditingNode = (IdentifiedElement)currentNode;
      if (targetId.equals(currentEditingNode.id)) {
         return currentEditingNode;
      } else {
         for(SvgNode child : (List<SvgNode>)currentNode.getChildren()) {
            if (child instanceof IdentifiedElement) {
               IdentifiedElement childNode = (IdentifiedElement)child;
               if (targetId.equals(childNode.id)) {
                  return childNode;
               }

               if (child instanceof TreeNode2) {
                  IdentifiedElement found = findNodeById((TreeNode2)child, targetId);
                  if (found != null) {
                     return found;
                  }
               }
            }
         }

         return null;
      }
   }

   /**
    * Returns true only when object is a reference whose referent is the very same instance as
    * parent, logging it in the "number generation R" form; deepCopy uses this to link a copy to
    * itself instead of recursing forever.
    */
   public static boolean warnSelfReference(PdfBase object, Object parent) {
      if (object instanceof PdfObjectReference) {
         PdfObjectReference pdfObject = (PdfObjectReference)object;
         if (pdfObject.referent == parent) {
            Log.w("PdfBox-Android", (new StringBuilder(parent.getClass().getSimpleName())).append(" object has a reference to itself: ").append(pdfObject.objectNumber).append(" ").append(pdfObject.generation).append(" R").toString());
            return true;
         }
      }

      return false;
   }

   /**
    * Matches header text by prefix in a fixed order and returns the first hit, so "graph TD"
    * yields Flowchart and "pie title Pets" yields Pie. Any text matching nothing returns null.
    */
   public static DiagramType parseDiagramType(String type) {
      type.getClass();
      if (!TextUtils2.startsWith(type, "flowchart", false) && !TextUtils2.startsWith(type, "graph", false)) {
         if (TextUtils2.startsWith(type, "sequenceDiagram", false)) {
            return DiagramType.Sequence;
         } else if (TextUtils2.startsWith(type, "classDiagram", false)) {
            return DiagramType.Class;
         } else if (TextUtils2.startsWith(type, "stateDiagram", false)) {
            return DiagramType.State;
         } else if (TextUtils2.startsWith(type, "erDiagram", false)) {
            return DiagramType.Er;
         } else if (TextUtils2.startsWith(type, "pie", false)) {
            return DiagramType.Pie;
         } else if (TextUtils2.startsWith(type, "gauge", false)) {
            return DiagramType.Gauge;
         } else if (TextUtils2.startsWith(type, "timeline", false)) {
            return DiagramType.Timeline;
         } else if (TextUtils2.startsWith(type, "gantt", false)) {
            return DiagramType.Gantt;
         } else if (TextUtils2.startsWith(type, "mindmap", false)) {
            return DiagramType.Mindmap;
         } else if (TextUtils2.startsWith(type, "kanban", false)) {
            return DiagramType.Kanban;
         } else if (TextUtils2.startsWith(type, "xychart", false)) {
            return DiagramType.XYChart;
         } else if (TextUtils2.startsWith(type, "quadrantChart", false)) {
            return DiagramType.Quadrant;
         } else if (TextUtils2.startsWith(type, "journey", false)) {
            return DiagramType.Journey;
         } else if (TextUtils2.startsWith(type, "sankey", false)) {
            return DiagramType.Sankey;
         } else if (TextUtils2.startsWith(type, "gitGraph", false)) {
            return DiagramType.GitGraph;
         } else if (TextUtils2.startsWith(type, "requirementDiagram", false)) {
            return DiagramType.Requirement;
         } else if (TextUtils2.startsWith(type, "architecture-beta", false)) {
            return DiagramType.Architecture;
         } else if (!TextUtils2.startsWith(type, "C4Context", false) && !TextUtils2.startsWith(type, "C4Container", false) && !TextUtils2.startsWith(type, "C4Component", false) && !TextUtils2.startsWith(type, "C4Dynamic", false) && !TextUtils2.startsWith(type, "C4Deployment", false)) {
            // "block" must match exactly or be followed by ":" or "-beta", so "blocks" falls
            // through and returns null unless it starts with "packet-beta".
            if (!type.equals("block") && !TextUtils2.startsWith(type, "block:", false) && !TextUtils2.startsWith(type, "block-beta", false)) {
               return TextUtils2.startsWith(type, "packet-beta", false) ? DiagramType.Packet : null;
            } else {
               return DiagramType.Block;
            }
         } else {
            return DiagramType.C4;
         }
      } else {
         return DiagramType.Flowchart;
      }
   }

   /**
    * Resolves a reference like "#id" to an element of the document in secondary. Matching outer
    * quotes are removed and their escaped quotes unescaped, backslash-newline pairs are deleted
    * and "\A" becomes a newline, so '#a\'b' resolves id a'b. Text without a leading '#' or with
    * nothing after it returns null.
    */
   public final IdentifiedElement resolveReference(String baseTarget) {
      if (baseTarget != null) {
         if (baseTarget.startsWith("\"") && baseTarget.endsWith("\"")) {
            baseTarget = baseTarget.substring(1, baseTarget.length() - 1).replace("\\\"", "\"");
         } else if (baseTarget.startsWith("'") && baseTarget.endsWith("'")) {
            baseTarget = baseTarget.substring(1, baseTarget.length() - 1).replace("\\'", "'");
         }

         baseTarget = baseTarget.replace("\\\n", "");
         baseTarget = baseTarget.replace("\\A", "\n");
         if (baseTarget.length() > 1 && baseTarget.startsWith("#")) {
            String id = baseTarget.substring(1);
            HashMap cache = (HashMap)this.primary;
            IdentifiedElement element;
            if (id.length() == 0) {
               element = null;
            } else if (id.equals(((SvgExportOptions)this.secondary).id)) {
               element = (SvgExportOptions)this.secondary;
            } else if (cache.containsKey(id)) {
               element = (IdentifiedElement)cache.get(id);
            } else {
               // The search result is cached even when it is null, so a missing id is only
               // searched once per cache.
               element = findNodeById((SvgExportOptions)this.secondary, id);
               cache.put(id, element);
            }

            return element;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Kind 13 video path. Every buffer is closed on each branch except a keyframe stored as
    * cachedKeyframe, which the recorder then owns until a later buffer replaces it or startMuxer
    * runs. Buffers the sink rejects are closed at once; with a running muxer they are written then
    * closed; while stopping they are dropped.
    */
   @Override
   public final void onEvent(MediaBuffer buffer) {
      try {
         MediaSession2 recorder = (MediaSession2)this.tertiary;
         Recording recording = (Recording)this.secondary;
         if (recording.sink.accept(buffer, true)) {
            if (recorder.muxer != null) {
               try {
                  recorder.writeVideoData(buffer, recording);
               } catch (Throwable error) {
                  // Closes the buffer before rethrowing so a failed write does not leak it; a
                  // close failure is attached as suppressed to the original error.
                  try {
                     buffer.close();
                  } catch (Throwable closeError) {
                     error.addSuppressed(closeError);
                  }

                  throw error;
               }

               buffer.close();
            } else if (recorder.stopping) {
               CommonUtils.logDebug("Recorder", "Drop video data since recording is stopping.");
               buffer.close();
            } else {
               // Before the muxer starts only one keyframe is held; any earlier cached keyframe is
               // closed first, whatever kind of buffer arrived.
               boolean replaced = false;
               AutoCloseable cached = recorder.cachedKeyframe;
               if (cached != null) {
                  cached.close();
                  recorder.cachedKeyframe = null;
                  replaced = true;
               }

               if (buffer.isKeyFrame()) {
                  recorder.cachedKeyframe = buffer;
                  // With audio enabled and no audio sample yet, the keyframe waits in the cache;
                  // otherwise it starts the muxer right away.
                  if (recorder.isAudioEnabled() && recorder.audioState.isWaiting()) {
                     if (replaced) {
                        CommonUtils.logDebug("Recorder", "Replaced cached video keyframe with newer keyframe.");
                     } else {
                        CommonUtils.logDebug("Recorder", "Cached video keyframe while we wait for first audio sample before starting muxer.");
                     }
                  } else {
                     CommonUtils.logDebug("Recorder", "Received video keyframe. Starting muxer...");
                     recorder.startMuxer(recording);
                  }
               } else {
                  if (replaced) {
                     CommonUtils.logDebug("Recorder", "Dropped cached keyframe since we have new video data and have not yet received audio data.");
                  }

                  CommonUtils.logDebug("Recorder", "Dropped video data since muxer has not yet started and data is not a keyframe.");
                  ResultCallback6 encoder = recorder.videoEncoder;
                  // A non-keyframe cannot start the muxer, so it is dropped and a task is posted
                  // to the encoder's own executor.
                  encoder.executor.execute(new EncoderTask(encoder, (byte)1));
                  buffer.close();
               }
            }
         } else {
            buffer.close();
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, including checked exceptions from close,
         // without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void onAction(SwitchingAdapter config) {
      MediaSession2 recorder = (MediaSession2)this.tertiary;
      recorder.videoOutputConfig = config;
   }

   /**
    * Completes the completer in primary exceptionally with the event.
    */
   @Override
   public final void onUpdate(Event event) {
      ((CloseableRef)this.primary).setException(event);
   }

   /**
    * Kind 9 sample output; needs onRender first, which sets the timestamp adjuster in secondary
    * and the output track in tertiary. The sample time is the adjuster's last timestamp plus its
    * offset, or its first sample timestamp when none exists yet; both reads lock the adjuster. The
    * sample is skipped while either value equals -9223372036854775807 (Long.MIN_VALUE + 1).
    */
   @Override
   public final void onEvent(ByteBuffer2 data) {
      ((Session2)this.secondary).getClass();
      String label = Constants4.LABEL;
      Session2 adjuster = (Session2)this.secondary;
      long sampleTimeUs;
      synchronized (adjuster) {
         long lastTimestampUs = adjuster.lastTimestampUs;
         sampleTimeUs = lastTimestampUs != -9223372036854775807L ? lastTimestampUs + adjuster.timestampOffset : adjuster.getFirstSampleTimestampUs();
      }

      long timestampOffset;
      synchronized (adjuster) {
         timestampOffset = adjuster.timestampOffset;
      }

      if (sampleTimeUs != -9223372036854775807L && timestampOffset != -9223372036854775807L) {
         WireValue format = (WireValue)this.primary;
         // When the offset differs from the current format, a rebuilt format replaces primary and
         // is sent to the track before the sample, so the sample data follows the new format.
         if (timestampOffset != format.subsampleOffsetUs) {
            FormatBuilder builder = format.buildUpon();
            builder.subsampleOffsetUs = timestampOffset;
            WireValue updated = new WireValue(builder);
            this.primary = updated;
            ((ChunkWriter)this.tertiary).format(updated);
         }

         int size = data.a();
         ((ChunkWriter)this.tertiary).sampleData(size, data);
         ((ChunkWriter)this.tertiary).sampleMetadata(sampleTimeUs, 1, size, 0, null);
      }

   }

   /**
    * Stores the adjuster, generates an id and ensures it exists before reading current, then
    * obtains the track and sends it the initial format from primary.
    */
   @Override
   public final void onRender(Session2 adjuster, TrackProvider output, IdGenerator idGenerator) {
      this.secondary = adjuster;
      idGenerator.generateNewId2();
      idGenerator.ensureGenerated();
      this.tertiary = output.obtainTrack(idGenerator.current, 5);
      ((ChunkWriter)this.tertiary).format((WireValue)this.primary);
   }

   @Override
   public final Object getType() {
      return (DiagramType)this.tertiary;
   }

   /**
    * Searches the sorted event times and maps a result equal to the array length to -1, meaning no
    * time was found at that position.
    */
   @Override
   public final int findKeyIndex(long puTime) {
      long[] puTimes = (long[])this.tertiary;
      int index = Constants4.binarySearchCeil(puTimes, puTime, false);
      return index < puTimes.length ? index : -1;
   }

   /**
    * Discards the client's pending future and queued callbacks; the callbacks are dropped without
    * running.
    */
   @Override
   public final void onFailure(Throwable error) {
      SessionHost host = (SessionHost)this.tertiary;
      ClientIdentity client = (ClientIdentity)this.primary;
      Future future = (Future)host.pendingConnections.remove(client);
      host.pendingCallbacks.remove(client);
   }

   /**
    * Undoes substituteGlyph: the reverse map gives the original glyph id, and a gid never produced
    * by substitution is used as is, with a warning. The character codes come from the cmap in
    * primary.
    */
   @Override
   public final ArrayList lookupGlyphs(int gid) {
      CmapTable table = (CmapTable)this.primary;
      Integer gid2 = (Integer)((GsubData)this.secondary).reverseMap.get(gid);
      if (gid2 == null) {
         Log.w("PdfBox-Android", "Trying to un-substitute a never-before-seen gid: " + gid);
         gid2 = gid;
      }

      return table.getCharCodes(gid2);
   }

   /**
    * Maps a code point to a glyph and applies the font's single-substitution lookups for its
    * script, caching the pair both ways in the GSUB data. Values outside 0..1114111 throw through
    * the helper; a glyph id of -1 from the cmap is returned as -1 before any cache lookup.
    */
   @Override
   public final int substituteGlyph(int codePoint) {
      int gid = ((CmapTable)this.primary).getGlyphId(codePoint);
      HashMap scriptTags = UnicodeScripts.SCRIPT_TAGS;
      if (codePoint >= 0 && codePoint <= 1114111) {
         if (codePoint >= 0 && codePoint <= 1114111) {
            String scriptName;
            // Character type 0 is Character.UNASSIGNED; such code points are given the script name
            // "Unknown".
            if (Character.getType(codePoint) == 0) {
               scriptName = "Unknown";
            } else {
               int found = Arrays.binarySearch(UnicodeScripts.RANGE_STARTS, codePoint);
               // A miss returns -(insertion point) - 1, so -found - 2 is the range starting below
               // the code point: starts {0, 65, 91} and 70 give -3, then index 1.
               int rangeIndex = found < 0 ? -found - 2 : found;
               scriptName = UnicodeScripts.RANGE_NAMES[rangeIndex];
            }

            String[] sgdt = (String[])UnicodeScripts.SCRIPT_TAGS.get(scriptName);
            GsubData tbl = (GsubData)this.secondary;
            List<String> sats = (List)this.tertiary;
            HashMap gidMap = tbl.glyphCache;
            if (gid == -1) {
               return -1;
            }

            Integer result = (Integer)gidMap.get(gid);
            if (result != null) {
               return result;
            }

            String stag;
            selection: {
               if (sgdt.length == 1) {
                  String maybeGuess = sgdt[0];
                  // Parsed as "Inherited" or ("DFLT" not in the font): either case reuses the last
                  // chosen script, or the font's first script when none was chosen yet, which is
                  // then remembered.
                  if ("Inherited".equals(maybeGuess) || "DFLT".equals(maybeGuess) && !tbl.scripts.containsKey(maybeGuess)) {
                     stag = tbl.lastScript;
                     if (stag == null) {
                        stag = (String)tbl.scripts.keySet().iterator().next();
                        tbl.lastScript = stag;
                     }

                     break selection;
                  }
               }

               // falls back to the first candidate when none is in the font
               stag = sgdt[0];
               for(String guess : sgdt) {
                  if (tbl.scripts.containsKey(guess)) {
                     stag = guess;
                     tbl.lastScript = guess;
                     break;
                  }
               }
            }

            // This list is replaced by the feature list below when language systems exist;
            // otherwise it stays empty and the glyph passes through unchanged.
            List langsysTables = Collections.emptyList();
            ScriptTable scriptTable = (ScriptTable)tbl.scripts.get(stag);
            Collection<LangSysTable> langsysSet;
            if (scriptTable != null) {
               if (scriptTable.defaultLangSys == null) {
                  langsysSet = scriptTable.langSysRecords.values();
               } else {
                  List<LangSysTable> baseSet = new ArrayList(scriptTable.langSysRecords.values());
                  // The default language system is added to the language-specific ones, so
                  // features of all of them are gathered together.
                  baseSet.add(scriptTable.defaultLangSys);
                  langsysSet = baseSet;
               }
            } else {
               langsysSet = langsysTables;
            }

            if (!langsysSet.isEmpty()) {
               List<FeatureRecord> featuresTables = new ArrayList();
               langsysTables = featuresTables;

               for(LangSysTable table : langsysSet) {
                  int requiredFeatureIndex = table.requiredFeatureIndex;
                  // Index 65535 and any index past the feature array are skipped.
                  if (requiredFeatureIndex != 65535 && requiredFeatureIndex < tbl.features.length) {
                     featuresTables.add(tbl.features[requiredFeatureIndex]);
                  }

                  for(int featureIndex : table.featureIndices) {
                     // With a non-null tag list only features named in it are kept; a null list
                     // keeps every feature.
                     if (featureIndex < tbl.features.length && (sats == null || sats.contains(tbl.features[featureIndex].tag))) {
                        featuresTables.add(tbl.features[featureIndex]);
                     }
                  }
               }

               for(FeatureRecord table : featuresTables) {
                  // When vrt2 is present every vert feature is removed, so only one of the two
                  // vertical forms applies.
                  if (table.tag.equals("vrt2")) {
                     Iterator<FeatureRecord> it = featuresTables.iterator();

                     while(it.hasNext()) {
                        if (((FeatureRecord)it.next()).tag.equals("vert")) {
                           it.remove();
                        }
                     }
                     break;
                  }
               }

               if (sats != null && featuresTables.size() > 1) {
                  // Orders the kept features by the tag list so substitutions run in that order.
                  Collections.sort(langsysTables, new OrderComparator(sats, (byte)1));
               }
            }

            result = gid;

            // Substitutions chain: each feature's lookups act on the result of the previous one.
            for(FeatureRecord table : (List<FeatureRecord>)langsysTables) {
               for(int lookupIndex : table.feature.lookupIndices) {
                  ParserState lookupListTable = tbl.lookups[lookupIndex];
                  if (lookupListTable.lookupType == 1) {
                     // Only lookup type 1 is applied; within a lookup the first subtable whose
                     // coverage contains the glyph wins.
                     for(CodedReader lookupSubTable : (CodedReader[])lookupListTable.subTables) {
                        int replacement = ((Atom)lookupSubTable.payload).indexOf(result);
                        if (replacement >= 0) {
                           result = lookupSubTable.pushLimit(result, replacement);
                           break;
                        }
                     }
                  } else {
                     Log.d("PdfBox-Android", "Skipping GSUB feature '" + table.tag + "' because it requires unsupported lookup table type " + lookupListTable.lookupType);
                  }
               }
            }

            // Both directions are cached, so lookupGlyphs can later find the original glyph for
            // this result.
            gidMap.put(gid, result);
            tbl.reverseMap.put(result, gid);
            return result;
         }

         MiscHelpers.throwIllegalArgumentMessage(StringHelpers.concat("Invalid codepoint: ", codePoint));
         return 0;
      }

      MiscHelpers.throwIllegalArgumentMessage(StringHelpers.concat("Invalid codepoint: ", codePoint));
      return 0;
   }

   /**
    * Returns a fresh renderer for every call; Gauge and Quadrant renderers take only the theme,
    * and every other type receives the text measurer and theme from primary and secondary.
    */
   @Override
   public final DiagramBase createRenderer(Object type) {
      DiagramType diagramType = (DiagramType)type;
      TextMeasurer textMeasurer = (TextMeasurer)this.primary;
      DiagramTheme theme = (DiagramTheme)this.secondary;
      diagramType.getClass();
      switch (diagramType) {
         case Flowchart:
            return new FlowchartRenderer(textMeasurer, theme);
         case Sequence:
            return new SequenceRenderer(textMeasurer, theme);
         case Class:
            return new ClassDiagramRenderer(textMeasurer, theme);
         case State:
            return new StateDiagramRenderer(textMeasurer, theme);
         case Er:
            return new ErDiagramRenderer(textMeasurer, theme);
         case Pie:
            return new PieChartRenderer(textMeasurer, theme);
         case Gauge:
            return new GaugeRenderer(theme);
         case Timeline:
            return new TimelineRenderer(textMeasurer, theme);
         case Gantt:
            return new GanttRenderer(textMeasurer, theme);
         case Mindmap:
            return new MindmapRenderer(textMeasurer, theme);
         case Kanban:
            return new KanbanRenderer(textMeasurer, theme);
         case XYChart:
            return new XyChartRenderer(textMeasurer, theme);
         case Quadrant:
            return new QuadrantChartRenderer(theme);
         case Journey:
            return new JourneyRenderer(textMeasurer, theme);
         case Sankey:
            return new SankeyRenderer(textMeasurer, theme);
         case GitGraph:
            return new GitGraphRenderer(textMeasurer, theme);
         case Requirement:
            return new RequirementRenderer(textMeasurer, theme);
         case Architecture:
            return new ArchitectureRenderer(textMeasurer, theme);
         case C4:
            return new C4Renderer(textMeasurer, theme);
         case Block:
            return new BlockRenderer(textMeasurer, theme);
         case Packet:
            return new PacketRenderer(textMeasurer, theme);
         default:
            WhenBranches.noMatch();
            return null;
      }
   }

   /**
    * Returns the i-th sorted event time; i outside 0..length-1 fails the argument checks.
    */
   @Override
   public final long getTime(int i) {
      long[] times = (long[])this.tertiary;
      ComposeUtil2.checkArgument(i >= 0);
      ComposeUtil2.checkArgument(i < times.length);
      return times[i];
   }

   /**
    * Scans every cue and keeps those with start <= timeUs < end, so a cue [2,5) is shown at 2 but
    * not at 5. Cues with a line position are returned as they are.
    */
   @Override
   public final List getCues(long timeUs) {
      Collection<Placement2> cues = (Collection)this.primary;
      List<mh8> selectedCues = new ArrayList();
      List<Placement2> bottomCues = new ArrayList();

      for(int i = 0; i < cues.size(); ++i) {
         if (((long[])this.secondary)[i << 1] <= timeUs && timeUs < ((long[])this.secondary)[(i << 1) + 1]) {
            Placement2 cue = (Placement2)((List)cues).get(i);
            // -3.4028235E38F is -Float.MAX_VALUE; cues with this line value are the ones collected
            // for bottom stacking.
            if (cue.bounds.line == -3.4028235E38F) {
               bottomCues.add(cue);
            } else {
               selectedCues.add(cue.bounds);
            }
         }
      }

      Collections.sort(bottomCues, new SortComparator((byte)29));

      for(int i = 0; i < bottomCues.size(); ++i) {
         mh8 cue = ((Placement2)bottomCues.get(i)).bounds;
         CharSequence text = cue.text;
         Bitmap bitmap = cue.bitmap;
         Layout.Alignment textAlignment = cue.textAlignment;
         Layout.Alignment multiRowAlignment = cue.multiRowAlignment;
         int lineAnchor = cue.lineAnchor;
         float position = cue.position;
         int positionAnchor = cue.positionAnchor;
         int textSizeType = cue.textSizeType;
         float textSize = cue.textSize;
         float size = cue.size;
         float bitmapHeight = cue.bitmapHeight;
         boolean windowColorSet = cue.windowColorSet;
         int windowColor = cue.windowColor;
         int verticalType = cue.verticalType;
         float shearDegrees = cue.shearDegrees;
         int zIndex = cue.zIndex;
         // cues without a line position are stacked from the bottom in order
         selectedCues.add(new mh8(text, textAlignment, multiRowAlignment, bitmap, -1 - i, 1, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, shearDegrees, zIndex));
      }

      return selectedCues;
   }

   /**
    * Fills the polynomial in primary with exactly tau entries of +1 or -1 and zeros elsewhere,
    * driven by bytes squeezed from a sponge seeded with seed and rho. The first 8 output bytes
    * form 64 sign bits in little-endian order; later bytes pick positions.
    */
   public final void sampleInBall(byte[] seed, int rho) {
      int[] c = (int[])this.primary;
      int kECCAK256_RATE_BYTES = 136;
      byte[] buf = new byte[136];
      NoiseSource eta = new NoiseSource(256, KeyOperation.INTERNAL);
      eta.absorb(0, rho, seed);
      eta.squeeze(0, buf.length, buf);
      long signs = 0L;
      int pos = 8;

      // Byte i fills bits 8i..8i+7 of signs, so buf[0] supplies the first sign consumed.
      for(int i = 0; i < 8; ++i) {
         signs |= ((long)buf[i] & 255L) << (i << 3);
      }

      for(int i = 0; i < 256; ++i) {
         c[i] = 0;
      }

      int polyGammaDimension = ((SigningEngine)this.secondary).tau;

      // Shuffle step for i from 256 - tau to 255: a byte b above i is rejected and another drawn;
      // otherwise c[b] moves to c[i] and c[b] receives the next sign. With tau 39 the loop starts
      // at 217.
      for(int i = 256 - polyGammaDimension; i < 256; ++i) {
         while(true) {
            // A fresh 136-byte block is squeezed only when the current block is used up.
            if (pos >= kECCAK256_RATE_BYTES) {
               eta.squeeze(0, buf.length, buf);
               pos = 0;
            }

            int b = buf[pos++] & 255;
            if (b <= i) {
               c[i] = c[b];
               // Sign bit 0 gives 1 - 0 = +1 and bit 1 gives 1 - 2 = -1; each sign bit is used
               // once.
               c[b] = (int)(1L - ((signs & 1L) << 1));
               signs >>= 1;
               break;
            }
         }
      }

   }

   /**
    * Copies a PDF object graph, memoised in primary so each source object is copied once, and
    * returns objects already in the produced set unchanged. References are replaced by copies of
    * their targets, lists become new arrays, and other objects are shared as they are. Every
    * result is recorded in both caches at the end, so copying a copy returns it.
    */
   public final PdfBase deepCopy(Object obj) throws IOException {
      HashSet resourceCache = (HashSet)this.tertiary;
      HashMap clones = (HashMap)this.primary;
      if (obj == null) {
         return null;
      } else {
         PdfBase retval = (PdfBase)clones.get(obj);
         if (retval != null) {
            return retval;
         } else {
            boolean isBase = obj instanceof PdfBase;
            if (isBase && resourceCache.contains(obj)) {
               return (PdfBase)obj;
            }

            if (obj instanceof List list) {
               PdfArray newArr = new PdfArray();
               retval = newArr;

               for(Object item : list) {
                  newArr.add(this.deepCopy(item));
               }
            } else if (obj instanceof ScannerNode && !isBase) {
               // A wrapper that is not itself a PDF object is copied through its underlying
               // object.
               retval = this.deepCopy(((ScannerNode)obj).getBase());
            } else if (obj instanceof PdfObjectReference) {
               PdfObjectReference ref = (PdfObjectReference)obj;
               retval = this.deepCopy(ref.referent);
            } else if (obj instanceof PdfArray array) {
               PdfArray newArr = new PdfArray();
               retval = newArr;

               for(int i = 0; i < array.items.size(); ++i) {
                  PdfBase item = array.getObject(i);
                  if (warnSelfReference(item, obj)) {
                     // An element pointing back to the array being copied is replaced by the new
                     // array itself.
                     newArr.add(retval);
                  } else {
                     newArr.add(this.deepCopy(item));
                  }
               }
            } else if (obj instanceof PdfStream) {
               PdfStream stream = (PdfStream)obj;
               PdfStream newStream = ((PdfDocumentContext)this.secondary).document.createStream();
               OwnerNotifyingOutputStream out = newStream.createOutputStream();
               InputStream in = stream.createRawInputStream();
               // Raw bytes are copied without decoding, so the stream's filters and its entries
               // stay consistent.
               AppUiHelpers.copyStream(in, out);
               in.close();
               out.close();
               // Registered before its entries are copied, so any entry that leads back to this
               // stream resolves to the copy in progress instead of recursing.
               clones.put(obj, newStream);

               for(Map.Entry entry : (Set<Map.Entry>)stream.entries.entrySet()) {
                  PdfBase value = (PdfBase)entry.getValue();
                  if (warnSelfReference(value, obj)) {
                     newStream.setItem((ResourceKey)entry.getKey(), newStream);
                  } else {
                     newStream.setItem((ResourceKey)entry.getKey(), this.deepCopy(value));
                  }
               }

               retval = newStream;
            } else if (obj instanceof Store) {
               Store current = (Store)obj;
               Store dictionary = new Store();
               // Same early registration as for streams, so cycles through a dictionary end at the
               // new dictionary.
               clones.put(obj, dictionary);

               for(Map.Entry entry : (Set<Map.Entry>)current.entries.entrySet()) {
                  PdfBase value = (PdfBase)entry.getValue();
                  if (warnSelfReference(value, obj)) {
                     dictionary.setItem((ResourceKey)entry.getKey(), dictionary);
                  } else {
                     dictionary.setItem((ResourceKey)entry.getKey(), this.deepCopy(value));
                  }
               }

               retval = dictionary;
            } else {
               retval = (PdfBase)obj;
            }

            clones.put(obj, retval);
            resourceCache.add(retval);
            return retval;
         }
      }
   }

   /**
    * Counts event times, which is twice the number of cues.
    */
   @Override
   public final int size() {
      return ((long[])this.tertiary).length;
   }

   /**
    * Merges newObj into mergeTo in place. Null, identical or already mapped objects are skipped,
    * and wrappers and references are followed to the objects they hold. Array elements are
    * deep-copied and appended rather than merged element by element. For dictionaries a key
    * missing from the target gets a deep copy, while a shared key recurses into both values, so a
    * plain value already in the target is kept.
    */
   public final void mergeObjects(ScannerNode newObj, ScannerNode mergeTo) throws IOException {
      HashMap clones = (HashMap)this.primary;
      if (newObj != null && newObj != mergeTo) {
         PdfBase currentMapping = (PdfBase)clones.get(newObj);
         if (currentMapping == null) {
            if (!(newObj instanceof PdfBase)) {
               this.mergeObjects(newObj.getBase(), mergeTo.getBase());
            } else if (newObj instanceof PdfObjectReference) {
               if (mergeTo instanceof PdfObjectReference) {
                  this.mergeObjects(((PdfObjectReference)newObj).referent, ((PdfObjectReference)mergeTo).referent);
               } else if (mergeTo instanceof Store || mergeTo instanceof PdfArray) {
                  this.mergeObjects(((PdfObjectReference)newObj).referent, mergeTo);
               }
            } else if (newObj instanceof PdfArray) {
               if (mergeTo instanceof PdfObjectReference) {
                  this.mergeObjects(newObj, ((PdfObjectReference)mergeTo).referent);
               } else {
                  PdfArray items = (PdfArray)newObj;

                  for(int i = 0; i < items.items.size(); ++i) {
                     ((PdfArray)mergeTo).add(this.deepCopy(items.getObject(i)));
                  }
               }
            } else if (newObj instanceof PdfStream) {
               PdfStream pdStream = (PdfStream)newObj;
               PdfStream currentPdStream = ((PdfDocumentContext)this.secondary).document.createStream();
               currentMapping = currentPdStream;
               // Unlike deepCopy, the content is decoded and written back through the same filter,
               // and the new stream is only recorded in the clone map.
               OwnerNotifyingOutputStream out = currentPdStream.createFilteredOutputStream(pdStream.resolveItem(ResourceKey.FILTER));
               try {
                  InputStream in = pdStream.createInputStream(Options.DEFAULT);
                  try {
                     AppUiHelpers.copyStream(in, out);
                  } finally {
                     in.close();
                  }
               } finally {
                  out.close();
               }
               clones.put(newObj, currentMapping);

               for(Map.Entry entry : (Set<Map.Entry>)pdStream.entries.entrySet()) {
                  currentPdStream.setItem((ResourceKey)entry.getKey(), this.deepCopy(entry.getValue()));
               }
            } else if (newObj instanceof Store) {
               if (mergeTo instanceof PdfObjectReference) {
                  this.mergeObjects(newObj, ((PdfObjectReference)mergeTo).referent);
               } else {
                  Store pdHeaders = (Store)newObj;
                  clones.put(newObj, currentMapping);

                  for(Map.Entry entry : (Set<Map.Entry>)pdHeaders.entries.entrySet()) {
                     ResourceKey newKey = (ResourceKey)entry.getKey();
                     PdfBase value = (PdfBase)entry.getValue();
                     Store target = (Store)mergeTo;
                     if (target.getEntry(newKey) != null) {
                        this.mergeObjects(value, target.getEntry(newKey));
                     } else {
                        target.setItem(newKey, this.deepCopy(value));
                     }
                  }
               }
            } else {
               currentMapping = (PdfBase)newObj;
            }

            clones.put(newObj, currentMapping);
            ((HashSet)this.tertiary).add(currentMapping);
         }
      }
   }

   /**
    * Compare-and-set loop: reads the state, applies transform and writes only if the state did not
    * change meanwhile, so transform may run more than once. An equal result writes nothing and
    * notifies no one; a null result is written but listeners are not called.
    */
   public final void updateAndNotify(ValueCallback transform) {
      ObservableState fin = (ObservableState)this.secondary;

      while(true) {
         Object mutableState = fin.getValue();
         StateValue old = (StateValue)mutableState;
         StateValue newState = (StateValue)transform.invoke(old);
         if (Objects2.areEqual(old, newState)) {
            return;
         }

         if (fin.compareAndSet(mutableState, newState)) {
            if (newState != null) {
               for(ValueCallback listener : (Iterable<ValueCallback>)(IndexedList)this.primary) {
                  listener.invoke(newState);
               }
            }

            return;
         }
      }
   }

   /**
    * Settles a pending connection for the client in primary. A null result ends after the pending
    * entries are cleared and the session is told; otherwise the controller is registered with its
    * allowed commands and its queued callbacks are run in order.
    */
   @Override
   public final void onSuccess(Object result) {
      ConnectionResult connectionResult = (ConnectionResult)result;
      SessionHost host = (SessionHost)this.tertiary;
      host.pendingConnections.remove((ClientIdentity)this.primary);
      List commandCallbacks = (List)host.pendingCallbacks.remove((ClientIdentity)this.primary);
      host.session.onConnectionSettled();
      if (connectionResult != null) {
         ControllerInfo controllerInfo = (ControllerInfo)this.secondary;
         host.connectedControllers.addController(controllerInfo.controller, controllerInfo, connectionResult.sessionCommands, connectionResult.playerCommands);
         SessionCore session = host.session;
         if (!session.mediaNotificationEnabled || !SessionCore.isNotificationController(controllerInfo)) {
            session.callback.getClass();
         }

         Handler handler = host.handler;
         long timeoutMs = host.timeoutMs;
         // Removing any earlier message before posting keeps one pending 1001 message per
         // controller, so each success restarts its timeout.
         handler.removeMessages(1001, controllerInfo);
         handler.sendMessageDelayed(handler.obtainMessage(1001, controllerInfo), timeoutMs);
         if (commandCallbacks != null) {
            for(ResultCallback callback : (List<ResultCallback>)commandCallbacks) {
               try {
                  callback.onEvent((ControllerInfo)this.secondary);
               } catch (RemoteException e) {
                  SuspendFunctions.warn("MediaSessionLegacyStub", "Exception in " + (ControllerInfo)this.secondary, e);
               }
            }
         }
      }

   }

   /**
    * Completes the completer in primary with a null result.
    */
   @Override
   public final void release() {
      ((CloseableRef)this.primary).set(null);
   }

   /**
    * Derives the pixel size of the SVG root in secondary. Percent, em and ex units, zero, or a
    * missing width return a rect of all -1. A missing height follows the viewBox ratio: width 200
    * with viewBox right 100 and bottom 50 gives height 100, and with no viewBox the height equals
    * the width.
    */
   public final MutableRect computeBounds() {
      SvgExportOptions svgDocSVG = (SvgExportOptions)this.secondary;
      CssLength width = svgDocSVG.clipStyle;
      CssLength height = svgDocSVG.maskStyle;
      if (width != null && !width.isZero() && width.unit != CssUnit.percent && width.unit != CssUnit.em && width.unit != CssUnit.ex) {
         float fwidth = width.toPixels();
         float fheight;
         if (height != null) {
            if (height.isZero() || height.unit == CssUnit.percent || height.unit == CssUnit.em || height.unit == CssUnit.ex) {
               return new MutableRect(-1.0F, -1.0F, -1.0F, -1.0F, (byte)5);
            }

            fheight = height.toPixels();
         } else {
            MutableRect rect = ((SvgExportOptions)this.secondary).viewBox;
            if (rect != null) {
               fheight = fwidth * rect.bottom / rect.right;
            } else {
               fheight = fwidth;
            }
         }

         return new MutableRect(0.0F, 0.0F, fwidth, fheight, (byte)5);
      } else {
         return new MutableRect(-1.0F, -1.0F, -1.0F, -1.0F, (byte)5);
      }
   }

   /**
    * Wraps the raw key in ByteArrayKey for the map lookup and returns an empty list instead of
    * null on a miss.
    */
   public final List lookupBytes(byte[] key) {
      ConcurrentHashMap byteMap = (ConcurrentHashMap)this.primary;
      List values = (List)byteMap.get(new ByteArrayKey(key));
      if (values != null) {
         return values;
      } else {
         return Collections.emptyList();
      }
   }

   @Override
   public final String toString() {
      // Kind 4 prints the name and the chain values after the head, such as "Obj{1, [2, 3]}"; kind
      // 10 prints the coefficients as "[a, b, ...]".
      switch (this.kind) {
         case 4: {
            StringBuilder sb = new StringBuilder(32);
            sb.append((String)this.primary);
            sb.append('{');
            String sep = "";
            MixedStateHolder e = (MixedStateHolder)this.secondary;

            while(true) {
               e = (MixedStateHolder)e.secondary;
               if (e == null) {
                  sb.append('}');
                  return sb.toString();
               }

               Object value = e.primary;
               sb.append(sep);
               if (value != null && value.getClass().isArray()) {
                  // drop the brackets of the wrapping array
                  String arrayString = Arrays.deepToString(new Object[]{value});
                  sb.append(arrayString, 1, arrayString.length() - 1);
               } else {
                  sb.append(value);
               }

               sep = ", ";
            }
         }
         case 10: {
            int[] r = (int[])this.primary;
            StringBuilder sb = new StringBuilder("[");

            for(int i = 0; i < r.length; ++i) {
               sb.append(r[i]);
               if (i != r.length - 1) {
                  sb.append(", ");
               }
            }

            return sb.append("]").toString();
         }
         default:
            return super.toString();
      }
   }

   /**
    * True once the source's value is no longer the instance captured at construction; while
    * unchanged, the answer comes from the parent chain, and with no parent it is false.
    */
   public final boolean isFinished() {
      if (((StateSource)this.primary).getValue() == this.tertiary) {
         BitmapProcessor2 parent = (BitmapProcessor2)this.secondary;
         if (parent == null || !parent.isFinished()) {
            return false;
         }
      }

      return true;
   }

   /**
    * Writes the 256 coefficients in primary, each in -eta..eta, as eta minus the coefficient so
    * the stored values are non-negative. With eta 2 each value takes 3 bits, eight of them per 3
    * bytes, 96 bytes in all; with eta 4 two 4-bit values go per byte, 128 bytes. Other eta values
    * report an error and write nothing.
    */
   public final void packEta(byte[] r, int rOff) {
      int[] coeffs = (int[])this.primary;
      byte eta = ((SigningEngine)this.secondary).eta;
      byte[] t = new byte[8];
      if (eta == 2) {
         for(int i = 0; i < 32; ++i) {
            t[0] = (byte)(eta - coeffs[8 * i + 0]);
            t[1] = (byte)(eta - coeffs[8 * i + 1]);
            t[2] = (byte)(eta - coeffs[8 * i + 2]);
            t[3] = (byte)(eta - coeffs[8 * i + 3]);
            t[4] = (byte)(eta - coeffs[8 * i + 4]);
            t[5] = (byte)(eta - coeffs[8 * i + 5]);
            t[6] = (byte)(eta - coeffs[8 * i + 6]);
            t[7] = (byte)(eta - coeffs[8 * i + 7]);
            // The third value is split: its low 2 bits close byte 0 and its top bit, t[2] >> 2,
            // opens byte 1; the byte casts drop bits shifted past the 8-bit limit.
            r[rOff + 3 * i + 0] = (byte)(t[0] | t[1] << 3 | t[2] << 6);
            r[rOff + 3 * i + 1] = (byte)(t[2] >> 2 | t[3] << 1 | t[4] << 4 | t[5] << 7);
            r[rOff + 3 * i + 2] = (byte)(t[5] >> 1 | t[6] << 2 | t[7] << 5);
         }
      } else {
         if (eta != 4) {
            Log2.reportError("Eta needs to be 2 or 4!");
            return;
         }

         // Coefficients 2 and -2 become t values 2 and 6, packed as 2 | 6 << 4 = 0x62.
         for(int i = 0; i < 128; ++i) {
            t[0] = (byte)(eta - coeffs[2 * i + 0]);
            t[1] = (byte)(eta - coeffs[2 * i + 1]);
            r[rOff + i] = (byte)(t[0] | t[1] << 4);
         }
      }

   }

   /**
    * Exact inverse of packEta for eta 2 or 4, writing into primary; any other eta leaves the
    * coefficients untouched and reports nothing.
    */
   public final void unpackEta(byte[] r, int rOff) {
      int[] coeffs = (int[])this.primary;
      byte eta = ((SigningEngine)this.secondary).eta;
      if (eta == 2) {
         for(int i = 0; i < 32; ++i) {
            coeffs[8 * i + 0] = r[rOff + 3 * i + 0] & 7;
            coeffs[8 * i + 1] = (r[rOff + 3 * i + 0] & 255) >> 3 & 7;
            // Value 2 is the top 2 bits of byte 0 joined with the lowest bit of byte 1, shifted
            // into bit position 2 and masked to 3 bits.
            coeffs[8 * i + 2] = (r[rOff + 3 * i + 0] & 255) >> 6 | (r[rOff + 3 * i + 1] & 255) << 2 & 7;
            coeffs[8 * i + 3] = (r[rOff + 3 * i + 1] & 255) >> 1 & 7;
            coeffs[8 * i + 4] = (r[rOff + 3 * i + 1] & 255) >> 4 & 7;
            coeffs[8 * i + 5] = (r[rOff + 3 * i + 1] & 255) >> 7 | (r[rOff + 3 * i + 2] & 255) << 1 & 7;
            coeffs[8 * i + 6] = (r[rOff + 3 * i + 2] & 255) >> 2 & 7;
            coeffs[8 * i + 7] = (r[rOff + 3 * i + 2] & 255) >> 5 & 7;
            coeffs[8 * i + 0] = eta - coeffs[8 * i + 0];
            coeffs[8 * i + 1] = eta - coeffs[8 * i + 1];
            coeffs[8 * i + 2] = eta - coeffs[8 * i + 2];
            coeffs[8 * i + 3] = eta - coeffs[8 * i + 3];
            coeffs[8 * i + 4] = eta - coeffs[8 * i + 4];
            coeffs[8 * i + 5] = eta - coeffs[8 * i + 5];
            coeffs[8 * i + 6] = eta - coeffs[8 * i + 6];
            coeffs[8 * i + 7] = eta - coeffs[8 * i + 7];
         }
      } else if (eta == 4) {
         for(int i = 0; i < 128; ++i) {
            coeffs[2 * i + 0] = r[rOff + i] & 15;
            coeffs[2 * i + 1] = (r[rOff + i] & 255) >> 4;
            coeffs[2 * i + 0] = eta - coeffs[2 * i + 0];
            coeffs[2 * i + 1] = eta - coeffs[2 * i + 1];
         }
      }

   }

   /**
    * In-place forward transform of the 256 coefficients in primary, with block size halving from
    * 128 to 1 across 8 levels. Each block takes the next twiddle factor, so k runs from 1 to 255
    * and ZETAS[0] is never read. Only the product is reduced; the sum and difference are stored
    * unreduced.
    */
   public final void ntt() {
      int[] p = (int[])this.primary;
      int k = 0;

      for(int len = 128; len > 0; len >>>= 1) {
         int j;
         for(int start = 0; start < 256; start = j + len) {
            int zeta = ZetaTables.ZETAS[++k];

            for(j = start; j < start + len; ++j) {
               // The long cast keeps the product of two 32-bit values from overflowing before the
               // reduction.
               int t = SharedHelpers.reduceModulo((long)zeta * (long)p[j + len]);
               p[j + len] = p[j] - t;
               p[j] += t;
            }
         }
      }

   }

   /**
    * Indexes one entry by both the key index and the tree-connect id while the write lock is held,
    * so readers using the lock see both maps updated together. A repeated key replaces the older
    * entry in each map.
    */
   public final void register(StoredKeyRecord entry) {
      KeyIdentity ikey = entry.key;
      ReentrantReadWriteLock cacheLock = (ReentrantReadWriteLock)this.secondary;
      cacheLock.writeLock().lock();

      try {
         ((HashMap)this.primary).put(ikey.index, entry);
         ((HashMap)this.tertiary).put(((TreeConnect)ikey.treeConnect).id, entry);
      } finally {
         cacheLock.writeLock().unlock();
      }

   }

   /**
    * T is inferred as RuntimeException at the call site, and the cast is erased at runtime, so the
    * original throwable passes through unwrapped; the return type lets callers write throw
    * sneakyThrow(e).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
