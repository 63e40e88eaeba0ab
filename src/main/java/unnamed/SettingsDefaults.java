/*
 * Builds the default options node once, when the class loads. It sets a retry count of 2, mode 0,
 * a pair of the default font scale and an empty viewport, enabled true and the default codec
 * profile. The result is wrapped in a RootedNode.
 */
package unnamed;

public final class SettingsDefaults {
   public static final RootedNode DEFAULT_OPTIONS;

   static {
      FontScale initial = FontScale.DEFAULT;
      ViewportState cached = ViewportState.EMPTY;
      ResultPair2 state = new ResultPair2(initial, cached);
      OptionsBuilder builder = new OptionsBuilder((byte)2);
      OptionStore options = builder.options;
      options.set(OptionKeys.RETRY_COUNT, 2);
      builder.setMode(0);
      options.set(PairKeys.PAIR, state);
      options.set(OptionKeys.ENABLED, Boolean.TRUE);
      options.set(CodecKeys.PROFILE, CodecProfileKey.DEFAULT);
      DEFAULT_OPTIONS = new RootedNode(OptionsFactory.from(options));
   }
}
