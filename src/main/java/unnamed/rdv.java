package unnamed;

public class rdv extends TypeDescriptor {
    public static final rdv Opd = new rdv();
}
