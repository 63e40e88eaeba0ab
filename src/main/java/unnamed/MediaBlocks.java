/*
 * Renders a media directive block as a composable node. It reads the directive's url and shows
 * either a notice text or an audio or video player, then any nested content. It registers itself
 * to run again with the same block and flags. The static patterns match fence lines and the !VIDEO
 * and !AUDIO inline forms, and escapeAttribute flattens line breaks and backslash-escapes quotes
 * and backslashes.
 */
package unnamed;

import java.util.Locale;

public abstract class MediaBlocks {
    /**
     * Matches at the start a run of three or more backticks or three or more tildes, captured as
     * group 1.
     */
    public static final JsonMediaType FENCE_PATTERN;
    public static final JsonMediaType VIDEO_PATTERN;
    public static final JsonMediaType AUDIO_PATTERN;

    static {
        JsonMediaType fence = new JsonMediaType("^(`{3,}|~{3,})");
        FENCE_PATTERN = fence;

        // !VIDEO[title](url) or !VIDEO[title](url){poster=...}
        JsonMediaType video = new JsonMediaType("!VIDEO\\[([^\\]]*)\\]\\((\\S+?)\\)(?:\\{poster=(\\S+?)\\})?");
        // Group 1 is the bracketed title, which may be empty but holds no ']'; group 2 is the
        // shortest non-space run before ')'; group 3, the poster, is absent when the braces are
        // missing.
        VIDEO_PATTERN = video;

        // !AUDIO[title](url)
        JsonMediaType audio = new JsonMediaType("!AUDIO\\[([^\\]]*)\\]\\((\\S+?)\\)");
        // Same title and url groups as the video form, with no poster group.
        AUDIO_PATTERN = audio;
    }

    public static final void RenderMediaBlock(OneBoxBlockScope block, el7 $composer, final int $changed) {
        chd composer = (chd) $composer;
        composer.j0(-2071078633);
        int changed = $changed;
        // When the bits under mask 6 are clear, block's flag is filled in here: 4 if the chosen
        // check returns true, else 2, with bit 8 choosing composer.i over composer.g.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(block) : composer.i(block)) ? 4 : 2;
        }

        // The second argument is false only when block's flag is 2; when Y returns false, b0 runs
        // instead of the body.
        if (composer.Y(changed & 1, (changed & 3) != 2)) {
            v67 policy = u67.a(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composer, 0);
            int hash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            Transformer3 transformer = ComposeUiHelpers3.rememberModifierHost(composer, IdentityModifier.INSTANCE);

            ComposeDebug.INSTANCE.getClass();

            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }

            ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposerUpdater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hash));
            ComposerUpdater.init(composer, ComposeKeys.INIT);
            ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, transformer);

            BlockDirective directive = block.directive;
            String url = (String) directive.attributes.get("url");
            // A missing url attribute becomes the empty string, so the scheme test and the players
            // never receive null.
            String actualUrl = url != null ? url : "";

            String empty = "";
            // Lower-casing with Locale.ROOT keeps the match independent of the device locale, so
            // HTTPS passes like https.
            String scheme = m6t.A1(':', actualUrl, empty).toLowerCase(Locale.ROOT);

            boolean hasValidScheme = false;
            // Only http and https pass; any other value, including the empty string, takes the
            // notice branch.
            switch (scheme) {
                case "http":
                case "https":
                    hasValidScheme = true;
                    break;
            }

            if (!hasValidScheme) {
                composer.h0(-1369747229);
                // Shows a string resource in the theme's secondary text colour with the label
                // typography in place of a player.
                String insecureText = AppUiUtils.getStringRes(2131959537, composer);
                ThemeValues themeValues = (ThemeValues) composer.k(ThemeLocals.CURRENT);
                TextStyle4 labelStyle = themeValues.typography.label;
                TextComposables2.Text(
                    insecureText,
                    null,
                    ((ThemeValues) composer.k(ThemeLocals.CURRENT)).colorScheme.secondaryText,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    composer,
                    0, 0, 131066
                );
                composer.r(false);
            } else {
                composer.h0(-1370488873);
                // The player is picked by directive.kind; any kind other than audio or video draws
                // nothing but still makes its own h0 and r(false) pair.
                String blockKind = directive.kind;

                if (Objects2.areEqual(blockKind, "audio")) {
                    composer.h0(1618359991);
                    String title = (String) directive.attributes.get("title");
                    String audioTitle = title != null ? title : empty;
                    MarkdownMediaRenderer.AudioPlayerBlock(0, composer, null, actualUrl, audioTitle);
                    composer.r(false);
                } else if (Objects2.areEqual(blockKind, "video")) {
                    composer.h0(-1370271160);
                    ContextLocal tracker = (ContextLocal) composer.k(ContextLocals.CURRENT);
                    String title = (String) directive.attributes.get("title");
                    // A missing title becomes the empty string, while poster is passed on as read
                    // and may be null.
                    String actualTitle = title != null ? title : empty;
                    String poster = (String) directive.attributes.get("poster");

                    boolean trackerChanged = composer.i(tracker);
                    boolean urlChanged = composer.g(actualUrl);
                    boolean needsInit = trackerChanged | urlChanged;

                    Object cached = composer.T();
                    boolean recompose = needsInit;

                    // The initializer is rebuilt when tracker or url changed or when T returns
                    // ConfigHolder2.DEFAULT_CONFIG; otherwise the earlier SwitchAction is reused,
                    // so the same inputs keep the same callback.
                    if (recompose || cached == ConfigHolder2.DEFAULT_CONFIG) {
                        SwitchAction initializer = new SwitchAction(tracker, actualUrl, (byte) 15);
                        composer.r0(initializer);
                        cached = initializer;
                    }

                    // cached is cast to NoArgInvoker, so whatever the slot holds must implement
                    // it.
                    MarkdownMediaRenderer.VideoPlayerBlock(0, composer, (NoArgInvoker) cached, null, actualUrl, actualTitle, poster);
                    composer.r(false);
                } else {
                    composer.h0(-1369783499);
                    composer.r(false);
                }

                composer.r(false);
            }

            ComposableLambdaImpl2 content = block.content;
            // Nested content is optional; with none, only the h0 marker is made.
            if (content == null) {
                composer.h0(-1369511444);
            } else {
                tau.t(composer, 1618390197, 0, content, composer);
            }

            composer.r(false);
            composer.r(true);
        } else {
            composer.b0();
        }

        knp endScope = composer.v();
        if (endScope != null) {
            // The scope from v, when present, gets a RecomposeBlock holding block and the original
            // $changed, not the locally updated flags.
            endScope.d = new RecomposeBlock(block, $changed, (byte) 1);
        }
    }

    /**
     * Returns a copy of value with each newline or carriage return turned into a space and each
     * double quote or backslash prefixed by a backslash; for example a"b, a newline, then c gives
     * a\"b c. An empty value gives an empty string, and a null value fails at value.length().
     */
    public static final String escapeAttribute(String value) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < value.length(); ++i) {
            char c = value.charAt(i);
            if (c != '\n' && c != '\r') {
                if (c != '"' && c != '\\') {
                    result.append(c);
                } else {
                    result.append('\\');
                    result.append(c);
                }
            } else {
                // Each character is handled alone, so a CR LF pair becomes two spaces.
                result.append(' ');
            }
        }

        return result.toString();
    }
}
