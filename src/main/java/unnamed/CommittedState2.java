/*
 * Value wrapper around one XiangqiGameDetail. Its equals, hashCode and toString all delegate to
 * that detail, so two instances are equal exactly when their details are equal. The constructor
 * does not check for null, and a null detail makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class CommittedState2 implements f21 {
    public final XiangqiGameDetail detail;

    static {
        // Forces XiangqiGameDetail's static initialization.
        int stable = XiangqiGameDetail.version;
    }

    public CommittedState2(XiangqiGameDetail xiangqiGameDetail) {
        this.detail = xiangqiGameDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommittedState2)) {
            return false;
        }
        CommittedState2 committedState2 = (CommittedState2) obj;
        return this.detail.equals(committedState2.detail);
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "Committed(detail=" + this.detail + ")";
    }
}
