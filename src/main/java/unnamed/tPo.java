package unnamed;

public class tPo extends TypeDescriptor {
    public static final tPo OqD = new tPo();
}
