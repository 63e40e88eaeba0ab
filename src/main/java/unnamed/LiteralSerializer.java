/*
 * Serializer for JsonLiteral values, exposed as a singleton with a descriptor built from the name
 * kotlinx.serialization.json.JsonLiteral. Decoding takes the element returned by jsonDecoder.l()
 * and returns it only if it is a LiteralElement; any other element throws ParseError with a
 * message naming its class. Encoding passes string literals straight to D. Other literals go
 * through the literal's own descriptor when it has one, and otherwise through a chain of content
 * checks that ends by falling back to D.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class LiteralSerializer implements smg {

    public static final LiteralSerializer INSTANCE = new LiteralSerializer();
    /**
     * Set in the static block, which runs after INSTANCE has been created.
     */
    public static final PrimitiveDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder2 decoder) {
        Decoder2 value = decoder;
        rho jsonDecoder = ComposeSurface.asJsonDecoder(value);
        JsonElement element = jsonDecoder.l();

        if (element instanceof LiteralElement) {
            LiteralElement literal = (LiteralElement) element;

             return literal;
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("Unexpected JSON element, expected JsonLiteral, had ");
            Class elementClass = element.getClass();

            String message = StringBuilderUtils.j(yup.a, elementClass, builder);
            String elementText;

            // The element text is attached to the error only when jsonDecoder.d().a.l is true;
            // otherwise null is passed in its place.
            if(jsonDecoder.d().a.l){
                 elementText = ComposableLambdas.G(element.toString(),-1).toString();
            }else
            {elementText = null;}

            // -1 is passed both as ParseError's first argument and to ComposableLambdas.r along
            // with the message and the optional element text.
            throw new ParseError(-1, ComposableLambdas.r(message, null, null, -1, elementText), message, null, elementText, null);

        }
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t7b encoder, Object value) {
          t7b encoder1 = encoder;
         LiteralElement literalElement = (LiteralElement) value;
         boolean isString = literalElement.a;
         String content = literalElement.d;
         ComposeSurface.asJsonEncoder(encoder1);

        if (isString) {
            encoder1.D(content);
        } else {
             omr serialDescriptor = literalElement.c;
            // A literal with its own descriptor is written through encoder1.m of that descriptor
            // and skips every content check below.
            if (serialDescriptor != null) {
                 encoder1.m(serialDescriptor).D(content);
            } else {
                // The checks run in a fixed order and stop at the first non-null result:
                // IntUtils.y0 leads to A with a long, RowContentLayout.Y to A through scv.b,
                // NumberParser.b0 to g with a double, and StringUtils.H1 to l with a Boolean.
                Number longValue = IntUtils.y0(content);
                if (longValue != null) {
                    encoder1.A(longValue.longValue());
                } else {
                 ocv unsigned = RowContentLayout.Y(content);
                    long unsignedValue;
                    if (unsigned != null) {
                        unsignedValue = unsigned.a;
                        encoder1.m(scv.b).A(unsignedValue);
                    }else {
                        Number doubleValue = NumberParser.b0(content);
                        if (doubleValue != null) {
                            encoder1.g(doubleValue.doubleValue());
                        }else {
                         Boolean  boolValue = StringUtils.H1(content);
                            if (boolValue != null) {
                                encoder1.l(boolValue);
                            } else {
                                // Content for which none of the four checks returned a value is
                                // still passed to D, as in the string case.
                                encoder1.D(content);
                            }
                        }
                    }
                }
            }
        }
    }

    static {
        PrimitiveDescriptor primitiveDescriptor = azg.k("kotlinx.serialization.json.JsonLiteral", SentinelHolder.SLOT_9);
        descriptor = primitiveDescriptor;
    }
}
