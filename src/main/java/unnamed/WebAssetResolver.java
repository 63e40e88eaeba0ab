/*
 * Builds URL-matching rules for WebView resources from app configuration, and resolves app asset
 * paths to responses. The constructor loads the rules once, then launches RuleRefreshTask on a new
 * scope built from a fresh job and the shared worker dispatcher. Each load replaces the whole list
 * in rulesState, which rules exposes read-only. resolveAsset maps a relative path under the fixed
 * asset prefix and delegates loading to the asset loader.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceResponse;

import com.gallerel.model.webview.WebResourceRuleDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WebAssetResolver {
   public final Context context;
   public final WebViewHttpClient pathResolver;
   public final AssetLoader assetLoader;
   public final List modes;
   public final List interceptors;
   public final MutableObservableState rulesState;
   public final ObservableState rules;

   public WebAssetResolver(Context context, WebViewHttpClient pathResolver, AssetLoader assetLoader) {
      this.context = context;
      this.pathResolver = pathResolver;
      this.assetLoader = assetLoader;
      this.interceptors = ListUtils.listOfOne(DefaultResourceInterceptor.INSTANCE);
      this.rulesState = GameUiHelpers.newMutableState(EmptyListObject.INSTANCE);
      this.rules = StateViews.asReadOnly(this.rulesState);
      ParentJob job = JobFactory.newJob();
      CoroutineDispatcherBase dispatcher = DispatcherRegistry.defaultDispatcher;
      TaskScope scope = CoroutineScopes.createScope(ContextCombiner.plus(job, WorkerDispatcher.shared));
      this.modes = ListUtils.listOfAll(new AppStorageGuard[]{new AppStorageGuard((byte) 1), new AppStorageGuard((byte) 2), new AppStorageGuard((byte) 0), new AppStorageGuard((byte) 3)});
      // Rules are loaded before the task is launched, so rules holds the configured list by the
      // time the constructor returns.
      this.loadRules();
      QuickieUtils.launch(scope, null, null, new RuleRefreshTask(this, null), 3);
   }

   public final void loadRules() {
      Iterable configuredRules = AppConfigHolder.current().getWebViewResourceRules();
      // A missing configured list is treated as empty, which leaves rules empty.
      Iterable source = configuredRules == null ? EmptyListObject.INSTANCE : configuredRules;
      ArrayList destination = new ArrayList();
      Iterator iterator = source.iterator();

      while(iterator.hasNext()) {
         WebResourceRuleDto dto = (WebResourceRuleDto)iterator.next();
         Object rule = null;
         // A blank match value yields no matcher, so that entry is dropped.
         String matchValue = StringTrims.trim(dto.getMatchValue()).toString();
         UrlMatcher matcher;
         if (matchValue.length() == 0) {
            matcher = null;
         } else {
            String matchKind = dto.getMatchKind();
            // Switching on hashCode and then confirming with equals accepts exactly three kinds.
            // Any other kind, including one whose hash matches but fails equals, leaves matcher
            // null and drops the rule.
            switch(matchKind.hashCode()) {
            case -442018591:
               if (matchKind.equals("urlPrefix")) {
                  matcher = new UrlPrefixMatcher(matchValue);
                  break;
               }

               matcher = null;
               break;
            case 3208616:
               if (matchKind.equals("host")) {
                  matcher = new HostMatcher(matchValue);
                  break;
               }

               matcher = null;
               break;
            case 1928441328:
               if (matchKind.equals("exactUrl")) {
                  matcher = new ExactUrlMatcher(matchValue);
                  break;
               }

               matcher = null;
               break;
            default:
               matcher = null;
            }
         }

         if (matcher != null) {
            String ruleKind = dto.getRuleKind();
            // An asset rule needs a non-blank asset path. A null path becomes empty and the entry
            // is skipped, as is any ruleKind other than the two handled here.
            if (EqualityUtils.areEqual(ruleKind, "asset")) {
               String assetPath = dto.getAssetPath();
               String trimmed = assetPath != null ? StringTrims.trim(assetPath).toString() : null;
               String asset = trimmed != null ? trimmed : "";
               if (asset.length() != 0) {
                  rule = new AssetRule(matcher, asset);
               }
            } else if (EqualityUtils.areEqual(ruleKind, "remoteUrl")) {
               String realUrl = dto.getRealUrl();
               String trimmed = realUrl != null ? StringTrims.trim(realUrl).toString() : null;
               String sourceUrl = trimmed != null ? trimmed : "";
               if (sourceUrl.length() != 0) {
                  Long ttlMillis = null;
                  Number cacheTtlSeconds = dto.getCacheTtlSeconds();
                  // Only a positive TTL is kept, converted from seconds to milliseconds, so 300
                  // becomes 300000. A null, zero or negative value leaves the TTL null.
                  if (cacheTtlSeconds != null && cacheTtlSeconds.longValue() > 0L) {
                     ttlMillis = cacheTtlSeconds.longValue() * 1000L;
                  }

                  rule = new RemoteUrlRule(matcher, sourceUrl, ttlMillis);
               }
            }
         }

         if (rule != null) {
            destination.add(rule);
         }
      }

      // The new list replaces the previous one wholesale, in configuration order, with invalid
      // entries omitted.
      this.rulesState.updateState(null, destination);
   }

   public final WebResourceResponse resolveAsset(String path) {
      // Leading slashes are stripped so the path joins the prefix with exactly one slash;
      // "/img/a.png", "//img/a.png" and "img/a.png" resolve to the same URI.
      Uri uri = Uri.parse(StringConcat.concat("https://appassets.androidplatform.net/assets/", StringTrims.trimStart(path, '/')));
      return this.assetLoader.load(uri);
   }
}
