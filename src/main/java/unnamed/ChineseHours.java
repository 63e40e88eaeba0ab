/*
 * Maps clock hours onto a fixed table of twelve two-hour branches and builds combined
 * stem-and-branch labels.
 */
package unnamed;

import java.util.List;

public abstract class ChineseHours {
   public static final List<HourBranch> branches = ListUtils2.listOf(new HourBranch[]{
      new HourBranch(23, "", ""),
      new HourBranch(1, "丑 (Chou)", ""),
      new HourBranch(3, "", ""),
      new HourBranch(5, "", ""),
      new HourBranch(7, "辰 (Chen)", ""),
      new HourBranch(9, "", ""),
      new HourBranch(11, "", ""),
      new HourBranch(13, "", ""),
      new HourBranch(15, "申 (Shen)", ""),
      new HourBranch(17, "", ""),
      new HourBranch(19, "", ""),
      new HourBranch(21, "", "")
   });

   public static final String combine(String stem, String branch, boolean alternate) {
      // The stem is formatted first, honouring the alternate flag, and the branch is trimmed
      // before the two are joined.
      return ModifierHelpers.concatStrings(HolidayConstants.formatStem(stem, alternate), StringUtils.trim(branch).toString());
   }

   // each branch spans two hours, starting at 23:00
   public static final HourBranch forHour(int hour) {
      // Clamping makes hours such as -5 or 30 act as 0 and 23. Hour 0 gives index 0, hours 1 and 2
      // give index 1, and hour 23 gives 12, one past the last position, so that hour depends on
      // how cyclicGet treats an index equal to the list size.
      int clamped = RangeUtils.coerceIn(hour, 0, 23);
      return (HourBranch) Helpers2.cyclicGet((clamped + 1) / 2, branches);
   }
}
