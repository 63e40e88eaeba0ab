/*
 * Wraps a ProviderSet and forwards all five of its getters unchanged. It also holds a chat session
 * and an image repository, and the constructor requires all three to be non-null. The static
 * helper splitByWeights divides an integer total into a given number of integer parts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ForwardingMeasurePolicy implements ProviderSet {
    public final ProviderSet delegate;
    public final ChatSession2 scope;
    public final ImageRepository2 layoutInfo;

    public ForwardingMeasurePolicy(ChatSession2 chatSession2, ImageRepository2 imageRepository2, ProviderSet providerSet) {
        // Each getClass() call acts as a null check: a null argument throws NullPointerException
        // here.
        chatSession2.getClass();
        imageRepository2.getClass();
        providerSet.getClass();
        this.delegate = providerSet;
        this.scope = chatSession2;
        this.layoutInfo = imageRepository2;
    }

    @Override // unnamed.ProviderSet
    public final Modifier2 getQuaternary() {
        return this.delegate.getQuaternary();
    }

    @Override // unnamed.ProviderSet
    public final Modifier2 getPrimary() {
        return this.delegate.getPrimary();
    }

    @Override // unnamed.ProviderSet
    public final Modifier2 getSecondary() {
        return this.delegate.getSecondary();
    }

    @Override // unnamed.ProviderSet
    public final Modifier2 getTertiary() {
        return this.delegate.getTertiary();
    }

    @Override // unnamed.ProviderSet
    public final Modifier2 getQuinary() {
        return this.delegate.getQuinary();
    }

    // Splits the total into count integer parts, using the given percentage weights when present.
    public static ArrayList splitByWeights(int i, int i2, List list) {
        // With no weights the parts are equal and the last one takes the remainder, so 10 split
        // into 3 gives 3, 3, 4. A count of 0 divides by zero and throws.
        if (list.isEmpty()) {
            int i3 = i / i2;
            ArrayList arrayList = new ArrayList(i2);
            int i4 = 0;
            while (true) {
                int i5 = i4;
                i4 = Helpers2.addIntAndSum(i4 == i2 + (-1) ? i - (i3 * i4) : i3, i5, 1, arrayList);
                if (i4 >= i2) {
                    return arrayList;
                }
            }
        } else {
            // Missing weights share what is left of 100 equally, so [50] for 3 parts gains 25 and
            // 25. Weights beyond the count are dropped.
            if (list.size() < i2) {
                float sumFloats = 100.0f - CollectionUtils.sumFloats(list);
                int size = i2 - list.size();
                float f = sumFloats / size;
                ArrayList arrayList2 = new ArrayList(size);
                for (int i6 = 0; i6 < size; i6++) {
                    arrayList2.add(Float.valueOf(f));
                }
                list = CollectionUtils.concatLists(list, arrayList2);
            } else if (list.size() > i2) {
                list = CollectionUtils.take(list, i2);
            }
            // Weights are divided by their sum, so they need not total 100, and each part of the
            // total is then truncated to an int.
            float sumFloats2 = CollectionUtils.sumFloats(list);
            ArrayList arrayList3 = new ArrayList(CollectionSizeUtils.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList3.add(Float.valueOf(((Number) it.next()).floatValue() / sumFloats2));
            }
            ArrayList arrayList4 = new ArrayList(CollectionSizeUtils.sizeOrDefault(arrayList3, 10));
            Iterator it2 = arrayList3.iterator();
            while (it2.hasNext()) {
                arrayList4.add(Integer.valueOf((int) (i * ((Number) it2.next()).floatValue())));
            }
            // Truncation can lose units, and then the first part is rebuilt through
            // CollectionUtils.addToFirst as the total minus the later parts. For example, 10 with
            // equal weights gives 3, 3, 3, which becomes 4, 3, 3.
            return CollectionUtils.sumInts(arrayList4) != i ? CollectionUtils.addToFirst(CollectionUtils.sliceFrom(1, arrayList4), i - CollectionUtils.sumInts(CollectionUtils.sliceFrom(1, arrayList4))) : arrayList4;
        }
    }
}
