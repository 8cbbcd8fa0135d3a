/*
 * Static methods that each print Hello on one line of standard output; there is no shared state,
 * so calls need no ordering.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterPi {
    /**
     * The printed text is the same whatever array is passed, null included.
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

}
