/*
 * Gives callers many static names for the same action: writing one fixed greeting line to standard
 * output. Nothing is returned and no instance is needed, so the printHello and sayHello groups can
 * be used interchangeably.
 */
package sea.loftillaplus.ui.hello;

/**
 * The nineteen static methods here all print "Hello" on its own line to System.out. Nothing reads
 * args, so callers may pass null. No method holds state, so calls can happen in any order.
 */
public class HelloPrinter2 {
    /**
     * Each call adds its own line separator, so calling printHello1 then printHello2 prints two
     * separate lines.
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
     * A write failure never surfaces as an exception here; PrintStream only sets an error flag
     * that System.out.checkError() reports later.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as the printHello methods. The greeting text is written out again rather than
     * shared, so a change must be made in every method.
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

    /**
     * Output follows whatever stream System.out holds at call time, so a test can capture it with
     * System.setOut.
     */
    public static void sayHello7(String[] args) {
        // 打印字符串"Hello"到控制台
        System.out.println("Hello");
    }
}
