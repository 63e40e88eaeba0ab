/*
 * Builds shared markdown and code typography, the heading styles h1 to h6 in order, and a
 * style-resolving factory, all once at class load.
 */
package unnamed;

import java.util.List;

public abstract class ThemedIconHost {
    public static final MarkdownTypography colorScheme;
    public static final CodeTypography typography;
    public static final List iconTokens;
    public static final ConditionalResultFactory shapeSet;

    static {
        MarkdownTypography markdownTypography = new MarkdownTypography();
        colorScheme = markdownTypography;
        typography = new CodeTypography();
        iconTokens = ListUtils2.listOf(new TextStyle4[]{markdownTypography.h1, markdownTypography.h2, markdownTypography.h3, markdownTypography.h4, markdownTypography.h5, markdownTypography.h6});
        shapeSet = new ConditionalResultFactory(new ConstantProducer((byte) 15), (byte) 0);
    }

    public static final void renderIcon3(ResolvedMarkdownStyle rtfStyle, ComposableLambdaImpl2 lineData, ComposerHandle lineColor, int offset) {
        rtfStyle.getClass();
        ComposerState composerImpl = (ComposerState) lineColor;
        composerImpl.startGroup(-822911386);
        int i;
        // Records in i whether rtfStyle changed (4, else 2) and whether lineData changed (32, else
        // 16), unless offset already carries those bits.
        if ((offset & 6) == 0) {
            i = (composerImpl.changed(rtfStyle) ? 4 : 2) | offset;
        } else {
            i = offset;
        }
        if ((offset & 48) == 0) {
            i |= composerImpl.changedInstance(lineData) ? 32 : 16;
        }
        // Example: offset 0 with only lineData changed gives i = 34. Since 34 & 19 = 2, shouldRun
        // gets true. With neither changed, i = 18 and it gets false.
        if (composerImpl.shouldRun(i & 1, (i & 19) != 18)) {
            TextFieldRenderer.render(shapeSet.resolve(rtfStyle), lineData, composerImpl, 8 | i & 112);
        } else {
            composerImpl.skipGroup();
        }
        RestartScope v = composerImpl.endGroup();
        // The restart block is given the same style, content and offset.
        if (v != null) {
            v.block = new ComposeLambda20(rtfStyle, lineData, offset, (byte) 10);
        }
    }

}
