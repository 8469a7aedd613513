package unnamed;

public class gKe extends TypeDescriptor {
    public static final gKe aMy = new gKe();
}
