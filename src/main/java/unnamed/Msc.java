package unnamed;

public class Msc extends TypeDescriptor {
    public static final Msc CwM = new Msc();
}
