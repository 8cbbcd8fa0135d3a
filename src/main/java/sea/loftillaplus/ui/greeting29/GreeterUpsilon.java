/*
 * Static methods that each print Hello to standard output and keep no state, so repeated calls
 * just print repeated lines; the argument does not change the text.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterUpsilon {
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
