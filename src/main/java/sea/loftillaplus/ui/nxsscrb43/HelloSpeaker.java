/*
 * Seven static methods that each print Hello followed by a line separator to standard output; they
 * are stateless and can be invoked in any order without an instance.
 */
package sea.loftillaplus.ui.nxsscrb43;

public class HelloSpeaker {
    /**
     * The only effect is one printed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
