package unnamed;

public class VPi extends TypeDescriptor {
    public static final VPi OqD = new VPi();
}
