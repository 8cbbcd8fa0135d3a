/*
 * Static methods that each emit the line Hello on standard output and return. No method reads its
 * parameter, touches a field or calls another, so each call stands alone and gives the same output
 * on every run.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGreeter08 {

    /**
     * Because args is never read, an empty or null array gives the same single Hello line.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out.println, so the text is followed by the platform line
     * separator.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
