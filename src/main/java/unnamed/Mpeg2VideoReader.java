/*
 * Splits an MPEG-2 video elementary stream into samples and derives the track format from its
 * header. createTracks must run first to set the track id and output. consume then forwards every
 * byte to the output and scans each chunk for three-byte start codes, carrying the prefix state
 * between calls. Until the format is known, header bytes are gathered from a 179 start code
 * through at most one 181 extension, then decoded once and sent as the track format. Start codes 0
 * and 179 close the previous sample and open a new one, packetFinished closes the last one, and
 * seek clears all scanning and timing state.
 */
package unnamed;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;

public final class Mpeg2VideoReader implements ElementaryStreamReader {
   /**
    * Indexed by the low four bits of csd[7] minus one; values 1 to 8 pick a rate, and any other
    * value gives a frame duration of 0.
    */
   public static final double[] FRAME_RATES = new double[]{23.976023976023978, 24.0, 25.0, 29.97002997002997, 30.0, 50.0, 59.94005994005994, 60.0};
   /**
    * Partial start-code prefix state kept between consume calls, so a prefix split across two
    * chunks is still found; seek clears it.
    */
   public final boolean[] startCodeState;
   public final UserDataReader userDataReader;
   public final NalUnitBuffer userDataBuffer;
   public final Request2 userData;
   public final HeaderBuffer headerBuffer;
   public String trackId;
   public ChunkWriter output;
   public final String language;
   public long frameDurationUs;
   public boolean formatParsed;
   public long totalBytes;
   public long pendingTimeUs;
   public long currentTimeUs;
   public boolean hasFirstPicture;
   public long lastPicturePosition;
   public boolean groupStart;
   public boolean prevIsPicture;

   public Mpeg2VideoReader(UserDataReader userDataReader, String language) {
      this.userDataReader = userDataReader;
      this.language = language;
      this.startCodeState = new boolean[4];
      HeaderBuffer headerBuffer = new HeaderBuffer();
      headerBuffer.data = new byte[128];
      this.headerBuffer = headerBuffer;
      if (userDataReader != null) {
         this.userDataBuffer = new NalUnitBuffer(178);
         this.userData = new Request2();
      } else {
         this.userDataBuffer = null;
         this.userData = null;
      }

      this.pendingTimeUs = -9223372036854775807L;
      this.currentTimeUs = -9223372036854775807L;
   }

   @Override
   public void seek() {
      CertChainCleaner.clearPrefixFlags(this.startCodeState);
      this.headerBuffer.filling = false;
      this.headerBuffer.length = 0;
      this.headerBuffer.extensionOffset = 0;
      if (this.userDataBuffer != null) {
         this.userDataBuffer.reset();
      }

      this.totalBytes = 0L;
      this.hasFirstPicture = false;
      this.pendingTimeUs = -9223372036854775807L;
      this.currentTimeUs = -9223372036854775807L;
   }

   @Override
   public void packetStarted(int flags, long timeUs) {
      this.pendingTimeUs = timeUs;
   }

   @Override
   public void createTracks(TrackProvider trackProvider, IdGenerator idGenerator) {
      idGenerator.generateNewId2();
      idGenerator.ensureGenerated();
      this.trackId = idGenerator.id;
      idGenerator.ensureGenerated();
      ChunkWriter track = trackProvider.obtainTrack(idGenerator.current, 2);
      this.output = track;
      UserDataReader reader = this.userDataReader;
      if (reader != null) {
         reader.createTracks(trackProvider, idGenerator);
      }

   }

   @Override
   public void packetFinished() {
      ChunkWriter output = this.output;
      output.getClass();
      long timeUs = this.currentTimeUs;
      // Emits only when a sample time is known. The sample in progress ends at the last byte
      // consumed, and it gets flag 1 if a 184 start code was seen since it began.
      if (timeUs != -9223372036854775807L) {
         int flags = this.groupStart ? 1 : 0;
         int size = (int)(this.totalBytes - this.lastPicturePosition);
         output.sampleMetadata(timeUs, flags, size, 0, null);
      }
   }

   @Override
   public void consume(Request2 data) {
      this.output.getClass();
      int offset = data.position;
      int limit = data.limit;
      byte[] bytes = data.data;
      // totalBytes grows by the whole chunk before scanning, so positions inside the chunk are
      // later found by subtracting the bytes that follow a start code.
      this.totalBytes += (long)data.bytesLeft();
      this.output.sampleData(data.bytesLeft(), data);

      while(true) {
         int startCodeOffset = CertChainCleaner.findStartCode(bytes, offset, limit, this.startCodeState);
         HeaderBuffer header = this.headerBuffer;
         NalUnitBuffer userDataBuffer = this.userDataBuffer;
         // With no further start code in this chunk, the rest is buffered and the method returns,
         // because the next call may complete a prefix.
         if (startCodeOffset == limit) {
            if (!this.formatParsed) {
               header.append(offset, limit, bytes);
            }

            if (userDataBuffer != null) {
               userDataBuffer.append(offset, limit, bytes);
            }

            return;
         }

         int next = startCodeOffset + 3;
         int startCodeValue = data.data[next] & 255;
         // Negative when the prefix began in the previous chunk; those prefix bytes were already
         // appended, so they are trimmed from the header length below.
         int lengthToStartCode = startCodeOffset - offset;
         if (!this.formatParsed) {
            if (lengthToStartCode > 0) {
               header.append(offset, startCodeOffset, bytes);
            }

            int bytesAlreadyPassed = lengthToStartCode < 0 ? -lengthToStartCode : 0;
            if (header.filling) {
               int length = header.length -= bytesAlreadyPassed;
               // Only the first 181 start code met while filling is kept as an extension; any
               // other start code ends the header and triggers decoding.
               if (header.extensionOffset != 0 || startCodeValue != 181) {
                  header.filling = false;
                  String trackId = this.trackId;
                  trackId.getClass();
                  byte[] csd = Arrays.copyOf((byte[])header.data, header.length);
                  int firstByte = csd[4] & 255;
                  byte secondByte = csd[5];
                  int thirdByte = csd[6] & 255;
                  // Width and height take 12 bits each across bytes 4 to 6: bytes 0x2D, 0x01 and
                  // 0xE0 give width 0x2D << 4 = 720 and height 0x1 << 8 | 0xE0 = 480.
                  int width = firstByte << 4 | (secondByte & 255) >> 4;
                  int height = (secondByte & 15) << 8 | thirdByte;
                  float pixelRatio;
                  // The high nibble of byte 7 selects the ratio. For 720 by 480, case 2 gives 1920
                  // / 2160, about 0.889, and unknown codes give 1.
                  switch((csd[7] & 240) >> 4) {
                  case 2:
                     pixelRatio = (float)(height << 2) / (width * 3);
                     break;
                  case 3:
                     pixelRatio = (float)(height << 4) / (width * 9);
                     break;
                  case 4:
                     pixelRatio = (float)(height * 121) / (width * 100);
                     break;
                  default:
                     pixelRatio = 1.0F;
                  }

                  FormatBuilder builder = new FormatBuilder();
                  builder.id = trackId;
                  builder.containerType = Strings.normalize(this.language);
                  builder.sampleType = Strings.normalize("video/mpeg2");
                  builder.width = width;
                  builder.height = height;
                  builder.aspectRatio = pixelRatio;
                  builder.initData = Collections.singletonList(csd);
                  WireValue format = new WireValue(builder);
                  int frameRateCode = (csd[7] & 15) - 1;
                  long frameDuration;
                  if (frameRateCode >= 0 && frameRateCode < FRAME_RATES.length) {
                     double frameRate = FRAME_RATES[frameRateCode];
                     byte extensionByte = csd[header.extensionOffset + 9];
                     // Two extension bit fields scale the rate by numerator plus one over
                     // denominator plus one unless they are equal, so numerator 1 and denominator
                     // 0 double it. For an unscaled 29.97, the duration is 1000000 / 29.97,
                     // truncated to 33366 microseconds.
                     int numerator = (extensionByte & 96) >> 5;
                     int denominator = extensionByte & 31;
                     if (numerator != denominator) {
                        denominator++;
                        frameRate = (numerator + 1.0) / denominator * frameRate;
                     }

                     frameDuration = (long)(1000000.0 / frameRate);
                  } else {
                     frameDuration = 0L;
                  }

                  Pair pair = Pair.create(format, frameDuration);
                  this.output.format((WireValue)pair.first);
                  this.frameDurationUs = (Long)pair.second;
                  this.formatParsed = true;
               } else {
                  // Records where the extension starts inside the header, so that its byte at
                  // offset 9 can be read when decoding.
                  header.extensionOffset = length;
                  header.append(0, 3, HeaderBuffer.START_CODE);
               }
            } else {
               // Capture starts at a 179 start code. The prefix is re-added from START_CODE
               // because only the bytes before it were appended, and the value byte arrives with
               // the next append, which starts at next.
               if (startCodeValue == 179) {
                  header.filling = true;
               }

               header.append(0, 3, HeaderBuffer.START_CODE);
            }
         }

         if (userDataBuffer != null) {
            int bytesPassed;
            if (lengthToStartCode > 0) {
               userDataBuffer.append(offset, startCodeOffset, bytes);
               bytesPassed = 0;
            } else {
               bytesPassed = -lengthToStartCode;
            }

            // When a user-data unit is complete, it is unescaped in place and passed to the user
            // data reader together with the current sample time.
            if (userDataBuffer.finish(bytesPassed)) {
               int unescapedLength = CertChainCleaner.unescape(userDataBuffer.data, userDataBuffer.length);
               String unusedValue = Constants4.value;
               byte[] userBytes = userDataBuffer.data;
               Request2 userData = this.userData;
               userData.reset(userBytes, unescapedLength);
               this.userDataReader.consume(this.currentTimeUs, userData);
            }

            // A new user-data unit starts only at a 178 start code whose third prefix byte is 1.
            if (startCodeValue == 178 && data.data[startCodeOffset + 2] == 1) {
               userDataBuffer.start(startCodeValue);
            }
         }

         // Start code 184 gives the current sample flag 1; start codes other than 0, 179 and 184
         // affect only the header and user-data paths above.
         if (startCodeValue != 0 && startCodeValue != 179) {
            if (startCodeValue == 184) {
               this.groupStart = true;
            }
         } else {
            // The boundary of a new sample lies bytesAfterStartCode bytes before the end of
            // everything consumed so far.
            int bytesAfterStartCode = limit - startCodeOffset;
            if (this.prevIsPicture && this.formatParsed) {
               long timeUs = this.currentTimeUs;
               if (timeUs != -9223372036854775807L) {
                  int flags = this.groupStart ? 1 : 0;
                  // The previous sample is emitted only when the last boundary was a 0 start code.
                  // Its size leaves out the bytes from this start code onward, and those bytes are
                  // reported as the offset.
                  int size = (int)(this.totalBytes - this.lastPicturePosition) - bytesAfterStartCode;
                  this.output.sampleMetadata(timeUs, flags, size, bytesAfterStartCode, null);
               }
            }

            // A new sample begins at the first boundary or after a picture. It takes the packet
            // time if one arrived, otherwise the previous time plus frameDurationUs, so 1000000
            // plus 33366 gives 1033366.
            if (!this.hasFirstPicture || this.prevIsPicture) {
               this.lastPicturePosition = this.totalBytes - (long)bytesAfterStartCode;
               long timeUs = this.pendingTimeUs;
               if (timeUs == -9223372036854775807L) {
                  timeUs = this.currentTimeUs != -9223372036854775807L ? this.currentTimeUs + this.frameDurationUs : -9223372036854775807L;
               }
               this.currentTimeUs = timeUs;
               this.groupStart = false;
               this.pendingTimeUs = -9223372036854775807L;
               this.hasFirstPicture = true;
            }

            // Only 0 sets this, so a 179 after a picture opens a sample, and the 0 that follows
            // joins that sample rather than opening another.
            this.prevIsPicture = startCodeValue == 0;
         }

         offset = next;
      }
   }
}
