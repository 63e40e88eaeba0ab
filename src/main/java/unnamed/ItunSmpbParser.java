/*
 * Extracts encoder delay and padding from iTunSMPB metadata into two fields that stay -1 until a
 * line parses. readGaplessInfo first collects TxxxFrame entries described as iTunSMPB and tries
 * each value in order. Only if none succeeds does it collect DomainDescriptionKey entries accepted
 * by MetadataPredicate kind 2 and try their identifiers. Each attempt goes through parseSmpbLine,
 * which writes both fields together.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the iTunSMPB gapless header (encoder delay and padding) from metadata frames.
 */
public final class ItunSmpbParser {
    /**
     * A leading space, one skipped 8-digit hex field, then delay and padding; " 00000000 00000840
     * 000001CA" gives delay 0x840 = 2112 and padding 0x1CA = 458.
     */
    public static final Pattern PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    public int encoderDelay = -1;

    public final boolean parseSmpbLine(String value) {
        Matcher matcher = PATTERN.matcher(value);
        if (matcher.find()) {
            try {
                String delayHex = matcher.group(1);
                String tag = MediaUtil.TAG;
                // Eight hex digits can exceed Integer.MAX_VALUE (for example FFFFFFFF); parseInt
                // then throws NumberFormatException, which is caught and leads to false.
                int delay = Integer.parseInt(delayHex, 16);
                int padding = Integer.parseInt(matcher.group(2), 16);
                // When both values are zero, nothing is written and the next frame is tried.
                if (delay > 0 || padding > 0) {
                    encoderDelay = delay;
                    paddingSamples = padding;
                    return true;
                }
            } catch (NumberFormatException e) {
            }
        }
        return false;
    }

    public int paddingSamples = -1;

    public final void readGaplessInfo(TimedEntries metadata) {
        metadata.getClass();
        // First try the comment frames described as iTunSMPB.
        AnyListNode commentFrames = ObjectUtils.anyListBuilder();
        MetadataEntry[] entries = metadata.entries;
        int length = entries.length;
        for (int i = 0; i < length; i++) {
            MetadataEntry entry = entries[i];
            MetadataEntry match = null;
            if (TxxxFrame.class.isAssignableFrom(entry.getClass())) {
                MetadataEntry frame = (MetadataEntry) TxxxFrame.class.cast(entry);
                if (((TxxxFrame) frame).description.equals("iTunSMPB")) {
                    match = frame;
                }
            }
            if (match != null) {
                commentFrames.add(match);
            }
        }
        // The first value that parses ends the search, so later frames and the fallback are
        // ignored.
        IndexedListCursor commentCursor = (IndexedListCursor) commentFrames.build().listIterator(0);
        while (commentCursor.hasNext()) {
            if (parseSmpbLine(((TxxxFrame) commentCursor.next()).value)) {
                return;
            }
        }
        // Then fall back to the frames accepted by the domain filter.
        ObjectFilter domainFilter = new MetadataPredicate((byte) 2);
        AnyListNode domainFrames = ObjectUtils.anyListBuilder();
        MetadataEntry[] domainEntries = metadata.entries;
        int domainLength = domainEntries.length;
        for (int i = 0; i < domainLength; i++) {
            MetadataEntry entry = domainEntries[i];
            MetadataEntry match;
            if (DomainDescriptionKey.class.isAssignableFrom(entry.getClass())) {
                match = (MetadataEntry) DomainDescriptionKey.class.cast(entry);
                if (!domainFilter.apply(match)) {
                    match = null;
                }
            } else {
                match = null;
            }
            if (match != null) {
                domainFrames.add(match);
            }
        }
        IndexedListCursor domainCursor = (IndexedListCursor) domainFrames.build().listIterator(0);
        // Stops at the first identifier that parses; if none does, both fields keep their previous
        // values.
        while (domainCursor.hasNext() && !parseSmpbLine(((DomainDescriptionKey) domainCursor.next()).identifier)) {
        }
    }
}
