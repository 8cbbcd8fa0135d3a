/*
 * Seven static methods each write the line Hello to standard output. They share nothing, so calls
 * may come in any order or repeat, and none is named main.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloPrinter11 {

    /**
     * Output follows any stream set with System.setOut; args may be null or empty without effect.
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

}
