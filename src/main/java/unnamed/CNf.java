/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class CNf extends TypeDescriptor {
    public static final CNf INSTANCE = new CNf();
}
