package unnamed;

public class Pcl extends WQh {
    public static final Pcl CwM = new Pcl();
}
