/*
 * Seven static methods that each write Hello and a line separator to System.out; the class holds
 * no fields, so no call affects another.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloDemo02 {
    /**
     * Output goes to whatever stream System.setOut last installed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
