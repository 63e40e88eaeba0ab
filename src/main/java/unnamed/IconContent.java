/*
 * Draws one OptionItem2 as a centred, full-width rounded surface in a column. The surface's
 * content is delegated to IconContentBody, along with the item, its active flag, its position, the
 * click handlers and a foreground colour. That colour contrasts with the item's colour and is
 * cached in a composer slot, recomputed only when the colour changes or the slot is empty.
 */
package unnamed;

public final class IconContent implements s6d {
    public final OptionItem2 param;
    public final boolean active;
    public final int position;
    public final Action onClick;
    public final Action onLongClick;

    public IconContent(OptionItem2 param, boolean active, int position, Action onClick, Action onLongClick) {
        this.param = param;
        this.active = active;
        this.position = position;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        sb4 columnScope = (sb4) p1;
        el7 composer = (el7) p2;
        int mask0 = (Integer) p3;
        columnScope.getClass();
        // When the 0x6 bits are clear, the scope's change state is not yet known, so it is
        // compared: 4 marks it changed, 2 marks it unchanged.
        if ((mask0 & 0x6) == 0) {
            mask0 |= ((chd) composer).g(columnScope) ? 4 : 2;
        }
        // The masked bits equal 18 (0x12) only when the scope is unchanged and bit 0x10 is set;
        // e.g. a mask of 0x12 gives changed false, while 0x14 gives true.
        boolean changed = (mask0 & 0x13) != 18;
        int forceFlag = mask0 & 1;
        chd chd1 = (chd) composer;
        boolean shouldCompose = chd1.Y(forceFlag, changed);
        bgv unit = bgv.a;
        if (shouldCompose) {
            OptionItem2 item = this.param;
            // A null item produces no surface but still returns normally.
            if (item == null) {
                return unit;
            }
            long rgbValue = item.color;
            boolean colorChanged = chd1.f(rgbValue);
            Object previousValue = chd1.T();
            if (colorChanged || previousValue == ComposerEmpty.EMPTY) {
                long colorAtomic = ColorContrast.getContrastingForeground(rgbValue);
                previousValue = new ColorValue3(colorAtomic);
                chd1.r0(previousValue);
            }
            long l = ((ColorValue3) previousValue).value;
            // The modifier centres the surface in the column, pads it by 24 and makes it fill the
            // width.
            Modifier3 modifier3 = SizeModifiers.fillMaxWidth(UiHelpers3.paddingSymmetricOrZero(columnScope.a(IdentityModifier.INSTANCE, Alignments2.CENTER), 24.0f, 0.0f, 2), 1.0f);
            ChipShape roundedCornerShape3 = DefaultColor.cornerShape(24.0f);
            c47 typography2 = AppTheme.emptyMask;
            IconHelper.Surface(modifier3, roundedCornerShape3, Logger2.readLongFrom(chd1, chd1), 0L, 0.0f, 0.0f, null, ComposableLambdas.instance(82090780, new IconContentBody(item, this.active, this.position, l, this.onClick, this.onLongClick), chd1), chd1, 12804096, 72);
            return unit;
        }
        chd1.b0();
        return unit;
    }
}
