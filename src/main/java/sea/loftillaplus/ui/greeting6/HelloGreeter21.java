/*
 * Static methods, each printing Hello plus a line separator to System.out. They share no state and
 * do not call each other, so any of them may be used alone, in any order.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGreeter21 {

    /**
     * The args value is ignored, so there is no requirement on its length or on it being non-null.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one full line, so n calls give n Hello lines.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

}
