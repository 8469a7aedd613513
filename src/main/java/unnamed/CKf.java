/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class CKf extends TypeDescriptor {
    public static final CKf INSTANCE = new CKf();
}
