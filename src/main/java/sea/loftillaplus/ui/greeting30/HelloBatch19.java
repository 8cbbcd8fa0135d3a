/*
 * Sends Hello to whichever stream System.out holds when each static method runs; nothing is stored
 * between calls.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch19 {

    /**
     * Its only effect is one line on System.out; it returns no value and changes no state.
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

    /**
     * If System.out is null after System.setOut(null), this throws NullPointerException instead of
     * printing.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
