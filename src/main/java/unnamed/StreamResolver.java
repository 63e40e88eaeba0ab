/*
 * Serves several unrelated roles through five untyped public fields whose meaning depends on how
 * the instance was set up; each method casts those fields to the types it needs. One role parses a
 * transport stream program map section into per-stream payload readers. Others build a Bundle from
 * collected surfaces, options, callbacks and tags, resolve type parameters, or supply an audio
 * encoder configuration. The remaining role processes data in blocks, either XORing input with an
 * encrypted feedback register or buffering bytes into blocks run through a keyed engine with a
 * position tweak. Calling a method whose fields hold other types throws ClassCastException, so the
 * fields must be set for that role first.
 */
package unnamed;

import android.graphics.Rect;
import android.util.ArrayMap;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class StreamResolver implements ValueSupplier2, TypeResolver, TypeLookup {
   public Object seen;
   public Object table;
   public int index;
   public Object pending;
   public Object helper;

   /**
    * Sets only seen and clears the rest; any other field a role needs must be assigned directly.
    */
   public StreamResolver(SeenSet seen) {
      this.table = null;
      this.pending = null;
      this.helper = null;
      this.index = 0;
      this.seen = seen;
   }

   public StreamResolver(ByteFlagPair[] configurations, RecordEntry[] entries, ResourceTrackSet tracks, SelectionInfo info) {
      // configurations and entries are parallel arrays, so position i of one pairs with position i
      // of the other, which equalsAt and isSetAt rely on.
      DebugFlags.checkArgument(configurations.length == entries.length);
      this.seen = configurations;
      // The entries array is cloned, so later changes to the caller's array don't show here, while
      // configurations is kept by reference.
      this.table = (RecordEntry[])entries.clone();
      this.pending = tracks;
      this.helper = info;
      this.index = configurations.length;
   }

   /**
    * Kind 3 sets up the state that addIfAbsent, putValue, copyFrom and build use, with index
    * starting at -1 as the template type; any other kind only sets pending to an empty Rect.
    */
   public StreamResolver(byte kind) {
      switch(kind) {
      case 3:
         this.seen = new HashSet<>();
         this.table = MultiMap.create();
         this.index = -1;
         this.pending = new ArrayList<>();
         this.helper = ArrayMapContainer.create();
         return;
      default:
         this.pending = new Rect();
         return;
      }
   }

   public StreamResolver(DiagramPipeline pipeline, NamedElement owner, TypeParameterOwner typeParameterOwner, int index) {
      this.seen = pipeline;
      this.table = owner;
      this.index = index;
      ArrayList typeParameters = typeParameterOwner.getTypeParameters();
      // A LinkedHashMap keeps declaration order, so each type parameter maps to its zero-based
      // position (T, U give T to 0, U to 1); a repeated parameter keeps its later position.
      Map positions = new LinkedHashMap<>();
      int position = 0;
      for (Object typeParameter : typeParameters) {
         positions.put(typeParameter, position);
         position++;
      }

      this.pending = positions;
      // The bound function stored in helper is consulted by resolveType before the pipeline's
      // resolver.
      this.helper = ((Visibility4)((ServiceHolder)((DiagramPipeline)this.seen).components).provider).bind(new DispatchFunction12(this, (byte)11));
   }

   @Override
   public final void parsePmt(ByteBuffer2 pmtBuffer) {
      // In this role, table maps a PID to its reader, pending records the PIDs found in this
      // section, seen is a bit reader over a scratch buffer, and helper is the shared parser
      // state.
      SparseArray readers = (SparseArray)this.table;
      SparseIntArray pids = (SparseIntArray)this.pending;
      BitStream bits = (BitStream)this.seen;
      ParserState state = (ParserState)this.helper;
      SparseArray programs = state.programs;
      SparseBooleanArray pidFilter = state.pidFilter;
      // Only a section whose first byte is 2 is parsed; anything else returns without changing any
      // state.
      if (pmtBuffer.readUnsignedByte() == 2) {
         Session2 session = (Session2)state.sessions.get(0);
         // A clear top bit in the next byte causes the whole section to be skipped.
         if ((pmtBuffer.readUnsignedByte() & 0x80) != 0) {
            pmtBuffer.skipBytes(1);
            int programNumber = pmtBuffer.readUnsignedShort();
            pmtBuffer.skipBytes(3);
            // Two bytes are copied into the bit buffer, and after 3 skipped bits the next 13 bits
            // give the PCR PID.
            pmtBuffer.readBytes(0, 2, bits.buffer);
            bits.setBitPosition(0);
            bits.skipBits(3);
            state.pcrPid = bits.readBits(13);
            // The next two bytes hold a 12-bit length after 4 skipped bits, and that many bytes of
            // program-level descriptors are skipped.
            pmtBuffer.readBytes(0, 2, bits.buffer);
            bits.setBitPosition(0);
            bits.skipBits(4);
            pmtBuffer.skipBytes(bits.readBits(12));
            // Both scratch maps are cleared so that only streams from this section get registered
            // below.
            readers.clear();
            pids.clear();
            // remaining counts bytes left for stream entries, and the loop stops once it reaches
            // zero or below.
            int remaining = pmtBuffer.bytesRemaining();
            while (remaining > 0) {
               // Each entry header is 5 bytes: an 8-bit stream type, 3 skipped bits, a 13-bit PID,
               // 4 skipped bits and a 12-bit info length.
               pmtBuffer.readBytes(0, 5, bits.buffer);
               bits.setBitPosition(0);
               int streamType = bits.readBits(8);
               bits.skipBits(3);
               int elementaryPid = bits.readBits(13);
               bits.skipBits(4);
               int esInfoLength = bits.readBits(12);
               int esInfoStart = pmtBuffer.position;
               int esInfoEnd = esInfoStart + esInfoLength;
               String language = null;
               ArrayList subtitles = null;
               int descriptorStreamType = -1;
               int audioType = 0;
               // Descriptors may override the stream type of private streams.
               while (pmtBuffer.position < esInfoEnd) {
                  int tag = pmtBuffer.readUnsignedByte();
                  int length = pmtBuffer.readUnsignedByte();
                  int descriptorEnd = pmtBuffer.position + length;
                  // A descriptor that claims to run past the entry's info stops descriptor parsing
                  // for this entry.
                  if (descriptorEnd > esInfoEnd) {
                     break;
                  }
                  if (tag == 5) {
                     // Each recognized format identifier selects a stream type, and an
                     // unrecognized one leaves it unchanged.
                     long formatIdentifier = pmtBuffer.readUnsignedInt();
                     if (formatIdentifier == 1094921523L) {
                        descriptorStreamType = 129;
                     } else if (formatIdentifier == 1161904947L) {
                        descriptorStreamType = 135;
                     } else if (formatIdentifier != 1094921524L) {
                        if (formatIdentifier == 1212503619L) {
                           descriptorStreamType = 36;
                        }
                     } else {
                        descriptorStreamType = 172;
                     }
                  } else if (tag == 106) {
                     descriptorStreamType = 129;
                  } else if (tag == 122) {
                     descriptorStreamType = 135;
                  } else if (tag != 127) {
                     if (tag == 123) {
                        descriptorStreamType = 138;
                     } else if (tag == 10) {
                        language = pmtBuffer.readString(3, StandardCharsets.UTF_8).trim();
                        audioType = pmtBuffer.readUnsignedByte();
                     } else if (tag == 89) {
                        // Each subtitle entry is 8 bytes (a 3-byte language, one skipped byte and
                        // 4 bytes kept as initialization data), and entries are read until the
                        // descriptor end.
                        subtitles = new ArrayList<>();
                        while (pmtBuffer.position < descriptorEnd) {
                           String subtitleLanguage = pmtBuffer.readString(3, StandardCharsets.UTF_8).trim();
                           pmtBuffer.readUnsignedByte();
                           byte[] initializationData = new byte[4];
                           pmtBuffer.readBytes(0, 4, initializationData);
                           subtitles.add(new SubtitleEntry(subtitleLanguage, initializationData));
                        }
                        descriptorStreamType = 89;
                     } else if (tag == 111) {
                        descriptorStreamType = 257;
                     }
                  } else {
                     int extensionTag = pmtBuffer.readUnsignedByte();
                     if (extensionTag != 21) {
                        if (extensionTag == 14) {
                           descriptorStreamType = 136;
                        } else if (extensionTag == 33) {
                           descriptorStreamType = 139;
                        }
                     } else {
                        descriptorStreamType = 172;
                     }
                  }
                  // Skips any bytes the branch didn't read, so the next descriptor starts at this
                  // one's declared end.
                  pmtBuffer.skipBytes(descriptorEnd - pmtBuffer.position);
               }

               // Jumps to the end of the entry's info however descriptor parsing ended, including
               // after an early break.
               pmtBuffer.setPosition(esInfoEnd);
               // The raw info bytes are copied, so EsInfo holds its own array.
               EsInfo esInfo = new EsInfo(descriptorStreamType, language, audioType, subtitles, Arrays.copyOfRange(pmtBuffer.data, esInfoStart, esInfoEnd));
               // Only stream types 5 and 6 take the descriptor-derived type, which stays -1 when
               // no descriptor set one and then matches no reader.
               if (streamType == 6 || streamType == 5) {
                  streamType = descriptorStreamType;
               }
               // The 5 header bytes are added to the info length; for example, an info length of 6
               // uses 11 bytes of remaining.
               esInfoLength += 5;
               remaining -= esInfoLength;
               // PIDs already marked in the shared filter are skipped, so a stream keeps the
               // reader from the first section that listed it.
               if (!pidFilter.get(elementaryPid)) {
                  DiagramState factory = state.factory;
                  Object reader;
                  // Any stream type not listed maps to a null reader, but its PID is still
                  // recorded below.
                  switch(streamType) {
                  case 2:
                  case 128:
                     reader = new ReaderWrapper(new H262StreamReader(new PesBuffer(factory.build(esInfo), (byte)1), "video/mp2t"));
                     break;
                  case 3:
                  case 4:
                     reader = new ReaderWrapper(new Mp3FrameReader(language, esInfo.getId(), "video/mp2t"));
                     break;
                  case 15:
                     reader = new ReaderWrapper(new AdtsStreamReader(language, "video/mp2t", esInfo.getId(), false));
                     break;
                  case 16:
                     reader = new ReaderWrapper(new H263StreamReader(new PesBuffer(factory.build(esInfo), (byte)1)));
                     break;
                  case 17:
                     reader = new ReaderWrapper(new LatmStreamReader(language, esInfo.getId()));
                     break;
                  case 21:
                     reader = new ReaderWrapper(new SectionRegistry());
                     break;
                  case 27:
                     reader = new ReaderWrapper(new H264StreamReader(new PesBuffer(factory.build(esInfo), (byte)0), false, false));
                     break;
                  case 36:
                     reader = new ReaderWrapper(new H265StreamReader(new PesBuffer(factory.build(esInfo), (byte)0)));
                     break;
                  case 45:
                     reader = new ReaderWrapper(new PassthroughReader());
                     break;
                  case 89:
                     reader = new ReaderWrapper(new SectionRegistry((List)esInfo.descriptors));
                     break;
                  case 129:
                  case 135:
                     reader = new ReaderWrapper(new DolbyStreamReader((byte)0, esInfo.getId(), language, "video/mp2t"));
                     break;
                  case 134:
                     reader = new MetadataReader(new BitmapProcessor2("application/x-scte35", (byte)9));
                     break;
                  case 136:
                  case 138:
                     reader = new ReaderWrapper(new DtsStreamReader(language, esInfo.getId(), 4096));
                     break;
                  case 139:
                     reader = new ReaderWrapper(new DtsStreamReader(language, esInfo.getId(), 5408));
                     break;
                  case 172:
                     reader = new ReaderWrapper(new DolbyStreamReader((byte)1, esInfo.getId(), language, "video/mp2t"));
                     break;
                  case 257:
                     reader = new MetadataReader(new BitmapProcessor2("application/vnd.dvb.ait", (byte)9));
                     break;
                  default:
                     reader = null;
                     break;
                  }

                  // The PID maps to itself, and readers and pids receive the same keys, so index i
                  // of one matches index i of the other in the loop below.
                  pids.put(elementaryPid, elementaryPid);
                  readers.put(elementaryPid, reader);
               }
            }

            int size = pids.size();

            // Every recorded PID is marked in the filter and the mapped set, even one without a
            // reader; only non-null readers get a track and an entry in programs.
            for (int i = 0; i < size; ++i) {
               int pid = pids.keyAt(i);
               int mappedPid = pids.valueAt(i);
               pidFilter.put(pid, true);
               state.mappedPids.put(mappedPid, true);
               TsPayloadReader reader = (TsPayloadReader)readers.valueAt(i);
               if (reader != null) {
                  // Each reader gets the first session, the extractor output and an id generator
                  // built from the program number and its PID.
                  reader.dispatch(session, state.extractorOutput, new IdGenerator(programNumber, pid, 8192));
                  programs.put(mappedPid, reader);
               }
            }

            // this.index is used as a key, dropping the reader registered under it from programs.
            programs.remove(this.index);
            state.sequence = 0;
            // endTracks runs only after every reader has been dispatched, and ready is set last.
            state.extractorOutput.endTracks();
            state.ready = true;
         }
      }
   }

   /**
    * Does nothing in this class.
    */
   @Override
   public final void dispatch(Session2 session, ExtractorOutput extractorOutput, IdGenerator idGenerator) {
   }

   /**
    * Goes through addIfAbsent, so duplicates in the input or already held are dropped and
    * first-seen order is kept.
    */
   public final void addAll(Collection callbacks) {
      for (Registration callback : (Collection<Registration>)callbacks) {
         this.addIfAbsent(callback);
      }
   }

   public final void addIfAbsent(Registration callback) {
      // contains compares with equals in a linear scan of the list.
      ArrayList callbacks = (ArrayList)this.pending;
      if (callbacks.contains(callback)) {
         return;
      }
      callbacks.add(callback);
   }

   /**
    * Stores into the option table that build later copies.
    */
   public final void putValue(PrimitiveKey key, Object value) {
      ((MultiMap)this.table).insert(key, value);
   }

   @Override
   public final TypeParameterRef resolveType(TypeVariableDescriptor typeParameter) {
      // The function bound at construction is tried first, and only a null answer falls back to
      // the pipeline's resolver.
      TypeResult result = (TypeResult)((ResolverFunction)this.helper).invoke(typeParameter);
      if (result != null) {
         return result;
      }
      return ((TypeResolver)((DiagramPipeline)this.seen).typeResolver).resolveType(typeParameter);
   }

   public final void copyFrom(PlaceholderMap source) {
      // Each key of source is inserted into the table with the source's priority and value, after
      // a retrieve call whose result is discarded.
      for (PrimitiveKey key : (Set<PrimitiveKey>)source.keys()) {
         ((MultiMap)this.table).retrieve(key, null);
         Object value = source.valueOf(key);
         ((MultiMap)this.table).insertWithPriority(key, source.priorityOf(key), value);
      }
   }

   @Override
   public final Object get() {
      // In this role, pending holds the requested audio settings, helper the profile, seen the
      // MIME type, table the timebase and index the encoder profile.
      AudioInfo settings = (AudioInfo)this.pending;
      Logs.debug("AudioEncAdPrflRslvr", "Using resolved AUDIO bitrate from AudioProfile");
      AudioProfile2 profile = (AudioProfile2)this.helper;
      int profileBitrate = profile.bitrate;
      int sampleRate = settings.sampleRate;
      int profileSampleRate = profile.sampleRate;
      int channels = settings.channels;
      int bitrate = BitrateCalculator.calculateBitrate(profileBitrate, sampleRate, profileSampleRate, channels, profile.channels);
      EncoderConfigBuilder builder = new EncoderConfigBuilder((byte)3, false);
      // profile stays -1 unless a MIME type is present, in which case it takes index.
      builder.profile = -1;
      String mimeType = (String)this.seen;
      if (mimeType != null) {
         builder.mimeType = mimeType;
         builder.profile = this.index;
         builder.timebase = (TaskError)this.table;
         builder.sampleRate = settings.sampleRate;
         builder.bitDepth = settings.bitDepth;
         builder.channelCount = channels;
         builder.bitrate = bitrate;
         return builder.build();
      }
      // Without a MIME type the missing value is reported, no builder field is set, and null is
      // returned if the report returns.
      ErrorReporter2.reportMissing("Null mimeType");
      return null;
   }

   public final Bundle build() {
      Object defaultValue = Bundle.DEFAULT;
      HashSet surfaces = (HashSet)this.seen;
      // Surfaces, callbacks and tags are copied into new collections, so later additions to this
      // builder don't reach the Bundle; surface order follows the HashSet and is unspecified.
      ArrayList surfaceList = new ArrayList<>(surfaces);
      FrozenOptions options = FrozenOptions.copyOf((MultiMap)this.table);
      int templateType = this.index;
      ArrayList callbacks = (ArrayList)this.pending;
      ArrayList callbackList = new ArrayList<>(callbacks);
      TagMap tagBundle = (ArrayMapContainer)this.helper;
      TagMap emptyTags = TagMap.EMPTY;
      ArrayMap tagsCopy = new ArrayMap<>();
      ArrayMap tags = tagBundle.tags;
      for (String key : (Set<String>)tags.keySet()) {
         tagsCopy.put(key, tags.get(key));
      }
      TagMap tagMap = new TagMap(tagsCopy);
      return new Bundle(surfaceList, options, templateType, callbackList, tagMap);
   }

   /**
    * Zero-fills the unused tail of the buffered block, sets the top bit of the second tweak word,
    * and then processes the last block; for example, a 32-byte block with index 5 has bytes 5 to
    * 31 zeroed.
    */
   public final void finish(long[] out) {
      for (int position = this.index; position < ((byte[])this.table).length; ++position) {
         ((byte[])this.table)[position] = 0;
      }

      ((long[])((Tweak)this.seen).words)[1] |= Long.MIN_VALUE;
      this.finishBlock(out);
   }

   public final boolean equalsAt(StreamResolver other, int position) {
      // Compares one position of both parallel arrays with null-safe equals; an out-of-range
      // position throws.
      return Objects.equals(((ByteFlagPair[])this.seen)[position], ((ByteFlagPair[])other.seen)[position]) && Objects.equals(((RecordEntry[])this.table)[position], ((RecordEntry[])other.table)[position]);
   }

   /**
    * A position counts as set when its configuration is non-null, whatever its entry holds.
    */
   public final boolean isSetAt(int position) {
      return ((ByteFlagPair[])this.seen)[position] != null;
   }

   public final void processBlock(byte[] in, int offset, byte[] out) {
      // In this role, table is a feedback register, pending a keystream buffer, index the number
      // of bytes per call, and helper the block transform.
      byte[] keystream = (byte[])this.pending;
      byte[] register = (byte[])this.table;
      int blockSize = this.index;
      // Input must hold blockSize bytes from offset and out must hold at least blockSize;
      // otherwise an error is reported before anything is written.
      if (offset + blockSize <= in.length) {
         if (blockSize <= out.length) {
            ((BlockTransform)this.helper).transform(0, 0, register, keystream);

            // Only the first blockSize bytes of the keystream are used.
            for (int i = 0; i < blockSize; ++i) {
               out[i] = (byte)(keystream[i] ^ in[offset + i]);
            }

            // The register shifts left by blockSize and this output fills its tail, so the next
            // keystream depends on it; for example, with a 16-byte register and blockSize 4, bytes
            // 4 to 15 move to 0 to 11 and out[0] to out[3] fill 12 to 15.
            System.arraycopy(register, blockSize, register, 0, register.length - blockSize);
            System.arraycopy(out, 0, register, register.length - blockSize, blockSize);
            return;
         }
         IllegalStateErrors.fail("output buffer too short");
         return;
      }
      ErrorReporter2.reportInvalid("input buffer too short");
   }

   public final void finishBlock(long[] out) {
      MacState state = (MacState)this.helper;
      MacEngine engine = state.engine;
      // The engine is re-initialized for each block with the key and the current tweak words, so
      // tweak changes made before the call take effect.
      engine.init(true, state.key, (long[])((Tweak)this.seen).words);
      byte[] block = (byte[])this.table;
      long[] words = (long[])this.pending;
      // The buffered bytes are read as little-endian longs into pending, processed into out, and
      // then XORed back with those same input words.
      ModifierTransformer.readLongsLittleEndian(0, block, words);
      engine.process((long[])this.pending, out);

      for (int i = 0; i < out.length; ++i) {
         out[i] ^= ((long[])this.pending)[i];
      }
   }

   public final void update(byte[] in, int offset, int length, long[] out) {
      Tweak tweak = (Tweak)this.seen;
      int consumed = 0;

      // A full block is flushed only when more input follows, so the final block is always left
      // for finish to process.
      while (length > consumed) {
         int position = this.index;
         if (position == ((byte[])this.table).length) {
            this.finishBlock(out);
            ((long[])tweak.words)[1] &= 0xbfffffffffffffffL;
            this.index = 0;
            position = 0;
         }

         // Copies as much as fits in the block; for example, a 32-byte block with index 20 and 50
         // bytes left takes 12.
         int count = Math.min(length - consumed, ((byte[])this.table).length - position);
         System.arraycopy(in, offset + consumed, (byte[])this.table, this.index, count);
         consumed += count;
         this.index += count;
         // The copied count is added to the tweak position, as a plain 64-bit add until the
         // threshold is passed and afterwards as a 96-bit add split across both words.
         boolean extended = tweak.extendedPosition;
         long[] words = (long[])tweak.words;
         if (extended) {
            // The position no longer fits in the first word, so it is added as a 96-bit value.
            long[] parts = new long[]{words[0] & 0xffffffffL, words[0] >>> 32 & 0xffffffffL, words[1] & 0xffffffffL};
            long carry = count;

            for (int i = 0; i < 3; ++i) {
               // Each 32-bit part adds the carry, and its overflow above 32 bits becomes the next
               // carry; a carry out of the third part is dropped.
               carry = (parts[i] = carry + parts[i]) >>> 32;
            }

            long[] current = (long[])tweak.words;
            current[0] = (parts[1] & 0xffffffffL) << 32 | parts[0] & 0xffffffffL;
            // Only the low 32 bits of the second word take the top part, while its upper 32 bits
            // keep their value.
            current[1] = current[1] & ~0xffffffffL | parts[2] & 0xffffffffL;
            continue;
         }
         // Once the first word exceeds the threshold, every later add uses the 96-bit path.
         if ((words[0] += (long)count) > 9223372034707292160L) {
            tweak.extendedPosition = true;
         }
      }
   }

   /**
    * Leaves every field null and index 0, so a role's fields must be assigned before use.
    */
   public StreamResolver() {
   }
}
