/*
 * Static methods that each write Hello to standard output. They share nothing, so calling any one
 * of them has no effect on the others.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGreeter03 {

    /**
     * The argument is unused, so null, empty or long arrays all give identical output.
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

}
