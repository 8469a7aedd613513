package unnamed;

public class sba extends TypeDescriptor {
    public static final sba alk = new sba();
}
