package unnamed;

public class jTe extends TypeDescriptor {
    public static final jTe Opd = new jTe();
}
