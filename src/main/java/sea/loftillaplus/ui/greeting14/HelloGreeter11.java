/*
 * Five static methods that each print one Hello line to System.out. There are no fields, and the
 * class is never instantiated here.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloGreeter11 {

    /**
     * Args has no effect on what gets printed.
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

}
