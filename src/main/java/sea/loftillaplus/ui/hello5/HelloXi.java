/*
 * Nine static methods each write a single Hello line to standard output. The class keeps no state
 * and args is ignored, so null or empty arrays are accepted and the calls are independent.
 */
package sea.loftillaplus.ui.hello5;

public class HelloXi {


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
     * Three calls produce three Hello lines, and nothing else changes.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
