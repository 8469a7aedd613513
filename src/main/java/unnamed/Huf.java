package unnamed;

public class Huf extends TypeDescriptor {
    public static final Huf CwM = new Huf();
}
