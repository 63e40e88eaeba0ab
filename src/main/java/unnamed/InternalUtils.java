/*
 * A collection of static helpers, each folding a short repeated call sequence into one call. They
 * cover small arithmetic formulas, Compose composer steps, dependency-provider wrappers,
 * BouncyCastle algorithm registration, vector path command runs and a resource closer that
 * dispatches on type.
 */
package unnamed;

import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Parcel;

import com.syletra.trickle.TrickleUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.bouncycastle.jcajce.provider.asymmetric.EC;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class InternalUtils {
    public static boolean containsWrappedKey(String str, LinkedHashMap linkedHashMap) {
        // Keys are wrapped in NodeId, so the lookup depends on NodeId equality and hashing, not on
        // the raw string.
        return linkedHashMap.containsKey(new NodeId(str));
    }

    public static double solveForDouble(double d, double d2, double d3, double d4) {
        // Solves d*d2 + d4*x = d3 for x, so (10 - 2*3) / 2 = 2. A zero d4 yields infinity or NaN
        // rather than throwing.
        return (d3 - (d * d2)) / d4;
    }

    public static float multiplyAddFloat(float f, float f2, float f3, float f4) {
        // Unlike multiplyAddDouble, this adds f4 instead of dividing by it: 2*3 + 1 + 4 = 11.
        return ((f * f2) + f3) + f4;
    }

    public static void putEntry(int i, String str, HashMap hashMap, String str2) {
        // The key is the last parameter, not str, and an existing entry under it is replaced.
        hashMap.put(str2, new CodedEntry(i, str));
    }

    public static double multiplyAddDouble(double d, double d2, double d3, double d4) {
        // For example, (2*3 + 4) / 2 = 5.
        return ((d * d2) + d3) / d4;
    }

    public static float solveForFloat(float f, float f2, float f3, float f4) {
        return (f3 - (f * f2)) / f4;
    }

    public static ResolvedScope resolveScope(ComposerRuntime composer, ComposerRuntime composer2) {
        // The lookup result is only null-checked; the returned scope comes from composer2.
        ElementLookup.lookup(composer).getClass();
        return ContextProvider.current(composer2);
    }

    public static MutableState3 rememberStateValue(boolean z, ComposerRuntime composer) {
        // A new state is created and stored on every call, replacing what the composer's current
        // slot held; to reuse a state, check rememberedValue first.
        MutableState3 mutableState= StateFactory2.create(z);
        composer.updateRememberedValue(mutableState);
        return mutableState;
    }

    /**
     * The four wrap helpers differ only in which factory they wrap and whether ScopedProvider or
     * SingleCheckProvider holds it.
     */
    public static Provider2 wrapSource(ServiceFactory2 uw, int i) {
        return ScopedProvider.provider(new ServiceFactoryProvider(uw, i));
    }

    public static Provider2 wrapSourcePair(ServiceFactory2 uw, ScreenComponent pw, int i) {
        return SingleCheckProvider.provider(new ScreenServiceProvider(uw, pw, i));
    }

    public static Provider2 wrapSourceTriple(RequestScope xw, RequestSource zw, int i) {
        return ScopedProvider.provider(new RequestScopedProvider(xw, zw, i, (byte) 0));
    }

    public static Provider2 wrapSingleSource(ComponentFactory6 fx, int i) {
        return ScopedProvider.provider(new ComponentFactoryProvider(fx, i));
    }

    public static Bitmap trickleBitmap(TrickleUtils utils, Bitmap bitmap) {
        // Q is static, so utils is only null-checked; a null result from Q throws here.
        utils.getClass();
        Bitmap m = TrickleUtils.Q(bitmap);
        m.getClass();
        return m;
    }

    public static Object runInGroup(ComposerRuntime composer, int i, boolean z, StateOwner stateOwner) {
        // Order matters: the group starts and the skipping flag is set before compute runs, so the
        // computation happens inside the new group.
        composer.startGroup(i);
        composer.setSkipping(z);
        return stateOwner.compute();
    }

    public static String formatTemplate(String str, String str2, String str3, String str4) {
        str.getClass();
        // str2 is the pattern, str3 the input and str4 the replacement; str is only null-checked.
        RegexPattern regex = new RegexPattern(str2);
        return regex.replace(str3, str4);
    }

    public static String buildFloatString(StringBuilder sb, float f, String str, float f2, String str2) {
        // sb is appended to, not cleared, so an empty sb with 1.5f, "x", 2.0f, "" gives "1.5x2.0".
        sb.append(f);
        sb.append(str);
        sb.append(f2);
        sb.append(str2);
        return sb.toString();
    }

    public static String toLowerCaseLocale(Locale locale, String str, Locale locale2) {
        locale.getClass();
        // Lower-casing uses locale2; locale is only null-checked.
        String lowerCase = str.toLowerCase(locale2);
        lowerCase.getClass();
        return lowerCase;
    }

    public static StringBuilder addAlgorithmAndReset(ObjectIdentifier i, String s, String s2, StringBuilder stringBuilder, ConfigurableProvider configurableProvider) {
        // The builder holds a prefix, and appending the OID forms the key registered for s. A
        // fresh builder seeded with s2 is returned for the next registration.
        stringBuilder.append(i);
        configurableProvider.addAlgorithm(stringBuilder.toString(), s);
        return new StringBuilder(s2);
    }

    public static StringBuilder addAlgorithmWithNewBuilder(ConfigurableProvider configurableProvider, String s, String s2, String s3, ObjectIdentifier i) {
        // Registers s3 for OID i with s + s2 as the third argument, then hands back an empty
        // builder.
        configurableProvider.addAlgorithm(s3, i, s + s2);
        return new StringBuilder();
    }

    public static Iterator iterateInGroup(ComposerRuntime composer, Transformer3 transformer, ComposeProperty property, int i, List list) {
        // The property is applied before the group starts, and the list's iterator is returned for
        // the caller to walk.
        ComposerSetters.apply(composer, property, transformer);
        composer.startGroup(i);
        return list.iterator();
    }

    public static Map registerEcAliases(String s, String s2, String s3, String s4, ConfigurableProvider configurableProvider) {
        // Both registrations share the one static attribute map, which is also returned.
        configurableProvider.addAlgorithm(s, s2, EC.generalEcAttributes);
        configurableProvider.addAlgorithm(s3, s4, EC.generalEcAttributes);
        return EC.generalEcAttributes;
    }

    public static void putSecondaryEntry(int i, String str, HashMap hashMap, String str2) {
        hashMap.put(str2, new CodedValue(i, str));
    }

    public static void closeAndMoveTo(PathBuilder4 vo, float f, float f2, float f3) {
        // Closes the current subpath, starts the next with addSmoothQuad at (f, f2), then adds a
        // relative vertical of f3.
        vo.addClose();
        vo.addSmoothQuad(f, f2);
        vo.addRelativeVertical(f3);
    }

    public static void lineToCloseMove(PathBuilder4 vo, float f, float f2, float f3, float f4) {
        vo.addRelativeLineTo(f, f2);
        vo.addClose();
        vo.addSmoothQuad(f3, f4);
    }

    public static void subscribeWrapped(AudioFormatSource source, ChunkWriter writer) {
        writer.write(new AudioFormat2(source));
    }

    public static void applyModifierLayout(ComposerRuntime composer, boolean z, IdentityModifier modifier, float f, ComposerRuntime composer2) {
        // Skipping is set on composer, but the sized modifier is applied to composer2.
        composer.setSkipping(z);
        ComposerSetters.set(composer2, SizeModifier.withSize(modifier, f));
    }

    public static void closeQuietly(Cursor resource) {
        // The release step is chosen by runtime type and the first match wins; a type that matches
        // nothing, null included, ends in ErrorLog.report().
        try {
            // Cursor extends Closeable, so any non-null resource is closed here.
            if (resource instanceof AutoCloseable) {
                resource.close();
                return;
            }
            if (resource instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) resource;
                // The shared common pool is never shut down.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean z = false;
                        while (!isTerminated) {
                            try {
                                // Waits in one-day slices until the executor has terminated; the
                                // first interrupt escalates to shutdownNow, and waiting continues.
                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!z) {
                                    executorService.shutdownNow();
                                    z = true;
                                }
                            }
                        }
                        if (z) {
                            // The swallowed interrupt is restored so the caller still sees it.
                            Thread.currentThread().interrupt();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
                return;
            }
            if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
                return;
            }
            if ((Object) resource instanceof MediaDrm) {
                ((MediaDrm) (Object) resource).release();
            } else {
                ErrorLog.report();
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    public static void writeIntPair(Parcel parcel, int first, Integer second) {
        parcel.writeInt(first);
        // second is auto-unboxed, so a null Integer throws NullPointerException after first is
        // already written.
        parcel.writeInt(second);
    }

    public static void appendAndAddAlgorithm(StringBuilder stringBuilder, ObjectIdentifier i, ConfigurableProvider configurableProvider, String s) {
        // Like addAlgorithmAndReset, but no new builder is returned, and stringBuilder keeps the
        // appended OID.
        stringBuilder.append(i);
        configurableProvider.addAlgorithm(stringBuilder.toString(), s);
    }

    public static void addAlgorithmConcat(ConfigurableProvider configurableProvider, String s, String s2, String s3, ObjectIdentifier i) {
        configurableProvider.addAlgorithm(s3, i, s + s2);
    }
}
