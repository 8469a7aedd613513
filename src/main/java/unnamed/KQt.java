package unnamed;

public class KQt extends TypeDescriptor {
    public static final KQt uwB = new KQt();
}
