/*
 * Eight static methods; each prints Hello on its own line via System.out and ignores its
 * parameter.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter17 {
    /**
     * Being static, it is invoked on the class itself, so a HelloPrinter17 object is never needed.
     */
    public static void printHello1(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] param) {
        System.out.println("Hello");
    }
}
