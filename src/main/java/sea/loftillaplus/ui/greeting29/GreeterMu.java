/*
 * Static methods that print Hello to standard output, one line per call, and return nothing. No
 * fields exist, so the class needs no instance and no initialization order.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterMu {
    /**
     * Output is fixed: the array may be null, empty or long, and the line stays Hello.
     */
    public static void sayHello1(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello2(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello3(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello4(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello5(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello6(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello7(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello8(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello9(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello10(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello11(String[] name) {
		System.out.println("Hello");
    }

}
