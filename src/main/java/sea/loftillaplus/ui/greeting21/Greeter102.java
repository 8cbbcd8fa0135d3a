/*
 * Six static methods each print the line Hello to standard output. They share no state and need no
 * instance, so call order does not matter.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter102 {

    /**
     * Output goes through System.out.println, which appends the line separator after Hello.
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

}
