/*
 * Seven static methods, each writing the line Hello to System.out and returning. The String array
 * is not consulted and the class keeps no fields.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter23 {

    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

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
     * Two calls here produce two Hello lines, with null or any array alike.
     */
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
}
