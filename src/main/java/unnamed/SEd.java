/*
 * Subclasses TypeDescriptor unchanged; INSTANCE is its static shared object.
 */
package unnamed;

public class SEd extends TypeDescriptor {
    public static final SEd INSTANCE = new SEd();
}
