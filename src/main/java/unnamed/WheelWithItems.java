package unnamed;

import java.util.List;

/**
 * 转盘和选项数据类
 */
public final class WheelWithItems {
    public final WheelEntity wheel;
    public final List options;

    /**
     * Creates a new WheelWithItems associating a WheelEntity with its list of options.
     *
     * @param wheel  the wheel entity
     * @param options the list of options that belong to the wheel
     */
    public WheelWithItems(WheelEntity wheel, List options) {
        this.wheel = wheel;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof WheelWithItems) {
                WheelWithItems otherItems = (WheelWithItems)other;
                // Both fields are compared with equals, so wheel must be non-null. Options compare
                // as lists, so order matters.
                if(this.wheel.equals(otherItems.wheel) && this.options.equals(otherItems.options)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Consistent with equals. Both fields must be non-null.
        return this.wheel.hashCode() * 31 + this.options.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is WheelWithOptions.
        builder.append("WheelWithOptions");
        builder.append("(wheel=");
        builder.append(this.wheel);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(")");
        return builder.toString();
    }
}
