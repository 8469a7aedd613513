package unnamed;

public class Pcl extends TypeDescriptor {
    public static final Pcl CwM = new Pcl();
}
