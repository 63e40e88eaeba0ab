/*
 * Builds timeoutSetting once, via mid.g on SettingsProto's default instance with 18000.
 */
package unnamed;

public abstract class SettingDefaults {
   public static final iid timeoutSetting = mid.g(SettingsProto.getDefaultInstance(), null, 18000, kpw.INT32, Integer.class);
}
