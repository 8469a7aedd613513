package unnamed;

public class khR extends TypeDescriptor {
    public static final khR CwM = new khR();
}
