package unnamed;

/**
 * Three-way comparison result.
 */
public enum ComparisonResult {
    /**
     * Left operand is less than right operand.
     */
    LessThan,

    /**
     * Left operand is equal to right operand.
     */
    EqualTo,

    /**
     * Left operand is greater than right operand.
     */
    GreaterThan,

    /**
     * No comparison is possible.
     */
    None;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
