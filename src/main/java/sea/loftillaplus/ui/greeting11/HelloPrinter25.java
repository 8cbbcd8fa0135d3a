/*
 * Collects seventeen static methods in two groups, sayHello and printHello, whose bodies are the
 * same: each sends one line to standard output. The class keeps no fields, so the methods share no
 * state, need no instance and give the same result in any order or when repeated.
 */
package sea.loftillaplus.ui.greeting11;

/**
 * 这是一个打印机类，用于打印 "Hello" 到控制台。
 * 它包含十七个不同的打印方法，每个方法都打印相同的信息。
 */
public class HelloPrinter25 {

    /**
     * 打印 "Hello" 到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello1(String[] args){
        // println writes the text and then the line separator, so each call yields exactly one
        // output line.
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印 "Hello" 到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Start of the second group; its bodies match the first group's, so either name prints the
     * same line.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        // Like the others, this returns nothing and reports no failure, because PrintStream
        // records write errors internally instead of throwing them.
        System.out.println("Hello");
    }
}
