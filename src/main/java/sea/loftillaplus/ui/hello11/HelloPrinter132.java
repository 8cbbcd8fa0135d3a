/*
 * Ten stateless static methods each print "Hello" once. The line goes to whatever stream
 * System.out refers to when the call runs, so an earlier System.setOut redirect captures it.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter132 {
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling printHello1 to printHello10 in turn prints ten lines, sixty characters with "\n"
     * line endings.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

}
