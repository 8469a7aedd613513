package unnamed;

public class TaA extends TypeDescriptor {
    public static final TaA m2i = new TaA();
}
