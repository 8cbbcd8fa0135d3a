/*
 * Each static method writes Hello and a line separator to System.out; with no shared state, call
 * order and repeated calls change only how many lines appear.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterLambda {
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

}
