package unnamed;

public class cXR extends WQh {
    public static final cXR CwM = new cXR();
}
