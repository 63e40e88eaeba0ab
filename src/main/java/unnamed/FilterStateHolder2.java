/*
 * Mutable holder for four channel groups (left, right, center, sub), each made of a channel, a
 * gain and a pan object. It also serves as an AudioSource. Fields are typed Object and cast at
 * each use, so each must hold the type its readers expect.
 */
package unnamed;

public final class FilterStateHolder2 implements AudioSource {
    public Object leftChannel;
    public Object leftGain;
    public Object leftPan;
    public Object rightChannel;
    public Object rightGain;
    public Object rightPan;
    public Object centerChannel;
    public Object centerGain;
    public Object centerPan;
    public Object subChannel;
    public Object subGain;
    public Object subPan;

    /**
     * Each group starts with an ArcDrawModifier of kind 4, a SizePx of 0 and an ActCoder of kind
     * 0.
     */
    public FilterStateHolder2(){
        leftChannel = new ArcDrawModifier((byte) 4);
        rightChannel = new ArcDrawModifier((byte) 4);
        centerChannel = new ArcDrawModifier((byte) 4);
        subChannel = new ArcDrawModifier((byte) 4);

        leftGain = new SizePx(0.0F);
        rightGain = new SizePx(0.0F);
        centerGain = new SizePx(0.0F);
        subGain = new SizePx(0.0F);

        leftPan = new ActCoder((byte) 0);
        rightPan = new ActCoder((byte) 0);
        centerPan = new ActCoder((byte) 0);
        subPan = new ActCoder((byte) 0);
    }

    @Override // unnamed.AudioSource
    public final int getCount() {
        // The count comes from the right channel, while peekAt and readAt read the left channel.
        // Each cast throws ClassCastException if the field holds another type.
        return ((TextParser)rightChannel).count();
    }

    @Override // unnamed.AudioSource
    public final long peekAt(long l) {
        TextParser textParser = (TextParser)leftChannel;
        return textParser.peekAt(l);
    }

    @Override // unnamed.AudioSource
    public final long readAt(long l) {
        TextParser textParser = (TextParser)leftChannel;
        return textParser.readAt(l);
    }

    /**
     * The snapshot shares the same twelve objects rather than copies, so later changes to any
     * channel, gain or pan object show through both.
     */
    public final FilterSnapshot toSnapshot() {
        FilterSnapshot filterSnapshot = new FilterSnapshot(0);
        filterSnapshot.leftChannel = (FieldElement2) leftChannel;
        filterSnapshot.rightChannel = (FieldElement2) rightChannel;
        filterSnapshot.centerChannel = (FieldElement2) centerChannel;
        filterSnapshot.subChannel = (FieldElement2) subChannel;
        filterSnapshot.leftGain = (SizeProvider) leftGain;
        filterSnapshot.rightGain = (SizeProvider) rightGain;
        filterSnapshot.centerGain = (SizeProvider) centerGain;
        filterSnapshot.subGain = (SizeProvider) subGain;
        filterSnapshot.leftPan = (ActCoder) leftPan;
        filterSnapshot.rightPan = (ActCoder) rightPan;
        filterSnapshot.centerPan = (ActCoder) centerPan;
        filterSnapshot.subPan = (ActCoder) subPan;
        return filterSnapshot;
    }

    public final void addListener(ValueCallback valueCallback) {
        TextParser textParser = (TextParser)leftChannel;
        // modCount is bumped before the observer is added, and notifyChanged runs last, so the new
        // callback is already registered when the notification goes out.
        textParser.modCount++;
        ((ObserverList) textParser.observers).add(valueCallback);
        textParser.notifyChanged();
    }

    // Leaves every field unset.
    public FilterStateHolder2(int i) {}
}
