/*
 * Seven static methods that each print "Hello" on its own line to standard output; nothing is
 * shared between them, so calling one has no effect on the others.
 */
package sea.loftillaplus.ui.greeting13;

public class Announcer {
    /**
     * args is ignored; for example, sayHello1(null) and sayHello1(new String[]{"x"}) both write
     * exactly "Hello" followed by the line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
