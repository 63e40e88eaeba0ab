/*
 * Turns a three-element ASN.1 sequence into an attribute certificate (info, signature algorithm,
 * signature value), and toPrimitive turns it back into a sequence. getInstance decodes the info
 * part inline rather than handing it to another parser. It reads, in order, an optional version, a
 * holder in tagged or sequence form, a non-empty issuer, the signature, the serial number, the
 * validity, the attributes, and then an optional issuer unique id and extensions. Each size or
 * structure problem is reported through MiscHelpers.throwIllegalArgumentMessage. The code after
 * each such call returns null or leaves the affected field null.
 */
package unnamed;

public final class AttributeCertificate
    extends AbstractEncodedKey
{
    /**
     * Filled by getInstance from elements 0, 1 and 2 of the outer sequence;
     * attributeCertificateInfo stays null when element 0 is null.
     */
    public AttributeCertificateInfo attributeCertificateInfo;
    public DistributionPointName       signatureAlgorithm;
    public Asn1BitString           signatureValue;

    /**
     * @param obj the wrapped object.
     * @return an AttributeCertificate instance, or null if obj is null.
     */
    public static AttributeCertificate getInstance(ASN1Parser obj)
    {
        if (obj == null)
        {
            return null;
        }

        Asn1Sequence seq = Asn1Sequence.getInstance(obj);
        AttributeCertificate ac = new AttributeCertificate();

        // Only an outer sequence of exactly three elements is decoded; any other size falls
        // through to the size report at the end of the method.
        if (seq.size() == 3)
        {
            Asn1Encodable infoObj = seq.getObjectAt(0);
            AttributeCertificateInfo info;

            // An already decoded info object is reused as is; otherwise element 0 is read as a
            // sequence, and a null element leaves info null.
            if (infoObj instanceof AttributeCertificateInfo)
            {
                info = (AttributeCertificateInfo) infoObj;
            }
            else if (infoObj != null)
            {
                Asn1Sequence infoSeq = Asn1Sequence.getInstance(infoObj);
                info = new AttributeCertificateInfo();

                // Size bounds: with a version, the six required fields sit at positions 1 to 6,
                // giving 7 elements, and the two optional trailing fields raise that to 9; without
                // a version the same fields give 6 to 8.
                if (infoSeq.size() < 6 || infoSeq.size() > 9)
                {
                    MiscHelpers.throwIllegalArgumentMessage(MessageBuilder.appendSize(infoSeq, new StringBuilder("Bad sequence size: ")));
                    return null;
                }

                // the version is optional and defaults when absent
                int start;
                if (infoSeq.getObjectAt(0) instanceof Asn1Integer)
                {
                    info.version = Asn1Integer.getInstance(infoSeq.getObjectAt(0));
                    start = 1;
                }
                else
                {
                    info.version = Asn1Integer.DEFAULT_VERSION;
                    start = 0;
                }

                // start shifts every later index, so with a version the holder is element 1 and
                // the issuer element 2; without one they are elements 0 and 1.
                Asn1Encodable holderObj = infoSeq.getObjectAt(start);
                CertificateHolder holder;

                if (holderObj instanceof CertificateHolder)
                {
                    holder = (CertificateHolder) holderObj;
                }
                else if (holderObj instanceof TaggedObject)
                {
                    TaggedObject tagged = TaggedObject.getInstance(holderObj);
                    holder = new CertificateHolder();
                    holder.sequenceForm = true;
                    int tagNo = tagged.tagNo;
                    if (tagNo == 0)
                    {
                        holder.baseCertificateId = BaseCertificateId.getInstance(tagged, true);
                        holder.sequenceForm = false;
                    }
                    else if (tagNo == 1)
                    {
                        Asn1Sequence names = (Asn1Sequence) Asn1Sequence.TYPE.fromTagged(tagged, true);
                        holder.entityName = new GeneralNameList(names);
                        holder.sequenceForm = false;
                    }
                    else
                    {
                        MiscHelpers.throwIllegalArgumentMessage("unknown tag");
                        holder = null;
                    }
                }
                else
                {
                    holder = null;
                    if (holderObj != null)
                    {
                        Asn1Sequence holderSeq = Asn1Sequence.getInstance(holderObj);
                        CertificateHolder parsed = new CertificateHolder();
                        parsed.sequenceForm = true;

                        // The sequence form holds up to three implicitly tagged (false) parts:
                        // base certificate id [0], entity name [1] and digest info [2].
                        if (holderSeq.size() <= 3)
                        {
                            // tags must appear in strictly increasing order
                            int lastTag = -1;
                            boolean valid = true;
                            for (int index = 0; index != holderSeq.size(); index++)
                            {
                                TaggedObject element = TaggedObject.fromElement(holderSeq.getObjectAt(index));
                                int tagNo = element.tagNo;
                                // lastTag starts at -1, so a first tag of 0 passes; tags 0 then 2
                                // are accepted, while 1 then 0, or 1 then 1, are rejected because
                                // the new tag is not above lastTag.
                                if (tagNo <= lastTag)
                                {
                                    MiscHelpers.throwIllegalArgumentMessage(StringFormat.wrap(tagNo, "tag [", "] repeated or out of order"));
                                    valid = false;
                                    break;
                                }
                                if (tagNo == 0)
                                {
                                    parsed.baseCertificateId = BaseCertificateId.getInstance(element, false);
                                }
                                else if (tagNo == 1)
                                {
                                    Asn1Sequence names = (Asn1Sequence) Asn1Sequence.TYPE.fromTagged(element, false);
                                    parsed.entityName = new GeneralNameList(names);
                                }
                                else if (tagNo == 2)
                                {
                                    parsed.digestInfo = DigestInfo.getInstance(element);
                                }
                                else
                                {
                                    MiscHelpers.throwIllegalArgumentMessage("unknown tag");
                                    valid = false;
                                    break;
                                }
                                lastTag = tagNo;
                            }
                            // holder is assigned only when the loop ends without a rejection;
                            // otherwise it stays null.
                            if (valid)
                            {
                                parsed.sequenceForm = true;
                                holder = parsed;
                            }
                        }
                        else
                        {
                            MiscHelpers.throwIllegalArgumentMessage(MessageBuilder.appendSize(holderSeq, new StringBuilder("Bad sequence size: ")));
                        }
                    }
                }

                info.holder = holder;
                info.issuer = CertificateIssuer.getInstance(infoSeq.getObjectAt(start + 1));
                AbstractEncodedKey issuerName = info.issuer.choice;

                // The issuer must name someone: a bare name list needs at least one name.
                if (issuerName instanceof GeneralNameList)
                {
                    if (((GeneralNameList) issuerName).getNames().length == 0)
                    {
                        MiscHelpers.throwIllegalArgumentMessage("attribute certificate issuer is empty");
                        return null;
                    }
                }
                else if (issuerName instanceof IssuerForm)
                {
                    IssuerForm form = (IssuerForm) issuerName;
                    GeneralNameList formNames = form.issuerName;
                    // When the issuer form has a name list, that list must be non-empty; without
                    // one, a certificate id or digest info must stand in, and lacking both the
                    // issuer counts as empty.
                    if (formNames != null ? formNames.getNames().length == 0 : form.certificateId == null && form.digestInfo == null)
                    {
                        MiscHelpers.throwIllegalArgumentMessage("attribute certificate issuer is empty");
                        return null;
                    }
                }

                info.signature = DistributionPointName.getInstance(infoSeq.getObjectAt(start + 2));
                info.serialNumber = Asn1Integer.getInstance(infoSeq.getObjectAt(start + 3));

                Asn1Encodable validityObj = infoSeq.getObjectAt(start + 4);
                ValidityPeriod validity;
                // An existing validity object is reused; otherwise a two-element sequence gives
                // notBefore then notAfter, and a null element leaves validity null.
                if (validityObj instanceof ValidityPeriod)
                {
                    validity = (ValidityPeriod) validityObj;
                }
                else if (validityObj != null)
                {
                    Asn1Sequence validitySeq = Asn1Sequence.getInstance(validityObj);
                    validity = new ValidityPeriod();
                    if (validitySeq.size() != 2)
                    {
                        MiscHelpers.throwIllegalArgumentMessage(MessageBuilder.appendSize(validitySeq, new StringBuilder("Bad sequence size: ")));
                        return null;
                    }
                    validity.notBefore = Asn1Time.getInstance(validitySeq.getObjectAt(0));
                    validity.notAfter = Asn1Time.getInstance(validitySeq.getObjectAt(1));
                }
                else
                {
                    validity = null;
                }

                info.validityPeriod = validity;
                info.attributes = Asn1Sequence.getInstance(infoSeq.getObjectAt(start + 5));

                // Trailing optional fields are consumed left to right. Example with a version and
                // 9 elements: element 7 is a bit string, so position becomes 8; element 8 is a
                // sequence and is taken as extensions, so position reaches 9.
                int position = start + 6;
                int size = infoSeq.size();
                if (position < size && infoSeq.getObjectAt(position) instanceof Asn1BitString)
                {
                    info.issuerUniqueId = Asn1BitString.getInstance(infoSeq.getObjectAt(position));
                    position = start + 7;
                }
                if (position < size)
                {
                    Asn1Encodable extensionsObj = infoSeq.getObjectAt(position);
                    if (extensionsObj instanceof Asn1Sequence || extensionsObj instanceof ExtensionList)
                    {
                        info.extensions = ExtensionList.getInstance(extensionsObj);
                        position++;
                    }
                }
                // Any element not consumed by now is an error. With a version and 8 elements where
                // element 7 is neither a bit string nor a sequence, position stays 7 and is
                // reported.
                if (position != size)
                {
                    MiscHelpers.throwIllegalArgumentMessage(StringJoin.concat("unexpected element at position ", position));
                    return null;
                }
            }
            else
            {
                info = null;
            }

            ac.attributeCertificateInfo = info;
            ac.signatureAlgorithm = DistributionPointName.getInstance(seq.getObjectAt(1));
            ac.signatureValue = Asn1BitString.getInstance(seq.getObjectAt(2));
            return ac;
        }

        MiscHelpers.throwIllegalArgumentMessage(MessageBuilder.appendSize(seq, new StringBuilder("Bad sequence size: ")));
        return null;
    }

    @Override
    public final ASN1Parser toPrimitive()
    {
        // Fields are added in the order getInstance reads them: info, signature algorithm,
        // signature value.
        Asn1Vector v = new Asn1Vector(3);

        v.add(attributeCertificateInfo);
        v.add(signatureAlgorithm);
        v.add(signatureValue);

        ConcatEncodedSequence sequence = new ConcatEncodedSequence(v);
        sequence.contentsLength = -1;
        return sequence;
    }
}
