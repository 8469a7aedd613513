/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class nyf extends TypeDescriptor {
    public static final nyf INSTANCE = new nyf();
}
