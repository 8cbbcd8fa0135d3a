/*
 * Eight static methods, each printing "Hello" (not "Hi", whatever the name) to standard output. No
 * fields are kept, so calls do not depend on each other.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloSender {
    /**
     * args is never read, so passing null does not throw here.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHi(String[] args) {
        System.out.println("Hello");
    }
}
