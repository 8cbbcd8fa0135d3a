/*
 * Eight static methods, printHello1 to printHello8, each print Hello on its own line to standard
 * output. No state is shared and no instance is required.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter3 {

    /**
     * The fixed text does not depend on args, so null or empty arrays give the same line.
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
