/*
 * Four static methods that each write one Hello line to standard output. The args array is
 * ignored, so null is accepted.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloGreeter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
