/*
 * Three constants naming the tabs of a history view: records, trends and mine.
 */
package unnamed;

public enum HistoryTab { RECORDS, TRENDS, MINE }
