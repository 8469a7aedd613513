package unnamed;

public class sdk extends TypeDescriptor {
    public static final sdk OqD = new sdk();
}
