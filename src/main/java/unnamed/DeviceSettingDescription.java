/*
 * Named constant whose name is its own class name, passed up to NamedValue3.
 */
package unnamed;

public final class DeviceSettingDescription extends NamedValue3 {
    public static final DeviceSettingDescription deviceSettingDescription = new DeviceSettingDescription("DeviceSettingDescription");

    public DeviceSettingDescription(String name) {
        super(name);
    }
}
