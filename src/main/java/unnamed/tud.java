package unnamed;

public class tud extends TypeDescriptor {
    public static final tud OqD = new tud();
}
