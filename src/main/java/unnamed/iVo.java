/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class iVo extends TypeDescriptor {
    public static final iVo INSTANCE = new iVo();
}
