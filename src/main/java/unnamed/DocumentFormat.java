/*
 * Two document formats, JSON and YAML, with an entries list built once from values().
 */
package unnamed;

/**
 * 支持的通用文档格式。
 */
public enum DocumentFormat {

    JSON,
    YAML;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
