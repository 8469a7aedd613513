package unnamed;

public class moy extends TypeDescriptor {
    public static final moy CwM = new moy();
}
