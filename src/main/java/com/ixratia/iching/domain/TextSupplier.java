/*
 * Lazily supplies one of three child serializers chosen by kind: 0 gives the hexagram lines
 * serializer, 1 the hexagrams list serializer, and any other value the trigrams map serializer.
 */
package com.ixratia.iching.domain;

import unnamed.NoArgInvoker;

public final class TextSupplier implements NoArgInvoker {
    // Selects which child serializer factory is called.
    public final byte kind;

    public TextSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return HexagramTextDto.linesSerializer();
            case 1:
                return IChingTextsDto.hexagramsSerializer();
            default:
                return IChingTextsDto.trigramsSerializer();
        }
    }
}
