/*
 * Base for a setting with title, message and action resource ids, two fhf themes and an item list,
 * where the constructor's mask chooses defaults bit by bit. A static LazyValue built from
 * ValueFactory 29 is shared by all subclasses.
 */
package unnamed;

import java.util.List;

public abstract class SettingBase {
    public static final LazyValue defaultConverter;
    public final int titleResId;
    public final int messageResId;
    public final int actionResId;
    public final fhf primaryTheme;
    public final fhf secondaryTheme;
    public final List items;

    static {
        ValueFactory factory = new ValueFactory((byte) 29);
        defaultConverter = new LazyValue(factory);
    }

    public SettingBase(int titleRes, int messageRes, int actionRes, fhf primaryThemeArg, fhf secondaryThemeArg, List itemList, int mask) {
        fhf primaryResolved;
        int titleResolved;
        int messageResolved;
        int actionResolved;
        fhf secondaryResolved;
        List itemsResolved;

        // Bit 0x10 takes LineTextIcons.defaultTint for the primary theme and 0x40 takes
        // LazyHolder11's value for the secondary. Bits 2, 4 and 8 replace title, message and
        // action with 2131956877, and 0x80 nulls items. For example, mask 0x06 keeps actionRes but
        // replaces title and message. Bits 1 and 0x20 are not read.
        primaryResolved = (mask & 0x10) != 0 ? (fhf) LineTextIcons.defaultTint.getValue() : primaryThemeArg;
        secondaryResolved = (mask & 0x40) != 0 ? (fhf) LazyHolder11.lazyValue.getValue() : secondaryThemeArg;
        titleResolved = (mask & 2) != 0 ? 2131956877 : titleRes;
        messageResolved = (mask & 4) != 0 ? 2131956877 : messageRes;
        actionResolved = (mask & 8) != 0 ? 2131956877 : actionRes;
        itemsResolved = (mask & 0x80) != 0 ? null : itemList;

        titleResId = titleResolved;
        messageResId = messageResolved;
        actionResId = actionResolved;
        primaryTheme = primaryResolved;
        secondaryTheme = secondaryResolved;
        items = itemsResolved;
    }
}
