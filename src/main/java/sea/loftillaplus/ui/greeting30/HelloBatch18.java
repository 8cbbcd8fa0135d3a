/*
 * Prints Hello to standard output once per call from static methods with no fields, so no call
 * depends on another having run first.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch18 {

    /**
     * The argument array is ignored, so the output is the same whether the method is called with
     * null, an empty array or command-line arguments.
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

    /**
     * Calling this three times writes three separate Hello lines.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
