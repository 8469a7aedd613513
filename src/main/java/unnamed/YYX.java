package unnamed;

public class YYX extends TypeDescriptor {
    public static final YYX CwM = new YYX();
}
