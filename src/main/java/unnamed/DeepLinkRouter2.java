/*
 * Routes a URL to a Screen by trying three resolvers in order: deep-link resolution, the action
 * registry, then Screen.fromUrl. The first result goes to onNavigate and is followed by a
 * notification for its id. The method returns false only when the fallback yields a Screen.NewApp
 * whose authority is non-blank and not in the allowed host set.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.Locale;
import java.util.Set;

public abstract class DeepLinkRouter2 {
    public static final ConditionalResultFactory defaults = new ConditionalResultFactory(new VariantSupplier((byte)15), (byte)0);

    public static final boolean navigate(String url, Context context, ValueCallback onNavigate) {
        // Attempt 1: Deep link routing
        ResolvedPage resolvedPage = DeepLinkRouter.resolveDeepLink(context, url);
        if (resolvedPage != null) {
            onNavigate.invoke(resolvedPage.page);
            NotifierScope scope = ItemNotifier.scope;
            ItemNotifier.scheduleNotification(resolvedPage.pageId);
            return true;
        }

        // Attempt 2: Action registry matching
        LazyValue instance = ActionRegistry.instance;
        AppNavigationResolvedTarget resolvedTarget = ActionRegistry.findMatch(url);
        if (resolvedTarget != null) {
            ActionDescriptor target = resolvedTarget.target;
            Screen page = (Screen) target.screenBuilder.invoke(resolvedTarget.params);
            onNavigate.invoke(page);
            // Only SCREEN targets get the async notification; other target types still navigate
            // and return true.
            if (target.targetType == StackEntryType.SCREEN) {
                NotifierScope scope = ItemNotifier.scope;
                ItemNotifier.notifyAsync(page.getId(), new ScreenIdProvider(resolvedTarget, (byte) 1));
            }
            return true;
        }

        // Attempt 3: Fallback Screen parsing
        Screen page = Screen.Companion.fromUrl(url);
        String decoded = Uri.decode(url);
        // getClass throws a NullPointerException at this point if decoding returned null.
        decoded.getClass();
        String afterScheme = StringUtils.substringAfter(decoded, "://", "");
        String beforeQuery = StringUtils.substringBefore('?', afterScheme, afterScheme);
        String authority = StringUtils.trim(StringUtils.substringUpTo('/', beforeQuery, beforeQuery)).toString();

        if (page instanceof Screen.NewApp && !StringUtils.isBlank(authority)) {
            Set allowedHosts = ArrayUtils.toSet(new String[]{"newapp", "new_app", "main"});
            if (!GeometryUtil.containsIgnoreCase(authority, Locale.ROOT, allowedHosts)) {
                return false;
            }
        }

        onNavigate.invoke(page);
        NotifierScope scope = ItemNotifier.scope;
        ItemNotifier.notifyAsync(page.getId(), new IconValueFactory((byte) 25));
        return true;
    }
}
