/*
 * Reuses its two flags and two untyped fields for several jobs, chosen by constructor and caller.
 * With mode 1 it collects nodes: items is an ArrayList of nodes, buffer holds pending text, and
 * whitespace between words is collapsed. With any other mode, cleartextAllowed starts true, and
 * cipherSuites and tlsVersions store String arrays in items and buffer for build. onSuccess and
 * closeQuietly expect other types in those fields, so each cast holds only when the fields were
 * filled for that use.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;
import java.util.ArrayList;
import java.util.Arrays;

public final class SpecBuilder implements ResultCallback2 {
    public boolean sawText;
    public boolean cleartextAllowed;
    public Object buffer;
    public Object items;

    @Override
    public void onSuccess(Object result) {
        WorkResult workResult = (WorkResult) result;
        SessionHost owner = (SessionHost) buffer;
        ConnectionHandler executor = owner.handler;
        ControllerInfo batch = (ControllerInfo) items;
        // Runs the task at once on the calling thread. executor.getClass() only throws when
        // owner.handler is null, and the handler is not otherwise used.
        ResultTask callback = new ResultTask(this, workResult, cleartextAllowed, sawText, batch);
        executor.getClass();
        callback.run();
    }

    @Override
    public void onFailure(Throwable error) {
    }

    /**
     * Walks one parsed node depth-first. Text is unescaped and appended with whitespace collapsed,
     * and tags are added as raw source. A null or unknown node goes to throwUnreachable.
     */
    public void appendNode(TimestampSource node) {
        if (node != null) {
            if (node instanceof TextFragment) {
                LazyValue loader = EntityTables.entities;
                String delimited = EntityTables.unescape(((TextFragment) node).text);
                StringBuilder builder = (StringBuilder) buffer;
                int length = delimited.length();
                // cleartextAllowed marks pending whitespace and sawText marks earlier output, so a
                // space is written only between words. Example: space, space, a, space, newline, b
                // gives "a b", and leading whitespace is dropped.
                for (int i = 0; i < length; ++i) {
                    char ch = delimited.charAt(i);
                    if (CacheIndicator.isWhitespace(ch)) {
                        this.cleartextAllowed = true;
                    } else {
                        if (this.cleartextAllowed && this.sawText) {
                            builder.append(' ');
                        }

                        builder.append(ch);
                        this.cleartextAllowed = false;
                        this.sawText = true;
                    }
                }
            } else if (node instanceof StandaloneFragmentTag) {
                StandaloneFragmentTag openTag = (StandaloneFragmentTag) node;
                String source = openTag.source;
                TagType pair = openTag.tag;
                this.appendElement(source, pair);
            } else if (node instanceof FragmentElement) {
                FragmentElement element = (FragmentElement) node;
                TagType startTag = element.tag;
                this.appendElement(element.openingSource, startTag);

                // Children are visited recursively between the opening and the closing tag, so
                // their output lands in document order.
                FragmentBodyList body = element.children;
                for (Object item : body) {
                    TimestampSource child = (TimestampSource) item;
                    this.appendNode(child);
                }

                String source = element.closingSource;
                TagType pair = startTag;
                XmlNodeType kind = XmlNodeType.CLOSING;
                String tag = pair.name;
                EmptyMap2.INSTANCE.getClass();
                kind.getClass();
                // Handles the closing tag like appendElement: it flushes pending text, adds the
                // raw source, then resets the flags by tag name.
                this.flushText();
                ArrayList list = (ArrayList) this.items;
                TextNode2 tn = new TextNode2();
                tn.text = source;
                list.add(tn);
                if (Objects2.areEqual(tag, "")) {
                    this.cleartextAllowed = false;
                    this.sawText = false;
                } else if (Objects2.areEqual(tag, "img")) {
                    this.cleartextAllowed = false;
                    this.sawText = true;
                }
            } else {
                ErrorThrowers.throwUnreachable();
            }
        } else {
            ErrorThrowers.throwUnreachable();
        }
    }

    /**
     * After an img tag sawText is true and nothing is pending, so any whitespace that follows
     * still yields one space before the next word. For the other matched name both flags clear, so
     * whitespace after it is dropped.
     */
    public void appendElement(String source, TagType tag) {
        this.flushText();
        ArrayList list = (ArrayList) this.items;
        TextNode2 tn = new TextNode2();
        tn.text = source;
        list.add(tn);
        String tagName = tag.name;
        if (Objects2.areEqual(tagName, "")) {
            this.cleartextAllowed = false;
            this.sawText = false;
        } else if (Objects2.areEqual(tagName, "img")) {
            this.cleartextAllowed = false;
            this.sawText = true;
        }
    }

    /**
     * Maps the flags and both arrays straight into a ConnectionSpec. In the default mode, items or
     * buffer stays null if cipherSuites or tlsVersions was never called.
     */
    public ConnectionSpec build() {
        boolean cleartextPermitted = cleartextAllowed;
        boolean supportsTlsExtensions = sawText;
        String[] cipherSuites = (String[]) items;
        String[] tlsVersions = (String[]) buffer;
        return new ConnectionSpec(cleartextPermitted, supportsTlsExtensions, cipherSuites, tlsVersions);
    }

    /**
     * Mode 1 prepares the node collector, and any other value only sets cleartextAllowed so cipher
     * suites and TLS versions are accepted.
     */
    public SpecBuilder(byte mode) {
        switch (mode) {
            case 1:
                items = new ArrayList<>();
                buffer = new StringBuilder();
                return;
            default:
                this.cleartextAllowed = true;
                return;
        }
    }

    /**
     * Leaves both flags false and both fields null, so cipherSuites and tlsVersions report an
     * error through MiscHelpers.
     */
    public SpecBuilder() {
    }

    public void cipherSuites(CipherSuite... cipherSuites) {
        if (!this.cleartextAllowed) {
            MiscHelpers.throwIllegalArgumentMessage("no cipher suites for cleartext connections");
            return;
        }

        // Each suite adds its javaName in argument order, and an empty argument list fails the
        // at-least-one check.
        ArrayList result = new ArrayList(cipherSuites.length);
        for (CipherSuite suite : cipherSuites) {
            result.add(suite.javaName);
        }

        String[] nativeSuites = (String[]) result.toArray(new String[0]);
        String[] copiedSuites = Arrays.copyOf(nativeSuites, nativeSuites.length);
        if (cleartextAllowed) {
            if (copiedSuites.length != 0) {
                items = Arrays.copyOf(copiedSuites, copiedSuites.length);
                return;
            }
            MiscHelpers.throwIllegalArgumentMessage("At least one cipher suite is required");
        } else {
            MiscHelpers.throwIllegalArgumentMessage("no cipher suites for cleartext connections");
        }
    }

    public void tlsVersions(TlsVersion... tlsVersions) {
        if (!this.cleartextAllowed) {
            MiscHelpers.throwIllegalArgumentMessage("no TLS versions for cleartext connections");
            return;
        }

        ArrayList result = new ArrayList(tlsVersions.length);
        for (TlsVersion version : tlsVersions) {
            result.add(version.javaName());
        }
        String[] nativeVersions = (String[]) result.toArray(new String[0]);
        String[] copiedVersions = Arrays.copyOf(nativeVersions, nativeVersions.length);
        if (cleartextAllowed) {
            if (copiedVersions.length != 0) {
                buffer = Arrays.copyOf(copiedVersions, copiedVersions.length);
                return;
            }
            MiscHelpers.throwIllegalArgumentMessage("At least one TLS version is required");
        } else {
            MiscHelpers.throwIllegalArgumentMessage("no TLS versions for cleartext connections");
        }
    }

    public void closeQuietly() {
        // Closes the source before the descriptor. If a close throws, the exception goes to
        // handleException and the flags stay unchanged, and a failure in the first close skips the
        // descriptor.
        try {
            ClosableSource http2Reader = (ClosableSource) buffer;
            http2Reader.close();

            FileDescriptor nioFd = (FileDescriptor) items;
            if (nioFd != null) {
                Os.close(nioFd);
            }
            this.cleartextAllowed = false;
            this.sawText = true;
        } catch (CloseException | ErrnoException e) {
            ColorValue2.handleException(e);
        }
    }

    /**
     * Moves any pending text into items as one InlineTextNode and empties the buffer, so raw tag
     * source added next stays after it.
     */
    public void flushText() {
        StringBuilder builder = (StringBuilder) buffer;
        if (builder.length() == 0) {
            return;
        }

        ArrayList items = (ArrayList) this.items;
        String text = builder.toString();
        InlineTextNode inlineTextNode = new InlineTextNode();
        inlineTextNode.text = text;
        items.add(inlineTextNode);
        builder.setLength(0);
    }
}
