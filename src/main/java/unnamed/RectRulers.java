/*
 * Groups four rulers (start, top, end and bottom) in one of two forms, chosen by the constructor.
 * The array form, kind 0, builds each ruler from the matching ruler of every element. It combines
 * starts and ends with FloatTransformFunction, and tops and bottoms with RulerMergeFunction. The
 * string form, kind 1, creates four rulers with no function and keeps the string only for
 * toString.
 */
package unnamed;

import java.io.Serializable;

public final class RectRulers {
    public final byte kind;
    public final Serializable value;
    public final Subscription startRuler;
    public final Subscription topRuler;
    public final Subscription endRuler;
    public final Subscription bottomRuler;

    public RectRulers(RectRulers[] rectRulersArr) {
        this.kind = (byte) 0;
        // The array is stored as given, not copied, and each loop below reads it back through
        // value.
        this.value = rectRulersArr;
        int length = rectRulersArr.length;
        Subscription[] subscriptionArr = new Subscription[length];
        for (int i = 0; i < length; i++) {
            subscriptionArr[i] = ((RectRulers[]) this.value)[i].getStartRuler();
        }
        // Start and end use FloatTransformFunction with byte arguments 1 and 0, and top and bottom
        // use RulerMergeFunction with 1 and 0. An empty array gives each ruler an empty source
        // array.
        this.startRuler = new Subscription(new FloatTransformFunction(subscriptionArr, (byte) 1), (byte) 1);
        int length2 = ((RectRulers[]) this.value).length;
        Subscription[] subscriptionArr2 = new Subscription[length2];
        for (int i2 = 0; i2 < length2; i2++) {
            subscriptionArr2[i2] = ((RectRulers[]) this.value)[i2].getTopRuler();
        }
        this.topRuler = new Subscription(new RulerMergeFunction(subscriptionArr2, (byte) 1), (byte) 0);
        int length3 = ((RectRulers[]) this.value).length;
        Subscription[] subscriptionArr3 = new Subscription[length3];
        for (int i3 = 0; i3 < length3; i3++) {
            subscriptionArr3[i3] = ((RectRulers[]) this.value)[i3].getEndRuler();
        }
        this.endRuler = new Subscription(new FloatTransformFunction(subscriptionArr3, (byte) 0), (byte) 1);
        int length4 = ((RectRulers[]) this.value).length;
        Subscription[] subscriptionArr4 = new Subscription[length4];
        for (int i4 = 0; i4 < length4; i4++) {
            subscriptionArr4[i4] = ((RectRulers[]) this.value)[i4].getBottomRuler();
        }
        this.bottomRuler = new Subscription(new RulerMergeFunction(subscriptionArr4, (byte) 0), (byte) 0);
    }

    public final Subscription getBottomRuler() {
        byte b = this.kind;
        return this.bottomRuler;
    }

    public final Subscription getEndRuler() {
        byte b = this.kind;
        return this.endRuler;
    }

    public final Subscription getStartRuler() {
        byte b = this.kind;
        return this.startRuler;
    }

    public final Subscription getTopRuler() {
        byte b = this.kind;
        return this.topRuler;
    }

    public RectRulers(String str) {
        this.kind = (byte) 1;
        this.value = str;
        this.startRuler = new Subscription(null, (byte) 1);
        this.topRuler = new Subscription(null, (byte) 0);
        this.endRuler = new Subscription(null, (byte) 1);
        this.bottomRuler = new Subscription(null, (byte) 0);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // The array form prints as innermostOf( followed by the elements' own strings
                // joined together, then a closing parenthesis.
                return CollectionUtils2.joinToString((RectRulers[]) this.value, null, "innermostOf(", ")", null, 57);
            default:
                String str = (String) this.value;
                // A named instance prints as RectRulers(name); a null name falls back to
                // Object.toString.
                if (str != null) {
                    return MessageFormat2.concatThree("RectRulers(", str, ")");
                }
                return super.toString();
        }
    }
}
