/*
 * Eight static printers that share nothing: every one writes the fixed line "Hello" to System.out,
 * so calls can be repeated or reordered freely.
 */
package sea.loftillaplus.ui.greeting21;

public class HelloGreeterB {
    /**
     * Nothing in args is read; for example, sayHello1(new String[]{"x"}) and sayHello1(null) both
     * print just Hello.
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

    /**
     * Returns void, so the printed line is the caller's only sign that the call ran.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
