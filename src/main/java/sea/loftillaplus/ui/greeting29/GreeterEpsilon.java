/*
 * Methods that each print Hello through System.out.println and return void; none reads the class
 * or any other state, so they can be called from anywhere without setup.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterEpsilon {
    /**
     * PrintStream does not throw IOException; a write failure only sets the error flag that
     * checkError reports.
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
