/*
 * SettingItemBase kind that reports the type name switch.
 */
package unnamed;

public final class SwitchItem extends SettingItemBase {
    @Override
    public final String typeName() {
        return "switch";
    }
}
