package unnamed;

// Holds the default configuration built from shared config keys
public final class DefaultConfigHolder4 {
	public static final DecoderConfig defaultConfig;

	static {
		// Static default shared by every user; built once when the class is first loaded.
		final CodecType codecType = CodecType.STILL_CAPTURE;

		// Build default configuration using shared config components
		final PixelSize d = PixelSize.DEFAULT;
		final ViewportState viewport = ViewportState.EMPTY;
		final ResultPair2 resultPair = new ResultPair2(d, viewport);

		final ConfigBuilder configBuilder = new ConfigBuilder((byte) 1);
		final ConfigKey k1 = ConfigKeys.PRIORITY;
		final Integer value = 4;

		// Register required config values
		configBuilder.map.put(k1, value);

		final ConfigKey k2 = ConfigKeys.CAPTURE_TYPE;
		configBuilder.map.put(k2, codecType);

		// Flags are set after the first two keys and before the viewport key.
		configBuilder.setFlags(0);

		final ConfigKey k3 = PipelineKeys.VIEWPORT;
		configBuilder.map.put(k3, resultPair);

		final ConfigKey k4 = DecoderConfig.MAX_FRAMES;
		final Integer value2 = 0;
		configBuilder.map.put(k4, value2);

		final ConfigKey k5 = ProfileKeys.PROFILE;
		final CodecProfileKey value3 = CodecProfileKey.DEFAULT;
		configBuilder.map.put(k5, value3);

		// Freeze the configuration map and expose it as the shared default config
		defaultConfig = new DecoderConfig(Maps.copyOf(configBuilder.map));
	}
}
