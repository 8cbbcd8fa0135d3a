/*
 * Provides interchangeable static calls that emit one fixed greeting line and return nothing. No
 * instance or shared state is involved, so calls can come in any order. Output follows whichever
 * stream System.out holds at call time.
 */
package sea.loftillaplus.ui.hello;

/**
 * All nineteen static methods are identical. Each prints "Hello" followed by the line separator on
 * System.out. The args array is never read, so null or an empty array makes no difference.
 */
public class HelloPrinter6 {
    /**
     * Two calls in a row print two lines, since the separator is appended on every call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A write failure does not throw; PrintStream only sets an error flag, read back with
     * System.out.checkError().
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the printHello methods; only the name differs. The literal is written out
     * again rather than shared, so a change must touch every method.
     */
    public static void sayHello1(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }

    /**
     * Tests can capture this line by calling System.setOut before the call.
     */
    public static void sayHello9(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }


}
