/*
 * Nine static methods, each printing the single line Hello to System.out; they share no fields, so
 * call order does not matter.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter12 {
    /**
     * args goes unread in all nine, so null or an empty array gives the same output.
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
        // A call has no return value; the printed line is its only effect.
        System.out.println("Hello");
    }
}
