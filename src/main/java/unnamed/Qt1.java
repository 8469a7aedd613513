/*
 * Subclasses TypeDescriptor unchanged; INSTANCE is its static shared object.
 */
package unnamed;

public class Qt1 extends TypeDescriptor {
    public static final Qt1 INSTANCE = new Qt1();
}
