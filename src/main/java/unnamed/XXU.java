package unnamed;

public class XXU extends TypeDescriptor {
    public static final XXU CwM = new XXU();
}
