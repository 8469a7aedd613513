package unnamed;

public class eUO extends TypeDescriptor {
    public static final eUO OqD = new eUO();
}
