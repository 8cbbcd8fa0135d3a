/*
 * Seven static methods each write Hello plus a line separator to System.out. The args array is
 * ignored entirely, and without fields there is no shared state between calls.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter043 {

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
    /**
     * Output goes to whatever stream System.out currently holds, so a redirect through
     * System.setOut changes where this line appears.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
