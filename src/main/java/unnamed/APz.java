/*
 * A TypeDescriptor subclass whose INSTANCE is created when the class initializes.
 */
package unnamed;

public class APz extends TypeDescriptor {
    public static final APz INSTANCE = new APz();
}
