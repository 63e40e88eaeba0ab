/*
 * Writes vCards as folded content lines for one target version. write first filters the card's
 * properties: it drops those not allowed for the version, captures PRODID, and collects classes
 * with no scribe, failing if any exist. It then writes BEGIN, VERSION, each property through its
 * scribe, and END. Nested cards are written inline for 2.1, with the PRODID flag saved on a stack
 * and restored afterwards. For later versions they are written by a separate writer and embedded
 * as one escaped value. The registry and prodIdEnabled flag are state shared across these steps.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class VCardWriter implements Flushable, Closeable {
    /**
     * Scribe lookups check this registry's reserved map first, then the shared byClass map.
     */
    public VCardPropertyRegistry registry;
    public final ContentLineWriter rawWriter;
    /**
     * Saves prodIdEnabled around inline 2.1 nested writes so the outer card's setting comes back
     * afterwards.
     */
    public final ArrayList prodIdStateStack;
    public VCardVersion version;
    /**
     * When true, each written card gets a product ID generated by this writer, replacing any
     * PRODID in the card.
     */
    public boolean prodIdEnabled;

    public VCardWriter(StringWriter writer, VCardVersion version) {
        registry = new VCardPropertyRegistry();
        prodIdEnabled = true;
        prodIdStateStack = new ArrayList();
        // Line length for folding comes from the version, so the version must be known before any
        // line is written.
        rawWriter = new ContentLineWriter(writer, version.getMaxLineLength());
        this.version = version;
    }

    public final void write(Holder3 card) throws IOException {
        VCardVersion version = this.version;
        LinkedList properties = new LinkedList();
        HashSet unsupportedProperties = new HashSet();
        VCardProperty prodId = null;
        for (VCardProperty property : (Iterable<VCardProperty>) card) {
            RepeatedAnnotations annotations = property.getClass().getAnnotation(RepeatedAnnotations.class);
            // A property class without the annotation counts as supported in every version.
            VCardVersion[] supportedVersions = annotations == null ? VCardVersion.values() : annotations.value();
            if (Arrays.stream(supportedVersions).anyMatch(new VersionMatcher(version, (byte) 14))) {
                // PRODID is held back rather than listed, so it can be replaced and then placed
                // first.
                if (property instanceof ProdIdProperty) {
                    prodId = property;
                } else {
                    boolean canBeProcessed;
                    // Raw property values always count as writable because a scribe is built from
                    // their name at write time.
                    if (property instanceof PropertyValue) {
                        canBeProcessed = true;
                    } else {
                        Class<? extends VCardProperty> clazz = property.getClass();
                        PropertyScribe scribe = (PropertyScribe) registry.reserved.get(clazz);
                        if (scribe == null) {
                            scribe = (PropertyScribe) VCardPropertyRegistry.byClass.get(clazz);
                        }
                        canBeProcessed = scribe != null;
                    }
                    if (canBeProcessed) {
                        properties.add(property);
                        // older versions also get a separate LABEL property
                        if ((version == VCardVersion.V2_1 || version == VCardVersion.V3_0) && property instanceof LabeledProperty) {
                            LabeledProperty labeledProperty = (LabeledProperty) property;
                            ParameterMap parameters = labeledProperty.parameters;
                            String label = (String) parameters.get("LABEL");
                            if (label != null) {
                                VCardProperty labelProperty = new LabelProperty(label);
                                ParameterMap labelParameters = labelProperty.parameters;
                                // The label property is given the labeled property's values
                                // through this list wrapper over its parameters.
                                RegistryNameList restrictedParameterNames = new RegistryNameList(labelParameters, (byte) 2);
                                restrictedParameterNames.addAll(labeledProperty.getValues());
                                properties.add(labelProperty);
                            }
                        }
                    } else {
                        // Unwritable classes are collected, not thrown one by one, so a single
                        // error can name all of them.
                        unsupportedProperties.add(property.getClass());
                    }
                }
            }
        }
        // The error is raised before BEGIN, so a card with unwritable properties produces no
        // output at all.
        if (!unsupportedProperties.isEmpty()) {
            Object[] args = new Object[1];
            args[0] = (List) unsupportedProperties.stream().map(new StreamMapper((byte) 6)).collect(Collectors.toList());
            throw ErrorFactory.INSTANCE.create(14, args);
        }
        if (prodIdEnabled) {
            // Version 2.1 carries the ID as a raw X-PRODID property; other versions use the
            // dedicated property type.
            prodId = version == VCardVersion.V2_1 ? new PropertyValue("X-PRODID", "ez-vcard 0.12.2") : new ProdIdProperty("ez-vcard 0.12.2");
        }
        if (prodId != null) {
            // Inserting at index 0 makes PRODID the first line after VERSION.
            properties.add(0, prodId);
        }

        // The Boolean flag passed here is true only for version 4.0.
        ValidationResult context = new ValidationResult(version, Boolean.valueOf(version == VCardVersion.V4_0),
                (byte) 23);
        Parameters parameters = new Parameters();
        ContentLineWriter out = rawWriter;
        out.writeLine((String) null, "BEGIN", parameters, "VCARD");
        String versionStr = version.getVersionString();
        // VERSION must follow BEGIN directly, so an empty version string is rejected before any
        // property is written.
        if (versionStr == null || versionStr.length() == 0) {
            MiscHelpers.throwIllegalArgument("Version string cannot be null or empty.");
            return;
        }
        out.writeLine((String) null, "VERSION", new Parameters(), versionStr);

        for (VCardProperty property : (LinkedList<VCardProperty>) properties) {
            PropertyScribe scribe;
            if (property instanceof PropertyValue) {
                String name = ((PropertyValue) property).propertyName;
                scribe = new RawPropertyScribe(name);
            } else {
                Class<? extends VCardProperty> clazz = property.getClass();
                scribe = (PropertyScribe) registry.reserved.get(clazz);
                if (scribe == null) {
                    scribe = (PropertyScribe) VCardPropertyRegistry.byClass.get(clazz);
                }
            }

            String value;
            Holder3 nestedCard;
            try {
                // A FatalException drops just this property and writing goes on. A
                // NestedWriteException switches to writing the carried card instead of a value.
                value = scribe.write(property, context);
                nestedCard = null;
            } catch (FatalException skipped) {
                continue;
            } catch (NestedWriteException nested) {
                nestedCard = nested.getProperties();
                value = null;
            }

            String propertyName = scribe.propertyName;
            // The property's parameters are copied so that prepare and the changes below do not
            // alter the property itself.
            LinkedHashMap original = property.parameters.map;
            LinkedHashMap map = new LinkedHashMap(original.size());
            original.forEach(new EntryCopier(map, (byte) 6));
            ParameterMap propertyParameters = new ParameterMap(map);
            scribe.prepare(property, propertyParameters, version, card);

            if (nestedCard != null) {
                if (this.version == VCardVersion.V2_1) {
                    // vCard 2.1 writes the nested card right after the property line
                    out.writeLine(property.group, propertyName, new Parameters(map), value);
                    // The nested card is written recursively into the same raw writer with PRODID
                    // turned off. The outer flag is popped back right after.
                    prodIdStateStack.add(prodIdEnabled);
                    prodIdEnabled = false;
                    write(nestedCard);
                    prodIdEnabled = (Boolean) prodIdStateStack.remove(prodIdStateStack.size() - 1);
                } else {
                    // later versions embed the nested card as an escaped property value
                    StringWriter stringWriter = new StringWriter();
                    // The nested writer has the same version and registry, with PRODID turned off.
                    // Try-with-resources closes it once its text is in the StringWriter.
                    try (VCardWriter nestedWriter = new VCardWriter(stringWriter, this.version)) {
                        ContentLineWriter nestedOut = nestedWriter.rawWriter;
                        nestedOut.folding.pending = null;
                        nestedWriter.prodIdEnabled = false;
                        Map formatters = (Map) ScribeDefaults.byKind.get(nestedOut.kind);
                        nestedOut.valueFormatter = (ValueFormatter) ((Map) formatters.get(Boolean.FALSE)).get(Boolean.FALSE);
                        nestedWriter.registry = this.registry;
                        nestedWriter.write(nestedCard);
                    } catch (IOException ignored) {
                        // writing to a StringWriter does not fail
                    }
                    // The whole nested card is escaped so it fits in a single property value.
                    String escaped = ValueEscaping.escape(stringWriter.toString());
                    out.writeLine(property.group, propertyName, new Parameters(propertyParameters.map), escaped);
                }
            } else {
                ValueType valueType = scribe.valueTypeOf(property, this.version);
                if (valueType != null) {
                    ValueType defaultType = scribe.defaultValueType(this.version);
                    // VALUE is added only when the type differs from the scribe's default. For
                    // example, with a default of DATE_AND_OR_TIME, a DATE value adds nothing, but
                    // any other non-default type adds VALUE with its name.
                    if (valueType != defaultType && (defaultType != ValueType.DATE_AND_OR_TIME
                            || valueType != ValueType.DATE && valueType != ValueType.DATE_TIME && valueType != ValueType.TIME)) {
                        propertyParameters.put("VALUE", valueType.name);
                    }
                }
                if (property instanceof LabeledProperty) {
                    String label = (String) propertyParameters.get("LABEL");
                    if (label != null) {
                        // The label is escaped in the working parameters only; the property keeps
                        // its raw label.
                        propertyParameters.put("LABEL", DateUtils.escapeText(label));
                    }
                }
                if (this.version != VCardVersion.V2_1) {
                    String encoding = (String) propertyParameters.get("ENCODING");
                    // Outside 2.1, an ENCODING that resolves to ENCODED is removed along with
                    // CHARSET.
                    if ((encoding == null ? null : (EncodingType) EncodingType.LOOKUP.lookup(encoding)) == EncodingType.ENCODED) {
                        propertyParameters.setEncoding(null);
                        propertyParameters.put("CHARSET", null);
                    }
                }
                out.writeLine(property.group, propertyName, new Parameters(map), value);
                // After a media property that has a URL, an extra CRLF follows its line. This
                // happens only when TargetApplication.OUTLOOK is null and the version is not 4.0.
                if (TargetApplication.OUTLOOK == null && this.version != VCardVersion.V4_0
                        && property instanceof MediaProperty && ((MediaProperty) property).url != null) {
                    out.folding.write("\r\n");
                }
            }
        }
        // END closes the card. For 2.1 nested cards it is written by the recursive call before the
        // outer loop continues.
        out.writeLine((String) null, "END", new Parameters(), "VCARD");
    }

    @Override
    public final void close() throws IOException {
        // Closing and flushing go straight to the raw line writer, which owns the underlying
        // writer.
        rawWriter.close();
    }

    @Override
    public final void flush() throws IOException {
        rawWriter.flush();
    }
}
