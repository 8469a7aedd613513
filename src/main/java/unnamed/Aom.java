package unnamed;

public class Aom extends TypeDescriptor {
    public static final Aom uwB = new Aom();
}
