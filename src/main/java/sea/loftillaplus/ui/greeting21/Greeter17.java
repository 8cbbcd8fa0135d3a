/*
 * Seven static methods each print Hello on one line to System.out; the String array passed in is
 * ignored.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter17 {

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
     * Called without an instance, as Greeter17.sayHello7(null), which still prints Hello.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
