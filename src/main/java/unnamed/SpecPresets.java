/*
 * A static initializer builds two CodeColors palettes and keeps them in public fields. As a side
 * effect of the first initialization of this class, it also calls ColorUtils2.addEntry ten times
 * and constructs three ConditionalResultFactory objects. None of this runs until the class is
 * first initialized, so code that depends on those calls must touch the class first.
 */
package unnamed;

public abstract class SpecPresets {
    public static final CodeColors darkPalette;
    public static final CodeColors lightPalette;
    
    static {
        CodeColors dark = new CodeColors(0xFFFFFFFF, 127);
        darkPalette = dark;
        CodeColors light = new CodeColors(272564224, 0);
        lightPalette = light;

        // The results of these ten calls are discarded. Several first arguments repeat with
        // different float values.
        ColorUtils2.addEntry( -1978081547911168L, 0.92F, 0.0F, 0.0F, 0.0F, 0x0E);
        ColorUtils2.addEntry( -44346997620080640L, 0.7F, 0.0F, 0.0F, 0.0F, 0x0E);
        ColorUtils2.addEntry( -49264189713154048L, 0.8F, 0.0F, 0.0F, 0.0F, 0x0E);
        ColorUtils2.addEntry( -44346997620080640L, 0.5F, 0.0F, 0.0F, 0.0F, 0x0E);
        ColorUtils2.addEntry( -44346997620080640L, 0.3F, 0.0F, 0.0F, 0.0F, 0x0E);
        ColorUtils2.addEntry( -43492818819219456L, 0.92F, 0.0F, 0.0F, 0.0F, 0x0E);
        ColorUtils2.addEntry( -30503059599654912L, 0.7F, 0.0F, 0.0F, 0.0F, 0x0E);
        ColorUtils2.addEntry( -61207810863529984L, 0.8F, 0.0F, 0.0F, 0.0F, 0x0E);
        ColorUtils2.addEntry( -30503059599654912L, 0.5F, 0.0F, 0.0F, 0.0F, 0x0E);
        ColorUtils2.addEntry( -30503059599654912L, 0.3F, 0.0F, 0.0F, 0.0F, 0x0E);
        ComponentProvider item = new ComponentProvider((byte) 0x1D);
        // These factory objects are not kept; only whatever their constructors do remains.
        new ConditionalResultFactory(item, (byte) 0x00);
        PaletteSource item2 = new PaletteSource((byte) 0x00);
        new ConditionalResultFactory(item2, (byte) 0x00);
        PaletteSource item3 = new PaletteSource((byte) 0x01);
        new ConditionalResultFactory(item3, (byte) 0x00);
    }
}
