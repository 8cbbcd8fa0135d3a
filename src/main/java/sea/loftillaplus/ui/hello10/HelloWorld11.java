/*
 * Static methods with the same body, each printing one Hello line to standard output. No state is
 * kept between calls and none invokes another, so any of them may be called alone, repeatedly or
 * in any order.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld11 {

    // 11 methods
    public static void sayHello1(String[] args) {
        // Whatever args holds, null or empty included, the method prints the same single Hello
        // line.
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

}
