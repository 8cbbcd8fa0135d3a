/*
 * Holds ten static methods that each write the line Hello to standard output. The class keeps no
 * state and needs no instance, so calling the methods in any order, or repeatedly, only repeats
 * that line.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloGreeter1 {

    /**
     * Output is identical whatever args holds, including null or an empty array, since the body
     * reads no argument.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

}
