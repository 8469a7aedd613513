package unnamed;

public class ukm extends TypeDescriptor {
    public static final ukm CwM = new ukm();
}
