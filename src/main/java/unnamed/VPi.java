package unnamed;

public class VPi extends WQh {
    public static final VPi OqD = new VPi();
}
