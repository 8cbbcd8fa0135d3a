/*
 * Eight static methods that each print Hello on its own line through System.out. They share no
 * fields, so calling printHello8 before printHello1, or one method several times, writes one Hello
 * line per call: three calls give three lines.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinterJ {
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

}
