/*
 * Eight static methods that print the line Hello through System.out. The class declares no
 * constructor, so Java supplies a public no-argument one, but no method needs an instance: call
 * them on the class, as in HelloPrinterD.printHello3(null).
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinterD {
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
