package unnamed;

/**
 * Stand-in for the app's hidden-string decoder, which is not part of this source.
 * It decodes nothing: every call answers its argument unchanged.
 */
public class a {
    public static String a(String s) {
        return s;
    }
}
