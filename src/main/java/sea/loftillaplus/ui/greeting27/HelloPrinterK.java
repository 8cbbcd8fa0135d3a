/*
 * Prints the fixed line Hello to standard output from every static method; none reads its String
 * array argument or touches shared state, so order and repetition affect only how many lines
 * appear.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterK {
    /**
     * ss is not read, so its length and contents, including a null reference, never change the
     * output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The line is written to the stream System.out refers to at call time, so System.setOut can
     * capture or silence it.
     */
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw on a failed write; the error becomes visible only through
     * checkError.
     */
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * println adds the platform line separator, so two calls yield two distinct Hello lines.
     */
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Has no return value and changes no state, so calling it again simply prints another Hello
     * line.
     */
    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }
}
