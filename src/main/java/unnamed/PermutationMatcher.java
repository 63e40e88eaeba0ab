/*
 * Matches a list of offered CodecSettings against the stored required ones by trying one-to-one
 * pairings. addItem collects the requirements. findMatchingPermutation enumerates index
 * permutations and returns the first one in which every offered entry satisfies its paired
 * requirement. An offered entry is compatible when its rate is no greater, its channel is equal,
 * and its codec type agrees unless either side is DEFAULT.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PermutationMatcher {
    public final ArrayList items = new ArrayList();

    /**
     * Recursively appends each permutation of indices below capacity to list, cloning array at
     * each leaf. Indices are tried in ascending order, so capacity 3 yields 6 arrays starting with
     * [0,1,2]. The count grows factorially.
     */
    public static void fillPermutations(ArrayList list, int capacity, int[] array, int position) {
        if (position >= array.length) {
            list.add(array.clone());
            return;
        }
        int index = 0;
        while (index < capacity) {
            // skip indices already used earlier in this permutation
            int k = 0;
            // The scan stops early if index already appears in the prefix; k reaching position
            // means index is free.
            while (k < position && index != array[k]) {
                k++;
            }
            if (k >= position) {
                array[position] = index;
                fillPermutations(list, capacity, array, position + 1);
            }
            index++;
        }
    }

    public final void addItem(CodecSettings settings) {
        this.items.add(settings);
    }

    public final List findMatchingPermutation(ArrayList list) {
        // An empty offered list matches trivially with an empty result, even when requirements are
        // stored.
        if (list.isEmpty()) {
            return new ArrayList();
        }
        // Sizes must be equal so that every permutation is a full pairing; otherwise there is no
        // match.
        if (list.size() != this.items.size()) {
            return null;
        }
        ArrayList items = this.items;
        int capacity = items.size();
        ArrayList permutations = new ArrayList();
        fillPermutations(permutations, capacity, new int[capacity], 0);
        CodecSettings[] results = new CodecSettings[list.size()];
        Iterator iterator = permutations.iterator();
        while (iterator.hasNext()) {
            int[] permutation = (int[]) iterator.next();
            // index serves as a running flag and stays 1 only while every pair checked so far is
            // compatible.
            int index = 1;
            for (int i = 0; i < items.size(); i++) {
                if (permutation[i] < list.size()) {
                    CodecSettings needed = (CodecSettings) items.get(i);
                    CodecSettings existing = (CodecSettings) list.get(permutation[i]);
                    needed.getClass();
                    existing.getClass();
                    // The offered rate must not exceed the required rate, e.g. offered 44100
                    // passes against required 48000, and the channels must be identical.
                    boolean check = existing.rate.getValue() <= needed.rate.getValue() && existing.channel == needed.channel;
                    if (check) {
                        CodecType defaultCodec = CodecType.DEFAULT;
                        boolean codecCheck = true;
                        // DEFAULT on either side acts as a wildcard for the codec type.
                        if (needed.codecType != defaultCodec) {
                            CodecType type = existing.codecType;
                            if (type != defaultCodec && type != needed.codecType) {
                                codecCheck = false;
                            }
                        }
                        check = codecCheck;
                    }
                    index &= check ? 1 : 0;
                    if (index == 0) {
                        break;
                    }
                    // The required entry is stored at the offered entry's position, so results
                    // lines up with the input list.
                    results[permutation[i]] = (CodecSettings) items.get(i);
                }
            }
            if (index != 0) {
                return Arrays.asList(results);
            }
        }
        // No permutation paired every entry compatibly.
        return null;
    }
}
