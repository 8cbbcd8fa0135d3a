/*
 * Eight static methods each write the line Hello to standard output. They have no fields, return
 * values or required call order, so any of them can be invoked directly on the class.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter152 {

    /**
     * The printed text is fixed, and args cannot change it.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
