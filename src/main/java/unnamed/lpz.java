package unnamed;

public class lpz extends TypeDescriptor {
    public static final lpz hFR = new lpz();
}
