/*
 * Seven static printers, each writing Hello and a line separator to System.out; the class has no
 * fields, so the calls share nothing.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter10 {

    /**
     * Ignores args entirely, so a null array causes no exception.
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

    /**
     * Output follows System.out, so a stream set with System.setOut receives this line.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
