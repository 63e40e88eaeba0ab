/*
 * Pairs a schedule entry with a checked flag. Equality needs an equal entry and the same flag; the
 * hash is the entry's hash times 31 plus the flag's hash, and toString labels it HabitWithStatus.
 */
package unnamed;

public final class ScheduleItem {
    public final ScheduleEntry habit;
    public final boolean isChecked;

    public ScheduleItem(ScheduleEntry habit, boolean isChecked) {
        this.habit = habit;
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object other) {
        // habit must be non-null, since equals and hashCode call its methods directly.
        if (this != other) {
            return (other instanceof ScheduleItem) && this.habit.equals(((ScheduleItem) other).habit) && this.isChecked == ((ScheduleItem) other).isChecked;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isChecked) + (this.habit.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HabitWithStatus(habit=" + this.habit + ", isChecked=" + this.isChecked + ")";
    }
}
