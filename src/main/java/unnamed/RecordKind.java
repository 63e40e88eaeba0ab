/*
 * Distinguishes two kinds of content: individual records and statistics.
 */
package unnamed;

public enum RecordKind {
   RECORDS,
   STATS;
}
