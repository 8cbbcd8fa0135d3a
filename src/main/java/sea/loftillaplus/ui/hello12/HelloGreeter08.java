/*
 * Five static methods, each printing the single line Hello to standard output and returning.
 */
package sea.loftillaplus.ui.hello12;

public class HelloGreeter08 {

    /**
     * Passing null or any array for args gives the same single line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

}
