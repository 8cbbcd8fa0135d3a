/*
 * Seven static methods each print one Hello line to System.out; they share nothing and return
 * nothing.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter03 {
    /**
     * PrintStream.println reports write failures through checkError instead of throwing, so no
     * exception leaves this method.
     */
    public static void printHello1(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] param) {
        System.out.println("Hello");
    }
}
