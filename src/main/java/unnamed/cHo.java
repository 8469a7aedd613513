package unnamed;

public class cHo extends TypeDescriptor {
    public static final cHo hFR = new cHo();
}
