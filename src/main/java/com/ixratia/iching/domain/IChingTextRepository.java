/*
 * Loads the I Ching texts from a raw JSON resource and caches them with the language tag in use
 * when they were loaded. getTexts returns the cached texts while the current tag matches.
 * Otherwise it reloads under a lock with a second check, and any read or parse failure gives empty
 * texts. getHexagram and getTrigramName both go through getTexts, so a change of locale causes a
 * reload on the next lookup.
 */
package com.ixratia.iching.domain;

import android.content.Context;
import android.os.LocaleList;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

import unnamed.AppUiUtils2;
import unnamed.Brush4;
import unnamed.Charsets;
import unnamed.Deserializer;
import unnamed.DurationKt;
import unnamed.EmptyMap2;
import unnamed.Failure2;
import unnamed.GameStatusText;
import unnamed.HexagramText;
import unnamed.JsonFormat;
import unnamed.ModifierHelpers;
import unnamed.Objects2;
import unnamed.Pair2;
import unnamed.Result4;
import unnamed.Store;
import unnamed.StringBuilderUtils;
import unnamed.SwitchLambda4;
import unnamed.TextUtils2;

public final class IChingTextRepository {
    public final Context context;
    // Loaded texts together with the language tag they were loaded for.
    public volatile Pair2 cachedTexts;
    public final Store json;

    public IChingTextRepository(Context context) {
        this.context = context;
        this.json = GameStatusText.buildJson(JsonFormat.Default, new SwitchLambda4((byte) 9));
    }

    public final String getLanguageTag() {
        LocaleList localeList = this.context.getResources().getConfiguration().getLocales();
        // An empty locale list is treated like a missing one, so the tag falls back to
        // Locale.getDefault().
        if (localeList.isEmpty()) {
            localeList = null;
        }
        if (localeList != null) {
            Locale locale = localeList.get(0);
            // A null first locale or a null tag also falls through to the default locale.
            String str = locale != null ? locale.toLanguageTag() : null;
            if (str != null) {
                return str;
            }
        }
        String languageTag = Locale.getDefault().toLanguageTag();
        return languageTag;
    }

    public final IChingTextsDto getTexts() {
        Object failure;
        String languageTag = getLanguageTag();
        Pair2 pair2 = this.cachedTexts;
        // Fast path without the lock: cachedTexts is volatile, so a pair stored by another thread
        // is seen whole.
        if (pair2 != null && Objects2.equalsNullSafe((String) pair2.getFirst(), languageTag)) {
            return (IChingTextsDto) pair2.getSecond();
        }
        synchronized (this) {
            // The tag and cache are checked again inside the lock, so threads that all missed the
            // fast path load the resource once per tag.
            String languageTag2 = getLanguageTag();
            Pair2 pair22 = this.cachedTexts;
            if (pair22 == null || !Objects2.equalsNullSafe((String) pair22.getFirst(), languageTag2)) {
                Context context = this.context;
                try {
                    InputStream openRawResource = context.getResources().openRawResource(2131886176);
                    // The resource is decoded as UTF-8 through an 8192-char buffer.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openRawResource, Charsets.UTF_8), 8192);
                    try {
                        JsonFormat store = this.json;
                        String readAllText = AppUiUtils2.readAllText(bufferedReader);
                        failure = (IChingTextsDto) store.decodeFromString((Deserializer) IChingTextsDto.Companion.serializer(), readAllText);
                    } catch (Throwable th) {
                        // On a decode failure the reader is closed via closeSuppressed before the
                        // same throwable is rethrown. The outer catch then turns it into a
                        // failure.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            DurationKt.closeSuppressed(bufferedReader, th);
                            throw th2;
                        }
                    }
                    // The reader is closed here only on the success path, because the failure path
                    // has already closed it.
                    bufferedReader.close();
                } catch (Throwable th3) {
                    // Any Throwable, including one from opening the resource, becomes a Failure2,
                    // so getTexts does not throw for load errors.
                    failure = new Failure2(th3);
                }
                // Falls back to empty texts when the resource cannot be read or parsed.
                IChingTextsDto iChingTextsDto = (IChingTextsDto) (Result4.exceptionOrNull(failure) != null ? new IChingTextsDto(Objects.requireNonNull(EmptyMap2.INSTANCE), Brush4.INSTANCE) : failure);
                // The empty fallback is cached as well, so a failed load is not retried until the
                // language tag changes.
                this.cachedTexts = new Pair2(languageTag2, iChingTextsDto);
                return iChingTextsDto;
            }
            return (IChingTextsDto) pair22.getSecond();
        }
    }

    /**
     * Linear search for the first hexagram whose number equals i. If none is found, it returns a
     * placeholder with an empty judgment and Brush4.INSTANCE as its lines. The title uses the
     * Chinese affixes around i when regionMatches accepts the tag against "zh", and otherwise
     * "Hexagram " with i appended.
     */
    public final HexagramText getHexagram(int i) {
        Object obj;
        Iterator<HexagramTextDto> it = getTexts().getHexagrams().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((HexagramTextDto) obj).getNumber() == i) {
                break;
            }
        }
        HexagramTextDto hexagramTextDto = (HexagramTextDto) obj;
        if (hexagramTextDto == null) {
            return new HexagramText(TextUtils2.regionMatches(getLanguageTag(), "zh", false) ? StringBuilderUtils.concatWithAffixes(i, "第 ", " 卦") : ModifierHelpers.appendInt("Hexagram ", i), "", Brush4.INSTANCE);
        }
        return new HexagramText(hexagramTextDto.getName(), hexagramTextDto.getJudgment(), hexagramTextDto.getLines());
    }

    /**
     * Trigram keys are decimal strings, and a missing key returns the number itself, so 3 gives
     * "3" when the map has no "3".
     */
    public final String getTrigramName(int i) {
        String str = (String) getTexts().getTrigrams().get(String.valueOf(i));
        return str == null ? String.valueOf(i) : str;
    }
}
