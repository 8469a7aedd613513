package unnamed;

public class OoK extends TypeDescriptor {
    public static final OoK CwM = new OoK();
}
