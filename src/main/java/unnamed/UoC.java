package unnamed;

public class UoC extends TypeDescriptor {
    public static final UoC aMy = new UoC();
}
