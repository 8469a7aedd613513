package unnamed;

public class UJL extends TypeDescriptor {
    public static final UJL m2i = new UJL();
}
