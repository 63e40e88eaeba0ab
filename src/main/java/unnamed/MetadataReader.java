/*
 * Reads a Kotlin Metadata annotation and, when it carries proto strings, decodes them and
 * registers the resulting package fragment with PackageRegistry.
 */
package unnamed;

import java.util.Objects;

import kotlin.Metadata;

public final class MetadataReader extends ComposableLambdaFactory {
    public MetadataReader() {
    }

    public MetadataReader(Metadata metadataAnnotation) {
        super();
        String[] d1 = metadataAnnotation.d1();
        // An empty d1 array counts as no data, so registration is skipped.
        if (d1.length == 0) {
            d1 = null;
        }
        if (d1 != null) {
            Pair2 components = NameResolverFactory.create(d1, metadataAnnotation.d2());
            ProtoHolder nameResolver = (ProtoHolder) components.component1();
            PackageData classProto = (PackageData) components.component2();
            Version version = new Version(metadataAnnotation.mv());
            // True only for metadata versions below 1.4.0, and the flag is passed into the package
            // fragment.
            boolean packageFqNameFromTopLevelClassNameVersion = version.compareTo(new Version(1, 4, 0)) < 0;
            classProto.getClass();
            nameResolver.getClass();
            PackageRegistry.register(classProto, new ProtoPackageFragment(nameResolver, new Options2(Objects.requireNonNull(classProto.getPackageFqName())), TypeAttributes.EMPTY, packageFqNameFromTopLevelClassNameVersion, null, 48));
        }
        new Version(metadataAnnotation.mv());
        metadataAnnotation.xi();
    }
}
