package unnamed;

public class Uln extends TypeDescriptor {
    public static final Uln Xb = new Uln();
}
