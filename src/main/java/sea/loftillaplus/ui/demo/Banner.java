/*
 * Five static methods each print "Hello" on its own line to System.out. The args array is never
 * read, so null or an empty array is accepted, and no state persists between calls.
 */
package sea.loftillaplus.ui.demo;

public class Banner {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
