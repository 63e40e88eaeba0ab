/*
 * Stores sample bytes in a chain of PauseTracker nodes, each covering a 65536-byte position range
 * backed by a DataSegment from the shared allocator, and reads them back out. ensureWriteSpace
 * attaches a segment to the write node on demand and links the next node. discardTo returns
 * segments from the head once every byte they hold lies behind a given position. The static
 * readers walk the chain from a given node and return the node they stop in, which the caller
 * passes to its next read so the walk resumes there.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;

public final class SampleQueueReader {
    public final Allocator allocator;
    public final int allocationLength;
    public final Request2 scratchBuffer;
    /**
     * Compared against writeSegment's end in ensureWriteSpace to bound how many bytes still fit in
     * that node.
     */
    public long readPosition;
    public PauseTracker tail;
    /**
     * head is the oldest node still holding a segment; discardTo pulls tail up to head when tail
     * lags behind.
     */
    public PauseTracker head;
    public PauseTracker writeSegment;

    public SampleQueueReader(Allocator allocator) {
        this.allocator = allocator;
        synchronized (allocator) {
            // Read under the allocator's lock; the value is not used.
            DrawContext3 segmentPool = ((AllocatorPool) allocator.pool).segmentPool;
        }
        this.allocationLength = 65536;
        this.scratchBuffer = new Request2(32);
        // The chain starts as one node covering positions 0 up to 65536, shared by head, tail and
        // writeSegment.
        PauseTracker firstNode = new PauseTracker(0L, 65536);
        this.head = firstNode;
        this.tail = firstNode;
        this.writeSegment = firstNode;
    }

    /**
     * Precondition: position lies in a node reachable from node, and the chain holds length bytes
     * from there; otherwise the walk reaches a null next. A node's bytes start at data.offset plus
     * the distance from its startPosition. Example: from node [0, 65536) at 65530 with length 10,
     * six bytes come from the first node, the walk moves on at the boundary, and four bytes come
     * from the next node.
     */
    public static PauseTracker copyToBuffer(PauseTracker node, long position, ByteBuffer target, int length) {
        // Skip forward past nodes that end at or before position.
        while (position >= node.endPosition) {
            node = (PauseTracker) node.next;
        }
        while (length > 0) {
            int toCopy = Math.min(length, (int) (node.endPosition - position));
            DataSegment data = (DataSegment) node.data;
            int offsetInNode = (int) (position - node.startPosition);
            target.put(data.bytes, offsetInNode + data.offset, toCopy);
            length -= toCopy;
            position += toCopy;
            // Landing exactly on the end moves to the next node, so the returned node holds the
            // next unread byte.
            if (position == node.endPosition) {
                node = (PauseTracker) node.next;
            }
        }
        return node;
    }

    public static PauseTracker copyToArray(PauseTracker node, long position, byte[] target, int length) {
        while (position >= node.endPosition) {
            node = (PauseTracker) node.next;
        }
        int remaining = length;
        while (remaining > 0) {
            int toCopy = Math.min(remaining, (int) (node.endPosition - position));
            DataSegment data = (DataSegment) node.data;
            int offsetInNode = (int) (position - node.startPosition);
            // target fills from index 0; length - remaining is the count of bytes already written.
            System.arraycopy(data.bytes, offsetInNode + data.offset, target, length - remaining, toCopy);
            remaining -= toCopy;
            position += toCopy;
            if (position == node.endPosition) {
                node = (PauseTracker) node.next;
            }
        }
        return node;
    }

    /**
     * Fills inputBuffer from the chain for the sample described by extras (its start position and
     * size). Any header bytes are consumed first, and extras.position moves forward and
     * extras.size shrinks as bytes are read. The first flag selects a crypto header. The second
     * flag splits the sample into main data and supplementalData. With neither flag set, all size
     * bytes go to inputBuffer.data.
     */
    public static PauseTracker readEncryptionData(PauseTracker node, ValueHolderBase inputBuffer, ExtensionRegistry extras, Request2 scratch) {
        if (inputBuffer.hasFlag(1073741824)) {
            long offset = extras.position;
            int subsampleCount = 1;
            scratch.reset(1);
            PauseTracker afterSignalByte = copyToArray(node, offset, scratch.data, 1);
            long position = offset + 1;
            byte signalByte = scratch.data[0];
            // The top bit of the signal byte says whether a subsample table follows; the low seven
            // bits give the IV length.
            boolean subsampleEncryption = (signalByte & 0x80) != 0;
            int ivSize = signalByte & 0x7f;
            CryptoInfoHolder cryptoInfoHolder = inputBuffer.cryptoInfo;
            // The IV array stays 16 bytes and is zeroed first, so a shorter IV, such as 8 bytes,
            // leaves the remaining bytes zero.
            if (cryptoInfoHolder.iv == null) {
                cryptoInfoHolder.iv = new byte[16];
            } else {
                Arrays.fill(cryptoInfoHolder.iv, (byte) 0);
            }
            node = copyToArray(afterSignalByte, position, cryptoInfoHolder.iv, ivSize);
            position += ivSize;
            if (subsampleEncryption) {
                scratch.reset(2);
                node = copyToArray(node, position, scratch.data, 2);
                position += 2;
                subsampleCount = scratch.readUnsignedShort();
            }
            int[] clearBytes = cryptoInfoHolder.clearBytes;
            // Existing arrays are reused when they are long enough, so they may be longer than
            // subsampleCount; subSampleCount tells readers how many entries count.
            if (clearBytes == null || clearBytes.length < subsampleCount) {
                clearBytes = new int[subsampleCount];
            }
            int[] encryptedBytes = cryptoInfoHolder.encryptedBytes;
            if (encryptedBytes == null || encryptedBytes.length < subsampleCount) {
                encryptedBytes = new int[subsampleCount];
            }
            if (subsampleEncryption) {
                // Each table entry is 6 bytes: a 2-byte clear count followed by a 4-byte encrypted
                // count. For example, 3 subsamples read 18 bytes.
                int subsampleDataLength = subsampleCount * 6;
                scratch.reset(subsampleDataLength);
                node = copyToArray(node, position, scratch.data, subsampleDataLength);
                position += subsampleDataLength;
                scratch.setPosition(0);
                for (int index = 0; index < subsampleCount; index++) {
                    clearBytes[index] = scratch.readUnsignedShort();
                    encryptedBytes[index] = scratch.readInt();
                }
            } else {
                // Without a table, the whole rest of the sample is one encrypted subsample.
                // Example: size 100 with an 8-byte IV consumes 9 header bytes, leaving 91
                // encrypted bytes.
                clearBytes[0] = 0;
                encryptedBytes[0] = extras.size - ((int) (position - extras.position));
            }
            EncryptionParams encryptionParams = (EncryptionParams) extras.encryptionParams;
            byte[] key = encryptionParams.key;
            byte[] iv = cryptoInfoHolder.iv;
            byte mode = encryptionParams.mode;
            int encryptBlocks = encryptionParams.encryptBlocks;
            int skipBlocks = encryptionParams.skipBlocks;
            cryptoInfoHolder.subSampleCount = subsampleCount;
            cryptoInfoHolder.clearBytes = clearBytes;
            cryptoInfoHolder.encryptedBytes = encryptedBytes;
            cryptoInfoHolder.key = key;
            cryptoInfoHolder.iv = iv;
            cryptoInfoHolder.mode = mode;
            cryptoInfoHolder.encryptBlocks = encryptBlocks;
            cryptoInfoHolder.skipBlocks = skipBlocks;
            MediaCodec.CryptoInfo cryptoInfo = cryptoInfoHolder.cryptoInfo;
            cryptoInfo.numSubSamples = subsampleCount;
            cryptoInfo.numBytesOfClearData = clearBytes;
            cryptoInfo.numBytesOfEncryptedData = encryptedBytes;
            cryptoInfo.key = key;
            cryptoInfo.iv = iv;
            cryptoInfo.mode = mode;
            // The pattern is filled with the block counts and then set on the holder's CryptoInfo.
            OssV4Signer patternHolder = cryptoInfoHolder.patternHolder;
            MediaCodec.CryptoInfo.Pattern pattern = (MediaCodec.CryptoInfo.Pattern) patternHolder.pattern;
            pattern.set(encryptBlocks, skipBlocks);
            ((MediaCodec.CryptoInfo) patternHolder.cryptoInfo).setPattern(pattern);
            long startPosition = extras.position;
            int bytesRead = (int) (position - startPosition);
            // Consumes the header from extras so the later reads start right after it.
            extras.position = startPosition + bytesRead;
            extras.size -= bytesRead;
        }
        if (inputBuffer.hasFlag(268435456)) {
            scratch.reset(4);
            node = copyToArray(node, extras.position, scratch.data, 4);
            // The 4-byte length gives how many bytes go to data; whatever remains of size
            // afterwards goes to supplementalData.
            int sampleSize = scratch.readInt();
            extras.position += 4;
            extras.size -= 4;
            inputBuffer.ensureSpace(sampleSize);
            node = copyToBuffer(node, extras.position, inputBuffer.data, sampleSize);
            extras.position += sampleSize;
            extras.size -= sampleSize;
            // A new buffer is allocated only when none exists or the current one is too small;
            // otherwise the old buffer is cleared and reused.
            if (inputBuffer.supplementalData == null || inputBuffer.supplementalData.capacity() < extras.size) {
                inputBuffer.supplementalData = ByteBuffer.allocate(extras.size);
            } else {
                inputBuffer.supplementalData.clear();
            }
            return copyToBuffer(node, extras.position, inputBuffer.supplementalData, extras.size);
        }
        inputBuffer.ensureSpace(extras.size);
        return copyToBuffer(node, extras.position, inputBuffer.data, extras.size);
    }

    /**
     * Releases nodes from head while the whole node lies below position; -1 means discard nothing.
     * Each released segment goes back onto the pool's free list, and the node loses its data and
     * next link. The allocator lock is always taken before the pool lock.
     */
    public final void discardTo(long position) {
        if (position != -1) {
            while (true) {
                PauseTracker node = this.head;
                if (position >= node.endPosition) {
                    Allocator allocator = this.allocator;
                    DataSegment segment = (DataSegment) node.data;
                    synchronized (allocator) {
                        DrawContext3 segmentPool = ((AllocatorPool) allocator.pool).segmentPool;
                        synchronized (segmentPool) {
                            ((DataSegment[]) segmentPool.freeSegments)[segmentPool.freeIndex++] = segment;
                            segmentPool.allocatedCount--;
                        }
                        allocator.onSegmentReleased(segment);
                    }
                    PauseTracker releasedNode = this.head;
                    releasedNode.data = null;
                    PauseTracker nextNode = (PauseTracker) releasedNode.next;
                    releasedNode.next = null;
                    this.head = nextNode;
                } else {
                    // Stops at the first node that still holds bytes at or after position, pulling
                    // tail up to that head if tail lags behind it.
                    if (this.tail.startPosition < node.startPosition) {
                        this.tail = node;
                        return;
                    }
                    return;
                }
            }
        }
    }

    /**
     * Makes sure writeSegment has a segment before writing. On a bare node, it takes a segment
     * from the pool under the allocator lock, records it against allocator.key, bumps that key's
     * count if one exists, and links a new node starting where this one ends. Returns how many of
     * the length bytes fit before writeSegment ends, measured from readPosition. Example: end
     * 65536, readPosition 65000 and length 1000 give 536.
     */
    public final int ensureWriteSpace(int length) {
        PauseTracker node = this.writeSegment;
        if (node.data == null) {
            Allocator allocator = this.allocator;
            DataSegment segment;
            synchronized (allocator) {
                segment = ((AllocatorPool) allocator.pool).segmentPool.allocate();
                ((HashMap) allocator.allocations).put(segment, (LogSessionHolder) allocator.key);
                RefCount refCount = (RefCount) ((AllocatorPool) allocator.pool).refCounts.get((LogSessionHolder) allocator.key);
                if (refCount != null) {
                    synchronized (refCount) {
                        refCount.count++;
                    }
                }
            }
            PauseTracker nextNode = new PauseTracker(this.writeSegment.endPosition, this.allocationLength);
            node.data = segment;
            node.next = nextNode;
        }
        return Math.min(length, (int) (this.writeSegment.endPosition - this.readPosition));
    }
}
