/*
 * Mutable holder for an optional default language-system table plus insertion-ordered
 * language-system records, summarised by toString as presence and record count.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ScriptTable {
    public LangSysTable defaultLangSys; // nullable
    public LinkedHashMap langSysRecords;

    @Override
    public final String toString() {
        return String.format("ScriptTable[hasDefault=%s,langSysRecordsCount=%d]", defaultLangSys != null, langSysRecords.size());
    }
}
