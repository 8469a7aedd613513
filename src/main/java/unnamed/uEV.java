package unnamed;

public class uEV extends TypeDescriptor {
    public static final uEV hFR = new uEV();
}
