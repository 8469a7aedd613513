package unnamed;

public class xeX extends TypeDescriptor {
    public static final xeX OqD = new xeX();
}
