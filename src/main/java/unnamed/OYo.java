package unnamed;

public class OYo extends TypeDescriptor {
    public static final OYo hFR = new OYo();
}
