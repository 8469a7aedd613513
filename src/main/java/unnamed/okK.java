package unnamed;

public class okK extends TypeDescriptor {
    public static final okK aMy = new okK();
}
