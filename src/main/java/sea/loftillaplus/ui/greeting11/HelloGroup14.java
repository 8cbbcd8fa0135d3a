/*
 * Each static method writes Hello as a full line to System.out; nothing is stored between calls,
 * so they can run in any order or repeatedly.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup14 {

    /**
     * The args parameter is never read, so null or an empty array changes nothing.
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
        // println adds the line separator after Hello.
        System.out.println("Hello");
    }
}
