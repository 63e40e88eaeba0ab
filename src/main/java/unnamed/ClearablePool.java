/*
 * Clears its pooled ObjectList only when the list is already empty, resetting size to zero; a list
 * holding any entry instead reads its first element's class and throws an illegal-state error.
 */
package unnamed;

public class ClearablePool extends CloseableHolder {
    public static final PoolFactory factory = new PoolFactory((byte) 3);
    public final ObjectList pool = new ObjectList(0);

    @Override // unnamed.CloseableHolder
    public final void onCleared() {
        ObjectList lruBitmapPool = this.pool;
        int maxSize = lruBitmapPool.size;
        if (maxSize <= 0) {
            Object[] objArr = lruBitmapPool.content;
            for (int i = 0; i < maxSize; i++) {
                objArr[i] = null;
            }
            lruBitmapPool.size = 0;
            return;
        }
        lruBitmapPool.get(0).getClass();
        IllegalStateErrors.throwIllegalState();
    }
}
