/*
 * Holds a theme, theme tokens and a chart config map, with equals, hashCode and toString computed
 * from those three values.
 */
package unnamed;

import java.util.Map;

public final class MermaidStyleConfig {
    public final ColorScheme3 theme;
    public final ThemeTokens themeTokens;
    public final Map chartConfig;

    public MermaidStyleConfig(ColorScheme3 sm, ThemeTokens bVar, Map map) {
        this.theme = sm;
        this.themeTokens = bVar;
        this.chartConfig = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // theme is compared by identity, themeTokens with the null-tolerant areEqual, and
        // chartConfig with equals; chartConfig must be non-null here and in hashCode, which call
        // its methods directly.
        return (obj instanceof MermaidStyleConfig) && this.theme == ((MermaidStyleConfig) obj).theme && Objects2.areEqual(this.themeTokens, ((MermaidStyleConfig) obj).themeTokens) && this.chartConfig.equals(((MermaidStyleConfig) obj).chartConfig);
    }

    @Override
    public final int hashCode() {
        ColorScheme3 sm = this.theme;
        int iHashCode = 0;
        // Computes (theme hash * 31 + tokens hash) * 31 + chartConfig hash, using 0 for a null
        // theme or null tokens; hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int iM = (sm == null ? 0 : sm.hashCode()) * 31;
        ThemeTokens bVar = this.themeTokens;
        if (bVar != null) {
            iHashCode = bVar.hashCode();
        }
        return this.chartConfig.hashCode() + ((iM + iHashCode) * 31);
    }

    @Override
    public final String toString() {
        // The builder receives the prefix and the first two fields here; appendAndClose receives
        // the builder, chartConfig and the closing parenthesis.
        return StringHelpers.appendAndClose(")",
                new StringBuilder("MermaidStyleConfig(theme=").append(this.theme).append(", themeTokens=").append(this.themeTokens)
                        .append(", chartConfig="), this.chartConfig);
    }
}
