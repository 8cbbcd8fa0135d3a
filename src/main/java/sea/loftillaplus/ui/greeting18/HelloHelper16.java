/*
 * Seven static methods, each printing Hello to standard output and ignoring its array parameter;
 * the class keeps no state, so any call sequence gives one line per call.
 */
package sea.loftillaplus.ui.greeting18;

public class HelloHelper16 {
    public static void printHello1(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arr) {
        System.out.println("Hello");
    }

}
