/*
 * Lists four scale choices and exposes them through one entries object built once from values().
 */
package unnamed;

// 缩放选项
public enum ScaleOption {
    Original,
    Half,
    Quarter,
    Custom;
    private static final fgb $ENTRIES = new EnumEntries2(values());

    public static fgb getEntries() {
        return $ENTRIES;
    }
}
