package unnamed;

public class OWH extends TypeDescriptor {
    public static final OWH CwM = new OWH();
}
