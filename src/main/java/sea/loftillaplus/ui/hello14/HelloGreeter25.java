/*
 * Nine static methods that each print Hello to standard output; the class has no fields or
 * constructor, so every call stands alone and no call order is needed.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter25 {

    /**
     * The argument is never read, so null, empty and filled arrays behave alike.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the nine, and the same single-line output.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
