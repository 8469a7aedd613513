package unnamed;

public class fwR extends TypeDescriptor {
    public static final fwR m2i = new fwR();
}
