package unnamed;

public class Ip extends TypeDescriptor {
    public static final Ip uwB = new Ip();
}
