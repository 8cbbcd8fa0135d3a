/*
 * Eleven static methods, sayHello through broadcast, each writing Hello and a line break to
 * standard output. With no fields and no return values, callers see only the printed lines.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterPapa {
    /**
     * The array argument is not dereferenced, so null and empty arrays print the same as full
     * ones.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * broadcast is the only name here beyond signal; calling every method once prints eleven Hello
     * lines.
     */
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
}
