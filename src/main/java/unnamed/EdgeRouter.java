/*
 * Gathers static helpers of several unrelated kinds, whose kept state is limited to caches: ten
 * 16-unit vector icons built on first request and held in the IcNNNN_cache fields, vve styles
 * stored on fields of a c47 color scheme, and objects remembered in composer slots. Each
 * composable helper passes a fixed key to composerImpl.j0, folds per-parameter change bits into a
 * dirty mask and runs its body only when composerImpl.Y allows it. Afterwards it stores, on the
 * scope's d field, an object built from its arguments. Node layout goes through layoutRuns, which
 * measures ranks, stacks nodes and, with two or more ranks, hands the rest to placeRunRows (built
 * on totalExtent and offsetRect) before shifting and mirroring the rectangles. Font-family XML is
 * read by parseFontFamily with skipElement and loadDecodedByteLists, and the type helpers
 * substituteTypeArguments, toTypeProjection and commonSuperType call one another recursively.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Base64;
import android.util.Xml;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.ixratia.dsh.wire.model.TaskView;
import com.ixratia.gomoku.application.dto.GameAiPlayerConfig;
import com.ixratia.gomoku.domain.model.GameOrigin;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds only static members; being abstract, it cannot be constructed with new, so every use goes
 * through the class name.
 */
public abstract class EdgeRouter {
    public static fhf iconCache;
    /**
     * Each IcNNNN_cache field stays null until the matching getter first runs. From then on it
     * holds that getter's built vector, and later calls return it directly.
     */
    public static fhf Ic1007_cache;
    public static fhf Ic1049_cache;
    public static fhf Ic1210_cache;
    public static fhf Ic1707_cache;
    public static fhf Ic2108_cache;
    public static fhf Ic2210_cache;
    public static fhf Ic2353_cache;
    public static fhf Ic2412_cache;
    public static fhf Ic308Fill_cache;
    public static fhf Ic456Fill_cache;

    /**
     * Reinterprets bits 32 to 63 of l as a float: the shift brings them down and the int cast
     * drops the sign-extended upper half, so that extension never reaches the result. This reads
     * back the first argument of packFloats, e.g. packFloats(1.5f, 2f) gives 1.5f here.
     */
    public static final float unpackHighFloat(long l) {
        return Float.intBitsToFloat((int) (l >> 32));
    }

    /**
     * Returns this icon's vector, building it only while Ic1007_cache is null; after that every
     * call returns the same instance. Two separate paths, each with its own color object, are
     * added to one builder, and the value builder.c() returns afterwards is what gets cached.
     */
    public static final fhf getIc1007() {
        // A non-null cache means the icon was already built, so none of the path work below runs
        // again.
        fhf imageVector = Ic1007_cache;
        if (imageVector != null) {
            return imageVector;
        }
        // Every icon getter here passes its own name string, four 16.0 size values, 0L, 0, false
        // and the mask 224 to ehf; the absolute coordinates used below all fall within 0 to 16.
        ehf builder = new ehf("QWeather.Ic1007", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        // The fill color object is built from one fixed long. Every path in the ten icon getters
        // uses that same value, each through a fresh ios instance.
        ios solidColor = new ios(-72057594037927936L);
        n6b companion = rvv.a;
        // tau.c seeds this path with four numbers, where most other paths here start from b1d.a
        // with a single point. The calls that follow all go to this one builder, whose list
        // pathBuilder.c is what ehf.b later receives.
        vo1 pathBuilder = tau.c(15.859f, 8.141f, 14.34f, 9.66f);
        pathBuilder.l(0.2f, 0.2f, false, true, -0.34f, -0.143f);
        pathBuilder.F(9.0f);
        pathBuilder.s(1.0f);
        pathBuilder.l(1.0f, 1.0f, true, true, 0.0f, -2.0f);
        pathBuilder.t(13.0f);
        pathBuilder.G(-0.517f);
        pathBuilder.l(0.2f, 0.2f, false, true, 0.341f, -0.142f);
        pathBuilder.u(15.86f, 7.86f);
        pathBuilder.l(0.2f, 0.2f, false, true, 0.0f, 0.282f);
        pathBuilder.m();
        // Adds the first finished path. The trailing values 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f and
        // 14336 are identical for every icon path in the getters. The gender icons inside
        // profileForm pass 1.0f, 2 and 1.0f in three of those positions instead.
        ehf.b(builder, pathBuilder.c, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios solidColor2 = new ios(-72057594037927936L);
        // The second path gets its own color instance and a new builder started at (10.462, 2.99),
        // so its commands stay apart from the first path's list.
        vo1 pathBuilder2 = b1d.a(10.462f, 2.99f);
        pathBuilder2.o(0.388f, 0.39f, 1.052f, 0.476f, 1.516f, 0.156f);
        pathBuilder2.o(0.44f, -0.303f, 0.536f, -0.862f, 0.177f, -1.238f);
        pathBuilder2.l(7.232f, 7.232f, false, false, -1.52f, -1.241f);
        pathBuilder2.n(9.91f, 0.222f, 9.06f, 0.0f, 8.082f, 0.0f);
        pathBuilder2.n(6.82f, 0.0f, 5.788f, 0.354f, 4.984f, 1.063f);
        pathBuilder2.o(-0.788f, 0.694f, -1.182f, 1.548f, -1.182f, 2.562f);
        pathBuilder2.o(0.0f, 0.472f, 0.102f, 0.944f, 0.307f, 1.417f);
        pathBuilder2.o(0.205f, 0.472f, 0.528f, 0.916f, 0.97f, 1.333f);
        pathBuilder2.o(0.191f, 0.174f, 0.447f, 0.383f, 0.768f, 0.625f);
        pathBuilder2.t(3.366f);
        pathBuilder2.l(24.36f, 24.36f, false, false, -0.162f, -0.104f);
        pathBuilder2.o(-1.356f, -0.89f, -2.223f, -1.528f, -2.6f, -1.917f);
        pathBuilder2.o(-0.38f, -0.389f, -0.568f, -0.84f, -0.568f, -1.354f);
        pathBuilder2.o(0.0f, -0.528f, 0.197f, -0.958f, 0.59f, -1.292f);
        pathBuilder2.o(0.41f, -0.333f, 0.907f, -0.5f, 1.49f, -0.5f);
        pathBuilder2.o(0.6f, 0.0f, 1.12f, 0.132f, 1.561f, 0.396f);
        pathBuilder2.o(0.276f, 0.156f, 0.588f, 0.41f, 0.938f, 0.761f);
        pathBuilder2.m();
        pathBuilder2.w(11.725f, 9.0f);
        pathBuilder2.o(0.12f, 0.126f, 0.229f, 0.251f, 0.33f, 0.375f);
        pathBuilder2.o(0.63f, 0.778f, 0.945f, 1.597f, 0.945f, 2.458f);
        pathBuilder2.o(0.0f, 1.125f, -0.497f, 2.104f, -1.49f, 2.938f);
        pathBuilder2.n(10.533f, 15.59f, 9.39f, 16.0f, 8.082f, 16.0f);
        pathBuilder2.o(-2.038f, 0.0f, -3.686f, -0.887f, -4.946f, -2.662f);
        pathBuilder2.o(-0.284f, -0.4f, -0.105f, -0.918f, 0.36f, -1.154f);
        pathBuilder2.l(1.175f, 1.175f, false, true, 1.43f, 0.328f);
        pathBuilder2.o(0.886f, 1.159f, 1.859f, 1.738f, 2.92f, 1.738f);
        pathBuilder2.o(0.819f, 0.0f, 1.52f, -0.23f, 2.104f, -0.688f);
        pathBuilder2.o(0.583f, -0.458f, 0.875f, -0.993f, 0.875f, -1.604f);
        pathBuilder2.o(0.0f, -0.61f, -0.245f, -1.187f, -0.733f, -1.729f);
        pathBuilder2.o(-0.317f, -0.36f, -0.783f, -0.77f, -1.398f, -1.229f);
        pathBuilder2.t(3.031f);
        pathBuilder2.m();
        // Adds the second path to the same builder, after the first.
        ehf.b(builder, pathBuilder2.c, 0, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // The value builder.c() returns after both ehf.b calls is the one that gets cached and
        // returned.
        fhf imageVector2 = builder.c();
        // Storing before returning is what lets the null check at the top return early on every
        // later call.
        Ic1007_cache = imageVector2;
        return imageVector2;
    }

    /**
     * Lazily builds and caches the Ic1049 vector. Unlike Ic1007, every shape goes through a single
     * builder and a single ehf.b call, so the whole icon is one path with one color.
     */
    public static final fhf getIc1049() {
        fhf imageVector = Ic1049_cache;
        if (imageVector != null) {
            return imageVector;
        }
        ehf builder = new ehf("QWeather.Ic1049", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios solidColor = new ios(-72057594037927936L);
        n6b companion = rvv.a;
        // One builder collects every shape of this icon. All calls from here to the ehf.b call,
        // including the repeated blocks each ending in m(), land in pathBuilder.c.
        vo1 pathBuilder = b1d.a(1.293f, 14.707f);
        pathBuilder.k(1.0f, 1.0f, 0.0f, false, true, 1.0f, 14.0f);
        pathBuilder.o(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder.o(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder.l(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder.m();
        pathBuilder.x(3.0f, 1.0f);
        pathBuilder.k(1.0f, 1.0f, 0.0f, false, true, 4.0f, 15.0f);
        pathBuilder.o(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder.o(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder.l(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder.m();
        pathBuilder.w(7.0f, 15.0f);
        pathBuilder.l(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        pathBuilder.o(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        pathBuilder.o(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        pathBuilder.m();
        pathBuilder.x(3.293f, 0.707f);
        pathBuilder.k(1.0f, 1.0f, 0.0f, false, true, 10.0f, 15.0f);
        pathBuilder.o(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder.o(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder.l(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder.m();
        pathBuilder.w(13.0f, 14.0f);
        pathBuilder.l(1.0f, 1.0f, false, false, 2.0f, 0.0f);
        pathBuilder.o(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        pathBuilder.o(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        pathBuilder.m();
        pathBuilder.w(9.114f, 0.001f);
        pathBuilder.n(5.651f, -0.059f, 3.018f, 2.34f, 2.774f, 5.26f);
        pathBuilder.o(-0.27f, 3.22f, 1.94f, 4.56f, 2.236f, 4.823f);
        pathBuilder.o(-1.756f, -0.027f, -3.846f, -1.98f, -4.197f, -3.81f);
        pathBuilder.l(0.096f, 0.096f, false, false, -0.093f, -0.078f);
        pathBuilder.l(0.095f, 0.095f, false, false, -0.094f, 0.105f);
        pathBuilder.o(0.371f, 3.25f, 3.138f, 5.715f, 6.258f, 5.7f);
        pathBuilder.o(3.322f, -0.014f, 6.008f, -1.978f, 6.35f, -5.203f);
        pathBuilder.n(13.558f, 3.76f, 11.292f, 2.181f, 11.0f, 1.92f);
        pathBuilder.o(1.865f, 0.018f, 3.837f, 1.982f, 4.184f, 3.81f);
        pathBuilder.l(0.095f, 0.095f, false, false, 0.091f, 0.077f);
        pathBuilder.l(0.095f, 0.095f, false, false, 0.096f, -0.105f);
        pathBuilder.o(-0.374f, -3.245f, -3.138f, -5.645f, -6.257f, -5.7f);
        pathBuilder.m();
        pathBuilder.w(8.0f, 7.386f);
        pathBuilder.l(1.385f, 1.385f, true, true, 0.0f, -2.77f);
        pathBuilder.l(1.385f, 1.385f, false, true, 0.0f, 2.77f);
        pathBuilder.m();
        // The only ehf.b call for this icon, with the same trailing arguments as the other icon
        // paths.
        ehf.b(builder, pathBuilder.c, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf imageVector2 = builder.c();
        // Once this field is set, later calls return at the top and the long command sequence
        // above is not run again.
        Ic1049_cache = imageVector2;
        return imageVector2;
    }

    /**
     * Lazily builds the Ic1210 vector into Ic1210_cache as one path, with the same check, build
     * and store sequence as the other getters.
     */
    public static final fhf getIc1210() {
        fhf imageVector = Ic1210_cache;
        if (imageVector != null) {
            return imageVector;
        }
        ehf builder = new ehf("QWeather.Ic1210", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios solidColor = new ios(-72057594037927936L);
        n6b companion = rvv.a;
        // Starts at (2.5, 0.5). Every direct call up to ehf.b, including the single-argument F, G,
        // s and t calls, goes to this one builder.
        vo1 pathBuilder = b1d.a(2.5f, 0.5f);
        pathBuilder.k(0.5f, 0.5f, 0.0f, false, true, 3.0f, 1.0f);
        pathBuilder.G(1.5f);
        pathBuilder.t(4.0f);
        pathBuilder.F(2.0f);
        pathBuilder.s(6.0f);
        pathBuilder.l(0.5f, 0.5f, false, true, 0.0f, -1.0f);
        pathBuilder.t(3.0f);
        pathBuilder.l(0.5f, 0.5f, false, true, 0.0f, 1.0f);
        pathBuilder.s(8.0f);
        pathBuilder.G(0.5f);
        pathBuilder.t(4.0f);
        pathBuilder.F(1.0f);
        pathBuilder.l(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder.G(1.5f);
        pathBuilder.t(0.25f);
        pathBuilder.o(0.69f, 0.0f, 1.25f, 0.56f, 1.25f, 1.25f);
        pathBuilder.o(0.0f, 0.138f, 0.112f, 0.25f, 0.25f, 0.25f);
        pathBuilder.t(0.75f);
        pathBuilder.l(0.5f, 0.5f, false, true, 0.0f, 1.0f);
        pathBuilder.t(-0.75f);
        pathBuilder.o(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
        pathBuilder.l(0.25f, 0.25f, false, false, -0.25f, -0.25f);
        pathBuilder.s(13.0f);
        pathBuilder.F(11.0f);
        pathBuilder.t(2.0f);
        pathBuilder.G(5.0f);
        pathBuilder.s(0.0f);
        pathBuilder.G(-5.0f);
        pathBuilder.t(2.0f);
        pathBuilder.F(3.5f);
        pathBuilder.s(0.5f);
        pathBuilder.l(0.5f, 0.5f, false, true, 0.0f, -1.0f);
        pathBuilder.s(2.0f);
        pathBuilder.F(1.0f);
        pathBuilder.l(0.5f, 0.5f, false, true, 0.5f, -0.5f);
        pathBuilder.m();
        pathBuilder.w(3.0f, 11.0f);
        pathBuilder.t(9.0f);
        pathBuilder.F(3.5f);
        pathBuilder.s(8.0f);
        pathBuilder.F(5.0f);
        pathBuilder.t(3.0f);
        pathBuilder.v(-1.556f, 5.0f);
        pathBuilder.s(5.556f);
        pathBuilder.u(4.0f, 5.0f);
        pathBuilder.t(3.0f);
        pathBuilder.F(3.5f);
        pathBuilder.s(3.0f);
        pathBuilder.F(11.0f);
        pathBuilder.m();
        pathBuilder.x(4.5f, -2.0f);
        pathBuilder.o(0.556f, 0.0f, 1.0f, -0.444f, 1.0f, -1.0f);
        pathBuilder.o(0.0f, -0.639f, -1.0f, -2.0f, -1.0f, -2.0f);
        pathBuilder.C(-1.0f, 1.333f, -1.0f, 2.0f);
        pathBuilder.o(0.0f, 0.556f, 0.444f, 1.0f, 1.0f, 1.0f);
        pathBuilder.m();
        ehf.b(builder, pathBuilder.c, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf imageVector2 = builder.c();
        Ic1210_cache = imageVector2;
        return imageVector2;
    }

    /**
     * Lazily builds the Ic1707 vector from four separate paths. The first, third and fourth are
     * lists of command objects assembled by hand, the second comes from a builder, and all four
     * reach ehf.b with the same trailing arguments before the result is cached.
     */
    public static final fhf getIc1707() {
        fhf imageVector = Ic1707_cache;
        if (imageVector != null) {
            return imageVector;
        }
        ehf builder = new ehf("QWeather.Ic1707", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios solidColor = new ios(-72057594037927936L);
        n6b companion = rvv.a;
        // 32 is only the initial capacity for this seven-entry list; ArrayList grows if more
        // entries are added.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new qdn(4.5f, 3.0f));
        arrayList.add(new udn(0.5f, 0.5f, 0.0f, false, false, -0.5f, 0.5f));
        arrayList.add(new cen(6.063f));
        arrayList.add(new udn(2.0f, 2.0f, 0.0f, true, false, 1.0f, 0.0f));
        arrayList.add(new den(3.5f));
        arrayList.add(new udn(0.5f, 0.5f, 0.0f, false, false, -0.5f, -0.5f));
        // mdn.c is one shared object; the same instance is appended to this list and to the two
        // lists below, so all three lists refer to it.
        mdn close = mdn.c;
        arrayList.add(close);
        // The hand-built list is passed where other calls pass pathBuilder.c, so ehf.b receives
        // both kinds of list as a path.
        ehf.b(builder, arrayList, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios solidColor2 = new ios(-72057594037927936L);
        // wh2.c starts this builder with four values (3.2, 8.399, -0.532, 0.356). b1d.o, b1d.w and
        // b1d.z are handed the same builder between its direct calls, and b1d.z is the last call
        // before this path is added.
        vo1 pathBuilder = wh2.c(3.2f, 8.399f, -0.532f, 0.356f);
        pathBuilder.l(3.3f, 3.3f, true, false, 3.665f, 0.0f);
        pathBuilder.u(5.8f, 8.399f);
        pathBuilder.F(2.5f);
        pathBuilder.l(1.3f, 1.3f, false, false, -2.6f, 0.0f);
        b1d.o(pathBuilder, 5.899f, 2.0f, 2.5f);
        pathBuilder.l(2.5f, 2.5f, false, true, 5.0f, 0.0f);
        pathBuilder.G(5.258f);
        pathBuilder.l(4.5f, 4.5f, true, true, -5.0f, 0.0f);
        b1d.w(pathBuilder, 2.5f, 8.0f, 9.876f);
        pathBuilder.v(0.666f, 0.624f);
        pathBuilder.v(1.834f, -2.476f);
        pathBuilder.u(14.334f, 13.0f);
        pathBuilder.v(0.666f, -0.624f);
        b1d.z(pathBuilder, 12.5f, 9.0f, 10.0f, 12.376f);
        ehf.b(builder, pathBuilder.c, 0, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios solidColor3 = new ios(-72057594037927936L);
        // Third path: eight entries starting with a qdn point at (10.0, 9.376), whose last pdn
        // returns to (10.0, 9.376) before the shared close entry.
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new qdn(10.0f, 9.376f));
        arrayList2.add(new xdn(0.666f, 0.624f));
        arrayList2.add(new pdn(12.5f, 7.524f));
        arrayList2.add(new pdn(14.334f, 10.0f));
        arrayList2.add(new pdn(15.0f, 9.376f));
        arrayList2.add(new pdn(12.5f, 6.0f));
        arrayList2.add(new pdn(10.0f, 9.376f));
        arrayList2.add(close);
        ehf.b(builder, arrayList2, 0, solidColor3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios solidColor4 = new ios(-72057594037927936L);
        // The fourth path's list has the same shape as the third, again ending on its start point
        // (10.666, 7.0) and the shared close entry.
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new qdn(10.666f, 7.0f));
        arrayList3.add(new pdn(10.0f, 6.376f));
        arrayList3.add(new pdn(12.5f, 3.0f));
        arrayList3.add(new pdn(15.0f, 6.376f));
        arrayList3.add(new pdn(14.334f, 7.0f));
        arrayList3.add(new pdn(12.5f, 4.524f));
        arrayList3.add(new pdn(10.666f, 7.0f));
        arrayList3.add(close);
        ehf.b(builder, arrayList3, 0, solidColor4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf imageVector2 = builder.c();
        Ic1707_cache = imageVector2;
        return imageVector2;
    }

    /**
     * Lazily builds the Ic2108 vector as one long path in Ic2108_cache. The many near-repeated
     * blocks below differ only in small values, so edits must keep each call's argument order
     * exactly as written.
     */
    public static final fhf getIc2108() {
        fhf imageVector = Ic2108_cache;
        if (imageVector != null) {
            return imageVector;
        }
        ehf builder = new ehf("QWeather.Ic2108", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios solidColor = new ios(-72057594037927936L);
        n6b companion = rvv.a;
        vo1 pathBuilder = b1d.a(15.734f, 11.961f);
        pathBuilder.l(0.39f, 0.39f, false, false, -0.495f, 0.245f);
        pathBuilder.o(-0.188f, 0.553f, -0.535f, 0.822f, -1.063f, 0.822f);
        pathBuilder.o(-0.51f, 0.0f, -0.98f, -0.373f, -1.169f, -0.929f);
        pathBuilder.l(0.39f, 0.39f, false, false, -0.377f, -0.265f);
        pathBuilder.t(-0.005f);
        pathBuilder.l(0.39f, 0.39f, false, false, -0.372f, 0.265f);
        pathBuilder.o(-0.188f, 0.556f, -0.658f, 0.929f, -1.169f, 0.929f);
        pathBuilder.C(-0.981f, -0.373f, -1.17f, -0.929f);
        pathBuilder.l(0.39f, 0.39f, false, false, -0.377f, -0.265f);
        pathBuilder.t(-0.004f);
        pathBuilder.l(0.39f, 0.39f, false, false, -0.372f, 0.265f);
        pathBuilder.o(-0.188f, 0.556f, -0.658f, 0.929f, -1.17f, 0.929f);
        pathBuilder.o(-0.398f, 0.0f, -0.771f, -0.228f, -1.006f, -0.592f);
        pathBuilder.l(0.398f, 0.398f, false, false, -0.02f, -0.049f);
        pathBuilder.o(-0.735f, -1.445f, -0.727f, -2.796f, -0.32f, -3.864f);
        pathBuilder.o(0.005f, -0.01f, 0.012f, -0.021f, 0.017f, -0.033f);
        pathBuilder.o(0.001f, -0.004f, 0.15f, -0.344f, 0.439f, -0.617f);
        pathBuilder.o(0.341f, -0.324f, 0.717f, -0.408f, 1.148f, -0.256f);
        pathBuilder.o(0.392f, 0.138f, 0.502f, 0.343f, 0.555f, 0.442f);
        pathBuilder.o(0.126f, 0.236f, 0.3f, 0.269f, 0.424f, 0.255f);
        pathBuilder.l(0.404f, 0.404f, false, false, 0.342f, -0.295f);
        pathBuilder.o(0.14f, -0.43f, 0.185f, -1.215f, -0.337f, -1.787f);
        pathBuilder.o(0.734f, -0.116f, 1.555f, 0.071f, 2.314f, 0.808f);
        pathBuilder.v(0.006f, 0.006f);
        pathBuilder.o(0.059f, 0.055f, 0.27f, 0.225f, 0.535f, 0.142f);
        pathBuilder.o(0.236f, -0.074f, 0.366f, -0.314f, 0.325f, -0.597f);
        pathBuilder.v(-0.003f, -0.02f);
        pathBuilder.v(-0.005f, -0.02f);
        pathBuilder.l(5.252f, 5.252f, false, false, -1.219f, -2.113f);
        pathBuilder.o(-0.854f, -0.898f, -2.427f, -1.844f, -5.072f, -1.256f);
        pathBuilder.o(-1.295f, 0.288f, -2.426f, 0.952f, -3.361f, 1.973f);
        pathBuilder.o(-0.737f, 0.804f, -1.342f, 1.834f, -1.829f, 3.049f);
        pathBuilder.o(-0.922f, 2.302f, -0.94f, 4.196f, -0.92f, 4.253f);
        pathBuilder.o(0.295f, 0.872f, 0.935f, 1.353f, 1.803f, 1.353f);
        pathBuilder.o(0.603f, 0.0f, 1.165f, -0.298f, 1.546f, -0.784f);
        pathBuilder.o(0.38f, 0.486f, 0.943f, 0.784f, 1.546f, 0.784f);
        pathBuilder.o(0.603f, 0.0f, 1.166f, -0.298f, 1.546f, -0.784f);
        pathBuilder.o(0.381f, 0.486f, 0.944f, 0.784f, 1.547f, 0.784f);
        pathBuilder.o(0.602f, 0.0f, 1.165f, -0.298f, 1.546f, -0.784f);
        pathBuilder.o(0.38f, 0.486f, 0.943f, 0.784f, 1.546f, 0.784f);
        pathBuilder.o(0.603f, 0.0f, 1.165f, -0.298f, 1.546f, -0.784f);
        pathBuilder.o(0.381f, 0.486f, 0.943f, 0.784f, 1.546f, 0.784f);
        pathBuilder.o(0.868f, 0.0f, 1.508f, -0.48f, 1.803f, -1.353f);
        pathBuilder.l(0.391f, 0.391f, false, false, -0.245f, -0.496f);
        pathBuilder.m();
        pathBuilder.x(-6.926f, -4.95f);
        pathBuilder.l(2.132f, 2.132f, false, false, -0.843f, -0.245f);
        pathBuilder.o(0.118f, -0.085f, 0.244f, -0.163f, 0.377f, -0.233f);
        pathBuilder.l(0.89f, 0.89f, false, true, 0.466f, 0.477f);
        pathBuilder.m();
        pathBuilder.x(-3.909f, 6.017f);
        pathBuilder.o(-0.511f, 0.0f, -0.981f, -0.373f, -1.169f, -0.929f);
        pathBuilder.l(0.39f, 0.39f, false, false, -0.377f, -0.265f);
        pathBuilder.t(-0.005f);
        pathBuilder.l(0.39f, 0.39f, false, false, -0.372f, 0.265f);
        pathBuilder.o(-0.188f, 0.556f, -0.658f, 0.929f, -1.17f, 0.929f);
        pathBuilder.o(-0.509f, 0.0f, -0.85f, -0.252f, -1.041f, -0.767f);
        pathBuilder.o(0.008f, -0.107f, 0.148f, -1.88f, 0.888f, -3.772f);
        pathBuilder.o(0.998f, -2.554f, 2.556f, -4.082f, 4.63f, -4.543f);
        pathBuilder.n(8.109f, 3.54f, 9.56f, 3.88f, 10.6f, 4.955f);
        pathBuilder.o(0.29f, 0.3f, 0.507f, 0.619f, 0.667f, 0.903f);
        pathBuilder.o(-1.193f, -0.67f, -2.599f, -0.581f, -3.789f, 0.296f);
        pathBuilder.l(4.59f, 4.59f, false, false, -1.531f, 2.021f);
        pathBuilder.v(-0.004f, 0.008f);
        pathBuilder.v(-0.004f, 0.012f);
        pathBuilder.o(-0.088f, 0.226f, -0.16f, 0.459f, -0.216f, 0.7f);
        pathBuilder.o(-0.247f, 1.076f, -0.141f, 2.212f, 0.304f, 3.315f);
        pathBuilder.o(-0.21f, 0.493f, -0.65f, 0.818f, -1.127f, 0.818f);
        pathBuilder.m();
        pathBuilder.w(13.5f, 5.0f);
        pathBuilder.l(2.5f, 2.5f, true, false, 0.0f, -5.0f);
        pathBuilder.l(2.5f, 2.5f, false, false, 0.0f, 5.0f);
        pathBuilder.m();
        pathBuilder.x(-0.39f, -3.579f);
        pathBuilder.o(-0.02f, -0.176f, 0.16f, -0.327f, 0.39f, -0.327f);
        pathBuilder.C(0.41f, 0.151f, 0.39f, 0.327f);
        pathBuilder.v(-0.177f, 1.548f);
        // yta.w is handed the builder mid-sequence, and the x call after it continues on the same
        // builder. The helper therefore has to stay at this position for the command order to
        // hold.
        yta.w(pathBuilder, -0.426f, 13.11f, 1.42f);
        pathBuilder.x(0.705f, 2.173f);
        pathBuilder.l(0.312f, 0.312f, true, true, -0.625f, 0.0f);
        pathBuilder.l(0.312f, 0.312f, false, true, 0.625f, 0.0f);
        pathBuilder.m();
        pathBuilder.x(1.92f, 10.533f);
        pathBuilder.l(0.39f, 0.39f, false, false, -0.496f, 0.245f);
        pathBuilder.o(-0.187f, 0.552f, -0.534f, 0.82f, -1.06f, 0.82f);
        pathBuilder.o(-0.511f, 0.0f, -0.98f, -0.372f, -1.168f, -0.927f);
        pathBuilder.l(0.39f, 0.39f, false, false, -0.372f, -0.265f);
        pathBuilder.t(-0.011f);
        pathBuilder.l(0.39f, 0.39f, false, false, -0.371f, 0.265f);
        pathBuilder.o(-0.188f, 0.555f, -0.657f, 0.927f, -1.168f, 0.927f);
        pathBuilder.o(-0.51f, 0.0f, -0.98f, -0.372f, -1.168f, -0.927f);
        pathBuilder.l(0.39f, 0.39f, false, false, -0.37f, -0.265f);
        pathBuilder.t(-0.012f);
        pathBuilder.l(0.39f, 0.39f, false, false, -0.371f, 0.265f);
        pathBuilder.o(-0.188f, 0.555f, -0.657f, 0.927f, -1.168f, 0.927f);
        pathBuilder.o(-0.51f, 0.0f, -0.98f, -0.372f, -1.168f, -0.927f);
        pathBuilder.k(0.39f, 0.39f, 0.0f, false, false, 6.461f, 14.0f);
        pathBuilder.s(6.45f);
        pathBuilder.l(0.39f, 0.39f, false, false, -0.371f, 0.265f);
        pathBuilder.o(-0.188f, 0.555f, -0.657f, 0.927f, -1.168f, 0.927f);
        pathBuilder.o(-0.51f, 0.0f, -0.98f, -0.372f, -1.168f, -0.927f);
        pathBuilder.k(0.39f, 0.39f, 0.0f, false, false, 3.372f, 14.0f);
        pathBuilder.s(3.36f);
        pathBuilder.l(0.39f, 0.39f, false, false, -0.371f, 0.265f);
        pathBuilder.o(-0.188f, 0.555f, -0.658f, 0.927f, -1.168f, 0.927f);
        pathBuilder.o(-0.527f, 0.0f, -0.874f, -0.268f, -1.061f, -0.82f);
        pathBuilder.l(0.39f, 0.39f, true, false, -0.74f, 0.25f);
        pathBuilder.o(0.295f, 0.872f, 0.934f, 1.352f, 1.8f, 1.352f);
        pathBuilder.o(0.603f, 0.0f, 1.165f, -0.298f, 1.545f, -0.783f);
        pathBuilder.o(0.38f, 0.485f, 0.943f, 0.783f, 1.545f, 0.783f);
        pathBuilder.C(1.164f, -0.298f, 1.544f, -0.783f);
        pathBuilder.o(0.38f, 0.485f, 0.943f, 0.783f, 1.545f, 0.783f);
        pathBuilder.C(1.164f, -0.298f, 1.545f, -0.783f);
        pathBuilder.o(0.38f, 0.485f, 0.942f, 0.783f, 1.544f, 0.783f);
        pathBuilder.o(0.602f, 0.0f, 1.164f, -0.298f, 1.545f, -0.783f);
        pathBuilder.o(0.38f, 0.485f, 0.942f, 0.783f, 1.544f, 0.783f);
        pathBuilder.o(0.867f, 0.0f, 1.506f, -0.48f, 1.801f, -1.351f);
        pathBuilder.l(0.39f, 0.39f, false, false, -0.244f, -0.496f);
        pathBuilder.m();
        // The single ehf.b call: everything from the start point (15.734, 11.961) onward forms one
        // path with one color.
        ehf.b(builder, pathBuilder.c, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf imageVector2 = builder.c();
        Ic2108_cache = imageVector2;
        return imageVector2;
    }

    /**
     * Lazily builds the Ic2210 vector as one path starting at (14.619, 1.958), using only direct
     * builder calls, and caches it in Ic2210_cache.
     */
    public static final fhf getIc2210() {
        fhf imageVector = Ic2210_cache;
        if (imageVector != null) {
            return imageVector;
        }
        ehf builder = new ehf("QWeather.Ic2210", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios solidColor = new ios(-72057594037927936L);
        n6b companion = rvv.a;
        vo1 pathBuilder = b1d.a(14.619f, 1.958f);
        pathBuilder.o(0.575f, 0.42f, 1.02f, 0.937f, 1.195f, 1.549f);
        pathBuilder.l(0.5f, 0.5f, true, true, -0.961f, 0.275f);
        pathBuilder.o(-0.092f, -0.322f, -0.352f, -0.671f, -0.825f, -1.017f);
        pathBuilder.o(-0.469f, -0.344f, -1.111f, -0.656f, -1.894f, -0.912f);
        pathBuilder.o(-1.566f, -0.511f, -3.624f, -0.773f, -5.793f, -0.643f);
        pathBuilder.t(-0.005f);
        pathBuilder.o(-1.708f, 0.087f, -3.14f, 0.454f, -4.072f, 0.953f);
        pathBuilder.o(-0.467f, 0.25f, -0.776f, 0.516f, -0.945f, 0.765f);
        pathBuilder.o(-0.158f, 0.235f, -0.191f, 0.45f, -0.128f, 0.664f);
        pathBuilder.o(0.047f, 0.157f, 0.183f, 0.353f, 0.468f, 0.56f);
        pathBuilder.o(0.28f, 0.205f, 0.673f, 0.397f, 1.162f, 0.556f);
        pathBuilder.o(0.976f, 0.316f, 2.268f, 0.478f, 3.637f, 0.393f);
        pathBuilder.t(0.002f);
        pathBuilder.o(1.087f, -0.064f, 1.978f, -0.298f, 2.545f, -0.598f);
        pathBuilder.o(0.285f, -0.151f, 0.456f, -0.302f, 0.542f, -0.426f);
        pathBuilder.o(0.076f, -0.11f, 0.08f, -0.183f, 0.062f, -0.249f);
        pathBuilder.o(-0.014f, -0.045f, -0.066f, -0.136f, -0.227f, -0.253f);
        pathBuilder.l(2.536f, 2.536f, false, false, -0.692f, -0.327f);
        pathBuilder.o(-0.6f, -0.195f, -1.402f, -0.301f, -2.261f, -0.26f);
        pathBuilder.o(-0.638f, 0.043f, -1.171f, 0.17f, -1.475f, 0.338f);
        pathBuilder.l(0.5f, 0.5f, false, true, -0.486f, -0.874f);
        pathBuilder.o(0.496f, -0.275f, 1.205f, -0.416f, 1.899f, -0.462f);
        pathBuilder.t(0.009f);
        pathBuilder.o(0.961f, -0.047f, 1.89f, 0.068f, 2.623f, 0.307f);
        pathBuilder.o(0.366f, 0.119f, 0.7f, 0.274f, 0.97f, 0.468f);
        pathBuilder.o(0.264f, 0.192f, 0.502f, 0.45f, 0.6f, 0.783f);
        pathBuilder.G(0.003f);
        pathBuilder.o(0.115f, 0.401f, 0.018f, 0.782f, -0.201f, 1.097f);
        pathBuilder.o(-0.21f, 0.301f, -0.53f, 0.545f, -0.895f, 0.738f);
        pathBuilder.o(-0.733f, 0.389f, -1.775f, 0.644f, -2.954f, 0.713f);
        pathBuilder.o(-1.475f, 0.092f, -2.894f, -0.08f, -4.007f, -0.44f);
        pathBuilder.o(-0.556f, -0.18f, -1.052f, -0.414f, -1.443f, -0.699f);
        pathBuilder.o(-0.387f, -0.282f, -0.706f, -0.642f, -0.837f, -1.085f);
        pathBuilder.o(-0.16f, -0.541f, -0.042f, -1.06f, 0.259f, -1.506f);
        pathBuilder.o(0.29f, -0.432f, 0.751f, -0.793f, 1.3f, -1.088f);
        pathBuilder.n(2.894f, 0.691f, 4.482f, 0.303f, 6.285f, 0.211f);
        pathBuilder.o(2.274f, -0.135f, 4.46f, 0.136f, 6.16f, 0.691f);
        pathBuilder.o(0.85f, 0.278f, 1.596f, 0.632f, 2.175f, 1.056f);
        pathBuilder.m();
        pathBuilder.x(-1.323f, 3.974f);
        pathBuilder.l(0.5f, 0.5f, false, true, -0.116f, 0.697f);
        pathBuilder.n(10.858f, 8.288f, 7.814f, 8.6f, 5.092f, 8.0f);
        pathBuilder.l(0.5f, 0.5f, true, true, 0.216f, -0.976f);
        pathBuilder.o(2.522f, 0.556f, 5.257f, 0.245f, 7.29f, -1.208f);
        pathBuilder.l(0.5f, 0.5f, false, true, 0.698f, 0.117f);
        pathBuilder.m();
        pathBuilder.w(2.979f, 7.342f);
        pathBuilder.k(0.5f, 0.5f, 0.0f, false, false, 2.0f, 7.146f);
        pathBuilder.o(-0.129f, 0.64f, 0.123f, 1.21f, 0.478f, 1.651f);
        pathBuilder.o(0.354f, 0.44f, 0.847f, 0.8f, 1.326f, 1.063f);
        pathBuilder.v(0.011f, 0.006f);
        pathBuilder.o(2.473f, 1.284f, 5.65f, 1.124f, 8.228f, 0.158f);
        pathBuilder.l(0.5f, 0.5f, false, false, -0.35f, -0.937f);
        pathBuilder.o(-2.399f, 0.9f, -5.263f, 1.007f, -7.412f, -0.106f);
        pathBuilder.o(-0.407f, -0.224f, -0.78f, -0.507f, -1.024f, -0.811f);
        pathBuilder.o(-0.245f, -0.304f, -0.327f, -0.579f, -0.277f, -0.828f);
        pathBuilder.m();
        pathBuilder.x(10.127f, 4.42f);
        pathBuilder.l(0.5f, 0.5f, false, true, -0.201f, 0.678f);
        pathBuilder.o(-2.168f, 1.175f, -4.853f, 1.278f, -7.12f, 0.203f);
        pathBuilder.l(0.5f, 0.5f, true, true, 0.43f, -0.903f);
        pathBuilder.o(1.971f, 0.935f, 4.32f, 0.846f, 6.213f, -0.18f);
        pathBuilder.l(0.5f, 0.5f, false, true, 0.678f, 0.202f);
        pathBuilder.m();
        pathBuilder.x(0.48f, 2.956f);
        pathBuilder.l(0.5f, 0.5f, false, false, -0.549f, -0.836f);
        pathBuilder.o(-0.61f, 0.4f, -1.124f, 0.629f, -1.641f, 0.727f);
        pathBuilder.o(-0.516f, 0.097f, -1.073f, 0.071f, -1.781f, -0.096f);
        pathBuilder.l(0.5f, 0.5f, false, false, -0.23f, 0.974f);
        pathBuilder.o(0.803f, 0.188f, 1.507f, 0.235f, 2.197f, 0.104f);
        pathBuilder.o(0.688f, -0.13f, 1.325f, -0.428f, 2.003f, -0.873f);
        pathBuilder.m();
        pathBuilder.w(13.5f, 9.0f);
        pathBuilder.l(0.5f, 0.5f, true, true, -1.0f, 0.0f);
        pathBuilder.l(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder.m();
        pathBuilder.x(-10.0f, -5.0f);
        pathBuilder.l(0.5f, 0.5f, true, false, 0.0f, -1.0f);
        pathBuilder.l(0.5f, 0.5f, false, false, 0.0f, 1.0f);
        pathBuilder.m();
        ehf.b(builder, pathBuilder.c, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf imageVector2 = builder.c();
        Ic2210_cache = imageVector2;
        return imageVector2;
    }

    /**
     * Lazily builds the Ic2353 vector from two paths. The first is a seven-entry hand-built list
     * whose entry classes follow Ic1707's first list with different numbers; the second is a
     * builder path that also passes through izn.r and yta.B.
     */
    public static final fhf getIc2353() {
        fhf imageVector = Ic2353_cache;
        if (imageVector != null) {
            return imageVector;
        }
        ehf builder = new ehf("QWeather.Ic2353", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios solidColor = new ios(-72057594037927936L);
        n6b companion = rvv.a;
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new qdn(11.5f, 7.0f));
        arrayList.add(new udn(0.5f, 0.5f, 0.0f, false, false, -0.5f, 0.5f));
        arrayList.add(new cen(2.063f));
        arrayList.add(new udn(2.0f, 2.0f, 0.0f, true, false, 1.0f, 0.0f));
        arrayList.add(new den(7.5f));
        arrayList.add(new udn(0.5f, 0.5f, 0.0f, false, false, -0.5f, -0.5f));
        // mdn.c is added directly rather than through a local, and it is the same shared entry the
        // other lists use.
        arrayList.add(mdn.c);
        ehf.b(builder, arrayList, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios solidColor2 = new ios(-72057594037927936L);
        // Same wh2.c opening as Ic1707's second path, moved from x 3.2 to 10.2.
        vo1 pathBuilder = wh2.c(10.2f, 8.399f, -0.532f, 0.356f);
        pathBuilder.l(3.3f, 3.3f, true, false, 3.665f, 0.0f);
        pathBuilder.v(-0.533f, -0.356f);
        pathBuilder.F(2.5f);
        pathBuilder.l(1.3f, 1.3f, true, false, -2.6f, 0.0f);
        b1d.o(pathBuilder, 5.899f, 9.0f, 2.5f);
        pathBuilder.l(2.5f, 2.5f, false, true, 5.0f, 0.0f);
        pathBuilder.G(5.258f);
        pathBuilder.l(4.5f, 4.5f, true, true, -5.0f, 0.0f);
        pathBuilder.F(2.5f);
        pathBuilder.m();
        pathBuilder.w(3.719f, 1.219f);
        pathBuilder.l(0.219f, 0.219f, false, false, -0.438f, 0.0f);
        pathBuilder.G(0.565f);
        pathBuilder.v(-0.283f, -0.282f);
        pathBuilder.l(0.219f, 0.219f, true, false, -0.309f, 0.309f);
        pathBuilder.v(0.592f, 0.592f);
        pathBuilder.G(0.784f);
        pathBuilder.l(0.22f, 0.22f, false, false, 0.001f, 0.019f);
        pathBuilder.l(1.31f, 1.31f, false, false, -0.794f, 0.458f);
        pathBuilder.l(0.215f, 0.215f, false, false, -0.015f, -0.01f);
        pathBuilder.v(-0.68f, -0.392f);
        pathBuilder.v(-0.216f, -0.809f);
        pathBuilder.l(0.219f, 0.219f, true, false, -0.423f, 0.113f);
        pathBuilder.v(0.104f, 0.387f);
        pathBuilder.v(-0.49f, -0.283f);
        pathBuilder.l(0.219f, 0.219f, true, false, -0.219f, 0.379f);
        pathBuilder.v(0.49f, 0.283f);
        pathBuilder.v(-0.386f, 0.103f);
        pathBuilder.l(0.219f, 0.219f, true, false, 0.113f, 0.423f);
        pathBuilder.v(0.809f, -0.217f);
        pathBuilder.v(0.679f, 0.392f);
        pathBuilder.l(0.22f, 0.22f, false, false, 0.016f, 0.008f);
        pathBuilder.l(1.31f, 1.31f, false, false, 0.0f, 0.918f);
        pathBuilder.l(0.219f, 0.219f, false, false, -0.016f, 0.008f);
        pathBuilder.v(-0.68f, 0.392f);
        pathBuilder.v(-0.808f, -0.217f);
        pathBuilder.l(0.219f, 0.219f, true, false, -0.113f, 0.423f);
        pathBuilder.v(0.386f, 0.103f);
        pathBuilder.v(-0.49f, 0.283f);
        pathBuilder.l(0.219f, 0.219f, false, false, 0.219f, 0.38f);
        pathBuilder.v(0.49f, -0.284f);
        pathBuilder.v(-0.104f, 0.387f);
        pathBuilder.l(0.219f, 0.219f, true, false, 0.423f, 0.113f);
        pathBuilder.v(0.216f, -0.81f);
        pathBuilder.v(0.68f, -0.391f);
        pathBuilder.l(0.224f, 0.224f, false, false, 0.015f, -0.01f);
        pathBuilder.o(0.197f, 0.238f, 0.476f, 0.405f, 0.794f, 0.458f);
        pathBuilder.l(0.22f, 0.22f, false, false, 0.0f, 0.019f);
        pathBuilder.G(0.784f);
        pathBuilder.v(-0.593f, 0.592f);
        pathBuilder.k(0.219f, 0.219f, 0.0f, true, false, 3.0f, 7.5f);
        pathBuilder.v(0.282f, -0.283f);
        pathBuilder.G(0.565f);
        pathBuilder.l(0.219f, 0.219f, true, false, 0.438f, 0.0f);
        pathBuilder.G(-0.565f);
        pathBuilder.v(0.283f, 0.282f);
        pathBuilder.l(0.219f, 0.219f, true, false, 0.309f, -0.309f);
        pathBuilder.v(-0.592f, -0.592f);
        pathBuilder.G(-0.785f);
        pathBuilder.l(0.22f, 0.22f, false, false, -0.001f, -0.018f);
        pathBuilder.l(1.31f, 1.31f, false, false, 0.794f, -0.458f);
        pathBuilder.l(0.22f, 0.22f, false, false, 0.015f, 0.01f);
        pathBuilder.v(0.68f, 0.392f);
        pathBuilder.v(0.216f, 0.809f);
        pathBuilder.l(0.219f, 0.219f, true, false, 0.423f, -0.113f);
        pathBuilder.v(-0.104f, -0.387f);
        pathBuilder.v(0.49f, 0.283f);
        pathBuilder.l(0.219f, 0.219f, false, false, 0.219f, -0.379f);
        pathBuilder.v(-0.49f, -0.283f);
        pathBuilder.v(0.387f, -0.103f);
        pathBuilder.l(0.219f, 0.219f, true, false, -0.114f, -0.423f);
        pathBuilder.v(-0.809f, 0.217f);
        pathBuilder.v(-0.679f, -0.392f);
        pathBuilder.l(0.219f, 0.219f, false, false, -0.016f, -0.009f);
        pathBuilder.l(1.31f, 1.31f, false, false, 0.0f, -0.916f);
        pathBuilder.l(0.22f, 0.22f, false, false, 0.016f, -0.009f);
        pathBuilder.v(0.68f, -0.392f);
        pathBuilder.v(0.808f, 0.217f);
        pathBuilder.l(0.219f, 0.219f, true, false, 0.114f, -0.423f);
        pathBuilder.v(-0.387f, -0.103f);
        pathBuilder.v(0.49f, -0.283f);
        pathBuilder.l(0.219f, 0.219f, true, false, -0.219f, -0.38f);
        pathBuilder.v(-0.49f, 0.284f);
        pathBuilder.v(0.104f, -0.387f);
        pathBuilder.l(0.219f, 0.219f, true, false, -0.423f, -0.113f);
        pathBuilder.v(-0.216f, 0.81f);
        pathBuilder.v(-0.68f, 0.391f);
        pathBuilder.l(0.222f, 0.222f, false, false, -0.015f, 0.01f);
        pathBuilder.l(1.311f, 1.311f, false, false, -0.794f, -0.458f);
        pathBuilder.l(0.22f, 0.22f, false, false, 0.0f, -0.018f);
        pathBuilder.G(-0.785f);
        pathBuilder.v(0.593f, -0.592f);
        pathBuilder.l(0.219f, 0.219f, false, false, -0.31f, -0.31f);
        // izn.r is handed the builder right before the w call at (3.0, 15.0). The commands after
        // it still go into pathBuilder.c.
        izn.r(pathBuilder, -0.282f, 0.283f, 1.22f);
        pathBuilder.w(3.0f, 15.0f);
        pathBuilder.l(3.0f, 3.0f, true, false, 0.0f, -6.0f);
        pathBuilder.l(3.0f, 3.0f, false, false, 0.0f, 6.0f);
        pathBuilder.m();
        pathBuilder.x(-0.467f, -4.294f);
        pathBuilder.o(-0.024f, -0.212f, 0.192f, -0.393f, 0.467f, -0.393f);
        pathBuilder.C(0.491f, 0.181f, 0.467f, 0.393f);
        pathBuilder.v(-0.211f, 1.857f);
        yta.B(pathBuilder, -0.512f, -0.21f, -1.857f);
        pathBuilder.x(0.845f, 2.607f);
        pathBuilder.l(0.375f, 0.375f, true, true, -0.75f, 0.0f);
        pathBuilder.l(0.375f, 0.375f, false, true, 0.75f, 0.0f);
        pathBuilder.m();
        // The builder path receives solidColor2; solidColor went only to the hand-built list
        // above.
        ehf.b(builder, pathBuilder.c, 0, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf imageVector2 = builder.c();
        Ic2353_cache = imageVector2;
        return imageVector2;
    }

    /**
     * Lazily builds the Ic2412 vector from a hand-built list holding two runs of entries and a
     * builder path, caching the result in Ic2412_cache.
     */
    public static final fhf getIc2412() {
        fhf imageVector = Ic2412_cache;
        if (imageVector != null) {
            return imageVector;
        }
        ehf builder = new ehf("QWeather.Ic2412", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios solidColor = new ios(-72057594037927936L);
        n6b companion = rvv.a;
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new qdn(8.0f, 16.0f));
        arrayList.add(new ldn(8.0f, 8.0f, 0.0f, true, true, 8.0f, 0.0f));
        arrayList.add(new udn(8.0f, 8.0f, 0.0f, false, true, 0.0f, 16.0f));
        mdn close = mdn.c;
        arrayList.add(close);
        // The list holds two runs, each ended by the shared close object; this ydn entry with
        // (0.0, -1.3) opens the second run.
        arrayList.add(new ydn(0.0f, -1.3f));
        arrayList.add(new ldn(6.7f, 6.7f, 0.0f, true, false, 8.0f, 1.3f));
        arrayList.add(new udn(6.7f, 6.7f, 0.0f, false, false, 0.0f, 13.4f));
        arrayList.add(close);
        ehf.b(builder, arrayList, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Second path, begun at (7.925, 11.75), with its own color instance.
        ios solidColor2 = new ios(-72057594037927936L);
        vo1 pathBuilder = b1d.a(7.925f, 11.75f);
        pathBuilder.o(1.152f, 0.0f, 2.183f, -0.52f, 2.87f, -1.337f);
        pathBuilder.l(2.25f, 2.25f, true, false, 0.415f, -4.223f);
        pathBuilder.l(3.749f, 3.749f, false, false, -6.554f, -0.029f);
        pathBuilder.l(2.25f, 2.25f, true, false, 0.44f, 4.3f);
        pathBuilder.l(3.74f, 3.74f, false, false, 2.829f, 1.289f);
        pathBuilder.m();
        pathBuilder.x(0.371f, -4.1f);
        pathBuilder.o(-0.018f, 0.032f, 0.009f, 0.07f, 0.049f, 0.07f);
        pathBuilder.t(1.101f);
        pathBuilder.o(0.046f, 0.0f, 0.07f, 0.048f, 0.042f, 0.08f);
        pathBuilder.v(-2.234f, 2.432f);
        pathBuilder.o(-0.039f, 0.042f, -0.114f, 0.005f, -0.093f, -0.047f);
        pathBuilder.v(0.554f, -1.458f);
        pathBuilder.o(0.012f, -0.031f, -0.014f, -0.065f, -0.051f, -0.065f);
        pathBuilder.s(6.598f);
        pathBuilder.o(-0.072f, 0.0f, -0.12f, -0.068f, -0.088f, -0.127f);
        pathBuilder.v(1.048f, -1.977f);
        pathBuilder.l(0.119f, 0.119f, false, true, 0.043f, -0.043f);
        pathBuilder.l(0.11f, 0.11f, false, true, 0.057f, -0.015f);
        pathBuilder.t(1.184f);
        pathBuilder.o(0.04f, 0.0f, 0.066f, 0.038f, 0.048f, 0.07f);
        pathBuilder.v(-0.594f, 1.08f);
        pathBuilder.m();
        ehf.b(builder, pathBuilder.c, 0, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf imageVector2 = builder.c();
        Ic2412_cache = imageVector2;
        return imageVector2;
    }

    /**
     * Lazily builds the Ic308Fill vector as one path, handing the builder to b1d.y and b1d.o
     * mid-sequence, and caches it in Ic308Fill_cache.
     */
    public static final fhf getIc308Fill() {
        fhf imageVector = Ic308Fill_cache;
        if (imageVector != null) {
            return imageVector;
        }
        ehf builder = new ehf("QWeather.Ic308Fill", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios solidColor = new ios(-72057594037927936L);
        n6b companion = rvv.a;
        vo1 pathBuilder = b1d.a(0.0f, 10.5f);
        pathBuilder.l(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder.G(2.0f);
        pathBuilder.l(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        // b1d.y takes the builder plus three values; the k call right after continues on the same
        // builder.
        b1d.y(pathBuilder, -2.0f, 2.293f, 3.207f);
        pathBuilder.k(1.0f, 1.0f, 0.0f, false, true, 2.0f, 13.0f);
        pathBuilder.o(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder.o(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder.l(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder.m();
        pathBuilder.x(5.0f, 2.0f);
        pathBuilder.k(1.0f, 1.0f, 0.0f, false, true, 7.0f, 15.0f);
        pathBuilder.o(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        pathBuilder.o(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        pathBuilder.l(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        pathBuilder.m();
        pathBuilder.w(12.0f, 13.0f);
        pathBuilder.l(1.0f, 1.0f, false, false, 2.0f, 0.0f);
        pathBuilder.o(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        pathBuilder.o(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        pathBuilder.m();
        pathBuilder.x(-6.5f, -1.0f);
        pathBuilder.l(0.5f, 0.5f, false, false, -0.5f, 0.5f);
        pathBuilder.G(2.0f);
        pathBuilder.l(0.5f, 0.5f, false, false, 1.0f, 0.0f);
        pathBuilder.G(-2.0f);
        pathBuilder.l(0.5f, 0.5f, false, false, -0.5f, -0.5f);
        pathBuilder.m();
        pathBuilder.x(9.5f, -1.5f);
        pathBuilder.l(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder.G(2.0f);
        pathBuilder.l(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        b1d.o(pathBuilder, -2.0f, 10.5f, 12.0f);
        pathBuilder.l(0.5f, 0.5f, false, false, -0.5f, 0.5f);
        pathBuilder.G(2.0f);
        pathBuilder.l(0.5f, 0.5f, false, false, 1.0f, 0.0f);
        pathBuilder.G(-2.0f);
        pathBuilder.l(0.5f, 0.5f, false, false, -0.5f, -0.5f);
        pathBuilder.m();
        pathBuilder.x(1.227f, -3.783f);
        pathBuilder.k(4.99f, 4.99f, 0.0f, false, true, 7.9f, 10.0f);
        pathBuilder.l(4.988f, 4.988f, false, true, -3.773f, -1.719f);
        pathBuilder.l(3.0f, 3.0f, true, true, -0.586f, -5.732f);
        pathBuilder.k(4.998f, 4.998f, 0.0f, false, true, 7.9f, 0.0f);
        pathBuilder.l(4.999f, 4.999f, false, true, 4.38f, 2.587f);
        pathBuilder.l(3.0f, 3.0f, true, true, -0.553f, 5.63f);
        pathBuilder.m();
        ehf.b(builder, pathBuilder.c, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf imageVector2 = builder.c();
        Ic308Fill_cache = imageVector2;
        return imageVector2;
    }

    /**
     * Lazily builds the Ic456Fill vector as one path starting at (3.57, 15.0) and caches it in
     * Ic456Fill_cache. As in several other getters, no helper class receives the builder, so every
     * command is a direct call.
     */
    public static final fhf getIc456Fill() {
        fhf imageVector = Ic456Fill_cache;
        if (imageVector != null) {
            return imageVector;
        }
        ehf builder = new ehf("QWeather.Ic456Fill", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios solidColor = new ios(-72057594037927936L);
        n6b companion = rvv.a;
        vo1 pathBuilder = b1d.a(3.57f, 15.0f);
        pathBuilder.l(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        pathBuilder.o(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        pathBuilder.o(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        pathBuilder.m();
        pathBuilder.x(6.501f, -2.0f);
        pathBuilder.l(0.35f, 0.35f, false, false, -0.35f, 0.35f);
        pathBuilder.G(0.544f);
        pathBuilder.v(-0.47f, -0.272f);
        pathBuilder.l(0.35f, 0.35f, true, false, -0.35f, 0.606f);
        pathBuilder.v(0.47f, 0.272f);
        pathBuilder.v(-0.47f, 0.272f);
        pathBuilder.l(0.35f, 0.35f, true, false, 0.35f, 0.606f);
        pathBuilder.v(0.47f, -0.272f);
        pathBuilder.G(0.544f);
        pathBuilder.l(0.35f, 0.35f, false, false, 0.7f, 0.0f);
        pathBuilder.G(-0.544f);
        pathBuilder.v(0.47f, 0.272f);
        pathBuilder.l(0.35f, 0.35f, true, false, 0.35f, -0.606f);
        pathBuilder.v(-0.47f, -0.272f);
        pathBuilder.v(0.47f, -0.272f);
        pathBuilder.l(0.35f, 0.35f, true, false, -0.35f, -0.606f);
        pathBuilder.v(-0.47f, 0.272f);
        pathBuilder.G(-0.544f);
        pathBuilder.l(0.35f, 0.35f, false, false, -0.35f, -0.35f);
        pathBuilder.m();
        pathBuilder.x(0.923f, -2.104f);
        pathBuilder.k(4.758f, 4.758f, 0.0f, false, true, 7.406f, 12.5f);
        pathBuilder.l(4.76f, 4.76f, false, true, -3.537f, -1.547f);
        pathBuilder.l(2.908f, 2.908f, false, true, -1.057f, 0.197f);
        pathBuilder.n(1.26f, 11.15f, 0.0f, 9.941f, 0.0f, 8.45f);
        pathBuilder.C(1.26f, -2.7f, 2.813f, -2.7f);
        pathBuilder.o(0.173f, 0.0f, 0.342f, 0.015f, 0.507f, 0.044f);
        pathBuilder.n(4.124f, 4.424f, 5.652f, 3.5f, 7.406f, 3.5f);
        pathBuilder.o(1.769f, 0.0f, 3.308f, 0.94f, 4.107f, 2.328f);
        pathBuilder.l(2.93f, 2.93f, false, true, 0.675f, -0.078f);
        pathBuilder.n(13.74f, 5.75f, 15.0f, 6.959f, 15.0f, 8.45f);
        pathBuilder.C(-1.26f, 2.7f, -2.813f, 2.7f);
        pathBuilder.l(2.9f, 2.9f, false, true, -1.193f, -0.254f);
        pathBuilder.m();
        pathBuilder.x(4.472f, -6.681f);
        pathBuilder.l(0.31f, 0.31f, false, false, -0.08f, 0.01f);
        pathBuilder.l(3.066f, 3.066f, false, true, -1.866f, -0.076f);
        pathBuilder.k(3.183f, 3.183f, 0.0f, false, true, 11.492f, 0.364f);
        pathBuilder.k(0.29f, 0.29f, 0.0f, false, false, 11.22f, 0.0f);
        pathBuilder.l(0.28f, 0.28f, false, false, -0.104f, 0.02f);
        pathBuilder.l(3.546f, 3.546f, false, false, -2.21f, 3.096f);
        pathBuilder.o(0.34f, 0.063f, 0.671f, 0.16f, 0.99f, 0.293f);
        pathBuilder.l(2.56f, 2.56f, false, true, 0.54f, -1.671f);
        pathBuilder.l(4.166f, 4.166f, false, false, 2.755f, 3.356f);
        pathBuilder.o(0.274f, 0.096f, 0.558f, 0.164f, 0.846f, 0.203f);
        pathBuilder.l(2.611f, 2.611f, false, true, -0.239f, 0.163f);
        pathBuilder.o(0.304f, 0.173f, 0.582f, 0.39f, 0.823f, 0.643f);
        pathBuilder.l(3.553f, 3.553f, false, false, 1.12f, -1.504f);
        pathBuilder.l(0.285f, 0.285f, false, false, -0.275f, -0.384f);
        pathBuilder.m();
        ehf.b(builder, pathBuilder.c, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf imageVector2 = builder.c();
        Ic456Fill_cache = imageVector2;
        return imageVector2;
    }

    /**
     * Resolves the style for the current content color. cachedStyle fills colorScheme.j0 only on
     * first use and ignores its color argument after that, so the cached style may hold an older
     * content color. When its b field already matches (ocv.a), the cached object is returned.
     * Otherwise the result of vve.b with the current color and a 0.38-derived disabled color is
     * returned, and the cache itself is left as it was.
     */
    public static vve currentStyle(el7 composer) {
        asa localContentColor = ss7.a;
        chd composerImpl = (chd) composer;
        long contentColor = ((q07) composerImpl.k(localContentColor)).a;
        // The content color read here only matters if this is the first call for this color
        // scheme.
        vve s = cachedStyle(contentColor, ((cyj) composerImpl.k(eyj.b)).a);
        if (ocv.a(s.b, contentColor)) {
            return s;
        }
        return vve.b(s, 0L, contentColor, q07.c(contentColor, 0.38f, 0.0f, 0.0f, 0.0f, 14), 5);
    }

    /**
     * Builds a style from explicit colors, with defaults as a bit mask of values to compute
     * instead of taking them from the arguments. Bit 2 reads contentColor from the composer, bit 4
     * sets the disabled container from pn6.b, and bit 8 derives the disabled content from
     * contentColor with 0.38. With defaults = 10, content comes from the composer and the disabled
     * content is derived from it, while the disabled container is 0L because bit 4 is clear.
     */
    public static vve currentStyleOrDefault(long containerColor, long contentColor, long disabledContentColor, el7 composer, int defaults) {
        if ((defaults & 2) != 0) {
            asa localContentColor = ss7.a;
            contentColor = ((q07) ((chd) composer).k(localContentColor)).a;
        }
        // There is no disabled-container argument: without bit 4 the value is simply 0L.
        long disabledContainer = (defaults & 4) != 0 ? pn6.b(0.0f, 0.0f, 0.0f, 0.0f, b57.u) : 0L;
        // Runs after the bit-2 step, so with bits 2 and 8 both set the derived disabled color is
        // based on the composer's content color, not on the argument.
        long disabledContent = (defaults & 8) != 0 ? q07.c(contentColor, 0.38f, 0.0f, 0.0f, 0.0f, 14) : disabledContentColor;
        asa theme = eyj.b;
        chd composerImpl = (chd) composer;
        c47 colorScheme = ((cyj) composerImpl.k(theme)).a;
        // The base style depends only on the color scheme once cached. Its a method then combines
        // it with the four resolved colors, and the composer color passed to cachedStyle matters
        // only while the cache is still empty.
        return cachedStyle(((q07) composerImpl.k(ss7.a)).a, colorScheme).a(containerColor, contentColor, disabledContainer, disabledContent);
    }

    /**
     * Tests bit 1 (value 2) of l; compareColors uses it as its last ordering key.
     */
    public static final boolean hasSecondFlag(long l) {
        return (l & 2L) != 0L;
    }

    /**
     * Tests bit 0 (value 1); compareColors puts values with this bit set ahead of those without.
     */
    public static final boolean hasFirstFlag(long l) {
        return (l & 1L) != 0L;
    }

    /**
     * Sums each node's size along one axis plus one gap between neighbours. With z true it takes
     * size.b, otherwise size.a, and gap is added after every item but the last. Sizes 10, 20 and
     * 30 with gap 5 give 60 + 2 × 5 = 70; an empty list returns 0 without calling sizeOf.
     */
    public static float totalExtent(List list, f6d sizeOf, float gap, boolean z) {
        boolean empty = list.isEmpty();
        float total = 0.0f;
        if (empty) {
            return 0.0f;
        }
        Iterator iterator = list.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            int next = i + 1;
            NodeId nodeId = (NodeId) iterator.next();
            String value = nodeId.value;
            qes size = (qes) sizeOf.invoke(nodeId);
            total += z ? size.b : size.a;
            // The index test keeps the number of gaps at n − 1.
            if (i < list.size() - 1) {
                total += gap;
            }
            i = next;
        }
        return total;
    }

    /**
     * Reads one font-family element and returns a provider-style family (ftc), a set of local font
     * entries (dtc), or null when nothing usable is found. On a normal return the outer loop has
     * consumed the family's END_TAG, because every child is fully consumed by skipElement or an
     * inner loop first.
     */
    public static ctc parseFontFamily(XmlResourceParser xmlResourceParser, Resources resources) throws IOException, XmlPullParserException {
        // Skips leading events until the first START_TAG (2); reaching END_DOCUMENT (1) first
        // means the input has no element at all and an exception is thrown.
        while (true) {
            int next = xmlResourceParser.next();
            if (next == 2) {
                break;
            }
            if (next == 1) {
                throw new XmlPullParserException("No start tag found");
            }
        }
        // require throws XmlPullParserException unless the current event is a START_TAG named
        // font-family, so XML whose first element has another name fails here.
        xmlResourceParser.require(2, null, "font-family");
        if (xmlResourceParser.getName().equals("font-family")) {
            // Attributes are read through the styleable array kfp.b, and the numbers below are
            // positions in it. recycle() runs once the eight values are copied out, so the
            // TypedArray is released before any child parsing.
            TypedArray obtainAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), kfp.b);
            String string = obtainAttributes.getString(0);
            String string2 = obtainAttributes.getString(5);
            String string3 = obtainAttributes.getString(6);
            String string4 = obtainAttributes.getString(2);
            int resourceId = obtainAttributes.getResourceId(1, 0);
            // Missing attributes default to 1 for index 3 and 500 for index 4; both go unchanged
            // into every ftc built below.
            int integer = obtainAttributes.getInteger(3, 1);
            int integer2 = obtainAttributes.getInteger(4, 500);
            String string5 = obtainAttributes.getString(7);
            obtainAttributes.recycle();
            // Attributes 0 and 5 both present select the provider form. If either is missing, the
            // element is read as a list of font children instead.
            if (string != null && string2 != null) {
                // The array resource from attribute 1 (0 when absent) is decoded once, and every
                // usc built below shares this same list.
                List list2 = loadDecodedByteLists(resources, resourceId);
                ArrayList j12 = new ArrayList<>();
                // Loops over direct children until the family's END_TAG; text events fall through,
                // because only START_TAG (2) is acted on.
                while (xmlResourceParser.next() != 3) {
                    if (xmlResourceParser.getEventType() == 2) {
                        if (xmlResourceParser.getName().equals("fallback")) {
                            // A fallback element must carry attribute 0 of kfp.d, otherwise
                            // parsing stops with an exception. The finally block recycles this
                            // TypedArray on both paths.
                            TypedArray obtainAttributes3 = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), kfp.d);
                            usc fallback;
                            try {
                                String string8 = obtainAttributes3.getString(0);
                                String string9 = obtainAttributes3.getString(1);
                                String string10 = obtainAttributes3.getString(2);
                                if (string8 == null) {
                                    throw new XmlPullParserException("query attribute must be set in fallback element");
                                }
                                // Consumes whatever the fallback element contains up to its own
                                // END_TAG, so the outer loop resumes at the next sibling.
                                while (xmlResourceParser.next() != 3) {
                                    skipElement(xmlResourceParser);
                                }
                                fallback = new usc(string, string2, string8, list2, string9, string10);
                            } finally {
                                obtainAttributes3.recycle();
                            }
                            j12.add(fallback);
                        } else {
                            skipElement(xmlResourceParser);
                        }
                    }
                }
                // Fallback children take priority: once any exist, the family-level attributes 6
                // and 2 are not used.
                if (!j12.isEmpty()) {
                    return new ftc(j12, integer, integer2, string5);
                }
                // Without fallbacks, attribute 6 gives the main entry and attribute 2, if present,
                // a second entry listed after it.
                if (string3 != null) {
                    j12.add(new usc(string, string2, string3, list2, null, null));
                    if (string4 != null) {
                        j12.add(new usc(string, string2, string4, list2, null, null));
                    }
                    return new ftc(j12, integer, integer2, string5);
                }
                // With neither a fallback child nor attribute 6, the problem is reported through
                // kh4.v and null is returned, so callers receive no family.
                kh4.v("The provider font XML requires query attribute or fallback children.");
                return null;
            }
            // Local form: each font child becomes one etc entry, and any other child is skipped
            // whole.
            ArrayList j1 = new ArrayList<>();
            while (xmlResourceParser.next() != 3) {
                if (xmlResourceParser.getEventType() == 2) {
                    if (xmlResourceParser.getName().equals("font")) {
                        TypedArray obtainAttributes2 = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), kfp.c);
                        // Each font attribute can sit at two styleable positions, and hasValue
                        // prefers the higher one: 8 over 1, 6 over 2, 9 over 3, 7 over 4 and 5
                        // over 0. The defaults are 400 for the value from 8 or 1 and 0 for the one
                        // from 9 or 3.
                        int i2 = obtainAttributes2.hasValue(8) ? 8 : 1;
                        int i3 = obtainAttributes2.getInt(i2, 400);
                        // z is true only when the stored integer is exactly 1; a missing attribute
                        // reads as 0 and gives false.
                        boolean z = 1 == obtainAttributes2.getInt(obtainAttributes2.hasValue(6) ? 6 : 2, 0);
                        int i4 = obtainAttributes2.hasValue(9) ? 9 : 3;
                        String string6 = obtainAttributes2.getString(obtainAttributes2.hasValue(7) ? 7 : 4);
                        int i6 = obtainAttributes2.getInt(i4, 0);
                        int i7 = obtainAttributes2.hasValue(5) ? 5 : 0;
                        // The resource id and the string both come from index i7, so one attribute
                        // supplies both.
                        int resourceId2 = obtainAttributes2.getResourceId(i7, 0);
                        String string7 = obtainAttributes2.getString(i7);
                        obtainAttributes2.recycle();
                        // Discards any content nested in the font element, so the outer loop next
                        // sees the following child.
                        while (xmlResourceParser.next() != 3) {
                            skipElement(xmlResourceParser);
                        }
                        j1.add(new etc(i3, i6, resourceId2, string7, string6, z));
                        continue;
                    }
                    skipElement(xmlResourceParser);
                }
            }
            // A family with no font children yields null rather than an empty dtc.
            if (j1.isEmpty()) {
                return null;
            }
            return new dtc((etc[]) j1.toArray(new etc[0]));
        }
        skipElement(xmlResourceParser);
        return null;
    }

    /**
     * Turns a stored game and a board state into a GamePreparation. For ONLINE_PVP the mode
     * becomes HUMAN_VS_LLM: the color returned by state.sideToMove.b() is set to LLM and the other
     * color to HUMAN. Any other mode keeps the game's own mode and player types. A nonzero i
     * selects the entry with that id and uses its label, while a missing id is reported through
     * kh4.v and null is returned.
     */
    public static final GamePreparation createGamePreparation(Document2 game, BoardState state, int i) {
        // getClass() here only forces a NullPointerException for a null game before any field is
        // read.
        game.getClass();
        GameMode3 mode = game.mode;
        GameConfig gameConfig;
        if (mode == GameMode3.ONLINE_PVP) {
            StoneColor b = state.sideToMove.b();
            b.getClass();
            GameMode3 h = GameMode3.HUMAN_VS_LLM;
            StoneColor blackStone = StoneColor.BLACK;
            // If b() returns BLACK, the black slot is LLM and the white slot HUMAN; for WHITE it
            // is the reverse. Both branches list black first, then white.
            PlayerType blackType = b == blackStone ? PlayerType.LLM : PlayerType.HUMAN;
            PlayerSlot slot1 = new PlayerSlot(blackStone, blackType);
            StoneColor whiteStone = StoneColor.WHITE;
            PlayerType whiteType = b == whiteStone ? PlayerType.LLM : PlayerType.HUMAN;
            List list = qj6.O(new PlayerSlot[]{slot1, new PlayerSlot(whiteStone, whiteType)});
            gameConfig = new GameConfig(h, list);
        } else {
            PlayerSlot[] slots = new PlayerSlot[2];
            StoneColor blackStone2 = StoneColor.BLACK;
            PlayerType blackPlayer = game.blackPlayer;
            slots[0] = new PlayerSlot(blackStone2, blackPlayer);
            StoneColor whiteStone2 = StoneColor.WHITE;
            PlayerType whitePlayer = game.whitePlayer;
            slots[1] = new PlayerSlot(whiteStone2, whitePlayer);
            List list = qj6.O(slots);
            gameConfig = new GameConfig(mode, list);
        }
        // Encodes a BoardState made by copy$default, with its board replaced by h07.u1 of the
        // original board. The resulting string becomes the third GamePreparation argument.
        String F = BoardCodec.F(BoardState.copy$default(state, h07.u1(state.board), null, 2));
        GameAiPlayerConfig gameAiPlayerConfig = game.firstAiConfig;
        GameAiPlayerConfig gameAiPlayerConfig2 = game.secondAiConfig;
        String originId = game.originId;
        String str;
        // i works as an entry id: 0 means the game's own label, and any other value must match an
        // entry.
        if (i != 0) {
            Iterator iterator = game.entries.iterator();
            Object entry;
            do {
                if (!iterator.hasNext()) {
                    entry = null;
                    break;
                }
                entry = iterator.next();
            } while (((PlayerMoveEntry) entry).id != i);
            if (entry == null) {
                kh4.v("Required value was null.");
                return null;
            }
            str = ((PlayerMoveEntry) entry).label;
        } else {
            str = game.label;
        }
        String originSource = game.originSource;
        // The origin records i itself, including 0, next to the label chosen above.
        GameOrigin origin = new GameOrigin(originId, i, str, originSource);
        // The leading null and the trailing 1 are fixed for every preparation this method builds,
        // and both AI configs are passed as the game holds them.
        return new GamePreparation(null, gameConfig, F, gameAiPlayerConfig, gameAiPlayerConfig2, origin, 1);
    }

    /**
     * Loads a resource array of Base64 strings as a list of lists of decoded byte arrays. Resource
     * id 0 or an empty array gives Collections.EMPTY_LIST. When the first item is a reference
     * (TypedValue type 1), each item names its own string array and becomes one inner list;
     * otherwise the array itself is read as strings and forms a single inner list.
     */
    public static List loadDecodedByteLists(Resources resources, int i) {
        // 0 means the attribute was absent, so no resource lookup is attempted.
        if (i == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray obtainTypedArray = resources.obtainTypedArray(i);
        ArrayList arrayList;
        try {
            // Returning from inside try still runs the finally block, so the TypedArray is
            // recycled on this path too.
            if (obtainTypedArray.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            arrayList = new ArrayList<>();
            // Only the first element's type decides how the whole array is read.
            if (obtainTypedArray.getType(0) == 1) {
                for (int i2 = 0; i2 < obtainTypedArray.length(); i2++) {
                    int resourceId = obtainTypedArray.getResourceId(i2, 0);
                    // Items whose id reads as 0 are skipped, so the outer list can be shorter than
                    // the array.
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList arrayList2 = new ArrayList<>();
                        for (String decode : stringArray) {
                            // Flag 0 is Base64.DEFAULT. A malformed string throws
                            // IllegalArgumentException, which leaves the method after the finally
                            // block has recycled the array.
                            arrayList2.add(Base64.decode(decode, 0));
                        }
                        arrayList.add(arrayList2);
                    }
                }
            } else {
                // Reads the same id i again, this time as a plain string array.
                String[] stringArray = resources.getStringArray(i);
                ArrayList arrayList3 = new ArrayList<>();
                for (String decode2 : stringArray) {
                    arrayList3.add(Base64.decode(decode2, 0));
                }
                arrayList.add(arrayList3);
            }
        } finally {
            obtainTypedArray.recycle();
        }
        return arrayList;
    }

    /**
     * Returns an aj0 built from the current Boolean of a kept state plus objects bound to it and
     * to a handle. Three values are fetched with T() in a fixed order, and dl7.a marks a position
     * where nothing has been stored yet. Each value is rebuilt and stored with r0 only when that
     * marker appears or something it depends on reports a change.
     */
    public static final aj0 rememberToggleState(ivn target, f6d onChange, el7 composer) {
        onChange.getClass();
        Object[] inputs = new Object[0];
        chd composerImpl = (chd) composer;
        Object remembered = composerImpl.T();
        ic1 empty = dl7.a;
        // The z7f factory is created only on first composition and reused afterwards.
        if (remembered == empty) {
            remembered = new z7f((byte) 8);
            composerImpl.r0(remembered);
        }
        // dvg.c0 receives the empty inputs array and the kept factory; the lcl it returns supplies
        // the Boolean read below.
        lcl expanded = (lcl) dvg.c0(inputs, (c6d) remembered, composerImpl, 48);
        // A change reported by composerImpl.g(onChange) forces a new pl9, so the wrapper handed to
        // pn6.h0 always holds the current onChange.
        boolean callbackChanged = composerImpl.g(onChange);
        Object remembered2 = composerImpl.T();
        if (callbackChanged || remembered2 == empty) {
            remembered2 = new pl9(onChange, (byte) 24);
            composerImpl.r0(remembered2);
        }
        r9f handle = pn6.h0(target, null, null, (f6d) remembered2, composerImpl, 6, 14);
        boolean booleanValue = (Boolean) expanded.getValue();
        // The aj0 is rebuilt when either the handle or the current Boolean reports a change, so
        // its first field follows expanded's value.
        boolean changed = composerImpl.g(handle) | composerImpl.h(booleanValue);
        Object remembered3 = composerImpl.T();
        if (changed || remembered3 == empty) {
            // Both a3f objects capture expanded, with byte tags 17 and 18, and sm captures the
            // handle.
            remembered3 = new aj0((Boolean) expanded.getValue(), new a3f(expanded, (byte) 17), new a3f(expanded, (byte) 18),
                    new sm(handle, (byte) 17));
            composerImpl.r0(remembered3);
        }
        return (aj0) remembered3;
    }

    /**
     * Returns a copy of rect2 moved by f along y when z is true, or along x when false. The size
     * is recomputed from the shifted edges and stays the same. Example: origin (10, 20), size 30 ×
     * 40, f = 5 and z true give origin (10, 25) and size (40 − 10) × (65 − 25) = 30 × 40.
     */
    public static Rect2 offsetRect(Rect2 rect2, float f, boolean z) {
        if (z) {
            Point2 origin = rect2.origin;
            float left = origin.x;
            float top = origin.y + f;
            float right = rect2.getRight();
            float bottom = rect2.getBottom() + f;
            return new Rect2(new Point2(left, top), new qes(right - left, bottom - top));
        }
        Point2 origin2 = rect2.origin;
        float left = origin2.x + f;
        float top = origin2.y;
        float right = rect2.getRight() + f;
        float bottom = rect2.getBottom();
        return new Rect2(new Point2(left, top), new qes(right - left, bottom - top));
    }

    /**
     * Consumes the rest of the element whose START_TAG was just read, nested children included,
     * and returns right after its matching END_TAG. depth starts at 1 for that open tag: for
     * <a><b/></a> the events START b, END b, END a move depth to 2, 1, 0.
     */
    public static void skipElement(XmlResourceParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            // Text and other events that are not tags leave depth unchanged.
            if (next != 2) {
                if (next == 3) {
                    depth--;
                }
                continue;
            }
            depth++;
        }
    }

    /**
     * Walks down through arguments until it reaches a type whose constructor is a type parameter,
     * then returns replacement, passed through context.H1 when sj6.r0(type) holds. Every other
     * path ends in a throw: the IN case calls context.d() and then throws null, and the default
     * case recurses and then throws. A normal return therefore comes only from the type-parameter
     * case.
     */
    public static final zwg commonSuperType(zwg type, zwg replacement) {
        faw context = faw.Y;
        // Finds a simple type for type with sj6.u, or through sj6.J0 on the flexible form from
        // sj6.t. The fallback calls to sj6.u are followed by getClass(), so a null result fails
        // right there with a NullPointerException.
        lbs simpleType = sj6.u(type);
        if (simpleType == null) {
            dic flexibleType = sj6.t(type);
            if (flexibleType != null) {
                simpleType = sj6.J0(flexibleType);
                if (simpleType == null) {
                    simpleType = sj6.u(type);
                    simpleType.getClass();
                }
            } else {
                simpleType = sj6.u(type);
                simpleType.getClass();
            }
        }
        if (sj6.Y(sj6.X0(simpleType)) != null) {
            if (sj6.r0(type)) {
                return context.H1(replacement);
            }
            return replacement;
        }
        // The single argument object returned by h07.g1 for sj6.G(type) decides the branch below.
        m8v argument = (m8v) h07.g1(sj6.G(type));
        qav variance = sj6.a0(argument);
        switch (variance) {
            case IN:
                {
                    context.d();
                    throw null;
                }
            default:
                {
                    giv argumentType = sj6.X(context, argument);
                    argumentType.getClass();
                    zwg result = commonSuperType(argumentType, replacement);
                    result.getClass();
                    if (result instanceof twg) {
                        context.d();
                        throw null;
                    }
                    // The message includes the context and, through myq.j, its class, and is
                    // thrown as an IllegalArgumentException.
                    StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(context)
                            .append(", ");
                    Class cls = context.getClass();
                    String s = myq.j(yup.a, cls, builder);
                    throw new IllegalArgumentException(s.toString());
                }
        }
    }

    /**
     * Maps a throwable's message to a display string from resources, testing keyword groups in a
     * fixed order and using the first that matches. A null message counts as empty. Matching uses
     * a lower-case copy, while the original text is what gets passed through or excerpted.
     */
    public static final String describeNetworkError(Context context, Throwable th) {
        String lowerCase;
        context.getClass();
        String message = th.getMessage();
        if (message == null) {
            message = "";
        }
        // Locale.ROOT keeps case folding independent of the device locale, so keywords containing
        // i, such as unauthorized, match the same way everywhere.
        String lowerCase2 = message.toLowerCase(Locale.ROOT);
        // The m6t.T0 test runs first, on the original message; a null message reaches it as the
        // empty string.
        if (m6t.T0(message)) {
            lowerCase = context.getString(2131955530);
        } else if (t6t.t0(lowerCase2, "smb", false)) {
            lowerCase = message;
        } else if (m6t.B0(lowerCase2, "cleartext", false)) {
            lowerCase = context.getString(2131955529);
        } else {
            // Order matters: a message matching both the 403 group and the connection group gets
            // the 403 string, because its test comes first.
            if (m6t.B0(lowerCase2, "401", false) || m6t.B0(lowerCase2, "unauthorized", false) || m6t.B0(lowerCase2, "authentication", false)) {
                lowerCase = context.getString(2131955528);
            } else if (m6t.B0(lowerCase2, "403", false) || m6t.B0(lowerCase2, "forbidden", false) || m6t.B0(lowerCase2, "access denied", false)) {
                lowerCase = context.getString(2131955533);
            } else if (m6t.B0(lowerCase2, "404", false) || m6t.B0(lowerCase2, "not found", false) || m6t.B0(lowerCase2, "no such", false)) {
                lowerCase = context.getString(2131955532);
            } else if (m6t.B0(lowerCase2, "failed to connect", false) || m6t.B0(lowerCase2, "timeout", false) || m6t.B0(lowerCase2, "timed out", false) || m6t.B0(lowerCase2, "unknownhost", false) || m6t.B0(lowerCase2, "unable to resolve host", false) || m6t.B0(lowerCase2, "connectexception", false) || m6t.B0(lowerCase2, "econnrefused", false)) {
                lowerCase = context.getString(2131955531);
            } else {
                // No keyword matched: m6t.F1 with 160 is applied to the original message, and its
                // result fills the format argument of resource 2131955535.
                String excerpt = m6t.F1(160, message);
                lowerCase = context.getString(2131955535, excerpt);
            }
        }
        return lowerCase;
    }

    /**
     * Converts a packed color to an o07 chosen by its color space. The default space b57.e and any
     * unlisted space go through rrq.c.p, while each listed b57 space gets a cgp, oxg or xvw built
     * with its matching constant. Components are read in the order h, g, e, d in every branch.
     */
    public static final o07 toColorSpace(long j) {
        x47 colorSpace = q07.f(j);
        zbq defaultSpace = b57.e;
        // The default space takes the direct rrq.c.p path without any conversion.
        if (e2g.r(colorSpace, defaultSpace)) {
            return rrq.c.p(q07.h(j), q07.g(j), q07.e(j), q07.d(j));
        }
        if (e2g.r(colorSpace, b57.q)) {
            hgp c = igp.c;
            return new cgp(q07.h(j), q07.g(j), q07.e(j), q07.d(j), c);
        } else if (e2g.r(colorSpace, b57.r)) {
            hgp d = igp.d;
            return new cgp(q07.h(j), q07.g(j), q07.e(j), q07.d(j), d);
        } else if (e2g.r(colorSpace, b57.o)) {
            hgp e = igp.e;
            return new cgp(q07.h(j), q07.g(j), q07.e(j), q07.d(j), e);
        } else if (e2g.r(colorSpace, b57.j)) {
            hgp f2 = igp.f;
            return new cgp(q07.h(j), q07.g(j), q07.e(j), q07.d(j), f2);
        } else if (e2g.r(colorSpace, b57.i)) {
            hgp g = igp.g;
            return new cgp(q07.h(j), q07.g(j), q07.e(j), q07.d(j), g);
        } else if (e2g.r(colorSpace, b57.t)) {
            pxg lab = qxg.a;
            return new oxg(q07.h(j), q07.g(j), q07.e(j), q07.d(j), lab);
        } else if (e2g.r(colorSpace, b57.s)) {
            yvw y = zvw.b;
            return new xvw(q07.h(j), q07.g(j), q07.e(j), q07.d(j), y);
        } else if (e2g.r(colorSpace, b57.k)) {
            hgp h = igp.h;
            return new cgp(q07.h(j), q07.g(j), q07.e(j), q07.d(j), h);
        } else if (e2g.r(colorSpace, b57.l)) {
            hgp i = igp.i;
            return new cgp(q07.h(j), q07.g(j), q07.e(j), q07.d(j), i);
        } else if (e2g.r(colorSpace, b57.f)) {
            hgp b = igp.b;
            return new cgp(q07.h(j), q07.g(j), q07.e(j), q07.d(j), b);
        } else if (e2g.r(colorSpace, b57.p)) {
            hgp j2 = igp.j;
            return new cgp(q07.h(j), q07.g(j), q07.e(j), q07.d(j), j2);
        } else {
            long b2 = q07.b(j, defaultSpace);
            return rrq.c.p(q07.h(b2), q07.g(b2), q07.e(b2), q07.d(b2));
        }
    }

    /**
     * Prints a long laid out like packFloats output: the high 32 bits as density and the low 32
     * bits as fontScale. For a value from packFloats(2f, 1.5f), density reads 2.0 and fontScale
     * 1.5.
     */
    public static String inlineDensityToString(long j) {
        return cn.q("InlineDensity(density=", Float.intBitsToFloat((int) (j >> 32)), ", fontScale=", Float.intBitsToFloat((int) (j & 4294967295L)), ")");
    }

    /**
     * Composable that passes checked, onToggle, target and a handle to n0h.n; pn6.h0 builds the
     * handle from target and a kept pl9 wrapper of onChange. It calls j0 with key -813722220,
     * folds the change bits into dirty, runs the body or calls b0, and finally stores a cr built
     * from its arguments and the caller's changed.
     */
    public static final void toggleSection(boolean checked, a3f onToggle, ivn target, f6d onChange, el7 composer, int changed) {
        onChange.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(-813722220);
        // Each parameter owns a slot of bits in dirty: checked 0x6 (4 when reported changed, else
        // 2), onToggle 0x30 (32 or 16) and onChange 0x1C00 (2048 or 1024). The slot at 0x380 for
        // target is not computed here and comes only from changed.
        int dirty = changed | (composerImpl.h(checked) ? 4 : 2) | (composerImpl.i(onToggle) ? 32 : 16) | (composerImpl.i(onChange) ? 2048 : 1024);
        // The second argument to Y is false only when the masked bits equal 1170 (2 + 16 + 128 +
        // 1024), the pattern in which every slot in the mask holds its unchanged value. Bit 0 of
        // dirty is passed as the first argument.
        if (composerImpl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            // callbackChanged is 1 only when onChange's slot holds 2048, its changed value.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.T();
            if (callbackChanged != 0 || remembered == dl7.a) {
                remembered = new pl9(onChange, (byte) 26);
                composerImpl.r0(remembered);
            }
            // dirty & 0x3fe forwards the checked, onToggle and target slots while clearing bit 0.
            // onChange's slot is not forwarded, because n0h.n receives the handle instead.
            n0h.n(checked, onToggle, target, pn6.h0(target, null, null, (f6d) remembered, composerImpl, 6, 14), composerImpl, dirty & 0x3fe);
        } else {
            composerImpl.b0();
        }
        // The cr object is stored only when composerImpl.v() returns a scope, and it keeps changed
        // rather than dirty.
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new cr(checked, onToggle, target, onChange, changed, (byte) 23);
        }
    }

    /**
     * Starting from b, replaces square with square.b0().q(b) for B() − 1 rounds. With B() = 4 that
     * is three rounds, and with B() of 1 or less b itself is returned. decodePoint compares this
     * result with curve.b and with yBit.
     */
    public static b86 powerOfField(b86 b) {
        b86 square = b;
        for (int i = 1; i < b.B(); i++) {
            square = square.b0().q(b);
        }
        return square;
    }

    /**
     * Chip composable: selected picks the content color, the tod style and its alpha, and qe6.l
     * draws the chip with a content lambda capturing icon, selected, label and contentColor. Bit
     * 0x20 of defaults makes the body use null in place of leadingIcon.
     */
    public static final void filterChip(int changed, int defaults, qf7 leadingIcon, el7 composer, c6d onClick, r3l modifier, String label, boolean selected) {
        label.getClass();
        onClick.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(220881886);
        // label always contributes its slot (4 or 2); selected and onClick are compared only when
        // the caller left their slots at 0.
        int dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // 0x6c00 puts fixed values into the slots at 0x1C00 and 0xE000, which are never compared
        // here.
        int dirtyWithModifier = dirty | 0x6c00;
        int iconDefault = defaults & 0x20;
        int dirtyFinal;
        qf7 icon;
        // With the icon default bit set, the icon slot gets the constant part of 0x36c00 instead
        // of a comparison, and the body uses null whatever leadingIcon is.
        if (iconDefault != 0) {
            dirtyFinal = dirty | 0x36c00;
            icon = leadingIcon;
        } else {
            icon = leadingIcon;
            dirtyFinal = dirtyWithModifier | (composerImpl.i(leadingIcon) ? 131072 : 65536);
        }
        r3l resultModifier;
        // 74898 is 0x12492, the all-unchanged pattern for the slots in mask 0x12493, as in the
        // other composables here.
        if (composerImpl.Y(dirtyFinal & 1, (0x12493 & dirtyFinal) != 74898)) {
            icon = iconDefault != 0 ? null : icon;
            long contentColor;
            // Each branch calls h0 with its own key, 402621192 or 402686602, and ends with
            // r(false). Both branches keep this one-to-one pairing.
            if (selected) {
                composerImpl.h0(402621192);
                contentColor = hzg.R(composerImpl).d;
                composerImpl.r(false);
            } else {
                composerImpl.h0(402686602);
                contentColor = hzg.R(composerImpl).s;
                composerImpl.r(false);
            }
            o3l base = o3l.a;
            r3l sized = hfs.h(base, 34.0f);
            y18 shape = hzg.T(composerImpl).d;
            c47 colorScheme = og2.a;
            og2.a(composerImpl).getClass();
            wer colors = k92.e(composerImpl);
            PaddingValuesImpl padding = new PaddingValuesImpl(16.0f, 2.0f, 16.0f, 2.0f);
            tod style;
            float alpha;
            // Selected chips use tod.Regular at 1.0; unselected ones use tod.Thin at 0.9.
            if (selected) {
                style = tod.Regular;
                alpha = 1.0f;
            } else {
                style = tod.Thin;
                alpha = 0.9f;
            }
            long borderColor = hzg.R(composerImpl).I;
            long selectedColor = hzg.R(composerImpl).c;
            qf7 content = cp6.M(-2053673557, new kr1(icon, selected, label, contentColor), composerImpl);
            // Shifting by 3 moves selected's slot (0x30) to 0x6 and onClick's (0x180) to 0x30,
            // matching their first and second positions in qe6.l; 0x180 is a constant for the
            // third argument. A selected slot of 32 becomes 4 after the shift.
            int shifted = dirtyFinal >> 3;
            qe6.l(selected, onClick, content, sized, false, null, null, shape, colors, null, null, null, padding, style, alpha, 0L, borderColor, selectedColor, null,
                    composerImpl, shifted & 0xe | 0x180 | shifted & 0x70, 390, 600688);
            resultModifier = base;
        } else {
            composerImpl.b0();
            resultModifier = modifier;
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // The stored zk4 gets o3l.a as modifier when the body ran and the passed modifier when
            // it was skipped.
            scope.d = new zk4(label, selected, onClick, resultModifier, icon, changed, defaults);
        }
    }

    /**
     * Composable row of chips laid out by idh.m, whose items come from a kept ei0 built from
     * enabled, options, selected and onSelect. dirty compares options (4/2), selected (32/16) and
     * onSelect (256/128), and adds the constant 0x16c00 for the other slots.
     */
    public static final void chipRow(List options, String selected, f6d onSelect, r3l modifier, boolean enabled, PaddingValuesImpl contentPadding, el7 composer, int changed) {
        options.getClass();
        selected.getClass();
        onSelect.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(361140673);
        int dirty = changed | (composerImpl.g(options) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16) | (composerImpl.i(onSelect) ? 256 : 128) | 0x16c00;
        PaddingValuesImpl resolvedPadding;
        r3l resolvedModifier;
        if (composerImpl.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            // d0 and s bracket the block that settles the resolved values. When bit 1 of changed
            // is set and composerImpl.D() is false, the passed padding, modifier and enabled are
            // kept; otherwise they become l0p.g(2, 16f, 0f), o3l.a and true.
            composerImpl.d0();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
                resolvedPadding = contentPadding;
                dirtyDefaults = dirty & ~0x70000;
                resolvedModifier = modifier;
            } else {
                c47 colorScheme = og2.a;
                og2.b(composerImpl).g0();
                resolvedPadding = l0p.g(2, 16.0f, 0.0f);
                o3l base = o3l.a;
                dirtyDefaults = dirty & ~0x70000;
                resolvedModifier = base;
                enabled = true;
            }
            composerImpl.s();
            r3l fillWidth = hfs.f(resolvedModifier, 1.0f);
            c47 colorScheme = og2.a;
            og2.b(composerImpl).o0();
            ji2 arrangement = new ji2(7.0f, true, new kp1((byte) 18));
            // ei0 is rebuilt when selected (32), onSelect (256) or options (4) holds its changed
            // value, or when nothing is stored yet.
            int inputsChanged = ((dirtyDefaults & 0x70) == 32 ? 1 : 0) | ((dirtyDefaults & 0x380) == 256 ? 1 : 0) | ((dirtyDefaults & 0xe) != 4 ? 0 : 1);
            Object remembered = composerImpl.T();
            if (inputsChanged != 0 || remembered == dl7.a) {
                remembered = new ei0(enabled, options, selected, onSelect);
                composerImpl.r0(remembered);
            }
            // The kept ei0 goes in as the f6d argument; fillWidth is hfs.f(…, 1.0) on the resolved
            // modifier, and the arrangement spacing is 7.
            idh.m(fillWidth, null, resolvedPadding, false, arrangement, null, null, false, null, null, (f6d) remembered, composerImpl, 0, 0, 1002);
        } else {
            composerImpl.b0();
            resolvedModifier = modifier;
            resolvedPadding = contentPadding;
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new kx2(options, selected, onSelect, resolvedModifier, enabled, resolvedPadding, changed);
        }
    }

    /**
     * Composable option button: a box built by vf6.T from modifier, a tod style, shape miq.d(16f)
     * and a background color, together with onClick through bj4.k. The box holds a row with the
     * icon under hfs.p(base, 22f) and a weighted label. selected switches the background (c or F),
     * the content color (d or s) and the style (Dense or Regular).
     */
    public static final void optionButton(int changed, el7 composer, c6d onClick, fhf icon, r3l modifier, String label, boolean selected) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1234207369);
        // All five inputs are compared on each call: selected 4/2, icon 32/16, label 256/128,
        // onClick 2048/1024 and modifier 16384/8192. The all-unchanged pattern for mask 0x2493 is
        // 9362 (0x2492).
        int dirty = changed | (composerImpl.h(selected) ? 4 : 2) | (composerImpl.g(icon) ? 32 : 16) | (composerImpl.g(label) ? 256 : 128)
                | (composerImpl.i(onClick) ? 2048 : 1024) | (composerImpl.g(modifier) ? 16384 : 8192);
        if (composerImpl.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            kiq shape = miq.d(16.0f);
            long background;
            tod style;
            long contentColor;
            if (selected) {
                composerImpl.h0(943519153);
                background = hzg.R(composerImpl).c;
                contentColor = cn.e(composerImpl, false, 943677935, composerImpl).d;
                composerImpl.r(false);
                style = tod.Dense;
            } else {
                composerImpl.h0(943582641);
                background = hzg.R(composerImpl).F;
                contentColor = cn.e(composerImpl, false, 943743345, composerImpl).s;
                composerImpl.r(false);
                style = tod.Regular;
            }
            // dirty >> 12 & 0xe moves modifier's slot (0xE000) down to the first position,
            // matching modifier as vf6.T's first argument.
            r3l boxModifier = l0p.G(bj4.k(vf6.T(modifier, style, shape, background, 0.0f, 0.0f, composerImpl, dirty >> 12 & 0xe, 24), false, null, null,
                    null, onClick, 15), 0.0f, 16.0f, 1);
            // Every layout node in this class is set up in the same order: l0(), then l(factory)
            // when composerImpl.T is true or u0() otherwise, then cdh.p0/n0 with setPolicy,
            // setLocals, setHash, setHashIfNeeded and setModifier. Each node is matched by one
            // r(true) after its children.
            d0k boxPolicy = ib4.c(dvu.q, false);
            int hash = Long.hashCode(composerImpl.U);
            qqn locals = composerImpl.m();
            r3l materialized = p86.S(composerImpl, boxModifier);
            wk7.o.getClass();
            composerImpl.l0();
            boolean inserting = composerImpl.T;
            n0g factory = mbh.b3;
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            oj7 setPolicy = wwq.w;
            cdh.p0(composerImpl, setPolicy, boxPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(composerImpl, setLocals, locals);
            Integer hashKey = hash;
            oj7 setHash = wwq.x;
            cdh.p0(composerImpl, setHash, hashKey);
            s57 setHashIfNeeded = wwq.y;
            cdh.n0(composerImpl, setHashIfNeeded);
            oj7 setModifier = wwq.r;
            cdh.p0(composerImpl, setModifier, materialized);
            o3l base = o3l.a;
            r3l rowModifier = l0p.G(hfs.f(base, 1.0f), 8.0f, 0.0f, 2);
            nn3 centerVertically = dvu.z;
            fjq rowPolicy = djq.a(new ji2(8.0f, true, new kp1((byte) 18)), centerVertically, composerImpl, 54);
            int hash2 = Long.hashCode(composerImpl.U);
            qqn locals2 = composerImpl.m();
            r3l materialized2 = p86.S(composerImpl, rowModifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, setPolicy, rowPolicy);
            cdh.p0(composerImpl, setLocals, locals2);
            // li6.t receives the same hash setters that the outer box used in two separate cdh
            // calls.
            li6.t(hash2, composerImpl, setHash, composerImpl, setHashIfNeeded);
            cdh.p0(composerImpl, setModifier, materialized2);
            // dirty >> 3 & 0xe moves icon's slot (0x30) to yve.a's first position, and 0x1b0
            // supplies constants for the next two.
            yve.a(icon, null, hfs.p(base, 22.0f), contentColor, composerImpl, dirty >> 3 & 0xe | 0x1b0, 0);
            kcu textStyle = hzg.U(composerImpl).i;
            fuc weight = fuc.r;
            // dirty >> 6 & 0xe moves label's slot (0x380) to eau.b's first position.
            eau.b(label, new uch(1.0f, true), contentColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, dirty >> 6 & 0xe | 0x180000, 0, 131000);
            // The two r(true) calls close the row and then the box, in the reverse order they were
            // opened.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new o49(selected, icon, label, onClick, modifier, changed);
        }
    }

    /**
     * Dialog composable whose text state is created once with q9h.T(""). The same state object is
     * shared by the confirm lambda and the field lambda, and ebb.d receives both along with the
     * dismiss and title lambdas.
     */
    public static final void inputDialog(int changed, el7 composer, c6d onDismiss, f6d onConfirm, String title, String placeholder) {
        title.getClass();
        placeholder.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1294876777);
        // onDismiss has no computed slot: its bits at 0x380 come only from changed, and the 1170
        // check still covers that slot.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(placeholder) ? 32 : 16) | (composerImpl.i(onConfirm) ? 2048 : 1024);
        if (composerImpl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composerImpl.T();
            // Only the dl7.a marker creates the state, so the text persists across recompositions,
            // and title or placeholder changes do not reset it.
            if (remembered == dl7.a) {
                remembered = q9h.T("");
                composerImpl.r0(remembered);
            }
            lcl text = (lcl) remembered;
            // Each cp6.M call wraps a lambda under its own fixed key: or5 gets onConfirm and the
            // text state, yac gets onDismiss, yqc gets title, and l76 gets the text state and
            // placeholder.
            ebb.d(true, onDismiss, cp6.M(613808664, new or5(onConfirm, text, (byte) 10), composerImpl), null,
                    cp6.M(-709370282, new yac(onDismiss, (byte) 8), composerImpl), null,
                    cp6.M(-2032549228, new yqc(title, (byte) 2), composerImpl),
                    cp6.M(1600828595, new l76((byte) 1, text, placeholder), composerImpl), false, null, null, 0L, 0L, 0L, 0L, composerImpl,
                    14180790, 0, 65320);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new m76(title, placeholder, onDismiss, onConfirm, changed, (byte) 2);
        }
    }

    /**
     * Composable form for a vae profile: gender through two optionButton calls, then three text
     * inputs via bod.c for profile.b, profile.c and profile.d. A wu handler receives all four
     * states, the message string and onSave, and is passed to ek6.k. The four states are reseeded
     * from profile whenever profile reports a change, which replaces any edits held in them.
     */
    public static final void profileForm(vae profile, f6d onSave, r3l modifier, el7 composer, int changed, int defaults) {
        profile.getClass();
        onSave.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(-855161739);
        int dirty = (composerImpl.g(profile) ? 4 : 2) | changed | (composerImpl.i(onSave) ? 32 : 16);
        int modifierDefault = defaults & 4;
        r3l resolvedModifier;
        // With bit 4 of defaults set, the modifier slot gets the constant 0x180 and o3l.a is used
        // inside the body; otherwise modifier is compared only when the caller left its slot at 0.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if (composerImpl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            o3l base = o3l.a;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            int profileBits = dirty & 0xe;
            // profileChanged is 1 only when profile's slot holds 4. Each of the four states below
            // is rebuilt in that case, or when nothing is stored yet.
            int profileChanged = profileBits != 4 ? 0 : 1;
            Object remembered = composerImpl.T();
            ic1 empty = dl7.a;
            if (profileChanged != 0 || remembered == empty) {
                remembered = q9h.T(profile.a);
                composerImpl.r0(remembered);
            }
            lcl genderState = (lcl) remembered;
            Object remembered2 = composerImpl.T();
            if (profileChanged != 0 || remembered2 == empty) {
                Integer integerValue = profile.b;
                String text;
                if (integerValue != null) {
                    text = String.valueOf(integerValue.intValue());
                } else {
                    text = null;
                }
                // A null profile.b becomes the empty string, while 42 becomes "42".
                remembered2 = q9h.T(text == null ? "" : text);
                composerImpl.r0(remembered2);
            }
            lcl integerText = (lcl) remembered2;
            Object remembered3 = composerImpl.T();
            if (profileChanged != 0 || remembered3 == empty) {
                Number firstDecimal = profile.c;
                String text;
                if (firstDecimal != null) {
                    float floatValue = firstDecimal.floatValue();
                    // Whole values drop the decimal part: 70.0 shows as "70" and 70.5 as "70.5".
                    // The int cast is taken only when the remainder by 1 is exactly 0.
                    if (floatValue % 1.0f == 0.0f) {
                        text = String.valueOf((int) floatValue);
                    } else {
                        text = String.valueOf(floatValue);
                    }
                } else {
                    text = null;
                }
                remembered3 = q9h.T(text == null ? "" : text);
                composerImpl.r0(remembered3);
            }
            lcl firstDecimalText = (lcl) remembered3;
            Object remembered4 = composerImpl.T();
            if (profileChanged != 0 || remembered4 == empty) {
                Number secondDecimal = profile.d;
                String text = null;
                if (secondDecimal != null) {
                    float floatValue = secondDecimal.floatValue();
                    // Same formatting as for profile.c, written as a conditional.
                    text = floatValue % 1.0f == 0.0f ? String.valueOf((int) floatValue) : String.valueOf(floatValue);
                }
                remembered4 = q9h.T(text != null ? text : "");
                composerImpl.r0(remembered4);
            }
            lcl secondDecimalText = (lcl) remembered4;
            // Fetched once per run and handed only to the save handler, not shown directly.
            String message = efh.q0(2131961130, composerImpl);
            // Column with spacing 12, set up in the same node order as in optionButton and closed
            // by the final r(true).
            v67 columnPolicy = u67.a(new ji2(12.0f, true, new kp1((byte) 18)), dvu.B, composerImpl, 6);
            int hash = Long.hashCode(composerImpl.U);
            qqn locals = composerImpl.m();
            r3l materialized = p86.S(composerImpl, resolvedModifier);
            wk7.o.getClass();
            composerImpl.l0();
            boolean inserting = composerImpl.T;
            n0g factory = mbh.b3;
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            oj7 setPolicy = wwq.w;
            cdh.p0(composerImpl, setPolicy, columnPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(composerImpl, setLocals, locals);
            Integer hashKey = hash;
            oj7 setHash = wwq.x;
            cdh.p0(composerImpl, setHash, hashKey);
            s57 setHashIfNeeded = wwq.y;
            cdh.n0(composerImpl, setHashIfNeeded);
            oj7 setModifier = wwq.r;
            cdh.p0(composerImpl, setModifier, materialized);
            // Header for the gender row; sectionLabel is called with changed 0, so it compares its
            // text itself.
            sectionLabel(efh.q0(2131961123, composerImpl), composerImpl, 0);
            fjq rowPolicy = djq.a(new ji2(12.0f, true, new kp1((byte) 18)), dvu.y, composerImpl, 6);
            int hash2 = Long.hashCode(composerImpl.U);
            qqn locals2 = composerImpl.m();
            r3l materialized2 = p86.S(composerImpl, base);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, setPolicy, rowPolicy);
            cdh.p0(composerImpl, setLocals, locals2);
            li6.t(hash2, composerImpl, setHash, composerImpl, setHashIfNeeded);
            cdh.p0(composerImpl, setModifier, materialized2);
            // Each button's selection is read from genderState on every run, so both buttons
            // reflect the same value.
            boolean maleSelected = (uae) genderState.getValue() == uae.MALE;
            fhf maleIcon = h8h.a;
            // h8h.a is a shared static cache for the male icon, built on first need with 24.0 size
            // arguments and mask 96 instead of the 16.0 and 224 of the icon getters above.
            if (maleIcon == null) {
                ehf builder = new ehf("Filled.Male", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                n6b companion = rvv.a;
                ios solidColor = new ios(-72057594037927936L);
                vo1 pathBuilder = b1d.a(9.5f, 11.0f);
                pathBuilder.o(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                pathBuilder.B(11.43f, 18.0f, 9.5f, 18.0f);
                pathBuilder.B(6.0f, 16.43f, 6.0f, 14.5f);
                pathBuilder.B(7.57f, 11.0f, 9.5f, 11.0f);
                pathBuilder.m();
                pathBuilder.w(9.5f, 9.0f);
                pathBuilder.n(6.46f, 9.0f, 4.0f, 11.46f, 4.0f, 14.5f);
                pathBuilder.B(6.46f, 20.0f, 9.5f, 20.0f);
                pathBuilder.C(5.5f, -2.46f, 5.5f, -5.5f);
                pathBuilder.o(0.0f, -1.16f, -0.36f, -2.23f, -0.97f, -3.12f);
                pathBuilder.u(18.0f, 7.42f);
                pathBuilder.F(10.0f);
                pathBuilder.t(2.0f);
                pathBuilder.F(4.0f);
                pathBuilder.t(-6.0f);
                pathBuilder.G(2.0f);
                pathBuilder.t(2.58f);
                pathBuilder.v(-3.97f, 3.97f);
                pathBuilder.n(11.73f, 9.36f, 10.66f, 9.0f, 9.5f, 9.0f);
                pathBuilder.m();
                ehf.b(builder, pathBuilder.c, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                maleIcon = builder.c();
                h8h.a = maleIcon;
            }
            String maleLabel = efh.q0(2131961127, composerImpl);
            boolean genderChanged = composerImpl.g(genderState);
            Object remembered5 = composerImpl.T();
            if (genderChanged || remembered5 == empty) {
                remembered5 = new c0e(genderState, (byte) 14);
                composerImpl.r0(remembered5);
            }
            c6d onMale = (c6d) remembered5;
            // The literal weight 1.0 always passes this check, and the Float.MAX_VALUE clamp
            // leaves it at 1.0, so both buttons receive uch(1.0, true).
            if (!(1.0f > 0.0)) {
                dtf.a("invalid weight; must be greater than zero");
            }
            // changed is passed as 0, so optionButton compares all of its inputs itself.
            optionButton(0, composerImpl, onMale, maleIcon, new uch(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), maleLabel, maleSelected);
            boolean femaleSelected = (uae) genderState.getValue() == uae.FEMALE;
            fhf femaleIcon = dh6.a;
            if (femaleIcon == null) {
                ehf builder = new ehf("Filled.Female", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                n6b companion = rvv.a;
                ios solidColor = new ios(-72057594037927936L);
                vo1 pathBuilder = b1d.a(17.5f, 9.5f);
                pathBuilder.n(17.5f, 6.46f, 15.04f, 4.0f, 12.0f, 4.0f);
                pathBuilder.B(6.5f, 6.46f, 6.5f, 9.5f);
                pathBuilder.o(0.0f, 2.7f, 1.94f, 4.93f, 4.5f, 5.4f);
                pathBuilder.F(17.0f);
                pathBuilder.s(9.0f);
                pathBuilder.G(2.0f);
                pathBuilder.t(2.0f);
                pathBuilder.G(2.0f);
                pathBuilder.t(2.0f);
                pathBuilder.G(-2.0f);
                pathBuilder.t(2.0f);
                pathBuilder.G(-2.0f);
                pathBuilder.t(-2.0f);
                pathBuilder.G(-2.1f);
                pathBuilder.n(15.56f, 14.43f, 17.5f, 12.2f, 17.5f, 9.5f);
                pathBuilder.m();
                pathBuilder.w(8.5f, 9.5f);
                pathBuilder.n(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
                pathBuilder.C(3.5f, 1.57f, 3.5f, 3.5f);
                pathBuilder.B(13.93f, 13.0f, 12.0f, 13.0f);
                pathBuilder.B(8.5f, 11.43f, 8.5f, 9.5f);
                pathBuilder.m();
                ehf.b(builder, pathBuilder.c, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                femaleIcon = builder.c();
                dh6.a = femaleIcon;
            }
            String femaleLabel = efh.q0(2131961126, composerImpl);
            boolean genderChanged2 = composerImpl.g(genderState);
            Object remembered6 = composerImpl.T();
            if (genderChanged2 || remembered6 == empty) {
                remembered6 = new c0e(genderState, (byte) 15);
                composerImpl.r0(remembered6);
            }
            c6d onFemale = (c6d) remembered6;
            if (!(1.0f > 0.0)) {
                dtf.a("invalid weight; must be greater than zero");
            }
            optionButton(0, composerImpl, onFemale, femaleIcon, new uch(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), femaleLabel, femaleSelected);
            // Closes the gender row; the text inputs that follow go directly into the column.
            composerImpl.r(true);
            sectionLabel(efh.q0(2131961122, composerImpl), composerImpl, 0);
            String value = (String) integerText.getValue();
            boolean integerChanged = composerImpl.g(integerText);
            Object remembered7 = composerImpl.T();
            if (integerChanged || remembered7 == empty) {
                remembered7 = new ncc(integerText, (byte) 27);
                composerImpl.r0(remembered7);
            }
            // The keyboard options are eqg(3, 0, 123) for this input and eqg(9, 0, 123) for both
            // decimal ones. Each input's ncc callback (tags 27, 28 and 29) is tied to its own
            // state.
            bod.c(value, (f6d) remembered7, hfs.f(base, 1.0f), false, false, null, null, dl2.B, null, null, null, null, false, null,
                    new eqg(3, 0, 123), null, true, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null, composerImpl,
                    12583296, 12779520, 0, 536706936);
            sectionLabel(efh.q0(2131961124, composerImpl), composerImpl, 0);
            String value1 = (String) firstDecimalText.getValue();
            boolean firstChanged = composerImpl.g(firstDecimalText);
            Object remembered8 = composerImpl.T();
            if (firstChanged || remembered8 == empty) {
                remembered8 = new ncc(firstDecimalText, (byte) 28);
                composerImpl.r0(remembered8);
            }
            bod.c(value1, (f6d) remembered8, hfs.f(base, 1.0f), false, false, null, null, dl2.C, null, null, null, null, false,
                    null, new eqg(9, 0, 123), null, true, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null,
                    composerImpl, 12583296, 12779520, 0, 536706936);
            sectionLabel(efh.q0(2131961125, composerImpl), composerImpl, 0);
            String value2 = (String) secondDecimalText.getValue();
            boolean secondChanged = composerImpl.g(secondDecimalText);
            Object remembered9 = composerImpl.T();
            if (secondChanged || remembered9 == empty) {
                remembered9 = new ncc(secondDecimalText, (byte) 29);
                composerImpl.r0(remembered9);
            }
            bod.c(value2, (f6d) remembered9, hfs.f(base, 1.0f), false, false, null, null, dl2.D, null, null, null, null, false,
                    null, new eqg(9, 0, 123), null, true, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null,
                    composerImpl, 12583296, 12779520, 0, 536706936);
            // The save handler is rebuilt when any captured state or the message reports a change,
            // or when onSave's slot holds 32.
            boolean saveChanged = composerImpl.g(integerText) | composerImpl.g(firstDecimalText) | composerImpl.g(secondDecimalText) | composerImpl.g(message)
                    | (dirty & 0x70) == 32 | composerImpl.g(genderState);
            Object remembered10 = composerImpl.T();
            if (saveChanged || remembered10 == empty) {
                wu onSaveClick = new wu(message, onSave, integerText, firstDecimalText, secondDecimalText, genderState);
                composerImpl.r0(onSaveClick);
                remembered10 = onSaveClick;
            }
            // The kept wu is the first argument to ek6.k, with dl2.E among its later arguments.
            ek6.k((c6d) remembered10, hfs.f(base, 1.0f), false, null, 0L, 0L, null, 0.0f, 0.0f, null, null, null, dl2.E, composerImpl, 48,
                    24576, 16380);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // The stored wae keeps resolvedModifier, which is o3l.a only when the default was
            // applied in the body.
            scope.d = new wae(profile, onSave, resolvedModifier, changed, defaults, (byte) 0);
        }
    }

    /**
     * Composable row for one TaskView: the label and a status badge on top, then the kind and a
     * duration. The badge text and color come from the view's detail, status and active flag, and
     * the duration is recomputed on every run from now, startedAt and finishedAt.
     */
    public static final void taskRow(TaskView view, long now, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1699840411);
        int dirty;
        // When the caller left view's slot at 0, the comparison uses composerImpl.g or
        // composerImpl.i depending on bit 8 of changed.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.g(view) : composerImpl.i(view)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(now) ? 32 : 16;
        }
        if (composerImpl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            // The badge text falls back from detail to status, then to the empty string.
            String detail = view.getDetail();
            if (detail == null) {
                detail = view.getStatus();
                if (detail == null) {
                    detail = "";
                }
            }
            boolean active = view.isActive();
            long elapsed = 0L;
            long raw;
            // Active tasks measure up to now, finished ones up to finishedAt. A missing finishedAt
            // counts as 0 and gives a negative span.
            if (active) {
                raw = now - view.getStartedAt();
            } else {
                Long finishedAt = view.getFinishedAt();
                raw = (finishedAt != null ? finishedAt.longValue() : 0L) - view.getStartedAt();
            }
            // Negative spans, from a missing finish time or a now earlier than startedAt, are
            // shown as zero. The check after this then always holds and just copies raw into
            // elapsed.
            if (raw < 0L) {
                raw = 0L;
            }
            if (raw >= 0L) {
                elapsed = raw;
            }
            // 125000 ms gives 0 hours, so the text is "2:05" from 2 minutes and 5 seconds. 3725000
            // ms gives 1 hour, and the text comes from g65.k(1, "h") alone, leaving out the
            // minutes.
            long hours = elapsed / 3600000L;
            String duration;
            if (hours >= 1L) {
                duration = g65.k(hours, "h");
            } else {
                Object[] args = new Object[2];
                long minutes = elapsed % 3600000L / 60000L;
                long seconds = elapsed % 60000L / 1000L;
                args[0] = minutes;
                args[1] = seconds;
                duration = String.format("%d:%02d", Arrays.copyOf(args, 2));
            }
            o3l base = o3l.a;
            // The outer column takes a full-width modifier padded by 16 and 6, and holds two rows.
            r3l padded = l0p.F(hfs.f(base, 1.0f), 16.0f, 6.0f);
            v67 columnPolicy = u67.a(coj.c, dvu.B, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.U);
            qqn locals = composerImpl.m();
            r3l materialized = p86.S(composerImpl, padded);
            wk7.o.getClass();
            composerImpl.l0();
            boolean inserting = composerImpl.T;
            n0g factory = mbh.b3;
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            oj7 setPolicy = wwq.w;
            cdh.p0(composerImpl, setPolicy, columnPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(composerImpl, setLocals, locals);
            Integer hashKey = hash;
            oj7 setHash = wwq.x;
            cdh.p0(composerImpl, setHash, hashKey);
            s57 setHashIfNeeded = wwq.y;
            cdh.n0(composerImpl, setHashIfNeeded);
            oj7 setModifier = wwq.r;
            cdh.p0(composerImpl, setModifier, materialized);
            nn3 centerVertically = dvu.z;
            fi2 arrangement = coj.a;
            fjq rowPolicy = djq.a(arrangement, centerVertically, composerImpl, 48);
            int hash2 = Long.hashCode(composerImpl.U);
            qqn locals2 = composerImpl.m();
            r3l materialized2 = p86.S(composerImpl, base);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, setPolicy, rowPolicy);
            cdh.p0(composerImpl, setLocals, locals2);
            li6.t(hash2, composerImpl, setHash, composerImpl, setHashIfNeeded);
            cdh.p0(composerImpl, setModifier, materialized2);
            String label = view.getLabel();
            if (!(1.0f > 0.0)) {
                dtf.a("invalid weight; must be greater than zero");
            }
            eau.b(label, new uch(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, null, h8h.W(14), null,
                    fuc.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597440, 24960, 241580);
            cdh.L(composerImpl, hfs.u(base, 8.0f));
            // h0 with key -1200765917 is paired with the r(false) after the labelled block. Each
            // inner branch pairs its own h0 key with an r(false) before breaking out.
            composerImpl.h0(-1200765917);
            long statusColor;
            // Colors: active with status "stopping" uses scheme field m, and other active tasks
            // use k92.i. Inactive "success" uses k92.i, "failed", "error" and "cancelled" use
            // scheme field z, and any other status, null included, uses scheme field s.
            colorBlock: {
                if (view.isActive()) {
                    composerImpl.h0(765247672);
                    if (e2g.r(view.getStatus(), "stopping")) {
                        composerImpl.h0(765304154);
                        statusColor = ((cyj) composerImpl.k(eyj.b)).a.m;
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(765378182);
                        c47 colorScheme = og2.a;
                        og2.a(composerImpl).getClass();
                        statusColor = k92.i(composerImpl);
                        composerImpl.r(false);
                    }
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(765438911);
                    composerImpl.r(false);
                    String status = view.getStatus();
                    fallback: {
                        if (status != null) {
                            // The string switch compares with equals. The three failure cases
                            // break out of the switch into the shared block below, while default
                            // leaves the labelled block for the final fallback.
                            switch (status) {
                                case "success":
                                    {
                                        composerImpl.h0(1410167156);
                                        c47 colorScheme = og2.a;
                                        og2.a(composerImpl).getClass();
                                        statusColor = k92.i(composerImpl);
                                        composerImpl.r(false);
                                        break colorBlock;
                                    }
                                case "failed":
                                    break;
                                case "error":
                                    break;
                                case "cancelled":
                                    break;
                                default:
                                    break fallback;
                            }
                            composerImpl.h0(1410169907);
                            statusColor = ((cyj) composerImpl.k(eyj.b)).a.z;
                            composerImpl.r(false);
                            break colorBlock;
                        }
                    }
                    composerImpl.h0(1410171795);
                    statusColor = ((cyj) composerImpl.k(eyj.b)).a.s;
                    composerImpl.r(false);
                }
            }
            composerImpl.r(false);
            // statusBadge gets changed 0, so it compares detail and statusColor itself.
            statusBadge(detail, statusColor, composerImpl, 0);
            composerImpl.r(true);
            // Second row, padded 4 on top, with kind in the theme's s color and then the duration
            // text.
            r3l topPadded = l0p.I(base, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            fjq rowPolicy2 = djq.a(arrangement, centerVertically, composerImpl, 48);
            int hash3 = Long.hashCode(composerImpl.U);
            qqn locals3 = composerImpl.m();
            r3l materialized3 = p86.S(composerImpl, topPadded);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, setPolicy, rowPolicy2);
            cdh.p0(composerImpl, setLocals, locals3);
            li6.t(hash3, composerImpl, setHash, composerImpl, setHashIfNeeded);
            cdh.p0(composerImpl, setModifier, materialized3);
            String kind = view.getKind();
            if (!(1.0f > 0.0)) {
                dtf.a("invalid weight; must be greater than zero");
            }
            uch weighted = new uch(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            long fontSize = h8h.W(12);
            eau.b(kind, weighted, ((cyj) composerImpl.k(eyj.b)).a.s, null, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, 24576, 24960, 241640);
            cdh.L(composerImpl, hfs.u(base, 8.0f));
            eau.b(duration, null, 0L, null, h8h.W(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    24576, 0, 262126);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ty7(view, now, changed);
        }
    }

    /**
     * Shows text in color. The modifier chain starts from hfs.w(o3l.a, 0f, 160f, 1), then fl6.r
     * with miq.d(10f), then l0p.o with color at factor 0.14 and nk5.G3, then padding 8 by 2.
     */
    public static final void statusBadge(String text, long color, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(1567717528);
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.f(color) ? 32 : 16);
        if (composerImpl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves color's slot (0x30) to eau.b's third position: 32 becomes
            // 256.
            eau.b(text, l0p.F(l0p.o(fl6.r(hfs.w(o3l.a, 0.0f, 160.0f, 1), miq.d(10.0f)),
                    q07.c(color, 0.14f, 0.0f, 0.0f, 0.0f, 14), nk5.G3), 8.0f, 2.0f), color, null, h8h.W(11), null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, dirty & 0xe | 0x6000 | dirty << 3 & 0x380, 24960,
                    241640);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new c83((byte) 5, changed, color, text);
        }
    }

    /**
     * Shows a sheet for the tasks stored under key in the current map of store.g, using
     * n6b.INSTANCE when the key has no entry. A clock object seeded with the current time and an
     * odg bound to it are each created once; the odg then goes to qu6.l with the constant key
     * bgv.a.
     */
    public static final void taskListSheet(String key, mcp store, c6d onDismiss, el7 composer, int changed) {
        key.getClass();
        onDismiss.getClass();
        chd composerImpl = (chd) composer;
        composerImpl.j0(-901244452);
        int dirty = changed | (composerImpl.g(key) ? 4 : 2) | (composerImpl.i(store) ? 32 : 16);
        if (composerImpl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            // Reads the current value of the state that i9h.x returns for store.g, then looks up
            // key in that map.
            List tasks = (List) ((Map) i9h.x(store.g, null, composerImpl, 0, 3).getValue()).get(key);
            if (tasks == null) {
                tasks = n6b.INSTANCE;
            }
            Object remembered = composerImpl.T();
            ic1 empty = dl7.a;
            // System.currentTimeMillis() is read only while nothing is stored, so the clock keeps
            // its first seed across recompositions.
            if (remembered == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                remembered = new m5n(currentTimeMillis);
                composerImpl.r0(remembered);
            }
            hbl clock = (hbl) remembered;
            Object remembered2 = composerImpl.T();
            if (remembered2 == empty) {
                remembered2 = new odg(clock, null);
                composerImpl.r0(remembered2);
            }
            qu6.l(composerImpl, (q6d) remembered2, bgv.a);
            // The content lambda under key -1089635650 captures the task list and the clock.
            aeh.f(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                    cp6.M(-1089635650, new m1f(tasks, clock, (byte) 12), composerImpl), composerImpl, 6, 3072, 8190);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new n1f(key, store, onDismiss, changed, (byte) 9);
        }
    }

    /**
     * Shows text with the theme's b.i text style, its a.q color and weight fuc.r. The only
     * compared slot is text, with all-unchanged pattern 2 for mask 3.
     */
    public static final void sectionLabel(String text, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1282490741);
        int dirty = changed | (composerImpl.g(text) ? 4 : 2);
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            asa theme = eyj.b;
            kcu textStyle = ((cyj) composerImpl.k(theme)).b.i;
            fuc weight = fuc.r;
            eau.b(text, null, ((cyj) composerImpl.k(theme)).a.q, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, dirty & 0xe | 0x180000, 0, 131002);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new yqc(text, changed, (byte) 5);
        }
    }

    /**
     * Positions each rank from ranks, in list order, along the axis inside the rank, then adds it
     * to set2 so later ranks can align to it. The target center is the mean center of already
     * placed neighbours reached through edges in list, after flipping the pairs found in set.
     * Without such neighbours it is the middle of the span of one placed rank chosen by
     * comparator. A rank with neither is left where it is and not added.
     */
    public static final void placeRunRows(CanvasState sbt1, LinkedHashMap linkedHashMap, List list, Set set, HashSet set2, boolean z, f6d sizeOf,
            float f, List ranks) {
        Iterator iterator = ranks.iterator();
        while (iterator.hasNext()) {
            int intValue2 = ((Number) iterator.next()).intValue();
            HashMap nodesByRank = (HashMap) sbt1.nodesByRank;
            List list2 = (List) nodesByRank.get(intValue2);
            if (list2 == null) {
                list2 = n6b.INSTANCE;
            }
            // Empty ranks are neither moved nor added to set2.
            if (!list2.isEmpty()) {
                Float f2;
                if (list.isEmpty()) {
                    f2 = null;
                } else {
                    Set z1 = h07.z1(list2);
                    float f3 = 0.0f;
                    int i = 0;
                    for (EdgeModel next : (List<EdgeModel>) list) {
                        String from = next.from;
                        String to = next.to;
                        NodeId fromId = new NodeId(from);
                        NodeId toId = new NodeId(to);
                        ezm pair = new ezm(fromId, toId);
                        // Pairs listed in set are used reversed, so the flipped direction decides
                        // which end counts as first.
                        if (set.contains(pair)) {
                            NodeId reversedFrom = new NodeId(to);
                            String originalFrom = next.from;
                            NodeId reversedTo = new NodeId(originalFrom);
                            pair = new ezm(reversedFrom, reversedTo);
                        }
                        NodeId first = (NodeId) pair.a();
                        String a = first.value;
                        NodeId second = (NodeId) pair.b();
                        String a2 = second.value;
                        // Picks the far end: if the first end is in this rank the neighbour is the
                        // second, and if only the second is, the neighbour is the first. Edges
                        // touching neither are skipped, and an edge with both ends here counts
                        // with its second end.
                        if (z1.contains(first)) {
                            a = a2;
                        } else if (!z1.contains(second)) {
                            continue;
                        }
                        // Only neighbours whose rank is already in set2 and that have a rectangle
                        // count; positions in ranks not yet placed have not been shifted.
                        Integer num = (Integer) myq.g(a, (HashMap) sbt1.rankByNode);
                        if (num != null && set2.contains(num)) {
                            Rect2 rect = (Rect2) g65.i(a, linkedHashMap);
                            if (rect != null) {
                                Point2 origin = rect.origin;
                                float start;
                                float end;
                                if (z) {
                                    start = origin.y;
                                    end = rect.getBottom();
                                } else {
                                    start = origin.x;
                                    end = rect.getRight();
                                }
                                // Adds the neighbour's center along the axis, using the y span
                                // when z and the x span otherwise. Neighbours centered at 10 and
                                // 30 give f2 = 40 / 2 = 20.
                                f3 += (start + end) / 2.0f;
                                i++;
                            }
                        }
                    }
                    if (i == 0) {
                        f2 = null;
                    } else {
                        f2 = f3 / i;
                    }
                }
                if (f2 == null) {
                    // No usable neighbour: h07.U0 over set2, with SortComparator4 around
                    // DistanceComparator(intValue2), names one placed rank, and its smallest start
                    // and largest end set the center.
                    DistanceComparator distance = new DistanceComparator(intValue2);
                    Integer num2 = (Integer) h07.U0(set2, new SortComparator4(distance, (byte) 11));
                    if (num2 != null) {
                        List list3 = (List) nodesByRank.get(num2);
                        if (list3 == null) {
                            list3 = n6b.INSTANCE;
                        }
                        if (!list3.isEmpty()) {
                            float f6 = Float.POSITIVE_INFINITY;
                            float f7 = Float.NEGATIVE_INFINITY;
                            for (NodeId nodeId : (List<NodeId>) list3) {
                                String value = nodeId.value;
                                Rect2 rect = (Rect2) linkedHashMap.get(nodeId);
                                if (rect != null) {
                                    Point2 origin = rect.origin;
                                    f6 = Math.min(f6, z ? origin.y : origin.x);
                                    f7 = Math.max(f7, z ? rect.getBottom() : rect.getRight());
                                }
                            }
                            // The infinity test catches a rank whose nodes have no rectangles,
                            // which leaves start and end at their infinite seeds.
                            if (Math.abs(f6) <= Float.MAX_VALUE && Math.abs(f7) <= Float.MAX_VALUE) {
                                f2 = (f6 + f7) / 2.0f;
                            } else {
                                f2 = null;
                            }
                        } else {
                            f2 = null;
                        }
                    } else {
                        f2 = null;
                    }
                    // A rank without a center is skipped and stays out of set2.
                    if (f2 == null) {
                        continue;
                    }
                }
                float center = f2;
                List list4 = (List) nodesByRank.get(intValue2);
                if (list4 == null) {
                    list4 = n6b.INSTANCE;
                }
                if (!list4.isEmpty()) {
                    // Shifts every rect in the rank by center − extent / 2. layoutRuns starts each
                    // rank at 0, so with extent 70 and center 20 the run moves by −15 and spans
                    // −15 to 55, centered on 20.
                    float floatValue = center - totalExtent(list4, sizeOf, f, z) / 2.0f;
                    for (NodeId nodeId2 : (List<NodeId>) list4) {
                        String value = nodeId2.value;
                        Rect2 rect = (Rect2) linkedHashMap.get(nodeId2);
                        if (rect != null) {
                            linkedHashMap.put(nodeId2, offsetRect(rect, floatValue, z));
                        }
                    }
                }
                // Marking happens after the shift, so the next rank in the list aligns to this
                // rank's final positions.
                set2.add(intValue2);
            }
        }
    }

    /**
     * Returns the type parameter behind type's constructor when there is one. Otherwise, for a twg
     * where sug.z holds, it takes the argument from h07.g1(sj6.G(type)) and repeats on that
     * argument's type. A w0 argument yields null, and a non-y9v argument or a non-twg type also
     * yield null after reporting through kh4.s.
     */
    public static final s9v toTypeProjection(zwg type) {
        lbs simpleType = sj6.u(type);
        if (simpleType == null) {
            dic flexibleType = sj6.t(type);
            if (flexibleType != null) {
                simpleType = sj6.J0(flexibleType);
                if (simpleType == null) {
                    simpleType = sj6.u(type);
                    simpleType.getClass();
                }
            } else {
                simpleType = sj6.u(type);
                simpleType.getClass();
            }
        }
        // The same simple-type resolution as in commonSuperType, done before looking for a type
        // parameter.
        q9v typeParameter = sj6.Y(sj6.X0(simpleType));
        if (typeParameter == null) {
            boolean inlineClass;
            if (type instanceof twg) {
                inlineClass = sug.z((twg) type);
            } else {
                StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                        .append(", ");
                Class cls = type.getClass();
                kh4.s(myq.j(yup.a, cls, builder));
                inlineClass = false;
            }
            if (inlineClass) {
                m8v argument = (m8v) h07.g1(sj6.G(type));
                argument.getClass();
                giv argumentType;
                if (sj6.w0(argument)) {
                    argumentType = null;
                } else {
                    if (!(argument instanceof y9v)) {
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(argument).append(", ");
                        Class cls = argument.getClass();
                        kh4.s(myq.j(yup.a, cls, builder));
                        return null;
                    }
                    argumentType = ((y9v) argument).b().j0();
                }
                if (argumentType != null) {
                    return toTypeProjection(argumentType);
                }
            }
            return null;
        }
        return typeParameter;
    }

    /**
     * Lays out nodes grouped by rank as rectangles keyed by NodeId. Ranks are stacked across the
     * flow with gap f2 and nodes inside a rank with gap f. The widest rank then anchors
     * placeRunRows for the others, everything is shifted to non-negative starts, and RL or BT
     * mirrors the result. If a rank maps to an empty list, nqv.c() is called and null returned.
     */
    public static LinkedHashMap layoutRuns(CanvasState sbt1, List list, Set set, f6d sizeOf, float f, float f2, GradientDirection u1a1) {
        HashMap nodesByRank = (HashMap) sbt1.nodesByRank;
        list.getClass();
        set.getClass();
        LinkedHashMap map = new LinkedHashMap<>();
        // z is true for LR and RL. Ranks then advance along x and nodes inside a rank along y;
        // otherwise the roles swap.
        boolean z = u1a1 == GradientDirection.LR || u1a1 == GradientDirection.RL;
        List ranks = h07.j1((Iterable) nodesByRank.keySet());
        int size = ranks.size();
        // First pass: a rank's thickness is its largest node width when z, or its largest height
        // otherwise.
        HashMap rankExtent = new HashMap<>(size);
        for (Number number : (List<Number>) ranks) {
            int intValue = number.intValue();
            Iterable iterable = (List) nodesByRank.get(intValue);
            if (iterable != null) {
                Integer key = intValue;
                Iterator iterator = iterable.iterator();
                if (iterator.hasNext()) {
                    NodeId first = (NodeId) iterator.next();
                    String value = first.value;
                    qes firstSize = (qes) sizeOf.invoke(first);
                    float extent;
                    if (z) {
                        extent = firstSize.a;
                    } else {
                        extent = firstSize.b;
                    }
                    while (iterator.hasNext()) {
                        NodeId next = (NodeId) iterator.next();
                        String nextValue = next.value;
                        qes nextSize = (qes) sizeOf.invoke(next);
                        extent = Math.max(extent, z ? nextSize.a : nextSize.b);
                    }
                    rankExtent.put(key, extent);
                    continue;
                }
                // A rank present in the map with no nodes stops the layout here.
                nqv.c();
                return null;
            }
        }
        int size1 = ranks.size();
        // Second pass: offsets are running sums of thickness plus f2. Thicknesses 40, 60 and 30
        // with f2 = 10 give offsets 0, 50 and 120.
        HashMap rankOffset = new HashMap<>(size1);
        float f3 = 0.0f;
        for (Number number : (List<Number>) ranks) {
            int intValue2 = number.intValue();
            rankOffset.put(intValue2, f3);
            Float extent = (Float) rankExtent.get(intValue2);
            f3 += (extent != null ? extent.floatValue() : 0.0f) + f2;
        }
        for (Number number : (List<Number>) ranks) {
            int intValue3 = number.intValue();
            List list3 = (List) nodesByRank.get(intValue3);
            if (list3 != null) {
                // Third pass: the cross position comes from cn.a with the rank thickness, the node
                // size, 2.0 and the rank offset. The along-rank position f4 advances by size plus
                // f, so heights 10 and 20 with f = 5 put nodes at 0 and 15.
                float floatValue = ((Number) sbj.p0(rankExtent, intValue3)).floatValue();
                float f4 = 0.0f;
                for (NodeId nodeId : (List<NodeId>) list3) {
                    String value = nodeId.value;
                    qes nodeSize = (qes) sizeOf.invoke(nodeId);
                    Rect2 rect;
                    if (z) {
                        float floatValue2 = ((Number) sbj.p0(rankOffset, intValue3)).floatValue();
                        float width = nodeSize.a;
                        float left = cn.a(floatValue, width, 2.0f, floatValue2);
                        float height = nodeSize.b;
                        Point2 origin = new Point2(left, f4);
                        qes rectSize = new qes(width + left - left, height + f4 - f4);
                        rect = new Rect2(origin, rectSize);
                        f4 = height + f + f4;
                    } else {
                        float floatValue3 = ((Number) sbj.p0(rankOffset, intValue3)).floatValue();
                        float height = nodeSize.b;
                        float top = cn.a(floatValue, height, 2.0f, floatValue3);
                        float width = nodeSize.a;
                        Point2 origin = new Point2(f4, top);
                        qes rectSize = new qes(width + f4 - f4, height + top - top);
                        rect = new Rect2(origin, rectSize);
                        f4 = width + f + f4;
                    }
                    map.put(nodeId, rect);
                }
            }
        }
        // With a single rank the alignment and normalising steps are skipped.
        if (ranks.size() >= 2) {
            Iterator it4 = ranks.iterator();
            Object widest;
            if (!it4.hasNext()) {
                widest = null;
            } else {
                widest = it4.next();
                if (it4.hasNext()) {
                    List list4 = (List) nodesByRank.get(((Number) widest).intValue());
                    // Finds the widest rank by totalExtent; the strict comparison keeps the
                    // earliest rank on ties.
                    float widestExtent = totalExtent(list4 == null ? n6b.INSTANCE : list4, sizeOf, f, z);
                    do {
                        Object candidate = it4.next();
                        List list5 = (List) nodesByRank.get(((Number) candidate).intValue());
                        if (list5 == null) {
                            list5 = n6b.INSTANCE;
                        }
                        float candidateExtent = totalExtent(list5, sizeOf, f, z);
                        if (Float.compare(widestExtent, candidateExtent) < 0) {
                            widest = candidate;
                            widestExtent = candidateExtent;
                        }
                    } while (it4.hasNext());
                }
            }
            Integer num = (Integer) widest;
            if (num != null) {
                int intValue4 = num;
                // The widest rank counts as placed and keeps its positions. Ranks numbered above
                // it are aligned in list order, then the ranks below it through ax3 over their
                // list.
                HashSet placed = new HashSet<>();
                placed.add(num);
                ArrayList after = new ArrayList<>();
                Iterator it5 = ranks.iterator();
                while (it5.hasNext()) {
                    Object next3 = it5.next();
                    if (((Number) next3).intValue() > intValue4) {
                        after.add(next3);
                    }
                }
                placeRunRows(sbt1, map, list, set, placed, z, sizeOf, f, after);
                ArrayList before = new ArrayList<>();
                Iterator it6 = ranks.iterator();
                while (it6.hasNext()) {
                    Object next4 = it6.next();
                    if (((Number) next4).intValue() < intValue4) {
                        before.add(next4);
                    }
                }
                placeRunRows(sbt1, map, list, set, placed, z, sizeOf, f, new ax3(before));
                // Alignment can leave starts below 0. The smallest start along the rank axis is
                // found and, if negative, every rect moves by its negation; a minimum of −15
                // shifts all rects by 15.
                Iterator it7 = ((Iterable) map.values()).iterator();
                Float minStart;
                if (!it7.hasNext()) {
                    minStart = null;
                } else {
                    Rect2 rect = (Rect2) it7.next();
                    float start;
                    if (z) {
                        start = rect.origin.y;
                    } else {
                        start = rect.origin.x;
                    }
                    while (it7.hasNext()) {
                        Rect2 rect2 = (Rect2) it7.next();
                        start = Math.min(start, z ? rect2.origin.y : rect2.origin.x);
                    }
                    minStart = start;
                }
                if (minStart != null) {
                    float floatValue4 = minStart;
                    if (!(floatValue4 >= 0.0f)) {
                        float f11 = -floatValue4;
                        for (Map.Entry entry : (List<Map.Entry>) h07.u1((Iterable) map.entrySet())) {
                            NodeId key = (NodeId) entry.getKey();
                            String value = key.value;
                            map.put(key, offsetRect((Rect2) entry.getValue(), f11, z));
                        }
                    }
                }
            }
        }
        // Mirroring measures the largest right edge for RL and the largest bottom edge for BT,
        // each 0 when the map is empty.
        if (u1a1 == GradientDirection.BT || u1a1 == GradientDirection.RL) {
            Collection values = map.values();
            values.getClass();
            Iterator it8 = ((Iterable) values).iterator();
            Float maxRight;
            if (!it8.hasNext()) {
                maxRight = null;
            } else {
                float right = ((Rect2) it8.next()).getRight();
                while (it8.hasNext()) {
                    right = Math.max(right, ((Rect2) it8.next()).getRight());
                }
                maxRight = right;
            }
            float floatValue5;
            if (maxRight != null) {
                floatValue5 = maxRight;
            } else {
                floatValue5 = 0.0f;
            }
            Collection values2 = map.values();
            values2.getClass();
            Iterator it9 = ((Iterable) values2).iterator();
            Float maxBottom;
            if (!it9.hasNext()) {
                maxBottom = null;
            } else {
                float bottom = ((Rect2) it9.next()).getBottom();
                while (it9.hasNext()) {
                    bottom = Math.max(bottom, ((Rect2) it9.next()).getBottom());
                }
                maxBottom = bottom;
            }
            float floatValue6;
            if (maxBottom != null) {
                floatValue6 = maxBottom;
            } else {
                floatValue6 = 0.0f;
            }
            Set entries = map.entrySet();
            entries.getClass();
            for (Object o : h07.u1((Iterable) entries)) {
                o.getClass();
                Map.Entry entry2 = (Map.Entry) o;
                Object key = entry2.getKey();
                key.getClass();
                NodeId nodeId2 = (NodeId) key;
                Object value = entry2.getValue();
                value.getClass();
                Rect2 rect = (Rect2) value;
                Point2 origin = rect.origin;
                Rect2 mirrored;
                // RL flips x: with a largest right edge of 100, a rect spanning 10 to 30 becomes
                // 70 to 90 and keeps its width. BT flips y the same way using the largest bottom
                // edge.
                if (u1a1 == GradientDirection.RL) {
                    float left = floatValue5 - rect.getRight();
                    float top = origin.y;
                    float right = floatValue5 - origin.x;
                    float bottom = rect.getBottom();
                    Point2 newOrigin = new Point2(left, top);
                    qes newSize = new qes(right - left, bottom - top);
                    mirrored = new Rect2(newOrigin, newSize);
                } else {
                    float left = origin.x;
                    float top = floatValue6 - rect.getBottom();
                    float right = rect.getRight();
                    float bottom = floatValue6 - origin.y;
                    Point2 newOrigin = new Point2(left, top);
                    qes newSize = new qes(right - left, bottom - top);
                    mirrored = new Rect2(newOrigin, newSize);
                }
                map.put(nodeId2, mirrored);
            }
        }
        return map;
    }

    /**
     * Builds a child context under key str. The parent's a call for str supplies a container for a
     * new child c, and the parent's b call registers an ad6 bound to that child's save. A gc6
     * holder in the parent's instance store supplies child instance keepers, and ac6.s gives a
     * child back handler. A key already in the parent's b map is reported through nak.g and null
     * is returned.
     */
    public static if7 registerStateKeeper(if7 lifecycleHost, String str) {
        lifecycleHost.getClass();
        gf9 instanceKeeper = lifecycleHost.i();
        psh lifecycle = lifecycleHost.getLifecycle();
        com.arkivanov.essenty.statekeeper.c stateKeeper = lifecycleHost.c();
        stateKeeper.getClass();
        // The duplicate check comes before anything is registered, so an earlier registration
        // under the same key is left as it is.
        if (!stateKeeper.b.containsKey(str)) {
            umr companion = SerializableContainer.Companion;
            SerializableContainer container = (SerializableContainer) stateKeeper.a((eu9) companion.serializer(), str);
            com.arkivanov.essenty.statekeeper.c childStateKeeper = new com.arkivanov.essenty.statekeeper.c(container);
            stateKeeper.b(str, (fnr) companion.serializer(),
                    new ad6(0, childStateKeeper, com.arkivanov.essenty.statekeeper.c.class, "save",
                    "save()Lcom/arkivanov/essenty/statekeeper/SerializableContainer;", 0, (byte) 18));
            zq4 instanceKeepers = lifecycleHost.a();
            instanceKeepers.getClass();
            // The holder is looked up in the parent store's c map and created with gc6 only when
            // missing, so repeated calls with one key reuse the same child store.
            pxf holder = (pxf) ((HashMap) instanceKeepers.c).get(str);
            if (holder == null) {
                holder = new gc6();
                instanceKeepers.H(str, holder);
            }
            zq4 childInstanceKeepers = ((gc6) holder).a;
            ff9 backHandler = ac6.s(lifecycleHost.d(), 0);
            instanceKeeper.getClass();
            lifecycle.getClass();
            // instanceKeeper and lifecycle are only null-checked here; hf9 receives the parent
            // lifecycle together with the child parts.
            return new hf9(lifecycle, childStateKeeper, childInstanceKeepers, backHandler);
        }
        nak.g(ppk.o("The key \"", str, "\" is already in use."));
        return null;
    }

    /**
     * Orders two packed values. Bit 0 comes first (set sorts before clear), then the high float by
     * signum. The exception: when both high floats are non-negative and bit 1 differs, the value
     * with bit 1 set comes first. Highs 5 and 3 with bit 1 set only on the first give −1, although
     * signum(5 − 3) is 1.
     */
    public static final int compareColors(long j, long j2) {
        boolean hasFirstFlag = hasFirstFlag(j);
        if (hasFirstFlag != hasFirstFlag(j2)) {
            return hasFirstFlag ? -1 : 1;
        }
        int signum = (int) Math.signum(unpackHighFloat(j) - unpackHighFloat(j2));
        return (Math.min(unpackHighFloat(j), unpackHighFloat(j2)) < 0.0f || hasSecondFlag(j) == hasSecondFlag(j2)) ? signum : (hasSecondFlag(j) ? -1 : 1);
    }

    /**
     * Expands type through type parameters and sj6.m0 constructors, returning null when a
     * constructor repeats in visited. A type parameter is replaced by its expanded upper bound
     * from sj6.W. An m0 constructor substitutes its arguments into the underlying type of its
     * class descriptor's jtf representation and expands that result; any other type comes back
     * unchanged.
     */
    public static final zwg substituteTypeArguments(zwg type, HashSet visited) {
        faw context = faw.Y;
        u8v constructor = context.m0(type);
        // visited.add returns false for a constructor already seen, which ends that branch with
        // null instead of recursing forever.
        if (visited.add(constructor)) {
            q9v typeParameter = sj6.Y(constructor);
            int index = 0;
            if (typeParameter == null) {
                if (sj6.m0(constructor)) {
                    u8v inlineConstructor = context.m0(type);
                    inlineConstructor.getClass();
                    List parameters;
                    if (inlineConstructor instanceof t8v) {
                        parameters = ((t8v) inlineConstructor).getParameters();
                        parameters.getClass();
                    } else {
                        StringBuilder builder = li6.n("ClassicTypeSystemContext couldn't handle: ", inlineConstructor, ", ");
                        Class cls = inlineConstructor.getClass();
                        kh4.s(myq.j(yup.a, cls, builder));
                        parameters = null;
                    }
                    Iterable arguments = sj6.G(type);
                    // Argument types are collected in order; a null from sj6.X is replaced by
                    // sj6.W of the parameter at the same index.
                    ArrayList argumentTypes = new ArrayList<>(i07.Z(arguments, 10));
                    for (Object argument : arguments) {
                        int next = index + 1;
                        // index is negative only after the int counter wraps past
                        // Integer.MAX_VALUE; then qj6.Y is called and null thrown.
                        if (index < 0) {
                            qj6.Y();
                            throw null;
                        }
                        twg argumentType = sj6.X(context, (m8v) argument);
                        if (argumentType == null) {
                            argumentType = sj6.W((s9v) parameters.get(index));
                        }
                        argumentTypes.add(argumentType);
                        index = next;
                    }
                    ArrayList parameterConstructors = new ArrayList<>(i07.Z(parameters, 10));
                    for (s9v parameter : (List<s9v>) parameters) {
                        parameter.getClass();
                        t8v parameterConstructor;
                        if (parameter instanceof q9v) {
                            parameterConstructor = ((q9v) parameter).h();
                            parameterConstructor.getClass();
                        } else {
                            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(parameter).append(", ");
                            Class cls = parameter.getClass();
                            kh4.s(myq.j(yup.a, cls, builder));
                            parameterConstructor = null;
                        }
                        parameterConstructors.add(parameterConstructor);
                    }
                    // h07.C1 pairs parameter constructors with argument types and sbj.z0 turns the
                    // pairs into a map. Each value is then wrapped in zxs before iav.e builds the
                    // substitutor.
                    Map substitution = sbj.z0(h07.C1(parameterConstructors, argumentTypes));
                    ArrayList projections = new ArrayList<>(substitution.size());
                    for (Map.Entry entry : (Set<Map.Entry>) substitution.entrySet()) {
                        u8v key = (u8v) entry.getKey();
                        zwg value = (zwg) entry.getValue();
                        key.getClass();
                        t8v keyConstructor = (t8v) key;
                        value.getClass();
                        twg valueType = (twg) value;
                        zxs projection = new zxs(valueType);
                        projections.add(new ezm(keyConstructor, projection));
                    }
                    Map projectionMap = sbj.z0(projections);
                    iav substitutor = iav.e(new ays(projectionMap, (byte) 1));
                    type.getClass();
                    lbs underlying;
                    if (type instanceof twg) {
                        twg kotlinType = (twg) type;
                        int ignored = ktf.a;
                        xj6 descriptor = kotlinType.g0().o();
                        z3l classDescriptor;
                        if (descriptor instanceof z3l) {
                            classDescriptor = (z3l) descriptor;
                        } else {
                            classDescriptor = null;
                        }
                        if (classDescriptor != null) {
                            int ignored2 = zt9.a;
                            ttv representation = classDescriptor.m0();
                            jtf inlineRepresentation;
                            if (representation instanceof jtf) {
                                inlineRepresentation = (jtf) representation;
                            } else {
                                inlineRepresentation = null;
                            }
                            if (inlineRepresentation != null) {
                                underlying = (lbs) inlineRepresentation.b;
                            } else {
                                underlying = null;
                            }
                        } else {
                            underlying = null;
                        }
                    } else {
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(type).append(", ");
                        Class cls = type.getClass();
                        kh4.s(myq.j(yup.a, cls, builder));
                        underlying = null;
                    }
                    zwg substituted;
                    // Without a jtf representation there is no underlying type, and null is
                    // returned below.
                    if (underlying == null) {
                        substituted = null;
                    } else {
                        // When the underlying type has a type-parameter projection,
                        // commonSuperType combines it with the substituted bound of that
                        // parameter; otherwise the substitutor is applied to it directly.
                        s9v projection = toTypeProjection(underlying);
                        if (projection == null) {
                            substituted = sj6.T0(substitutor, underlying);
                        } else {
                            substituted = commonSuperType(underlying, sj6.T0(substitutor, sj6.W(projection)));
                        }
                    }
                    if (substituted == null) {
                        return null;
                    }
                    // The substituted type is expanded again with the same visited set, so nested
                    // cases keep unfolding until a plain type or a repeat.
                    zwg expanded = substituteTypeArguments(substituted, visited);
                    if (expanded == null) {
                        return null;
                    }
                    // For an input where sj6.r0 does not hold, expanded is returned as is.
                    // Otherwise type becomes context.H1(expanded) when expanded neither satisfies
                    // r0 nor is an nbs with s0, and type is returned.
                    if (!sj6.r0(type)) {
                        return expanded;
                    }
                    if (!sj6.r0(expanded) && (!(expanded instanceof nbs) || !sj6.s0((nbs) expanded))) {
                        type = context.H1(expanded);
                    }
                }
                return type;
            }
            twg upperBound = sj6.W(typeParameter);
            zwg expanded = substituteTypeArguments(upperBound, visited);
            if (expanded != null) {
                // nullableBound is 1 when the bound's constructor satisfies sj6.m0 or the bound is
                // an nbs with s0.
                int nullableBound = !sj6.m0(context.m0(upperBound)) && (!(upperBound instanceof nbs) || !sj6.s0((nbs) upperBound)) ? 0 : 1;
                if (expanded instanceof nbs && sj6.s0((nbs) expanded) && sj6.r0(type) && nullableBound != 0) {
                    return context.H1(upperBound);
                }
                // Otherwise, a type satisfying sj6.p0 gets context.H1 applied to a result that
                // does not satisfy r0.
                if (!sj6.r0(expanded) && sj6.p0(type)) {
                    return context.H1(expanded);
                }
                return expanded;
            }
        }
        return null;
    }

    /**
     * Packs f into the high 32 bits and f2 into the low 32, using raw bits so NaN payloads
     * survive. The mask on f2 stops sign extension: −1f has bits 0xBF800000, a negative int, which
     * would otherwise fill the high half with ones when widened.
     */
    public static long packFloats(float f, float f2) {
        return (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
    }

    /**
     * Rebuilds a curve point from a compressed byte form. x is the whole array read as an unsigned
     * BigInteger, and the choice bit is the last byte's lowest bit. y comes from a value found by
     * a randomized search, taken as is or through r() so that its powerOfField equals that bit. A
     * failed search is reported through kh4.v as "Invalid point compression" and null is returned.
     */
    public static pua decodePoint(pta curve, byte[] bArr) {
        // Only bit 0 of the last byte is taken. The same bit also stays inside x, and the
        // powerOfField check after it can replace x with x.r().
        b86 yBit = curve.j(BigInteger.valueOf(bArr[bArr.length - 1] & 1));
        b86 x = curve.j(new BigInteger(1, bArr));
        if (!powerOfField(x).equals(curve.b)) {
            x = x.r();
        }
        b86 y;
        // An x for which R() holds takes the separate curve.c.a0() path.
        if (x.R()) {
            y = curve.c.a0();
        } else {
            // beta is derived from x, curve.c and curve.b. When R() already holds for it, it is
            // kept as is and the search below is skipped.
            b86 beta = x.b0().O().V(curve.c).q(curve.b).q(x);
            solve: {
                if (!beta.R()) {
                    b86 zero = curve.j(ita.t);
                    Random random = new Random();
                    int bits = beta.B();
                    b86 candidate;
                    // Each attempt draws a random t with as many bits as B() reports and runs bits
                    // − 1 rounds. If R() does not hold for the final w, the search stops with beta
                    // null; an attempt repeats while candidate.b0().q(candidate) satisfies R().
                    do {
                        b86 t = curve.j(new BigInteger(bits, random));
                        b86 w = beta;
                        candidate = zero;
                        for (int i = 1; i <= bits - 1; i++) {
                            b86 w2 = w.b0();
                            candidate = candidate.b0().q(w2.V(t));
                            w = w2.q(beta);
                        }
                        if (!w.R()) {
                            beta = null;
                            break solve;
                        }
                    } while (candidate.b0().q(candidate).R());
                    beta = candidate;
                }
            }
            if (beta != null) {
                y = x.V(!powerOfField(beta).equals(yBit) ? beta.r() : beta);
            } else {
                y = null;
            }
        }
        if (y != null) {
            // curve.t receives the g0 forms of x and y.
            return curve.t(x.g0(), y.g0());
        }
        kh4.v("Invalid point compression");
        return null;
    }

    /**
     * Memoizes on colorScheme.j0: the first call builds a vve from j and from j with 0.38, and
     * every later call returns that object whatever j is. currentStyle therefore compares the
     * cached content color with the current one itself.
     */
    public static vve cachedStyle(long j, c47 colorScheme) {
        vve cached = colorScheme.j0;
        if (cached == null) {
            return colorScheme.j0 = new vve(0L, j, 0L, q07.c(j, 0.38f, 0.0f, 0.0f, 0.0f, 14));
        }
        return cached;
    }

    /**
     * Calls fileSystem.p on each child that fileSystem.H lists for directory, first recursing into
     * children whose fileSystem.I(child).c is set; directory itself never gets that call. A
     * FileNotFoundException from the listing ends the method quietly. A failing child does not
     * stop the rest, and the first IOException is rethrown after the loop.
     */
    public static final void deleteRecursively(n7c fileSystem, ycn directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // FileNotFoundException from the listing is treated as nothing to do, and the
                // method returns without error.
                children = fileSystem.H(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstError = null;
            for (ycn child : (List<ycn>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The recursion on a child runs before fileSystem.p is called on that child.
                    if (fileSystem.I(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.p(child);
                } catch (IOException e) {
                    // Only the first failure is kept; later ones are caught and dropped.
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Maps LLM_VS_LLM to DUEL_A for BLACK and DUEL_B for any other color; every other mode maps to
     * FAST whatever the color.
     */
    public static final DuelMode2 toDuelType(GameMode3 gameMode3, StoneColor stoneColor) {
        gameMode3.getClass();
        stoneColor.getClass();
        if (gameMode3 == GameMode3.LLM_VS_LLM) {
            if (stoneColor == StoneColor.BLACK) {
                return DuelMode2.DUEL_A;
            }
            return DuelMode2.DUEL_B;
        }
        return DuelMode2.FAST;
    }

    /**
     * Builds a style from the theme's color scheme, cached in k0 from g47.d entries 25 and 9 and
     * entry 17 at 0.1 and 0.38, then combined with j and j2. Bit 4 of i2 gives pn6.b(0, 0, 0, 0,
     * b57.u) as the disabled container (0L otherwise). Bit 8 uses that same value for the disabled
     * content in place of j3.
     */
    public static vve rememberStyle(long j, long j2, long j3, el7 composer, int i, int i2) {
        long disabledContainer = (i2 & 4) != 0 ? pn6.b(0.0f, 0.0f, 0.0f, 0.0f, b57.u) : 0L;
        long disabledContent = (i2 & 8) != 0 ? pn6.b(0.0f, 0.0f, 0.0f, 0.0f, b57.u) : j3;
        asa theme = eyj.b;
        c47 colorScheme = ((cyj) ((chd) composer).k(theme)).a;
        vve cached = colorScheme.k0;
        return (cached == null
                ? (colorScheme.k0 = new vve(g47.d(colorScheme, 25), g47.d(colorScheme, 9), q07.c(g47.d(colorScheme, 17), 0.1f, 0.0f, 0.0f, 0.0f, 14),
                q07.c(g47.d(colorScheme, 17), 0.38f, 0.0f, 0.0f, 0.0f, 14))) : cached).a(j, j2, disabledContainer, disabledContent);
    }

    /**
     * Same bit handling as rememberStyle, but the base comes from defaultStyle, cached in l0 from
     * entries 31 and 14.
     */
    public static vve styleFor(long j, long j2, long j3, el7 composer, int i, int i2) {
        long disabledContainer = (i2 & 4) != 0 ? pn6.b(0.0f, 0.0f, 0.0f, 0.0f, b57.u) : 0L;
        long disabledContent = (i2 & 8) != 0 ? pn6.b(0.0f, 0.0f, 0.0f, 0.0f, b57.u) : j3;
        asa theme = eyj.b;
        return defaultStyle(((cyj) ((chd) composer).k(theme)).a).a(j, j2, disabledContainer, disabledContent);
    }

    /**
     * Returns the c field of the h8d that k6m1.G gives for ri and sxk1, cast to oup, or null when
     * G returns null.
     */
    public static final oup resolveBinding(k6m k6m1, ri ri, sxk sxk1) {
        ri.getClass();
        sxk1.getClass();
        h8d h = k6m1.G(ri, sxk1);
        if (h != null) {
            return (oup) h.c;
        }
        return null;
    }

    /**
     * Chooses between two candidates from sj6 helpers: d3 from sj6.I0(d, d2), replaced by 100 when
     * negative, and max from sj6.C(d, d2), clamped at 0. Both are mapped by sj6.Q0 with d, and the
     * results d4 and d5 decide which candidate is returned. The rule depends on whether d rounds
     * below 60.
     */
    public static double rankThreshold(double d, double d2) {
        double d3 = sj6.I0(d, d2);
        if (d3 < 0.0) {
            d3 = 100.0;
        }
        double max = Math.max(0.0, sj6.C(d, d2));
        double d4 = sj6.Q0(d3, d);
        double d5 = sj6.Q0(max, d);
        // Math.rint rounds half to even, so d = 59.5 rounds to 60 and takes the second rule, while
        // 59.4 rounds to 59 and takes the first.
        if (Math.rint(d) < 60.0) {
            // Below 60, max is returned unless d4 reaches d2, d4 reaches d5, or d4 and d5 lie
            // within 0.1 of each other while both stay below d2; in those cases d3 is returned.
            boolean z = Math.abs(d4 - d5) < 0.1 && d4 < d2 && d5 < d2;
            if (!(d4 >= d2) && !(d4 >= d5) && !z) {
                return max;
            }
        } else if (d5 >= d2 || d5 >= d4) {
            return max;
        }
        return d3;
    }

    /**
     * Cached in colorScheme.l0 on the first call: container from g47.d entry 31, content from
     * entry 14, and both disabled colors from entry 17 at 0.1 and 0.38.
     */
    public static vve defaultStyle(c47 colorScheme) {
        vve cached = colorScheme.l0;
        if (cached == null) {
            return colorScheme.l0 = new vve(g47.d(colorScheme, 31), g47.d(colorScheme, 14), q07.c(g47.d(colorScheme, 17), 0.1f, 0.0f, 0.0f, 0.0f, 14),
                    q07.c(g47.d(colorScheme, 17), 0.38f, 0.0f, 0.0f, 0.0f, 14));
        }
        return cached;
    }

    /**
     * Rethrows thrown without wrapping: the cast to T is erased at run time, so a checked
     * exception escapes methods that do not declare it. The RuntimeException return type only lets
     * callers write throw sneakyThrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
