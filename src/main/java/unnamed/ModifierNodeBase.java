/*
 * Gathers unrelated helpers behind one class: balanced string ropes built from ConcatRope and
 * LeafRope nodes, camera feature-group resolution, and small fixed answers for the interfaces it
 * implements. The rope helpers cap leaves at 1024 characters, and when joinRopes leaves one side
 * more than one level deeper, concatRopes rebuilds the pair with tree rotations. Feature
 * resolution checks the use cases first, then the required features, and then filters the
 * preferred features before ConnectionStore resolves the group. The kind byte set by either
 * constructor only changes what toString returns.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class ModifierNodeBase implements SubtitleParserFactory, ScreenBoundsProvider, Wrapper, WireValue, CodecAdapter, ContentCommitListener, Source2, Decoder {
    /**
     * Joins two ropes whose depths may differ by more than one by rotating them like a balanced
     * tree. If the left side is deeper and its outer child is at least as deep as its inner one, a
     * single rotation gives (ll, (lr, right)). Otherwise the inner child is split for a double
     * rotation, giving ((ll, lrl), (lrr, right)). The deeper side must be a ConcatRope, and in the
     * double case so must its inner child, or the casts fail.
     */
    public static ConcatRope concatRopes(DefaultColors DefaultColors, DefaultColors DefaultColors2) {
        if (DefaultColors.depth() > DefaultColors2.depth() + 1) {
            ConcatRope concat = (ConcatRope) DefaultColors;
            DefaultColors left = concat.left;
            DefaultColors DefaultColors3 = concat.right;
            if (left.depth() >= DefaultColors3.depth()) {
                return new ConcatRope(left, new ConcatRope(DefaultColors3, DefaultColors2));
            }
            ConcatRope innerConcat = (ConcatRope) DefaultColors3;
            return new ConcatRope(new ConcatRope(left, innerConcat.left), new ConcatRope(innerConcat.right, DefaultColors2));
        }
        // This is the mirror case for a deeper right side, where the outer child is right.right.
        if (DefaultColors2.depth() > DefaultColors.depth() + 1) {
            ConcatRope concat2 = (ConcatRope) DefaultColors2;
            DefaultColors left2 = concat2.left;
            DefaultColors DefaultColors4 = concat2.right;
            if (DefaultColors4.depth() >= left2.depth()) {
                return new ConcatRope(new ConcatRope(DefaultColors, left2), DefaultColors4);
            }
            ConcatRope innerConcat2 = (ConcatRope) left2;
            return new ConcatRope(new ConcatRope(DefaultColors, innerConcat2.left), new ConcatRope(innerConcat2.right, DefaultColors4));
        }
        // Depths within one of each other need no rotation.
        return new ConcatRope(DefaultColors, DefaultColors2);
    }

    /**
     * Concatenates two ropes and treats null as empty, so either side may be missing.
     */
    public static DefaultColors joinRopes(DefaultColors DefaultColors, DefaultColors DefaultColors2) {
        if (DefaultColors == null) {
            return DefaultColors2;
        }
        if (DefaultColors2 == null) {
            return DefaultColors;
        }
        if ((DefaultColors instanceof LeafRope) && (DefaultColors2 instanceof LeafRope)) {
            LeafRope leftLeaf = (LeafRope) DefaultColors;
            LeafRope rightLeaf = (LeafRope) DefaultColors2;
            // Two leaves whose lengths add up to at most 1024 are merged into one leaf. For
            // example, 600 and 400 characters give a single 1000-character leaf, while 600 and 500
            // fall through to a concat node.
            if (leftLeaf.length + rightLeaf.length <= 1024) {
                return new LeafRope(StringPair.join(leftLeaf.text, rightLeaf.text));
            }
        }
        // When the left rope is more than one level deeper, the right rope is joined recursively
        // into the left rope's right spine. concatRopes then repairs the imbalance on the way back
        // up.
        if (DefaultColors.depth() > DefaultColors2.depth() + 1) {
            ConcatRope concat = (ConcatRope) DefaultColors;
            return concatRopes(concat.left, joinRopes(concat.right, DefaultColors2));
        }
        if (DefaultColors2.depth() > DefaultColors.depth() + 1) {
            ConcatRope concat2 = (ConcatRope) DefaultColors2;
            return concatRopes(joinRopes(DefaultColors, concat2.left), concat2.right);
        }
        return new ConcatRope(DefaultColors, DefaultColors2);
    }

    /**
     * Builds a rope over str's characters from i3 up to, but not including, i4 by halving the
     * range until each piece has at most 1024 characters; an empty range yields null. For 3000
     * characters the halves are 1500 each, and each half splits again into 750-character leaves.
     */
    public static DefaultColors buildRope(int i3, int i4, String str) {
        if (i3 == i4) {
            return null;
        }
        int span = i4 - i3;
        if (span <= 1024) {
            // A range covering the whole string reuses str itself instead of copying a substring.
            return new LeafRope(i3 == 0 && i4 == str.length() ? str : str.substring(i3, i4));
        }
        int i5 = (span / 2) + i3;
        DefaultColors DefaultColors = buildRope(i3, i5, str);
        // Both halves are non-empty because span exceeds 1024, so neither recursive call returns
        // null here.
        Objects.requireNonNull(DefaultColors);
        DefaultColors DefaultColors2 = buildRope(i5, i4, str);
        Objects.requireNonNull(DefaultColors2);
        return new ConcatRope(DefaultColors, DefaultColors2);
    }

    /**
     * Resolves the feature group for a session from its required and preferred features, and
     * returns null when both are empty. Every use case must map to a defined type and every
     * required feature must fit the use cases, or an IllegalArgumentException names the problem.
     * Preferred features that do not fit are only logged and dropped.
     */
    public static ResolvedFeatureGroup resolveFeatureGroup(CameraCapability cameraCapability, FeatureConfig FeatureConfig) {
        ConnectionStore connectionStore = new ConnectionStore(cameraCapability, (byte) 11);
        List<FeatureItem> list = FeatureConfig.preferredFeatures;
        int lensFacing = cameraCapability.getLensFacing();
        CommonUtils.logDebug("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + FeatureConfig + ", lensFacing = " + lensFacing);
        Set<FeatureItem> set = FeatureConfig.requiredFeatures;
        if (set.isEmpty() && list.isEmpty()) {
            return null;
        }
        List<UseCase> list2 = FeatureConfig.useCases;
        Object supportedState = null;
        if (!set.isEmpty() || !list.isEmpty()) {
            // The first use case that maps to UNDEFINED ends the search, and no feature is checked
            // after it.
            Iterator<UseCase> it = list2.iterator();
            while (true) {
                if (!it.hasNext()) {
                    Iterator<FeatureItem> it2 = set.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            // The first required feature that reports a missing use case ends the
                            // search with that result.
                            UseCaseMissing missing = ConnectionStore.findIncompatibleFeature(it2.next(), list2);
                            if (missing != null) {
                                supportedState = missing;
                                break;
                            }
                        } else {
                            ArrayList<FeatureItem> arrayList = new ArrayList<>();
                            for (FeatureItem featureItem : list) {
                                UseCaseMissing preferredMissing = ConnectionStore.findIncompatibleFeature(featureItem, list2);
                                if (preferredMissing != null) {
                                    CommonUtils.logDebug("DefaultFeatureGroupResolver", "resolveFeatureGroup: filtered out preferred feature due to " + preferredMissing);
                                }
                                if (preferredMissing == null) {
                                    arrayList.add(featureItem);
                                }
                            }
                            CommonUtils.logDebug("DefaultFeatureGroupResolver", "resolveFeatureGroup: filteredPreferredFeatures = " + arrayList);
                            // ConnectionStore resolves the group only after every check has
                            // passed, using the filtered preferred list, 0 and Brush4.INSTANCE.
                            supportedState = connectionStore.resolveGroup(FeatureConfig, arrayList, 0, Brush4.INSTANCE);
                            break;
                        }
                    }
                    break;
                }
                UseCase useCase = it.next();
                if (CameraUseCaseMapper.toUseCaseType(useCase) == UseCaseType.UNDEFINED) {
                    supportedState = new UnsupportedUseCase(useCase);
                    break;
                }
            }
        } else {
            MiscHelpers.throwIllegalArgumentMessage("Must have at least one required or preferred feature");
            return null;
        }
        // The type of the outcome selects the result: a SupportedState yields its group, and each
        // other outcome becomes an exception.
        if (supportedState instanceof SupportedState) {
            ResolvedFeatureGroup resolvedFeatureGroup = ((SupportedState) supportedState).resolvedFeatureGroup;
            CommonUtils.logDebug("ResolvedFeatureGroup", "resolvedFeatureGroup = " + resolvedFeatureGroup);
            return resolvedFeatureGroup;
        }
        if (supportedState instanceof DefaultProvider) {
            MiscHelpers.throwIllegalArgumentMessage("Feature group is not supported");
            return null;
        }
        if (supportedState instanceof UnsupportedUseCase) {
            throw new IllegalArgumentException(((UnsupportedUseCase) supportedState).useCase + " is not supported");
        }
        if (supportedState instanceof UseCaseMissing) {
            UseCaseMissing missingUseCase = (UseCaseMissing) supportedState;
            String requiredUseCases = missingUseCase.requiredUseCases;
            throw new IllegalArgumentException(MessageText.wrap(" must be added for ", missingUseCase.featureRequiring, requiredUseCases));
        }
        ErrorReporter3.throwUnreachable();
        return null;
    }

    @Override
    public final boolean accepts(long j) {
        // Accepts exactly two status values, success and stopped-on-symlink, and rejects any other
        // code.
        return j == StatusCode.STATUS_SUCCESS.getValue() || j == StatusCode.STATUS_STOPPED_ON_SYMLINK.getValue();
    }

    /**
     * Together with getFormatScore and createParser, this acts as a subtitle parser factory that
     * accepts no format, and createParser throws for any format it is given.
     */
    @Override
    public final boolean accepts(TrackFormat format) {
        return false;
    }

    /**
     * Fills rect with the full display size taken from the view's resources, with its origin at
     * 0,0, whatever the view's own position.
     */
    public void fillScreenBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Override
    public final int getFormatScore(TrackFormat format) {
        return 1;
    }

    @Override
    public final boolean isSmbMagic(byte[] bArr) {
        // Compares the first four bytes with a fixed signature. The length check runs first, so a
        // short array returns false instead of indexing out of range.
        return bArr.length >= 4 && bArr[0] == -4 && bArr[1] == 83 && bArr[2] == 77 && bArr[3] == 66;
    }

    @Override
    public final BlockProcessor createParser(TrackFormat format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public final ResourceHolder read(byte[] bArr) throws ParserException {
        return new ByteArrayResource(bArr);
    }

    public void onSample(SampleBuffer cue, int i3, int i4) {
    }

    @Override
    public final Throwable wrapError(Throwable th) {
        // An error that is already a WrappedError is returned unchanged, so repeated calls never
        // nest wrappers.
        return th instanceof WrappedError ? (WrappedError) th : new WrappedError(th);
    }

    /**
     * Selects the toString variant; only kind 9 has its own text.
     */
    public final byte kind;

    public ModifierNodeBase(Object owner, byte b3) {
        this.kind = b3;
    }

    public ModifierNodeBase(byte b3) {
        this.kind = b3;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 9: {
                // Kind 9 prints "CreationExtras.Key@", then the hash code in base 16, then the
                // Bundle type name in angle brackets.
                int hashCode = hashCode();
                RadixUtils.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                return StringParts.concat("CreationExtras.Key@", hexString, "<", ClassReflection.factory.classOf(Bundle.class).typeName(), ">");
            }
            default:
                return super.toString();
        }
    }

    @Override
    public final boolean onResult(TypedHolder ComposerStringListener, int i3, Bundle bundle) {
        // When the lowest flag bit is set, permission on the content is requested first, and if
        // that request throws the method returns false at once. The incoming bundle is copied
        // before the content info is added, so the caller's bundle stays unchanged.
        if ((i3 & 1) != 0) {
            try {
                ((InputContentInfo) ((TaggedDelegate2) ComposerStringListener.value).payload).requestPermission();
            } catch (Exception unused) {
                return false;
            }
            InputContentInfo contentInfo = (InputContentInfo) ((TaggedDelegate2) ComposerStringListener.value).payload;
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("EXTRA_INPUT_CONTENT_INFO", contentInfo);
        }
        TaggedDelegate2 taggedDelegate2 = (TaggedDelegate2) ComposerStringListener.value;
        ClipDescription description = ((InputContentInfo) taggedDelegate2.payload).getDescription();
        Uri contentUri = ((InputContentInfo) taggedDelegate2.payload).getContentUri();
        new ClipData(description, new ClipData.Item(contentUri));
        ((InputContentInfo) taggedDelegate2.payload).getDescription();
        ((InputContentInfo) taggedDelegate2.payload).getLinkUri();
        if (bundle == null) {
            Bundle emptyExtras = Bundle.EMPTY;
        }
        // Every path returns false.
        return false;
    }
}
