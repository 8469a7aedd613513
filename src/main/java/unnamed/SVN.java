/*
 * Subclasses TypeDescriptor without additions; a static INSTANCE holds one object.
 */
package unnamed;

public class SVN extends TypeDescriptor {
    public static final SVN INSTANCE = new SVN();
}
