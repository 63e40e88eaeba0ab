/*
 * Holds one of three unrelated field layouts, depending on the constructor. The first is a pool
 * with a five-minute keep-alive, a cleanup task and a concurrent queue. The second is a zero
 * keep-alive with a DrawScope5. The third is a bit mask sized from a descriptor's element count,
 * split between keepAliveNanos and a long array. pruneLeakedCalls walks a call's reference list,
 * warns about and drops cleared references, and reports how many stay live.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class ConnectionPool2 {
    /**
     * Shared zero-length array used as connections when the whole mask fits in the single long.
     */
    public static final long[] emptyLongs = new long[0];
    public long keepAliveNanos;
    public Object owner;
    public final Object connections;
    public Object cleanupTask;  // 清理任务

    public ConnectionPool2(PoolConfig config) {
        TimeUnit.MINUTES.getClass();
        // 5 × 60 × 10^9 = 300,000,000,000 ns; the long literal makes the product long arithmetic
        // so it does not overflow int.
        keepAliveNanos = 5 * 60 * 1_000_000_000L;  // 默认超时时间 5min
        owner = config.getOwner();
        String threadName = TimeUtil.tag + " ConnectionPool connection closer";
        cleanupTask = new CleanupTask((byte) 1, this, threadName);
        connections = new ConcurrentLinkedQueue<>();  // 并发安全的队列
    }

    public ConnectionPool2() {
         keepAliveNanos = 0L;
         connections = new DrawScope5();
    }

    public ConnectionPool2(omr descriptor, LambdaDispatcher4 dispatcher) {
        descriptor.getClass();
        owner = descriptor;
        cleanupTask = dispatcher;
        int count = descriptor.e();
        // 超出元素数量的位预先置 1
        if (count <= 64) {
            // Java masks a long shift to the low six bits of count, so count 3 gives ...11111000
            // (bits 3–63 set). Count 64 would shift by zero and set every bit, hence the explicit
            // 0L.
            keepAliveNanos = count != 64 ? -1L << count : 0L;
            connections = emptyLongs;
            return;
        }
        keepAliveNanos = 0L;
        // The first 64 bits live in keepAliveNanos and the rest live here. Count 100 gives length
        // 1, with bits 36–63 of arr[0] preset because 100 & 63 is 36; count 128 gives length 1
        // with nothing preset.
        int length = (count - 1) >>> 6;
        long[] arr = new long[length];
        if ((count & 63) != 0) {
            arr[length - 1] = -1L << count;
        }
        connections = arr;
    }

    /**
     * 清理已泄露的连接引用，返回剩余的引用数
     * @param now 当前时间
     */
    public final int pruneLeakedCalls(ikp call, long now) {
        TimeZone zone = TimeUtil.zone;
        ArrayList list = call.q;
        int i = 0;
        while (i < list.size()) {
            Reference reference = (Reference) list.get(i);
            // A live referent keeps its slot, and only then does i advance, because remove(i)
            // shifts the next element into index i.
            if (reference.get() != null) {
                i++;
            } else {
                // Every cleared entry is assumed to be a LeakedReference; any other Reference type
                // here throws ClassCastException.
                LeakedReference leaked = (LeakedReference) reference;
                StringBuilder sb = new StringBuilder("A connection to ");
                sb.append(call.c.a.h);
                sb.append(" was leaked. Did you forget to close a response body?");
                String message = sb.toString();
                // 记录连接泄露警告，提示关闭响应体
                NetworkConfig.INSTANCE.warn(leaked.callTag, message);
                list.remove(i);
                if (list.isEmpty()) {
                    // When the last reference is removed, call.r is set to exactly keepAliveNanos
                    // before now and the method returns 0 at once.
                    call.r = now - this.keepAliveNanos;
                    return 0;
                }
            }
        }
        return list.size();
    }
}
