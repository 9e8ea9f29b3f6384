package model;

/**
 * How a clone's launcher icon is made: the source icon as is, with a badge, or a custom image.
 */
public enum IconMode {
    /**
     * SerializerSupplier builds the serializer from values(), so renaming a constant changes its
     * serial form.
     */
    ORIGINAL,
    BADGE,
    CUSTOM
}
