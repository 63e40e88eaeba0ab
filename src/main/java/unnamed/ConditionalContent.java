/*
 * A two-argument composable callback whose behaviour is set by the mode byte. Mode 0 hands a mode
 * 1 copy of itself, sharing the same items and content, to ContentWrapper.wrap under a fixed key.
 * Mode 1 renders items.value with the content through TextComposables2. Each branch first asks the
 * composer whether to run, and calls b0 when told not to.
 */
package unnamed;

public final class ConditionalContent implements q6d {
    public final q6d content;
    public final PreviewTarget items;
    public final byte mode;

    public ConditionalContent(PreviewTarget items, q6d content, byte mode) {
        this.mode = mode;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        int changed = (Integer) obj2;
        // Any mode other than 0 takes the default branch, not just 1.
        switch (this.mode) {
            case 0:
                // mode 0 wraps a mode 1 instance, which renders the actual content
                chd composer = (chd) obj;
                // z is true unless the low two bits of changed equal 2. For example changed = 2
                // gives z false and changed = 3 gives z true. The composer's Y decides from this
                // flag and the low bit.
                if ((changed & 3) != 2) {
                    z = true;
                }
                if (composer.Y(changed & 1, z)) {
                    ContentWrapper.wrap(cp6.M(-241536773, new ConditionalContent(this.items, this.content, (byte) 1), composer), composer, 6);
                } else {
                    composer.b0();
                }
                return bgv.a;
            default:
                chd composer2 = (chd) obj;
                if ((changed & 3) != 2) {
                    z = true;
                }
                if (composer2.Y(changed & 1, z)) {
                    TextComposables2.render(this.items.value, this.content, composer2, 0);
                } else {
                    composer2.b0();
                }
                return bgv.a;
        }
    }
}
