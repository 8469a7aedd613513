package unnamed;

public class lcn extends TypeDescriptor {
    public static final lcn CwM = new lcn();
}
