package unnamed;

public class hKq extends TypeDescriptor {
    public static final hKq hFR = new hKq();
}
