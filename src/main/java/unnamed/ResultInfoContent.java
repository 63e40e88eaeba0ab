/*
 * Composes one card of a calendar result screen from a shared CalendarUiState, choosing the card
 * by variant. Variant 0 shows the fortune card, 1 the DaYun card, 2 a row with the Yi and Ji
 * lists, 3 the lunar date, 4 the time slots, and 5 the Foto/Tao card. Any other byte shows the
 * festivals card. Each branch first asks composer.Y whether to compose, and calls b0 when it
 * declines. Every branch returns bgv.a.
 */
package unnamed;

import java.util.List;

public final class ResultInfoContent implements q6d {

    public final byte variant;
    public final CalendarUiState state;

    public ResultInfoContent(CalendarUiState calendarUiState, byte b) {
        this.variant = b;
        this.state = calendarUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        bgv unitValue = bgv.a;
        boolean z = false;
        CalendarUiState eventsState = this.state;

        switch (b) {
            case 0: {
                el7 el = (el7) obj;
                int changed = (Integer) obj2;
                // The flag is false only when the low two bits equal 2, and force is bit 0. For
                // example, changed=6 gives false and 0, while changed=7 gives true and 1.
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                chd composer = (chd) el;
                if (composer.Y(force, shouldCompose)) {
                    FortuneData fortuneData = eventsState.fortuneData;
                    // The null and non-null paths pass different constants to h0 (…77 and …78),
                    // and both end with r(false); only the non-null path draws a card.
                    if (fortuneData == null) {
                        composer.h0(2011429977);
                        composer.r(false);
                    } else {
                        composer.h0(2011429978);
                        ImageLayoutModifier.FortuneCard(fortuneData, composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 1: {
                el7 el = (el7) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                chd composer = (chd) el;
                if (composer.Y(force, shouldCompose)) {
                    // The list is passed as it is stored in the state, with no null or empty check
                    // here.
                    ImageLayoutModifier.DaYunCard(eventsState.daYunList, composer, 0);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 2: {
                // yiJi is read before the gate but is dereferenced only inside the composing path,
                // so a null yiJi fails only when composing.
                YiJiInfo yiJi = eventsState.yiJi;
                el7 el = (el7) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2 ? true : z;
                int force = changed & 1;
                chd composer = (chd) el;
                if (composer.Y(force, shouldCompose)) {
                    // Builds the row modifier and a measure policy whose ji2 argument carries
                    // 12.0F, then applies the key hash, local map and materialized modifier
                    // through cdh.p0 calls keyed by wwq fields.
                    r3l rowModifier = zi9.N(hfs.f(o3l.a, 1.0F), x1g.Min);
                    fjq measurePolicy = djq.a(new ji2(12.0F, true, new kp1((byte) 18)), dvu.y, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.U);
                    qqn localMap = composer.m();
                    r3l materializedModifier = p86.S(composer, rowModifier);
                    wk7.o.getClass();
                    composer.l0();
                    // The composer's T flag selects between l(mbh.b3) and u0 before the row's
                    // properties are set.
                    if (composer.T) {
                        composer.l(mbh.b3);
                    } else {
                        composer.u0();
                    }
                    cdh.p0(composer, wwq.w, measurePolicy);
                    cdh.p0(composer, wwq.v, localMap);
                    Integer keyHash = compoundKeyHash;
                    cdh.p0(composer, wwq.x, keyHash);
                    cdh.n0(composer, wwq.y);
                    cdh.p0(composer, wwq.r, materializedModifier);

                    String label = efh.q0(2131963962, composer);
                    List yiItems = yiJi.yi;
                    fhf icon = (fhf) OutlinedIcons7.iconLazy.getValue();
                    long backgroundColor = hzg.R(composer).d;
                    long textColor = hzg.R(composer).c;
                    long borderColor = hzg.R(composer).p;
                    long accentColor = hzg.R(composer).d;
                    // With the fixed weight 1.0F this guard passes, so dtf.a is not called, and
                    // the clamp below keeps 1.0F.
                    if (!(1.0F > 0.0)) {
                        dtf.a("invalid weight; must be greater than zero");
                    }
                    // The Yi card takes its label from resource lookup, the OutlinedIcons7 icon,
                    // and theme colors d, c, p and d; it gets the same weight as the Ji card, so
                    // the two share the row width.
                    SheetComposable.LabeledListCard(label, yiItems, icon, backgroundColor, textColor, borderColor, accentColor,
                            hfs.c(new uch(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F), composer, 0);

                    String label2 = efh.q0(2131958449, composer);
                    List jiItems = yiJi.ji;
                    fhf icon2 = (fhf) CloseIcon.lazyIcon.getValue();
                    long backgroundColor2 = hzg.R(composer).z;
                    long textColor2 = hzg.R(composer).F;
                    long borderColor2 = hzg.R(composer).y;
                    long accentColor2 = hzg.R(composer).z;
                    if (!(1.0F > 0.0)) {
                        dtf.a("invalid weight; must be greater than zero");
                    }
                    // The Ji card mirrors the Yi card, using the CloseIcon icon and theme colors
                    // z, F, y and z.
                    SheetComposable.LabeledListCard(label2, jiItems, icon2, backgroundColor2, textColor2, borderColor2, accentColor2,
                            hfs.c(new uch(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), composer, 0);
                    // This r(true) follows the row setup above, after both cards are added.
                    composer.r(true);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 3: {
                el7 el = (el7) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                chd composer = (chd) el;
                if (composer.Y(force, shouldCompose)) {
                    Stage lunar = eventsState.lunarDate;
                    // As in variant 0, the null and non-null lunar dates use different h0
                    // constants, and only the non-null one shows LunarDateCard.
                    if (lunar == null) {
                        composer.h0(-1201742939);
                        composer.r(false);
                    } else {
                        composer.h0(-1201742938);
                        SheetComposable.LunarDateCard(lunar, composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 4: {
                el7 el = (el7) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                chd composer = (chd) el;
                if (composer.Y(force, shouldCompose)) {
                    SheetComposable.TimeSlotsCard(eventsState.timeSlots, composer, 0);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            case 5: {
                el7 el = (el7) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                chd composer = (chd) el;
                if (composer.Y(force, shouldCompose)) {
                    // Foto data, Tao data and the current year all come from the same state
                    // object.
                    SheetComposable.FotoTaoCard(eventsState.fotoData, eventsState.taoData, eventsState.currentYear, composer, 0);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
            // Every byte outside 0 to 5 ends up here and shows the upcoming festivals.
            default: {
                el7 el = (el7) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                chd composer = (chd) el;
                if (composer.Y(force, shouldCompose)) {
                    SheetComposable.FestivalsCard(eventsState.upcomingFestivalItems, composer, 0);
                } else {
                    composer.b0();
                }
                return unitValue;
            }
        }
    }
}
