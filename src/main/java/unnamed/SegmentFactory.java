/*
 * Function object, shared through INSTANCE, that builds a new SemaphoreSegment from a numeric id
 * and a previous segment, with the constructor's third argument fixed at 0.
 */
package unnamed;

public final class SegmentFactory extends FunctionReferenceAdapter implements SuspendFunction2 {
    public static final SegmentFactory INSTANCE = new SegmentFactory(2, SegmentHelpers.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is accepted as the id and narrowed with longValue.
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
        int i = SegmentHelpers.SEGMENT_SIZE;
        return new SemaphoreSegment(longValue, semaphoreSegment, 0);
    }

    public SegmentFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
