/*
 * Object pool whose create supplies a fresh 2048-char array each time.
 */
package unnamed;

public final class CharBufferPool extends ObjectPool {
    @Override
    public final Object create() {
        return new char[2048];
    }

    public CharBufferPool(int i) {
        super(i);
    }
}
