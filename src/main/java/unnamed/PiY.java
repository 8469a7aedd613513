package unnamed;

public class PiY extends TypeDescriptor {
    public static final PiY uwB = new PiY();
}
