/*
 * Packs many small one-argument callbacks into one class: each instance carries a kind byte fixed
 * at construction, and invoke switches on it to run the matching body on its argument. Most kinds
 * read a value from an ImmutableHashMap of composition locals, looking up a host view under one of
 * two keys and returning a property of it; the others test, log, pass through or trim their
 * argument. The static instances cover kinds 0 to 5, the Closure constructor yields kind 6, and
 * any other kind needs the byte constructor. Instances hold no state beyond kind, so one instance
 * can be shared and invoked repeatedly.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class ComposeLocalReader implements ValueCallback {
    /**
     * Each shared constant behaves according to the kind byte given to it in the static block, 0
     * through 5 in declaration order.
     */
    public static final ComposeLocalReader CHECK_SURFACE;
    public static final ComposeLocalReader LOG_SURFACE_ERROR;
    public static final ComposeLocalReader LOCAL_CONTEXT;
    public static final ComposeLocalReader LOCAL_IMAGE_VECTOR_CACHE;
    public static final ComposeLocalReader LOCAL_RESOURCE_ID_CACHE;
    public static final ComposeLocalReader LOCAL_VIEW;
    /**
     * Selects the body run by invoke; values 0 to 28 have their own case and every other value,
     * negatives included, falls to the default autofill lookup.
     */
    public final byte kind;

    /**
     * Accepts any byte, so callers choose the kind directly; no range check is made.
     */
    public ComposeLocalReader(byte kind) {
        this.kind = kind;
    }

    // The argument only selects this variant; it is not stored.
    public ComposeLocalReader(Closure closure) {
        // Kind 6 makes invoke null-check a TypeCaster argument and return null.
        this.kind = 6;
    }

    @Override
    public final Object invoke(Object it) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean check = true;
        // list and o stay null unless case 5 sees more than one element.
        List list = null;
        Object o = null;

        // Each kind is a separate function body sharing this class.
        switch (kind) {


            // Returns true only when the declaration's state is non-null and is a Closure or a
            // TypeParameterRef; otherwise false, both boxed as Boolean.
            case 0:
                AbstractType colorScheme = (AbstractType) it;
                // getClass acts as a null check, throwing NullPointerException on a null argument;
                // the same idiom recurs in later cases.
                colorScheme.getClass();
                ImageEditorState state = colorScheme.getDeclaration().getState();
                if (state == null || (!(state instanceof Closure) && !(state instanceof TypeParameterRef))) {
                    return false;
                }
                return check;
            case 1:
                Throwable th = (Throwable) it;
                // Logs at Android's error level under the CXCP tag only when the throwable is
                // present, is not a coroutine CancellationException, and that tag is loggable at
                // error level; it returns unit either way.
                if (th != null && !(th instanceof CancellationException) && CommonUtils.isLoggable(6, "CXCP")) {
                    Log.e("CXCP", "Surface setup error!", th);
                }
                return unit;
            case 2:
                TypeParameterDescriptor it2 = (TypeParameterDescriptor) it;
                ScopePath scopePath = ReflectionFactory.rootScope;
                it2.getClass();
                // Returns the scope computed for the non-null descriptor.
                return ReflectionFactory.scopeOf(it2);
            case 3:
                ImageRequest imageRequest = (ImageRequest) it;
                // Ignores the request and yields null, without even a null check.
                return null;
            case 4:
                Throwable throwable = (Throwable) it;
                // Only checks the throwable for null and returns unit; nothing is logged.
                throwable.getClass();
                return unit;
            case 5:
                List list2 = (List) it;
                list2.getClass();
                // Lists of size 0 or 1 leave o null and are returned unchanged; a longer list is
                // handed to takeFirst with a count of 1.
                if (list2.size() > 1) {
                    o = list2;
                    list = list2;
                }
                if (o == null) {
                    return list2;
                }
                List takeFirst = CollectionUtils.takeFirst(1, list);
                // Falls back to the whole list when takeFirst gives null, so for a three-element
                // list the result is either takeFirst's list or the same three elements.
                return takeFirst != null ? takeFirst : list2;
            case 6:
                TypeCaster caster = (TypeCaster) it;
                caster.getClass();
                // Returns null after the null check, whatever the caster holds.
                return null;
            case 7:
                ImmutableHashMap map = (ImmutableHashMap) it;
                ConditionalResultFactory key = DefaultConfigHolder.defaultConfig;
                map.getClass();
                // Looks up the host view under the default-config key; an absent entry or a host
                // without a context both end in throwMissingLocal.
                ComposeHostView host = (ComposeHostView) CoroutineScopes.getCompositionLocalValue(map, key);
                if (host != null) {
                    Context context = host.getContext();
                    if (context != null) {
                        return context;
                    }
                }
                CompositionLocals3.throwMissingLocal("LocalContext");
                // If throwMissingLocal returns normally, throw null still ends the case with a
                // NullPointerException, so no value is returned on this path.
                throw null;
            case 8:
                ImmutableHashMap map2 = (ImmutableHashMap) it;
                ConditionalResultFactory key2 = DefaultConfigHolder.defaultConfig;
                map2.getClass();
                // Same lookup as kind 7, but the result is the image vector cache of the host's
                // view context, which must be non-null.
                ComposeHostView host2 = (ComposeHostView) CoroutineScopes.getCompositionLocalValue(map2, key2);
                if (host2 != null) {
                    ComposeViewContext composeViewContext = host2.getComposeViewContext();
                    if (composeViewContext != null) {
                        return composeViewContext.imageVectorCache;
                    }
                }
                CompositionLocals3.throwMissingLocal("LocalImageVectorCache");
                throw null;
            case 9:
                ImmutableHashMap map3 = (ImmutableHashMap) it;
                ConditionalResultFactory key3 = DefaultConfigHolder.defaultConfig;
                map3.getClass();
                // Returns the resource id cache; a missing host or view context reports
                // LocalResourceIdCache as missing.
                ComposeHostView host3 = (ComposeHostView) CoroutineScopes.getCompositionLocalValue(map3, key3);
                if (host3 != null) {
                    ComposeViewContext composeViewContext2 = host3.getComposeViewContext();
                    if (composeViewContext2 != null) {
                        return composeViewContext2.resourceIdCache;
                    }
                }
                CompositionLocals3.throwMissingLocal("LocalResourceIdCache");
                throw null;
            case 10:
                ImmutableHashMap map4 = (ImmutableHashMap) it;
                ConditionalResultFactory key4 = DefaultConfigHolder.defaultConfig;
                map4.getClass();
                // Here the host itself is the result, with no further property needed.
                ComposeHostView host4 = (ComposeHostView) CoroutineScopes.getCompositionLocalValue(map4, key4);
                if (host4 != null) {
                    return host4;
                }
                CompositionLocals3.throwMissingLocal("LocalView");
                throw null;
            case 11:
                ImmutableHashMap map5 = (ImmutableHashMap) it;
                ConditionalResultFactory key5 = DefaultConfigHolder.defaultConfig;
                map5.getClass();
                ComposeHostView host5 = (ComposeHostView) CoroutineScopes.getCompositionLocalValue(map5, key5);
                // Unlike kinds 7 to 10, a missing host yields null here instead of reporting a
                // missing local.
                if (host5 != null) {
                    return host5.getWindow$androidx_compose_ui_ui();
                }
                return null;
            case 12:
                ImmutableHashMap map6 = (ImmutableHashMap) it;
                // From here on the lookup uses hostKey and has no null fallback: a missing entry
                // makes the getter call throw NullPointerException, and a value that is not both a
                // TextInputSession and a ComposeHostView fails the casts with ClassCastException.
                ConditionalResultFactory key6 = CompositionLocals2.hostKey;
                map6.getClass();
                // Kinds 12 through 28 share this exact shape and differ only in the getter called
                // on the host.
                return ((ComposeHostView) (TextInputSession) CoroutineScopes.getCompositionLocalValue(map6, key6)).getInputModeManager();
            case 13:
                ImmutableHashMap map7 = (ImmutableHashMap) it;
                ConditionalResultFactory key7 = CompositionLocals2.hostKey;
                map7.getClass();
                return ((ComposeHostView) (TextInputSession) CoroutineScopes.getCompositionLocalValue(map7, key7)).getLayoutDirection_2();
            case 14:
                ImmutableHashMap map8 = (ImmutableHashMap) it;
                ConditionalResultFactory key8 = CompositionLocals2.hostKey;
                map8.getClass();
                return ((ComposeHostView) (TextInputSession) CoroutineScopes.getCompositionLocalValue(map8, key8)).getLocaleList();
            case 15:
                ImmutableHashMap map9 = (ImmutableHashMap) it;
                ConditionalResultFactory key9 = CompositionLocals2.hostKey;
                map9.getClass();
                return ((ComposeHostView) (TextInputSession) CoroutineScopes.getCompositionLocalValue(map9, key9)).getTextToolbar();
            case 16:
                ImmutableHashMap map10 = (ImmutableHashMap) it;
                ConditionalResultFactory key10 = CompositionLocals2.hostKey;
                map10.getClass();
                return ((ComposeHostView) (TextInputSession) CoroutineScopes.getCompositionLocalValue(map10, key10)).getViewConfiguration();
            case 17:
                ImmutableHashMap map11 = (ImmutableHashMap) it;
                ConditionalResultFactory key11 = CompositionLocals2.hostKey;
                map11.getClass();
                return ((ComposeHostView) (TextInputSession) CoroutineScopes.getCompositionLocalValue(map11, key11)).getWindowInfo();
            case 18:
                ImmutableHashMap map12 = (ImmutableHashMap) it;
                ConditionalResultFactory key12 = CompositionLocals2.hostKey;
                map12.getClass();
                return ((ComposeHostView) (TextInputSession) CoroutineScopes.getCompositionLocalValue(map12, key12)).getTaskDispatchers();
            case 19:
                ImmutableHashMap map13 = (ImmutableHashMap) it;
                ConditionalResultFactory key13 = CompositionLocals2.hostKey;
                map13.getClass();
                return ((ComposeHostView) (TextInputSession) CoroutineScopes.getCompositionLocalValue(map13, key13)).getAutofillTree();
            case 20:
                ImmutableHashMap map14 = (ImmutableHashMap) it;
                ConditionalResultFactory key14 = CompositionLocals2.hostKey;
                map14.getClass();
                return ((ComposeHostView) (TextInputSession) CoroutineScopes.getCompositionLocalValue(map14, key14)).getClipboardManager();
            case 21:
                ImmutableHashMap map15 = (ImmutableHashMap) it;
                ConditionalResultFactory key15 = CompositionLocals2.hostKey;
                map15.getClass();
                return ((ComposeHostView) (TextInputSession) CoroutineScopes.getCompositionLocalValue(map15, key15)).getClipboard();
            case 22:
                ImmutableHashMap map16 = (ImmutableHashMap) it;
                ConditionalResultFactory key16 = CompositionLocals2.hostKey;
                map16.getClass();
                return ((ComposeHostView) (TextInputSession) CoroutineScopes.getCompositionLocalValue(map16, key16)).getGraphicsContext();
            case 23:
                ImmutableHashMap map17 = (ImmutableHashMap) it;
                ConditionalResultFactory key17 = CompositionLocals2.hostKey;
                map17.getClass();
                return ((ComposeHostView) (TextInputSession) CoroutineScopes.getCompositionLocalValue(map17, key17)).getDensity();
            case 24:
                ImmutableHashMap map18 = (ImmutableHashMap) it;
                ConditionalResultFactory key18 = CompositionLocals2.hostKey;
                map18.getClass();
                return ((ComposeHostView) (TextInputSession) CoroutineScopes.getCompositionLocalValue(map18, key18)).getFocusOwner();
            case 25:
                ImmutableHashMap map19 = (ImmutableHashMap) it;
                ConditionalResultFactory key19 = CompositionLocals2.hostKey;
                map19.getClass();
                return ((ComposeHostView) (TextInputSession) CoroutineScopes.getCompositionLocalValue(map19, key19)).getFontLoader();
            case 26:
                ImmutableHashMap map20 = (ImmutableHashMap) it;
                ConditionalResultFactory key20 = CompositionLocals2.hostKey;
                map20.getClass();
                return ((ComposeHostView) (TextInputSession) CoroutineScopes.getCompositionLocalValue(map20, key20)).getFontFamilyResolver();
            case 27:
                ImmutableHashMap map21 = (ImmutableHashMap) it;
                ConditionalResultFactory key21 = CompositionLocals2.hostKey;
                map21.getClass();
                return ((ComposeHostView) (TextInputSession) CoroutineScopes.getCompositionLocalValue(map21, key21)).getHapticFeedBack();
            case 28:
                ImmutableHashMap map22 = (ImmutableHashMap) it;
                ConditionalResultFactory key22 = CompositionLocals2.hostKey;
                map22.getClass();
                return ((ComposeHostView) (TextInputSession) CoroutineScopes.getCompositionLocalValue(map22, key22)).getAccessibilityManager();
            // Reached for kind 29 and for any kind outside 0 to 28, so any such byte returns the
            // host's autofill.
            default:
                ImmutableHashMap map23 = (ImmutableHashMap) it;
                ConditionalResultFactory key23 = CompositionLocals2.hostKey;
                map23.getClass();
                return ((ComposeHostView) (TextInputSession) CoroutineScopes.getCompositionLocalValue(map23, key23)).getAutofill_2();
        }
    }

    static {
        // Behavior follows these bytes, not the constant names, so LOG_SURFACE_ERROR runs case 1
        // and LOCAL_CONTEXT runs case 2.
        CHECK_SURFACE = new ComposeLocalReader((byte) 0);
        LOG_SURFACE_ERROR = new ComposeLocalReader((byte) 1);
        LOCAL_CONTEXT = new ComposeLocalReader((byte) 2);
        LOCAL_IMAGE_VECTOR_CACHE = new ComposeLocalReader((byte) 3);
        LOCAL_RESOURCE_ID_CACHE = new ComposeLocalReader((byte) 4);
        LOCAL_VIEW = new ComposeLocalReader((byte) 5);
    }
}
