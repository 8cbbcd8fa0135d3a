/*
 * Nine static methods with identical bodies. Each prints Hello and a line break to standard
 * output, and none of them reads its argument or shares any state, so calls are independent and
 * can happen in any order.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup03 {
    /**
     * Returns only after println has written the line. PrintStream reports write errors through
     * checkError and does not throw them.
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
}
