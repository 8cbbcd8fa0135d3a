/*
 * Twelve static methods, sayHello1 through sayHello12, each print the single line Hello to
 * System.out. The array argument is never read and the class holds no fields, so calls can happen
 * in any order, any number of times.
 */
package sea.loftillaplus.ui.hello2;

public class TeacherGreeter {
    /**
     * One call gives one line; null or empty input is never dereferenced.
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

    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The highest-numbered method prints the same line as the rest and has no extra behaviour.
     */
    public static void sayHello12(String[] strings) {
        System.out.println("Hello");
    }
}
