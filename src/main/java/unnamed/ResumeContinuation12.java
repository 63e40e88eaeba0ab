/*
 * A continuation frame for WeatherRepository.loadLatestPlace. On resume it stores the result, sets
 * the sign bit of label while keeping its other bits, and calls loadLatestPlace again with itself.
 */
package unnamed;

public final class ResumeContinuation12 extends ContinuationImpl {
    int label;
    Object result;
    final WeatherRepository this$0;

    public ResumeContinuation12(WeatherRepository weatherRepository, ContinuationImpl continuationImpl) {
        this.this$0 = weatherRepository;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadLatestPlace(this);
    }
}
