/*
 * Writes entries of a FrameData to a ChunkWriter one index at a time, each as a size byte, the
 * payload and, for extended blocks, a trailer. The constructor writes the options at once unless
 * WireTypes says their type needs a deferred write, in which case they are kept in
 * fallbackOptions; it then resets the shared State. index walks the source, and while active is
 * set advance also counts runLength against State.runLengths and moves runIndex when a run is
 * complete. flags and currentEntry describe the entry at index, and writeBlock emits it and
 * returns the byte count written.
 */
package unnamed;

public final class ChunkEncoder {
   public FrameData source;
   /**
    * Reused for the trailer of extended blocks; writeBlock resizes it to the trailer length.
    */
   public final Request header;
   /**
    * Holds the single leading size byte that writeBlock writes before each payload.
    */
   public final Request scratch;
   /**
    * Wraps an entry's own bytes when the entry's length field is zero.
    */
   public final Request data;
   public final ChunkWriter output;
   public final State state;
   public Key2 key;
   public WireValue options;
   /**
    * Set only when the options' type needs a deferred write; while null, the constructor writes
    * the options immediately.
    */
   public WireValue fallbackOptions;
   public int index;
   /**
    * Steps taken inside the current run; reset to 0 once it reaches State.runLengths[runIndex].
    */
   public int runLength;
   public int pendingCount;
   public int runIndex;
   /**
    * Chooses the source for flags and currentEntry: source lengths when false, State data when
    * true.
    */
   public boolean active;

   public ChunkEncoder(ChunkWriter out, FrameData src, Key2 k, WireValue opt) {
      super();
      this.output = out;
      this.source = src;
      this.key = k;
      this.options = opt;
      this.state = new State();
      this.header = new Request();
      this.scratch = new Request(1);
      this.data = new Request();
      if (WireTypes.requiresDeferredWrite(opt.type)) {
         this.fallbackOptions = opt;
      }

      this.source = src;
      this.key = k;
      if (this.fallbackOptions == null) {
         out.writeOptions(this.options);
      }

      this.reset();
   }

   /**
    * Inactive: the source length at index, and currentEntry is then null, so bit 30 stays clear.
    * Active: 1 when the literal flag at index is set, else 0; a set flag with a valid entry gives
    * 1 | 1073741824 = 1073741825.
    */
   public final int flags() {
      int flags;
      if (!this.active) {
         flags = this.source.lengths[this.index];
      } else {
         flags = this.state.literalFlags[this.index] ? 1 : 0;
      }

      // Bit 30 marks that the current index has an entry attached
      if (this.currentEntry() != null) {
         flags |= 1073741824;
      }

      return flags;
   }

   /**
    * Only while active: prefers State.entry, otherwise the source table entry at the state key's
    * index, or null when the table has no array; the entry is returned only if valid.
    */
   public final Entry2 currentEntry() {
      if (this.active) {
         Key2 stateKey = this.state.key;
         String tag = Constants4.TAG;
         int keyIndex = stateKey.index;
         Entry2 stateEntry = this.state.entry;
         Entry2 entry = stateEntry;
         if (stateEntry == null) {
            Entry2[] entries = this.source.table.entries;
            if (entries == null) {
               entry = null;
            } else {
               entry = entries[keyIndex];
            }
         }

         if (entry != null && entry.valid) {
            return entry;
         }
      }

      return null;
   }

   /**
    * Always moves index forward. Returns false when inactive or when this step completes the
    * current run, true otherwise; with runLengths[0] = 3 the first two calls return true, and the
    * third resets runLength to 0, sets runIndex to 1 and returns false.
    */
   public final boolean advance() {
      ++this.index;
      if (!this.active) {
         return false;
      } else {
         int length = this.runLength + 1;
         this.runLength = length;
         int[] runLengths = this.state.runLengths;
         int run = this.runIndex;
         if (length == runLengths[run]) {
            this.runIndex = run + 1;
            this.runLength = 0;
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Returns 0 and writes nothing when there is no current entry. The payload is State.buffer when
    * entry.length is nonzero, else the entry's own bytes through data. A block is extended when
    * the compressed flag at index is set, which is read only under useCompression, or when
    * maxParts is nonzero.
    */
   public final int writeBlock(int mode, int maxParts) {
      Entry2 entry = this.currentEntry();
      if (entry == null) {
         return 0;
      } else {
         int size = entry.length;
         Request payload;
         if (size != 0) {
            payload = this.state.buffer;
         } else {
            byte[] bytes = entry.bytes;
            String tag = Constants4.TAG;
            int length = bytes.length;
            Request target = this.data;
            target.setContent(bytes, length);
            payload = target;
            size = bytes.length;
         }

         int current = this.index;
         boolean compressed;
         if (this.state.useCompression) {
            compressed = this.state.compressedFlags[current];
         } else {
            compressed = false;
         }

         boolean extended;
         if (compressed || maxParts != 0) {
            extended = true;
         } else {
            extended = false;
         }

         // Leading byte: bit 7 flags an extended block, the rest is the payload size
         byte[] scratchBytes = this.scratch.bytes;
         // Example: size 5, not extended, writes byte 0x05 and the method returns 6.
         scratchBytes[0] = (byte)((extended ? 128 : 0) | size);
         this.scratch.setPosition(0);
         ChunkWriter writer = this.output;
         writer.writeChunk(this.scratch, 1, 1);
         writer.writeChunk(payload, size, 1);
         if (!extended) {
            return size + 1;
         } else {
            Request block = this.header;
            if (!compressed) {
               // Plain extended trailer is 8 bytes: 0, 1, maxParts as 16 bits big-endian, then mode
               // big-endian, so the total adds the size byte for 9.
               block.resize(8);
               byte[] bytes = block.bytes;
               bytes[0] = 0;
               bytes[1] = 1;
               // Example: maxParts 3 and mode 1 give the trailer 00 01 00 03 00 00 00 01.
               bytes[2] = (byte)(maxParts >> 8 & 255);
               bytes[3] = (byte)(maxParts & 255);
               bytes[4] = (byte)(mode >> 24 & 0xFF);
               bytes[5] = (byte)(mode >> 16 & 0xFF);
               bytes[6] = (byte)(mode >> 8 & 0xFF);
               bytes[7] = (byte)(mode & 0xFF);
               writer.writeChunk(block, 8, 1);
               size += 9;
               return size;
            } else {
               Request buffer = this.state.buffer;
               int count = buffer.readCount();
               buffer.skip(-2);
               // The trailer spans a 2-byte prefix plus count records of 6 bytes, so a count of 3
               // gives 20 bytes.
               int length = count * 6 + 2;
               // With nonzero maxParts the trailer is copied into header so its count can be
               // raised while State.buffer stays as it was; otherwise the buffer is written
               // directly.
               if (maxParts != 0) {
                  block.resize(length);
                  byte[] bytes = block.bytes;
                  buffer.copyTo(0, length, bytes);
                  // Add maxParts to the big-endian count stored in bytes 2..3
                  int value = ((bytes[2] & 255) << 8 | bytes[3] & 255) + maxParts;
                  // Example: a stored count of 2 plus maxParts 3 writes 00 05.
                  bytes[2] = (byte)(value >> 8 & 0xFF);
                  bytes[3] = (byte)(value & 0xFF);
               } else {
                  block = buffer;
               }

               writer.writeChunk(block, length, 1);
               // Total covers the size byte, the payload and the trailer.
               return size + 1 + length;
            }
         }
      }
   }

   /**
    * Clears the State counters and flags and the encoder's cursor; the constructor calls this
    * last, so a new encoder starts inactive at index 0 with no run in progress.
    */
   public final void reset() {
      State current = this.state;
      current.count = 0;
      current.totalBits = 0L;
      current.finished = false;
      current.useCompression = false;
      current.closed = false;
      current.entry = null;
      this.index = 0;
      this.runIndex = 0;
      this.runLength = 0;
      this.pendingCount = 0;
      this.active = false;
   }
}
