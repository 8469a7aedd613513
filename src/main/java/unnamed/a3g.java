package unnamed;

public class a3g extends TypeDescriptor {
    public static final a3g OqD = new a3g();
}
