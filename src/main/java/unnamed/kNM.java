package unnamed;

public class kNM extends TypeDescriptor {
    public static final kNM OqD = new kNM();
}
