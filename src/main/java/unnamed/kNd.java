/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class kNd extends TypeDescriptor {
    public static final kNd INSTANCE = new kNd();
}
