/*
 * Each invoke builds a fresh SourceBuilder over a CueTimeline made with byte 2, lets
 * SourceConfigurer fill it, then wraps the builder in SourceHolder6.
 */
package unnamed;

public final class PrivacyPolicyFactory extends LambdaBase implements NoArgInvoker {
    public static final PrivacyPolicyFactory INSTANCE = new PrivacyPolicyFactory(0);

    public PrivacyPolicyFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        SourceConfigurer configurer = SourceConfigurer.INSTANCE;
        SourceBuilder builder = new SourceBuilder(new CueTimeline((byte) 2));
        configurer.invoke(builder);
        return new SourceHolder6(ValueUtils.wrap(builder));
    }
}
