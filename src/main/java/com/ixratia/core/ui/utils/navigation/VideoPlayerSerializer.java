/*
 * Converts Screen.VideoPlayer to and from nine elements: id, title and subtitle as ints, name and
 * description as strings, a Uri, a mimeType string, a playlist list and an autoPlay boolean. The
 * static block builds the shared descriptor. deserialize reads elements by index into locals and
 * passes them, with a bit set of which ones arrived, to the VideoPlayer constructor. serialize
 * hands element writing to VideoPlayer.write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import java.util.List;

import unnamed.bco;
import unnamed.eu9;
import unnamed.id9;
import unnamed.ll7;
import unnamed.m74;
import unnamed.ml7;
import unnamed.myq;
import unnamed.oid;
import unnamed.omr;
import unnamed.r5t;
import unnamed.smg;
import unnamed.st5;
import unnamed.t7b;
import unnamed.vyf;
import unnamed.xiv;
import unnamed.zi9;

public final class VideoPlayerSerializer implements oid {

    /**
     * Must stay above the static block, since the bco builder there is given INSTANCE.
     */
    public static final VideoPlayerSerializer INSTANCE = new VideoPlayerSerializer();

    private static final omr descriptor;

    @Override
    public smg[] childSerializers() {
        smg[] serializers = new smg[9];
        serializers[0] = vyf.a;
        serializers[1] = vyf.a;
        serializers[2] = vyf.a;
        serializers[3] = r5t.a;
        serializers[4] = r5t.a;
        serializers[5] = zi9.M(xiv.a);
        serializers[6] = zi9.M(r5t.a);
        // Slot 7 uses the smg at Screen.VideoPlayer.$childSerializers[7] without passing it
        // through zi9.M, unlike slots 5 and 6. Case 7 in deserialize takes the same entry.
        serializers[7] = (smg) Screen.VideoPlayer.$childSerializers[7].getValue();
        // Slot 8 belongs to autoPlay, which is read with composite.y into a boolean.
        serializers[8] = m74.a;
        return serializers;
    }

    @Override
    public omr getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(id9 decoder) {
        omr desc = descriptor;
        ll7 composite = decoder.c(desc);
        String name = null;
        String description = null;
        Uri uri = null;
        String mimeType = null;
        List playlist = null;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        // bit set of the element indices read so far
        int seen = 0;
        boolean running = true;
        // Stays false when autoPlay never arrives, so a false that was read and a missing element
        // differ only in bit 256 of seen.
        boolean autoPlay = false;
        while (running) {
            int index = composite.k(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.s(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.s(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    subtitle = composite.s(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = composite.n(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = composite.n(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    uri = (Uri) composite.u(desc, 5, xiv.a, uri);
                    seen |= 32;
                    break;
                case 6:
                    mimeType = (String) composite.u(desc, 6, r5t.a, mimeType);
                    seen |= 64;
                    break;
                case 7:
                    // Unlike uri and mimeType, which use composite.u, playlist is read with
                    // composite.q. It takes its eu9 from $childSerializers[7] and the current
                    // list.
                    playlist = (List) composite.q(desc, 7, (eu9) Screen.VideoPlayer.$childSerializers[7].getValue(), playlist);
                    seen |= 128;
                    break;
                case 8:
                    autoPlay = composite.y(desc, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 goes to st5.e, and null is returned without
                    // calling composite.a.
                    st5.e(index);
                    return null;
            }
        }
        composite.a(desc);
        // With all nine elements read, seen = 511. With only id, title, subtitle and playlist,
        // seen = 1 | 2 | 4 | 128 = 135, and uri and mimeType stay null.
        return new Screen.VideoPlayer(seen, id, title, subtitle, name, description, uri, mimeType, playlist, autoPlay, null);
    }

    @Override
    public void serialize(t7b encoder, Object value) {
        Screen.VideoPlayer player = (Screen.VideoPlayer) value;
        omr desc = descriptor;
        ml7 composite = encoder.c(desc);
        Screen.VideoPlayer.write$Self$ui(player, composite, desc);
        composite.a(desc);
    }

    static {
        bco descriptorBuilder = new bco("VideoPlayer", INSTANCE, 9);
        descriptorBuilder.k("id", false);
        descriptorBuilder.k("title", false);
        descriptorBuilder.k("subtitle", false);
        descriptorBuilder.k("name", true);
        descriptorBuilder.k("description", true);
        descriptorBuilder.k("uri", true);
        descriptorBuilder.k("mimeType", true);
        // The last two names go through myq.w with the builder, which keeps the total at the count
        // of 9 given to bco.
        myq.w(descriptorBuilder, "playlist", true, "autoPlay", true);
        descriptor = descriptorBuilder;
    }
}
