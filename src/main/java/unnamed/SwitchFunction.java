/*
 * Maps one input object to one result: which action runs is picked by a single byte fixed at
 * construction. Most selectors take a ShapeRegistry. They register a handful of float fractions
 * through addFloat, keep the int ids that come back, and then call ShapeRegistry.addShape several
 * times, wiring those ids into mapper objects. The other selectors read a currency code, format a
 * byte as hex, flag a ModelRequest, read the skill table into SkillEntity rows, store the
 * skills-enabled setting, or return a field. Each call to invoke stands alone and keeps no state
 * besides the selector.
 */
package unnamed;

import com.gallerel.model.money.AppCurrency;
import com.ixratia.dsh.wire.model.SkillEntry;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Implements ValueCallback so one class can serve as many different callbacks, each told apart
 * only by its selector value.
 */
public final class SwitchFunction implements ValueCallback {

    /**
     * The byte given here picks the branch that every later invoke call takes; the switch covers 0
     * through 28, and any other byte, including negative ones, falls to the default branch.
     */
    public SwitchFunction(byte b) {
        this.selector = b;
    }

    /**
     * The repository argument is not stored or read; this constructor always sets selector 26, so
     * invoke on the instance stores the skills-enabled flag.
     */
    public SwitchFunction(SkillRepository skillRepository) {
        this.selector = 26;
    }

    /**
     * Final and public, so the chosen branch can't change after construction; both constructors
     * assign it.
     */
    public final byte selector;

    /**
     * Casts obj to the type its branch expects, so passing the wrong type throws
     * ClassCastException. The branches that only act by side effect return UnitValue.INSTANCE; the
     * others return a String, a Float, a list or a stored value.
     */
    @Override
    public final Object invoke(Object obj) {
        // Assigned UnitValue.INSTANCE at the top of each side-effect branch and returned at its
        // end.
        UnitValue unit;

        switch (selector) {
            case 0:
                unit = UnitValue.INSTANCE;
                // A wrong type throws ClassCastException here; the next line throws
                // NullPointerException on null, so getCode is never reached with a null currency.
                AppCurrency currency = (AppCurrency) obj;
                currency.getClass();
                // The result is whatever getCode returns, passed through unchanged.
                return currency.getCode();
            case 1:
                unit = UnitValue.INSTANCE;
                // Calling getClass on the cast reference throws NullPointerException if obj is
                // null, before any value is registered; every ShapeRegistry branch below starts
                // with the same check.
                ShapeRegistry shapeRegistry1 = (ShapeRegistry) obj;
                shapeRegistry1.getClass();
                // Registers four fractions in order: 0.25, 0.5, 0.75 and 0.5 again. The repeated
                // 0.5 gets its own addFloat call, and the code uses the two returned ids as
                // separate handles, idSplitCenter and idCenter.
                int idHead = shapeRegistry1.addFloat(0.25f);
                int idSplitCenter = shapeRegistry1.addFloat(0.5f);
                int idTail = shapeRegistry1.addFloat(0.75f);
                int idCenter = shapeRegistry1.addFloat(0.5f);

                // Seven shapes are added. This first one passes a null second list and the value
                // 21, unlike the other six, which pass idCenter as the second list and 17.
                ShapeRegistry.addShape(shapeRegistry1,
                        ListUtils2.singleton(idHead),
                        null,
                        new RemoteRequest((byte) 21, idHead),
                        21);

                // These ids are listed in the same order as the mapper's first two arguments; the
                // shape at 65 passes the same two lists but gives the mapper the ids in another
                // order, with idCenter second.
                ShapeRegistry.addShape(shapeRegistry1,
                        ListUtils2.pairOf(new Integer[]{idHead, idSplitCenter}),
                        ListUtils2.singleton(idCenter),
                        new RectFMapper(idHead, idSplitCenter, idCenter, (byte) 26),
                        17);

                ShapeRegistry.addShape(shapeRegistry1,
                        ListUtils2.pairOf(new Integer[]{idSplitCenter, idTail}),
                        ListUtils2.singleton(idCenter),
                        new RectFMapper(idSplitCenter, idTail, idCenter, (byte) 27),
                        17);

                // The two IndexPairMapper shapes, here and at 77, pass identical lists and ids and
                // differ only in their byte, 0 and 1.
                ShapeRegistry.addShape(shapeRegistry1,
                        ListUtils2.singleton(idTail),
                        ListUtils2.singleton(idCenter),
                        new IndexPairMapper(idTail, idCenter, (byte) 0),
                        17);

                // Pairs with 47: same lists, same ids, but the mapper gets idCenter before
                // idSplitCenter and carries byte 28 in place of 26. Swapping the argument order
                // would change which registered value fills which role.
                ShapeRegistry.addShape(shapeRegistry1,
                        ListUtils2.pairOf(new Integer[]{idHead, idSplitCenter}),
                        ListUtils2.singleton(idCenter),
                        new RectFMapper(idHead, idCenter, idSplitCenter, (byte) 28),
                        17);

                // Mirrors 65 for the upper pair: idCenter sits between idSplitCenter and idTail,
                // whereas at 53 it comes last.
                ShapeRegistry.addShape(shapeRegistry1,
                        ListUtils2.pairOf(new Integer[]{idSplitCenter, idTail}),
                        ListUtils2.singleton(idCenter),
                        new RectFMapper(idSplitCenter, idCenter, idTail, (byte) 29),
                        17);

                ShapeRegistry.addShape(shapeRegistry1,
                        ListUtils2.singleton(idTail),
                        ListUtils2.singleton(idCenter),
                        new IndexPairMapper(idTail, idCenter, (byte) 1),
                        17);

                // Returned only once all seven shapes are added; an exception from addFloat or
                // addShape leaves the earlier shapes already added.
                return unit;
            case 2:
                unit = UnitValue.INSTANCE;
                // Throws NullPointerException on a null registry before any float is added.
                ShapeRegistry shapeRegistry2 = (ShapeRegistry) obj;
                shapeRegistry2.getClass();
                // Registers 0.3333 and 0.6666 twice, as idHeadA/idHeadB and idMidA/idMidB; each
                // pair is kept apart by its own ids even though the numbers repeat.
                int idHeadA = shapeRegistry2.addFloat(0.3333f);
                int idHeadB = shapeRegistry2.addFloat(0.6666f);
                int idMidA = shapeRegistry2.addFloat(0.3333f);
                int idMidB = shapeRegistry2.addFloat(0.6666f);

                // The first list is null here and the value passed is 19; the six shapes that
                // follow each list idHeadA, idHeadB or both first and pass 17.
                ShapeRegistry.addShape(shapeRegistry2,
                        null,
                        ListUtils2.singleton(idMidA),
                        new RemoteRequest((byte) 20, idMidA),
                        19);

                ShapeRegistry.addShape(shapeRegistry2,
                        ListUtils2.singleton(idHeadA),
                        ListUtils2.pairOf(new Integer[]{idMidA, idMidB}),
                        new RectFMapper(idMidA, idHeadA, idMidB, (byte) 13),
                        17);

                // The only shape in this branch built from four ids. FloatArrayToRectF takes them
                // interleaved, head and mid alternating: idHeadA, idMidA, idHeadB, idMidB.
                ShapeRegistry.addShape(shapeRegistry2,
                        ListUtils2.pairOf(new Integer[]{idHeadA, idHeadB}),
                        ListUtils2.pairOf(new Integer[]{idMidA, idMidB}),
                        new FloatArrayToRectF(idHeadA, idMidA, idHeadB, idMidB, (byte) 13),
                        17);

                ShapeRegistry.addShape(shapeRegistry2,
                        ListUtils2.singleton(idHeadB),
                        ListUtils2.pairOf(new Integer[]{idMidA, idMidB}),
                        new RectFMapper(idHeadB, idMidA, idMidB, (byte) 14),
                        17);

                // Note the reversed id order next to 129: this mapper gets idMidB first and
                // idHeadA second, while the one at 129 gets idHeadB first and idMidB second.
                ShapeRegistry.addShape(shapeRegistry2,
                        ListUtils2.singleton(idHeadA),
                        ListUtils2.singleton(idMidB),
                        new RectFromValuesMapper(idMidB, idHeadA, (byte) 11),
                        17);

                ShapeRegistry.addShape(shapeRegistry2,
                        ListUtils2.pairOf(new Integer[]{idHeadA, idHeadB}),
                        ListUtils2.singleton(idMidB),
                        new RectFMapper(idHeadA, idMidB, idHeadB, (byte) 15),
                        17);

                ShapeRegistry.addShape(shapeRegistry2,
                        ListUtils2.singleton(idHeadB),
                        ListUtils2.singleton(idMidB),
                        new RectFromValuesMapper(idHeadB, idMidB, (byte) 12),
                        17);

                // Returned after seven shapes have been added.
                return unit;
            case 3:
                unit = UnitValue.INSTANCE;
                // Null check on the registry comes before any addFloat call, so a null input adds
                // nothing.
                ShapeRegistry shapeRegistry3 = (ShapeRegistry) obj;
                shapeRegistry3.getClass();
                // Six fractions in two groups: 0.6666, 0.3333, 0.6666 under the primary names and
                // 0.25, 0.5, 0.75 under the secondary names. idPrimaryHead is listed first in
                // every shape below.
                int idPrimaryHead = shapeRegistry3.addFloat(0.6666f);
                int idPrimaryMid = shapeRegistry3.addFloat(0.3333f);
                int idPrimarySpan = shapeRegistry3.addFloat(0.6666f);
                int idSecondaryHead = shapeRegistry3.addFloat(0.25f);
                int idSecondaryMid = shapeRegistry3.addFloat(0.5f);
                int idSecondarySpan = shapeRegistry3.addFloat(0.75f);

                // The first three shapes link idPrimaryHead to idPrimaryMid, to both mid and span,
                // and to idPrimarySpan; the last four do the same with the three secondary ids.
                ShapeRegistry.addShape(shapeRegistry3,
                        ListUtils2.singleton(idPrimaryHead),
                        ListUtils2.singleton(idPrimaryMid),
                        new RectFromValuesMapper(idPrimaryHead, idPrimaryMid, (byte) 18),
                        17);

                // In this RectFMapper the singleton list's id sits in the middle argument slot,
                // while at 171 and 177 it comes first; keep each order as written.
                ShapeRegistry.addShape(shapeRegistry3,
                        ListUtils2.singleton(idPrimaryHead),
                        ListUtils2.pairOf(new Integer[]{idPrimaryMid, idPrimarySpan}),
                        new RectFMapper(idPrimaryMid, idPrimaryHead, idPrimarySpan, (byte) 18),
                        17);

                // Pass order here is span then head, the reverse of 147, with byte 19 in place of
                // 18.
                ShapeRegistry.addShape(shapeRegistry3,
                        ListUtils2.singleton(idPrimaryHead),
                        ListUtils2.singleton(idPrimarySpan),
                        new RectFromValuesMapper(idPrimarySpan, idPrimaryHead, (byte) 19),
                        17);

                ShapeRegistry.addShape(shapeRegistry3,
                        ListUtils2.singleton(idPrimaryHead),
                        ListUtils2.singleton(idSecondaryHead),
                        new RectFromValuesMapper(idPrimaryHead, idSecondaryHead, (byte) 20),
                        17);

                ShapeRegistry.addShape(shapeRegistry3,
                        ListUtils2.singleton(idPrimaryHead),
                        ListUtils2.pairOf(new Integer[]{idSecondaryHead, idSecondaryMid}),
                        new RectFMapper(idPrimaryHead, idSecondaryHead, idSecondaryMid, (byte) 19),
                        17);

                ShapeRegistry.addShape(shapeRegistry3,
                        ListUtils2.singleton(idPrimaryHead),
                        ListUtils2.pairOf(new Integer[]{idSecondaryMid, idSecondarySpan}),
                        new RectFMapper(idPrimaryHead, idSecondaryMid, idSecondarySpan, (byte) 20),
                        17);

                // Last of seven shapes; every one passes idPrimaryHead as its first list and 17.
                ShapeRegistry.addShape(shapeRegistry3,
                        ListUtils2.singleton(idPrimaryHead),
                        ListUtils2.singleton(idSecondarySpan),
                        new RectFromValuesMapper(idPrimaryHead, idSecondarySpan, (byte) 21),
                        17);

                // Reached only once all seven addShape calls return.
                return unit;
            case 4:
                unit = UnitValue.INSTANCE;
                // Throws NullPointerException for a null registry before any value is registered.
                ShapeRegistry shapeRegistry4 = (ShapeRegistry) obj;
                shapeRegistry4.getClass();
                // Four fractions: 0.3333, 0.6666, 0.3333, 0.6666. idEntryHead and idEntryMid hold
                // the same number but are used as separate ids.
                int idEntryHead = shapeRegistry4.addFloat(0.3333f);
                int idEntrySpan = shapeRegistry4.addFloat(0.6666f);
                int idEntryMid = shapeRegistry4.addFloat(0.3333f);
                int idExitHead = shapeRegistry4.addFloat(0.6666f);

                // The first three shapes pair the entry ids with idEntryMid; the last three pair
                // them with idExitHead.
                ShapeRegistry.addShape(shapeRegistry4,
                        ListUtils2.singleton(idEntryHead),
                        ListUtils2.singleton(idEntryMid),
                        new RectFromValuesMapper(idEntryHead, idEntryMid, (byte) 13),
                        17);

                ShapeRegistry.addShape(shapeRegistry4,
                        ListUtils2.pairOf(new Integer[]{idEntryHead, idEntrySpan}),
                        ListUtils2.singleton(idEntryMid),
                        new RectFMapper(idEntryHead, idEntrySpan, idEntryMid, (byte) 16),
                        17);

                ShapeRegistry.addShape(shapeRegistry4,
                        ListUtils2.singleton(idEntrySpan),
                        ListUtils2.singleton(idEntryMid),
                        new RectFromValuesMapper(idEntrySpan, idEntryMid, (byte) 14),
                        17);

                // The only shape here with a null first list; it passes 19 where the other six
                // pass 17, matching the pattern seen in the other branches where a null first list
                // goes with 19.
                ShapeRegistry.addShape(shapeRegistry4,
                        null,
                        ListUtils2.pairOf(new Integer[]{idEntryMid, idExitHead}),
                        new RectFromValuesMapper(idEntryMid, idExitHead, (byte) 15),
                        19);

                // The ids reach the mapper exit-first, the opposite of the list order; at 235 the
                // span id comes first.
                ShapeRegistry.addShape(shapeRegistry4,
                        ListUtils2.singleton(idEntryHead),
                        ListUtils2.singleton(idExitHead),
                        new RectFromValuesMapper(idExitHead, idEntryHead, (byte) 16),
                        17);

                // The singleton id idExitHead is placed between the two ids of the pair, unlike
                // 205, where the singleton comes last.
                ShapeRegistry.addShape(shapeRegistry4,
                        ListUtils2.pairOf(new Integer[]{idEntryHead, idEntrySpan}),
                        ListUtils2.singleton(idExitHead),
                        new RectFMapper(idEntryHead, idExitHead, idEntrySpan, (byte) 17),
                        17);

                ShapeRegistry.addShape(shapeRegistry4,
                        ListUtils2.singleton(idEntrySpan),
                        ListUtils2.singleton(idExitHead),
                        new RectFromValuesMapper(idEntrySpan, idExitHead, (byte) 17),
                        17);

                // Returned after seven shapes.
                return unit;
            case 5:
                unit = UnitValue.INSTANCE;
                // Same null check as the other registry branches, done before registration.
                ShapeRegistry shapeRegistry5 = (ShapeRegistry) obj;
                shapeRegistry5.getClass();
                // Three step fractions, 0.3333, 0.5555 and 0.7777, and two end fractions, 0.3333
                // and 0.6666.
                int idStepOne = shapeRegistry5.addFloat(0.3333f);
                int idStepTwo = shapeRegistry5.addFloat(0.5555f);
                int idStepThree = shapeRegistry5.addFloat(0.7777f);
                int idEndPrimary = shapeRegistry5.addFloat(0.3333f);
                int idEndSecondary = shapeRegistry5.addFloat(0.6666f);

                // The first three shapes link idStepOne to the end ids; the next four link
                // idEndPrimary to the steps one by one and in pairs.
                ShapeRegistry.addShape(shapeRegistry5,
                        ListUtils2.singleton(idStepOne),
                        ListUtils2.singleton(idEndPrimary),
                        new RectFromValuesMapper(idStepOne, idEndPrimary, (byte) 7),
                        17);

                // The mapper takes idEndPrimary, idStepOne, idEndSecondary: the singleton list's
                // id sits between the two ids of the pair.
                ShapeRegistry.addShape(shapeRegistry5,
                        ListUtils2.singleton(idStepOne),
                        ListUtils2.pairOf(new Integer[]{idEndPrimary, idEndSecondary}),
                        new RectFMapper(idEndPrimary, idStepOne, idEndSecondary, (byte) 10),
                        17);

                ShapeRegistry.addShape(shapeRegistry5,
                        ListUtils2.singleton(idStepOne),
                        ListUtils2.singleton(idEndSecondary),
                        new RectFromValuesMapper(idEndSecondary, idStepOne, (byte) 8),
                        17);

                ShapeRegistry.addShape(shapeRegistry5,
                        ListUtils2.pairOf(new Integer[]{idStepOne, idStepTwo}),
                        ListUtils2.singleton(idEndPrimary),
                        new RectFMapper(idStepOne, idStepTwo, idEndPrimary, (byte) 11),
                        17);

                ShapeRegistry.addShape(shapeRegistry5,
                        ListUtils2.singleton(idStepTwo),
                        ListUtils2.singleton(idEndPrimary),
                        new RectFromValuesMapper(idStepTwo, idEndPrimary, (byte) 9),
                        17);

                // The pair here is idStepOne and idStepThree, skipping idStepTwo; the mapper gets
                // idEndPrimary between them.
                ShapeRegistry.addShape(shapeRegistry5,
                        ListUtils2.pairOf(new Integer[]{idStepOne, idStepThree}),
                        ListUtils2.singleton(idEndPrimary),
                        new RectFMapper(idStepOne, idEndPrimary, idStepThree, (byte) 12),
                        17);

                ShapeRegistry.addShape(shapeRegistry5,
                        ListUtils2.singleton(idStepThree),
                        ListUtils2.singleton(idEndPrimary),
                        new RectFromValuesMapper(idStepThree, idEndPrimary, (byte) 10),
                        17);

                // Returned after seven addShape calls.
                return unit;
            case 6:
                unit = UnitValue.INSTANCE;
                // Null check before registration, as in every ShapeRegistry branch.
                ShapeRegistry shapeRegistry6 = (ShapeRegistry) obj;
                shapeRegistry6.getClass();
                // Registers 0.3333, 0.6666, 0.5, 0.3333 and 0.6666; the span ids and the base ids
                // hold overlapping numbers but are separate handles.
                int idSpanA = shapeRegistry6.addFloat(0.3333f);
                int idSpanB = shapeRegistry6.addFloat(0.6666f);
                int idSpanC = shapeRegistry6.addFloat(0.5f);
                int idBaseHead = shapeRegistry6.addFloat(0.3333f);
                int idBaseTail = shapeRegistry6.addFloat(0.6666f);

                // The first three shapes tie the span ids to idBaseHead; the last four tie idSpanC
                // to idBaseHead and idBaseTail.
                ShapeRegistry.addShape(shapeRegistry6,
                        ListUtils2.singleton(idSpanA),
                        ListUtils2.singleton(idBaseHead),
                        new IndexPairMapper(idSpanA, idBaseHead, (byte) 2),
                        17);

                ShapeRegistry.addShape(shapeRegistry6,
                        ListUtils2.pairOf(new Integer[]{idSpanA, idSpanB}),
                        ListUtils2.singleton(idBaseHead),
                        new RectFMapper(idSpanA, idSpanB, idBaseHead, (byte) 4),
                        17);

                ShapeRegistry.addShape(shapeRegistry6,
                        ListUtils2.singleton(idSpanB),
                        ListUtils2.singleton(idBaseHead),
                        new RectFromValuesMapper(idSpanB, idBaseHead, (byte) 0),
                        17);

                // The shapes at 323 and 329 pass the same lists and ids; only the mapper's
                // argument order (idSpanC second, then first) and the byte (5, then 6) differ.
                ShapeRegistry.addShape(shapeRegistry6,
                        ListUtils2.singleton(idSpanC),
                        ListUtils2.pairOf(new Integer[]{idBaseHead, idBaseTail}),
                        new RectFMapper(idBaseHead, idSpanC, idBaseTail, (byte) 5),
                        17);

                ShapeRegistry.addShape(shapeRegistry6,
                        ListUtils2.singleton(idSpanC),
                        ListUtils2.pairOf(new Integer[]{idBaseHead, idBaseTail}),
                        new RectFMapper(idSpanC, idBaseHead, idBaseTail, (byte) 6),
                        17);

                // The same pairing appears at 341 with the ids swapped and the byte changed from 1
                // to 2.
                ShapeRegistry.addShape(shapeRegistry6,
                        ListUtils2.singleton(idSpanC),
                        ListUtils2.singleton(idBaseTail),
                        new RectFromValuesMapper(idBaseTail, idSpanC, (byte) 1),
                        17);

                ShapeRegistry.addShape(shapeRegistry6,
                        ListUtils2.singleton(idSpanC),
                        ListUtils2.singleton(idBaseTail),
                        new RectFromValuesMapper(idSpanC, idBaseTail, (byte) 2),
                        17);

                // Returned after seven shapes.
                return unit;
            case 7:
                unit = UnitValue.INSTANCE;
                // Throws on a null registry before touching it.
                ShapeRegistry shapeRegistry7 = (ShapeRegistry) obj;
                shapeRegistry7.getClass();
                // Four fractions, 0.3333, 0.6666, 0.3333, 0.6666, kept as four ids.
                int idSlotA = shapeRegistry7.addFloat(0.3333f);
                int idSlotB = shapeRegistry7.addFloat(0.6666f);
                int idSlotC = shapeRegistry7.addFloat(0.3333f);
                int idSlotD = shapeRegistry7.addFloat(0.6666f);

                // The shapes at 357 and 363 pass the same lists and the same ids in the same order
                // and differ only in the byte, 26 and 27.
                ShapeRegistry.addShape(shapeRegistry7,
                        ListUtils2.singleton(idSlotB),
                        ListUtils2.singleton(idSlotC),
                        new RectFromValuesMapper(idSlotB, idSlotC, (byte) 26),
                        17);

                ShapeRegistry.addShape(shapeRegistry7,
                        ListUtils2.singleton(idSlotB),
                        ListUtils2.singleton(idSlotC),
                        new RectFromValuesMapper(idSlotB, idSlotC, (byte) 27),
                        17);

                ShapeRegistry.addShape(shapeRegistry7,
                        ListUtils2.singleton(idSlotA),
                        ListUtils2.pairOf(new Integer[]{idSlotC, idSlotD}),
                        new RectFMapper(idSlotC, idSlotA, idSlotD, (byte) 24),
                        17);

                // Four-id shape: FloatArrayToRectF takes idSlotA, idSlotC, idSlotB, idSlotD,
                // alternating between the first list and the second.
                ShapeRegistry.addShape(shapeRegistry7,
                        ListUtils2.pairOf(new Integer[]{idSlotA, idSlotB}),
                        ListUtils2.pairOf(new Integer[]{idSlotC, idSlotD}),
                        new FloatArrayToRectF(idSlotA, idSlotC, idSlotB, idSlotD, (byte) 14),
                        17);

                ShapeRegistry.addShape(shapeRegistry7,
                        ListUtils2.singleton(idSlotB),
                        ListUtils2.pairOf(new Integer[]{idSlotC, idSlotD}),
                        new RectFMapper(idSlotB, idSlotC, idSlotD, (byte) 25),
                        17);

                // Like the pair at 357 and 363, the shapes at 387 and 393 share both lists but
                // swap the ids given to the mapper and change the byte from 28 to 29.
                ShapeRegistry.addShape(shapeRegistry7,
                        ListUtils2.singleton(idSlotA),
                        ListUtils2.singleton(idSlotD),
                        new RectFromValuesMapper(idSlotD, idSlotA, (byte) 28),
                        17);

                ShapeRegistry.addShape(shapeRegistry7,
                        ListUtils2.singleton(idSlotA),
                        ListUtils2.singleton(idSlotD),
                        new RectFromValuesMapper(idSlotA, idSlotD, (byte) 29),
                        17);

                // Returned after seven shapes have been added.
                return unit;
            case 8:
                unit = UnitValue.INSTANCE;
                // Null check before any registration.
                ShapeRegistry shapeRegistry8 = (ShapeRegistry) obj;
                shapeRegistry8.getClass();
                // Registers 0.3333, 0.6666, 0.3333, 0.6666 as four separate ids.
                int idSourceA = shapeRegistry8.addFloat(0.3333f);
                int idSourceB = shapeRegistry8.addFloat(0.6666f);
                int idSourceC = shapeRegistry8.addFloat(0.3333f);
                int idSourceD = shapeRegistry8.addFloat(0.6666f);

                // The first three shapes link the source A and B ids to idSourceC; the last four
                // use idSourceB alone against idSourceC and idSourceD.
                ShapeRegistry.addShape(shapeRegistry8,
                        ListUtils2.singleton(idSourceA),
                        ListUtils2.singleton(idSourceC),
                        new RectFromValuesMapper(idSourceA, idSourceC, (byte) 3),
                        17);

                ShapeRegistry.addShape(shapeRegistry8,
                        ListUtils2.pairOf(new Integer[]{idSourceA, idSourceB}),
                        ListUtils2.singleton(idSourceC),
                        new RectFMapper(idSourceA, idSourceB, idSourceC, (byte) 7),
                        17);

                ShapeRegistry.addShape(shapeRegistry8,
                        ListUtils2.singleton(idSourceB),
                        ListUtils2.singleton(idSourceC),
                        new RectFromValuesMapper(idSourceB, idSourceC, (byte) 4),
                        17);

                // The shapes at 427 and 433 pass identical lists and differ in the mapper's
                // argument order, idSourceB second and then first, and in the byte, 8 and 9.
                ShapeRegistry.addShape(shapeRegistry8,
                        ListUtils2.singleton(idSourceB),
                        ListUtils2.pairOf(new Integer[]{idSourceC, idSourceD}),
                        new RectFMapper(idSourceC, idSourceB, idSourceD, (byte) 8),
                        17);

                ShapeRegistry.addShape(shapeRegistry8,
                        ListUtils2.singleton(idSourceB),
                        ListUtils2.pairOf(new Integer[]{idSourceC, idSourceD}),
                        new RectFMapper(idSourceB, idSourceC, idSourceD, (byte) 9),
                        17);

                ShapeRegistry.addShape(shapeRegistry8,
                        ListUtils2.singleton(idSourceB),
                        ListUtils2.singleton(idSourceD),
                        new RectFromValuesMapper(idSourceD, idSourceB, (byte) 5),
                        17);

                ShapeRegistry.addShape(shapeRegistry8,
                        ListUtils2.singleton(idSourceB),
                        ListUtils2.singleton(idSourceD),
                        new RectFromValuesMapper(idSourceB, idSourceD, (byte) 6),
                        17);
                // Returned after seven shapes.
                return unit;
            case 9:
                unit = UnitValue.INSTANCE;
                ((DrawScope4) obj).getClass();
                return unit;
            case 10:
                // Unboxes obj as a Float, so null throws NullPointerException. The int from
                // scaleToInt is divided by 100f, giving a float: a result of 123 becomes 1.23.
                return ModifierHelpers.scaleToInt(100f, (Float) obj) / 100f;
            case 11:
                // Formats the boxed byte as at least two lowercase hex digits. Java's Formatter
                // treats a negative Byte as unsigned for %x, so 10 gives "0a" and -1 gives "ff".
                // The copyOf call yields a one-element array holding the same Byte.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 12:
                unit = UnitValue.INSTANCE;
                // Both flags are set, so the request ends up marked cancelled and completed;
                // branch 23 sets only cancelled.
                ModelRequest modelPull = (ModelRequest) obj;
                modelPull.getClass();
                // The null check on the line above runs first, so a null request throws before
                // either flag changes.
                modelPull.cancelled = true;
                modelPull.completed = true;
                return unit;
            case 13:
                unit = UnitValue.INSTANCE;
                // Null check before registration.
                ShapeRegistry shapeRegistry9 = (ShapeRegistry) obj;
                shapeRegistry9.getClass();
                // Three fractions, 0.3333, 0.6666 and 0.5; idOverlayCenter is the second list of
                // all six shapes below.
                int idBaseA = shapeRegistry9.addFloat(0.3333f);
                int idBaseB = shapeRegistry9.addFloat(0.6666f);
                int idOverlayCenter = shapeRegistry9.addFloat(0.5f);

                // Six shapes alternate between IndexPairMapper for one base id and
                // TripleIndexMapper for both; each pairs with idOverlayCenter.
                ShapeRegistry.addShape(shapeRegistry9,
                        ListUtils2.singleton(idBaseA),
                        ListUtils2.singleton(idOverlayCenter),
                        new IndexPairMapper(idBaseA, idOverlayCenter, (byte) 21),
                        17);

                ShapeRegistry.addShape(shapeRegistry9,
                        ListUtils2.pairOf(new Integer[]{idBaseA, idBaseB}),
                        ListUtils2.singleton(idOverlayCenter),
                        new TripleIndexMapper(idBaseA, idBaseB, idOverlayCenter, (byte) 14),
                        17);

                ShapeRegistry.addShape(shapeRegistry9,
                        ListUtils2.singleton(idBaseB),
                        ListUtils2.singleton(idOverlayCenter),
                        new IndexPairMapper(idBaseB, idOverlayCenter, (byte) 22),
                        17);

                // The same lists as 474, but the mapper gets the ids in reverse order, center
                // first, with byte 23.
                ShapeRegistry.addShape(shapeRegistry9,
                        ListUtils2.singleton(idBaseA),
                        ListUtils2.singleton(idOverlayCenter),
                        new IndexPairMapper(idOverlayCenter, idBaseA, (byte) 23),
                        17);

                // The center id is placed between the two base ids here, while at 480 it is passed
                // last.
                ShapeRegistry.addShape(shapeRegistry9,
                        ListUtils2.pairOf(new Integer[]{idBaseA, idBaseB}),
                        ListUtils2.singleton(idOverlayCenter),
                        new TripleIndexMapper(idBaseA, idOverlayCenter, idBaseB, (byte) 15),
                        17);

                ShapeRegistry.addShape(shapeRegistry9,
                        ListUtils2.singleton(idBaseB),
                        ListUtils2.singleton(idOverlayCenter),
                        new IndexPairMapper(idBaseB, idOverlayCenter, (byte) 24),
                        17);

                // Returned after six shapes.
                return unit;
            case 14:
                unit = UnitValue.INSTANCE;
                // Throws NullPointerException for a null registry before anything is added.
                ShapeRegistry shapeRegistry10 = (ShapeRegistry) obj;
                shapeRegistry10.getClass();
                // Registers 0.3333, 0.6666, 0.3333, 0.6666 as idTriA through idTriD.
                int idTriA = shapeRegistry10.addFloat(0.3333f);
                int idTriB = shapeRegistry10.addFloat(0.6666f);
                int idTriC = shapeRegistry10.addFloat(0.3333f);
                int idTriD = shapeRegistry10.addFloat(0.6666f);

                // EdgeRectMapper is used for single-id links and TripleIndexMapper for the two
                // three-id links, six shapes in all.
                ShapeRegistry.addShape(shapeRegistry10,
                        ListUtils2.singleton(idTriA),
                        ListUtils2.singleton(idTriC),
                        new EdgeRectMapper(idTriA, idTriC, (byte) 3),
                        17);

                ShapeRegistry.addShape(shapeRegistry10,
                        ListUtils2.pairOf(new Integer[]{idTriA, idTriB}),
                        ListUtils2.singleton(idTriC),
                        new TripleIndexMapper(idTriA, idTriB, idTriC, (byte) 20),
                        17);

                // The shapes at 532 and 538 share lists and ids; only the order given to
                // EdgeRectMapper (B then C, C then B) and the byte (4, 5) differ.
                ShapeRegistry.addShape(shapeRegistry10,
                        ListUtils2.singleton(idTriB),
                        ListUtils2.singleton(idTriC),
                        new EdgeRectMapper(idTriB, idTriC, (byte) 4),
                        17);

                ShapeRegistry.addShape(shapeRegistry10,
                        ListUtils2.singleton(idTriB),
                        ListUtils2.singleton(idTriC),
                        new EdgeRectMapper(idTriC, idTriB, (byte) 5),
                        17);

                ShapeRegistry.addShape(shapeRegistry10,
                        ListUtils2.singleton(idTriB),
                        ListUtils2.pairOf(new Integer[]{idTriC, idTriD}),
                        new TripleIndexMapper(idTriB, idTriC, idTriD, (byte) 21),
                        17);

                ShapeRegistry.addShape(shapeRegistry10,
                        ListUtils2.singleton(idTriB),
                        ListUtils2.singleton(idTriD),
                        new EdgeRectMapper(idTriB, idTriD, (byte) 6),
                        17);

                // Returned after six shapes.
                return unit;
            case 15:
                unit = UnitValue.INSTANCE;
                // Null check on the registry comes first.
                ShapeRegistry shapeRegistry11 = (ShapeRegistry) obj;
                shapeRegistry11.getClass();
                // Five fractions: 0.3333, 0.6666, 0.3333, 0.6666 and 0.4, the last held in
                // idAnchorE.
                int idAnchorA = shapeRegistry11.addFloat(0.3333f);
                int idAnchorB = shapeRegistry11.addFloat(0.6666f);
                int idAnchorC = shapeRegistry11.addFloat(0.3333f);
                int idAnchorD = shapeRegistry11.addFloat(0.6666f);
                int idAnchorE = shapeRegistry11.addFloat(0.4f);

                // The first three shapes link idAnchorA with idAnchorC and idAnchorD; the last
                // three link the A and B ids with idAnchorE.
                ShapeRegistry.addShape(shapeRegistry11,
                        ListUtils2.singleton(idAnchorA),
                        ListUtils2.singleton(idAnchorC),
                        new IndexPairMapper(idAnchorA, idAnchorC, (byte) 7),
                        17);

                // The mapper gets idAnchorA between idAnchorC and idAnchorD, not in the list
                // order.
                ShapeRegistry.addShape(shapeRegistry11,
                        ListUtils2.singleton(idAnchorA),
                        ListUtils2.pairOf(new Integer[]{idAnchorC, idAnchorD}),
                        new TripleIndexMapper(idAnchorC, idAnchorA, idAnchorD, (byte) 2),
                        17);

                // Id order is reversed against the lists here: idAnchorD comes first, then
                // idAnchorA.
                ShapeRegistry.addShape(shapeRegistry11,
                        ListUtils2.singleton(idAnchorA),
                        ListUtils2.singleton(idAnchorD),
                        new IndexPairMapper(idAnchorD, idAnchorA, (byte) 8),
                        17);

                ShapeRegistry.addShape(shapeRegistry11,
                        ListUtils2.singleton(idAnchorA),
                        ListUtils2.singleton(idAnchorE),
                        new IndexPairMapper(idAnchorA, idAnchorE, (byte) 9),
                        17);

                ShapeRegistry.addShape(shapeRegistry11,
                        ListUtils2.pairOf(new Integer[]{idAnchorA, idAnchorB}),
                        ListUtils2.singleton(idAnchorE),
                        new TripleIndexMapper(idAnchorA, idAnchorB, idAnchorE, (byte) 3),
                        17);

                ShapeRegistry.addShape(shapeRegistry11,
                        ListUtils2.singleton(idAnchorB),
                        ListUtils2.singleton(idAnchorE),
                        new IndexPairMapper(idAnchorB, idAnchorE, (byte) 10),
                        17);

                // Returned after six shapes.
                return unit;
            case 16:
                unit = UnitValue.INSTANCE;
                // Throws on null before registration.
                ShapeRegistry shapeRegistry12 = (ShapeRegistry) obj;
                shapeRegistry12.getClass();
                // Registers 0.3333 twice and 0.6667 twice; these use 0.6667 where most other
                // branches use 0.6666.
                int idSeedA = shapeRegistry12.addFloat(0.3333f);
                int idSeedB = shapeRegistry12.addFloat(0.3333f);
                int idSeedC = shapeRegistry12.addFloat(0.6667f);
                int idSeedD = shapeRegistry12.addFloat(0.6667f);

                // The shapes at 613 and 619 pass the same lists and swap the two ids handed to the
                // mapper, with bytes 3 and 4.
                ShapeRegistry.addShape(shapeRegistry12,
                        ListUtils2.singleton(idSeedA),
                        ListUtils2.singleton(idSeedC),
                        new IndexPairMapper(idSeedA, idSeedC, (byte) 3),
                        17);

                ShapeRegistry.addShape(shapeRegistry12,
                        ListUtils2.singleton(idSeedA),
                        ListUtils2.singleton(idSeedC),
                        new IndexPairMapper(idSeedC, idSeedA, (byte) 4),
                        17);

                ShapeRegistry.addShape(shapeRegistry12,
                        ListUtils2.singleton(idSeedA),
                        ListUtils2.singleton(idSeedB),
                        new IndexPairMapper(idSeedA, idSeedB, (byte) 5),
                        17);

                ShapeRegistry.addShape(shapeRegistry12,
                        ListUtils2.singleton(idSeedA),
                        ListUtils2.pairOf(new Integer[]{idSeedB, idSeedC}),
                        new TripleIndexMapper(idSeedA, idSeedB, idSeedC, (byte) 0),
                        17);

                // The pair list holds idSeedA and idSeedD while the mapper gets idSeedC between
                // them.
                ShapeRegistry.addShape(shapeRegistry12,
                        ListUtils2.pairOf(new Integer[]{idSeedA, idSeedD}),
                        ListUtils2.singleton(idSeedC),
                        new TripleIndexMapper(idSeedA, idSeedC, idSeedD, (byte) 1),
                        17);

                ShapeRegistry.addShape(shapeRegistry12,
                        ListUtils2.singleton(idSeedD),
                        ListUtils2.singleton(idSeedC),
                        new IndexPairMapper(idSeedD, idSeedC, (byte) 6),
                        17);

                // Returned after six shapes.
                return unit;
            case 17:
                unit = UnitValue.INSTANCE;
                // Null check before any addFloat call.
                ShapeRegistry shapeRegistry13 = (ShapeRegistry) obj;
                shapeRegistry13.getClass();
                // Registers 0.6666, then 0.25, 0.5 and 0.75; idLensPrimary is the first list in
                // every shape below.
                int idLensPrimary = shapeRegistry13.addFloat(0.6666f);
                int idLensHeadA = shapeRegistry13.addFloat(0.25f);
                int idLensMidA = shapeRegistry13.addFloat(0.5f);
                int idLensTailA = shapeRegistry13.addFloat(0.75f);

                ShapeRegistry.addShape(shapeRegistry13,
                        ListUtils2.singleton(idLensPrimary),
                        ListUtils2.singleton(idLensHeadA),
                        new IndexPairMapper(idLensPrimary, idLensHeadA, (byte) 29),
                        17);

                // The mapper gets idLensPrimary in the middle slot, between two of the lens ids;
                // 671 follows the same pattern for the mid and tail ids.
                ShapeRegistry.addShape(shapeRegistry13,
                        ListUtils2.singleton(idLensPrimary),
                        ListUtils2.pairOf(new Integer[]{idLensHeadA, idLensMidA}),
                        new TripleIndexMapper(idLensHeadA, idLensPrimary, idLensMidA, (byte) 18),
                        17);

                ShapeRegistry.addShape(shapeRegistry13,
                        ListUtils2.singleton(idLensPrimary),
                        ListUtils2.pairOf(new Integer[]{idLensMidA, idLensTailA}),
                        new TripleIndexMapper(idLensMidA, idLensPrimary, idLensTailA, (byte) 19),
                        17);

                // EdgeRectMapper is handed the tail id first and the primary id second, the
                // reverse of the lists.
                ShapeRegistry.addShape(shapeRegistry13,
                        ListUtils2.singleton(idLensPrimary),
                        ListUtils2.singleton(idLensTailA),
                        new EdgeRectMapper(idLensTailA, idLensPrimary, (byte) 0),
                        17);

                // The shapes at 683 and 689 pass the same lists and ids in the same order and
                // differ only in the byte, 1 and 2.
                ShapeRegistry.addShape(shapeRegistry13,
                        ListUtils2.singleton(idLensPrimary),
                        ListUtils2.singleton(idLensHeadA),
                        new EdgeRectMapper(idLensPrimary, idLensHeadA, (byte) 1),
                        17);

                ShapeRegistry.addShape(shapeRegistry13,
                        ListUtils2.singleton(idLensPrimary),
                        ListUtils2.singleton(idLensHeadA),
                        new EdgeRectMapper(idLensPrimary, idLensHeadA, (byte) 2),
                        17);

                // Returned after six shapes.
                return unit;
            case 18:
                unit = UnitValue.INSTANCE;
                // Throws on a null registry before registration.
                ShapeRegistry shapeRegistry14 = (ShapeRegistry) obj;
                shapeRegistry14.getClass();
                // Registers 0.2 and 0.7 as the low and high ids, then 0.3333, 0.6666 and 0.5 as
                // bound ids.
                int idFreqLow = shapeRegistry14.addFloat(0.2f);
                int idFreqHigh = shapeRegistry14.addFloat(0.7f);
                int idBoundA = shapeRegistry14.addFloat(0.3333f);
                int idBoundB = shapeRegistry14.addFloat(0.6666f);
                int idBoundMid = shapeRegistry14.addFloat(0.5f);

                // A null first list with 19, as in the other branches that open with a
                // RemoteRequest built from one id and a byte.
                ShapeRegistry.addShape(shapeRegistry14,
                        null,
                        ListUtils2.singleton(idFreqLow),
                        new RemoteRequest((byte) 24, idFreqLow),
                        19);

                ShapeRegistry.addShape(shapeRegistry14,
                        ListUtils2.singleton(idBoundA),
                        ListUtils2.pairOf(new Integer[]{idFreqLow, idFreqHigh}),
                        new TripleIndexMapper(idFreqLow, idBoundA, idFreqHigh, (byte) 10),
                        17);

                // Four-id shape: FloatArrayToRectF alternates bound and freq ids, idBoundA,
                // idFreqLow, idBoundB, idFreqHigh.
                ShapeRegistry.addShape(shapeRegistry14,
                        ListUtils2.pairOf(new Integer[]{idBoundA, idBoundB}),
                        ListUtils2.pairOf(new Integer[]{idFreqLow, idFreqHigh}),
                        new FloatArrayToRectF(idBoundA, idFreqLow, idBoundB, idFreqHigh, (byte) 15),
                        17);

                ShapeRegistry.addShape(shapeRegistry14,
                        ListUtils2.singleton(idBoundB),
                        ListUtils2.pairOf(new Integer[]{idFreqLow, idFreqHigh}),
                        new TripleIndexMapper(idBoundB, idFreqLow, idFreqHigh, (byte) 11),
                        17);

                // The shapes at 730 and 736 share both lists and swap the mapper's ids, with bytes
                // 15 and 16.
                ShapeRegistry.addShape(shapeRegistry14,
                        ListUtils2.singleton(idBoundMid),
                        ListUtils2.singleton(idFreqHigh),
                        new IndexPairMapper(idFreqHigh, idBoundMid, (byte) 15),
                        17);

                ShapeRegistry.addShape(shapeRegistry14,
                        ListUtils2.singleton(idBoundMid),
                        ListUtils2.singleton(idFreqHigh),
                        new IndexPairMapper(idBoundMid, idFreqHigh, (byte) 16),
                        17);

                // Returned after six shapes.
                return unit;
            case 19:
                unit = UnitValue.INSTANCE;
                // Null check before registration.
                ShapeRegistry shapeRegistry15 = (ShapeRegistry) obj;
                shapeRegistry15.getClass();
                // Registers 0.25, 0.5 and 0.75 as pulse A to C and 0.3333 and 0.6666 as pulse D
                // and E.
                int idPulseA = shapeRegistry15.addFloat(0.25f);
                int idPulseB = shapeRegistry15.addFloat(0.5f);
                int idPulseC = shapeRegistry15.addFloat(0.75f);
                int idPulseD = shapeRegistry15.addFloat(0.3333f);
                int idPulseE = shapeRegistry15.addFloat(0.6666f);

                // Shapes step along A, B and C: the ones up to 771 attach to idPulseD (with 765
                // linking B to E), and the last two attach to idPulseE.
                ShapeRegistry.addShape(shapeRegistry15,
                        ListUtils2.singleton(idPulseA),
                        ListUtils2.singleton(idPulseD),
                        new IndexPairMapper(idPulseA, idPulseD, (byte) 11),
                        17);

                ShapeRegistry.addShape(shapeRegistry15,
                        ListUtils2.pairOf(new Integer[]{idPulseA, idPulseB}),
                        ListUtils2.singleton(idPulseD),
                        new TripleIndexMapper(idPulseA, idPulseB, idPulseD, (byte) 8),
                        17);

                ShapeRegistry.addShape(shapeRegistry15,
                        ListUtils2.singleton(idPulseB),
                        ListUtils2.singleton(idPulseE),
                        new IndexPairMapper(idPulseB, idPulseE, (byte) 12),
                        17);

                // Same lists as the shapes that pass idPulseB and idPulseD, but the mapper gets D
                // before B.
                ShapeRegistry.addShape(shapeRegistry15,
                        ListUtils2.singleton(idPulseB),
                        ListUtils2.singleton(idPulseD),
                        new IndexPairMapper(idPulseD, idPulseB, (byte) 13),
                        17);

                // idPulseE is placed between idPulseB and idPulseC in the mapper, while the list
                // order puts it in the second list.
                ShapeRegistry.addShape(shapeRegistry15,
                        ListUtils2.pairOf(new Integer[]{idPulseB, idPulseC}),
                        ListUtils2.singleton(idPulseE),
                        new TripleIndexMapper(idPulseB, idPulseE, idPulseC, (byte) 9),
                        17);

                ShapeRegistry.addShape(shapeRegistry15,
                        ListUtils2.singleton(idPulseC),
                        ListUtils2.singleton(idPulseE),
                        new IndexPairMapper(idPulseC, idPulseE, (byte) 14),
                        17);

                // Returned after six shapes.
                return unit;
            case 20:
                unit = UnitValue.INSTANCE;
                // Throws NullPointerException for null before any value is added.
                ShapeRegistry shapeRegistry16 = (ShapeRegistry) obj;
                shapeRegistry16.getClass();
                // Registers 0.25, 0.5, 0.75 and a separate 0.5 as idLoadCenter, so idLoadB and
                // idLoadCenter hold the same number under two ids.
                int idLoadA = shapeRegistry16.addFloat(0.25f);
                int idLoadB = shapeRegistry16.addFloat(0.5f);
                int idLoadC = shapeRegistry16.addFloat(0.75f);
                int idLoadCenter = shapeRegistry16.addFloat(0.5f);

                // Shapes 799 and 829 wrap the first and last load ids in a RemoteRequest with a
                // null first list and 19; the four shapes between them use idLoadCenter as the
                // first list.
                ShapeRegistry.addShape(shapeRegistry16,
                        null,
                        ListUtils2.singleton(idLoadA),
                        new RemoteRequest((byte) 22, idLoadA),
                        19);

                // The shapes at 805 and 811 pass the same lists; the mapper gets idLoadCenter
                // second and then first, with bytes 4 and 5. 817 and 823 repeat this for the B and
                // C ids.
                ShapeRegistry.addShape(shapeRegistry16,
                        ListUtils2.singleton(idLoadCenter),
                        ListUtils2.pairOf(new Integer[]{idLoadA, idLoadB}),
                        new TripleIndexMapper(idLoadA, idLoadCenter, idLoadB, (byte) 4),
                        17);

                ShapeRegistry.addShape(shapeRegistry16,
                        ListUtils2.singleton(idLoadCenter),
                        ListUtils2.pairOf(new Integer[]{idLoadA, idLoadB}),
                        new TripleIndexMapper(idLoadCenter, idLoadA, idLoadB, (byte) 5),
                        17);

                ShapeRegistry.addShape(shapeRegistry16,
                        ListUtils2.singleton(idLoadCenter),
                        ListUtils2.pairOf(new Integer[]{idLoadB, idLoadC}),
                        new TripleIndexMapper(idLoadB, idLoadCenter, idLoadC, (byte) 6),
                        17);

                ShapeRegistry.addShape(shapeRegistry16,
                        ListUtils2.singleton(idLoadCenter),
                        ListUtils2.pairOf(new Integer[]{idLoadB, idLoadC}),
                        new TripleIndexMapper(idLoadCenter, idLoadB, idLoadC, (byte) 7),
                        17);

                ShapeRegistry.addShape(shapeRegistry16,
                        null,
                        ListUtils2.singleton(idLoadC),
                        new RemoteRequest((byte) 23, idLoadC),
                        19);

                // Returned after six shapes.
                return unit;
            case 21:
                // Returns the holder's value field as it is; a null holder throws
                // NullPointerException. Branch 22 does the same.
                return ((ValueHolder) obj).value;
            case 22:
                return ((ValueHolder) obj).value;
            case 23:
                unit = UnitValue.INSTANCE;
                // Sets only the cancelled flag, leaving completed as it was, unlike branch 12.
                ModelRequest modelRequest2 = (ModelRequest) obj;
                modelRequest2.getClass();
                modelRequest2.cancelled = true;
                return unit;
            case 24:
                // Throws NullPointerException on a null connection before the statement is
                // prepared.
                DatabaseConnection databaseConnection1 = (DatabaseConnection) obj;
                databaseConnection1.getClass();
                // Selects every column of the skill table in a fixed order, so the reads below can
                // go by position 0 to 10, with rows sorted by name ascending.
                SqlStatement sqlStatement1 = databaseConnection1.prepareStatement("SELECT `skill`.`id` AS `id`, `skill`.`name` AS `name`, `skill`.`description` AS `description`, `skill`.`body` AS `body`, `skill`.`version` AS `version`, `skill`.`source` AS `source`, `skill`.`document_id` AS `document_id`, `skill`.`enabled` AS `enabled`, `skill`.`use_count` AS `use_count`, `skill`.`installed_at` AS `installed_at`, `skill`.`updated_at` AS `updated_at` FROM skill ORDER BY name ASC");
                try {
                    // Each step() that returns true gives one row; an empty table returns an empty
                    // list.
                    ArrayList arrayList1 = new ArrayList();
                    while (sqlStatement1.step()) {
                        // Columns 0 to 5 are read as strings. Column 6 becomes null when the
                        // database value is null. Column 7 becomes true for any nonzero value, so
                        // 1 gives true and 0 gives false. Column 8 is read as a double and columns
                        // 9 and 10 as longs.
                        arrayList1.add(new SkillEntity(sqlStatement1.getString(0), sqlStatement1.getString(1), sqlStatement1.getString(2), sqlStatement1.getString(3), sqlStatement1.getString(4), sqlStatement1.getString(5), sqlStatement1.isNull(6) ? null : sqlStatement1.getString(6), ((int) sqlStatement1.getLong(7)) != 0, sqlStatement1.getDouble(8), sqlStatement1.getLong(9), sqlStatement1.getLong(0xa)));
                    }
                    return arrayList1;
                } finally {
                    // Runs whether the loop ends normally or a read throws, so the statement is
                    // closed before the list is returned or the exception leaves invoke.
                    sqlStatement1.close();
                }
            case 25:
                // Same query, column mapping and close rules as branch 24.
                DatabaseConnection databaseConnection2 = (DatabaseConnection) obj;
                databaseConnection2.getClass();
                // Rows come back sorted by name ascending; the positional reads below depend on
                // this select list keeping its order.
                SqlStatement sqlStatement2 = databaseConnection2.prepareStatement("SELECT `skill`.`id` AS `id`, `skill`.`name` AS `name`, `skill`.`description` AS `description`, `skill`.`body` AS `body`, `skill`.`version` AS `version`, `skill`.`source` AS `source`, `skill`.`document_id` AS `document_id`, `skill`.`enabled` AS `enabled`, `skill`.`use_count` AS `use_count`, `skill`.`installed_at` AS `installed_at`, `skill`.`updated_at` AS `updated_at` FROM skill ORDER BY name ASC");
                try {
                    ArrayList arrayList2 = new ArrayList();
                    while (sqlStatement2.step()) {
                        // Positions match branch 24: column 6 may be null, column 7 is
                        // nonzero-as-true, column 8 is a double, 9 and 10 are longs.
                        arrayList2.add(new SkillEntity(sqlStatement2.getString(0), sqlStatement2.getString(1), sqlStatement2.getString(2), sqlStatement2.getString(3), sqlStatement2.getString(4), sqlStatement2.getString(5), sqlStatement2.isNull(6) ? null : sqlStatement2.getString(6), ((int) sqlStatement2.getLong(7)) != 0, sqlStatement2.getDouble(8), sqlStatement2.getLong(9), sqlStatement2.getLong(0xa)));
                    }
                    return arrayList2;
                } finally {
                    // Closes the statement on every path, including a failed read.
                    sqlStatement2.close();
                }
            case 26:
                // Unboxing a null Boolean throws NullPointerException before anything is written.
                boolean aBoolean = ((Boolean) obj).booleanValue();
                // The preference is written before the flow is updated, so both end up holding the
                // same value; a failure in update leaves the preference already written.
                AiSettings.preferences.putBoolean("is_enable_skills", aBoolean);
                SettingState enabledFlow = AiSettings.enabledFlow;
                enabledFlow.getClass();
                // Passes null as the first argument and the new boolean as the second; observers
                // of enabledFlow see the value stored just above.
                enabledFlow.update(null, Boolean.valueOf(aBoolean));
                return UnitValue.INSTANCE;
            case 27:
                // Returns the entry's name; a null entry throws before getName is called.
                SkillEntry entry = (SkillEntry) obj;
                entry.getClass();
                return entry.getName();
            case 28:
                ((JobHandle) obj).getClass();
                return UnitValue.INSTANCE;
            default:
                ((SessionState4) obj).getClass();
                return UnitValue.INSTANCE;
        }
    }
}
