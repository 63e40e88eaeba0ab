/*
 * Registers a select clause that waits for a job to finish. If the job's state is not a
 * ValueProvider, the result is set to unit at once. Otherwise it retries startInternal until that
 * returns a value of 0 or more, then attaches a completion handler and stores the returned
 * disposable on the sink.
 */
package unnamed;

public final class SelectJoinFunction extends FunctionReferenceAdapter implements TernaryFunction {
    /**
     * Function-reference metadata: arity 3, owner Job3, method name and JVM signature.
     */
    public static final SelectJoinFunction INSTANCE = new SelectJoinFunction(3, Job3.class, "registerSelectForOnJoin", "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Job3 job3 = (Job3) obj;
        ResultSink resultSink = (ResultSink) obj2;
        int flags = Job3.FLAGS;
        Object state;
        UnitValue unit;
        do {
            state = job3.getState();
            boolean incomplete = state instanceof ValueProvider;
            unit = UnitValue.INSTANCE;
            if (!incomplete) {
                resultSink.result = unit;
                return unit;
            }
        } while (job3.startInternal(state) < 0);
        resultSink.disposable = CoroutineUtils.invokeOnCompletion(job3, true, new JoinCompletionHandler(job3, resultSink));
        return unit;
    }

    public SelectJoinFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
