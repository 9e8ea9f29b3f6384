package model;

/**
 * Where a clone's source APKs come from: an installed app or a file picked by the user.
 */
public enum SourceKind {
    /**
     * SerializerSupplier builds the serializer from values(), so renaming a constant changes its
     * serial form.
     */
    INSTALLED,
    FILE
}
