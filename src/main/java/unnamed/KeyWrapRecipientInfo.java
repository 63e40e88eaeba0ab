/*
 * Parses and re-encodes an ASN.1 key-wrap recipient record. The constructor reads eight or nine
 * elements in a fixed order, checks the version and the key length, and handles an optional tagged
 * key identifier. toAsn1Primitive writes the same fields back in the same order and adds the
 * tagged identifier only when it is present.
 */
package unnamed;

import java.math.BigInteger;

public final class KeyWrapRecipientInfo extends AbstractEncodedKey {

	/**
	 * Upper bound for kekLength; values from 1 to 65535 inclusive are accepted.
	 */
	public static final BigInteger MAX_KEK_LENGTH = BigInteger.valueOf(65535L);

	public final Asn1Integer version;
	public final OriginatorData originatorInfo;
	public final DistributionPointName keyEncryptionAlgorithm;
	public final ExtensionValueParser encryptedKey;
	public final DistributionPointName wrapAlgorithm;
	public final Asn1Integer kekLength;
	public final ExtensionValueParser keyIdentifier;
	public final DistributionPointName wrapParams;
	public final ExtensionValueParser encryptedKeyData;

	public KeyWrapRecipientInfo(Asn1Sequence sequence) {
		// The size is checked before any element is read, so elementAt(6) below is always in
		// range.
		if (sequence.size() < 8 || sequence.size() > 9) {
			ExceptionUtils.illegalArgument(CollectionFactory.appendSize(sequence, new StringBuilder("bad sequence size: ")));
			throw null;
		}
		this.version = Asn1Integer.from(sequence.elementAt(0));
		if (!this.version.hasValue(0)) {
			ExceptionUtils.illegalArgument("version must be 0");
			throw null;
		}
		this.originatorInfo = OriginatorData.from(sequence.elementAt(1));
		this.keyEncryptionAlgorithm = DistributionPointName.from(sequence.elementAt(2));
		this.encryptedKey = ExtensionValueParser.from(sequence.elementAt(3));
		this.wrapAlgorithm = DistributionPointName.from(sequence.elementAt(4));
		this.kekLength = Asn1Integer.from(sequence.elementAt(5));
		BigInteger length = this.kekLength.value();
		if (length.compareTo(MAX_KEK_LENGTH) > 0) {
			ExceptionUtils.illegalArgument("kekLength must be <= 65535");
			throw null;
		}
		if (length.compareTo(BigIntegerMath.ONE) < 0) {
			ExceptionUtils.illegalArgument("kekLength must be >= 1");
			throw null;
		}
		int index = 6;
		// A tagged element at index 6 means the key identifier is present, which shifts the last
		// two fields by one. Nine elements put wrapParams at 7 and encryptedKeyData at 8, while
		// eight elements put them at 6 and 7. Nine elements without the tag, or eight with it, are
		// rejected.
		if (sequence.elementAt(6) instanceof TaggedObject) {
			if (sequence.size() != 9) {
				ExceptionUtils.illegalArgument(CollectionFactory.appendSize(sequence, new StringBuilder("bad sequence size: ")));
				throw null;
			}
			// The true flag and tag number 0 match those used in toAsn1Primitive, so a decoded
			// identifier re-encodes with the same tag.
			TaggedObject tagged = TaggedObject.from(sequence.elementAt(6), 0);
			ModifierDefaults2.validate(tagged);
			Asn1Type type = ExtensionValueParser.TYPE;
			ASN1Parser base = tagged.baseObject(true, type);
			type.check(base);
			this.keyIdentifier = (ExtensionValueParser) base;
			index = 7;
		} else {
			if (sequence.size() != 8) {
				ExceptionUtils.illegalArgument(CollectionFactory.appendSize(sequence, new StringBuilder("bad sequence size: ")));
				throw null;
			}
			this.keyIdentifier = null;
		}
		int nextIndex = index + 1;
		this.wrapParams = DistributionPointName.from(sequence.elementAt(index));
		this.encryptedKeyData = ExtensionValueParser.from(sequence.elementAt(nextIndex));
	}

	@Override
	public final ASN1Parser toAsn1Primitive() {
		Asn1Vector vector = new Asn1Vector((byte) 0);
		vector.add(this.version);
		vector.add(this.originatorInfo);
		vector.add(this.keyEncryptionAlgorithm);
		vector.add(this.encryptedKey);
		vector.add(this.wrapAlgorithm);
		vector.add(this.kekLength);
		ExtensionValueParser keyIdentifier = this.keyIdentifier;
		if (keyIdentifier != null) {
			vector.add(new TaggedValue(true, 0, keyIdentifier));
		}
		vector.add(this.wrapParams);
		vector.add(this.encryptedKeyData);
		ConcatEncodedSequence encoded = new ConcatEncodedSequence(vector);
		encoded.cachedBitLength = -1;
		return encoded;
	}
}
