/*
 * Writes the greeting Hello to standard output from independent static methods; none keeps state,
 * so repeated or interleaved calls each add one line.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch17 {

    /**
     * Output is "Hello" followed by System.lineSeparator(), so on a system using "\r\n" a single
     * call emits 7 characters.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, any IOException from the stream is swallowed by PrintStream and can be seen
     * only through System.out.checkError().
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

}
