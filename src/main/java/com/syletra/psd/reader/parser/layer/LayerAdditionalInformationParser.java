/*
 * Contract for reading a block, given its signature and length, from a PsdDataReader.
 */
package com.syletra.psd.reader.parser.layer;

import java.io.IOException;

import psd.PsdDataReader;

public interface LayerAdditionalInformationParser {
    void parse(PsdDataReader reader, String signature, int length) throws IOException;
}
