package unnamed;

public class PIN extends TypeDescriptor {
    public static final PIN CwM = new PIN();
}
