package unnamed;

import android.net.Uri;

import com.gallerel.model.DataItem;
import com.gallerel.model.ScreenParams;
import com.gallerel.model.webview.WebViewParams;
import com.ixratia.core.ui.utils.navigation.LazyLists;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.core.ui.utils.navigation.ScreenRoutes;

import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class OneboxUriParser {
    public final Screen parseScreen(String uri) {
        LazyValue screenList = LazyLists.items;
        // The prefix is checked on the raw string first and again after decoding, because decoding
        // can change what the start of the string looks like.
        if (!TextUtils2.startsWith(uri, "onebox://", false)) {
            return new Screen.NewApp(null, 1, null);
        }

        try {
            String decoded = Uri.decode(uri);
            if (!TextUtils2.startsWith(decoded, "onebox://", false)) {
                return new Screen.NewApp(null, 1, null);
            }

            String rest = StringUtils.substringAfter(decoded, "onebox://", decoded);
            String path = StringUtils.substringBefore(rest, "?");
            String screenType = StringUtils.trim(StringUtils.substringAfterLast('/', path, path)).toString();
            Map params;
            // The query is taken from the raw uri, not the decoded one, and each key and value is
            // decoded separately; an encoded "&" or "=" inside a value therefore stays data and
            // does not split pairs wrongly.
            if (StringUtils.contains(uri, "?", false)) {
                // query string: key=value pairs separated by '&'
                Iterable pairs = StringUtils.split(StringUtils.substringAfter(uri, "?", uri), new String[]{"&"}, 0, 6);
                int capacity = MapUtilsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(pairs, 10));
                // The map starts with at least 16 slots; a LinkedHashMap keeps the query order.
                params = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (String pair : (Iterable<String>) pairs) {
                    List keyValue = StringUtils.split(pair, new String[]{"="}, 2, 2);
                    ValuePair entry;
                    // A pair without "=" becomes a key with an empty value; when a key repeats,
                    // the later pair overwrites the earlier one.
                    if (keyValue.size() == 2) {
                        entry = new ValuePair(Uri.decode((String) keyValue.get(0)), Uri.decode((String) keyValue.get(1)));
                    } else {
                        entry = new ValuePair(Uri.decode((String) keyValue.get(0)), "");
                    }

                    params.put(entry.getFirst(), entry.getSecond());
                }
            } else {
                // With no query every lookup below returns null, so all parameters take their
                // defaults.
                params = EmptyMap2.INSTANCE;
            }

            // A missing title or description becomes an empty string, while a missing url stays
            // null.
            String title = (String) params.get("title");
            String rawTitle = title != null ? title : "";
            Charset charset = StandardCharsets.UTF_8;
            String decodedTitle = rawTitle;
            String description = (String) params.get("description");
            String decodedDescription = description != null ? description : "";
            String url = (String) params.get("url");
            String decodedUrl;
            if (url != null) {
                decodedUrl = url;
            } else {
                decodedUrl = null;
            }

            String idStr = (String) params.get("id");
            Integer parsedId;
            int id;
            // "id" is parsed as base-10 first; if it is absent or not a number, "ida" is tried,
            // then -1 is used. For example, id=abc&ida=7 gives 7, and neither key gives -1.
            if (idStr == null || (parsedId = TextUtils2.toIntOrNull(10, idStr)) == null) {
                String altIdStr = (String) params.get("ida");
                if (altIdStr != null) {
                    parsedId = TextUtils2.toIntOrNull(10, altIdStr);
                } else {
                    parsedId = null;
                }

                if (parsedId == null) {
                    id = -1;
                } else {
                    id = parsedId;
                }
            } else {
                id = parsedId;
            }

            // A blank url is turned into null, so an empty url= counts as no url.
            String screenUrl = decodedUrl != null && !StringUtils.isBlank(decodedUrl) ? decodedUrl : null;
            String isScreenStr = (String) params.get("isScreen");
            Integer isScreenValue;
            boolean isScreen;
            // isScreen is true only when the value parses as the integer 1; a missing or
            // non-numeric value gives false.
            if (isScreenStr != null && (isScreenValue = TextUtils2.toIntOrNull(10, isScreenStr)) != null && isScreenValue.intValue() == 1) {
                isScreen = true;
            } else {
                isScreen = false;
            }

            ScreenParams screenParams = new ScreenParams(id, decodedTitle, decodedDescription, screenUrl, isScreen, null, 32, null);
            // This string switch is case-sensitive, so only these exact spellings reach the
            // dedicated branches; other spellings fall through to the list search below.
            switch (screenType) {
                case "ZipBrowser": {
                    String target = screenParams.getUrl();
                    // ZipBrowser needs a non-blank url, otherwise the default screen is returned.
                    if (target != null && !StringUtils.isBlank(target)) {
                        Uri parsed = Uri.parse(target);
                        if (parsed != null) {
                            return new Screen.ZipBrowser(parsed);
                        }
                    }

                    return new Screen.NewApp(null, 1, null);
                }
                case "VideoPlayer": {
                    String target = screenParams.getUrl();
                    Uri media;
                    if (target != null && !StringUtils.isBlank(target)) {
                        media = Uri.parse(target);
                    } else {
                        media = null;
                    }

                    // Autoplay is off only when play is exactly "0"; a missing or other value
                    // keeps it on. A missing url still opens the player, with null media.
                    boolean autoPlay = !Objects2.areEqual(params.get("play"), "0");
                    return new Screen.VideoPlayer(media, null, null, autoPlay, 6, null);
                }
                case "MiniProgram": {
                    String target = screenParams.getUrl();
                    if (target != null && !StringUtils.isBlank(target)) {
                        Object programCompanion = Screen.MiniProgram.Companion;
                        Object itemCompanion = DataItem.Companion;
                        int itemId = screenParams.getId();
                        String itemTitle = screenParams.getTitle();
                        String itemUrl = screenParams.getUrl();
                        // The item carries only the parsed id, title and url; every other field is
                        // left null or false.
                        DataItem item = new DataItem(itemId, itemTitle, null, null, null, null, null, itemUrl, null, null,
                                null, null, null, null, null, null, false, null, null, null, false, false,
                                false, null, null, 33554300, null);
                        return new Screen.MiniProgram(item);
                    }

                    return new Screen.NewApp(null, 1, null);
                }
                case "WebView": {
                    String target = screenParams.getUrl();
                    // Like MiniProgram, WebView needs a non-blank url and then carries only that
                    // url and the title.
                    if (target != null && !StringUtils.isBlank(target)) {
                        Object webViewCompanion = Screen.WebView.Companion;
                        String pageTitle = screenParams.getTitle();
                        String pageUrl = screenParams.getUrl();
                        WebViewParams webParams = new WebViewParams(pageUrl, null, null, pageTitle, null, null, false,
                                false, false, null, 1014, null);
                        return new Screen.WebView(webParams);
                    }

                    return new Screen.NewApp(null, 1, null);
                }
                case "ColorTools":
                case "colortools":
                case "color_tools": {
                    int tab = 0;
                    String paletteIdStr = (String) params.get("palette_id");
                    String paletteId;
                    // palette_id is trimmed, and an empty result is treated as no palette.
                    if (paletteIdStr == null || (paletteId = StringUtils.trim(paletteIdStr).toString()) == null || paletteId.length() <= 0) {
                        paletteId = null;
                    }

                    Object colorToolsCompanion = Screen.ColorTools.Companion;
                    // the tab parameter only applies when no palette is given
                    if (paletteId == null) {
                        String tabName = (String) params.get("tab");
                        String lowerTab;
                        if (tabName != null) {
                            lowerTab = tabName.toLowerCase(Locale.ROOT);
                        } else {
                            lowerTab = null;
                        }

                        if (lowerTab != null) {
                            // Tab names are compared lowercase with Locale.ROOT, so "Info" and
                            // "INFO" both give 1; an unknown or missing name keeps tab 0.
                            switch (lowerTab) {
                                case "mixing":
                                    tab = 2;
                                    break;
                                case "info":
                                    tab = 1;
                                    break;
                                case "histogram":
                                    tab = 4;
                                    break;
                                case "shading":
                                    tab = 3;
                                    break;
                                default:
                                    break;
                            }
                        }
                    }

                    return new Screen.ColorTools(tab, paletteId);
                }
                case "BlogDetail":
                    return new Screen.BlogDetail(screenParams);
                case "AudioPlayer": {
                    String target = screenParams.getUrl();
                    Uri media;
                    if (target != null && !StringUtils.isBlank(target)) {
                        media = Uri.parse(target);
                    } else {
                        media = null;
                    }

                    // Same autoplay rule as VideoPlayer: only play=0 turns it off.
                    boolean autoPlay = !Objects2.areEqual(params.get("play"), "0");
                    return new Screen.AudioPlayer(media, null, null, autoPlay, 6, null);
                }
                default:
                    break;
            }

            // For an unhandled type the first known screen whose route name matches ignoring case
            // wins; with no match the default screen is returned.
            Iterator iterator = LazyLists.getItems().iterator();
            while (iterator.hasNext()) {
                Screen screen = (Screen) iterator.next();
                if (ScreenRoutes.routeName(screen).equalsIgnoreCase(screenType)) {
                    return screen;
                }
            }

            return new Screen.NewApp(null, 1, null);
        } catch (Exception e) {
            return new Screen.NewApp(null, 1, null);
        }
    }

   /**
    * Returns the serializer cached in Screen's lazy delegate.
    */
   public final Serializer2 serializer() {
      return (Serializer2)Screen.$cachedSerializer$delegate.getValue();
   }
}
