/*
 * Node for an XML processing instruction, written as <? name data ?>. Its data comes from
 * serializing g() when e is a dq2, with the first character stripped, and from R() otherwise. T
 * parses a text fragment into a dq2 under the parser state's lock. When i holds a source offset, T
 * shifts the parsed attribute offsets by it.
 */
package unnamed;

import java.io.StringReader;
import java.util.concurrent.locks.ReentrantLock;

public final class ProcessingInstructionNode extends olh {
    public final String g;
    /**
     * Source offset of this node. The value -1 means unknown and turns off position tracking in T.
     */
    public int i = -1;

    public ProcessingInstructionNode(String name, String baseUri) {
        super(baseUri);
        jtv.A(name);
        this.g = name;
    }


    @Override
    public final String z() {
        return "#processing-instruction";
    }

    @Override
    public final Object clone() {
        return (ProcessingInstructionNode) super.n_2();
    }

    @Override
    public final dpl n_2() {
        return (ProcessingInstructionNode) super.n_2();
    }

    @Override
    public final String A() {
        // The first character written by g().m is removed, because F writes its own ' ' between
        // the name and the data.
        if (!(e instanceof dq2)) {
            return R();
        } else {
            v7a doc = G();
            s7a outputSettings;

            // Without an owning document, default s7a settings are used.
            if (doc != null) {
                outputSettings = doc.v;
            } else {
                outputSettings = new s7a();
            }

            StringBuilder accum = a6t.b();
            g().m(zdp.p0(accum), outputSettings);
            if (accum.length() > 0) {
                accum.deleteCharAt(0);
            }
            return a6t.l(accum);
        }
    }

    @Override
    public final void F(zdp out, s7a settings) {
        String data;
        if (e instanceof dq2) {
            StringBuilder sb = a6t.b();
            g().m(zdp.p0(sb), settings);
            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }
            data = a6t.l(sb);
        } else {
            data = R();
        }

        out.S("<?").S(g);
        // Example: the name xml with empty data gives <?xml?> in non-HTML output, but <?xml ?>
        // when settings.e is r7a.html.
        if (settings.e == r7a.html || !data.isEmpty()) {
            out.R(' ');
        }

        out.S(data).S("?>");
    }

    @Override
    public final int h() {
        return g().size();
    }

    @Override
    public final String d(String key) {
        S();
        return super.d(key);
    }

    @Override
    public final dq2 T(String inputFragment) {
        v7a doc = G();
        v6n state;
        if (doc != null) {
            state = new v6n(doc.w);
        } else {
            state = new v6n(new lle());
        }

        dip range = dip.g;
        cip pos = P();
        if (pos != null) {
            int startPos = pos.b;
            int startCol = pos.c;
            if (startPos != -1) {
                range = new dip(pos.a, startPos, startCol);
            }
        }

        int baseOffset = this.i;
        // Positions are tracked only if this node has an offset and its own start position is
        // known.
        boolean withPos = baseOffset >= 0 && range.b != -1;
        state.e = withPos;

        final ReentrantLock currentLock = state.i;
        dq2 document;
        // The unlock sits in finally, so a parse that throws still releases the state's lock.
        try {
            currentLock.lock();
            document = state.a.q(new StringReader(inputFragment), state);
        } finally {
            currentLock.unlock();
        }

        if (withPos) {
            cip parsedPos = document.u();
            if (parsedPos != null) {
                // Shift the parsed offsets by this node's source offset
                parsedPos.a = range.a;
                // Negative entries mean no position and are left alone. For example, f = [3, -1]
                // with i = 10 becomes [13, -1].
                for (int i = 0; i < parsedPos.f.length; i++) {
                    int attrOffset = parsedPos.f[i];
                    if (attrOffset >= 0) {
                        parsedPos.f[i] = attrOffset + baseOffset;
                    }
                }
            }
        }

        return document;
    }

}
