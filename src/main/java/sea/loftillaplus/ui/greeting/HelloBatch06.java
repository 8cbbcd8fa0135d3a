/*
 * Seven static methods each print Hello to standard output; none touches its argument, so passing
 * null is accepted.
 */
package sea.loftillaplus.ui.greeting;

public class HelloBatch06 {

    /**
     * No instance is needed because the method is static, so it can be called as
     * HelloBatch06.sayHello1(null).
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
