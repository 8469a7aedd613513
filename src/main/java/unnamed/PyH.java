/*
 * Subclasses TypeDescriptor without additions; a static INSTANCE holds one object.
 */
package unnamed;

public class PyH extends TypeDescriptor {
    public static final PyH INSTANCE = new PyH();
}
