package unnamed;

public class DJX extends TypeDescriptor {
    public static final DJX OqD = new DJX();
}
