/*
 * Eight static methods, each printing the line "Hello" to standard output. The class keeps no
 * fields, so the methods never affect one another.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloNotifier {
    /**
     * Prints only "Hello", not "Hello World"; args is never read.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One call prints one line, however many entries args has.
     */
    public static void greetMany(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloWorld(String[] args) {
        System.out.println("Hello");
    }
}
