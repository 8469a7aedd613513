package unnamed;

public class Fh extends TypeDescriptor {
    public static final Fh uwB = new Fh();
}
