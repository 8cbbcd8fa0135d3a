/*
 * Seven static methods, each printing the line Hello to standard output; they are self-contained,
 * share nothing and can be called in any order.
 */
package sea.loftillaplus.ui.nxsscrb43;

public class HelloBanner {
    /**
     * Calling it twice prints two Hello lines; repeated calls are not merged.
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
