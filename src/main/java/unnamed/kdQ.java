package unnamed;

public class kdQ extends TypeDescriptor {
    public static final kdQ m2i = new kdQ();
}
