/*
 * Lookup tables for a text encoder with the five character modes named in MODE_NAMES, plus a
 * pruning step for candidate encodings. encodingValues gives, for each mode, the code of each
 * character code below 256, and holds 0 wherever the static block sets nothing. switchCodes and
 * transitionTable are fixed integer matrices. removeSubsumed filters a list of Candidate states so
 * that no state it keeps is subsumed by another kept state.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

public final class TextModeTables {

    public static final String[] MODE_NAMES = new String[]{"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};

    /**
     * A 5×5 matrix whose only zeros lie on the diagonal.
     */
    public static final int[][] switchCodes = {{0, 327708, 327710, 327709, 656318}, {590318, 0, 327710, 327709, 656318},
            {262158, 590300, 0, 590301, 932798}, {327709, 327708, 656318, 0, 327710},
            {327711, 656380, 656382, 656381, 0}};

    public static final int[][] encodingValues;
    public static final int[][] transitionTable;

    static {
        encodingValues = new int[5][256];
        encodingValues[0][' '] = 1;
        // Space maps to 1 and letters count up from 2, so 'A' → 2, 'C' → 4 and 'Z' → 27.
        for (int i = 2, c = 'A'; c <= 'Z'; i++, c++) {
            encodingValues[0][c] = i;
        }
        encodingValues[1][' '] = 1;
        for (int i = 2, c = 'a'; c <= 'z'; i++, c++) {
            encodingValues[1][c] = i;
        }
        encodingValues[2][' '] = 1;
        // Digits run from '0' → 2 to '9' → 11, followed by ',' → 12 and '.' → 13.
        for (int i = 2, c = '0'; c <= '9'; i++, c++) {
            encodingValues[2][c] = i;
        }
        encodingValues[2][','] = 12;
        encodingValues[2]['.'] = 13;

        int[] mixedCode = {
                0,
                32,
                1,
                2,
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10,
                11,
                12,
                13,
                27,
                28,
                29,
                30,
                31,
                64,
                92,
                94,
                95,
                96,
                124,
                126,
                127
        };
        // Each character code in mixedCode gets its position as its value, for example code 32 → 1
        // and code 64 → 20.
        for (int i = 0; i < mixedCode.length; i++) {
            encodingValues[3][mixedCode[i]] = i;
        }

        int[] punctuationCode = {
                0,
                13,
                0,
                0,
                0,
                0,
                33,
                39,
                35,
                36,
                37,
                38,
                39,
                40,
                41,
                42,
                43,
                44,
                45,
                46,
                47,
                58,
                59,
                60,
                61,
                62,
                63,
                91,
                93,
                123,
                125
        };
        // Zero entries are skipped, so those positions map no character. For example, code 13 → 1
        // and code 33 → 6.
        for (int i = 0; i < punctuationCode.length; i++) {
            if (punctuationCode[i] > 0) {
                encodingValues[4][punctuationCode[i]] = i;
            }
        }

        // A 6×6 matrix where -1 marks every pair without a value. Only six pairs are set, for
        // example [1][0] = 28 and [2][0] = 15.
        transitionTable = new int[6][6];
        for (int[] row : transitionTable) {
            Arrays.fill(row, -1);
        }
        transitionTable[0][4] = 0;
        transitionTable[1][4] = 0;
        transitionTable[1][0] = 28;
        transitionTable[3][4] = 0;
        transitionTable[2][4] = 0;
        transitionTable[2][0] = 15;
    }

    public static LinkedList removeSubsumed(LinkedList states) {
        LinkedList result = new LinkedList();
        // Each input state is checked against the states kept so far. If a kept state subsumes it,
        // it is dropped. Otherwise, kept states that it subsumes are removed, and the new state is
        // added.
        for (Candidate state : (LinkedList<Candidate>) states) {
            boolean add = true;
            for (Iterator it = result.iterator(); it.hasNext(); ) {
                Candidate other = (Candidate) it.next();
                if (other.subsumes(state)) {
                    add = false;
                    break;
                }
                if (state.subsumes(other)) {
                    it.remove();
                }
            }
            if (add) {
                // addFirst puts the result in reverse input order, and an empty input gives an
                // empty list.
                result.addFirst(state);
            }
        }
        return result;
    }
}
