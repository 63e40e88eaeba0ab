/*
 * Outcomes of a result, each flagged as terminal or not. Only PENDING_USER_ACTION is not terminal.
 */
package unnamed;

public enum ResultStatus {

    /**
     * 已打开结果
     */
    OPENED(true),

    /**
     * 已保存结果
     */
    SAVED(true),

    /**
     * 用户取消
     */
    CANCELLED(true),

    /**
     * 失败结果
     */
    FAILED(true),

    /**
     * 挂起状态，例如等待用户操作
     */
    PENDING_USER_ACTION(false);

    private final boolean isTerminal;
    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntries ENTRIES = new EnumEntries2(values());

    ResultStatus(boolean isTerminal) {
        this.isTerminal = isTerminal;
    }

    public final boolean isTerminal() {
        return this.isTerminal;
    }
}
