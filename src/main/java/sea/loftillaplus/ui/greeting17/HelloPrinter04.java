/*
 * Nine static methods, each writing one Hello line to System.out. The String array parameter is
 * not consulted and nothing is stored, so the result depends on no earlier call.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter04 {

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

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings, printHello9 accepts null without error, since ss is never touched.
     */
    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }
}
