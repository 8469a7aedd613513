package unnamed;

public class HIf extends TypeDescriptor {
    public static final HIf OqD = new HIf();
}
