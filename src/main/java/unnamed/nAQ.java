package unnamed;

public class nAQ extends TypeDescriptor {
    public static final nAQ uwB = new nAQ();
}
