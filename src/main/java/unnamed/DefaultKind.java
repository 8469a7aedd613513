package unnamed;

/**
 * The default of every kind accessor of an item.
 */
public enum DefaultKind implements Kind, Category, Schema, Descriptor, Profile, Spec, Form, Meta {
    /**
     * One constant serves as the value for every kind interface listed.
     */
    DEFAULT
}
