/*
 * Ten static methods, sayHello1 through sayHello10, each print the single line Hello to
 * System.out. None reads its strings array or any field, so they can be called in any order and
 * any number of times, with null or an empty array.
 */
package sea.loftillaplus.ui.hello2;

public class EnglishGreeter {
    /**
     * Each call writes exactly one line, so calling all ten methods once gives ten identical
     * lines.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }

}
