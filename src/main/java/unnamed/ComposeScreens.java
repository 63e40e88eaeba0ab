/*
 * Draws one of many small UI fragments through a single three-argument function object. The
 * constructor stores a payload and a byte selector, and invoke switches on that selector to decide
 * how the payload, the scope argument and the composer are cast and used. Cases 9, 10, 17, 18, 20,
 * 21, 23, 25, 26 and 28 hand off to private render methods; the other cases are written inline in
 * invoke. Most branches first read the changed-flags integer to choose between drawing and
 * skipToGroupEnd, then emit containers, text and icons through the composer, taking colours and
 * text styles from theme locals. Case 15 is the exception: it draws nothing and returns a new
 * lambda object, while the drawing branches return Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ixratia.chess.router.screenLogic.RouteRoot;

import kotlinx.serialization.json.JsonElement;

/**
 * Each instance is tied to one fragment for its whole life: screenIndex is fixed at construction,
 * so the same object always takes the same switch branch. The stored state must already have the
 * type that branch casts it to, or the cast throws ClassCastException the first time invoke runs.
 * The object keeps no other state between calls, so one instance can be invoked again on every
 * recomposition with fresh scope, composer and flags arguments.
 */
public final class ComposeScreens implements SuspendFunction3 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have explicit cases, and any other byte value,
     * including every negative one and 29 up to 127, falls through to the default branch that
     * formats a time source.
     */
    public final byte screenIndex;
    /**
     * Payload for the chosen branch. Its required type depends on screenIndex: for example a
     * BaZiData for 9, a RouteRoot for 28, a LinkedHashMap of element stats for 8 and a Float that
     * may be null for 7.
     */
    public final Object state;

    /**
     * Arguments arrive as (state, screenIndex), the reverse of the field order. Nothing here
     * checks that the payload fits the index, so a mismatch only shows up as a cast failure when
     * invoke runs.
     */
    public ComposeScreens(Object state, byte screenIndex) {
        this.screenIndex = screenIndex;
        this.state = state;
    }

    /**
     * Draws the case 9 chart card. It emits a two-line heading, the year stem with its element, a
     * two-part info line, and then four aligned rows: pillar labels, stem cells, branch cells and
     * row captions. Each row lists the hour, day, month and year pillars in that order, so a
     * column always refers to the same pillar. When shouldExecute returns false, the whole card is
     * handed to skipToGroupEnd instead.
     */
    private final Object renderBaziChart(Object scope, Object composerArg, Object changed) {
        // The five node property keys are read once here and reused by every container this method
        // opens. As a result, each container writes the same set of properties.
        ComposeProperty modifierKey = ComposeKeys.MODIFIER;
        ComposeEffect blockEffect = ComposeKeys.BLOCK;
        ComposeProperty hashKey = ComposeKeys.HASH;
        ComposeProperty contextKey = ComposeKeys.CONTEXT;
        ComposeProperty policyKey = ComposeKeys.POLICY;

        // The state must be a BaZiData. Its four pillars and yearStem are dereferenced further
        // down without null checks, so a null stem or pillar fails with NullPointerException in
        // the middle of drawing.
        BaZiData bazi = (BaZiData) this.state;
        BoxScope3 boxScope = (BoxScope3) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;

        // spacerModifier and verticalBias are shared by the four pillar rows further down. Because
        // every row is built from the same arrangement and alignment, the cells of the label,
        // stem, branch and caption rows line up in columns.
        ModifierEntry spacerModifier = Alignments.SpacerModifier;
        Alignment4 verticalBias = TransferCurve.STEP_NEG;

        // getClass() here does nothing with its result; it acts as a null check. A null scope
        // throws NullPointerException before any flag is read or anything is emitted.
        boxScope.getClass();

        // notSkipping is false only when bit 16 is set and bit 1 is clear. Worked values: flags 16
        // gives 16 & 17 = 16, which allows a skip; flags 17 gives 17 and flags 0 gives 0, and both
        // of those force the body to run.
        boolean notSkipping = (flags & 0x11) != 16;
        // The low bit travels separately as the first argument to shouldExecute, next to
        // notSkipping. Both values together decide whether the body below runs.
        int dirty = flags & 1;
        ComposerRuntime impl = (ComposerRuntime) composer;

        // If shouldExecute returns false, control goes to the else branch at the bottom of the
        // method, which calls skipToGroupEnd. None of the container and text emission inside this
        // block runs in that case.
        if (impl.shouldExecute(dirty, notSkipping)) {
            ModifierCompanion identity = ModifierCompanion.INSTANCE;
            // The outer column is padded by 20 on every side. The padded modifier is then wrapped
            // by rememberModifierHost before it is written to the node.
            Transformer3 mod1 = ModifierFactory.paddingAll(identity, 20.0F);

            ColumnArrangement arrangement = Alignments.CenterAlignment;
            Alignment3 alignment = TransferCurve.HALF_NEG;
            // A centre arrangement and HALF_NEG alignment give the measure policy for the outer
            // column. The same pair is reused for the inner column that holds the heading and for
            // the four-row section.
            BoxMeasure measure1 = RememberUtils.rememberModifier(arrangement, alignment, impl, 0);
            // Long.hashCode folds the composer's 64-bit compound key into an int by XORing its
            // high and low halves. For example, a key of 0x1_00000002 gives 1 ^ 2 = 3. The same
            // derivation is repeated before each container in this file and is bound under the
            // hash key.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx1 = impl.getCompositionContext();
            Transformer3 mod2 = ComposeUiHelpers3.rememberModifierHost(impl, mod1);
            ComposeDefaults2.marker.getClass();
            // Every container in this file follows the same node sequence. First endNode is
            // called. Then, if the composer is inserting, it applies applyRecord; otherwise it
            // calls createNode. Finally, policy, context, key hash and modifier are written, in
            // that order.
            impl.endNode();

            boolean inserting1 = impl.inserting;
            ApplyRecord applyRecord = ColorProvider.applyRecord;
            if (inserting1) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            // The property writes come after the insert-or-create branch. The hash is handed to
            // bindAndRemember together with the block effect, instead of being set directly as it
            // is in some other methods.
            ComposerUpdater.set(impl, policyKey, measure1);
            ComposerUpdater.set(impl, contextKey, ctx1);
            ComposeHelpers2.bindAndRemember(keyHash, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod2);

            // The card row gets a full-size modifier with fraction 1.0. It uses the CardModifier
            // arrangement together with the shared verticalBias.
            Transformer3 mod3 = SizeModifier.adjustSize(identity, 1.0F);
            BoxScope boxLayout1 = BoxLayouts.boxLayout(Alignments.CardModifier, verticalBias, impl, 54);
            int keyHash1 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx2 = impl.getCompositionContext();
            Transformer3 mod4 = ComposeUiHelpers3.rememberModifierHost(impl, mod3);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, boxLayout1);
            ComposerUpdater.set(impl, contextKey, ctx2);
            ComposeHelpers2.bindAndRemember(keyHash1, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod4);

            // This inner column reuses the outer arrangement and alignment but gets an unmodified
            // identity modifier. It holds only the caption and the bold headline that follow.
            BoxMeasure measure2 = RememberUtils.rememberModifier(arrangement, alignment, impl, 0);
            int keyHash2 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx3 = impl.getCompositionContext();
            Transformer3 mod5 = ComposeUiHelpers3.rememberModifierHost(impl, identity);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, measure2);
            ComposerUpdater.set(impl, contextKey, ctx3);
            ComposeHelpers2.bindAndRemember(keyHash2, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod5);

            // Both heading strings come from resource ids through loadString. The first is drawn
            // with the caption style in the accent colour.
            String text = AppUiUtils.loadString(2131959742, impl);
            TextStyle2 style1 = ComposeUtil2.getLocalShapes(impl).captionStyle;
            TextComposables2.Text(text, null, ComposeUtil2.getLocalColors(impl).accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, impl, 0, 0, 131066);

            String text1 = AppUiUtils.loadString(2131959741, impl);
            TextStyle2 style2 = ComposeUtil2.getLocalShapes(impl).headlineSmallStyle;
            FontWeights boldWeight = FontWeights.BOLD;
            // The copy keeps headlineSmallStyle as the base and supplies bold as the only weight.
            // All other copy arguments are zero or null.
            TextStyle2 style3 = TextStyle2.copy(style2, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            long color2 = ComposeUtil2.getLocalColors(impl).titleColor;
            TextComposables2.Text(text1, null, color2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, impl, 0, 0, 131066);
            // Closes the inner heading column, so the year section that follows opens in a new
            // column beside it rather than inside it.
            impl.endReplaceableGroup(true);

            // The year section's column uses TOP_CENTER alignment, unlike the HALF_NEG alignment
            // used by the earlier columns.
            BoxMeasure measure3 = RememberUtils.rememberModifier(arrangement, TransferCurve.TOP_CENTER, impl, 48);
            int keyHash3 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx4 = impl.getCompositionContext();
            Transformer3 mod6 = ComposeUiHelpers3.rememberModifierHost(impl, identity);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, measure3);
            ComposerUpdater.set(impl, contextKey, ctx4);
            ComposeHelpers2.bindAndRemember(keyHash3, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod6);

            // The caption for the year line is loaded from a resource. The four pillars are copied
            // to locals once here and reused by every row below.
            String yearText = AppUiUtils.loadString(2131956211, impl);
            String yearStem = bazi.yearStem;
            BaZiPillar yearPillar = bazi.yearPillar;
            BaZiPillar monthPillar = bazi.monthPillar;
            BaZiPillar dayPillar = bazi.dayPillar;
            BaZiPillar hourPillar = bazi.hourPillar;
            // Maps the heavenly stem to its five-element character.
            int stemHash = yearStem.hashCode();
            // The stem is matched on its hashCode first, and each hash branch then confirms the
            // match with equals against the stem string paired with it. A different string that
            // happens to share a hash therefore gets an empty element, never a wrong one. Any stem
            // outside the ten handled ones, including an empty string, leaves yearWood empty.
            String yearWood;
            if (stemHash != 19969) {
                if (stemHash != 19993) {
                    if (stemHash != 20057) {
                        if (stemHash != 22764) {
                            if (stemHash != 24049) {
                                if (stemHash != 24218) {
                                    if (stemHash == 25098) {
                                        if (yearStem.equals("戊")) {
                                            yearWood = "土";
                                        } else {
                                            yearWood = "";
                                        }
                                    } else if (stemHash == 30002) {
                                        if (yearStem.equals("甲")) {
                                            yearWood = "木";
                                        } else {
                                            yearWood = "";
                                        }
                                    } else if (stemHash == 30328) {
                                        if (yearStem.equals("癸")) {
                                            yearWood = "水";
                                        } else {
                                            yearWood = "";
                                        }
                                    } else if (stemHash == 36763 && yearStem.equals("辛")) {
                                        yearWood = "金";
                                    } else {
                                        yearWood = "";
                                    }
                                } else if (!yearStem.equals("庚")) {
                                    yearWood = "";
                                } else {
                                    yearWood = "金";
                                }
                            } else if (!yearStem.equals("己")) {
                                yearWood = "";
                            } else {
                                yearWood = "土";
                            }
                        } else if (!yearStem.equals("壬")) {
                            yearWood = "";
                        } else {
                            yearWood = "水";
                        }
                    } else if (!yearStem.equals("乙")) {
                        yearWood = "";
                    } else {
                        yearWood = "木";
                    }
                } else if (yearStem.equals("丙")) {
                    yearWood = "火";
                } else {
                    yearWood = "";
                }
            } else if (yearStem.equals("丁")) {
                yearWood = "火";
            } else {
                yearWood = "";
            }
            // The year label is built from four parts passed in this order: caption, full-width
            // colon, stem, element. When the stem is not recognised, the element part is the empty
            // string produced above.
            String yearLabel = LayoutHelpers.joinFour(yearText, "：", yearStem, yearWood);
            TextStyle2 style4 = ComposeUtil2.getLocalShapes(impl).subtitleStyle;
            // The year label uses the subtitle style in the accent colour. Bold weight is passed
            // as a direct Text argument here, rather than through a copied style as in the
            // heading.
            TextComposables2.Text(yearLabel, null, ComposeUtil2.getLocalColors(impl).accentColor, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, impl, 1572864, 0, 131002);

            // infoLeft and infoRight are joined around a middle dot. The result is drawn in the
            // secondary text colour with the small body style.
            String elements = ModifierHelpers.concatThree(bazi.infoLeft, "·", bazi.infoRight);
            TextStyle2 style5 = ComposeUtil2.getLocalShapes(impl).bodySmallStyle;
            TextComposables2.Text(elements, null, ComposeUtil2.getLocalColors(impl).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, impl, 0, 0, 131066);

            // A 16-unit spacer separates the text block above from the four aligned pillar rows.
            ComposerUpdater.emitSpacer(impl, ComposeHelpers2.formatWithModifier(impl, true, true, identity, 16.0F));

            Transformer3 mod7 = SizeModifier.adjustSize(identity, 1.0F);
            // First of the four rows. Each row uses spacerModifier, verticalBias and a full-width
            // modifier, which keeps the 60-wide cells of the different rows aligned.
            BoxScope boxLayout2 = BoxLayouts.boxLayout(spacerModifier, verticalBias, impl, 6);
            int keyHash4 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx5 = impl.getCompositionContext();
            Transformer3 mod8 = ComposeUiHelpers3.rememberModifierHost(impl, mod7);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, boxLayout2);
            ComposerUpdater.set(impl, contextKey, ctx5);
            ComposeHelpers2.bindAndRemember(keyHash4, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod8);
            // Each row's loop runs inside its own replaceable group, and each group uses a
            // distinct fixed key.
            impl.startReplaceableGroup(2091814913);
            // Pillars are listed as hour, day, month, year. The stem row, the branch row and this
            // label row all use this order, so the first column always shows the hour pillar.
            for (BaZiPillar pillar : (List<BaZiPillar>) ListFactory.listOf(new BaZiPillar[]{hourPillar, dayPillar, monthPillar, yearPillar})) {
                String pillarName = pillar.label;
                ColorKey colorKey = ThemeLocals.localThemeValues;
                TextStyle2 pillarStyle = ((ThemeValues) impl.consume(colorKey)).typography.captionStyle;
                long pillarColor;
                // Only the pillar whose label equals 日主 is drawn in the accent colour; every other
                // label uses the secondary text colour. Each of the two colour reads runs inside
                // its own keyed group.
                if (ObjectUtils.areEqual(pillar.label, "日主")) {
                    impl.startReplaceableGroup(-928379996);
                    pillarColor = ((ThemeValues) impl.consume(colorKey)).colors.accentColor;
                    impl.endReplaceableGroup(false);
                } else {
                    impl.startReplaceableGroup(-928377630);
                    pillarColor = ((ThemeValues) impl.consume(colorKey)).colors.secondaryTextColor;
                    impl.endReplaceableGroup(false);
                }
                // Every label cell has a fixed width of 60 and a TextEllipsis overflow setting.
                // This keeps all cells the same width no matter how long a label is.
                TextComposables2.Text(pillarName, SizeModifier.width(identity, 60.0F), pillarColor, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, pillarStyle, impl, 48, 0, 130040);
            }
            // An 8-unit spacer separates the label row from the stem row. The same spacer is
            // repeated between the remaining rows.
            ComposerUpdater.emitSpacer(impl, ComposeHelpers2.formatWithModifier(impl, false, true, identity, 8.0F));

            Transformer3 mod9 = SizeModifier.adjustSize(identity, 1.0F);
            BoxScope boxLayout3 = BoxLayouts.boxLayout(spacerModifier, verticalBias, impl, 6);
            int keyHash5 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx6 = impl.getCompositionContext();
            Transformer3 mod10 = ComposeUiHelpers3.rememberModifierHost(impl, mod9);
            ComposeDefaults2.marker.getClass();
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, boxLayout3);
            ComposerUpdater.set(impl, contextKey, ctx6);
            ComposeHelpers2.bindAndRemember(keyHash5, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod10);

            impl.startReplaceableGroup(1054698044);
            // The array is filled in the same hour, day, month, year order. The chained assignment
            // also stores yearPillar in lastPillar, which the branch row reuses.
            BaZiPillar[] pillars = new BaZiPillar[4];
            pillars[0] = hourPillar;
            pillars[1] = dayPillar;
            pillars[2] = monthPillar;
            BaZiPillar lastPillar = pillars[3] = yearPillar;
            for (BaZiPillar pillar : (List<BaZiPillar>) ListFactory.listOf(pillars)) {
                // Each stem cell receives a highlight flag that is true only for the pillar
                // labelled 日主. This emphasises the same column in the stem row as in the label
                // row.
                OutlinedLineInfo.pillarCell(0, impl, pillar.stem, ObjectUtils.areEqual(pillar.label, "日主"));
            }
            ComposerUpdater.emitSpacer(impl, ComposeHelpers2.formatWithModifier(impl, false, true, identity, 8.0F));

            Transformer3 mod11 = SizeModifier.adjustSize(identity, 1.0F);
            BoxScope boxLayout4 = BoxLayouts.boxLayout(spacerModifier, verticalBias, impl, 6);
            int keyHash6 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx7 = impl.getCompositionContext();
            Transformer3 mod12 = ComposeUiHelpers3.rememberModifierHost(impl, mod11);
            ComposeDefaults2.marker.getClass();
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, boxLayout4);
            ComposerUpdater.set(impl, contextKey, ctx7);
            ComposeHelpers2.bindAndRemember(keyHash6, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod12);

            impl.startReplaceableGroup(17581382);
            // The branch row iterates over the same four pillars with an explicit iterator. It
            // always passes false as the highlight flag, so no branch cell is emphasised, and it
            // passes 48 where the stem row passes 0.
            Iterator pillarIterator = ListFactory.listOf(new BaZiPillar[]{hourPillar, dayPillar, monthPillar, lastPillar}).iterator();
            while (pillarIterator.hasNext()) {
                OutlinedLineInfo.pillarCell(48, impl, ((BaZiPillar) pillarIterator.next()).branch, false);
            }
            ComposerUpdater.emitSpacer(impl, ComposeHelpers2.formatWithModifier(impl, false, true, identity, 8.0F));

            Transformer3 mod13 = SizeModifier.adjustSize(identity, 1.0F);
            BoxScope boxLayout5 = BoxLayouts.boxLayout(spacerModifier, verticalBias, impl, 6);
            int keyHash7 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx8 = impl.getCompositionContext();
            Transformer3 mod14 = ComposeUiHelpers3.rememberModifierHost(impl, mod13);
            ComposeDefaults2.marker.getClass();
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, boxLayout5);
            ComposerUpdater.set(impl, contextKey, ctx8);
            ComposeHelpers2.bindAndRemember(keyHash7, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod14);
            impl.startReplaceableGroup(-1019529100);
            // All four caption strings are loaded before the loop starts. Each caption is drawn 60
            // wide in the secondary colour with an ellipsis setting, matching the cell width of
            // the label row.
            for (String labelName : (List<String>) ListFactory.listOf(new String[]{AppUiUtils.loadString(2131963957, impl), AppUiUtils.loadString(2131959656, impl), AppUiUtils.loadString(2131956212, impl), AppUiUtils.loadString(2131957757, impl)})) {
                ColorKey colorKey1 = ThemeLocals.localThemeValues;
                TextStyle2 labelStyle = ((ThemeValues) impl.consume(colorKey1)).typography.captionStyle;
                long labelColor = ((ThemeValues) impl.consume(colorKey1)).colors.secondaryTextColor;
                TextComposables2.Text(labelName, SizeModifier.width(identity, 60.0F), labelColor, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, labelStyle, impl, 48, 0, 130040);
            }
            // Finishes the caption row and closes the card's remaining open groups in a single
            // call.
            SheetComposable.endGroups(impl, false, true, true);
        } else {
            // Skipping emits nothing for this card; the composer moves straight to the end of its
            // group.
            impl.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both paths, the one that draws and the one that skips. The
        // drawing itself produces no value for the caller.
        return Unit.INSTANCE;
    }

    /**
     * Draws the case 10 overview card. It shows a bold title and a bordered caption tag, followed
     * by a row with two parts. On the left is a badge holding the two keyword characters and the
     * score. On the right is a weighted column with the headline, the description, two labelled
     * chips and one entry per fortune item.
     */
    private final Object renderFortuneDetails(Object scope, Object composerArg, Object changed) {
        // overview.keyword is cut below with substring(0, 1) and substring(1, 2). It must
        // therefore have at least two characters, or StringIndexOutOfBoundsException is thrown;
        // any characters after the second are not shown.
        BaZiOverview overview = (BaZiOverview) this.state;
        BoxScope3 boxScope = (BoxScope3) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;

        boxScope.getClass();
        boolean notSkipping = (flags & 0x11) != 16;
        int dirty = flags & 1;
        ComposerRuntime impl = (ComposerRuntime) composer;
        if (impl.shouldExecute(dirty, notSkipping)) {
            ModifierCompanion identity = ModifierCompanion.INSTANCE;
            Transformer3 mod1 = ModifierFactory.paddingAll(identity, 20.0F);
            ColumnArrangement arrangement = Alignments.CenterAlignment;
            Alignment3 alignment = TransferCurve.HALF_NEG;
            BoxMeasure measure1 = RememberUtils.rememberModifier(arrangement, alignment, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx1 = impl.getCompositionContext();
            Transformer3 mod2 = ComposeUiHelpers3.rememberModifierHost(impl, mod1);
            ComposeDefaults2.marker.getClass();
            impl.endNode();
            boolean inserting1 = impl.inserting;
            ApplyRecord applyRecord = ColorProvider.applyRecord;
            if (inserting1) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposeProperty policyKey = ComposeKeys.POLICY;
            ComposerUpdater.set(impl, policyKey, measure1);
            ComposeProperty contextKey = ComposeKeys.CONTEXT;
            ComposerUpdater.set(impl, contextKey, ctx1);
            // The outer container writes the boxed key hash with set and then calls setEffect
            // separately. The inner containers pass the same key hash and block effect to
            // bindAndRemember instead.
            Integer keyBoxed = keyHash;
            ComposeProperty hashKey = ComposeKeys.HASH;
            ComposerUpdater.set(impl, hashKey, keyBoxed);
            ComposeEffect blockEffect = ComposeKeys.BLOCK;
            ComposerUpdater.setEffect(impl, blockEffect);
            ComposeProperty modifierKey = ComposeKeys.MODIFIER;
            ComposerUpdater.set(impl, modifierKey, mod2);

            Transformer3 mod3 = SizeModifier.adjustSize(identity, 1.0F);
            // The card row here uses STEP_ZERO as its vertical alignment, where renderBaziChart
            // uses STEP_NEG.
            BoxScope boxLayout1 = BoxLayouts.boxLayout(Alignments.CardModifier, TransferCurve.STEP_ZERO, impl, 54);
            int keyHash1 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx2 = impl.getCompositionContext();
            Transformer3 mod4 = ComposeUiHelpers3.rememberModifierHost(impl, mod3);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, boxLayout1);
            ComposerUpdater.set(impl, contextKey, ctx2);
            ComposeHelpers2.bindAndRemember(keyHash1, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod4);

            String titleText = AppUiUtils.loadString(2131963959, impl);
            TextStyle2 titleStyle = ComposeUtil2.getLocalShapes(impl).titleStyle;
            FontWeights boldWeight = FontWeights.BOLD;
            TextStyle2 titleStyle2 = TextStyle2.copy(titleStyle, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposables2.Text(titleText, null, ComposeUtil2.getLocalColors(impl).titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, impl, 0, 0, 131066);

            // The caption tag's modifier starts as a 1-unit border in the theme border colour with
            // 16-radius rounding. That result is then passed to paddingSymmetric with 12 and 4.
            Transformer3 infoCard = ModifierFactory.paddingSymmetric(ModifierFactory.borderedBackground(identity, 1.0F, ComposeUtil2.getLocalColors(impl).borderColor, ShapeFactory.rounded(16.0F)), 12.0F, 4.0F);
            BoxPolicy alignHolder1 = BoxAlignment.align(TransferCurve.TOP_START, false);
            int keyHash2 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx3 = impl.getCompositionContext();
            Transformer3 mod6 = ComposeUiHelpers3.rememberModifierHost(impl, infoCard);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, alignHolder1);
            ComposerUpdater.set(impl, contextKey, ctx3);
            ComposeHelpers2.bindAndRemember(keyHash2, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod6);

            String subtitleText = AppUiUtils.loadString(2131962172, impl);
            TextStyle2 subStyle = ComposeUtil2.getLocalShapes(impl).captionStyle;
            TextComposables2.Text(subtitleText, null, ComposeUtil2.getLocalColors(impl).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, impl, 0, 0, 131066);

            ComposerUpdater.emitSpacer(impl, ComposeHelpers2.formatWithModifier(impl, true, true, identity, 16.0F));

            Alignment4 verticalBias = TransferCurve.STEP_NEG;
            // A start-aligned row holds three things side by side: the keyword badge, a 16-wide
            // spacer and the weighted text column.
            BoxScope rowLayout1 = BoxLayouts.boxLayout(Alignments.StartAlignment, verticalBias, impl, 48);
            int keyHash3 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx4 = impl.getCompositionContext();
            Transformer3 mod7 = ComposeUiHelpers3.rememberModifierHost(impl, identity);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, rowLayout1);
            ComposerUpdater.set(impl, contextKey, ctx4);
            ComposeHelpers2.bindAndRemember(keyHash3, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod7);

            // The badge background comes from drawHeaderCard with an 8-radius rounded shape in the
            // accent colour. The result is then padded with 12 and 16.
            Transformer3 card = ModifierFactory.paddingSymmetric(VipLevelTitle.drawHeaderCard(identity, null, ShapeFactory.rounded(8.0F), ComposeUtil2.getLocalColors(impl).accentColor, 0.0F, 0.0F, impl, 6, 25), 12.0F, 16.0F);
            BoxPolicy alignHolder2 = BoxAlignment.align(TransferCurve.CENTER, false);
            int keyHash4 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx5 = impl.getCompositionContext();
            Transformer3 mod9 = ComposeUiHelpers3.rememberModifierHost(impl, card);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, alignHolder2);
            ComposerUpdater.set(impl, contextKey, ctx5);
            ComposeHelpers2.bindAndRemember(keyHash4, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod9);

            // Inside the badge, a column with HALF_ZERO alignment stacks the two keyword
            // characters and the score.
            BoxMeasure measure2 = RememberUtils.rememberModifier(arrangement, TransferCurve.HALF_ZERO, impl, 48);
            int keyHash5 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx6 = impl.getCompositionContext();
            Transformer3 mod10 = ComposeUiHelpers3.rememberModifierHost(impl, identity);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, measure2);
            ComposerUpdater.set(impl, contextKey, ctx6);
            ComposeHelpers2.bindAndRemember(keyHash5, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod10);

            // Each keyword character is drawn as its own bold headline Text. For a keyword ab, the
            // first Text shows a and the second shows b.
            String firstChar = overview.keyword.substring(0, 1);
            TextStyle2 firstStyle = TextStyle2.copy(ComposeUtil2.getLocalShapes(impl).headlineStyle, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposables2.Text(firstChar, null, ComposeUtil2.getLocalColors(impl).accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle, impl, 0, 0, 131066);

            String secondChar = overview.keyword.substring(1, 2);
            TextStyle2 secondStyle = TextStyle2.copy(ComposeUtil2.getLocalShapes(impl).headlineStyle, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposables2.Text(secondChar, null, ComposeUtil2.getLocalColors(impl).accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, impl, 0, 0, 131066);

            ComposerUpdater.emitSpacer(impl, SizeModifier.adjustHeight(identity, 4.0F));

            // The score is converted with String.valueOf and drawn in the caption style. Its
            // colour is the accent colour with 0.7 alpha.
            String scoreText = String.valueOf(overview.score);
            TextStyle2 scoreStyle = ComposeUtil2.getLocalShapes(impl).captionStyle;
            TextComposables2.Text(scoreText, null, ColorValue3.copyWithAlpha(ComposeUtil2.getLocalColors(impl).accentColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, impl, 0, 0, 131066);

            // These two closes end the badge column and the badge box, so drawing continues in the
            // surrounding row.
            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);

            // A 16-wide spacer separates the badge from the text column.
            ComposerUpdater.emitSpacer(impl, SizeModifier.width(identity, 16.0F));

            // The weight check tests the constant 1.0, which is greater than zero, so failArgument
            // is not reached. The clamp against Float.MAX_VALUE also leaves 1.0 as it is, so the
            // text column gets weight 1.0 with the flag true.
            if (!(1.0F > 0.0)) {
                Preconditions.failArgument("invalid weight; must be greater than zero");
            }
            TextAutoSize autoSize1 = new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

            BoxMeasure measure3 = RememberUtils.rememberModifier(arrangement, alignment, impl, 0);
            int keyHash6 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx7 = impl.getCompositionContext();
            Transformer3 mod11 = ComposeUiHelpers3.rememberModifierHost(impl, autoSize1);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, measure3);
            ComposerUpdater.set(impl, contextKey, ctx7);
            ComposeHelpers2.bindAndRemember(keyHash6, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod11);

            // The headline copies the subtitle style with bold weight and is drawn in the accent
            // colour.
            String headlineText = overview.headline;
            TextStyle2 headlineStyle = TextStyle2.copy(ComposeUtil2.getLocalShapes(impl).subtitleStyle, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposables2.Text(headlineText, null, ComposeUtil2.getLocalColors(impl).accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, impl, 0, 0, 131066);

            ComposerUpdater.emitSpacer(impl, SizeModifier.adjustHeight(identity, 8.0F));

            String descriptionText = overview.description;
            TextStyle2 descriptionStyle = ComposeUtil2.getLocalShapes(impl).bodySmallStyle;
            // The description is drawn in the secondary colour with the small body style.
            // TextUnits.spOf(20) is passed in one of Text's text-unit slots.
            TextComposables2.Text(descriptionText, null, ComposeUtil2.getLocalColors(impl).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, TextUnits.spOf(20), 0, false, 0, 0, null, descriptionStyle, impl, 0, 48, 129018);

            ComposerUpdater.emitSpacer(impl, SizeModifier.adjustHeight(identity, 12.0F));

            // The chip row uses a CardShape arrangement built from 8 and a CornerRadius of 18. The
            // fortune item row further down uses the same construction.
            BoxScope fortuneLayout = BoxLayouts.boxLayout(new CardShape(8.0F, true, new CornerRadius((byte) 18)), verticalBias, impl, 6);
            int keyHash7 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx8 = impl.getCompositionContext();
            Transformer3 mod12 = ComposeUiHelpers3.rememberModifierHost(impl, identity);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, fortuneLayout);
            ComposerUpdater.set(impl, contextKey, ctx8);
            ComposeHelpers2.bindAndRemember(keyHash7, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod12);

            // wrapValue receives overview.fortune, the text FORTUNE: and a percent sign, and that
            // chip uses the accent colour. The career chip is CAREER: followed directly by
            // overview.career, with no space in between: a career of Up reads CAREER:Up. That chip
            // uses the info colour.
            OutlinedLineInfo.labeledChip(StringBuilderUtils.wrapValue(overview.fortune, "FORTUNE:", "%"), ComposeUtil2.getLocalColors(impl).accentColor, impl, 0);
            OutlinedLineInfo.labeledChip("CAREER:".concat(overview.career), ComposeUtil2.getLocalColors(impl).infoColor, impl, 0);

            // Closes the chip row and the containers around the headline and description.
            SheetComposable.endGroups(impl, true, true, true);

            // spacerThenFillWidth places a 16-unit spacer and gives the fortune item row a
            // full-width modifier.
            Transformer3 textArrangement = LayoutHelpers.spacerThenFillWidth(identity, 16.0F, impl, identity, 1.0F);
            BoxScope textLayout = BoxLayouts.boxLayout(new CardShape(8.0F, true, new CornerRadius((byte) 18)), verticalBias, impl, 6);
            int keyHash8 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx9 = impl.getCompositionContext();
            Transformer3 mod14 = ComposeUiHelpers3.rememberModifierHost(impl, textArrangement);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, textLayout);
            ComposerUpdater.set(impl, contextKey, ctx9);
            ComposeHelpers2.bindAndRemember(keyHash8, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod14);

            impl.startReplaceableGroup(1467399640);
            // overview.items is cast to ArrayList, so any other list type stored there throws
            // ClassCastException. Each item gets its own weight-1.0 modifier through fortuneItem,
            // so every item in the row receives the same weight. An empty list leaves the row with
            // no children.
            for (FortuneItem textItem : (ArrayList<FortuneItem>) overview.items) {
                if (!(1.0F > 0.0)) {
                    Preconditions.failArgument("invalid weight; must be greater than zero");
                }
                OutlinedLineInfo.fortuneItem(textItem, new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), impl, 0);
            }
            // Closes the item loop group and the remaining containers of the card.
            SheetComposable.endGroups(impl, false, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the case 17 almanac card. It shows a bold caption and three icon rows of label and
     * value. Below them come three rows of paired tag groups: day and mansion tags beside clash
     * and sha tags, then two generic pairs, and finally the positive and negative activity lists
     * split from space-separated text.
     */
    private final Object renderLunarInfo(Object scope, Object composerArg, Object changed) {
        BaZiDataLunar lunar = (BaZiDataLunar) this.state;
        BoxScope3 boxScope = (BoxScope3) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;

        boxScope.getClass();
        boolean notSkipping = (flags & 0x11) != 16;
        int dirty = flags & 1;
        ComposerRuntime impl = (ComposerRuntime) composer;
        if (impl.shouldExecute(dirty, notSkipping)) {
            ModifierCompanion identity = ModifierCompanion.INSTANCE;
            // The outer column first fills the available width and then gets 20 units of padding
            // on every side.
            Transformer3 padded = ModifierFactory.paddingAll(SizeModifier.adjustSize(identity, 1.0F), 20.0F);
            ColumnArrangement arrangement = Alignments.CenterAlignment;
            Alignment3 alignment = TransferCurve.HALF_NEG;
            BoxMeasure measure1 = RememberUtils.rememberModifier(arrangement, alignment, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx1 = impl.getCompositionContext();
            Transformer3 mod1 = ComposeUiHelpers3.rememberModifierHost(impl, padded);
            ComposeDefaults2.marker.getClass();
            impl.endNode();
            boolean inserting1 = impl.inserting;
            ApplyRecord applyRecord = ColorProvider.applyRecord;
            if (inserting1) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposeProperty policyKey = ComposeKeys.POLICY;
            ComposerUpdater.set(impl, policyKey, measure1);
            ComposeProperty contextKey = ComposeKeys.CONTEXT;
            ComposerUpdater.set(impl, contextKey, ctx1);
            Integer keyBoxed = keyHash;
            ComposeProperty hashKey = ComposeKeys.HASH;
            ComposerUpdater.set(impl, hashKey, keyBoxed);
            ComposeEffect blockEffect = ComposeKeys.BLOCK;
            ComposerUpdater.setEffect(impl, blockEffect);
            ComposeProperty modifierKey = ComposeKeys.MODIFIER;
            ComposerUpdater.set(impl, modifierKey, mod1);

            // The caption copies labelStyle with bold weight and is drawn in the secondary text
            // colour.
            String lunarTitle = AppUiUtils.loadString(2131958450, impl);
            TextStyle2 titleStyle2 = TextStyle2.copy(ComposeUtil2.getLocalShapes(impl).labelStyle, 0L, 0L, FontWeights.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposables2.Text(lunarTitle, null, ComposeUtil2.getLocalColors(impl).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, impl, 0, 0, 131066);

            // A 16-unit spacer goes before the icon-row column, and that column fills the full
            // width.
            Transformer3 card = LayoutHelpers.spacerThenFillWidth(identity, 16.0F, impl, identity, 1.0F);
            ModifierEntry lunarFactor = Alignments.SpacerModifier;
            Alignment4 vertical = TransferCurve.STEP_NEG;
            BoxScope boxLayout2 = BoxLayouts.boxLayout(lunarFactor, vertical, impl, 6);
            int keyHash2 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx3 = impl.getCompositionContext();
            Transformer3 mod6 = ComposeUiHelpers3.rememberModifierHost(impl, card);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, boxLayout2);
            ComposerUpdater.set(impl, contextKey, ctx3);
            ComposeHelpers2.bindAndRemember(keyHash2, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod6);

            // The lunar fields used by later sections are copied to locals here, before the first
            // icon row is emitted.
            String firstLabel = AppUiUtils.loadString(2131963621, impl);
            String firstValue = lunar.firstRowValue;
            String shaDirection = lunar.shaDirection;
            String clashTarget = lunar.clashTarget;
            String mansion = lunar.mansion;
            String dayText = lunar.dayText;
            // Each icon is read through getValue() and cast to IconVector.
            IconVector firstIcon = (IconVector) FirstInfoIcon.icon.getValue();
            // Each iconRow receives the container colour, the accent colour, an icon, a resource
            // label and a value. The three rows differ only in icon, label resource and value
            // field.
            InfoRow.iconRow(6, ComposeUtil2.getLocalColors(impl).containerColor, ComposeUtil2.getLocalColors(impl).accentColor, impl, firstIcon, firstLabel, firstValue);
            String secondLabel = AppUiUtils.loadString(2131954868, impl);
            String secondValue = lunar.secondRowValue;
            IconVector secondIcon = (IconVector) SecondInfoIcon.icon.getValue();
            InfoRow.iconRow(6, ComposeUtil2.getLocalColors(impl).containerColor, ComposeUtil2.getLocalColors(impl).accentColor, impl, secondIcon, secondLabel, secondValue);
            String thirdLabel = AppUiUtils.loadString(2131957279, impl);
            String thirdValue = lunar.thirdRowValue;
            IconVector thirdIcon = (IconVector) ThirdInfoIcon.icon.getValue();
            InfoRow.iconRow(6, ComposeUtil2.getLocalColors(impl).containerColor, ComposeUtil2.getLocalColors(impl).accentColor, impl, thirdIcon, thirdLabel, thirdValue);
            // These closes end the icon-row column and its surrounding group before the tag
            // section opens.
            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);

            Transformer3 padded2 = ModifierFactory.paddingAll(SizeModifier.adjustSize(identity, 1.0F), 20.0F);
            // The tag section is a padded, full-width column using a CardShape arrangement built
            // from 16. It holds three rows, and each row carries two tag groups.
            BoxMeasure measure2 = RememberUtils.rememberModifier(new CardShape(16.0F, true, new CornerRadius((byte) 18)), alignment, impl, 6);
            int keyHash3 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx4 = impl.getCompositionContext();
            Transformer3 mod7 = ComposeUiHelpers3.rememberModifierHost(impl, padded2);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, measure2);
            ComposerUpdater.set(impl, contextKey, ctx4);
            ComposeHelpers2.bindAndRemember(keyHash3, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod7);

            Transformer3 fullWidth = SizeModifier.adjustSize(identity, 1.0F);
            IntrinsicMode minMode = IntrinsicMode.Min;
            // Each tag row gets a full-width modifier followed by intrinsicHeight in Min mode.
            // Each group inside the row uses weight 1.0 and fillHeight(1.0), so the two groups in
            // a row have equal weight and are asked to fill the row's height.
            Transformer3 rowModifier1 = IntrinsicSizes.intrinsicHeight(fullWidth, minMode);
            BoxScope rowLayout1 = BoxLayouts.boxLayout(new CardShape(16.0F, true, new CornerRadius((byte) 18)), vertical, impl, 6);
            int keyHash4 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx5 = impl.getCompositionContext();
            Transformer3 mod8 = ComposeUiHelpers3.rememberModifierHost(impl, rowModifier1);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, rowLayout1);
            ComposerUpdater.set(impl, contextKey, ctx5);
            ComposeHelpers2.bindAndRemember(keyHash4, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod8);

            // A tag exists only when its field is not blank. A day text X becomes X日 and a mansion
            // M becomes M宿, while a blank field becomes null, and nonNullList then drops it. For
            // example, day text X with a blank mansion and dayExtra Y gives the two tags X日 and Y.
            String dayTag = !StringUtils.isBlank(dayText) ? dayText.concat("日") : null;
            String mansionTag = !StringUtils.isBlank(mansion) ? mansion.concat("宿") : null;
            String dayExtra = lunar.dayExtra;
            List dayTags = NullFilter.nonNullList(new String[]{dayTag, mansionTag, StringUtils.isBlank(dayExtra) ? null : dayExtra});
            String dayGroupTitle = AppUiUtils.loadString(2131954872, impl);
            RowWeights weights = RowWeights.INSTANCE;
            // tagGroup receives the resource title, the filtered list, null as its third argument,
            // and a weighted, full-height modifier. An empty list is still passed through, so the
            // group is always drawn.
            InfoRow.tagGroup(dayGroupTitle, dayTags, null, SizeModifier.fillHeight(weights.weight(1.0F, identity, true), 1.0F), impl, 0, 4);
            // The clash and sha tags put their character before the value instead of after it: a
            // clash target T becomes 冲T and a sha direction D becomes 煞D.
            String clashTag = !StringUtils.isBlank(clashTarget) ? "冲".concat(clashTarget) : null;
            String shaTag = !StringUtils.isBlank(shaDirection) ? "煞".concat(shaDirection) : null;
            String clashExtra = lunar.clashExtra;
            List clashTags = NullFilter.nonNullList(new String[]{clashTag, shaTag, StringUtils.isBlank(clashExtra) ? null : clashExtra});
            InfoRow.tagGroup(AppUiUtils.loadString(2131955426, impl), clashTags, null, SizeModifier.fillHeight(weights.weight(1.0F, identity, true), 1.0F), impl, 0, 4);
            // Closes the first tag row before the second row opens.
            impl.endReplaceableGroup(true);

            Transformer3 rowModifier2 = IntrinsicSizes.intrinsicHeight(SizeModifier.adjustSize(identity, 1.0F), minMode);
            BoxScope rowLayout2 = BoxLayouts.boxLayout(new CardShape(16.0F, true, new CornerRadius((byte) 18)), vertical, impl, 6);
            int keyHash5 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx6 = impl.getCompositionContext();
            Transformer3 mod9 = ComposeUiHelpers3.rememberModifierHost(impl, rowModifier2);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, rowLayout2);
            ComposerUpdater.set(impl, contextKey, ctx6);
            ComposeHelpers2.bindAndRemember(keyHash5, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod9);

            // Each generic group holds at most two tags, and blank fields are dropped. If both
            // fields are blank, the group receives an empty list.
            String groupOneFirst = lunar.groupOneFirst;
            String groupOneFirstTag = StringUtils.isBlank(groupOneFirst) ? null : groupOneFirst;
            String groupOneSecond = lunar.groupOneSecond;
            List groupOneTags = NullFilter.nonNullList(new String[]{groupOneFirstTag, StringUtils.isBlank(groupOneSecond) ? null : groupOneSecond});
            InfoRow.tagGroup(AppUiUtils.loadString(2131960466, impl), groupOneTags, null, SizeModifier.fillHeight(weights.weight(1.0F, identity, true), 1.0F), impl, 0, 4);
            String groupTwoFirst = lunar.groupTwoFirst;
            String groupTwoFirstTag = StringUtils.isBlank(groupTwoFirst) ? null : groupTwoFirst;
            String groupTwoSecond = lunar.groupTwoSecond;
            List groupTwoTags = NullFilter.nonNullList(new String[]{groupTwoFirstTag, StringUtils.isBlank(groupTwoSecond) ? null : groupTwoSecond});
            InfoRow.tagGroup(AppUiUtils.loadString(2131962358, impl), groupTwoTags, null, SizeModifier.fillHeight(weights.weight(1.0F, identity, true), 1.0F), impl, 0, 4);
            impl.endReplaceableGroup(true);

            Transformer3 rowModifier3 = IntrinsicSizes.intrinsicHeight(SizeModifier.adjustSize(identity, 1.0F), minMode);
            BoxScope rowLayout3 = BoxLayouts.boxLayout(new CardShape(16.0F, true, new CornerRadius((byte) 18)), vertical, impl, 6);
            int keyHash6 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx7 = impl.getCompositionContext();
            Transformer3 mod10 = ComposeUiHelpers3.rememberModifierHost(impl, rowModifier3);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, rowLayout3);
            ComposerUpdater.set(impl, contextKey, ctx7);
            ComposeHelpers2.bindAndRemember(keyHash6, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod10);

            // Split the space-separated activity lists, dropping blank entries.
            Iterable positiveParts = StringUtils.split(lunar.positiveItems, new String[]{" "}, 0, 6);
            // Each part is cast to String one at a time, so the split result must contain only
            // strings. The parts that are kept go straight into a new ArrayList in split order.
            ArrayList positiveList = new ArrayList<>();
            for (Object part : positiveParts) {
                if (!StringUtils.isBlank((String) part)) {
                    positiveList.add(part);
                }
            }
            // The positive list passes Boolean.TRUE as the third argument, and the negative list
            // passes Boolean.FALSE. Apart from their titles, this flag is the only difference
            // between the two groups.
            InfoRow.tagGroup(AppUiUtils.loadString(2131958451, impl), positiveList, Boolean.TRUE, SizeModifier.fillHeight(weights.weight(1.0F, identity, true), 1.0F), impl, 384, 0);
            Iterable negativeParts = StringUtils.split(lunar.negativeItems, new String[]{" "}, 0, 6);
            ArrayList negativeList = new ArrayList<>();
            for (Object part : negativeParts) {
                if (!StringUtils.isBlank((String) part)) {
                    negativeList.add(part);
                }
            }
            // The negative group also passes 384 as its flags argument, as the positive group
            // does, where the earlier tag groups pass 0.
            InfoRow.tagGroup(AppUiUtils.loadString(2131963951, impl), negativeList, Boolean.FALSE, SizeModifier.fillHeight(weights.weight(1.0F, identity, true), 1.0F), impl, 384, 0);
            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the case 18 pillar detail card. It shows a bold name and subtitle and up to two tag
     * chips. Below those come three label-and-value lines and, when their lists are non-empty, a
     * highlights line and a warnings line, each joined with the enumeration comma 、.
     */
    private final Object renderPillarInfo(Object scope, Object composerArg, Object changed) {
        PillarDetail detail = (PillarDetail) this.state;
        BoxScope3 boxScope = (BoxScope3) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;

        boxScope.getClass();
        boolean notSkipping = (flags & 0x11) != 16;
        int dirty = flags & 1;
        ComposerRuntime impl = (ComposerRuntime) composer;
        if (impl.shouldExecute(dirty, notSkipping)) {
            ModifierCompanion identity = ModifierCompanion.INSTANCE;
            // Padding of 12 is applied first, and fillHeight(1.0) is applied on top of it. As a
            // result, the card stretches to the available height.
            Transformer3 padded = SizeModifier.fillHeight(ModifierFactory.paddingAll(identity, 12.0F), 1.0F);
            BoxMeasure measure1 = RememberUtils.rememberModifier(Alignments.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx1 = impl.getCompositionContext();
            Transformer3 mod1 = ComposeUiHelpers3.rememberModifierHost(impl, padded);
            ComposeDefaults2.marker.getClass();
            impl.endNode();
            boolean inserting1 = impl.inserting;
            ApplyRecord applyRecord = ColorProvider.applyRecord;
            if (inserting1) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposeProperty policyKey = ComposeKeys.POLICY;
            ComposerUpdater.set(impl, policyKey, measure1);
            ComposeProperty contextKey = ComposeKeys.CONTEXT;
            ComposerUpdater.set(impl, contextKey, ctx1);
            Integer keyBoxed = keyHash;
            ComposeProperty hashKey = ComposeKeys.HASH;
            ComposerUpdater.set(impl, hashKey, keyBoxed);
            ComposeEffect blockEffect = ComposeKeys.BLOCK;
            ComposerUpdater.setEffect(impl, blockEffect);
            ComposeProperty modifierKey = ComposeKeys.MODIFIER;
            ComposerUpdater.set(impl, modifierKey, mod1);

            Transformer3 mod2 = SizeModifier.adjustSize(identity, 1.0F);
            SpacedArrangement cardArrangement = Alignments.CardModifier;
            BoxScope boxLayout1 = BoxLayouts.boxLayout(cardArrangement, TransferCurve.STEP_ZERO, impl, 54);
            int keyHash1 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx2 = impl.getCompositionContext();
            Transformer3 mod3 = ComposeUiHelpers3.rememberModifierHost(impl, mod2);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, boxLayout1);
            ComposerUpdater.set(impl, contextKey, ctx2);
            ComposeHelpers2.bindAndRemember(keyHash1, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod3);

            String name = detail.name;
            String secondTag = detail.secondTag;
            String firstTag = detail.firstTag;
            // A blank name is replaced by --, while the three values below fall back to a single
            // -. The subtitle has no fallback and is drawn exactly as stored.
            String nameText = StringUtils.isBlank(name) ? "--" : name;
            TextStyle2 nameStyle = TextStyle2.copy(ComposeUtil2.getLocalShapes(impl).titleStyle, 0L, 0L, FontWeights.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposables2.Text(nameText, null, ComposeUtil2.getLocalColors(impl).titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, impl, 0, 0, 131066);
            String subtitle = detail.subtitle;
            TextStyle2 subtitleStyle = ComposeUtil2.getLocalShapes(impl).labelStyle;
            TextComposables2.Text(subtitle, null, ComposeUtil2.getLocalColors(impl).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0, 131066);
            impl.endReplaceableGroup(true);

            ComposerUpdater.emitSpacer(impl, SizeModifier.adjustHeight(identity, 8.0F));
            CardShape tagArrangement = new CardShape(6.0F, true, new CornerRadius((byte) 18));
            Alignment4 vertical = TransferCurve.STEP_NEG;
            BoxScope tagLayout = BoxLayouts.boxLayout(tagArrangement, vertical, impl, 6);
            int keyHash2 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx3 = impl.getCompositionContext();
            Transformer3 mod4 = ComposeUiHelpers3.rememberModifierHost(impl, identity);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, tagLayout);
            ComposerUpdater.set(impl, contextKey, ctx3);
            ComposeHelpers2.bindAndRemember(keyHash2, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod4);
            // A tag chip is emitted only for a non-blank tag. Both outcomes open and close a keyed
            // group, and the empty branch uses a different key and has no content. secondTag is
            // read before firstTag, but firstTag is drawn first.
            if (!StringUtils.isBlank(firstTag)) {
                impl.startReplaceableGroup(1843660756);
                InfoRow.tagChip(firstTag, impl, 0);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(1843728987);
                impl.endReplaceableGroup(false);
            }
            if (!StringUtils.isBlank(secondTag)) {
                impl.startReplaceableGroup(1843775580);
                InfoRow.tagChip(secondTag, impl, 0);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(1843836123);
                impl.endReplaceableGroup(false);
            }
            // endRowWithSpacer is called with 10 to finish the tag row before the value column
            // opens.
            RowEnders.endRowWithSpacer(impl, true, identity, 10.0F, impl);

            Transformer3 mod5 = SizeModifier.adjustSize(identity, 1.0F);
            BoxScope valueLayout = BoxLayouts.boxLayout(cardArrangement, vertical, impl, 6);
            int keyHash3 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx4 = impl.getCompositionContext();
            Transformer3 mod6 = ComposeUiHelpers3.rememberModifierHost(impl, mod5);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, valueLayout);
            ComposerUpdater.set(impl, contextKey, ctx4);
            ComposeHelpers2.bindAndRemember(keyHash3, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod6);
            // The three labels come from resources and share the layout of the name row: the card
            // arrangement with the shared vertical alignment.
            String firstLabel = AppUiUtils.loadString(2131962783, impl);
            String firstValue = detail.firstValue;
            // A blank value is replaced by -. For example, a firstValue of three spaces shows as
            // -, and a firstValue of 5 shows as 5.
            InfoRow.labelValue(firstLabel, StringUtils.isBlank(firstValue) ? "-" : firstValue, impl, 0);
            String secondLabel = AppUiUtils.loadString(2131955424, impl);
            String secondValue = detail.secondValue;
            InfoRow.labelValue(secondLabel, StringUtils.isBlank(secondValue) ? "-" : secondValue, impl, 0);
            String thirdLabel = AppUiUtils.loadString(2131961549, impl);
            String thirdValue = detail.thirdValue;
            InfoRow.labelValue(thirdLabel, !StringUtils.isBlank(thirdValue) ? thirdValue : "-", impl, 0);
            impl.endReplaceableGroup(true);

            // A weight-1.0 spacer sits between the value column and the optional highlight and
            // warning lines.
            ComposerUpdater.emitSpacer(impl, new TextAutoSize(1.0F, true));
            // When the highlights list is not empty, a 10-unit spacer goes first.
            // concatWithSeparator then receives the resource caption, a space and the list joined
            // with 、; for a list a, b, the joined part is a、b. An empty list still opens and
            // closes an empty keyed group.
            if (!detail.highlights.isEmpty()) {
                LayoutHelpers.startGroupWithSpacer(10.0F, -989864468, impl, impl, identity);
                String highlightText = SheetComposable.concatWithSeparator(AppUiUtils.loadString(2131963962, impl), " ", ListUtils.joinToString(detail.highlights, "、", null, null, null, 62));
                TextStyle2 highlightStyle = ComposeUtil2.getLocalShapes(impl).bodySmallStyle;
                TextComposables2.Text(highlightText, null, ComposeUtil2.getLocalColors(impl).accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, highlightStyle, impl, 0, 0, 131066);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-989537728);
                impl.endReplaceableGroup(false);
            }
            // Warnings follow the same steps as highlights but use a 4-unit spacer, a different
            // caption resource and the theme error colour.
            if (!detail.warnings.isEmpty()) {
                LayoutHelpers.startGroupWithSpacer(4.0F, -989488593, impl, impl, identity);
                String warningText = SheetComposable.concatWithSeparator(AppUiUtils.loadString(2131958449, impl), " ", ListUtils.joinToString(detail.warnings, "、", null, null, null, 62));
                TextStyle2 warningStyle = ComposeUtil2.getLocalShapes(impl).bodySmallStyle;
                TextComposables2.Text(warningText, null, ComposeUtil2.getLocalColors(impl).errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, impl, 0, 0, 131066);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-989164736);
                impl.endReplaceableGroup(false);
            }
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the case 20 error panel. A header row shows an icon chosen by the error kind next to
     * that kind's message in the error colour. Below it come an actions area and, when the detail
     * is not blank, the detail text.
     */
    private final Object renderStatusIcon(Object scope, Object composerArg, Object changed) {
        ErrorState errorState = (ErrorState) this.state;
        BoxContentScope contentScope = (BoxContentScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;

        contentScope.getClass();
        boolean notSkipping = (flags & 0x11) != 16;
        int dirty = flags & 1;
        ComposerRuntime impl = (ComposerRuntime) composer;
        if (impl.shouldExecute(dirty, notSkipping)) {
            ModifierCompanion identity = ModifierCompanion.INSTANCE;
            // The panel fills the available width and is padded by 14 and 12 through
            // paddingSymmetric.
            Transformer3 padded = ModifierFactory.paddingSymmetric(SizeModifier.adjustSize(identity, 1.0F), 14.0F, 12.0F);
            BoxMeasure measure1 = RememberUtils.rememberModifier(Alignments.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx1 = impl.getCompositionContext();
            Transformer3 mod1 = ComposeUiHelpers3.rememberModifierHost(impl, padded);
            ComposeDefaults2.marker.getClass();
            impl.endNode();
            boolean inserting1 = impl.inserting;
            ApplyRecord applyRecord = ColorProvider.applyRecord;
            if (inserting1) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposeProperty policyKey = ComposeKeys.POLICY;
            ComposerUpdater.set(impl, policyKey, measure1);
            ComposeProperty contextKey = ComposeKeys.CONTEXT;
            ComposerUpdater.set(impl, contextKey, ctx1);
            Integer keyBoxed = keyHash;
            ComposeProperty hashKey = ComposeKeys.HASH;
            ComposerUpdater.set(impl, hashKey, keyBoxed);
            ComposeEffect blockEffect = ComposeKeys.BLOCK;
            ComposerUpdater.setEffect(impl, blockEffect);
            ComposeProperty modifierKey = ComposeKeys.MODIFIER;
            ComposerUpdater.set(impl, modifierKey, mod1);

            Alignment4 vertical = TransferCurve.STEP_ZERO;
            BoxScope headerLayout = BoxLayouts.boxLayout(Alignments.StartAlignment, vertical, impl, 48);
            int keyHash1 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx2 = impl.getCompositionContext();
            Transformer3 mod2 = ComposeUiHelpers3.rememberModifierHost(impl, identity);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, headerLayout);
            ComposerUpdater.set(impl, contextKey, ctx2);
            ComposeHelpers2.bindAndRemember(keyHash1, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod2);

            // kind is read from errorState. Switching on a null kind throws NullPointerException
            // before any icon is chosen.
            ErrorKind kind = errorState.kind;
            IconVector icon;
            // Every listed kind maps to an icon. POINTS and PAYMENT share the payment icon,
            // INTERRUPTED reuses the network icon, and CLIENT and UNKNOWN share the generic icon.
            // Any other value goes to throwUnreachable; the return null that follows keeps icon
            // definitely assigned on the path that reaches the icon call.
            switch (kind) {
                case OFFLINE:
                    icon = (IconVector) OfflineIcon.icon.getValue();
                    break;
                case NETWORK:
                    icon = (IconVector) NetworkIcon.icon.getValue();
                    break;
                case TIMEOUT:
                    icon = (IconVector) TimeoutIcon.icon.getValue();
                    break;
                case AUTH:
                    icon = (IconVector) AuthIcon.icon.getValue();
                    break;
                case POINTS:
                case PAYMENT:
                    icon = (IconVector) PaymentIcon.icon.getValue();
                    break;
                case FORBIDDEN:
                    icon = (IconVector) ForbiddenIcon.icon.getValue();
                    break;
                case RATE_LIMITED:
                    icon = (IconVector) RateLimitIcon.icon.getValue();
                    break;
                case CONTENT_FILTERED:
                    icon = (IconVector) FilteredIcon.icon.getValue();
                    break;
                case SERVER:
                    icon = (IconVector) ServerIcon.icon.getValue();
                    break;
                case EMPTY_RESPONSE:
                    icon = (IconVector) EmptyResponseIcon.icon.getValue();
                    break;
                case INTERRUPTED:
                    icon = (IconVector) NetworkIcon.icon.getValue();
                    break;
                case CLIENT:
                case UNKNOWN:
                    icon = (IconVector) UnknownErrorIcon.icon.getValue();
                    break;
                default:
                    ErrorReporter3.throwUnreachable();
                    return null;
            }
            Transformer3 iconModifier = SizeModifier.size(identity, 20.0F);
            ColorKey colorKey = ThemeLocals.localThemeValues;
            // The icon is drawn 20 units wide and tinted with the theme error colour. The message
            // and detail text use the same colour.
            IconButtonComposable.icon(icon, null, iconModifier, ((ThemeValues) impl.consume(colorKey)).colors.errorColor, impl, 432, 0);
            ComposerUpdater.emitSpacer(impl, SizeModifier.width(identity, 8.0F));
            // The message resource comes from the kind itself through messageRes. Kinds that share
            // an icon can therefore still show different text.
            String message = AppUiUtils.loadString(errorState.kind.messageRes(), impl);
            TextStyle2 messageStyle = ((ThemeValues) impl.consume(colorKey)).typography.subtitleStyle;
            TextComposables2.Text(message, null, ((ThemeValues) impl.consume(colorKey)).colors.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, impl, 0, 0, 131066);
            impl.endReplaceableGroup(true);

            ComposerUpdater.emitSpacer(impl, SizeModifier.adjustHeight(identity, 6.0F));
            // The actions area wraps a composable lambda with a fixed key. That lambda holds an
            // ErrorActionsContent built from the same errorState.
            ContentWrappers.wrap(null, LambdaFactory.composableLambda(-533807805, new ErrorActionsContent(errorState, (byte) 28), impl), impl, 48, 1);
            // The detail line, with a 4-unit spacer before it, appears only when detail is not
            // blank. Otherwise an empty keyed group is emitted in its place.
            if (!StringUtils.isBlank(errorState.detail)) {
                LayoutHelpers.startGroupWithSpacer(4.0F, 1780721004, impl, impl, identity);
                String detailText = errorState.detail;
                TextStyle2 detailStyle = ((ThemeValues) impl.consume(colorKey)).typography.bodySmallStyle;
                TextComposables2.Text(detailText, null, ((ThemeValues) impl.consume(colorKey)).colors.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, impl, 0, 0, 131066);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(1781013148);
                impl.endReplaceableGroup(false);
            }
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the case 21 message body. The text appears when it is non-empty, and the attachments
     * when there are any. A trailing row then shows the formatted timestamp and a 13-unit done-all
     * icon, both in the accent colour at 0.75 alpha.
     */
    private final Object renderTimestampWithIcon(Object scope, Object composerArg, Object changed) {
        DetailState detail = (DetailState) this.state;
        // The text is read before the skip check runs. A null text fails at length() below.
        String detailText = detail.text;
        BoxScope3 boxScope = (BoxScope3) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;

        boxScope.getClass();
        boolean notSkipping = (flags & 0x11) != 16;
        int dirty = flags & 1;
        ComposerRuntime impl = (ComposerRuntime) composer;
        if (impl.shouldExecute(dirty, notSkipping)) {
            ModifierCompanion identity = ModifierCompanion.INSTANCE;
            Transformer3 padded = ModifierFactory.paddingSymmetric(identity, 12.0F, 8.0F);
            BoxMeasure measure1 = RememberUtils.rememberModifier(Alignments.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx1 = impl.getCompositionContext();
            Transformer3 mod1 = ComposeUiHelpers3.rememberModifierHost(impl, padded);
            ComposeDefaults2.marker.getClass();
            impl.endNode();
            boolean inserting1 = impl.inserting;
            ApplyRecord applyRecord = ColorProvider.applyRecord;
            if (inserting1) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposeProperty policyKey = ComposeKeys.POLICY;
            ComposerUpdater.set(impl, policyKey, measure1);
            ComposeProperty contextKey = ComposeKeys.CONTEXT;
            ComposerUpdater.set(impl, contextKey, ctx1);
            Integer keyBoxed = keyHash;
            ComposeProperty hashKey = ComposeKeys.HASH;
            ComposerUpdater.set(impl, hashKey, keyBoxed);
            ComposeEffect blockEffect = ComposeKeys.BLOCK;
            ComposerUpdater.setEffect(impl, blockEffect);
            ComposeProperty modifierKey = ComposeKeys.MODIFIER;
            ComposerUpdater.set(impl, modifierKey, mod1);

            List attachments = detail.attachments;
            // Non-empty text is drawn at 15 sp in the accent colour. Empty text draws nothing, but
            // it still opens and closes an empty keyed group.
            if (detailText.length() > 0) {
                impl.startReplaceableGroup(1333225660);
                long textSize = TextUnits.spOf(15);
                TextComposables2.Text(detailText, null, ((ThemeValues) impl.consume(ThemeLocals.localThemeValues)).colors.accentColor, null, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262122);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(1333424184);
                impl.endReplaceableGroup(false);
            }
            // Attachments are drawn only when the list is not empty. Otherwise an empty keyed
            // group stands in for them.
            if (!attachments.isEmpty()) {
                impl.startReplaceableGroup(1333475210);
                // The 6-unit spacer before the attachments is added only when text was drawn above
                // it. With empty text, an empty keyed group is opened instead.
                if (detailText.length() > 0) {
                    LayoutHelpers.startGroupWithSpacer(6.0F, -1342456505, impl, impl, identity);
                } else {
                    impl.startReplaceableGroup(1333549176);
                }
                impl.endReplaceableGroup(false);
                ChatBubbleParts.attachmentList(attachments, impl, 0);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(1333611672);
                impl.endReplaceableGroup(false);
            }
            // The timestamp may be any Number. It is read as a double and later cast to long to
            // make the milliseconds for Date, so 1.5E12 becomes 1500000000000 and any fractional
            // part is dropped.
            Number timestamp = detail.timestamp;
            impl.startReplaceableGroup(1333670758);
            double doubleValue = timestamp.doubleValue();
            Alignment3 endAlignment = TransferCurve.TOP_CENTER;
            // AlignModifier with TOP_CENTER positions the time row, and paddingDefault receives 0,
            // 2, 0, 0.
            Transformer3 timeModifier = ModifierFactory.paddingDefault(new AlignModifier(endAlignment), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            Alignment4 vertical = TransferCurve.STEP_ZERO;
            BoxScope timeLayout = BoxLayouts.boxLayout(Alignments.StartAlignment, vertical, impl, 48);
            int keyHash1 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx2 = impl.getCompositionContext();
            Transformer3 mod2 = ComposeUiHelpers3.rememberModifierHost(impl, timeModifier);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, timeLayout);
            ComposerUpdater.set(impl, contextKey, ctx2);
            ComposeHelpers2.bindAndRemember(keyHash1, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod2);

            // The shared timeFormat on ChatBubbleParts turns the Date into text. getClass() then
            // acts as a null check on the result.
            String timeText = ChatBubbleParts.timeFormat.format(new Date((long) doubleValue));
            timeText.getClass();
            // The time is drawn at 10 sp in the accent colour with 0.75 alpha. A 3-unit spacer
            // separates it from the icon.
            long timeSize = TextUnits.spOf(10);
            ColorKey colorKey = ThemeLocals.localThemeValues;
            TextComposables2.Text(timeText, null, ColorValue3.copyWithAlpha(((ThemeValues) impl.consume(colorKey)).colors.accentColor, 0.75F, 0.0F, 0.0F, 0.0F, 14), null, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262122);
            ComposerUpdater.emitSpacer(impl, SizeModifier.width(identity, 3.0F));
            // Builds the DoneAll icon once and caches it.
            IconVector doneAll = DoneAllIcon.cached;
            // The field stays null only until the first build, so later calls skip the block
            // entirely. The builder receives four 24 values for its size and viewport.
            if (doneAll == null) {
                IconBuilder builder = new IconBuilder("Outlined.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                FillType fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(-72057594037927936L);
                // One path carries three closed outlines. The first starts at 18, 7; the second
                // starts with the move to 22.24, 5.59; the third starts with the move to 0.41,
                // 13.41. Each outline ends with its own close helper.
                PathCommands path = PathHelpers.moveThenRelLine(18.0F, 7.0F, -1.41F, -1.41F);
                path.relLine(-6.34F, 6.34F);
                PathSegments.relLineLineAndClose(path, 1.41F, 1.41F, 18.0F, 7.0F);
                path.move(22.24F, 5.59F);
                path.line(11.66F, 16.17F);
                path.line(7.48F, 12.0F);
                path.relLine(-1.41F, 1.41F);
                path.line(11.66F, 19.0F);
                PathHelpers.relLinesAndClose(path, 12.0F, -12.0F, -1.42F, -1.41F);
                path.move(0.41F, 13.41F);
                path.line(6.0F, 19.0F);
                path.relLine(1.41F, -1.41F);
                PathSegments.linesAndClose(path, 1.83F, 12.0F, 0.41F, 13.41F);
                IconBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                doneAll = builder.build();
                DoneAllIcon.cached = doneAll;
            }
            // The icon is 13 units, takes its content description from a resource, and matches the
            // timestamp's 0.75 alpha accent colour.
            IconButtonComposable.icon(doneAll, AppUiUtils.loadString(2131956629, impl), SizeModifier.size(identity, 13.0F), ColorValue3.copyWithAlpha(((ThemeValues) impl.consume(colorKey)).colors.accentColor, 0.75F, 0.0F, 0.0F, 0.0F, 14), impl, 384, 0);
            SheetComposable.endGroups(impl, true, false, true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderItemList(Object scope, Object composerArg, Object changed) {
        ComposeProperty modifierKey = ComposeKeys.MODIFIER;
        ComposeEffect blockEffect = ComposeKeys.BLOCK;
        ComposeProperty hashKey = ComposeKeys.HASH;
        ComposeProperty contextKey = ComposeKeys.CONTEXT;
        ComposeProperty policyKey = ComposeKeys.POLICY;
        Todo todo = (Todo) this.state;
        BoxScope3 boxScope = (BoxScope3) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        StartArrangement startArrangement = Alignments.StartAlignment;
        Alignment4 vertical = TransferCurve.STEP_ZERO;

        boxScope.getClass();
        boolean notSkipping = (flags & 0x11) != 16;
        int dirty = flags & 1;
        ComposerRuntime impl = (ComposerRuntime) composer;
        if (impl.shouldExecute(dirty, notSkipping)) {
            ModifierCompanion identity = ModifierCompanion.INSTANCE;
            Transformer3 padded = ModifierFactory.paddingSymmetric(identity, 10.0F, 8.0F);
            BoxMeasure measure1 = RememberUtils.rememberModifier(Alignments.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx1 = impl.getCompositionContext();
            Transformer3 mod1 = ComposeUiHelpers3.rememberModifierHost(impl, padded);
            ComposeDefaults2.marker.getClass();
            impl.endNode();
            boolean inserting1 = impl.inserting;
            ApplyRecord applyRecord = ColorProvider.applyRecord;
            if (inserting1) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, measure1);
            ComposerUpdater.set(impl, contextKey, ctx1);
            ComposeHelpers2.bindAndRemember(keyHash, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod1);

            BoxScope headerLayout = BoxLayouts.boxLayout(startArrangement, vertical, impl, 48);
            int keyHash1 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap ctx2 = impl.getCompositionContext();
            Transformer3 mod2 = ComposeUiHelpers3.rememberModifierHost(impl, identity);
            impl.endNode();
            if (impl.inserting) {
                impl.apply(applyRecord);
            } else {
                impl.createNode();
            }
            ComposerUpdater.set(impl, policyKey, headerLayout);
            ComposerUpdater.set(impl, contextKey, ctx2);
            ComposeHelpers2.bindAndRemember(keyHash1, impl, hashKey, impl, blockEffect);
            ComposerUpdater.set(impl, modifierKey, mod2);
            TextComposables2.Text(AppUiUtils.loadString(2131956759, impl), null, 0L, null, TextUnits.spOf(12), null, FontWeights.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262062);
            ComposerUpdater.emitSpacer(impl, SizeModifier.width(identity, 8.0F));
            // items must not be null, because both isEmpty and iterator are called on it. An empty
            // list sets doneCount to 0 without iterating.
            List items = todo.items;
            int doneCount;
            if (items.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator iterator = items.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    // ++doneCount < 0 becomes true only if the count wraps past Integer.MAX_VALUE.
                    // In that case the loop hands off to throwCountOverflow instead of continuing.
                    if (((TodoItem) iterator.next()).done && ++doneCount < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The progress text is formatted from a resource with doneCount and items.size(). For
            // two done items out of five, the arguments are 2 and 5.
            String progressText = AppUiUtils.loadFormattedString(2131956758, new Object[]{doneCount, items.size()}, impl);
            long progressSize = TextUnits.spOf(11);
            TextComposables2.Text(progressText, null, ((ThemeValues) impl.consume(ThemeLocals.localThemeValues)).colors.secondaryTextColor, null, progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262122);
            impl.endReplaceableGroup(true);

            impl.startReplaceableGroup(-411230171);
            // The rows are emitted in list order inside one replaceable group. Each row is
            // start-aligned and gets 4 from paddingDefault's second slot.
            for (TodoItem item : (List<TodoItem>) items) {
                Transformer3 rowModifier = ModifierFactory.paddingDefault(identity, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                BoxScope itemLayout = BoxLayouts.boxLayout(startArrangement, vertical, impl, 48);
                int keyHash2 = Long.hashCode(impl.compoundKeyHash);
                LocalValuesMap ctx3 = impl.getCompositionContext();
                Transformer3 mod3 = ComposeUiHelpers3.rememberModifierHost(impl, rowModifier);
                ComposeDefaults2.marker.getClass();
                impl.endNode();
                if (impl.inserting) {
                    impl.apply(applyRecord);
                } else {
                    impl.createNode();
                }
                ComposerUpdater.set(impl, policyKey, itemLayout);
                ComposerUpdater.set(impl, contextKey, ctx3);
                ComposeHelpers2.bindAndRemember(keyHash2, impl, hashKey, impl, blockEffect);
                ComposerUpdater.set(impl, modifierKey, mod3);
                // The dot is a 6-unit square clipped to a circle. Its colour is chosen next and
                // drawn as the background.
                Transformer3 dotModifier = ModifierBackground.clipBorder(SizeModifier.size(identity, 6.0F), ShapeFactory.circle);
                long dotColor;
                // A done item's dot uses checkedColor from the current scheme, after a null check
                // on that scheme. An open item's dot uses the secondary text colour at 0.4 alpha.
                if (item.done) {
                    impl.startReplaceableGroup(1501466739);
                    ColorPalette palette = SchemeHolder.defaultPalette;
                    SchemeHolder.current(impl).getClass();
                    dotColor = ColorTokens.checkedColor(impl);
                    impl.endReplaceableGroup(false);
                } else {
                    impl.startReplaceableGroup(1501569783);
                    dotColor = ColorValue3.copyWithAlpha(((ThemeValues) impl.consume(ThemeLocals.localThemeValues)).colors.secondaryTextColor, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                    impl.endReplaceableGroup(false);
                }
                BoxAlignment.emptyBox(ModifierFactory.background(dotModifier, dotColor, ShapeDefaults.rectangle), impl, 0);
                ComposerUpdater.emitSpacer(impl, SizeModifier.width(identity, 8.0F));
                String itemTitle = item.title;
                long itemSize = TextUnits.spOf(12);
                long itemColor;
                // A done item's title uses the secondary text colour, and an open item's title
                // uses the title colour. Each of the two colour reads runs inside its own keyed
                // group.
                if (item.done) {
                    impl.startReplaceableGroup(1501922842);
                    itemColor = ((ThemeValues) impl.consume(ThemeLocals.localThemeValues)).colors.secondaryTextColor;
                    impl.endReplaceableGroup(false);
                } else {
                    impl.startReplaceableGroup(1502017857);
                    itemColor = ((ThemeValues) impl.consume(ThemeLocals.localThemeValues)).colors.titleColor;
                    impl.endReplaceableGroup(false);
                }
                TextComposables2.Text(itemTitle, null, itemColor, null, itemSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, impl, 24576, 24960, 241642);
                impl.endReplaceableGroup(true);
            }
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the case 25 promotion choice as a single 28 sp chess glyph. The glyph is chosen from
     * the promotion piece type and the side of the moving piece.
     */
    private final Object renderChessPiece(Object scope, Object composerArg, Object changed) {
        CandidateMove move = (CandidateMove) this.state;
        ColumnScope2 columnScope = (ColumnScope2) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;

        columnScope.getClass();
        boolean notSkipping = (flags & 0x11) != 16;
        int dirty = flags & 1;
        ComposerRuntime impl = (ComposerRuntime) composer;
        if (impl.shouldExecute(dirty, notSkipping)) {
            // The side comes from the moving piece of the candidate move, not from the promotion
            // type.
            Side2 side = move.movingPiece.side;
            PieceType piece = move.promotionType;
            // A null promotion type is reported through throwIllegalArgumentMessage with the text
            // Required value was null. The method then returns without drawing anything.
            if (piece == null) {
                Transformer3Unused.throwIllegalArgumentMessage("Required value was null.");
                return null;
            }
            // getClass() is a null check: a null side throws NullPointerException before the
            // switch runs.
            side.getClass();
            String symbol;
            // Each type uses its outline glyph when side is WHITE and its filled glyph otherwise,
            // so any side other than WHITE gets the filled set. A white queen shows ♕ and a black
            // queen shows ♛.
            switch (piece) {
                case KING:
                    symbol = (side == Side2.WHITE) ? "♔" : "♚";
                    break;
                case QUEEN:
                    symbol = (side == Side2.WHITE) ? "♕" : "♛";
                    break;
                case ROOK:
                    symbol = (side == Side2.WHITE) ? "♖" : "♜";
                    break;
                case BISHOP:
                    symbol = (side == Side2.WHITE) ? "♗" : "♝";
                    break;
                case KNIGHT:
                    symbol = (side == Side2.WHITE) ? "♘" : "♞";
                    break;
                case PAWN:
                    symbol = (side == Side2.WHITE) ? "♙" : "♟";
                    break;
                default:
                    ErrorReporter3.throwUnreachable();
                    return null;
            }
            // The glyph is drawn at 28 sp with the default colour and style. No theme value is
            // read for it.
            TextComposables2.Text(symbol, null, 0L, null, TextUnits.spOf(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262126);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the case 26 status caption. When the game status is CHECK, it shows a fixed resource
     * string; for any other status, it shows the label that gameResultLabel produces.
     */
    private final Object renderCheckState(Object scope, Object composerArg, Object changed) {
        // The cast and the field read happen before the skip check. A state of the wrong type
        // therefore fails even on a pass that would have skipped drawing.
        GameStatus3 status = ((ChessGameUiState) this.state).status;
        ColumnScope2 columnScope = (ColumnScope2) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;

        columnScope.getClass();
        boolean notSkipping = (flags & 0x11) != 16;
        int dirty = flags & 1;
        ComposerRuntime impl = (ComposerRuntime) composer;
        if (impl.shouldExecute(dirty, notSkipping)) {
            String checkText;
            // Both branches build their text under a keyed group. stringInGroup is given its own
            // key for CHECK, and the else branch wraps gameResultLabel in a different key.
            if (status == GameStatus3.CHECK) {
                checkText = ComposeHelpers.stringInGroup(-812059694, 2131955204, impl, impl, false);
            } else {
                impl.startReplaceableGroup(-812058349);
                checkText = ComposeUiHelpers3.gameResultLabel(status, impl);
                impl.endReplaceableGroup(false);
            }
            TextStyle2 textStyle = ((ThemeValues) impl.consume(ThemeLocals.localThemeValues)).typography.captionStyle;
            // The caption style comes from the theme typography. The Text call passes 2 and 1 in
            // its numeric slots, and those values are the same for every status.
            TextComposables2.Text(checkText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, impl, 0, 24960, 110590);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the case 28 screen body by matching the current route held in the optional scope. The
     * routes handled are empty, error, library, game, analysis and loading, and each fills the
     * whole size. Any other route throws the exception that composeFailure builds.
     */
    private final Object renderRouteContent(Object scope, Object composerArg, Object changed) {
        RouteRoot root = (RouteRoot) this.state;
        // This branch has no skip check: the changed value is only null-checked, and the route
        // match always runs.
        OptionalValue optional = (OptionalValue) scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        optional.getClass();

        // Every route shares this one fill-size modifier with fraction 1.0.
        Transformer3 mod1 = SizeModifier.fillSize(ModifierCompanion.INSTANCE, 1.0F);
        // The route is the optional's value. A null route throws NullPointerException at the first
        // equals call.
        RouteState route = (RouteState) optional.value;
        if (route.equals(RouteEmpty.INSTANCE)) {
            ComposerRuntime impl = (ComposerRuntime) composer;
            impl.startReplaceableGroup(2082469655);
            ScreenRouterRoute.content(root, mod1, impl, 48);
            impl.endReplaceableGroup(false);
        } else if (route.equals(RouteError.INSTANCE)) {
            ComposerRuntime impl = (ComposerRuntime) composer;
            impl.startReplaceableGroup(2082475920);
            // The error route shows two resource strings and uses root.onRetry as the retry
            // action.
            ErrorStateView.show(root.onRetry, AppUiUtils.loadString(2131955218, impl), AppUiUtils.loadString(2131955217, impl), mod1, impl, 3072);
            impl.endReplaceableGroup(false);
        } else if (route instanceof RouteLibrary) {
            ComposerRuntime impl = (ComposerRuntime) composer;
            impl.startReplaceableGroup(2082487719);
            Library3.libraryScreen(((RouteLibrary) route).content, mod1, false, impl, 432);
            impl.endReplaceableGroup(false);
        } else if (route instanceof RouteGame) {
            ComposerRuntime impl = (ComposerRuntime) composer;
            // Game and analysis share the outer group key, but each then opens a movable group
            // keyed by a fixed number and by its view model object. The two endReplaceableGroup
            // calls that follow close the movable group and the outer group.
            impl.startReplaceableGroup(125226860);
            ChessGameViewModel game = ((RouteGame) route).viewModel;
            impl.startMovableGroup(2082495252, game);
            ChessGameScreen.screen(game, mod1, false, impl, 432);
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(false);
        } else if (route instanceof Analysis) {
            ComposerRuntime impl = (ComposerRuntime) composer;
            impl.startReplaceableGroup(125226860);
            GameViewModel2 analysis = ((Analysis) route).viewModel;
            impl.startMovableGroup(2082505304, analysis);
            ComposeSection.analysisScreen(analysis, mod1, false, impl, 432);
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(false);
        } else {
            // Loading is the last route checked. A route that matches none of the six throws
            // before anything is emitted for it.
            if (!route.equals(RouteLoading.INSTANCE)) {
                throw SheetComposable.composeFailure((ComposerRuntime) composer, 2082468180, false);
            }
            ComposerRuntime impl = (ComposerRuntime) composer;
            impl.startReplaceableGroup(2082515255);
            ComposeLambdaFactoryUnused.loadingScreen(root, mod1, impl, 48);
            impl.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point. It switches on screenIndex and casts state, scope and changed to whatever that
     * case needs. The values read before the switch (applyRecord, the identity modifier, the empty
     * marker, Unit and defaultFlag) are shared by the inline cases.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        byte screenIndex = this.screenIndex;
        ApplyRecord applyRecord = ColorProvider.applyRecord;
        ModifierCompanion identity = ModifierCompanion.INSTANCE;
        // The remember blocks compare rememberedValue against this marker by identity. A match
        // means the slot holds nothing yet and a new handler must be built.
        EmptyMarker emptyMarker = ComposerEmpty.DEFAULT_CONFIG;
        Unit unitValue = Unit.INSTANCE;
        // defaultFlag is false, so each ternary written as condition ? true : defaultFlag gives
        // the same result as the condition alone.
        boolean defaultFlag = false;
        Object state = this.state;
        switch (screenIndex) {
            // Case 0 draws a quote through Ref2.render when the Ref holds a text target. When it
            // holds null, only an empty keyed group is emitted.
            case 0: {
                Ref ref = (Ref) state;
                String quote = (String) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                quote.getClass();
                // This block runs only when neither bit 2 nor bit 4 is already set. In that case
                // the composer is asked whether the quote changed, adding 4 if it did and 2 if it
                // did not. Example: flags 16 with an unchanged quote becomes 18, which allows a
                // skip, while a changed quote gives 20, which forces drawing.
                if ((flags & 6) == 0) {
                    flags |= (((ComposerRuntime) composer).changed(quote) ? 4 : 2);
                }
                // Bit 2 joins the skip test here, so only the exact pattern 18 (bits 16 and 2 set,
                // bit 1 clear) permits skipping. Any pattern that includes bit 4 forces the body
                // to run.
                boolean notSkipping = (flags & 0x13) != 18;
                int dirty = flags & 1;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(dirty, notSkipping)) {
                    // element is read from the Ref on each pass that runs. A target stored in the
                    // Ref later is therefore picked up on the next pass that draws.
                    TextTarget element = (TextTarget) ref.element;
                    if (element == null) {
                        impl.startReplaceableGroup(408978225);
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.startReplaceableGroup(408978226);
                        // flags & 0xe passes only bits 2, 4 and 8 on to render. For example, flags
                        // 20 passes 4.
                        Ref2.render(quote, element, null, 1, impl, flags & 0xe, 4);
                        impl.endReplaceableGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Case 1 draws a one-line resource caption. The state modifier is extended to full
            // size, and the text uses the caption style.
            case 1: {
                Transformer3 originalMod = (Transformer3) state;
                ButtonRowScope rowScope = (ButtonRowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                rowScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(flags & 1, notSkipping)) {
                    Transformer3 mod2 = SizeModifier.adjustSize(originalMod, 1.0F);
                    String text = AppUiUtils.loadString(2131953366, impl);
                    ColorKey colorKey = ThemeLocals.localThemeValues;
                    // The copy puts the secondary colour at 0.6 alpha into the style itself.
                    // Text's own colour argument stays 0, so the colour comes from the style.
                    TextStyle2 style = TextStyle2.copy(((ThemeValues) impl.consume(colorKey)).typography.captionStyle, ColorValue3.copyWithAlpha(((ThemeValues) impl.consume(colorKey)).colors.secondaryTextColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777214);
                    TextComposables2.Text(text, mod2, 0L, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 1, 1, null, style, impl, 0, 221184, 80892);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Cases 2, 3, 5, 6, 13 and 19 share one shape. Each remembers a click handler bound to
            // its state object, builds a new handler only when that object changed or the slot is
            // empty, and passes the handler with fixed content to outlinedCard.
            case 2: {
                EmptyMarker marker = emptyMarker;
                KeyState keyState = (KeyState) state;
                ColumnScope2 columnScope = (ColumnScope2) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(flags & 1, notSkipping)) {
                    boolean changedState = impl.changed(keyState);
                    Object rememberedValue = impl.rememberedValue();
                    // On the first composition, the marker is found, so a new reference is built
                    // and stored. A later pass with the same keyState finds changed false and a
                    // stored value, so the stored handler is reused.
                    if (changedState || rememberedValue == marker) {
                        // The reference points at keyState's beginAddLocalModel method by its name
                        // and signature.
                        FunctionRef ref = new FunctionRef(0, keyState, KeyState.class, "beginAddLocalModel", "beginAddLocalModel()V", 0, (byte) 12);
                        impl.updateRememberedValue(ref);
                        rememberedValue = ref;
                    }
                    // The remembered value is cast through HolderRef to ValueCallback and passed
                    // to outlinedCard with UrlUtils.defaultAction as the card's content.
                    ComposeSurface.outlinedCard(1572864, 62, impl, (ValueCallback) (HolderRef) rememberedValue, UrlUtils.defaultAction, null, null, null, null, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Case 3 follows the case 2 shape. Its handler is a SwitchedAction2 wrapping the
            // action, and its card content is ListItemValidator.validator.
            case 3: {
                EmptyMarker marker = emptyMarker;
                ViewModelAction action = (ViewModelAction) state;
                ColumnScope2 columnScope = (ColumnScope2) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(flags & 1, notSkipping)) {
                    boolean changedState = impl.changed(action);
                    Object rememberedValue = impl.rememberedValue();
                    if (changedState || rememberedValue == marker) {
                        // A new SwitchedAction2 is stored whenever the action object changed, so
                        // the card always calls into the current action.
                        rememberedValue = new SwitchedAction2(action, (byte) 1);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    ComposeSurface.outlinedCard(1572864, 62, impl, (ValueCallback) rememberedValue, ListItemValidator.validator, null, null, null, null, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Case 4 draws a bar for the player holder. The holder builds the indicator modifier
            // from the counter's current value, and drawBar receives NaN, 4 and a ChipShape of
            // 100, 100, 0 and 0.
            case 4: {
                ScrollHost host = (SizeState) state;
                PlayerHolder holder = (PlayerHolder) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                holder.getClass();
                if ((flags & 6) == 0) {
                    // When bit 8 is set, the holder is compared with changedInstance; otherwise it
                    // is compared with changed. Either result then sets bit 4 or bit 2, as in case
                    // 0.
                    flags |= (((flags & 8) == 0 ? ((ComposerRuntime) composer).changed(holder) : ((ComposerRuntime) composer).changedInstance(holder)) ? 4 : 2);
                }
                boolean notSkipping = (flags & 0x13) != 18;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(flags & 1, notSkipping)) {
                    BinaryChunkCoder coder = BinaryChunkCoder.INSTANCE;
                    // The counter is read from host.state.current each time this branch draws, so
                    // the indicator follows its latest value.
                    Transformer3 mod1 = holder.indicator(((Counter) host.state.current).value(), true);
                    ChipShape shape = ShapeFactory.circle;
                    coder.drawBar(mod1, Float.NaN, 4.0F, 0L, new ChipShape(new Dimen(100.0F), new Dimen(100.0F), new Dimen(0.0F), new Dimen(0.0F)), impl, 197040, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Case 5 follows the case 2 shape. It remembers a ToggleAction around the toggle state
            // and uses ClickableModifier.defaultClick as the card content.
            case 5: {
                EmptyMarker marker = emptyMarker;
                ToggleState toggle = (ToggleState) state;
                ColumnScope2 columnScope = (ColumnScope2) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(flags & 1, notSkipping)) {
                    boolean changedState = impl.changed(toggle);
                    Object rememberedValue = impl.rememberedValue();
                    if (changedState || rememberedValue == marker) {
                        // A new ToggleAction is stored only when the toggle object changed or the
                        // slot was empty.
                        rememberedValue = new ToggleAction(toggle, (byte) 1);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    ComposeSurface.outlinedCard(1572864, 62, impl, (ValueCallback) rememberedValue, ClickableModifier.defaultClick, null, null, null, null, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Case 6 follows the case 2 shape. Its handler calls openHistory on the menu holder,
            // and its content is QuickieUtils.onClick.
            case 6: {
                EmptyMarker marker = emptyMarker;
                ChessMenuStateHolder menuHolder = (ChessMenuStateHolder) state;
                ColumnScope2 columnScope = (ColumnScope2) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(flags & 1, notSkipping)) {
                    boolean changedState = impl.changed(menuHolder);
                    Object rememberedValue = impl.rememberedValue();
                    if (changedState || rememberedValue == marker) {
                        // The reference points at the holder's openHistory method by its name and
                        // signature.
                        DispatchingFunction openHistory = new DispatchingFunction(0, menuHolder, ChessMenuStateHolder.class, "openHistory", "openHistory()V", 0, (byte) 3);
                        impl.updateRememberedValue(openHistory);
                        rememberedValue = openHistory;
                    }
                    ComposeSurface.outlinedCard(1572864, 62, impl, (ValueCallback) (HolderRef) rememberedValue, QuickieUtils.onClick, null, null, null, null, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Case 7 shows a Float value with one decimal followed by a degree sign, or -- when
            // the payload is null. A unit label loaded from a resource appears after it.
            case 7: {
                // The cast allows only a Float or null. Any other boxed number throws
                // ClassCastException here.
                Number number = (Float) state;
                BoxScope3 boxScope = (BoxScope3) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                boxScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(flags & 1, notSkipping)) {
                    Transformer3 mod1 = ModifierFactory.paddingSymmetric(identity, 40.0F, 24.0F);
                    Alignment3 alignment3 = TransferCurve.HALF_ZERO;
                    BoxMeasure measure1 = RememberUtils.rememberModifier(Alignments.CenterAlignment, alignment3, impl, 48);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValuesMap ctx1 = impl.getCompositionContext();
                    Transformer3 mod2 = ComposeUiHelpers3.rememberModifierHost(impl, mod1);
                    ComposeDefaults2.marker.getClass();
                    impl.endNode();
                    if (impl.inserting) {
                        impl.apply(applyRecord);
                    } else {
                        impl.createNode();
                    }
                    ComposerUpdater.set(impl, ComposeKeys.POLICY, measure1);
                    ComposerUpdater.set(impl, ComposeKeys.CONTEXT, ctx1);
                    Integer keyBoxed = keyHash;
                    ComposerUpdater.set(impl, ComposeKeys.HASH, keyBoxed);
                    ComposerUpdater.setEffect(impl, ComposeKeys.BLOCK);
                    ComposerUpdater.set(impl, ComposeKeys.MODIFIER, mod2);
                    // String.format uses the default locale and rounds half up. In an English
                    // locale, 21.25 shows as 21.3° and 5 shows as 5.0°, and the decimal separator
                    // follows the locale.
                    String text = number != null ? String.format("%.1f°", Arrays.copyOf(new Object[]{Float.valueOf(number.floatValue())}, 1)) : "--";
                    ColorKey colorKey = ThemeLocals.localThemeValues;
                    TextStyle2 valueStyle = ((ThemeValues) impl.consume(colorKey)).typography.displayStyle;
                    long valueColor = ((ThemeValues) impl.consume(colorKey)).colors.accentColor;
                    TextComposables2.Text(text, null, valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, impl, 0, 0, 131066);
                    // stringAfterSpacer places an 8-unit spacer and returns the unit label. The
                    // label is drawn in the accent colour at 0.7 alpha.
                    String unitText = ComposeHelpers2.stringAfterSpacer(8.0F, 2131954101, impl, impl, identity);
                    TextStyle2 unitStyle = ((ThemeValues) impl.consume(colorKey)).typography.bodySmallStyle;
                    TextComposables2.Text(unitText, null, ColorValue3.copyWithAlpha(((ThemeValues) impl.consume(colorKey)).colors.accentColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, impl, 0, 0, 131066);
                    impl.endReplaceableGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Case 8 draws the five-element distribution. After a bold title, each stats entry
            // becomes a row in the order EntryComparator sorts them. A row holds a label naming
            // the element and its range band, a progress bar in the element's colour, and the
            // integer percentage.
            case 8: {
                ComposeProperty modifierKey = ComposeKeys.MODIFIER;
                ComposeEffect blockEffect = ComposeKeys.BLOCK;
                ComposeProperty hashKey = ComposeKeys.HASH;
                ComposeProperty contextKey = ComposeKeys.CONTEXT;
                ComposeProperty policyKey = ComposeKeys.POLICY;
                LinkedHashMap stats = (LinkedHashMap) state;
                BoxScope3 boxScope = (BoxScope3) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                boxScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int dirty = flags & 1;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(dirty, notSkipping)) {
                    Transformer3 mod1 = ModifierFactory.paddingAll(identity, 20.0F);
                    BoxMeasure measure1 = RememberUtils.rememberModifier(Alignments.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValuesMap ctx1 = impl.getCompositionContext();
                    Transformer3 mod2 = ComposeUiHelpers3.rememberModifierHost(impl, mod1);
                    ComposeDefaults2.marker.getClass();
                    impl.endNode();
                    if (impl.inserting) {
                        impl.apply(applyRecord);
                    } else {
                        impl.createNode();
                    }
                    ComposerUpdater.set(impl, policyKey, measure1);
                    ComposerUpdater.set(impl, contextKey, ctx1);
                    ComposeHelpers2.bindAndRemember(keyHash, impl, hashKey, impl, blockEffect);
                    ComposerUpdater.set(impl, modifierKey, mod2);

                    String title = AppUiUtils.loadString(2131963618, impl);
                    Pair2[] pairs = new Pair2[5];
                    ColorKey colorKey = ThemeLocals.localThemeValues;
                    TextStyle2 titleStyle = TextStyle2.copy(((ThemeValues) impl.consume(colorKey)).typography.titleStyle, 0L, 0L, FontWeights.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                    long titleColor = ((ThemeValues) impl.consume(colorKey)).colors.titleColor;
                    TextComposables2.Text(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 131066);
                    // spacerThenConsume adds a 16-unit spacer under the title and returns the
                    // theme. The five elements map to the info, error, metal, accent and earth
                    // colours, in the order they are added to the map.
                    long waterColor = ((ThemeValues) ThemeAccess.spacerThenConsume(identity, 16.0F, impl, colorKey)).colors.infoColor;
                    pairs[0] = new Pair2("水", new ColorValue3(waterColor));
                    long fireColor = ((ThemeValues) impl.consume(colorKey)).colors.errorColor;
                    pairs[1] = new Pair2("火", new ColorValue3(fireColor));
                    long metalColor = ((ThemeValues) impl.consume(colorKey)).colors.metalColor;
                    pairs[2] = new Pair2("金", new ColorValue3(metalColor));
                    long woodColor = ((ThemeValues) impl.consume(colorKey)).colors.accentColor;
                    pairs[3] = new Pair2("木", new ColorValue3(woodColor));
                    long earthColor = ((ThemeValues) impl.consume(colorKey)).colors.earthColor;
                    pairs[4] = new Pair2("土", new ColorValue3(earthColor));
                    Map colorMap = MapUtils.mapOfPairs(pairs);
                    // Three bands are built from 0 to 15, 15 to 30 and 30 to 100, each named by a
                    // resource. The band lookup below tries them in the map's order.
                    FloatRange range1 = new FloatRange(0.0F, 15.0F);
                    Pair2 rangePair1 = new Pair2(range1, AppUiUtils.loadString(2131963306, impl));
                    FloatRange range2 = new FloatRange(15.0F, 30.0F);
                    Pair2 rangePair2 = new Pair2(range2, AppUiUtils.loadString(2131954338, impl));
                    FloatRange range3 = new FloatRange(30.0F, 100.0F);
                    String rangeText3 = AppUiUtils.loadString(2131957030, impl);
                    Map rangeMap = MapUtils.mapOfPairs(rangePair1, rangePair2, new Pair2(range3, rangeText3));
                    impl.startReplaceableGroup(187200855);
                    // stats must be a LinkedHashMap. Its entries are sorted into a new list with
                    // EntryComparator before drawing, so the rows appear in the comparator's
                    // order.
                    Iterator iterator = ListUtils.sortedWith((Iterable) stats.entrySet(), new EntryComparator((byte) 6)).iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        // Every value must be a Number. Its float value drives the band lookup,
                        // the remembered bar callback and the percent text.
                        float floatValue = ((Number) entry.getValue()).floatValue();
                        // Find the first range that contains the value.
                        Iterator rangeIterator = ((Iterable) rangeMap.entrySet()).iterator();
                        Object matchedEntry = null;
                        while (rangeIterator.hasNext()) {
                            Object candidate = rangeIterator.next();
                            if (((RangeBounds) ((Map.Entry) candidate).getKey()).contains(floatValue)) {
                                matchedEntry = candidate;
                                break;
                            }
                        }
                        Map.Entry entry1 = (Map.Entry) matchedEntry;
                        String rangeName = entry1 != null ? (String) entry1.getValue() : null;
                        if (rangeName == null) {
                            // When no band contains the value, the fallback name is loaded inside
                            // its own group. It uses the same resource id as the middle band's
                            // name.
                            rangeName = ComposeHelpers.stringInGroup(-1425626844, 2131954338, impl, impl, false);
                        } else {
                            impl.startReplaceableGroup(-1425629262);
                            impl.endReplaceableGroup(false);
                        }
                        // A key that is not one of the five element characters gets no entry from
                        // the colour map, so its bar and label use the accent colour.
                        ColorValue3 rangeColorValue = (ColorValue3) colorMap.get(key);
                        long barColor;
                        if (rangeColorValue == null) {
                            impl.startReplaceableGroup(-1425623243);
                            ColorPalette barScheme = ((ThemeValues) impl.consume(ThemeLocals.localThemeValues)).colors;
                            barColor = barScheme.accentColor;
                            impl.endReplaceableGroup(false);
                        } else {
                            impl.startReplaceableGroup(-1425624824);
                            impl.endReplaceableGroup(false);
                            barColor = rangeColorValue.value;
                        }
                        // Each stat row spans the full width and is padded by 4 through
                        // paddingSymmetricDefault.
                        Transformer3 mod3 = SizeModifier.adjustSize(identity, 1.0F);
                        Transformer3 mod4 = ModifierFactory.paddingSymmetricDefault(mod3, 0.0F, 4.0F, 1);
                        Alignment4 vertical = TransferCurve.STEP_ZERO;
                        BoxScope boxLayout1 = BoxLayouts.boxLayout(Alignments.StartAlignment, vertical, impl, 48);
                        int keyHash1 = Long.hashCode(impl.compoundKeyHash);
                        LocalValuesMap ctx2 = impl.getCompositionContext();
                        Transformer3 mod5 = ComposeUiHelpers3.rememberModifierHost(impl, mod4);
                        ComposeDefaults2.marker.getClass();
                        impl.endNode();
                        if (impl.inserting) {
                            impl.apply(applyRecord);
                        } else {
                            impl.createNode();
                        }
                        ComposerUpdater.set(impl, policyKey, boxLayout1);
                        ComposerUpdater.set(impl, contextKey, ctx2);
                        ComposeHelpers2.bindAndRemember(keyHash1, impl, hashKey, impl, blockEffect);
                        ComposerUpdater.set(impl, modifierKey, mod5);

                        // The label is the key, a space and an opening parenthesis, then the band
                        // name and a closing parenthesis. It is drawn 80 wide in the chosen bar
                        // colour.
                        String barLabel = StringBuilderUtils.appendTail(new StringBuilder().append(key).append(" ("), rangeName, ")");
                        ColorKey colorKey1 = ThemeLocals.localThemeValues;
                        TextStyle2 barStyle = TextStyle2.copy(((ThemeValues) impl.consume(colorKey1)).typography.bodyStyle, 0L, 0L, FontWeights.LABEL_WEIGHT, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                        TextComposables2.Text(barLabel, SizeModifier.width(identity, 80.0F), barColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, barStyle, impl, 48, 0, 131064);

                        // The bar's value callback is remembered per float value. A changed value
                        // builds a new SliderValueChange, so the bar follows the current stat.
                        boolean changedFloat = impl.changed(floatValue);
                        Object rememberedValue = impl.rememberedValue();
                        if (changedFloat || rememberedValue == emptyMarker) {
                            rememberedValue = new SliderValueChange(floatValue, (byte) 0);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        ValueCallback barCallback = (ValueCallback) rememberedValue;
                        // The bar track has weight 1.0, height 8 and a 4-radius rounded clip, and
                        // uses the theme track colour behind it.
                        Transformer3 mod6 = ModifierBackground.clipBorder(SizeModifier.adjustHeight(new TextAutoSize(1.0F, true), 8.0F), ShapeFactory.rounded(4.0F));
                        long trackColor = ((ThemeValues) impl.consume(colorKey1)).colors.trackColor;
                        MiscHelpers.progressBar(barCallback, mod6, barColor, trackColor, 0, 0.0F, null, impl, 0, 112);
                        ComposerUpdater.emitSpacer(impl, SizeModifier.width(identity, 8.0F));

                        // The int cast truncates toward zero, so 42.9 is passed as 42 with the
                        // suffix %. The result is drawn 40 wide.
                        String percentText = ComposeHelpers2.intWithSuffix((int) floatValue, "%");
                        TextStyle2 percentStyle = ((ThemeValues) impl.consume(colorKey1)).typography.bodySmallStyle;
                        long percentColor = ((ThemeValues) impl.consume(colorKey1)).colors.secondaryTextColor;
                        TextComposables2.Text(percentText, SizeModifier.width(identity, 40.0F), percentColor, null, 0L, null, null, null, 0L, null, new TextEllipsis(6), 0L, 0, false, 0, 0, null, percentStyle, impl, 48, 0, 130040);
                        // Closes the row for this entry before the next entry opens its own row.
                        impl.endReplaceableGroup(true);
                    }
                    impl.endReplaceableGroup(false);
                    impl.endReplaceableGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Cases 9 and 10 delegate to the chart and fortune render methods with the same three
            // arguments.
            case 9:
                return renderBaziChart(scope, composerArg, changed);
            case 10:
                return renderFortuneDetails(scope, composerArg, changed);
            // Case 11 renders a DraggableBar from the three parts of the packed layout scope and
            // the stored style. The scope's own change state is checked, as in case 0.
            case 11: {
                Modifier3 style = (Modifier3) state;
                PackedLayout layout = (PackedLayout) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                layout.getClass();
                // When neither bit 2 nor bit 4 is set, the layout is compared with changed, adding
                // 4 if it changed or 2 if not. The result feeds the 18 skip test below.
                if ((flags & 6) == 0) {
                    flags |= (((ComposerRuntime) composer).changed(layout) ? 4 : 2);
                }
                boolean notSkipping = (flags & 0x13) != 18 ? true : defaultFlag;
                int dirty = flags & 1;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(dirty, notSkipping)) {
                    DraggableBar.render(layout.first, layout.second, layout.third, style, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Case 12 draws a 20-unit duration icon with 8 units of end padding, followed by a
            // status text.
            case 12: {
                DurationSource source = (DurationSource) state;
                ColumnScope2 columnScope = (ColumnScope2) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16 ? true : defaultFlag;
                int dirty = flags & 1;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(dirty, notSkipping)) {
                    IconVector icon = (IconVector) DurationIcons.icon.getValue();
                    Transformer3 modifier = SizeModifier.size(ModifierFactory.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F);
                    IconButtonComposable.icon(icon, null, modifier, 0L, impl, 432, 8);
                    // The text resource depends on isRecording: one resource id while recording,
                    // another otherwise. It is chosen each time this branch draws.
                    int strRes = source.isRecording() ? 2131954509 : 2131954508;
                    TextComposables2.Text(AppUiUtils.loadString(strRes, impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Case 13 follows the case 2 shape. Its handler calls navigateToAddRecord on the
            // records view model, and the card shows InfoRow.addButtonContent.
            case 13: {
                RecordsViewModel records = (RecordsViewModel) state;
                ColumnScope2 columnScope = (ColumnScope2) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16 ? true : defaultFlag;
                int dirty = flags & 1;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(dirty, notSkipping)) {
                    boolean changedState = impl.changed(records);
                    Object rememberedValue = impl.rememberedValue();
                    if (changedState || rememberedValue == emptyMarker) {
                        // The reference is built from the method's name and signature. It is
                        // rebuilt only when the records object changed or the slot was empty.
                        rememberedValue = new RecordsFunctionRef(0, records, RecordsViewModel.class, "navigateToAddRecord", "navigateToAddRecord()V", 0, (byte) 26);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    ComposeSurface.outlinedCard(1572864, 62, impl, (ValueCallback) (HolderRef) rememberedValue, InfoRow.addButtonContent, null, null, null, null, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Case 14 shows a progress card in the theme progress colour only while
            // section.loading is true. Otherwise it emits an empty keyed group.
            case 14: {
                JsonSectionState section = (JsonSectionState) state;
                BoxContentScope boxScope = (BoxContentScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                boxScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int dirty = flags & 1;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(dirty, notSkipping)) {
                    // loading is read on every pass that draws, so the card appears and disappears
                    // as the flag changes between passes.
                    if (section.loading) {
                        impl.startReplaceableGroup(-663005562);
                        ComposeSupport.renderCard(null, ((ThemeValues) impl.consume(ThemeLocals.localThemeValues)).colors.progressColor, 0L, null, impl, 0, 13);
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.startReplaceableGroup(-662890242);
                        impl.endReplaceableGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Case 15 draws nothing. It returns a new ComposeLambda2 built from the changed
            // argument, the channel and the sink, and it never uses composerArg.
            case 15: {
                RequestChannel channel = (RequestChannel) state;
                ResultSink sink = (ResultSink) scope;
                return new ComposeLambda2(changed, channel, sink, (byte) 20);
            }
            // Case 16 draws an end-aligned, full-width row containing the account's price list.
            case 16: {
                AccountState account = (AccountState) state;
                ComposeScope2 composeScope = (ComposeScope2) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                composeScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int dirty = flags & 1;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(dirty, notSkipping)) {
                    // The end arrangement is paired with STEP_NEG vertical alignment and a
                    // full-width modifier. The price list is the row's only child.
                    HexRgbaCoder endArrangement = Alignments.EndAlignment;
                    Transformer3 mod1 = SizeModifier.adjustSize(identity, 1.0F);
                    BoxScope boxLayout1 = BoxLayouts.boxLayout(endArrangement, TransferCurve.STEP_NEG, impl, 6);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValuesMap ctx1 = impl.getCompositionContext();
                    Transformer3 mod2 = ComposeUiHelpers3.rememberModifierHost(impl, mod1);
                    ComposeDefaults2.marker.getClass();
                    impl.endNode();
                    if (impl.inserting) {
                        impl.apply(applyRecord);
                    } else {
                        impl.createNode();
                    }
                    ComposerUpdater.set(impl, ComposeKeys.POLICY, boxLayout1);
                    ComposerUpdater.set(impl, ComposeKeys.CONTEXT, ctx1);
                    Integer keyBoxed = keyHash;
                    ComposerUpdater.set(impl, ComposeKeys.HASH, keyBoxed);
                    ComposerUpdater.setEffect(impl, ComposeKeys.BLOCK);
                    ComposerUpdater.set(impl, ComposeKeys.MODIFIER, mod2);
                    // priceList receives the account state directly, with flags 0, and the row is
                    // closed right after it.
                    PriceEntries.priceList(account, impl, 0);
                    impl.endReplaceableGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Cases 17 and 18 delegate to the almanac and pillar detail render methods.
            case 17:
                return renderLunarInfo(scope, composerArg, changed);
            case 18:
                return renderPillarInfo(scope, composerArg, changed);
            // Case 19 follows the case 2 shape. Its handler is a ViewModelEventLambda around the
            // compose state, and its card content is Alignments.defaultAction.
            case 19: {
                ComposeState composeState = (ComposeState) state;
                ColumnScope2 columnScope = (ColumnScope2) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                columnScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16 ? true : defaultFlag;
                int dirty = flags & 1;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(dirty, notSkipping)) {
                    boolean changedState = impl.changed(composeState);
                    Object rememberedValue = impl.rememberedValue();
                    if (changedState || rememberedValue == emptyMarker) {
                        // A new event lambda is stored when the state object changed or the slot
                        // was empty. Otherwise the stored lambda is reused.
                        rememberedValue = new ViewModelEventLambda(composeState, (byte) 1);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    ComposeSurface.outlinedCard(1572864, 62, impl, (ValueCallback) rememberedValue, Alignments.defaultAction, null, null, null, null, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Cases 20 and 21 delegate to the error panel and message body render methods.
            case 20:
                return renderStatusIcon(scope, composerArg, changed);
            case 21:
                return renderTimestampWithIcon(scope, composerArg, changed);
            // Case 22 prints a JSON element as text. It uses a monospace font at 12 sp in the
            // title colour, inside a padded, scrollable, full-width area.
            case 22: {
                JsonElement element = (JsonElement) state;
                BoxScope3 boxScope = (BoxScope3) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                boxScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16 ? true : defaultFlag;
                int dirty = flags & 1;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(dirty, notSkipping)) {
                    // The element is printed in full first, and the limit below applies to the
                    // printed string.
                    String json = JsonPrinter.print(element);
                    // Long payloads are cut to 4000 characters with an ellipsis.
                    String jsonText = json.length() > 4000 ? StringUtils.take(4000, json).concat("…") : json;
                    // With the cut above, a 4001-character print keeps its first 4000 characters
                    // plus …, giving 4001 characters, while a print of exactly 4000 characters is
                    // shown whole.
                    long jsonSize = TextUnits.spOf(12);
                    long jsonColor = ((ThemeValues) impl.consume(ThemeLocals.localThemeValues)).colors.titleColor;
                    // The scroll state from rememberLayoutState is passed to the scrollable
                    // modifier. Padding of 12 is applied outside it.
                    Transformer3 jsonPadding = ModifierFactory.paddingAll(ModifierFactory.scrollableModifier(SizeModifier.adjustSize(identity, 1.0F), ModifierFactory.rememberLayoutState(impl)), 12.0F);
                    TextComposables2.Text(jsonText, jsonPadding, jsonColor, null, jsonSize, null, null, FontFamilies.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 261992);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23:
                return renderItemList(scope, composerArg, changed);
            // Case 24 draws a centred, full-width box holding a load-more surface. The surface's
            // click calls loadOlderHistory on the chat state.
            case 24: {
                ChatViewModelState chatState = (ChatViewModelState) state;
                ComposeScope2 composeScope = (ComposeScope2) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                composeScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int dirty = flags & 1;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(dirty, notSkipping)) {
                    Transformer3 mod1 = SizeModifier.adjustSize(identity, 1.0F);
                    BoxPolicy alignHolder = BoxAlignment.align(TransferCurve.CENTER, false);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValuesMap ctx1 = impl.getCompositionContext();
                    Transformer3 mod2 = ComposeUiHelpers3.rememberModifierHost(impl, mod1);
                    ComposeDefaults2.marker.getClass();
                    impl.endNode();
                    if (impl.inserting) {
                        impl.apply(applyRecord);
                    } else {
                        impl.createNode();
                    }
                    ComposerUpdater.set(impl, ComposeKeys.POLICY, alignHolder);
                    ComposerUpdater.set(impl, ComposeKeys.CONTEXT, ctx1);
                    Integer keyBoxed = keyHash;
                    ComposerUpdater.set(impl, ComposeKeys.HASH, keyBoxed);
                    ComposerUpdater.setEffect(impl, ComposeKeys.BLOCK);
                    ComposerUpdater.set(impl, ComposeKeys.MODIFIER, mod2);
                    // The loadOlderHistory reference is remembered like the card handlers and is
                    // rebuilt only when the chat state object changed.
                    boolean changedState = impl.changed(chatState);
                    Object rememberedValue = impl.rememberedValue();
                    if (changedState || rememberedValue == emptyMarker) {
                        PlayerActionRef loadOlder = new PlayerActionRef(0, chatState, ChatViewModelState.class, "loadOlderHistory", "loadOlderHistory()V", 0, (byte) 25);
                        impl.updateRememberedValue(loadOlder);
                        rememberedValue = loadOlder;
                    }
                    // renderSurface receives the remembered callback and
                    // ComposeDesUtils.loadMoreContent as its content. The box is closed right
                    // after it.
                    Surface3.renderSurface((ValueCallback) (HolderRef) rememberedValue, null, false, null, null, null, null, ComposeDesUtils.loadMoreContent, impl, 805306368, 510);
                    impl.endReplaceableGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Cases 25 and 26 delegate to the chess glyph and status caption render methods.
            case 25:
                return renderChessPiece(scope, composerArg, changed);
            case 26:
                return renderCheckState(scope, composerArg, changed);
            // Case 27 draws the library list for the collector inside the modifier scope. The
            // scope modifier is change-checked, as in case 0.
            case 27: {
                FlowCollector4 collector = (FlowCollector4) state;
                Transformer3 mod1 = (Transformer3) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                mod1.getClass();
                if ((flags & 6) == 0) {
                    flags |= (((ComposerRuntime) composer).changed(mod1) ? 4 : 2);
                }
                boolean notSkipping = (flags & 0x13) != 18 ? true : defaultFlag;
                int dirty = flags & 1;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(dirty, notSkipping)) {
                    // (flags << 3) & 0x70 moves bits 2, 4 and 8 up to 16, 32 and 64. For example,
                    // flags 4 becomes 32 and flags 2 becomes 16.
                    Library3.libraryList(collector, mod1, impl, flags << 3 & 0x70);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Case 28 delegates to the route content method, which has no skip check of its own.
            case 28:
                return renderRouteContent(scope, composerArg, changed);
            // Any screenIndex of 29 or more, or any negative value, ends up here. The state must
            // be a TextSource.
            default: {
                TextSource source = (TextSource) state;
                BoxContentScope boxScope = (BoxContentScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                boxScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16 ? true : defaultFlag;
                int dirty = flags & 1;
                ComposerRuntime impl = (ComposerRuntime) composer;
                if (impl.shouldExecute(dirty, notSkipping)) {
                    // The time text comes from TimeoutKt.format and is drawn at 28 sp in the theme
                    // title colour. The same numeric value 24576 is passed in two flag slots of
                    // the Text call.
                    String timeText = TimeoutKt.format(source);
                    long timeSize = TextUnits.spOf(28);
                    TextComposables2.Text(timeText, null, ((ThemeValues) impl.consume(ThemeLocals.localThemeValues)).colors.titleColor, null, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl, 24576, 24576, 245738);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
