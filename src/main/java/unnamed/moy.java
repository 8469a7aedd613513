package unnamed;

public class moy extends WQh {
    public static final moy CwM = new moy();
}
