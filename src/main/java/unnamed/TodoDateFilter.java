package unnamed;

public enum TodoDateFilter {
    ALL,
    TODAY,
    OVERDUE,
    NEXT_7_DAYS,
    UPCOMING,
    NO_DATE,
    RANGE;

    private static final fgb ENTRIES = new hgb(values());
}
