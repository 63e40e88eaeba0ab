/*
 * Holds the arguments for one ColumnLayout.PlotSection call and replays them when invoked with a
 * composer, passing the stored model, key, options, enabled flag and mode byte unchanged.
 */
package unnamed;

public final class ComposeBlock4 implements q6d {
    
    public final byte flagsByte;
    public final byte modeByte;
    private final int fullFlags;
    public final String key;
    public final Modifier3 options;
    public final boolean enabled;
    public final BaseModel model;
    
    public ComposeBlock4(BaseModel model, String key, Modifier3 options, boolean enabled, int flagsByte, int modeByte) {
        this.model = model;
        this.key = key;
        this.options = options;
        this.enabled = enabled;
        this.flagsByte = (byte) flagsByte;
        // flagsByte keeps only the low 8 bits, but fullFlags keeps the whole int, and only
        // fullFlags feeds invoke's flags.
        this.fullFlags = flagsByte;
        this.modeByte = (byte) modeByte;
    }
    
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        el7 composer = (el7) arg1;
        // Bit 0 is always set before normalizing, whatever flags were stored.
        int flags = BitMaskUtils.normalizeFlags(this.fullFlags | 1);
        ColumnLayout.PlotSection(this.model, this.key, this.options, this.enabled, composer, flags, this.modeByte);
        return bgv.a;
    }
}
