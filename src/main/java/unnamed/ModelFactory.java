/*
 * Builds a new object on every create call, chosen by kind. Cases 0 through 10 each assemble a
 * different decoder, encoder, adapter, codec or digest graph, and any other kind gives a
 * NullSerializer. Nothing is cached, so inner parts such as the ArrayDecoder or Serializer are
 * never shared between results.
 */
package unnamed;

public final class ModelFactory implements ObjectFactory {
    public final byte kind;

    public ModelFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        Object result;

        switch (this.kind) {
            // Cases 0 and 1 both wrap a new ArrayDecoder in ObjectMappedModel. They differ only in
            // the middle layer (ObjectModel or AccessorSwitcher) and in the tag byte 0 or 1.
            case 0: {
                ArrayDecoder arrayDecoder = new ArrayDecoder();

                ObjectModel objectModel = new ObjectModel(arrayDecoder);
                result = new ObjectMappedModel(objectModel, (byte) 0);
                break;
            }
            case 1: {
                ArrayDecoder arrayDecoder = new ArrayDecoder();

                AccessorSwitcher accessorSwitcher = new AccessorSwitcher(arrayDecoder);
                result = new ObjectMappedModel(accessorSwitcher, (byte) 1);
                break;
            }
            // Cases 2 and 3 return a FactoryProduct whose delegate is assigned after construction.
            // Tag 0 goes with the BufferAdapter delegate and tag 1 with the ProtocolHandler.
            case 2: {
                Buffer2 bufferSource = new Buffer2();

                BufferAdapter promptAttachment = new BufferAdapter(bufferSource);
                FactoryProduct registration = new FactoryProduct((byte) 0);

                registration.delegate = promptAttachment;
                result = registration;
                break;
            }
            case 3: {
                ProtocolHandler keyDecoder = new ProtocolHandler();

                FactoryProduct worker = new FactoryProduct((byte) 1);
                worker.delegate = keyDecoder;
                result = worker;
                break;
            }
            // Case 4 takes case 5's ResultAdapter(Serializer) and wraps it twice, first in
            // ResultWrapper and then in WrappedCodec.
            case 4: {
                ResultAdapter delegate = new ResultAdapter(new Serializer());
                ResultWrapper adapter = new ResultWrapper(delegate);

                result = new WrappedCodec(adapter);
                break;
            }
            case 5: {
                result = new ResultAdapter(new Serializer());
                break;
            }
            case 6: {
                // Case 6 matches case 5 except that the ResultAdapter wraps a NullSerializer.
                result = new ResultAdapter(new NullSerializer());
                break;
            }
            case 7: {
                ArrayDecoder writerSource = new ArrayDecoder();

                result = new StreamEncoder(writerSource);
                break;
            }
            case 8: {
                result = new Sha512Digest();
                break;
            }
            case 9: {
                result = new Serializer();
                break;
            }
            case 10: {
                result = new Encoder();
                break;
            }
            // The default covers negative bytes and 11 and above, giving the same kind of object
            // as a bare NullSerializer.
            default: {
                result = new NullSerializer();
                break;
            }
        }

        return result;
    }
}
