/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JNd extends TypeDescriptor {
    public static final JNd INSTANCE = new JNd();
}
