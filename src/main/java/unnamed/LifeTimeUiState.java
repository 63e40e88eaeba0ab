/*
 * Immutable snapshot for a life-time screen: a start date, a target age, past and remaining time
 * data, four lists, a display direction and two flags. copy$default builds a new instance in which
 * each set mask bit keeps the existing field and each clear bit takes the passed argument. equals,
 * hashCode and toString cover all eleven fields. hashCode and toString also carry a fixed
 * isLoading=false that has no backing field.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LifeTimeUiState {
    public final List allEvents;
    public final List countdowns;
    public final boolean isDemoMode;
    public final boolean isLifeProgressExpanded;
    public final LifeTimeData pastTimeData;
    public final List personalMilestones;
    public final RemainingLifeData remainingLifeData;
    public final List frequencyEventStats;
    public final LocalDate startDate;
    public final int targetAge;
    public final TimeDirection timeDisplayMode;

    /**
     * The four lists and timeDisplayMode must be non-null or getClass throws; startDate is
     * unchecked and may be null, which hashCode maps to 0.
     */
    public LifeTimeUiState(LocalDate localDate, int i, LifeTimeData lifeTimeData, RemainingLifeData remainingLifeData, List list, List list2, List list3, List list4, TimeDirection timeDirection, boolean z, boolean z2) {
        list.getClass();
        list2.getClass();
        list3.getClass();
        list4.getClass();
        timeDirection.getClass();
        this.startDate = localDate;
        this.targetAge = i;
        this.pastTimeData = lifeTimeData;
        this.remainingLifeData = remainingLifeData;
        this.frequencyEventStats = list;
        this.allEvents = list2;
        this.personalMilestones = list3;
        this.countdowns = list4;
        this.timeDisplayMode = timeDirection;
        this.isLifeProgressExpanded = z;
        this.isDemoMode = z2;
    }

    public static LifeTimeUiState copy$default(LifeTimeUiState lifeTimeUiState, LocalDate localDate, int i, LifeTimeData lifeTimeData, RemainingLifeData remainingLifeData, ArrayList arrayList, List list, ArrayList arrayList2, List list2, TimeDirection timeDirection, boolean z, boolean z2, int i2) {
        // Mask bits map to fields in order: 1 startDate, 2 targetAge, 4 pastTimeData, 8
        // remainingLifeData, 16 frequencyEventStats, 32 allEvents, 64 personalMilestones, 128
        // countdowns, 256 timeDisplayMode, 512 isLifeProgressExpanded. For example, mask 3069
        // (every bit from 1 to 512 plus 2048, minus 2) keeps every field except targetAge, which
        // is taken from i.
        LocalDate startDate = (i2 & 1) != 0 ? lifeTimeUiState.startDate : localDate;
        int targetAge = (i2 & 2) != 0 ? lifeTimeUiState.targetAge : i;
        LifeTimeData past = (i2 & 4) != 0 ? lifeTimeUiState.pastTimeData : lifeTimeData;
        RemainingLifeData remaining = (i2 & 8) != 0 ? lifeTimeUiState.remainingLifeData : remainingLifeData;
        List frequencyEventStats = (i2 & 16) != 0 ? lifeTimeUiState.frequencyEventStats : arrayList;
        List allEvents = (i2 & 32) != 0 ? lifeTimeUiState.allEvents : list;
        List personalMilestones = (i2 & 64) != 0 ? lifeTimeUiState.personalMilestones : arrayList2;
        List countdowns = (i2 & 128) != 0 ? lifeTimeUiState.countdowns : list2;
        TimeDirection timeDisplayMode = (i2 & 256) != 0 ? lifeTimeUiState.timeDisplayMode : timeDirection;
        boolean lifeProgressExpanded = (i2 & 512) != 0 ? lifeTimeUiState.isLifeProgressExpanded : z;
        // isDemoMode is tied to bit 2048; bit 1024 is never read, so setting it has no effect.
        boolean demoMode = (i2 & 2048) != 0 ? lifeTimeUiState.isDemoMode : z2;
        // These null checks run on the chosen values, so clearing a list's bit while passing null
        // for it throws NullPointerException before any construction.
        Objects.requireNonNull(lifeTimeUiState);
        Objects.requireNonNull(frequencyEventStats);
        Objects.requireNonNull(allEvents);
        Objects.requireNonNull(personalMilestones);
        Objects.requireNonNull(countdowns);
        Objects.requireNonNull(timeDisplayMode);
        return new LifeTimeUiState(startDate, targetAge, past, remaining, frequencyEventStats, allEvents, personalMilestones, countdowns, timeDisplayMode, lifeProgressExpanded, demoMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LifeTimeUiState)) {
            return false;
        }
        LifeTimeUiState other = (LifeTimeUiState) obj;
        // pastTimeData and remainingLifeData are compared with their own equals, so neither may be
        // null here; timeDisplayMode is compared by identity and the other object fields through
        // e2g.r.
        return e2g.r(this.startDate, other.startDate) && this.targetAge == other.targetAge && this.pastTimeData.equals(other.pastTimeData) && this.remainingLifeData.equals(other.remainingLifeData) && e2g.r(this.frequencyEventStats, other.frequencyEventStats) && e2g.r(this.allEvents, other.allEvents) && e2g.r(this.personalMilestones, other.personalMilestones) && e2g.r(this.countdowns, other.countdowns) && this.timeDisplayMode == other.timeDisplayMode && this.isLifeProgressExpanded == other.isLifeProgressExpanded && this.isDemoMode == other.isDemoMode;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in constructor order; a null startDate contributes
        // 0, and the fixed 1237 term sits between isLifeProgressExpanded and isDemoMode, the same
        // place isLoading appears in toString.
        LocalDate localDate = this.startDate;
        // 1237 is the hash of the constant isLoading=false
        return Boolean.hashCode(this.isDemoMode) + (((Boolean.hashCode(this.isLifeProgressExpanded) + ((this.timeDisplayMode.hashCode() + HashUtils.hashObject(HashUtils.hashObject(HashUtils.hashObject(HashUtils.hashObject((this.remainingLifeData.hashCode() + ((this.pastTimeData.hashCode() + HashUtils.hashInt(this.targetAge, (localDate == null ? 0 : localDate.hashCode()) * 31, 31)) * 31)) * 31, 31, this.frequencyEventStats), 31, this.allEvents), 31, this.personalMilestones), 31, this.countdowns)) * 31)) * 31 + 1237) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Fields are printed in constructor order; the two GeometryUtil.appendFields calls each
        // receive two lists and the labels that follow them.
        builder.append("LifeTimeUiState(startDate=").append(this.startDate).append(", targetAge=").append(this.targetAge).append(", pastTimeData=").append(this.pastTimeData)
                .append(", remainingLifeData=").append(this.remainingLifeData).append(", frequencyEventStats=");
        GeometryUtil.appendFields(builder, this.frequencyEventStats, ", allEvents=", this.allEvents, ", personalMilestones=");
        GeometryUtil.appendFields(builder, this.personalMilestones, ", countdowns=", this.countdowns, ", timeDisplayMode=");
        // isLoading=false is a fixed literal in the output, not a field value.
        builder.append(this.timeDisplayMode).append(", isLifeProgressExpanded=").append(this.isLifeProgressExpanded)
                .append(", isLoading=false, isDemoMode=");
        return ModifierHelpers.appendBool(")", builder, this.isDemoMode);
    }
}
