/*
 * Static initialization builds the shared instance: DefaultsConfigurer.INSTANCE configures a fresh
 * PathBuilderAdapter over a new CueTimeline, and the wrapped builder becomes the DefaultsHolder.
 * AlternateDefaultsConfigurer.INSTANCE then configures a second builder the same way.
 */
package unnamed;

public abstract class PlatformDefaults {

    public static final DefaultsHolder instance;

    static {
        BaseDefaults base = DefaultsRegistry.base;
        DefaultsConfigurer configure = DefaultsConfigurer.INSTANCE;

        // Each getClass throws NullPointerException during class initialization if that singleton
        // is null.
        base.getClass();
        configure.getClass();
        PathBuilderAdapter builder = new PathBuilderAdapter(new CueTimeline((byte) 2));
        configure.invoke(builder);
        instance = new DefaultsHolder(ValueUtils.wrapBuilder(builder));
        AlternateDefaultsConfigurer alternate = AlternateDefaultsConfigurer.INSTANCE;

        alternate.getClass();
        // The second configuration is built but its result is not kept.
        PathBuilderAdapter builder1 = new PathBuilderAdapter(new CueTimeline((byte) 2));
        alternate.invoke(builder1);
        ValueUtils.wrapBuilder(builder1);
    }
}
