/*
 * Finds the registrable part of a host name from a suffix rule database. getRegistrableDomain
 * converts the input to Unicode, splits it with splitDomain and loads the shared SuffixDatabase
 * once. It then looks for an exact rule and a wildcard rule, and for an exception rule when a
 * wildcard rule matched. The chosen rule's label count decides how many leading labels of the
 * input are dropped.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.IDN;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DomainMatcher {
    /**
     * A single-byte label that the wildcard pass puts in place of leading labels.
     */
    public static final ByteString wildcardRule;
    /**
     * Fallback used when nothing matches; with its one element the result keeps the last two
     * labels.
     */
    public static final List defaultRules;
    public static final DomainMatcher instance;
    public final SuffixDatabase database;

    static {
        ByteString.Companion companion = ByteString.Companion;
        byte[] bArr = {42};
        companion.getClass();
        wildcardRule = new ByteString(Arrays.copyOf(bArr, 1));
        defaultRules = ListUtils2.singletonList("*");
        instance = new DomainMatcher(new SuffixDatabase((byte) 1));
    }

    public DomainMatcher(SuffixDatabase suffixDatabase) {
        this.database = suffixDatabase;
    }

    /**
     * Drops the first element only when it is empty, so a leading separator yields no blank label;
     * later empty elements are kept.
     */
    public static List splitDomain(String str) {
        List labels = StringUtils.split(str, new char[]{}, 6);
        boolean hasEmptyLabel = Intrinsics.areEqual(CollectionUtils.first(labels),
                "");
        List listSubList = labels;
        if (hasEmptyLabel) {
            listSubList = CollectionUtils.subList(1,
                    labels);
        }
        return listSubList;
    }

    /**
     * Returns null when the input is no longer than the chosen rule, and throws
     * IllegalStateException when the database has no bytes.
     */
    public final String getRegistrableDomain(String str) {
        String unicode = IDN.toUnicode(str);
        Intrinsics.checkNotNullExpressionValue(unicode, "domainRoot.toUnicode()");
        List domainLabels = splitDomain(unicode);
        SuffixDatabase suffixDatabase = this.database;
        // Only the caller that flips initialized from false to true runs load; every other caller
        // waits on the latch.
        if (!((AtomicBoolean) suffixDatabase.initialized).get()
                && ((AtomicBoolean) suffixDatabase.initialized).compareAndSet(false, true)) {
            // Retry loading after an interrupted read, restoring the interrupt flag afterwards
            boolean interrupted = false;
            try {
                while (true) {
                    try {
                        suffixDatabase.load();
                        break;
                    } catch (InterruptedIOException unused) {
                        // Clearing the flag lets the retried load run; the flag is set again after
                        // the loop, even if load throws.
                        Thread.interrupted();
                        interrupted = true;
                    } catch (IOException e) {
                        // Any other IO failure ends loading, and the exception becomes the cause
                        // of the error below.
                        suffixDatabase.loadException = e;
                        break;
                    }
                }
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        } else {
            try {
                ((CountDownLatch) suffixDatabase.latch).await();
            } catch (InterruptedException unused2) {
                Thread.currentThread().interrupt();
            }
        }
        // Null bytes mean loading failed, so no lookup is possible.
        if (((ByteString) suffixDatabase.bytes) == null) {
            IllegalStateException illegalStateException = new IllegalStateException(
                    "Unable to load " + ((String) suffixDatabase.resourceName) + " resource.");
            illegalStateException.initCause((IOException) suffixDatabase.loadException);
            throw illegalStateException;
        }
        int size = domainLabels.size();
        ByteString[] byteStringArr = new ByteString[size];
        for (int i = 0; i < size; i++) {
            ByteString.Companion companion = ByteString.Companion;
            String str2 = (String) domainLabels.get(i);
            companion.getClass();
            byteStringArr[i] = companion.encodeUtf8(str2);
        }
        String exactMatch = null;
        // Exact pass: tries start indices 0, 1, … and keeps the first non-null match.
        int i2 = 0;
        while (true) {
            if (i2 >= size) {
                break;
            }
            ByteString byteString = (ByteString) suffixDatabase.bytes;
            if (byteString == null) {
                Intrinsics.throwUninitializedPropertyAccessException(
                        "bytes");
                throw null;
            }
            exactMatch = PublicKeyInfoEncoder.match(byteString, byteStringArr, i2);
            if (exactMatch != null) {
                break;
            }
            i2++;
        }
        String wildcardMatch = null;
        // Needs two or more labels and never replaces the last one. Step i4 has already put the
        // wildcard in labels 0..i4 and matches from i4.
        if (size > 1) {
            ByteString[] byteStringArr2 = (ByteString[]) byteStringArr.clone();
            int length = byteStringArr2.length - 1;
            for (int i4 = 0; i4 < length; i4++) {
                byteStringArr2[i4] = wildcardRule;
                ByteString byteString3 = (ByteString) suffixDatabase.bytes;
                if (byteString3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(
                            "bytes");
                    throw null;
                }
                wildcardMatch = PublicKeyInfoEncoder.match(byteString3, byteStringArr2, i4);
                if (wildcardMatch != null) {
                    break;
                }
            }
        }
        String exceptionMatch = null;
        // Exceptions are checked only after a wildcard hit, against the unmodified labels.
        if (wildcardMatch != null) {
            for (int i5 = 0; i5 < size - 1; i5++) {
                ByteString byteString4 = (ByteString) suffixDatabase.exceptionBytes;
                if (byteString4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(
                            "exceptionBytes");
                    throw null;
                }
                exceptionMatch = PublicKeyInfoEncoder.match(byteString4,
                        byteStringArr, i5);
                if (exceptionMatch != null) {
                    break;
                }
            }
        }
        List domainRules;
        if (exceptionMatch != null) {
            domainRules = StringUtils.split("!".concat(exceptionMatch), new char[]{}, 6);
        } else if (exactMatch == null && wildcardMatch == null) {
            domainRules = defaultRules;
        } else {
            List exactRules = exactMatch != null
                    ? StringUtils.split(exactMatch, new char[]{}, 6)
                    : Brush4.INSTANCE;
            List wildcardRules = wildcardMatch != null
                    ? StringUtils.split(wildcardMatch, new char[]{}, 6)
                    : Brush4.INSTANCE;
            // The longer rule wins; on a tie the wildcard rule is used
            domainRules = exactRules.size() > wildcardRules.size() ? exactRules : wildcardRules;
        }
        // A normal rule as long as the domain means the whole input is a suffix.
        if (domainLabels.size() == domainRules.size()
                && ((String) domainRules.get(0)).charAt(0) != '!') {
            return null;
        }
        // Cuts labels of the original str, not its Unicode form. Example: 3 labels with a
        // one-element normal rule drop 3 - (1 + 1) = 1 and keep two. 4 labels with a three-element
        // exception rule drop 4 - 3 = 1 and keep three.
        return IteratorUtils.joinToString(
                CollectionUtils.drop(
                        splitDomain(str),
                        ((String) domainRules.get(0)).charAt(0) == '!'
                                ? domainLabels.size() - domainRules.size()
                                : domainLabels.size() - (domainRules.size() + 1)),
                ".", null, 62);
    }
}
