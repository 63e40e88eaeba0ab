/*
 * A ValueConsumer whose behaviour depends on which constructor built it. One variant patches a
 * holder's parsed value with the first and second numbers from a WireValueSource. The other hands
 * that source to a WireValueSink.
 */
package unnamed;

public final class DispatchConsumer implements ValueConsumer {
    public final byte variant;
    public final WireValueSource source;

    /**
     * sizePx is not kept; only outputScale is stored as the source.
     */
    public DispatchConsumer(LayoutCacheKey sizePx, WireValueSource outputScale) {
        variant = 0;
        source = outputScale;
    }

    public DispatchConsumer(WireValueSource source) {
        variant = 1;
        this.source = source;
    }

    @Override
    public final void invoke(Object value) {
        switch (variant) {
            case 0:
                WireValueHolder holder = (WireValueHolder) value;
                ParserContext parserContext = holder.context;
                if (parserContext != null) {
                    WireValue inMsgs = (WireValue) parserContext.value;
                    // Only a value whose tag is -1 is rebuilt; a null context or any other tag
                    // leaves the holder untouched. The replacement context keeps the old label and
                    // is created with byte 16.
                    if (inMsgs.tag == -1) {
                        WireValueBuilder reverseHops = inMsgs.toBuilder();
                        WireValueSource metadata = source;
                        reverseHops.first = metadata.first;
                        reverseHops.second = metadata.second;
                        WireValue inMsgs2 = new WireValue(reverseHops);
                        Object packetData = parserContext.label;
                        holder.context = new ParserContext(inMsgs2, (String) packetData, (byte) 16);
                    }
                }
                int first = source.first;
                return;
            // Covers every variant other than 0, which here means the single-argument constructor.
            default:
                WireValueSink format = (WireValueSink) value;
                WireValueSource list = source;
                format.accept(list);
                return;
        }
    }
}
