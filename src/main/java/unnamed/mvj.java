package unnamed;

public class mvj extends TypeDescriptor {
    public static final mvj CwM = new mvj();
}
