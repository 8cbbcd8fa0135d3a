/*
 * Static methods, each of which writes Hello to System.out and returns nothing. They keep no
 * fields, so every call has the same effect whatever came before it.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGreeter06 {

    /**
     * The method never reads args, so its content and length do not matter.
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

    /**
     * If standard output has been redirected through System.setOut, the line goes to the
     * replacement stream.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
