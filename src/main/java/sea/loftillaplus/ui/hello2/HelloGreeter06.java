/*
 * Seven static methods each print Hello on its own line to System.out; nothing is stored, so
 * repeat calls behave identically.
 */
package sea.loftillaplus.ui.hello2;

public class HelloGreeter06 {
    /**
     * The length and contents of args have no effect on what is printed.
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
}
