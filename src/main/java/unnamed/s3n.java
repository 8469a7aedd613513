/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class s3n extends TypeDescriptor {
    public static final s3n INSTANCE = new s3n();
}
