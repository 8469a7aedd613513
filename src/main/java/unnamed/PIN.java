package unnamed;

public class PIN extends WQh {
    public static final PIN CwM = new PIN();
}
