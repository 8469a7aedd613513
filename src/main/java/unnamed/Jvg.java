package unnamed;

public class Jvg extends TypeDescriptor {
    public static final Jvg OqD = new Jvg();
}
