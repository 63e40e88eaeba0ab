/*
 * Composable three-argument lambda that draws one line of text from an Event4. Kind 0 shows the
 * recurrence, interval and interval unit, and any other kind shows the date formatted with its
 * date style. Both branches first check the change flags. They then either emit the text, styled
 * from the current theme, or skip the group.
 */
package unnamed;

public final class RecurrenceLabelRenderer implements Function3 {
    public final byte kind;
    public final Event4 config;

    public RecurrenceLabelRenderer(Event4 event, byte b) {
        this.kind = b;
        this.config = event;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w67 scope = (w67) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                scope.getClass();
                // changed is false only when bit 4 is set and bit 0 is clear. Flags of 16 give 16
                // & 0x11 = 16 and changed false, while 17 or 0 give changed true. Y decides from
                // this and bit 0, and b0 runs when Y says no.
                boolean changed = (iIntValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(iIntValue & 1, changed)) {
                    // Label made of the recurrence word, the interval and its unit.
                    int groupKey;
                    int stringId;
                    // Each recurrence passes its own group key together with its string resource
                    // to stringInGroup. Any value outside the five listed reaches
                    // HashUtils.unexpectedBranch and is thrown.
                    switch (this.config.recurrence) {
                        case ONE_TIME:
                            groupKey = 1617293057;
                            stringId = 2131958718;
                            break;
                        case DAILY:
                            groupKey = 1617295742;
                            stringId = 2131958715;
                            break;
                        case WEEKLY:
                            groupKey = 1617298367;
                            stringId = 2131958722;
                            break;
                        case MONTHLY:
                            groupKey = 1617301056;
                            stringId = 2131958717;
                            break;
                        case YEARLY:
                            groupKey = 1617303743;
                            stringId = 2131958723;
                            break;
                        default:
                            throw HashUtils.unexpectedBranch(composerImpl, 1617291442, false);
                    }
                    // Example: a weekly event with interval 2 gives the weekly word, then 2, then
                    // the unit label, all joined by single spaces.
                    String string = Helpers2.stringInGroup(groupKey, stringId, composerImpl, composerImpl, false) + " " + this.config.interval + " " + ComposeUtil.unitLabel(this.config.intervalUnit, composerImpl);
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.k(ThemeLocals.theme)).typography.l;
                    TextComposables2.b(string, null, ((ThemeValues) composerImpl.k(ThemeLocals.theme)).colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                w67 scope2 = (w67) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                scope2.getClass();
                boolean changed2 = (iIntValue2 & 0x11) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.Y(iIntValue2 & 1, changed2)) {
                    // Kind 1 reads only the date and the date style, so recurrence and interval
                    // play no part here.
                    String string2 = ComposeUtil.scheduleLabel(this.config.date, this.config.dateStyle, composerImpl2);
                    TextStyle4 textStyle42 = ((ThemeValues) composerImpl2.k(ThemeLocals.theme)).typography.j;
                    TextComposables2.b(string2, null, 0L, null, 0L, null, fuc.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle42, composerImpl2, 1572864, 0, 131006);
                } else {
                    composerImpl2.b0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
