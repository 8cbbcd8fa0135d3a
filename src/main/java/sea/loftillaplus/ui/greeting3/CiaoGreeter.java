/*
 * Nine static methods all do the same thing: write "Hello" followed by a line break to standard
 * output. The class has no fields, so calls leave nothing behind but printed text.
 */
package sea.loftillaplus.ui.greeting3;

public class CiaoGreeter {

    /**
     * args goes unread; three calls of any mix of these methods print three "Hello" lines.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
