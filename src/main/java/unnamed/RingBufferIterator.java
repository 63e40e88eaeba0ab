/*
 * Iterates a RingBuffer from its head for the number of elements it held at construction, wrapping
 * the index by capacity. Each advance either publishes the next element through nextValue and
 * state, or marks the iteration finished.
 */
package unnamed;

public final class RingBufferIterator extends ComputingIterator {

    public final RingBuffer source;
    public int remaining;
    public int index;

    public RingBufferIterator(RingBuffer ringBuffer) {
        this.source = ringBuffer;
        this.remaining = ringBuffer.size;
        this.index = ringBuffer.head;
    }

    @Override
    public final void advance() {
        int i = this.remaining;
        if (i == 0) {
            // 2 marks the iteration as done
            this.state = 2;
        } else {
            RingBuffer ringBuffer = this.source;
            Object[] objArr = ringBuffer.elements;
            Object obj = objArr[this.index];
            this.nextValue = obj;
            // 1 marks a value as ready
            this.state = 1;
            // For example, with capacity 4 and head 3, the indices visited are 3, 0, 1 and so on.
            this.index = (this.index + 1) % ringBuffer.capacity;
            this.remaining = i - 1;
        }
    }
}
