/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class AQM extends TypeDescriptor {
    public static final AQM INSTANCE = new AQM();
}
