/*
 * Eleven static methods each write the line Hello to standard output. The first has a descriptive
 * name and the rest are numbered, but all run the same single print. They hold no state, so calls
 * are independent of order and repetition.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloRelay {

    /**
     * This prints exactly what printHello2 and the others print. The array argument is ignored in
     * every case.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }
}
