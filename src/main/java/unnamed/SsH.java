/*
 * Adds no members to TypeDescriptor beyond a static INSTANCE.
 */
package unnamed;

public class SsH extends TypeDescriptor {
    public static final SsH INSTANCE = new SsH();
}
