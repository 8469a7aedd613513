package unnamed;

public class bbr extends TypeDescriptor {
    public static final bbr hFR = new bbr();
}
