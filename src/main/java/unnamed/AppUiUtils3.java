/*
 * Gathers static helpers: vector icons built once and cached in static fields, composable screens
 * and widgets, an HTTP request loop that follows redirects, an SQLite trigger cleanup, a date
 * parser, color packing, hashing and a coroutine resume step. The composables share one protocol:
 * they open a group on the composer, fold parameter comparisons into a dirty bit mask, ask Y
 * whether to run the body (calling b0 when it declines), keep remembered values in slots read with
 * T() and checked against the sentinel dl7.a, store new ones with r0, and leave an
 * argument-capturing object on the scope returned by v(). Some methods chain: parseDate uses
 * dateTokenOffset, RecordCard opens RenameDialog, ReplayPanel uses PlaybackControls,
 * RankingRowItem uses PlayerNameText, and both produce*State wrappers delegate to
 * produceSelectionState.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;

import com.ixratia.gomoku.domain.model.GameOrigin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AppUiUtils3 {
    /**
     * Holds the result of closeIcon(); it stays null until that method first runs, and afterwards
     * it is returned as is without rebuilding the path.
     */
    public static fhf closeIcon;
    public static fhf spareIcon;
    /**
     * This field and the ten below each cache the icon of the weather method whose name matches;
     * each starts null, is filled by the first call and is returned unchanged by every later call.
     */
    public static fhf cachedWeather1004Icon;
    public static fhf cachedWeather1046Icon;
    public static fhf cachedWeather1207Icon;
    public static fhf cachedWeather1704Icon;
    public static fhf cachedWeather2105Icon;
    public static fhf cachedWeather2207Icon;
    public static fhf cachedWeather2350Icon;
    public static fhf cachedWeather2400Icon;
    public static fhf cachedWeather306Icon;
    public static fhf cachedWeather409Icon;
    public static fhf cachedWeather999FillIcon;

    /**
     * Returns the cached icon when present; otherwise builds an icon named QWeather.Ic2105 from
     * one vo1 path, stores it in cachedWeather2105Icon and returns it.
     */
    public static final fhf weather2105Icon() {
        fhf cached = cachedWeather2105Icon;
        if (cached != null) {
            return cached;
        }
        // Every weather icon passes the same builder arguments apart from the name, so the icons
        // differ only in the path commands that follow.
        ehf builder = new ehf("QWeather.Ic2105", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        // A fresh ios fill object is made for each path and handed to ehf.b; every weather path in
        // this class uses the same constant for it.
        ios fill = new ios(-72057594037927936L);
        n6b fillType = rvv.a;
        vo1 path = b1d.a(13.5f, 2.75f);
        path.l(2.5f, 2.5f, false, false, -2.421f, 1.875f);
        path.l(0.5f, 0.5f, false, false, 0.968f, 0.25f);
        path.k(1.5f, 1.5f, 0.0f, false, true, 15.0f, 5.25f);
        path.o(0.0f, 0.812f, -0.76f, 1.5f, -1.5f, 1.5f);
        path.s(0.5f);
        path.l(0.5f, 0.5f, false, false, 0.0f, 1.0f);
        path.t(13.0f);
        path.o(1.26f, 0.0f, 2.5f, -1.103f, 2.5f, -2.5f);
        path.l(2.5f, 2.5f, false, false, -2.5f, -2.5f);
        path.m();
        path.x(-13.0f, 6.5f);
        path.l(0.5f, 0.5f, false, false, 0.0f, 1.0f);
        path.t(11.0f);
        path.l(1.0f, 1.0f, true, true, -0.943f, 1.333f);
        path.l(0.5f, 0.5f, false, false, -0.943f, 0.334f);
        path.k(2.0f, 2.0f, 0.0f, true, false, 11.5f, 9.25f);
        path.s(0.5f);
        path.m();
        // ehf.b appends the finished command list path.c to the builder together with the fill;
        // the trailing arguments are identical in every weather icon here, so all path commands
        // must already be recorded when this line runs.
        ehf.b(builder, path.c, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // builder.c() finishes the builder and produces the fhf that callers receive.
        fhf icon = builder.c();
        // The field is written only after builder.c() returns, so an exception while building
        // leaves it null and the next call starts the construction over.
        cachedWeather2105Icon = icon;
        return icon;
    }

    /**
     * Same lazy pattern as weather2105Icon, but the icon is assembled from two vo1 paths, each
     * appended by its own ehf.b call with its own ios fill, in the order shown, before builder.c()
     * runs.
     */
    public static final fhf weather2207Icon() {
        fhf cached = cachedWeather2207Icon;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic2207", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b fillType = rvv.a;
        vo1 path = b1d.a(15.4f, 3.0f);
        path.o(-0.9f, 0.3f, -1.2f, 1.1f, -1.1f, 1.6f);
        path.o(-0.7f, -0.8f, -0.7f, -1.7f, -0.6f, -3.1f);
        path.o(-2.1f, 0.8f, -1.6f, 3.2f, -1.7f, 4.0f);
        path.o(-0.5f, -0.5f, -0.6f, -1.5f, -0.6f, -1.5f);
        path.o(-0.6f, 0.3f, -0.9f, 1.1f, -0.9f, 1.8f);
        path.o(0.0f, 1.6f, 1.3f, 2.7f, 2.8f, 2.7f);
        path.o(1.5f, 0.0f, 2.7f, -1.2f, 2.7f, -2.7f);
        path.o(0.0f, -1.1f, -0.6f, -1.4f, -0.6f, -2.8f);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // The second path is a new vo1 from b1d.a with its own start point, kept separate from the
        // first so that each can be passed to ehf.b on its own.
        ios fill2 = new ios(-72057594037927936L);
        vo1 path2 = b1d.a(12.3f, 9.3f);
        path2.o(-1.6f, -0.4f, -2.8f, -1.8f, -2.8f, -3.6f);
        path2.o(0.0f, -0.6f, 0.2f, -1.3f, 0.6f, -1.9f);
        path2.u(7.26f, 0.203f);
        path2.l(0.2f, 0.2f, false, false, -0.316f, 0.003f);
        path2.v(-3.7f, 4.873f);
        path2.l(0.2f, 0.2f, false, false, 0.159f, 0.321f);
        path2.s(4.8f);
        path2.u(2.056f, 8.876f);
        path2.l(0.2f, 0.2f, false, false, 0.157f, 0.324f);
        path2.s(4.2f);
        path2.u(0.298f, 13.567f);
        path2.l(0.2f, 0.2f, false, false, 0.149f, 0.333f);
        path2.s(6.0f);
        path2.G(1.9f);
        path2.o(0.0f, 0.11f, 0.09f, 0.2f, 0.2f, 0.2f);
        path2.s(8.0f);
        path2.l(0.2f, 0.2f, false, false, 0.2f, -0.2f);
        path2.G(-1.9f);
        path2.t(5.547f);
        path2.l(0.2f, 0.2f, false, false, 0.147f, -0.335f);
        path2.u(10.0f, 9.3f);
        path2.t(2.3f);
        path2.m();
        ehf.b(builder, path2.c, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf icon = builder.c();
        cachedWeather2207Icon = icon;
        return icon;
    }

    /**
     * Lazily builds QWeather.Ic2350 from two vo1 paths appended in order and caches it in
     * cachedWeather2350Icon.
     */
    public static final fhf weather2350Icon() {
        fhf cached = cachedWeather2350Icon;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic2350", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b fillType = rvv.a;
        vo1 path = b1d.a(9.038f, 4.137f);
        path.l(0.933f, 0.933f, false, false, -1.143f, 0.66f);
        path.v(-0.376f, 1.4f);
        path.v(-1.025f, -1.025f);
        path.l(0.933f, 0.933f, true, false, -1.32f, 1.32f);
        path.u(6.2f, 7.518f);
        path.v(-1.4f, 0.375f);
        path.l(0.933f, 0.933f, false, false, 0.483f, 1.803f);
        path.v(1.4f, -0.375f);
        path.v(-0.375f, 1.4f);
        path.l(0.933f, 0.933f, true, false, 1.803f, 0.483f);
        path.v(0.376f, -1.4f);
        path.v(1.025f, 1.025f);
        path.l(0.933f, 0.933f, false, false, 1.32f, -1.32f);
        path.u(9.806f, 8.484f);
        path.v(1.4f, -0.376f);
        path.l(0.933f, 0.933f, true, false, -0.483f, -1.803f);
        path.v(-1.4f, 0.376f);
        path.v(0.375f, -1.4f);
        path.l(0.933f, 0.933f, false, false, -0.66f, -1.144f);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios fill2 = new ios(-72057594037927936L);
        vo1 path2 = b1d.a(12.746f, 1.52f);
        path2.l(0.47f, 0.47f, false, true, 0.284f, 0.219f);
        path2.v(2.907f, 5.035f);
        path2.l(0.468f, 0.468f, false, true, 0.047f, 0.355f);
        path2.v(-1.505f, 5.617f);
        path2.l(0.467f, 0.467f, false, true, -0.218f, 0.284f);
        path2.v(-5.035f, 2.907f);
        path2.l(0.468f, 0.468f, false, true, -0.355f, 0.047f);
        path2.u(3.254f, 14.48f);
        path2.l(0.468f, 0.468f, false, true, -0.284f, -0.218f);
        path2.u(0.063f, 9.226f);
        path2.l(0.468f, 0.468f, false, true, -0.047f, -0.355f);
        path2.u(1.52f, 3.254f);
        path2.l(0.468f, 0.468f, false, true, 0.218f, -0.284f);
        path2.u(6.774f, 0.063f);
        path2.k(0.468f, 0.468f, 0.0f, false, true, 7.13f, 0.016f);
        // yta.C receives path2 itself rather than its command list, so whatever it records must
        // happen here, before path2.c is read by ehf.b further down.
        yta.C(path2, 5.617f, 1.505f, 1.685f, 5.453f);
        path2.v(-2.326f, -4.029f);
        path2.l(0.468f, 0.468f, false, false, -0.284f, -0.218f);
        path2.u(7.328f, 1.522f);
        path2.l(0.468f, 0.468f, false, false, -0.355f, 0.047f);
        path2.u(2.944f, 3.895f);
        path2.l(0.468f, 0.468f, false, false, -0.218f, 0.284f);
        path2.u(1.522f, 8.672f);
        path2.l(0.468f, 0.468f, false, false, 0.047f, 0.355f);
        path2.v(2.326f, 4.029f);
        path2.l(0.468f, 0.468f, false, false, 0.284f, 0.218f);
        path2.v(4.493f, 1.204f);
        path2.o(0.12f, 0.032f, 0.248f, 0.015f, 0.355f, -0.047f);
        path2.v(4.029f, -2.326f);
        path2.l(0.468f, 0.468f, false, false, 0.218f, -0.284f);
        path2.v(1.204f, -4.493f);
        path2.l(0.468f, 0.468f, false, false, -0.047f, -0.355f);
        path2.m();
        ehf.b(builder, path2.c, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf icon = builder.c();
        cachedWeather2350Icon = icon;
        return icon;
    }

    /**
     * Lazily builds QWeather.Ic2400 from two vo1 paths appended in order; yta.B and yta.C are
     * handed the path objects mid-sequence, so they must run before path.c and path2.c are passed
     * to ehf.b.
     */
    public static final fhf weather2400Icon() {
        fhf cached = cachedWeather2400Icon;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic2400", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b fillType = rvv.a;
        vo1 path = b1d.a(0.065f, 13.314f);
        path.l(0.5f, 0.5f, false, true, 0.713f, -0.17f);
        path.v(1.017f, 0.678f);
        path.l(0.5f, 0.5f, false, false, 0.5f, 0.031f);
        path.v(1.034f, -0.517f);
        path.l(1.5f, 1.5f, false, true, 1.342f, 0.0f);
        path.v(1.105f, 0.553f);
        path.l(0.5f, 0.5f, false, false, 0.448f, 0.0f);
        path.v(1.105f, -0.553f);
        path.o(0.114f, -0.056f, 0.233f, -0.098f, 0.354f, -0.124f);
        path.n(6.566f, 11.845f, 5.75f, 8.158f, 7.0f, 6.5f);
        path.o(1.96f, -2.599f, 7.0f, -0.5f, 7.0f, -0.5f);
        path.C(-3.553f, -4.997f, -8.0f, -5.0f);
        path.n(1.358f, 0.997f, 0.3f, 10.194f, 0.065f, 13.314f);
        path.m();
        path.x(0.019f, 0.969f);
        path.l(0.5f, 0.5f, false, true, 0.693f, -0.139f);
        path.v(1.018f, 0.678f);
        path.l(0.5f, 0.5f, false, false, 0.5f, 0.031f);
        path.v(1.034f, -0.517f);
        path.l(1.5f, 1.5f, false, true, 1.342f, 0.0f);
        path.v(1.105f, 0.553f);
        path.l(0.5f, 0.5f, false, false, 0.448f, 0.0f);
        path.v(1.105f, -0.553f);
        path.l(1.5f, 1.5f, false, true, 1.342f, 0.0f);
        path.v(1.105f, 0.553f);
        path.l(0.5f, 0.5f, false, false, 0.448f, 0.0f);
        path.v(1.105f, -0.553f);
        path.l(1.5f, 1.5f, false, true, 1.342f, 0.0f);
        path.v(1.034f, 0.517f);
        path.l(0.5f, 0.5f, false, false, 0.5f, -0.03f);
        path.v(1.018f, -0.679f);
        path.l(0.5f, 0.5f, true, true, 0.554f, 0.832f);
        path.v(-1.017f, 0.678f);
        path.l(1.5f, 1.5f, false, true, -1.503f, 0.094f);
        path.v(-1.033f, -0.517f);
        path.l(0.5f, 0.5f, false, false, -0.448f, 0.0f);
        path.v(-1.105f, 0.553f);
        path.l(1.5f, 1.5f, false, true, -1.342f, 0.0f);
        path.v(-1.105f, -0.553f);
        path.l(0.5f, 0.5f, false, false, -0.448f, 0.0f);
        path.v(-1.105f, 0.553f);
        path.l(1.5f, 1.5f, false, true, -1.342f, 0.0f);
        path.v(-1.105f, -0.553f);
        path.l(0.5f, 0.5f, false, false, -0.448f, 0.0f);
        path.v(-1.033f, 0.517f);
        path.l(1.5f, 1.5f, false, true, -1.503f, -0.094f);
        path.v(-1.017f, -0.678f);
        path.l(0.5f, 0.5f, false, true, -0.139f, -0.693f);
        path.m();
        path.x(11.543f, -5.034f);
        path.o(-0.02f, -0.201f, 0.153f, -0.374f, 0.373f, -0.374f);
        path.C(0.393f, 0.173f, 0.373f, 0.374f);
        path.v(-0.168f, 1.763f);
        yta.B(path, -0.41f, -0.168f, -1.763f);
        path.x(0.654f, 2.345f);
        path.l(0.281f, 0.281f, true, true, -0.562f, 0.0f);
        path.l(0.281f, 0.281f, false, true, 0.562f, 0.0f);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios fill2 = new ios(-72057594037927936L);
        vo1 path2 = b1d.a(11.83f, 7.473f);
        path2.l(0.197f, 0.197f, false, true, 0.34f, 0.0f);
        path2.v(2.804f, 4.86f);
        path2.l(0.195f, 0.195f, false, true, -0.17f, 0.292f);
        path2.s(9.196f);
        path2.l(0.195f, 0.195f, false, true, -0.17f, -0.291f);
        yta.C(path2, 2.803f, -4.861f, 2.533f, 4.702f);
        path2.u(12.0f, 8.078f);
        path2.v(-2.363f, 4.097f);
        path2.t(4.726f);
        path2.m();
        ehf.b(builder, path2.c, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf icon = builder.c();
        cachedWeather2400Icon = icon;
        return icon;
    }

    /**
     * Lazily builds QWeather.Ic306 from a single vo1 path; all its command calls run before the
     * one ehf.b call, which reads the completed path.c.
     */
    public static final fhf weather306Icon() {
        fhf cached = cachedWeather306Icon;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic306", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b fillType = rvv.a;
        vo1 path = b1d.a(2.293f, 13.707f);
        path.k(1.0f, 1.0f, 0.0f, false, true, 2.0f, 13.0f);
        path.o(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        path.o(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        path.l(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        path.m();
        path.x(10.0f, 0.0f);
        path.k(1.0f, 1.0f, 0.0f, false, true, 12.0f, 13.0f);
        path.o(0.0f, -0.5f, 0.555f, -1.395f, 1.0f, -2.0f);
        path.o(0.445f, 0.605f, 1.0f, 1.5f, 1.0f, 2.0f);
        path.l(1.0f, 1.0f, false, true, -1.707f, 0.707f);
        path.m();
        path.w(7.0f, 15.0f);
        path.l(1.0f, 1.0f, true, false, 2.0f, 0.0f);
        path.o(0.0f, -0.5f, -0.555f, -1.395f, -1.0f, -2.0f);
        path.o(-0.445f, 0.605f, -1.0f, 1.5f, -1.0f, 2.0f);
        path.m();
        path.x(0.9f, -5.0f);
        path.o(1.453f, 0.0f, 2.761f, -0.62f, 3.675f, -1.61f);
        path.l(0.335f, 0.335f, false, true, 0.365f, -0.083f);
        path.l(3.0f, 3.0f, true, false, 0.566f, -5.767f);
        path.l(0.335f, 0.335f, false, true, -0.341f, -0.152f);
        path.k(4.997f, 4.997f, 0.0f, false, false, 7.9f, 0.0f);
        path.l(4.997f, 4.997f, false, false, -4.25f, 2.365f);
        path.l(0.334f, 0.334f, false, true, -0.32f, 0.153f);
        path.l(3.0f, 3.0f, true, false, 0.596f, 5.836f);
        path.l(0.334f, 0.334f, false, true, 0.345f, 0.086f);
        path.k(4.99f, 4.99f, 0.0f, false, false, 7.9f, 10.0f);
        path.m();
        path.x(3.905f, -2.896f);
        path.o(-0.172f, -0.129f, -0.438f, -0.097f, -0.555f, 0.083f);
        path.k(3.997f, 3.997f, 0.0f, false, true, 7.9f, 9.0f);
        path.l(3.996f, 3.996f, false, true, -3.297f, -1.734f);
        path.o(-0.112f, -0.163f, -0.347f, -0.197f, -0.513f, -0.089f);
        path.l(2.0f, 2.0f, true, true, -0.362f, -3.54f);
        path.o(0.184f, 0.072f, 0.408f, -0.01f, 0.485f, -0.192f);
        path.l(4.001f, 4.001f, false, true, 7.398f, 0.059f);
        path.o(0.08f, 0.2f, 0.335f, 0.282f, 0.53f, 0.19f);
        path.l(2.0f, 2.0f, true, true, -0.335f, 3.41f);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf icon = builder.c();
        cachedWeather306Icon = icon;
        return icon;
    }

    /**
     * Lazily builds QWeather.Ic409 with three ehf.b calls: two take the command lists of vo1 paths
     * and the third takes a literal ArrayList of command objects, each with its own ios fill.
     */
    public static final fhf weather409Icon() {
        fhf cached = cachedWeather409Icon;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic409", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b fillType = rvv.a;
        vo1 path = b1d.a(1.151f, 9.35f);
        path.l(0.35f, 0.35f, true, true, 0.7f, 0.0f);
        path.G(0.544f);
        path.v(0.47f, -0.272f);
        path.l(0.35f, 0.35f, false, true, 0.35f, 0.606f);
        path.v(-0.47f, 0.272f);
        path.v(0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, true, -0.35f, 0.606f);
        path.v(-0.47f, -0.272f);
        path.G(0.544f);
        path.l(0.35f, 0.35f, true, true, -0.7f, 0.0f);
        path.G(-0.544f);
        path.v(-0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, true, -0.35f, -0.606f);
        path.u(0.8f, 10.5f);
        path.v(-0.47f, -0.272f);
        path.l(0.35f, 0.35f, true, true, 0.35f, -0.606f);
        izn.r(path, 0.47f, 0.272f, 9.35f);
        path.x(4.0f, 0.0f);
        path.l(0.35f, 0.35f, true, true, 0.7f, 0.0f);
        path.G(0.544f);
        path.v(0.47f, -0.272f);
        path.l(0.35f, 0.35f, false, true, 0.35f, 0.606f);
        path.v(-0.47f, 0.272f);
        path.v(0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, true, -0.35f, 0.606f);
        path.v(-0.47f, -0.272f);
        path.G(0.544f);
        path.l(0.35f, 0.35f, true, true, -0.7f, 0.0f);
        path.G(-0.544f);
        path.v(-0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, true, -0.35f, -0.606f);
        path.v(0.47f, -0.272f);
        path.v(-0.47f, -0.272f);
        path.l(0.35f, 0.35f, true, true, 0.35f, -0.606f);
        izn.r(path, 0.47f, 0.272f, 9.35f);
        path.x(5.35f, -0.35f);
        path.l(0.35f, 0.35f, false, false, -0.35f, 0.35f);
        path.G(0.544f);
        path.v(-0.47f, -0.272f);
        path.l(0.35f, 0.35f, false, false, -0.35f, 0.606f);
        path.v(0.47f, 0.272f);
        path.v(-0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, false, 0.35f, 0.606f);
        path.v(0.47f, -0.272f);
        path.G(0.544f);
        path.l(0.35f, 0.35f, true, false, 0.7f, 0.0f);
        path.G(-0.544f);
        path.v(0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, false, 0.35f, -0.606f);
        path.v(-0.47f, -0.272f);
        path.v(0.47f, -0.272f);
        path.l(0.35f, 0.35f, true, false, -0.35f, -0.606f);
        path.v(-0.47f, 0.272f);
        path.F(9.35f);
        path.l(0.35f, 0.35f, false, false, -0.35f, -0.35f);
        path.m();
        path.x(3.65f, 0.35f);
        path.l(0.35f, 0.35f, true, true, 0.7f, 0.0f);
        path.G(0.544f);
        path.v(0.47f, -0.272f);
        path.l(0.35f, 0.35f, true, true, 0.35f, 0.606f);
        path.v(-0.47f, 0.272f);
        path.v(0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, true, -0.35f, 0.606f);
        path.v(-0.47f, -0.272f);
        path.G(0.544f);
        path.l(0.35f, 0.35f, true, true, -0.7f, 0.0f);
        path.G(-0.544f);
        path.v(-0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, true, -0.35f, -0.606f);
        path.v(0.47f, -0.272f);
        path.v(-0.47f, -0.272f);
        path.l(0.35f, 0.35f, true, true, 0.35f, -0.606f);
        izn.r(path, 0.47f, 0.272f, 9.35f);
        path.w(12.501f, 12.0f);
        path.l(0.35f, 0.35f, false, false, -0.35f, 0.35f);
        path.G(0.544f);
        path.v(-0.47f, -0.272f);
        path.l(0.35f, 0.35f, true, false, -0.35f, 0.606f);
        path.v(0.47f, 0.272f);
        path.v(-0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, false, 0.35f, 0.606f);
        path.v(0.47f, -0.272f);
        path.G(0.544f);
        path.l(0.35f, 0.35f, true, false, 0.7f, 0.0f);
        path.G(-0.544f);
        path.v(0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, false, 0.35f, -0.606f);
        path.v(-0.47f, -0.272f);
        path.v(0.47f, -0.272f);
        path.l(0.35f, 0.35f, true, false, -0.35f, -0.606f);
        path.v(-0.47f, 0.272f);
        path.G(-0.544f);
        path.l(0.35f, 0.35f, false, false, -0.35f, -0.35f);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios fill2 = new ios(-72057594037927936L);
        vo1 path2 = b1d.a(7.386f, 0.342f);
        path2.k(0.5f, 0.5f, 0.0f, false, true, 7.86f, 0.0f);
        path2.t(0.28f);
        path2.l(0.5f, 0.5f, false, true, 0.474f, 0.342f);
        path2.v(0.167f, 0.5f);
        path2.l(0.513f, 0.513f, false, true, 0.015f, 0.055f);
        path2.o(1.855f, 0.14f, 3.535f, 0.764f, 4.808f, 1.72f);
        path2.n(15.056f, 3.707f, 16.0f, 5.252f, 16.0f, 7.0f);
        path2.l(0.5f, 0.5f, false, true, -0.826f, 0.38f);
        path2.t(-4.348f);
        path2.v(0.001f, -0.002f);
        path2.t(4.346f);
        path2.v(-0.003f, -0.002f);
        path2.l(3.561f, 3.561f, false, false, -0.58f, -0.361f);
        path2.k(3.597f, 3.597f, 0.0f, false, false, 13.0f, 6.633f);
        path2.o(-0.653f, 0.0f, -1.202f, 0.19f, -1.59f, 0.382f);
        path2.l(3.561f, 3.561f, false, false, -0.58f, 0.36f);
        path2.v(-0.003f, 0.003f);
        path2.t(-0.654f);
        path2.v(-0.003f, -0.002f);
        path2.l(3.557f, 3.557f, false, false, -0.58f, -0.361f);
        path2.k(3.681f, 3.681f, 0.0f, false, false, 8.5f, 6.67f);
        path2.G(0.708f);
        path2.t(1.673f);
        path2.v(0.001f, 0.001f);
        path2.s(8.5f);
        path2.F(15.5f);
        path2.l(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        path2.F(7.38f);
        path2.s(0.826f);
        path2.k(0.5f, 0.5f, 0.0f, false, true, 0.0f, 7.0f);
        path2.o(0.0f, -1.748f, 0.944f, -3.293f, 2.396f, -4.383f);
        path2.n(3.67f, 1.66f, 5.35f, 1.037f, 7.204f, 0.897f);
        path2.k(0.513f, 0.513f, 0.0f, false, true, 7.22f, 0.842f);
        a68.t(path2, 0.167f, -0.5f, 7.5f, 7.379f);
        path2.F(6.67f);
        path2.l(3.681f, 3.681f, false, false, -1.67f, 0.706f);
        b1d.A(path2, -0.003f, 0.002f, 7.5f, 7.38f);
        path2.w(3.0f, 5.633f);
        path2.l(4.59f, 4.59f, false, true, 1.964f, 0.451f);
        path2.o(0.02f, -0.604f, 0.118f, -1.31f, 0.348f, -2.022f);
        path2.l(5.848f, 5.848f, false, true, 1.148f, -2.07f);
        path2.o(-1.346f, 0.223f, -2.54f, 0.73f, -3.463f, 1.424f);
        path2.o(-0.962f, 0.723f, -1.617f, 1.633f, -1.875f, 2.629f);
        path2.k(4.571f, 4.571f, 0.0f, false, true, 3.0f, 5.633f);
        path2.m();
        path2.w(6.263f, 4.37f);
        path2.l(6.471f, 6.471f, false, false, -0.3f, 1.75f);
        path2.t(0.003f);
        path2.k(4.597f, 4.597f, 0.0f, false, true, 8.0f, 5.633f);
        path2.l(4.59f, 4.59f, false, true, 2.034f, 0.486f);
        path2.t(0.003f);
        path2.l(6.47f, 6.47f, false, false, -0.3f, -1.75f);
        path2.n(9.444f, 3.461f, 8.91f, 2.572f, 8.0f, 1.956f);
        path2.o(-0.911f, 0.616f, -1.444f, 1.505f, -1.737f, 2.413f);
        path2.m();
        path2.w(13.0f, 5.633f);
        path2.o(0.76f, 0.0f, 1.402f, 0.197f, 1.878f, 0.412f);
        path2.o(-0.258f, -0.996f, -0.913f, -1.906f, -1.875f, -2.629f);
        path2.o(-0.923f, -0.693f, -2.117f, -1.201f, -3.463f, -1.424f);
        path2.o(0.556f, 0.634f, 0.92f, 1.36f, 1.148f, 2.07f);
        path2.o(0.23f, 0.712f, 0.328f, 1.418f, 0.348f, 2.022f);
        path2.k(4.585f, 4.585f, 0.0f, false, true, 13.0f, 5.634f);
        tau.B(path2, 0.83f, 7.376f, -0.004f, 0.003f);
        path2.t(4.348f);
        path2.v(-0.004f, -0.003f);
        path2.l(3.56f, 3.56f, false, false, -0.58f, -0.361f);
        path2.k(3.597f, 3.597f, 0.0f, false, false, 3.0f, 6.633f);
        path2.o(-0.653f, 0.0f, -1.202f, 0.19f, -1.59f, 0.382f);
        path2.l(3.56f, 3.56f, false, false, -0.58f, 0.36f);
        path2.m();
        path2.x(4.344f, 0.003f);
        path2.l(0.5f, 0.5f, false, false, 0.652f, 0.0f);
        path2.t(-0.652f);
        path2.m();
        ehf.b(builder, path2.c, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios fill3 = new ios(-72057594037927936L);
        // Here the command list is written out directly rather than through a vo1: a qdn start, a
        // wdn, a udn and the shared mdn.c instance, collected in a list sized 32 and passed where
        // the other calls pass path.c.
        ArrayList commands = new ArrayList<>(32);
        commands.add(new qdn(10.174f, 7.38f));
        commands.add(new wdn(0.652f));
        commands.add(new udn(0.5f, 0.5f, 0.0f, false, true, -0.652f, 0.0f));
        commands.add(mdn.c);
        ehf.b(builder, commands, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf icon = builder.c();
        cachedWeather409Icon = icon;
        return icon;
    }

    /**
     * Lazily builds QWeather.Ic999Fill from one vo1 path; despite the Fill suffix in its name, the
     * builder and ehf.b arguments are the same as for the other weather icons.
     */
    public static final fhf weather999FillIcon() {
        fhf cached = cachedWeather999FillIcon;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic999Fill", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b fillType = rvv.a;
        vo1 path = b1d.a(7.9f, 13.0f);
        path.l(4.99f, 4.99f, false, false, 3.827f, -1.783f);
        path.l(3.0f, 3.0f, true, false, 0.553f, -5.63f);
        path.k(4.999f, 4.999f, 0.0f, false, false, 7.9f, 3.0f);
        path.l(4.998f, 4.998f, false, false, -4.359f, 2.549f);
        path.l(3.0f, 3.0f, true, false, 0.586f, 5.732f);
        path.k(4.988f, 4.988f, 0.0f, false, false, 7.9f, 13.0f);
        path.m();
        path.x(0.138f, -3.503f);
        path.t(-0.064f);
        path.o(-0.378f, 0.0f, -0.69f, -0.296f, -0.641f, -0.648f);
        path.l(1.8f, 1.8f, false, true, 0.109f, -0.447f);
        path.o(0.087f, -0.204f, 0.31f, -0.437f, 0.671f, -0.7f);
        path.v(0.366f, -0.268f);
        path.l(1.24f, 1.24f, false, false, 0.291f, -0.278f);
        path.l(0.907f, 0.907f, false, false, 0.2f, -0.569f);
        path.o(0.0f, -0.238f, -0.074f, -0.454f, -0.225f, -0.648f);
        path.o(-0.147f, -0.198f, -0.418f, -0.297f, -0.812f, -0.297f);
        path.o(-0.388f, 0.0f, -0.663f, 0.121f, -0.827f, 0.362f);
        path.l(1.65f, 1.65f, false, false, -0.07f, 0.114f);
        path.o(-0.18f, 0.326f, -0.488f, 0.639f, -0.88f, 0.639f);
        path.o(-0.404f, 0.0f, -0.738f, -0.32f, -0.638f, -0.686f);
        path.o(0.146f, -0.54f, 0.445f, -0.945f, 0.896f, -1.214f);
        path.o(0.394f, -0.238f, 0.879f, -0.357f, 1.454f, -0.357f);
        path.o(0.755f, 0.0f, 1.382f, 0.17f, 1.88f, 0.508f);
        path.o(0.501f, 0.338f, 0.752f, 0.84f, 0.752f, 1.504f);
        path.o(0.0f, 0.408f, -0.109f, 0.75f, -0.326f, 1.03f);
        path.o(-0.127f, 0.169f, -0.37f, 0.385f, -0.732f, 0.648f);
        path.v(-0.356f, 0.259f);
        path.l(1.016f, 1.016f, false, false, -0.386f, 0.494f);
        path.o(-0.1f, 0.295f, -0.331f, 0.554f, -0.662f, 0.554f);
        path.m();
        path.w(8.016f, 11.5f);
        path.s(7.97f);
        path.o(-0.4f, 0.0f, -0.725f, -0.304f, -0.725f, -0.68f);
        path.o(0.0f, -0.375f, 0.324f, -0.679f, 0.725f, -0.679f);
        path.t(0.045f);
        path.o(0.4f, 0.0f, 0.724f, 0.304f, 0.724f, 0.68f);
        path.o(0.0f, 0.375f, -0.324f, 0.679f, -0.724f, 0.679f);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf icon = builder.c();
        cachedWeather999FillIcon = icon;
        return icon;
    }

    /**
     * Returns true only on SDK level UPSIDE_DOWN_CAKE and only for a NoSuchMethodError whose
     * message contains the NotProvisionedException constructor descriptor; a null message, another
     * level, another error type or other text all give false.
     */
    public static boolean isNotProvisionedInitError(Throwable th) {
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                && (th instanceof NoSuchMethodError)
                && th.getMessage() != null
                && th.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(");
    }

    /**
     * Same three-part test as isNotProvisionedInitError, matching the ResourceBusyException
     * constructor descriptor instead; the checks short-circuit, so getMessage() is consulted only
     * for a NoSuchMethodError on that SDK level.
     */
    public static boolean isResourceBusyInitError(Throwable th) {
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                && (th instanceof NoSuchMethodError)
                && th.getMessage() != null
                && th.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(");
    }

    // Parses a date such as "Wed, 09 Jun 2021 10:18:14 GMT" into UTC milliseconds.
    public static long parseDate(int limit, String input) {
        // Only input[0, limit) is scanned: dateTokenOffset with invert false skips to the first
        // token character, and each token ends at the next character found with invert true.
        int pos = dateTokenOffset(0, limit, input, false);
        Matcher matcher = uz7.n.matcher(input);
        // Each field starts at -1, meaning not seen yet; once a field is filled, later tokens are
        // no longer tried against its pattern, so the first matching token wins for every field.
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        // After each token, end is advanced past the character that ended it and the next token
        // starts at the first token character from there; when end reaches limit the increment
        // makes it limit + 1, dateTokenOffset returns limit and the loop stops.
        for (; pos < limit; pos = dateTokenOffset(end, limit, input, false)) {
            end = dateTokenOffset(pos + 1, limit, input, true);
            matcher.region(pos, end);
            token: {
                // Patterns are tried per token in a fixed order: time (groups 1 to 3 for hour,
                // minute, second), then day of month, then month, then year. A token is consumed
                // by the first pattern that is still needed and matches the whole token region.
                if (hour == -1 && matcher.usePattern(uz7.n).matches()) {
                    hour = Integer.parseInt(matcher.group(1));
                    minute = Integer.parseInt(matcher.group(2));
                    second = Integer.parseInt(matcher.group(3));
                } else if (dayOfMonth == -1 && matcher.usePattern(uz7.m).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1));
                } else {
                    if (month == -1) {
                        Pattern monthPattern = uz7.l;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Locale locale = Locale.US;
                            String monthName = a68.m(locale, monthText, locale);
                            String patternText = monthPattern.pattern();
                            // The month number is the offset at which the normalized month text
                            // occurs inside the month pattern's own source text, divided by 4;
                            // month - 1 later goes to Calendar.MONTH, so an offset of 4 to 7
                            // yields month 1, which Calendar receives as 0.
                            month = m6t.Q0(patternText, monthName, 0, false, 6) / 4;
                            // Leaving the labeled block here keeps a month token from also being
                            // tried as a year.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(uz7.k).matches()) {
                        year = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            end++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069, so 94 gives 1994 and 21 gives 2021; four-digit years pass both tests unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // The checks below reject a year before 1601, a missing month, a day outside 1 to 31, an
        // hour outside 0 to 23, and a minute or second outside 0 to 59. A field never seen still
        // holds -1 and fails its range test. kh4.v receives the message and, if it returns, the
        // method yields 0.
        if (year < 1601) {
            kh4.v("Failed requirement.");
            return 0L;
        }
        if (month == -1) {
            kh4.v("Failed requirement.");
            return 0L;
        }
        if (!(1 <= dayOfMonth && dayOfMonth < 32)) {
            kh4.v("Failed requirement.");
            return 0L;
        }
        if (!(hour >= 0 && hour < 24)) {
            kh4.v("Failed requirement.");
            return 0L;
        }
        if (!(minute >= 0 && minute < 60)) {
            kh4.v("Failed requirement.");
            return 0L;
        }
        if (!(second >= 0 && second < 60)) {
            kh4.v("Failed requirement.");
            return 0L;
        }
        // With lenience off, a day that does not exist in its month (31 April, or 29 February
        // outside a leap year) is not rolled forward; GregorianCalendar throws
        // IllegalArgumentException from getTimeInMillis instead. The calendar starts at the
        // current instant, so clearing MILLISECOND keeps the current milliseconds out of the
        // result.
        Calendar calendar = new GregorianCalendar(g9x.a);
        calendar.setLenient(false);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Remembers a selection state built from the mode, dialogs, two launchers and the filter key.
     * Each launcher comes from dl2.Q with a jd0 contract (tags 0 and 2) and a remembered ds7
     * callback; the final state, made through yms.a around an um, is rebuilt only when the mode,
     * dialogs or either launcher changes, and the method returns its current value.
     */
    public static final e6c produceSelectionState(v9c mode, oyk dialogs, c6d filterKey, f6d block, el7 composer, int changed, int defaults) {
        oyk resolvedDialogs;
        // Bits of defaults pick fallbacks: 2 replaces dialogs with oyk.b and 4 replaces filterKey
        // with a remembered ktb tagged 19; bit 1 is not consulted, so mode has no fallback.
        if ((defaults & 2) != 0) {
            resolvedDialogs = oyk.b;
        } else {
            resolvedDialogs = dialogs;
        }
        int filterDefault = defaults & 4;
        ic1 empty = dl7.a;
        c6d resolvedFilterKey;
        if (filterDefault != 0) {
            chd composerImpl = (chd) composer;
            Object initializer = composerImpl.T();
            if (initializer == empty) {
                initializer = new ktb((byte) 19);
                composerImpl.r0(initializer);
            }
            resolvedFilterKey = (c6d) initializer;
        } else {
            resolvedFilterKey = filterKey;
        }
        // The remembered scope from qu6.w over g6b.INSTANCE is created once for its slot and
        // reused, so the callbacks built below keep the same x28 across compositions unless i
        // reports a change.
        chd composerImpl = (chd) composer;
        Object scopeObject = composerImpl.T();
        if (scopeObject == empty) {
            scopeObject = qu6.w(g6b.INSTANCE, composerImpl);
            composerImpl.r0(scopeObject);
        }
        x28 scope = (x28) scopeObject;
        jd0 launcherContract = new jd0((byte) 0);
        boolean scopeChanged = composerImpl.i(scope);
        // changed holds 3 bits per parameter, and block owns 0x1c00. Worked cases: bits 0 give 0 ^
        // 0xc00 = 3072 > 2048, so g(block) decides; 0x800 makes (changed & 0xc00) == 2048 and
        // forces a rebuild; 0x400 or 0xc00 give 2048 or 0, so they are neither compared nor
        // forced. Any value with 0x1000 set exceeds 2048 and is compared.
        int blockBits = (changed & 0x1c00) ^ 0xc00;
        boolean blockInvalid = scopeChanged | (blockBits > 2048 && composerImpl.g(block) || (changed & 0xc00) == 2048);
        // The filter key uses the same test one group lower, in mask 0x380: bits 0 lead to
        // g(resolvedFilterKey), 0x100 forces a rebuild, and 0x80 or 0x180 are neither compared nor
        // forced.
        int filterBits = (changed & 0x380) ^ 0x180;
        boolean invalid = blockInvalid | (filterBits > 256 && composerImpl.g(resolvedFilterKey) || (changed & 0x180) == 256);
        Object callback = composerImpl.T();
        // The first callback (ds7 tag 1, built with scope, filter key and block) is rebuilt when
        // the scope, block or filter key changes, or when its slot is still empty.
        if (invalid || callback == empty) {
            callback = new ds7(scope, resolvedFilterKey, block, (byte) 1);
            composerImpl.r0(callback);
        }
        // dl2.Q turns the contract and callback into the first launcher; that launcher's
        // comparison through g feeds the state rebuild test further down.
        haj launcher = dl2.Q(launcherContract, (f6d) callback, composerImpl, 0);
        jd0 secondLauncherContract = new jd0((byte) 2);
        // The second callback repeats the same invalidation test but is built with block and
        // filter key in swapped argument order and tag 2.
        boolean secondInvalid = composerImpl.i(scope) | (blockBits > 2048 && composerImpl.g(block) || (changed & 0xc00) == 2048)
                | (filterBits > 256 && composerImpl.g(resolvedFilterKey) || (changed & 0x180) == 256);
        Object secondCallback = composerImpl.T();
        if (secondInvalid || secondCallback == empty) {
            secondCallback = new ds7(scope, block, resolvedFilterKey, (byte) 2);
            composerImpl.r0(secondCallback);
        }
        haj secondLauncher = dl2.Q(secondLauncherContract, (f6d) secondCallback, composerImpl, 0);
        // The state is rebuilt when mode's ordinal, the dialogs or either launcher differs. Mode
        // uses mask 0xe: (changed & 0xe) ^ 6 > 4 triggers e(ordinal), and (changed & 6) == 4
        // forces a rebuild. The wrappers pass 6, which gives 0 and 6, so mode is neither compared
        // nor forced for them.
        boolean stateInvalid = (((changed & 0xe) ^ 6) > 4 && composerImpl.e(mode.ordinal()) || (changed & 6) == 4)
                | (((changed & 0x70) ^ 0x30) > 32 && composerImpl.g(resolvedDialogs) || (changed & 0x30) == 32)
                | composerImpl.g(launcher) | composerImpl.g(secondLauncher);
        Object state = composerImpl.T();
        if (stateInvalid || state == empty) {
            state = yms.a(new um(mode, resolvedDialogs, launcher, secondLauncher, resolvedFilterKey, (byte) 25));
            composerImpl.r0(state);
        }
        // fzs.getValue reads the current value out of the remembered holder, so the caller
        // receives an e6c rather than the holder.
        return (e6c) ((fzs) state).getValue();
    }

    /**
     * Fixes mode to v9c.Multiple and uses a remembered ktb tagged 17 as the filter key; bit 1 of
     * defaults swaps dialogs for oyk.b. It passes changed 6 and defaults 0, so
     * produceSelectionState compares dialogs, filter key and block itself and never applies its
     * own fallbacks.
     */
    public static final e6c produceMultipleState(nyk dialogs, f6d block, el7 composer, int defaults) {
        nyk resolvedDialogs = (defaults & 1) != 0 ? oyk.b : dialogs;
        chd composerImpl = (chd) composer;
        Object initializer = composerImpl.T();
        if (initializer == dl7.a) {
            initializer = new ktb((byte) 17);
            composerImpl.r0(initializer);
        }
        c6d filterKey = (c6d) initializer;
        v9c mode = v9c.Multiple;
        nyk defaultDialogs = oyk.b;
        return produceSelectionState(mode, resolvedDialogs, filterKey, block, composer, 6, 0);
    }

    /**
     * Fixes mode to v9c.Single, uses a remembered ktb tagged 18 as the filter key, and wraps block
     * in a remembered pl9 tagged 12 that is rebuilt when block's bits in 0x380 report a change or
     * g(block) does; only the wrapper reaches produceSelectionState.
     */
    public static final e6c produceSingleState(oyk dialogs, f6d block, el7 composer, int changed, int defaults) {
        oyk resolvedDialogs = (defaults & 1) != 0 ? oyk.b : dialogs;
        chd composerImpl = (chd) composer;
        Object initializer = composerImpl.T();
        ic1 empty = dl7.a;
        if (initializer == empty) {
            initializer = new ktb((byte) 18);
            composerImpl.r0(initializer);
        }
        c6d filterKey = (c6d) initializer;
        v9c mode = v9c.Single;
        boolean blockChanged = ((changed & 0x380) ^ 0x180) > 256 && composerImpl.g(block) || (changed & 0x180) == 256;
        Object wrapped = composerImpl.T();
        if (blockChanged || wrapped == empty) {
            wrapped = new pl9(block, (byte) 12);
            composerImpl.r0(wrapped);
        }
        f6d singleBlock = (f6d) wrapped;
        nyk defaultDialogs = oyk.b;
        // Shifting changed left by 3 moves the caller's groups at 0xe and 0x70 to 0x70 and 0x380,
        // the dialogs and filter-key groups of produceSelectionState; 6 settles the mode group.
        // Example: caller bits 0x10 become 0x80. The block group stays 0, so the pl9 wrapper is
        // compared with g.
        int shifted = changed << 3;
        return produceSelectionState(mode, resolvedDialogs, filterKey, singleBlock, composerImpl, 6 | shifted & 0x70 | shifted & 0x380, 0);
    }

    /**
     * Resumes with the outcome stored in cancellableContinuation: an exception returned by
     * g(state) is wrapped in n9q, otherwise i(state) supplies the value. With undispatched false
     * it simply calls resumeWith on continuation; with true it resumes the i3a's inner
     * continuation inside the context update below.
     */
    public static final void resumeDispatched(tf5 cancellableContinuation, bx7 continuation, boolean undispatched) {
        Object state = cancellableContinuation.u();
        Throwable exception = cancellableContinuation.g(state);
        Object result;
        if (exception != null) {
            result = new n9q(exception);
        } else {
            result = cancellableContinuation.i(state);
        }
        if (undispatched) {
            i3a dispatchedContinuation = (i3a) continuation;
            bx7 innerContinuation = dispatchedContinuation.g;
            Object countOrElement = dispatchedContinuation.k;
            m28 context = innerContinuation.getContext();
            // etw.L installs countOrElement into the inner context and returns the previous value;
            // when that value is the sentinel etw.a3 no completion is looked up, and the restore
            // in the finally then always runs.
            Object oldValue = etw.L(context, countOrElement);
            qfv completion;
            if (oldValue != etw.a3) {
                completion = p86.d0(innerContinuation, context, oldValue);
            } else {
                completion = null;
            }
            // The finally restores the previous context value even when resumeWith throws, unless
            // p86.d0 produced a completion whose n0() returns false, in which case the value is
            // left as set.
            try {
                innerContinuation.resumeWith(result);
            } finally {
                if (completion == null || completion.n0()) {
                    etw.G(context, oldValue);
                }
            }
            return;
        }
        continuation.resumeWith(result);
    }

    // Scrambles the bits of a hash code with multiply and rotate steps.
    public static int mixHash(int hash) {
        // The products are computed as longs and cast back to int, which keeps the low 32 bits
        // exactly as int multiplication would; a zero input stays zero through every step, so
        // mixHash(0) is 0.
        return (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
    }

    public static int hashOf(Object obj) {
        // A null object is hashed as 0, and since mixHash(0) is 0, null and any object whose
        // hashCode is 0 give the same result.
        return mixHash(obj == null ? 0 : obj.hashCode());
    }

    /**
     * Applies the defaults mask before building bcg: bit 1 forces the flag false, bit 2 makes the
     * second boolean false, and bit 4 drops the parameter. Example: defaults 0, flag true and
     * parameter p give bcg(usage, true, true, psr.X(p), 34); defaults 7 give bcg(usage, false,
     * false, null, 34). A null parameter also passes null.
     */
    public static bcg createWithDefaults$default(lav usage, boolean flag, bgh parameter, int defaults) {
        boolean resolvedFlag = (defaults & 1) != 0 ? false : flag;
        boolean secondFlagUnset = (defaults & 2) == 0;
        Set none = null;
        if ((defaults & 4) != 0) {
            parameter = null;
        }
        Set parameters = parameter != null ? psr.X(parameter) : none;
        return new bcg(usage, secondFlagUnset, resolvedFlag, parameters, 34);
    }

    /**
     * Shows a confirm dialog for key unless PromptPreferences.choices already holds FALSE for that
     * key; then it calls onDismiss and sets show to FALSE on every composition without drawing
     * anything. Otherwise the dialog appears only while show is true, and its confirm action kp9
     * gets key, onDismiss and a remembered checkbox state that starts FALSE.
     */
    public static final void PromptDialog(String key, lcl show, c6d onDismiss, String title, String message, boolean dontAskAgain, el7 composer, int changed, int defaults) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1841341026);
        // dirty packs per-parameter results into 3-bit groups: the higher value (32, 256, 2048,
        // 16384) means the argument differs, the lower (16, 128, 1024, 8192) means it is the same.
        // show is compared only if the caller left its group empty; onDismiss uses i while the
        // strings use g.
        int dirty = ((changed & 0x30) == 0 ? changed | (composerImpl.g(show) ? 32 : 16) : changed) | (composerImpl.i(onDismiss) ? 256 : 128)
                | (composerImpl.g(title) ? 2048 : 1024) | (composerImpl.g(message) ? 16384 : 8192);
        // Bit 0x20 of defaults marks dontAskAgain as defaulted; its group is then filled with
        // 0x30000 so the value is never compared, and the body sets it to true.
        int dontAskDefault = defaults & 0x20;
        if (dontAskDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(dontAskAgain) ? 131072 : 65536;
        }
        knp scopeUpdate;
        // The skip test passes only when every watched group holds its 'same' value: with key's
        // bit 2 supplied by the caller, 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, exactly the
        // constant, so b0 runs instead of the body. A defaulted dontAskAgain contributes 0x30000 &
        // 0x12493 = 65536, counting as same.
        if (composerImpl.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.d0();
            // When bit 1 of changed is set and D() is false, b0 is called and the default is not
            // applied; otherwise a defaulted dontAskAgain becomes true. d0 and s enclose this
            // default-resolution step.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
            } else if (dontAskDefault != 0) {
                dontAskAgain = true;
            }
            composerImpl.s();
            // The early-return path still leaves a jp9 (tag 0) on the scope before returning; the
            // normal path below uses tag 1, so the two exits stay distinguishable.
            Object stored = PromptPreferences.choices.get(key);
            Boolean no = Boolean.FALSE;
            if (e2g.r(stored, no)) {
                onDismiss.invoke();
                show.setValue(no);
                scopeUpdate = composerImpl.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new jp9(key, show, onDismiss, title, message, dontAskAgain, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            if ((Boolean) show.getValue()) {
                // The two branches open groups with different keys through h0 and each closes with
                // r(false), so the remembered checkbox, confirm and dismiss slots exist only
                // inside the shown branch's group.
                composerImpl.h0(-67607278);
                Object remembered = composerImpl.T();
                ic1 empty = dl7.a;
                if (remembered == empty) {
                    remembered = q9h.T(no);
                    composerImpl.r0(remembered);
                }
                lcl checked = (lcl) remembered;
                String confirmLabel = efh.q0(2131954840, composerImpl);
                String dismissLabel = efh.q0(2131954838, composerImpl);
                qf7 icon = fjb.p;
                // (dirty & 0x380) == 256 means i reported a different onDismiss; only then is kp9
                // rebuilt, otherwise the stored confirm action is reused.
                boolean onDismissChanged = (dirty & 0x380) == 256;
                Object confirm = composerImpl.T();
                if (onDismissChanged || confirm == empty) {
                    confirm = new kp9(key, onDismiss, checked);
                    composerImpl.r0(confirm);
                }
                c6d onConfirm = (c6d) confirm;
                Object dismiss = composerImpl.T();
                if (dismiss == empty) {
                    dismiss = new dh8((byte) 28);
                    composerImpl.r0(dismiss);
                }
                // The final int maps dirty's groups onto zh6.d's own: dirty >> 9 & 0xe moves
                // title's group 0x1c00 into slot 0xe, and dirty << 15 & 0x380000 moves show's
                // group 0x70 to 0x380000; the constant 0x30030c00 sets further groups as fixed.
                zh6.d(title, confirmLabel, dismissLabel, icon, onConfirm, (c6d) dismiss, show, null, null,
                        cp6.M(292101525, new w10(message, dontAskAgain, checked, (byte) 16), composerImpl), composerImpl,
                        dirty >> 9 & 0xe | 0x30030c00 | dirty << 15 & 0x380000, 384);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-65775612);
                composerImpl.r(false);
            }
        } else {
            composerImpl.b0();
        }
        scopeUpdate = composerImpl.v();
        if (scopeUpdate == null) {
            return;
        }
        // The object left on the scope captures the resolved dontAskAgain together with the
        // caller's original changed and defaults.
        scopeUpdate.d = new jp9(key, show, onDismiss, title, message, dontAskAgain, changed, defaults, (byte) 1);
    }

    /**
     * Draws a tinted full-width row holding a title and an inner row with the count text, a card
     * button whose icon depends on expanded, and an action group built by ta4.c from four labels,
     * five callbacks and the two option flags.
     */
    public static final void StatusSection(int count, boolean expanded, c6d onCardClick, c6d onStartClick, c6d onUpdate1Click, c6d onUpdate2Click, c6d onUpdate3Click, c6d onStopClick, boolean optionEnabled,
            boolean optionChecked, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(697829150);
        // All ten groups are filled by comparison; the skip constant is their 'same' values
        // summed: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456 =
        // 306783378, tested under mask 0x12492493.
        int dirty = changed | (composerImpl.e(count) ? 4 : 2) | (composerImpl.h(expanded) ? 32 : 16) | (composerImpl.i(onCardClick) ? 256 : 128)
                | (composerImpl.i(onStartClick) ? 2048 : 1024) | (composerImpl.i(onUpdate1Click) ? 16384 : 8192) | (composerImpl.i(onUpdate2Click) ? 131072 : 65536)
                | (composerImpl.i(onUpdate3Click) ? 1048576 : 524288) | (composerImpl.i(onStopClick) ? 8388608 : 4194304)
                | (composerImpl.h(optionEnabled) ? 67108864 : 33554432) | (composerImpl.h(optionChecked) ? 536870912 : 268435456);
        if (composerImpl.Y(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            o3l modifier = o3l.a;
            // l0p.o receives a q07.c variant of theme color a.q (with 0.05) and shape nk5.G3 on
            // top of the full-width modifier, and l0p.F adds 12 and 6 around it.
            r3l fillWidth = hfs.f(modifier, 1.0f);
            asa themeKey = eyj.b;
            r3l rowModifier = l0p.F(l0p.o(fillWidth, q07.c(((cyj) composerImpl.k(themeKey)).a.q, 0.05f, 0.0f, 0.0f, 0.0f, 14), nk5.G3), 12.0f,
                    6.0f);
            lu1 arrangement = coj.g;
            nn3 verticalAlignment = dvu.z;
            // The node sequence below creates or reuses a layout node: l0 starts it, T tells
            // whether the composer is inserting (then l builds from mbh.b3) or reusing (u0), and
            // cdh.p0 writes policy, locals, hash and the materialized modifier through the wwq
            // setters in that order. The same sequence recurs in the other rows, columns and boxes
            // in this class.
            fjq rowPolicy = djq.a(arrangement, verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.U);
            qqn locals = composerImpl.m();
            r3l materialized = p86.S(composerImpl, rowModifier);
            composerImpl.l0();
            boolean inserting = composerImpl.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            oj7 policySetter = wwq.w;
            cdh.p0(composerImpl, policySetter, rowPolicy);
            oj7 localsSetter = wwq.v;
            cdh.p0(composerImpl, localsSetter, locals);
            Integer hash = hashCode;
            oj7 hashSetter = wwq.x;
            cdh.p0(composerImpl, hashSetter, hash);
            s57 hashUpdater = wwq.y;
            cdh.n0(composerImpl, hashUpdater);
            oj7 modifierSetter = wwq.r;
            cdh.p0(composerImpl, modifierSetter, materialized);
            String title = efh.q0(2131957349, composerImpl);
            kcu titleStyle = kcu.a(((cyj) composerImpl.k(themeKey)).b.i, 0L, 0L, fuc.q, null, null, 0L, null, null, 0, 0, 0L, null, null,
                    null, 16777211);
            long titleColor = ((cyj) composerImpl.k(themeKey)).a.q;
            eau.b(title, new uch(1.0f, true), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composerImpl, 0, 24960, 110584);
            // The inner row spaces its children by 8 through ji2 and shares the outer row's
            // vertical alignment; it is closed by the first of the two r(true) calls at the end,
            // and the outer row by the second.
            fjq innerPolicy = djq.a(new ji2(8.0f, true, new kp1((byte) 18)), verticalAlignment, composerImpl, 54);
            int innerHashCode = Long.hashCode(composerImpl.U);
            qqn innerLocals = composerImpl.m();
            r3l innerModifier = p86.S(composerImpl, modifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, policySetter, innerPolicy);
            cdh.p0(composerImpl, localsSetter, innerLocals);
            li6.t(innerHashCode, composerImpl, hashSetter, composerImpl, hashUpdater);
            cdh.p0(composerImpl, modifierSetter, innerModifier);
            // efh.e0 picks a quantity string for count and passes count again as the format
            // argument; the resulting text is limited through hfs.w with 72.
            String countText = efh.e0(2131820560, count, new Object[]{count}, composerImpl);
            kcu countStyle = ((cyj) composerImpl.k(themeKey)).b.n;
            long countColor = ((cyj) composerImpl.k(themeKey)).a.s;
            eau.b(countText, hfs.w(modifier, 0.0f, 72.0f, 1), countColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, countStyle, composerImpl, 48, 24960, 110584);
            qf7 icon = cp6.M(-2047105356, new fh8((byte) 13, expanded), composerImpl);
            // dirty >> 6 moves onCardClick's group 0x380 into 0xe, kk6.i's first slot; 0x6000000
            // sets a further kk6.i group as fixed.
            int shifted6 = dirty >> 6;
            kk6.i(onCardClick, null, false, null, null, null, 0.0f, icon, composerImpl, shifted6 & 0xe | 0x6000000, 254);
            String startLabel = efh.q0(2131957348, composerImpl);
            String secondLabel = efh.q0(2131957459, composerImpl);
            String thirdLabel = efh.q0(2131957378, composerImpl);
            String stopLabel = efh.q0(2131957520, composerImpl);
            // Each group is shifted to match its argument position in ta4.c: onUpdate2Click's
            // 0x70000 and onUpdate3Click's 0x380000 shift right 6 to 0x1c00 and 0xe000,
            // onStartClick's 0x1c00 shifts left 6 to 0x70000, and the two option flags' groups
            // shift right 3 to 0x1c00000 and 0xe000000.
            int shifted3 = dirty >> 3;
            ta4.c(startLabel, secondLabel, thirdLabel, onUpdate2Click, onUpdate3Click, onStartClick, null, optionEnabled, optionChecked, stopLabel, onStopClick, onUpdate1Click, false, composerImpl,
                    shifted6 & 0xfc00 | dirty << 6 & 0x70000 | 0x1c00000 & shifted3 | shifted3 & 0xe000000, 4160);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // tsd captures every argument along with the caller's original changed, not the
            // computed dirty.
            scopeUpdate.d = new tsd(count, expanded, onCardClick, onStartClick, onUpdate1Click, onUpdate2Click, onUpdate3Click, onStopClick, optionEnabled, optionChecked, changed);
        }
    }

    /**
     * Renders h01.i with colors made by yap.i from theme color a.y, theme shape c.c and content
     * ndl.k. Its only group is modifier's, taken straight from changed: the body is skipped when
     * (changed & 3) is 2, the 'same' value with bit 0 clear.
     */
    public static final void LoadingIndicator(r3l modifier, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(1307431233);
        if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
            asa themeKey = eyj.b;
            do5 colors = yap.i(((cyj) composerImpl.k(themeKey)).a.y, 0L, 0L, composerImpl, 24576, 14);
            h01.i(modifier, ((cyj) composerImpl.k(themeKey)).c.c, colors, null, null, 0.0f, 0.0f, ndl.k, composerImpl, 100663302, 248);
        } else {
            composerImpl.b0();
        }
        knp scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // p9 with tag 10 captures modifier and changed; HighlightIndicator uses the same class
            // with tag 9.
            scopeUpdate.d = new p9(modifier, changed, (byte) 10);
        }
    }

    // Packs the components into a color value; non-sRGB spaces use half floats plus the space id.
    public static final long packColor(float red, float green, float blue, float alpha, v47 colorSpace) {
        // When colorSpace.c() is true, each component is clamped to 0..1, scaled by 255 and
        // rounded by adding 0.5 before truncation, then packed as alpha, red, green, blue bytes
        // into the high 32 bits. Example: red 0.5 gives (int)(127.5 + 0.5) = 128 and alpha 1.0
        // gives 255. The low 32 bits stay zero.
        boolean srgb = colorSpace.c();
        if (srgb) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            // Clamping happens in two steps: negatives are raised to 0 by the if above and values
            // over 1 are lowered inside the expression, so NaN passes both tests and the int cast
            // turns it into 0.
            int argb = (int) ((alpha > 1.0f ? 1.0f : alpha) * 255.0f + 0.5f) << 24;
            if (red < 0.0f) {
                red = 0.0f;
            }
            argb = argb | (int) ((red > 1.0f ? 1.0f : red) * 255.0f + 0.5f) << 16;
            if (green < 0.0f) {
                green = 0.0f;
            }
            argb = argb | (int) ((green > 1.0f ? 1.0f : green) * 255.0f + 0.5f) << 8;
            float clampedBlue = 0.0f;
            if (!(blue < 0.0f)) {
                clampedBlue = blue;
            }
            // Shifting the long left by 32 discards the sign extension of a negative int, such as
            // one with alpha 255, so only the ARGB bits remain, in bits 32 to 63.
            long packed = (long) (argb | (int) ((!(clampedBlue > 1.0f) ? clampedBlue : 1.0f) * 255.0f + 0.5f)) << 32;
            int unspecified = n07.c;
            return packed;
        }
        // Other spaces need an id in 0..63 because only its low 6 bits are kept; an id of -1 skips
        // this branch and reaches the error at the end.
        int spaceId = colorSpace.c;
        if (spaceId != -1) {
            // Each component is clamped between b(i) as lower and a(i) as upper bound for
            // component i (0 red, 1 green, 2 blue); NaN fails both comparisons and keeps its bits.
            float low = colorSpace.b(0);
            float high = colorSpace.a(0);
            if (!(red < low)) {
                low = red;
            }
            // The float becomes a 16-bit half: sign kept, exponent rebased by subtracting 112 (127
            // minus 15), mantissa cut from 23 to 10 bits. Example: 1.0f has exponent 127 and
            // mantissa 0, so the half is 15 << 10 = 0x3C00; 0.5f gives 14 << 10 = 0x3800.
            int redBits = Float.floatToRawIntBits(!(low > high) ? low : high);
            int redSign = redBits >>> 31;
            int redExponent = redBits >>> 23 & 0xff;
            int redMantissa = redBits & 0x7fffff;
            int halfRedMantissa;
            short halfRed;
            // Exponent 255 (infinity or NaN) keeps half exponent 31; a nonzero mantissa becomes
            // 512, so a NaN stays a NaN in half form and infinity keeps a zero mantissa.
            if (redExponent == 255) {
                halfRedMantissa = redMantissa != 0 ? 512 : 0;
                redExponent = 31;
                halfRed = (short) (redSign << 15 | redExponent << 10 | halfRedMantissa);
            } else {
                redExponent -= 112;
                if (redExponent >= 31) {
                    halfRedMantissa = 0;
                    redExponent = 49;
                    halfRed = (short) (redSign << 15 | redExponent << 10 | halfRedMantissa);
                } else if (redExponent <= 0) {
                    if (redExponent >= -10) {
                        int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                        halfRedMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                        redExponent = 0;
                    } else {
                        halfRedMantissa = 0;
                        redExponent = 0;
                    }
                    halfRed = (short) (redSign << 15 | redExponent << 10 | halfRedMantissa);
                } else {
                    // In the normal range the top 10 mantissa bits are kept, and bit 12 of the
                    // float bits rounds up by adding 1 to the combined exponent and mantissa, so a
                    // carry out of the mantissa increments the exponent.
                    halfRedMantissa = redMantissa >> 13;
                    if ((redBits & 0x1000) != 0) {
                        halfRed = (short) ((redExponent << 10 | halfRedMantissa) + 1 | redSign << 15);
                    } else {
                        halfRed = (short) (redSign << 15 | redExponent << 10 | halfRedMantissa);
                    }
                }
            }
            // Green repeats red's conversion with bounds b(1) and a(1).
            float greenLow = colorSpace.b(1);
            float greenHigh = colorSpace.a(1);
            if (!(green < greenLow)) {
                greenLow = green;
            }
            int greenBits = Float.floatToRawIntBits(!(greenLow > greenHigh) ? greenLow : greenHigh);
            int greenSign = greenBits >>> 31;
            int greenExponent = greenBits >>> 23 & 0xff;
            int greenMantissa = greenBits & 0x7fffff;
            int halfGreenMantissa;
            short halfGreen;
            if (greenExponent == 255) {
                halfGreenMantissa = greenMantissa != 0 ? 512 : 0;
                greenExponent = 31;
                halfGreen = (short) (greenSign << 15 | greenExponent << 10 | halfGreenMantissa);
            } else {
                greenExponent -= 112;
                if (greenExponent >= 31) {
                    halfGreenMantissa = 0;
                    greenExponent = 49;
                    halfGreen = (short) (greenSign << 15 | greenExponent << 10 | halfGreenMantissa);
                } else if (greenExponent <= 0) {
                    if (greenExponent >= -10) {
                        int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                        halfGreenMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                        greenExponent = 0;
                    } else {
                        halfGreenMantissa = 0;
                        greenExponent = 0;
                    }
                    halfGreen = (short) (greenSign << 15 | greenExponent << 10 | halfGreenMantissa);
                } else {
                    halfGreenMantissa = greenMantissa >> 13;
                    if ((greenBits & 0x1000) != 0) {
                        halfGreen = (short) ((greenExponent << 10 | halfGreenMantissa) + 1 | greenSign << 15);
                    } else {
                        halfGreen = (short) (greenSign << 15 | greenExponent << 10 | halfGreenMantissa);
                    }
                }
            }
            // Blue repeats the conversion with b(2) and a(2); here halfBlueExponent first holds
            // the NaN mantissa flag before being set to 31, and stays 0 on the subnormal path.
            float blueLow = colorSpace.b(2);
            float blueHigh = colorSpace.a(2);
            if (!(blue < blueLow)) {
                blueLow = blue;
            }
            int blueBits = Float.floatToRawIntBits(!(blueLow > blueHigh) ? blueLow : blueHigh);
            int blueSign = blueBits >>> 31;
            int blueExponent = blueBits >>> 23 & 0xff;
            int blueMantissa = 0x7fffff & blueBits;
            int halfBlueExponent = 0;
            int halfBlueMantissa;
            short halfBlue;
            if (blueExponent == 255) {
                if (blueMantissa != 0) {
                    halfBlueExponent = 512;
                }
                halfBlueMantissa = halfBlueExponent;
                halfBlueExponent = 31;
                halfBlue = (short) (blueSign << 15 | halfBlueExponent << 10 | halfBlueMantissa);
            } else {
                blueExponent -= 112;
                if (blueExponent >= 31) {
                    halfBlueMantissa = 0;
                    halfBlueExponent = 49;
                    halfBlue = (short) (blueSign << 15 | halfBlueExponent << 10 | halfBlueMantissa);
                } else if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        halfBlueMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        halfBlueMantissa = 0;
                    }
                    halfBlue = (short) (blueSign << 15 | halfBlueExponent << 10 | halfBlueMantissa);
                } else {
                    halfBlueMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        halfBlue = (short) ((blueExponent << 10 | halfBlueMantissa) + 1 | blueSign << 15);
                    } else {
                        halfBlueExponent = blueExponent;
                        halfBlue = (short) (blueSign << 15 | halfBlueExponent << 10 | halfBlueMantissa);
                    }
                }
            }
            // Alpha is clamped to 0..1 and stored in 10 bits (times 1023, rounded); the layout is
            // red in bits 48 to 63, green 32 to 47, blue 16 to 31, alpha 6 to 15 and the space id
            // 0 to 5. Example: alpha 1.0 gives 1023, alpha 0.5 gives (int)(511.5 + 0.5) = 512.
            float clampedAlpha = 0.0f;
            if (!(alpha < 0.0f)) {
                clampedAlpha = alpha;
            }
            long packed = (halfRed & 0xffffL) << 48 | (halfGreen & 0xffffL) << 32 | (halfBlue & 0xffffL) << 16
                    | ((int) ((!(clampedAlpha > 1.0f) ? clampedAlpha : 1.0f) * 1023.0f + 0.5f) & 0x3ffL) << 6 | spaceId & 0x3fL;
            int unspecified = n07.c;
            return packed;
        }
        // Reached only for a space id of -1; kh4.v receives the message and, if it returns, the
        // method yields 0.
        kh4.v("Unknown color space, please use a color space in ColorSpaces");
        return 0L;
    }

    /**
     * Places a 32-bit ARGB int in the high half of a long, the same layout the first branch of
     * packColor produces; 0x80FF0000 becomes 0x80FF000000000000.
     */
    public static final long packArgbColor(int argb) {
        int unspecified = n07.c;
        return (long) argb << 32;
    }

    /**
     * Collects vm.itemsFlow and vm.selectionFlow through i9h.x, remembers a pager state from kwm.b
     * starting at 0 with a remembered lc7 tagged 11, and a scope, then hands all four to the nhh
     * content inside a c8v.b frame titled from a resource and wired to vm.onBack.
     */
    public static final void ContentCard(DeclinationViewModel vm, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1638624523);
        // Only vm is compared; the body is skipped when dirty & 3 is 2, that is when vm's group
        // reads 'same' and bit 0 is clear.
        int dirty = (composerImpl.g(vm) ? 4 : 2) | changed;
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            lcl itemsState = i9h.x(vm.itemsFlow, null, composerImpl, 0, 3);
            lcl selectionState = i9h.x(vm.selectionFlow, null, composerImpl, 0, 3);
            Object remembered = composerImpl.T();
            ic1 empty = dl7.a;
            if (remembered == empty) {
                remembered = new lc7((byte) 11);
                composerImpl.r0(remembered);
            }
            sj9 pagerState = kwm.b(0, (c6d) remembered, composerImpl, 384, 3);
            Object scopeObject = composerImpl.T();
            if (scopeObject == empty) {
                scopeObject = qu6.w(g6b.INSTANCE, composerImpl);
                composerImpl.r0(scopeObject);
            }
            x28 scope = (x28) scopeObject;
            c8v.b(null, efh.q0(2131955810, composerImpl), vm.onBack, null, null, null, null, null, false, false, false, false, null,
                    null, cp6.M(-486063956, new nhh((byte) 27, itemsState, selectionState, pagerState, scope), composerImpl), composerImpl, 0, 1572870, 64505);
        } else {
            composerImpl.b0();
        }
        knp scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new gd7(vm, changed, (byte) 1);
        }
    }

    /**
     * Draws a clickable full-width card for a record and owns two remembered flags, one for a
     * confirm dialog and one for a rename dialog. The nb content receives both flags with the
     * labels and callbacks; while a flag is true, the matching dialog is composed after the card.
     */
    public static final void RecordCard(SavedRecord record, RecordLabels labels, c6d onClick, c6d onActionClick, c6d onConfirm, f6d onRename, r3l modifier, String subtitle, c6d onExtraClick,
            el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-1358272588);
        // Modifier's group is fixed at 0x180000 instead of compared; the skip constant 38347922 is
        // the sum of the 'same' values 2, 16, 128, 1024, 8192, 65536, 524288 (from that fixed
        // group), 4194304 and 33554432 under mask 0x2492493.
        int dirty = changed | (composerImpl.g(record) ? 4 : 2) | (composerImpl.g(labels) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128)
                | (composerImpl.i(onActionClick) ? 2048 : 1024) | (composerImpl.i(onConfirm) ? 16384 : 8192) | (composerImpl.i(onRename) ? 131072 : 65536)
                | 0x180000 | (composerImpl.g(subtitle) ? 8388608 : 4194304) | (composerImpl.i(onExtraClick) ? 67108864 : 33554432);
        r3l restartModifier;
        if (composerImpl.Y(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object remembered = composerImpl.T();
            ic1 empty = dl7.a;
            if (remembered == empty) {
                remembered = q9h.T(Boolean.FALSE);
                composerImpl.r0(remembered);
            }
            lcl showConfirmDialog = (lcl) remembered;
            Object remembered2 = composerImpl.T();
            if (remembered2 == empty) {
                remembered2 = q9h.T(Boolean.FALSE);
                composerImpl.r0(remembered2);
            }
            lcl showRenameDialog = (lcl) remembered2;
            o3l defaultModifier = o3l.a;
            r3l fillWidth = hfs.f(defaultModifier, 1.0f);
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object click = composerImpl.T();
            // The card click is an ou5 around onClick, rebuilt only when onClick's group reads
            // 256, so a new onClick from the caller replaces the stored wrapper.
            if (onClickChanged || click == empty) {
                click = new ou5(onClick, (byte) 21);
                composerImpl.r0(click);
            }
            mj6.j(bj4.k(fillWidth, false, null, null, null, (c6d) click, 15), tod.Medium, miq.d(20.0f), 0L, 0.0f,
                    cp6.M(1676830458, new nb(record, onExtraClick, subtitle, onActionClick, showRenameDialog, labels, showConfirmDialog), composerImpl), composerImpl, 196656, 24);
            if ((Boolean) showConfirmDialog.getValue()) {
                composerImpl.h0(-1404437619);
                // The dismiss vwc (tag 19) is remembered once, since showConfirmDialog is the same
                // remembered object on every composition; the confirm slot's i59 gets onConfirm,
                // the flag and labels.
                Object dismiss = composerImpl.T();
                if (dismiss == empty) {
                    dismiss = new vwc(showConfirmDialog, (byte) 19);
                    composerImpl.r0(dismiss);
                }
                ebb.d(true, (c6d) dismiss, cp6.M(-1768463016, new i59(onConfirm, showConfirmDialog, labels, (byte) 25), composerImpl), null,
                        cp6.M(245382362, new edd(showConfirmDialog, labels, (byte) 1), composerImpl), null,
                        cp6.M(-2035739556, new ddd(labels, (byte) 2), composerImpl),
                        cp6.M(-1028816867, new ddd(labels, (byte) 3), composerImpl), false, null, null, 0L, 0L, 0L, 0L, composerImpl,
                        14180790, 0, 65320);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-1403698610);
                composerImpl.r(false);
            }
            if ((Boolean) showRenameDialog.getValue()) {
                composerImpl.h0(-1403661720);
                String name = record.name;
                Object dismiss = composerImpl.T();
                if (dismiss == empty) {
                    dismiss = new vwc(showRenameDialog, (byte) 20);
                    composerImpl.r0(dismiss);
                }
                c6d onDismissRename = (c6d) dismiss;
                // onRename's group 0x70000 reading 131072 means it changed; only then is the dx
                // confirm wrapper rebuilt.
                boolean onRenameChanged = (dirty & 0x70000) == 131072;
                Object confirm = composerImpl.T();
                if (onRenameChanged || confirm == empty) {
                    confirm = new dx(onRename, showRenameDialog, (byte) 29);
                    composerImpl.r0(confirm);
                }
                // Labels' group 0x70 passes through unshifted because labels is the second
                // argument of both methods; 0x180 fills RenameDialog's onDismiss group so it is
                // not compared there and counts as 'same'.
                RenameDialog(name, labels, onDismissRename, (f6d) confirm, composerImpl, 0x180 | dirty & 0x70);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-1403379186);
                composerImpl.r(false);
            }
            // When the body ran, the object left on the scope receives o3l.a as the modifier; when
            // the body was skipped it receives the caller's modifier.
            restartModifier = defaultModifier;
        } else {
            composerImpl.b0();
            restartModifier = modifier;
        }
        knp scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new y59(record, labels, onClick, onActionClick, onConfirm, onRename, restartModifier, subtitle, onExtraClick, changed, (byte) 3);
        }
    }

    /**
     * Lays out a replay: a full-height column with the board in a weighted box, playback controls
     * bound to five view-model methods, an optional caption and a weighted card listing moves. A
     * remembered effect keyed on the current index and move count receives the move list, list
     * state and ui state.
     */
    public static final void ReplayPanel(ReplayViewModel viewModel, r3l modifier, c6d onPrimaryAction, c6d onSecondaryAction, String caption, c6d onTertiaryAction, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-507864198);
        int dirty;
        // Each group is filled only when the caller left it at 0, so bits supplied by the caller
        // take priority over fresh comparisons.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(caption) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onTertiaryAction) ? 131072 : 65536;
        }
        // Six groups: the skip constant 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, every group
        // at its 'same' value.
        if (composerImpl.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            ReplayUiState state = viewModel.getUiState();
            boolean movesChanged = composerImpl.g(state.moves);
            Object remembered = composerImpl.T();
            ic1 empty = dl7.a;
            // The move list is rebuilt through n0h.V only when g reports that state.moves changed,
            // so compositions with unchanged moves reuse the same list object, which the effect
            // check below compares with i.
            if (movesChanged || remembered == empty) {
                remembered = n0h.V(state.moves);
                composerImpl.r0(remembered);
            }
            List moveList = (List) remembered;
            ejh listState = jjh.a(0, composerImpl, 3);
            Integer currentIndex = state.currentIndex;
            Integer moveCount = moveList.size();
            boolean effectInvalid = composerImpl.i(moveList) | composerImpl.i(state) | composerImpl.g(listState);
            Object effect = composerImpl.T();
            if (effectInvalid || effect == empty) {
                effect = new vsd(moveList, listState, state, null);
                composerImpl.r0(effect);
            }
            // qu6.m receives currentIndex and moveCount as keys and the remembered vsd; the vsd
            // itself is replaced when the list, the ui state or the list state changes.
            qu6.m(currentIndex, moveCount, (q6d) effect, composerImpl);
            r3l columnModifier = l0p.F(hfs.d(modifier, 1.0f), 12.0f, 8.0f);
            v67 columnPolicy = u67.a(new ji2(6.0f, true, new kp1((byte) 18)), dvu.C, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.U);
            qqn locals = composerImpl.m();
            r3l materialized = p86.S(composerImpl, columnModifier);
            composerImpl.l0();
            boolean inserting = composerImpl.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            oj7 policySetter = wwq.w;
            cdh.p0(composerImpl, policySetter, columnPolicy);
            oj7 localsSetter = wwq.v;
            cdh.p0(composerImpl, localsSetter, locals);
            Integer hash = hashCode;
            oj7 hashSetter = wwq.x;
            cdh.p0(composerImpl, hashSetter, hash);
            s57 hashUpdater = wwq.y;
            cdh.n0(composerImpl, hashUpdater);
            oj7 modifierSetter = wwq.r;
            cdh.p0(composerImpl, modifierSetter, materialized);
            o3l defaultModifier = o3l.a;
            r3l boardFill = hfs.f(defaultModifier, 1.0f);
            if (!(1.0f > 0.0)) {
                dtf.a("invalid weight; must be greater than zero");
            }
            // The dtf.a messages name these values as weights; with 1.0 for the board and 0.65 for
            // the list card below, the board's share of the weighted space is 1 / 1.65, about
            // 0.61.
            r3l boardModifier = boardFill.C(new uch(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            d0k boxPolicy = ib4.c(dvu.q, false);
            int boxHashCode = Long.hashCode(composerImpl.U);
            qqn boxLocals = composerImpl.m();
            r3l boxMaterialized = p86.S(composerImpl, boardModifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, policySetter, boxPolicy);
            cdh.p0(composerImpl, localsSetter, boxLocals);
            li6.t(boxHashCode, composerImpl, hashSetter, composerImpl, hashUpdater);
            cdh.p0(composerImpl, modifierSetter, boxMaterialized);
            k24 board = state.board;
            w6b noMarks = w6b.INSTANCE;
            // The board's cell callback ucb (tag 18) is remembered once and never rebuilt, and the
            // marks argument is w6b.INSTANCE.
            Object cellClick = composerImpl.T();
            if (cellClick == empty) {
                cellClick = new ucb((byte) 18);
                composerImpl.r0(cellClick);
            }
            btd.a(board, null, noMarks, (q6d) cellClick, null, null, null, false, composerImpl, 3512, 240);
            composerImpl.r(true);
            boolean autoPlaying = state.isAutoPlaying;
            // (dirty & 0xe) == 4 means viewModel's group reported a change; all five qec method
            // references are then rebuilt so they target the new view model.
            boolean viewModelChanged = (dirty & 0xe) == 4;
            Object goToStart = composerImpl.T();
            if (viewModelChanged || goToStart == empty) {
                qec reference = new qec(0, viewModel, ReplayViewModel.class, "goToStart", "goToStart()V", 0, (byte) 22);
                composerImpl.r0(reference);
                goToStart = reference;
            }
            c6d onGoToStart = (c6d) goToStart;
            Object goPrev = composerImpl.T();
            if (viewModelChanged || goPrev == empty) {
                qec reference = new qec(0, viewModel, ReplayViewModel.class, "goPrev", "goPrev()V", 0, (byte) 23);
                composerImpl.r0(reference);
                goPrev = reference;
            }
            c6d onGoPrev = (c6d) goPrev;
            Object toggleAutoPlay = composerImpl.T();
            if (viewModelChanged || toggleAutoPlay == empty) {
                qec reference = new qec(0, viewModel, ReplayViewModel.class, "toggleAutoPlay", "toggleAutoPlay()V", 0, (byte) 24);
                composerImpl.r0(reference);
                toggleAutoPlay = reference;
            }
            c6d onToggleAutoPlay = (c6d) toggleAutoPlay;
            Object goNext = composerImpl.T();
            if (viewModelChanged || goNext == empty) {
                qec reference = new qec(0, viewModel, ReplayViewModel.class, "goNext", "goNext()V", 0, (byte) 25);
                composerImpl.r0(reference);
                goNext = reference;
            }
            c6d onGoNext = (c6d) goNext;
            Object goToEnd = composerImpl.T();
            if (viewModelChanged || goToEnd == empty) {
                qec reference = new qec(0, viewModel, ReplayViewModel.class, "goToEnd", "goToEnd()V", 0, (byte) 26);
                composerImpl.r0(reference);
                goToEnd = reference;
            }
            // PlaybackControls receives changed 0, so it compares every argument itself.
            PlaybackControls(autoPlaying, onGoToStart, onGoPrev, onToggleAutoPlay, onGoNext, (c6d) goToEnd, composerImpl, 0);
            // The caption is drawn only when m6t.T0 returns false for it; dirty >> 12 & 0xe moves
            // caption's group 0xe000 into eau.b's first slot.
            if (!m6t.T0(caption)) {
                composerImpl.h0(-1265557065);
                asa themeKey = eyj.b;
                kcu captionStyle = kcu.a(((cyj) composerImpl.k(themeKey)).b.i, 0L, 0L, fuc.q, null, null, 0L, null, null, 0, 0, 0L, null,
                        null, null, 16777211);
                eau.b(caption, null, ((cyj) composerImpl.k(themeKey)).a.q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, captionStyle, composerImpl, dirty >> 12 & 0xe, 24960, 110586);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-1265263650);
                composerImpl.r(false);
            }
            r3l listFill = hfs.f(defaultModifier, 1.0f);
            float weight = 0.65f;
            if (!(0.65f > 0.0)) {
                dtf.a("invalid weight; must be greater than zero");
            }
            mj6.j(listFill.C(new uch(0.65f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), tod.Medium, null, 0L, 0.0f,
                    cp6.M(1191862282, new nb(state, viewModel, onPrimaryAction, onSecondaryAction, onTertiaryAction, moveList, listState, (byte) 15), composerImpl), composerImpl, 196656,
                    28);
            // Closes the column opened above; the board's box was closed earlier by its own
            // r(true).
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new dy1(viewModel, modifier, onPrimaryAction, onSecondaryAction, caption, onTertiaryAction, changed);
        }
    }

    /**
     * Composes the replay content inside a c8v.b frame when withScaffold is true, or directly with
     * modifier otherwise, then may add an export sheet, a share flow for a pending c24 request and
     * an origin dialog. showExportSheet, showOriginDialog and shareRequestState live in remembered
     * slots; shareRequestState is reset to null whenever viewModel.recordKey changes.
     */
    public static final void ReplayScreen(ReplayViewModel viewModel, r3l modifier, boolean withScaffold, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(915344536);
        int dirty = changed | (composerImpl.g(viewModel) ? 4 : 2);
        // Only viewModel is compared; modifier's and withScaffold's groups come from changed. With
        // viewModel 'same' (2) and the caller's 16 and 128, dirty & 0x93 equals 146 and the body
        // is skipped.
        if (composerImpl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            ReplayUiState state = viewModel.getUiState();
            Object remembered = composerImpl.T();
            ic1 empty = dl7.a;
            if (remembered == empty) {
                remembered = q9h.T(Boolean.FALSE);
                composerImpl.r0(remembered);
            }
            lcl showExportSheet = (lcl) remembered;
            boolean keyChanged = composerImpl.g(viewModel.recordKey);
            Object remembered2 = composerImpl.T();
            if (keyChanged || remembered2 == empty) {
                remembered2 = q9h.T(null);
                composerImpl.r0(remembered2);
            }
            lcl shareRequestState = (lcl) remembered2;
            // When m6t.T0 flags state.title, a resource string is used instead; the scaffold title
            // below falls back to a different resource for the same case.
            composerImpl.h0(-822184463);
            String title = state.title;
            if (m6t.T0(title)) {
                title = efh.q0(2131957381, composerImpl);
            }
            composerImpl.r(false);
            String firstLabel = efh.q0(2131957527, composerImpl);
            String secondLabel = efh.q0(2131957528, composerImpl);
            Object remembered3 = composerImpl.T();
            if (remembered3 == empty) {
                remembered3 = q9h.T(Boolean.FALSE);
                composerImpl.r0(remembered3);
            }
            lcl showOriginDialog = (lcl) remembered3;
            // qpb is built anew on each composition from five resource strings, and the
            // export-text callback below compares it with i.
            qpb exportLabels = new qpb(efh.q0(2131957381, composerImpl), efh.q0(2131957386, composerImpl), efh.q0(2131957382, composerImpl),
                    efh.q0(2131957384, composerImpl), efh.q0(2131957520, composerImpl));
            String dateText = b86.U(state.createdAt, composerImpl);
            qf7 content = cp6.M(-1674445650, new th0(viewModel, shareRequestState, title, dateText, firstLabel, secondLabel, showExportSheet, showOriginDialog), composerImpl);
            // In the frame branch, content reaches c8v.b wrapped in lb; otherwise content.m is
            // called directly with modifier and 54.
            if (withScaffold) {
                composerImpl.h0(283501350);
                composerImpl.h0(-822137230);
                String rawTitle = state.title;
                String scaffoldTitle = m6t.T0(rawTitle) ? efh.q0(2131957352, composerImpl) : rawTitle;
                composerImpl.r(false);
                c8v.b(null, scaffoldTitle, viewModel.onBack, null, null, null, null, null, false, false, false, false, null, null,
                        cp6.M(1161331078, new lb(content, (byte) 15), composerImpl), composerImpl, 0, 1572864, 65529);
                composerImpl.r(false);
            } else {
                composerImpl.h0(283727433);
                content.m(modifier, composerImpl, 54);
                composerImpl.r(false);
            }
            if ((Boolean) showExportSheet.getValue()) {
                composerImpl.h0(283794889);
                String fen = state.fen;
                // The wsd references to exportFen and exportJson are rebuilt when viewModel's
                // group reads 4; the export-text da9 also depends on the labels and dateText.
                boolean viewModelChanged = (dirty & 0xe) == 4;
                Object exportFen = composerImpl.T();
                if (viewModelChanged || exportFen == empty) {
                    wsd reference = new wsd(0, viewModel, ReplayViewModel.class, "exportFen", "exportFen()V", 0, (byte) 0);
                    composerImpl.r0(reference);
                    exportFen = reference;
                }
                c6d onExportFen = (c6d) exportFen;
                Object exportJson = composerImpl.T();
                if (viewModelChanged || exportJson == empty) {
                    exportJson = new wsd(0, viewModel, ReplayViewModel.class, "exportJson", "exportJson()V", 0, (byte) 1);
                    composerImpl.r0(exportJson);
                }
                c6d onExportJson = (c6d) exportJson;
                boolean textInvalid = viewModelChanged | composerImpl.i(exportLabels) | composerImpl.g(dateText);
                Object exportText = composerImpl.T();
                if (textInvalid || exportText == empty) {
                    exportText = new da9(viewModel, exportLabels, dateText, (byte) 27);
                    composerImpl.r0(exportText);
                }
                c6d onExportText = (c6d) exportText;
                Object dismiss = composerImpl.T();
                if (viewModelChanged || dismiss == empty) {
                    dismiss = new usd(viewModel, showExportSheet, (byte) 0);
                    composerImpl.r0(dismiss);
                }
                cp6.f(fen, onExportFen, onExportJson, onExportText, (c6d) dismiss, null, null, false, composerImpl, 0, 224);
                composerImpl.r(false);
            } else {
                composerImpl.h0(284164874);
                composerImpl.r(false);
            }
            // Share handling runs only while shareRequestState holds a c24; e2g.e receives the
            // request, the view model's exporter, the literal "gomoku" and an ssd dismiss rebuilt
            // when g reports a change in the state holder.
            c24 shareRequest = (c24) shareRequestState.getValue();
            if (shareRequest == null) {
                composerImpl.h0(284201887);
                composerImpl.r(false);
            } else {
                composerImpl.h0(284201888);
                y04 exporter = viewModel.exporter;
                boolean requestChanged = composerImpl.g(shareRequestState);
                Object dismiss = composerImpl.T();
                if (requestChanged || dismiss == empty) {
                    dismiss = new ssd(shareRequestState, (byte) 1);
                    composerImpl.r0(dismiss);
                }
                e2g.e(shareRequest, exporter, "gomoku", 0.0f, (c6d) dismiss, klr.l, composerImpl, 197064, 8);
                composerImpl.r(false);
            }
            // The origin dialog needs both a non-null state.origin and showOriginDialog true;
            // nested groups with distinct keys keep the two checks apart.
            GameOrigin origin = state.origin;
            if (origin == null) {
                composerImpl.h0(284819593);
                composerImpl.r(false);
            } else {
                composerImpl.h0(284819594);
                if ((Boolean) showOriginDialog.getValue()) {
                    composerImpl.h0(-88726806);
                    boolean viewModelChanged = (dirty & 0xe) == 4;
                    Object confirm = composerImpl.T();
                    if (viewModelChanged || confirm == empty) {
                        confirm = new usd(viewModel, showOriginDialog, (byte) 1);
                        composerImpl.r0(confirm);
                    }
                    c6d onConfirm = (c6d) confirm;
                    Object dismiss = composerImpl.T();
                    if (dismiss == empty) {
                        dismiss = new ssd(showOriginDialog, (byte) 2);
                        composerImpl.r0(dismiss);
                    }
                    cp6.h(origin, onConfirm, (c6d) dismiss, composerImpl, GameOrigin.$stable | 0x180);
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(1544545866);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            }
        } else {
            composerImpl.b0();
        }
        knp scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new w10(viewModel, modifier, withScaffold, changed, (byte) 19);
        }
    }

    /**
     * Wraps policy in a ctf and pairs it with name in a new btf on every call.
     */
    public static final btf createKey(String name, smg policy) {
        return new btf(name, new ctf(policy));
    }

    /**
     * Shows a player's display name in the selected or default color, with font weight fuc.r when
     * selected and fuc.i otherwise, and makes it clickable only when player is non-null.
     */
    public static final void PlayerNameText(PlayerEntry player, boolean selected, long selectedColor, long defaultColor, r3l modifier, f6d onPlayerClick, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(-2147215063);
        int dirty = changed | (composerImpl.g(player) ? 4 : 2) | (composerImpl.h(selected) ? 32 : 16) | (composerImpl.f(selectedColor) ? 256 : 128)
                | (composerImpl.f(defaultColor) ? 2048 : 1024) | (composerImpl.g(modifier) ? 16384 : 8192) | (composerImpl.i(onPlayerClick) ? 131072 : 65536);
        if (composerImpl.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            String label;
            // Label fallback: nickname, then name when m6t.T0 flags the nickname, then "..." if
            // that is null; a null player shows "..." and gets no click handler.
            if (player != null) {
                label = player.nickname;
                if (m6t.T0(label)) {
                    label = player.name;
                }
                if (label == null) {
                    label = "...";
                }
            } else {
                label = "...";
            }
            r3l clickModifier = o3l.a;
            if (player != null) {
                composerImpl.h0(-1889364182);
                // The xwb click lambda is rebuilt when onPlayerClick's group 0x70000 reads 131072
                // or player's group reads 4, so it captures the current pair.
                boolean invalid = (0x70000 & dirty) == 131072 | (dirty & 0xe) == 4;
                Object click = composerImpl.T();
                if (invalid || click == dl7.a) {
                    click = new xwb(onPlayerClick, player, (byte) 21);
                    composerImpl.r0(click);
                }
                clickModifier = bj4.k(clickModifier, false, null, null, null, (c6d) click, 15);
            } else {
                composerImpl.h0(-1889362959);
            }
            composerImpl.r(false);
            // The caller's modifier is combined with the click modifier through C; with a null
            // player the click side is just o3l.a.
            r3l textModifier = modifier.C(clickModifier);
            long color;
            if (selected) {
                color = selectedColor;
            } else {
                color = defaultColor;
            }
            eau.b(label, textModifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    kcu.a(((cyj) composerImpl.k(eyj.b)).b.k, 0L, 0L, selected ? fuc.r : fuc.i, null, null, 0L, null, null, 0, 0, 0L,
                    null, null, null, 16777211), composerImpl, 0, 0, 131064);
        } else {
            composerImpl.b0();
        }
        knp scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new uj0(player, selected, selectedColor, defaultColor, modifier, onPlayerClick, changed, (byte) 2);
        }
    }

    /**
     * Draws one ranking row: the rank text and two PlayerNameText cells, highlighting the row when
     * either player's id equals selectedId.
     */
    public static final void RankingRowItem(RankingRow row, int selectedId, f6d onPlayerClick, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(1464267691);
        int dirty = changed | (composerImpl.g(row) ? 4 : 2) | (composerImpl.e(selectedId) ? 32 : 16) | (composerImpl.i(onPlayerClick) ? 256 : 128);
        if (composerImpl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            PlayerEntry first = row.first;
            boolean firstSelected;
            // A null player is never selected; if both players carry selectedId, both flags are
            // true.
            if (first != null && first.id == selectedId) {
                firstSelected = true;
            } else {
                firstSelected = false;
            }
            PlayerEntry second = row.second;
            boolean secondSelected;
            if (second != null && second.id == selectedId) {
                secondSelected = true;
            } else {
                secondSelected = false;
            }
            o3l defaultModifier = o3l.a;
            r3l fillWidth = hfs.f(defaultModifier, 1.0f);
            long background;
            // With no selected player the background is 0L and the theme is not read for it;
            // otherwise the background is a q07.c variant of a.q with 0.1.
            if (!firstSelected && !secondSelected) {
                composerImpl.h0(-1983596706);
                composerImpl.r(false);
                background = 0L;
            } else {
                composerImpl.h0(-1983694759);
                background = q07.c(((cyj) composerImpl.k(eyj.b)).a.q, 0.1f, 0.0f, 0.0f, 0.0f, 14);
                composerImpl.r(false);
            }
            r3l rowModifier = l0p.F(l0p.o(fillWidth, background, nk5.G3), 8.0f, 10.0f);
            nn3 verticalAlignment = dvu.z;
            fjq rowPolicy = djq.a(coj.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U);
            qqn locals = composerImpl.m();
            r3l materialized = p86.S(composerImpl, rowModifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, rowPolicy);
            cdh.p0(composerImpl, wwq.v, locals);
            Integer hash = hashCode;
            cdh.p0(composerImpl, wwq.x, hash);
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            String rankText = li6.k(row.rank, ".");
            ijq rowScope = ijq.a;
            // Weights 0.15 for the rank and 0.425 for each name sum to 1.0, splitting the row's
            // width among the three cells.
            r3l rankModifier = rowScope.b(0.15f, defaultModifier, true);
            asa themeKey = eyj.b;
            eau.b(rankText, rankModifier, ((cyj) composerImpl.k(themeKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((cyj) composerImpl.k(themeKey)).b.k, composerImpl, 0, 0, 131064);
            PlayerEntry firstPlayer = row.first;
            long selectedColor = ((cyj) composerImpl.k(themeKey)).a.d;
            long defaultColor = ((cyj) composerImpl.k(themeKey)).a.q;
            r3l firstModifier = rowScope.b(0.425f, defaultModifier, true);
            // dirty << 9 & 0x70000 moves onPlayerClick's group 0x380 to PlayerNameText's 0x70000;
            // 256 becomes 131072, so a changed callback makes both cells rebuild their click
            // lambdas. The other groups stay 0 and are compared inside PlayerNameText.
            int clickBits = dirty << 9 & 0x70000;
            PlayerNameText(firstPlayer, firstSelected, selectedColor, defaultColor, firstModifier, onPlayerClick, composerImpl, clickBits);
            // The second cell's default color is a q07.c variant of a.d with 0.7, while the first
            // uses a.q; both use a.d when selected.
            PlayerNameText(row.second, secondSelected, ((cyj) composerImpl.k(themeKey)).a.d, q07.c(((cyj) composerImpl.k(themeKey)).a.d, 0.7f, 0.0f, 0.0f, 0.0f, 14),
                    rowScope.b(0.425f, defaultModifier, true), onPlayerClick, composerImpl, clickBits);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new l49(row, selectedId, changed, onPlayerClick, (byte) 7);
        }
    }

    /**
     * Shows a 40-unit circular swatch filled with entry.fillColor and outlined with
     * entry.borderColor at width 1, then an 8-unit spacer, the label and the description in one
     * column.
     */
    public static final void LegendItem(LegendEntry entry, r3l modifier, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(1189909600);
        // Modifier's group is fixed at 0x30 and never compared; with entry 'same' (2) plus that
        // fixed 16, dirty & 0x13 is 18 and the body is skipped.
        int dirty = changed | (composerImpl.g(entry) ? 4 : 2) | 0x30;
        r3l restartModifier;
        if (composerImpl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            o3l defaultModifier = o3l.a;
            r3l columnModifier = hfs.w(defaultModifier, 0.0f, 96.0f, 1);
            mn3 horizontalAlignment = dvu.C;
            v67 columnPolicy = u67.a(coj.c, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U);
            qqn locals = composerImpl.m();
            r3l materialized = p86.S(composerImpl, columnModifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, columnPolicy);
            cdh.p0(composerImpl, wwq.v, locals);
            Integer hash = hashCode;
            cdh.p0(composerImpl, wwq.x, hash);
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            r3l swatchModifier = hfs.p(defaultModifier, 40.0f);
            long fillColor = entry.fillColor;
            kiq circle = miq.a;
            ib4.a(l0p.q(l0p.o(swatchModifier, fillColor, circle), 1.0f, entry.borderColor, circle), composerImpl, 0);
            cdh.L(composerImpl, hfs.h(defaultModifier, 8.0f));
            String label = entry.label;
            asa themeKey = eyj.b;
            long labelColor = ((cyj) composerImpl.k(themeKey)).a.q;
            kcu labelStyle = ((cyj) composerImpl.k(themeKey)).b.n;
            eau.b(label, null, labelColor, null, 0L, null, fuc.k, null, 0L, null, new ywt(3), 0L, 2, false, 1, 0, null, labelStyle, composerImpl,
                    1572864, 24960, 109498);
            String description = entry.description;
            long descriptionColor = entry.descriptionColor;
            kcu descriptionStyle = ((cyj) composerImpl.k(themeKey)).b.o;
            eau.b(description, null, descriptionColor, null, 0L, null, null, null, 0L, null, new ywt(3), 0L, 2, false, 1, 0, null, descriptionStyle, composerImpl, 0,
                    24960, 109562);
            composerImpl.r(true);
            restartModifier = defaultModifier;
        } else {
            composerImpl.b0();
            restartModifier = modifier;
        }
        knp scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new fdd(entry, restartModifier, changed, (byte) 0);
        }
    }

    /**
     * Shows a dialog whose name state is remembered from initialName on the first composition
     * only, so later values of initialName do not replace the remembered one.
     */
    public static final void RenameDialog(String initialName, RecordLabels labels, c6d onDismiss, f6d onConfirm, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(1637552391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(initialName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects the comparison for labels: i when set, g otherwise;
            // either way the result lands at 32 (differs) or 16 (same).
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(labels) : composerImpl.i(labels)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 2048 : 1024;
        }
        // Four groups: 2 + 16 + 128 + 1024 = 1170 is the all-'same' pattern under mask 0x493.
        if (composerImpl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composerImpl.T();
            if (remembered == dl7.a) {
                remembered = q9h.T(initialName);
                composerImpl.r0(remembered);
            }
            lcl nameState = (lcl) remembered;
            // The confirm i59 receives onConfirm, nameState and labels; dirty >> 3 & 0x70 moves
            // onDismiss's group 0x380 into ebb.d's second group, matching its position as the
            // second argument.
            ebb.d(true, onDismiss, cp6.M(1732938214, new i59(onConfirm, nameState, labels, (byte) 24), composerImpl), null,
                    cp6.M(1576957672, new kpa(onDismiss, labels, (byte) 29), composerImpl), null,
                    cp6.M(1420977130, new ddd(labels, (byte) 0), composerImpl),
                    cp6.M(1342986859, new edd(nameState, labels, (byte) 0), composerImpl), false, null, null, 0L, 0L, 0L, 0L, composerImpl,
                    dirty >> 3 & 0x70 | 0xd86186, 0, 65320);
        } else {
            composerImpl.b0();
        }
        knp scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new fsc((byte) 1, changed, onConfirm, initialName, labels, onDismiss);
        }
    }

    /**
     * A row of five kk6.i buttons in the order start, previous, play toggle, next, end; the toggle
     * is sized 52 through hfs.p and its icon depends on autoPlaying.
     */
    public static final void PlaybackControls(boolean autoPlaying, c6d onGoToStart, c6d onGoPrev, c6d onToggleAutoPlay, c6d onGoNext, c6d onGoToEnd, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(287645761);
        int dirty = changed | (composerImpl.h(autoPlaying) ? 4 : 2) | (composerImpl.i(onGoToStart) ? 32 : 16) | (composerImpl.i(onGoPrev) ? 256 : 128)
                | (composerImpl.i(onToggleAutoPlay) ? 2048 : 1024) | (composerImpl.i(onGoNext) ? 16384 : 8192) | (composerImpl.i(onGoToEnd) ? 131072 : 65536);
        // Six groups summing 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 when all are 'same'.
        if (composerImpl.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            o3l defaultModifier = o3l.a;
            r3l rowModifier = l0p.G(hfs.f(defaultModifier, 1.0f), 16.0f, 0.0f, 2);
            fjq rowPolicy = djq.a(coj.f, dvu.z, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.U);
            qqn locals = composerImpl.m();
            r3l materialized = p86.S(composerImpl, rowModifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, rowPolicy);
            cdh.p0(composerImpl, wwq.v, locals);
            Integer hash = hashCode;
            cdh.p0(composerImpl, wwq.x, hash);
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            // Each button takes its callback's group shifted into slot 0xe: onGoToStart by 3,
            // onGoPrev by 6, onToggleAutoPlay by 9, onGoNext by 12, onGoToEnd by 15. The toggle
            // adds 0x30 for its explicit modifier.
            kk6.i(onGoToStart, null, false, null, null, null, 0.0f, klr.m, composerImpl, dirty >> 3 & 0xe | 0x6000000, 254);
            kk6.i(onGoPrev, null, false, null, null, null, 0.0f, klr.n, composerImpl, dirty >> 6 & 0xe | 0x6000000, 254);
            kk6.i(onToggleAutoPlay, hfs.p(defaultModifier, 52.0f), false, null, null, null, 0.0f, cp6.M(2127492991, new fh8((byte) 12, autoPlaying), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x6000030, 252);
            kk6.i(onGoNext, null, false, null, null, null, 0.0f, klr.o, composerImpl, dirty >> 12 & 0xe | 0x6000000, 254);
            kk6.i(onGoToEnd, null, false, null, null, null, 0.0f, klr.p, composerImpl, dirty >> 15 & 0xe | 0x6000000, 254);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new k46(autoPlaying, onGoToStart, onGoPrev, onToggleAutoPlay, onGoNext, onGoToEnd, changed, (byte) 1);
        }
    }

    /**
     * Same structure as LoadingIndicator, with theme color a.F, shape c.d and content ndl.l.
     */
    public static final void HighlightIndicator(r3l modifier, el7 composer, int changed) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(2019101425);
        if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
            asa themeKey = eyj.b;
            do5 colors = yap.i(((cyj) composerImpl.k(themeKey)).a.F, 0L, 0L, composerImpl, 24576, 14);
            h01.i(modifier, ((cyj) composerImpl.k(themeKey)).c.d, colors, null, null, 0.0f, 0.0f, ndl.l, composerImpl, 100663302, 248);
        } else {
            composerImpl.b0();
        }
        knp scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new p9(modifier, changed, (byte) 9);
        }
    }

    /**
     * Chooses a painter by image type: kq3 bitmaps go through aj1 and etw.d with filterQuality;
     * wka images become a Drawable through dh6.p, wrapped in yka; any other image goes to xs5.
     */
    public static final azm toPainter(qze image, Context context, int filterQuality) {
        if (image instanceof kq3) {
            Bitmap bitmap = ((kq3) image).a;
            return etw.d(new aj1(bitmap), filterQuality);
        }
        if (image instanceof wka) {
            // mutate() gives this drawable its own state, so setFilterBitmap does not change other
            // drawables loaded from the same resource; filtering is on unless filterQuality is 0.
            Drawable drawable = dh6.p(image, context.getResources()).mutate();
            drawable.setFilterBitmap(!(filterQuality == 0));
            return new yka(drawable);
        }
        return new xs5(image, (byte) 1);
    }

    /**
     * On API 31 (S) and later the level comes from guc.a.a(context); earlier versions use 0. The
     * level goes into lh1, paired with a jh1 built from the same context.
     */
    public static final bsc createColorSource(Context context) {
        jh1 source = new jh1(context);
        int level = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? guc.a.a(context) : 0;
        lh1 levelHolder = new lh1(level);
        return new bsc(source, levelHolder);
    }

    // Returns the first index in [pos, limit) whose char is a date delimiter, or a non-delimiter when invert is set.
    public static int dateTokenOffset(int pos, int limit, String input, boolean invert) {
        // The tested set is control characters other than tab, characters from 0x7f up, digits,
        // letters and colon. With invert false the scan stops at the first such character, a token
        // start; with invert true it stops at the first character outside the set, such as space
        // or comma. Reaching limit returns limit. Example: on " 09 Jun", invert false from 0
        // returns 1 and invert true from 2 returns 3.
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Lists every trigger name from sqlite_master, closes the query, then drops each trigger whose
     * name passes t6t.t0 against the prefix room_fts_content_sync_, with false as the third
     * argument.
     */
    public static final void dropFtsSyncTriggers(zet connection) {
        sii triggerNames = qj6.t();
        qrq statement = connection.a("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // Names are gathered into a list before any DROP runs, so no statement over
            // sqlite_master is still being stepped while triggers are removed.
            while (statement.s1()) {
                triggerNames.add(statement.I0(0));
            }
        } catch (Throwable e) {
            // On failure ccu.m receives the statement and the thrown error in a finally and the
            // error is rethrown; on success ccu.m is called with null once the loop ends.
            try {
                throw e;
            } finally {
                ccu.m(statement, e);
            }
        }
        ccu.m(statement, null);
        ListIterator iterator = triggerNames.k().listIterator(0);
        while (true) {
            zde names = (zde) iterator;
            if (!names.hasNext()) {
                return;
            }
            String triggerName = (String) names.next();
            if (t6t.t0(triggerName, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the DROP from failing when the trigger is already gone.
                a9h.O(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Reads a full response body for url with a spec built from 2, the body and the headers,
     * following up to five redirects with code 307 or 308, and wraps any failure in z2k.
     */
    public static y2k executeRequest(tz8 dataSourceFactory, String url, byte[] body, Map requestHeaders) throws z2k {
        try {
            b1t dataSource = new b1t(dataSourceFactory);
            Map emptyHeaders = Collections.EMPTY_MAP;
            Uri uri = Uri.parse(url);
            hzg.I(uri, "The uri must be set.");
            a09 dataSpec = new a09(uri, 2, body, requestHeaders, 0L, -1L, null, 1);
            a09 currentSpec = dataSpec;
            int redirectCount = 0;
            try {
                while (true) {
                    // Each pass opens a new yz8 stream over the same b1t data source for the
                    // current spec; the stream is closed on every exit from the pass (success,
                    // redirect or failure), with close errors ignored.
                    yz8 inputStream = new yz8(dataSource, currentSpec);
                    redirect: {
                        y2k response;
                        success: {
                            Throwable failure;
                            failed: {
                                try {
                                    poe httpError;
                                    handleError: {
                                        handleReadError: {
                                            byte[] responseBytes;
                                            long elapsedRealtime;
                                            try {
                                                // fn4.b reads the whole stream; a poe from here goes
                                                // to the redirect check, and any other throwable
                                                // closes the stream and is rethrown.
                                                responseBytes = fn4.b(inputStream);
                                                elapsedRealtime = SystemClock.elapsedRealtime();
                                            } catch (poe e) {
                                                httpError = e;
                                                break handleReadError;
                                            }
                                            smi loadInfo;
                                            try {
                                                if (false) {
                                                    throw (poe) null;
                                                }
                                                // smi records the original dataSpec, not the spec of
                                                // the last redirect, and the realtime when reading
                                                // finished; the data source's last uri (d), response
                                                // headers (e) and the body length are added next.
                                                loadInfo = new smi(-1L, dataSpec, elapsedRealtime);
                                            } catch (poe e) {
                                                httpError = e;
                                                break handleError;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break failed;
                                            }
                                            try {
                                                if (false) {
                                                    throw (poe) null;
                                                }
                                                loadInfo.f = dataSource.d;
                                                loadInfo.g = dataSource.e;
                                                loadInfo.d = responseBytes.length;
                                                tmi stats = new tmi(loadInfo);
                                                zfb result = new zfb(responseBytes, (byte) 13);
                                                result.d = stats;
                                                response = new y2k(result);
                                                break success;
                                            } catch (poe e) {
                                                httpError = e;
                                            }
                                        }
                                    }
                                    int responseCode = httpError.responseCode;
                                    String location = null;
                                    // A redirect is followed only for 307 or 308, only while fewer
                                    // than five have been followed, and only when Location has a
                                    // first value; otherwise the poe is rethrown. Example: after
                                    // five redirects redirectCount is 5, so a sixth 307 ends in
                                    // the error.
                                    if ((responseCode == 307 || responseCode == 308) && redirectCount < 5) {
                                        Map<String, List<String>> headerFields = httpError.headerFields;
                                        if (headerFields != null) {
                                            List<String> values = headerFields.get("Location");
                                            if (values != null && !values.isEmpty()) {
                                                location = values.get(0);
                                            }
                                        }
                                    }
                                    if (location == null) {
                                        throw httpError;
                                    }
                                    redirectCount++;
                                    // The redirect spec copies every field from the current spec
                                    // except the uri, so the method byte, body, headers, position,
                                    // length, key and flags carry over unchanged to the new
                                    // location.
                                    zz8 specBuilder = currentSpec.a();
                                    hzg.I(specBuilder.a = Uri.parse(location), "The uri must be set.");
                                    Uri redirectUri = specBuilder.a;
                                    byte httpMethod = specBuilder.b;
                                    byte[] httpBody = specBuilder.c;
                                    Map httpHeaders = specBuilder.d;
                                    long position = specBuilder.e;
                                    long length = specBuilder.f;
                                    String key = specBuilder.g;
                                    byte flags = specBuilder.h;
                                    currentSpec = new a09(redirectUri, httpMethod, httpBody, httpHeaders, position, length, key, flags);
                                    break redirect;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            }
                            String tag = iqv.a;
                            try {
                                inputStream.close();
                            } catch (IOException ignored) {
                            }
                            throw failure;
                        }
                        String tag = iqv.a;
                        try {
                            inputStream.close();
                            return response;
                        } catch (IOException e) {
                            return response;
                        }
                    }
                    String tag = iqv.a;
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                }
            } catch (Exception e) {
                // Any Exception, including a rethrown poe, becomes a z2k carrying the original
                // spec, the data source's last uri, its response headers and the bytes loaded so
                // far.
                Uri lastUri = dataSource.d;
                Map responseHeaders = dataSource.a.getResponseHeaders();
                long bytesLoaded = dataSource.c;
                throw new z2k(dataSpec, lastUri, responseHeaders, bytesLoaded, e);
            }
        } catch (Throwable thrown) {
            // sneakyRethrow throws the same object, so the z2k or any error leaves the method
            // unchanged even though the signature declares only z2k.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Builds the Filled.Close icon once on a 24-unit grid from a single path and caches it in the
     * closeIcon field; unlike the weather icons, its builder gets 96 as the last argument and
     * ehf.b gets 1.0f, 0, 2 and 1.0f where those pass 0.0f, 0, 0 and 4.0f.
     */
    public static final fhf closeIcon() {
        fhf cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        n6b fillType = rvv.a;
        ios fill = new ios(-72057594037927936L);
        vo1 path = tau.c(19.0f, 6.41f, 17.59f, 5.0f);
        path.u(12.0f, 10.59f);
        path.u(6.41f, 5.0f);
        path.u(5.0f, 6.41f);
        path.u(10.59f, 12.0f);
        path.u(5.0f, 17.59f);
        path.u(6.41f, 19.0f);
        path.u(12.0f, 13.41f);
        path.u(17.59f, 19.0f);
        b1d.z(path, 19.0f, 17.59f, 13.41f, 12.0f);
        ehf.b(builder, path.c, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        fhf icon = builder.c();
        closeIcon = icon;
        return icon;
    }

    /**
     * Lazily builds QWeather.Ic1004 from one vo1 path; b1d.u and myq.v receive the path
     * mid-sequence, and everything is appended by a single ehf.b call.
     */
    public static final fhf weather1004Icon() {
        fhf cached = cachedWeather1004Icon;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic1004", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b fillType = rvv.a;
        vo1 path = b1d.a(7.9f, 10.0f);
        path.l(4.99f, 4.99f, false, false, 3.827f, -1.783f);
        path.l(3.0f, 3.0f, true, false, 0.553f, -5.63f);
        path.k(4.999f, 4.999f, 0.0f, false, false, 7.9f, 0.0f);
        path.l(4.998f, 4.998f, false, false, -4.359f, 2.549f);
        path.l(3.0f, 3.0f, true, false, 0.586f, 5.732f);
        path.k(4.988f, 4.988f, 0.0f, false, false, 7.9f, 10.0f);
        path.m();
        path.x(-0.791f, -6.398f);
        path.o(-0.057f, -0.362f, 0.17f, -0.8f, 0.496f, -0.997f);
        path.o(0.256f, -0.153f, 0.551f, -0.133f, 0.806f, 0.023f);
        path.v(0.07f, 0.042f);
        path.l(0.846f, 0.846f, false, true, 0.409f, 0.853f);
        path.u(8.532f, 5.8f);
        myq.v(path, 7.454f, 7.11f, 3.602f);
        path.w(8.599f, 6.9f);
        path.l(0.6f, 0.6f, true, true, -1.2f, 0.0f);
        path.l(0.6f, 0.6f, false, true, 1.2f, 0.0f);
        path.m();
        path.w(1.501f, 10.0f);
        path.l(0.35f, 0.35f, false, false, -0.35f, 0.35f);
        path.G(0.544f);
        path.v(-0.47f, -0.272f);
        path.l(0.35f, 0.35f, true, false, -0.35f, 0.606f);
        path.v(0.47f, 0.272f);
        path.v(-0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, false, 0.35f, 0.606f);
        path.v(0.47f, -0.272f);
        path.G(0.544f);
        path.l(0.35f, 0.35f, true, false, 0.7f, 0.0f);
        path.G(-0.544f);
        path.v(0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, false, 0.35f, -0.606f);
        path.v(-0.47f, -0.272f);
        path.v(0.47f, -0.272f);
        path.l(0.35f, 0.35f, true, false, -0.35f, -0.606f);
        path.v(-0.47f, 0.272f);
        path.G(-0.544f);
        path.l(0.35f, 0.35f, false, false, -0.35f, -0.35f);
        path.m();
        path.x(12.65f, 0.35f);
        path.l(0.35f, 0.35f, true, true, 0.7f, 0.0f);
        path.G(0.544f);
        path.v(0.47f, -0.272f);
        path.l(0.35f, 0.35f, true, true, 0.35f, 0.606f);
        path.v(-0.47f, 0.272f);
        path.v(0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, true, -0.35f, 0.606f);
        path.v(-0.47f, -0.272f);
        path.G(0.544f);
        path.l(0.35f, 0.35f, true, true, -0.7f, 0.0f);
        path.G(-0.544f);
        path.v(-0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, true, -0.35f, -0.606f);
        path.v(0.47f, -0.272f);
        path.v(-0.47f, -0.272f);
        path.l(0.35f, 0.35f, true, true, 0.35f, -0.606f);
        b1d.u(path, 0.47f, 0.272f, -0.544f);
        path.x(-6.5f, 3.0f);
        path.l(0.35f, 0.35f, true, true, 0.7f, 0.0f);
        path.G(0.544f);
        path.v(0.47f, -0.272f);
        path.l(0.35f, 0.35f, true, true, 0.35f, 0.606f);
        path.v(-0.47f, 0.272f);
        path.v(0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, true, -0.35f, 0.606f);
        path.v(-0.47f, -0.272f);
        path.G(0.544f);
        path.l(0.35f, 0.35f, true, true, -0.7f, 0.0f);
        path.G(-0.544f);
        path.v(-0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, true, -0.35f, -0.606f);
        path.v(0.47f, -0.272f);
        path.v(-0.47f, -0.272f);
        path.l(0.35f, 0.35f, true, true, 0.35f, -0.606f);
        b1d.u(path, 0.47f, 0.272f, -0.544f);
        path.x(-3.5f, -1.0f);
        path.l(0.35f, 0.35f, true, true, 0.7f, 0.0f);
        path.G(0.544f);
        path.v(0.47f, -0.272f);
        path.l(0.35f, 0.35f, true, true, 0.35f, 0.606f);
        path.v(-0.47f, 0.272f);
        path.v(0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, true, -0.35f, 0.606f);
        path.v(-0.47f, -0.272f);
        path.G(0.544f);
        path.l(0.35f, 0.35f, true, true, -0.7f, 0.0f);
        path.G(-0.544f);
        path.v(-0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, true, -0.35f, -0.606f);
        path.v(0.47f, -0.272f);
        path.v(-0.47f, -0.272f);
        path.l(0.35f, 0.35f, true, true, 0.35f, -0.606f);
        b1d.u(path, 0.47f, 0.272f, -0.544f);
        path.x(7.35f, -0.35f);
        path.l(0.35f, 0.35f, false, false, -0.35f, 0.35f);
        path.G(0.544f);
        path.v(-0.47f, -0.272f);
        path.l(0.35f, 0.35f, true, false, -0.35f, 0.606f);
        path.v(0.47f, 0.272f);
        path.v(-0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, false, 0.35f, 0.606f);
        path.v(0.47f, -0.272f);
        path.G(0.544f);
        path.l(0.35f, 0.35f, true, false, 0.7f, 0.0f);
        path.G(-0.544f);
        path.v(0.47f, 0.272f);
        path.l(0.35f, 0.35f, true, false, 0.35f, -0.606f);
        path.v(-0.47f, -0.272f);
        path.v(0.47f, -0.272f);
        path.l(0.35f, 0.35f, true, false, -0.35f, -0.606f);
        path.v(-0.47f, 0.272f);
        path.G(-0.544f);
        path.l(0.35f, 0.35f, false, false, -0.35f, -0.35f);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf icon = builder.c();
        cachedWeather1004Icon = icon;
        return icon;
    }

    /**
     * Lazily builds QWeather.Ic1046 from one vo1 path; yta.C, a68.t, yta.D and yta.B receive the
     * path between direct calls, so their order relative to the surrounding calls is part of the
     * shape.
     */
    public static final fhf weather1046Icon() {
        fhf cached = cachedWeather1046Icon;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic1046", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b fillType = rvv.a;
        vo1 path = b1d.a(0.777f, 11.644f);
        path.l(0.5f, 0.5f, true, false, -0.554f, 0.832f);
        path.v(1.017f, 0.678f);
        path.l(1.5f, 1.5f, false, false, 1.503f, 0.094f);
        path.v(1.033f, -0.517f);
        path.l(0.5f, 0.5f, false, true, 0.448f, 0.0f);
        path.v(1.105f, 0.553f);
        path.l(1.5f, 1.5f, false, false, 1.342f, 0.0f);
        path.v(1.105f, -0.553f);
        path.l(0.5f, 0.5f, false, true, 0.448f, 0.0f);
        path.v(1.105f, 0.553f);
        path.l(1.5f, 1.5f, false, false, 1.342f, 0.0f);
        path.v(1.105f, -0.553f);
        path.l(0.5f, 0.5f, false, true, 0.448f, 0.0f);
        path.v(1.033f, 0.517f);
        path.l(1.5f, 1.5f, false, false, 1.503f, -0.094f);
        path.v(1.017f, -0.678f);
        path.l(0.5f, 0.5f, true, false, -0.554f, -0.832f);
        path.v(-1.017f, 0.678f);
        path.l(0.5f, 0.5f, false, true, -0.501f, 0.031f);
        path.v(-1.034f, -0.517f);
        path.l(1.5f, 1.5f, false, false, -1.342f, 0.0f);
        path.v(-1.105f, 0.553f);
        path.l(0.5f, 0.5f, false, true, -0.448f, 0.0f);
        path.v(-1.105f, -0.553f);
        path.l(1.5f, 1.5f, false, false, -1.342f, 0.0f);
        path.v(-1.105f, 0.553f);
        path.l(0.5f, 0.5f, false, true, -0.448f, 0.0f);
        path.v(-1.105f, -0.553f);
        path.l(1.5f, 1.5f, false, false, -1.342f, 0.0f);
        path.v(-1.034f, 0.517f);
        path.l(0.5f, 0.5f, false, true, -0.5f, -0.03f);
        yta.C(path, -1.018f, -0.679f, 0.0f, 2.5f);
        path.l(0.5f, 0.5f, true, false, -0.554f, 0.832f);
        path.v(1.017f, 0.678f);
        path.l(1.5f, 1.5f, false, false, 1.503f, 0.094f);
        path.v(1.033f, -0.517f);
        path.l(0.5f, 0.5f, false, true, 0.448f, 0.0f);
        path.v(1.105f, 0.553f);
        path.l(1.5f, 1.5f, false, false, 1.342f, 0.0f);
        path.v(1.105f, -0.553f);
        path.l(0.5f, 0.5f, false, true, 0.448f, 0.0f);
        path.v(1.105f, 0.553f);
        path.l(1.5f, 1.5f, false, false, 1.342f, 0.0f);
        path.v(1.105f, -0.553f);
        path.l(0.5f, 0.5f, false, true, 0.448f, 0.0f);
        path.v(1.033f, 0.517f);
        path.l(1.5f, 1.5f, false, false, 1.503f, -0.094f);
        path.v(1.017f, -0.678f);
        path.l(0.5f, 0.5f, true, false, -0.554f, -0.832f);
        path.v(-1.017f, 0.678f);
        path.l(0.5f, 0.5f, false, true, -0.501f, 0.031f);
        path.v(-1.034f, -0.517f);
        path.l(1.5f, 1.5f, false, false, -1.342f, 0.0f);
        path.v(-1.105f, 0.553f);
        path.l(0.5f, 0.5f, false, true, -0.448f, 0.0f);
        path.v(-1.105f, -0.553f);
        path.l(1.5f, 1.5f, false, false, -1.342f, 0.0f);
        path.v(-1.105f, 0.553f);
        path.l(0.5f, 0.5f, false, true, -0.448f, 0.0f);
        path.v(-1.105f, -0.553f);
        path.l(1.5f, 1.5f, false, false, -1.342f, 0.0f);
        path.v(-1.034f, 0.517f);
        path.l(0.5f, 0.5f, false, true, -0.5f, -0.03f);
        a68.t(path, -1.018f, -0.679f, 8.284f, 0.788f);
        path.l(0.329f, 0.329f, false, false, -0.568f, 0.0f);
        path.u(3.044f, 8.89f);
        path.l(0.324f, 0.324f, false, false, 0.284f, 0.485f);
        path.t(9.344f);
        path.l(0.324f, 0.324f, false, false, 0.284f, -0.485f);
        yta.D(path, 8.284f, 0.788f, -1.062f, 2.68f);
        path.o(-0.04f, -0.352f, 0.32f, -0.655f, 0.778f, -0.655f);
        path.C(0.818f, 0.303f, 0.778f, 0.655f);
        path.v(-0.352f, 3.095f);
        yta.B(path, -0.852f, -0.352f, -3.095f);
        path.w(8.63f, 7.813f);
        path.l(0.625f, 0.625f, true, true, -1.25f, 0.0f);
        path.l(0.625f, 0.625f, false, true, 1.25f, 0.0f);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf icon = builder.c();
        cachedWeather1046Icon = icon;
        return icon;
    }

    /**
     * Lazily builds QWeather.Ic1207 from two vo1 paths, each appended in order with its own ios
     * fill before builder.c() runs.
     */
    public static final fhf weather1207Icon() {
        fhf cached = cachedWeather1207Icon;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic1207", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b fillType = rvv.a;
        vo1 path = b1d.a(4.875f, 7.725f);
        path.o(-0.427f, -0.081f, -0.835f, -0.22f, -1.337f, -0.44f);
        path.o(-0.186f, -0.083f, -0.41f, -0.012f, -0.5f, 0.157f);
        path.o(-0.09f, 0.17f, -0.013f, 0.374f, 0.174f, 0.455f);
        path.o(0.646f, 0.284f, 1.17f, 0.45f, 1.746f, 0.534f);
        path.l(3.4f, 3.4f, false, false, 0.832f, 1.593f);
        path.k(3.03f, 3.03f, 0.0f, false, false, 8.0f, 11.0f);
        path.l(3.03f, 3.03f, false, false, 2.21f, -0.976f);
        path.l(3.45f, 3.45f, false, false, 0.915f, -2.357f);
        path.o(0.0f, -1.516f, -1.436f, -4.121f, -2.74f, -6.098f);
        path.k(42.46f, 42.46f, 0.0f, false, false, 8.0f, 1.0f);
        path.o(-0.126f, 0.182f, -0.254f, 0.373f, -0.384f, 0.57f);
        path.k(30.85f, 30.85f, 0.0f, false, false, 6.12f, 4.067f);
        path.o(-1.03f, 0.008f, -1.64f, -0.12f, -2.583f, -0.534f);
        path.o(-0.186f, -0.082f, -0.41f, -0.01f, -0.5f, 0.158f);
        path.o(-0.09f, 0.17f, -0.013f, 0.374f, 0.174f, 0.455f);
        path.o(0.935f, 0.411f, 1.613f, 0.575f, 2.565f, 0.6f);
        path.o(-0.192f, 0.398f, -0.363f, 0.788f, -0.503f, 1.161f);
        path.o(-0.586f, -0.062f, -1.081f, -0.211f, -1.736f, -0.499f);
        path.o(-0.186f, -0.082f, -0.41f, -0.01f, -0.5f, 0.158f);
        path.o(-0.09f, 0.17f, -0.013f, 0.374f, 0.174f, 0.455f);
        path.o(0.682f, 0.3f, 1.228f, 0.468f, 1.843f, 0.547f);
        path.l(4.126f, 4.126f, false, false, -0.18f, 1.156f);
        path.m();
        path.x(0.628f, 0.078f);
        path.l(2.856f, 2.856f, false, true, -0.003f, -0.136f);
        path.o(0.0f, -0.268f, 0.063f, -0.62f, 0.195f, -1.048f);
        path.o(0.158f, 0.006f, 0.323f, 0.007f, 0.497f, 0.005f);
        path.o(0.78f, -0.01f, 1.246f, -0.08f, 1.988f, -0.3f);
        path.o(0.196f, -0.06f, 0.303f, -0.252f, 0.239f, -0.43f);
        path.o(-0.065f, -0.18f, -0.277f, -0.277f, -0.473f, -0.218f);
        path.l(5.49f, 5.49f, false, true, -1.763f, 0.267f);
        path.t(-0.246f);
        path.l(15.048f, 15.048f, false, true, 0.55f, -1.201f);
        path.o(0.613f, -0.023f, 1.049f, -0.102f, 1.693f, -0.294f);
        path.o(0.196f, -0.058f, 0.303f, -0.25f, 0.239f, -0.43f);
        path.o(-0.065f, -0.178f, -0.277f, -0.276f, -0.473f, -0.217f);
        path.l(5.663f, 5.663f, false, true, -1.084f, 0.233f);
        path.o(0.357f, -0.647f, 0.75f, -1.291f, 1.138f, -1.887f);
        path.k(28.34f, 28.34f, 0.0f, false, true, 9.533f, 4.78f);
        path.o(0.295f, 0.585f, 0.54f, 1.146f, 0.711f, 1.652f);
        path.o(0.174f, 0.513f, 0.256f, 0.928f, 0.256f, 1.235f);
        path.l(2.76f, 2.76f, false, true, -0.732f, 1.885f);
        path.o(-0.47f, 0.5f, -1.105f, 0.781f, -1.768f, 0.781f);
        path.C(-1.299f, -0.28f, -1.768f, -0.78f);
        path.l(2.702f, 2.702f, false, true, -0.61f, -1.062f);
        path.o(0.18f, 0.008f, 0.369f, 0.01f, 0.57f, 0.008f);
        path.o(0.78f, -0.01f, 1.246f, -0.08f, 1.988f, -0.3f);
        path.o(0.196f, -0.06f, 0.303f, -0.252f, 0.239f, -0.43f);
        path.o(-0.065f, -0.18f, -0.277f, -0.277f, -0.473f, -0.218f);
        path.l(5.49f, 5.49f, false, true, -1.763f, 0.267f);
        path.l(8.734f, 8.734f, false, true, -0.68f, -0.015f);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios fill2 = new ios(-72057594037927936L);
        vo1 path2 = b1d.a(9.907f, 4.122f);
        path2.o(1.047f, -0.015f, 1.676f, 0.057f, 2.735f, 0.306f);
        path2.l(0.294f, 0.294f, false, false, 0.35f, -0.235f);
        path2.l(0.31f, 0.31f, false, false, -0.222f, -0.37f);
        path2.o(-1.15f, -0.271f, -1.834f, -0.343f, -3.011f, -0.318f);
        path2.l(5.569f, 5.569f, false, false, -0.185f, 0.007f);
        path2.o(0.115f, 0.203f, 0.226f, 0.407f, 0.333f, 0.61f);
        path2.m();
        path2.x(0.856f, 1.888f);
        path2.o(0.61f, 0.031f, 1.14f, 0.119f, 1.879f, 0.293f);
        path2.l(0.294f, 0.294f, false, false, 0.35f, -0.235f);
        path2.l(0.31f, 0.31f, false, false, -0.222f, -0.37f);
        path2.o(-0.882f, -0.208f, -1.49f, -0.299f, -2.258f, -0.319f);
        path2.o(0.093f, 0.215f, 0.177f, 0.426f, 0.251f, 0.63f);
        path2.m();
        path2.x(1.879f, 2.168f);
        path2.l(10.879f, 10.879f, false, false, -1.525f, -0.268f);
        path2.l(2.95f, 2.95f, false, false, -0.018f, -0.624f);
        path2.l(11.21f, 11.21f, false, true, 1.67f, 0.286f);
        path2.l(0.31f, 0.31f, false, true, 0.224f, 0.37f);
        path2.l(0.294f, 0.294f, false, true, -0.351f, 0.236f);
        path2.m();
        path2.w(10.833f, 13.0f);
        path2.o(1.809f, -0.038f, 2.828f, 0.07f, 4.594f, 0.485f);
        path2.l(0.47f, 0.47f, false, false, 0.562f, -0.377f);
        path2.l(0.497f, 0.497f, false, false, -0.357f, -0.593f);
        path2.o(-1.84f, -0.432f, -2.934f, -0.548f, -4.818f, -0.508f);
        path2.o(-1.174f, 0.025f, -2.072f, 0.274f, -2.922f, 0.51f);
        path2.v(-0.012f, 0.003f);
        path2.o(-0.852f, 0.236f, -1.657f, 0.458f, -2.713f, 0.48f);
        path2.o(-1.809f, 0.038f, -2.828f, -0.07f, -4.594f, -0.485f);
        path2.l(0.47f, 0.47f, false, false, -0.562f, 0.377f);
        path2.l(0.497f, 0.497f, false, false, 0.357f, 0.593f);
        path2.o(1.84f, 0.432f, 2.934f, 0.548f, 4.818f, 0.508f);
        path2.o(1.174f, -0.025f, 2.072f, -0.274f, 2.922f, -0.51f);
        path2.v(0.012f, -0.003f);
        path2.o(0.852f, -0.236f, 1.657f, -0.458f, 2.713f, -0.48f);
        path2.m();
        path2.x(0.0f, 2.0f);
        path2.o(1.809f, -0.038f, 2.828f, 0.07f, 4.594f, 0.485f);
        path2.l(0.47f, 0.47f, false, false, 0.562f, -0.377f);
        path2.l(0.497f, 0.497f, false, false, -0.357f, -0.593f);
        path2.o(-1.84f, -0.432f, -2.934f, -0.548f, -4.818f, -0.508f);
        path2.o(-1.174f, 0.025f, -2.072f, 0.274f, -2.922f, 0.51f);
        path2.v(-0.012f, 0.003f);
        path2.o(-0.852f, 0.236f, -1.657f, 0.458f, -2.713f, 0.48f);
        path2.o(-1.809f, 0.038f, -2.828f, -0.07f, -4.594f, -0.485f);
        path2.l(0.47f, 0.47f, false, false, -0.562f, 0.377f);
        path2.l(0.497f, 0.497f, false, false, 0.357f, 0.593f);
        path2.o(1.84f, 0.432f, 2.934f, 0.547f, 4.818f, 0.508f);
        path2.o(1.174f, -0.025f, 2.072f, -0.274f, 2.922f, -0.51f);
        path2.v(0.012f, -0.003f);
        path2.o(0.852f, -0.236f, 1.657f, -0.458f, 2.713f, -0.48f);
        path2.m();
        ehf.b(builder, path2.c, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf icon = builder.c();
        cachedWeather1207Icon = icon;
        return icon;
    }

    /**
     * Lazily builds QWeather.Ic1704 from one vo1 path followed by two literal command lists; the
     * single mdn.c object is added once to the first list and twice to the second.
     */
    public static final fhf weather1704Icon() {
        fhf cached = cachedWeather1704Icon;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic1704", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b fillType = rvv.a;
        vo1 path = b1d.a(2.254f, 4.524f);
        path.o(-2.386f, 3.365f, -0.947f, 6.522f, 2.0f, 9.47f);
        path.o(-1.438f, 0.312f, -2.421f, 0.555f, -3.754f, 0.867f);
        path.o(3.228f, 1.11f, 6.912f, 0.729f, 9.58f, -0.798f);
        path.l(3.36f, 3.36f, false, true, -0.913f, -2.289f);
        path.l(3.372f, 3.372f, false, true, 3.368f, -3.433f);
        path.l(3.2f, 3.2f, false, true, 1.403f, 0.311f);
        path.o(0.316f, -2.324f, -0.982f, -4.474f, -2.982f, -6.555f);
        path.n(12.08f, 1.68f, 12.921f, 1.401f, 14.5f, 0.811f);
        path.n(9.202f, 0.014f, 5.026f, 0.57f, 2.254f, 4.524f);
        path.m();
        path.w(7.482f, 6.12f);
        path.o(1.053f, 0.0f, 1.895f, 0.832f, 1.895f, 1.873f);
        path.o(0.0f, 1.04f, -0.842f, 1.874f, -1.895f, 1.874f);
        path.l(1.878f, 1.878f, false, true, -1.895f, -1.874f);
        path.o(0.0f, -1.04f, 0.843f, -1.873f, 1.895f, -1.873f);
        path.m();
        path.x(5.271f, 6.49f);
        path.l(0.344f, 0.344f, true, true, 0.0f, 0.687f);
        path.l(0.344f, 0.344f, false, true, 0.0f, -0.688f);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios fill2 = new ios(-72057594037927936L);
        ArrayList commands = new ArrayList<>(32);
        commands.add(new qdn(12.75f, 10.203f));
        commands.add(new vdn(0.252f, 0.0f, 0.45f, 0.167f, 0.428f, 0.36f));
        commands.add(new xdn(-0.194f, 1.702f));
        commands.add(new wdn(-0.468f));
        commands.add(new xdn(-0.194f, -1.702f));
        commands.add(new vdn(-0.022f, -0.193f, 0.176f, -0.36f, 0.428f, -0.36f));
        mdn close = mdn.c;
        commands.add(close);
        ehf.b(builder, commands, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios fill3 = new ios(-72057594037927936L);
        ArrayList commands2 = new ArrayList<>(32);
        commands2.add(new qdn(12.75f, 9.0f));
        // The second list holds two pairs of udn entries, each pair with equal radii and offsets
        // that cancel (5.5 then -5.5, 4.605 then -4.605).
        commands2.add(new udn(2.75f, 2.75f, 0.0f, true, true, 0.0f, 5.5f));
        commands2.add(new udn(2.75f, 2.75f, 0.0f, false, true, 0.0f, -5.5f));
        commands2.add(close);
        commands2.add(new ydn(0.0f, 0.447f));
        commands2.add(new udn(2.303f, 2.303f, 0.0f, true, false, 0.0f, 4.605f));
        commands2.add(new udn(2.303f, 2.303f, 0.0f, false, false, 0.0f, -4.605f));
        commands2.add(close);
        ehf.b(builder, commands2, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf icon = builder.c();
        cachedWeather1704Icon = icon;
        return icon;
    }

    /**
     * The cast to the type variable is unchecked and erased at run time, so any Throwable, checked
     * or not, is thrown as is without a throws clause at the caller; the declared RuntimeException
     * return lets callers write throw sneakyRethrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
