package unnamed;

public class CoX extends TypeDescriptor {
    public static final CoX CwM = new CoX();
}
