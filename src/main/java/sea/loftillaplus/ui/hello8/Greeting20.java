/*
 * Seven static methods whose only effect is printing "Hello" as one line to standard output.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting20 {

    /**
     * The parameter is not read; the printed text is the literal alone.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

}
