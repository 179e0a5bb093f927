package unnamed;

public abstract class ExtensionRegistryLookup {
    // Null when the protobuf ExtensionRegistry class is not on the classpath.
    public static final Class<?> EXTENSION_REGISTRY_CLASS;

    static {
        Class<?> cls = null;
        // A missing class is swallowed, so loading this class never fails on this lookup.
        try {
            cls = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
        }
        EXTENSION_REGISTRY_CLASS = cls;
    }
}
