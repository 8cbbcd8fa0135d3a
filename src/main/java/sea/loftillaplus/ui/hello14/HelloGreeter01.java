/*
 * Five independent static methods, each printing "Hello" and a line separator to standard output;
 * none reads args or keeps state, so any order or repeat of calls is fine.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter01 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
