/*
 * Seven static methods each write "Hello" and a line separator to System.out. With no fields, the
 * class has no setup step and no required call order.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloCue {

    /**
     * The parameter is never touched, so passing null cannot fail here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
