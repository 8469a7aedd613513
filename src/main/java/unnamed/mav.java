package unnamed;

public class mav extends TypeDescriptor {
    public static final mav CwM = new mav();
}
