/*
 * Subclasses TypeDescriptor unchanged; INSTANCE is its static shared object.
 */
package unnamed;

public class QNr extends TypeDescriptor {
    public static final QNr INSTANCE = new QNr();
}
