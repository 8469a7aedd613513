package unnamed;

public class aEQ extends WQh {
    public static final aEQ CwM = new aEQ();
}
