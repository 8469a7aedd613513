package unnamed;

public class ukm extends WQh {
    public static final ukm CwM = new ukm();
}
