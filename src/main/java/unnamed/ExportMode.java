/*
 * Three output modes: export, view and print.
 */
package unnamed;

/**
 * 导出模式
 */
public enum ExportMode {
    EXPORT,
    VIEW,
    PRINT;

    ExportMode() {
    }

}
